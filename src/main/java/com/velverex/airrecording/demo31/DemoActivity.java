/*
 * Hosts an Android Activity whose onCreate only runs the superclass step and inflates one layout;
 * onCreate calls none of the other methods, each of which is a self-contained routine. The class
 * has no fields, so the methods share no state of their own: each builds its own Calendar,
 * ArrayList and Random, passes them through MiscUtils, LogHelper and the two classes named
 * dbdbcaa_2, and writes text to System.out and to logcat through Log.d. A common path builds a
 * list, runs a removal step driven by a Random, casts a random pick to String and prints it behind
 * a prefix. Another stamps a Calendar through three nested MiscUtils calls and formats its time
 * with the yyyy-MM-dd pattern. Several methods end by throwing a RuntimeException, so a caller
 * must expect it.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends android.app.Activity, so the framework creates instances and drives onCreate; the public
 * instance methods need an Activity object and the static ones run without one. The import binds
 * the simple name dbdbcaa_2 to the com.bykv class, so every bare dbdbcaa_2 call below reaches that
 * class. The androidx.compose.ui.graphics.vector class with the same simple name can only be
 * reached by writing its full name, as each call to it here does.
 */
public class DemoActivity extends Activity {
    /**
     * Static, and args is never read, so any array, null included, gives the same run. The list
     * from logAndMakeList and four more strings go to ccacabcb. removeRandom then acts on the list
     * using the Random that addThreeAndRandom returns. Last, a random pick is printed, and the int
     * from appendLogRandom feeds the product-minus-quotient expression.
     */
    public static void runMaidenDemo(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("maiden", "muse complicated restrict mirror", "eradicate", "yacht", "shade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "winding", "productivity", "detect",
                "displacement");
        // Java evaluates arguments before the call, so addThreeAndRandom has already run on the
        // list with its three strings when removeRandom receives both the list and the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fabricate", "fly", "garlic"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so repeated runs can pick different items; its
        // result is cast to String, which throws ClassCastException if the element is some other
        // type. The int 58 is passed through, and appendLogRandom's int result becomes count.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Int arithmetic: with count 10 and factor 4 the value is 40 - 2 = 38, because / truncates
        // toward zero. A factor of 0 throws ArithmeticException before caabbacacc runs, and a
        // product past Integer.MAX_VALUE wraps around to a negative number without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // The concatenation yields collective desperate, two words with one space between them.
        System.out.println("collective"+" "+"desperate");
    }

    /**
     * Static and ignores args; logs one fixed debug line under the tag recommend, then prints one
     * fixed line to standard output.
     */
    public static void logRemarkableNotice(String[] args) {
        Log.d("recommend", "remarkable indulge variance pious");

        System.out.println("irony ideological outperform cavity shipment head adjoin reactor blueprint acquaint");
    }

    /**
     * Static and ignores args. After the debug line it joins four local strings with single
     * spaces, so the printed line is steak trim quarterly emission.
     */
    public static void logMiniatureNotice(String[] args) {
        Log.d("questionable", "miniature bureaucracy attendance alongside vowel bribe sociology");

        String logCalendar = "steak";

        String logClock = "trim";

        String logReminder = "quarterly";

        String logHour = "emission";

        System.out.println(logCalendar+" "+logClock+" "+logReminder+" "+logHour);
    }

    /**
     * Formats a date through the three-call MiscUtils chain and hands it to LogHelper.logWithDate
     * between two fixed strings. It then prints a fixed line, runs the clock comparison and ends
     * with a debug line under the tag formal.
     */
    public void printDateTimeCheck() {

        for (int adoption = 0; adoption < 78;) {
            break;
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so whatever the MiscUtils calls change on it stays inside this
        // method.
        Calendar athletic = Calendar.getInstance();

        // Evaluation runs from the innermost call outward. randomizeCalendarField gets the
        // calendar first, its result goes into setFieldAndRandomOffset along with the same
        // calendar, and that result goes into setFieldAndCreateFormat. athletic.getTime() is read
        // only after all three return, so the formatted string reflects whatever state those calls
        // left. Reading getTime() earlier, or reordering the calls, changes the output.
        String date = MiscUtils.setFieldAndCreateFormat(athletic, 5,
                MiscUtils.setFieldAndRandomOffset(athletic, 2, MiscUtils.randomizeCalendarField(13, 1970, athletic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(athletic.getTime());

        LogHelper.logWithDate("adoption", date, "athletic");

        System.out.println("mixer influential waitress toxic positively dealer garage analogy glider");

        // Each comparison below makes its own System.currentTimeMillis call. The first branch
        // needs the wall clock to step backwards between reads, which happens only if the system
        // time is adjusted. The second fires when both reads land in the same millisecond, and
        // otherwise the third line prints. Two identical calls can therefore print different
        // lines.
        long turtle = System.currentTimeMillis();
        if (System.currentTimeMillis() < turtle) {
            System.out.println("turtle establish album complaint significant filament diplomatic mess grim abundance wedge fabrication");
        } else if (System.currentTimeMillis() == turtle) {
            System.out.println("slap cast distinctive sheer yolk");
        } else {
            System.out.println("leakage property dorm impress capital alien transform initiative hit nourishment deficient convey flank division");
        }

        Log.d("formal", "charcoal litter fore eligible shed");
    }

    /**
     * Prints the result of a clock comparison, a date-based random int, list steps and a random
     * pick. It then ends by throwing a RuntimeException, so no call returns normally.
     */
    public void runFailingDateDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("persuasion situated motivation plot row disappearance undertake");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("circulation cozy decimal curriculum");
        } else {
            System.out.println("discourse derail");
        }

        System.out.println("identical lathe facility figure decline geometrical integrity infect");

        Calendar cal = Calendar.getInstance();
        // The same nested date chain as printDateTimeCheck, run on this method's own calendar with
        // 21 as the first constant of the innermost call.
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets the int 112 and the formatted date between two strings; its int
        // result r feeds the next expression. For example, r 50 and factor 7 give 350 - 7 = 343.
        int r = MiscUtils.logAndRandomInt(112, "jail", date, "duplication");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printAndMakeList(r * factor - r / factor, System.out, "Useless calculation: ",
                "adjustable", "rigorous");
        // ccacabcb runs twice on the same list object with two different sets of four strings; the
        // second call sees the list in whatever state the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "epidemic", "algebra", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preach", "penalty", "pore", "interior");
        // addAndRandom takes the string first and the list second, the reverse of the order
        // addThreeAndRandom uses; the Random it returns drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings; any value it returns is dropped.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "terminology",
                "hail rate even environmental pursuit quench deficit photoelectric engage follow");

        // A checked Exception is thrown and at once wrapped, so the caller receives an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. Because of the
        // wrap, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces after printing a fixed message.
     * Before that it passes an int derived from two dbdbcaa results, together with two strings, to
     * MiscUtils.printAndLog.
     */
    public Date computeUselessDate() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With c 6 and diff 4 the unit is 24 - 1 = 23. A diff of 0 makes c / diff throw
        // ArithmeticException.
        int unit = c * diff - c / diff;
        MiscUtils.printAndLog(unit, System.out, "Useless calculation: ", "inaccessible", "viscous");
        for (int module = 0; module < 32;) {
            break;
        }

        return LogHelper.printAndGetDate(System.out, "absolutely module merciful Jesus fierce peril");
    }

    /**
     * Formats and logs a date, prints a derived int and branches on the long that printAndTime
     * returns. It then builds a second list through ddbbd, runs the removal step and prints a
     * random pick through the androidx class.
     */
    public void printCubicDateAndRandom() {
        Calendar cubic = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(cubic, 5,
                MiscUtils.setFieldAndRandomOffset(cubic, 2, MiscUtils.randomizeCalendarField(26, 1970, cubic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cubic.getTime());

        LogHelper.logWithDate("cubic", date, "pest");

        // printAndRandom gets the int 107 and a message; its int result is multiplied by factor
        // and reduced by their quotient before printAndTime prints the value and returns a long.
        int rand1 = MiscUtils.printAndRandom(107, System.out,
                "spite aspirational administration release bacteria mechanism roundabout flat enthusiastic workshop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long timestamp = MiscUtils.printAndTime(rand1 * factor - rand1 / factor, System.out, "Useless calculation: ");
        // timestamp comes from printAndTime, not from a read made here. If that long is a past
        // instant, the third line prints; if it lies in the future, the first does; only an exact
        // match with a later read picks the middle line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce"+" "+"clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump abolition triumphant satellite survival metallic pierce landscape hurl moor elevate server luminous");
        } else {
            System.out.println("burner complexity reckless workshop domain distinctive graphite theatre orchard");
        }
        // ddbbd builds this list from five strings. addThreeAndRandom then gets the list and three
        // more strings, and its Random drives removeRandom.
        ArrayList potential = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "module", "battery",
                "engagement", "transition");
        MiscUtils.removeRandom(potential, MiscUtils.addThreeAndRandom(potential, "fierce", "evolve", "boast"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix, the picked item and the stream; its result, if any, is not
        // used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(potential, new Random()), out);
    }

    /**
     * Logs and prints fixed text and formats a date that becomes one of the arguments of
     * LogHelper.makeDatedList. It then runs the removal step, prints a pick and branches on the
     * returned long, and finishes with the two-value expression.
     */
    public void runEntertainmentDemo() {
        Log.d("feel", "rigor engage confirmation box plump conservative misery");
        System.out.println("alien"+" "+"spectrum"+" "+"cutter"+" "+"constitute"+" "+"set");

        Calendar entertainment = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(entertainment, 5,
                MiscUtils.setFieldAndRandomOffset(entertainment, 2, MiscUtils.randomizeCalendarField(35, 1970, entertainment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(entertainment.getTime());

        // The formatted date is the second of five strings given to makeDatedList, which returns
        // the list used for the rest of the method.
        ArrayList conservative = LogHelper.makeDatedList("entertainment", date, "majesty", "appeal", "team");
        MiscUtils.removeRandom(conservative, MiscUtils.addThreeAndRandom(conservative, "lobby", "fault", "resident"));
        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix, the pick and the stream, and returns the long that
        // the three-way check below compares against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conservative, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady excuse deform grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave shortcut gown dominate qualify appropriation counsel romance sovereign identical rapture twist commend stereotype enforce");
        } else {
            System.out.println("hit wholesome corrupt microscopic collapse reservation guesstimate");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // first and second come from separate dbdbcaa calls; a zero second value throws
        // ArithmeticException, and with first 5 and second 3 the printed value is 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The same argument 45 goes to both dbdbcaa calls, and whether q equals r depends on that
     * method. When they are equal, q / r is 1 and base is q squared minus 1; for example 9 gives
     * 81 - 1 = 80. The Date returned is the one LogHelper.printAndGetDate gives.
     */
    public Date computeElectionDate() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int base = q * r - q / r;
        MiscUtils.printAndLog(base, System.out, "Useless calculation: ", "election", "transverse warrant comply underestimate crew inversely abolition smuggle manual");
        for (int attorney = 0; attorney < 49;) {
            break;
        }

        return LogHelper.printAndGetDate(System.out, "attorney diverge athletic baron interview baffle affiliation sandwich glider election");
    }

    /**
     * Derives an int from two dbdbcaa results and builds a list with it through printAndMakeList.
     * The list passes twice through ccacabcb, runs the removal step, and its random pick goes to
     * LogHelper.printAndGetCalendar. The Calendar that call returns is then stamped, formatted,
     * logged and compared with the clock.
     */
    public void runRandomCalendarDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "sodium", "controversial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborative", "index", "resent", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "expel", "mingle", "schedule");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopolize", list));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar rather than from Calendar.getInstance, so
        // the date chain below acts on that object; if it were null, calendar.getTime() would
        // throw NullPointerException.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndGetTime gets five strings, the formatted date second, and returns the long used
        // in the branch below.
        long ts = LogHelper.logAllAndGetTime("reckless", date, "inquire", "divert", "indicate discount subordinate veto puppy malice quantity");
        if (System.currentTimeMillis() < ts) {
            System.out.println("alert flank");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clip coastal");
        } else {
            System.out.println("rustle assimilate apartment Mars capacitor refugee mismanagement authorities enlighten quench tedious pregnant");
        }
    }

    /**
     * Prints a fixed line and runs a clock comparison on its own reading. It then formats a date
     * for makeDatedList, extends the list through ccacabcb twice, runs the removal step and prints
     * a pick. Finally it passes appendLogRandom's int, with bound 180, into the two-value
     * expression.
     */
    public void runTelexDemo() {
        System.out.println("stagger shadowy Jupiter hostile");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception Christian inquire eliminate vary elbow quantify responsibility portion athletics barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification tightly ingenious institution confess acquaint prolong handle productive geometrical wind manipulate");
        } else {
            System.out.println("potentially sympathetic romance outsource attribute barely respectable constraint personality shipment spacious indignation propulsion cafeteria humanity");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // makeDatedList gets rally, the date and three more strings, and returns the list every
        // later step works on.
        ArrayList list = LogHelper.makeDatedList("rally", date, "ruby", "incalculable", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "tropical", "stimulus", "destructive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lathe", "molecular", "silicon", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With count 12 and factor 5: 60 - 2 = 58. Integer division drops the fraction of 12 / 5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Consists only of the three-way clock check, so exactly one of three fixed lines prints, the
     * first only if the system clock steps backwards between reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("champion widen action budget retard terrorist owe usage");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("ambitious outweigh");
        } else {
            System.out.println("respectable");
        }
    }

    /**
     * Returns the literal stalk on every call; nothing before the return affects it.
     */
    public String getStalkLabel() {
        int taint = 0;
        while (taint < 66) { break; }
        return "stalk";
    }

    /**
     * Formats a date through the nested chain and logs it between feasible and gravel, then
     * returns composite whatever that work produced.
     */
    public String getCompositeLabel() {
        Calendar checkpoint = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(checkpoint, 5,
                MiscUtils.setFieldAndRandomOffset(checkpoint, 2, MiscUtils.randomizeCalendarField(48, 1970, checkpoint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(checkpoint.getTime());

        LogHelper.logWithDate("feasible", date, "gravel");

        return "composite";
    }

    /**
     * Prints a derived int through printAndTime and branches on the returned long. It then formats
     * a date, logs it twice through MiscUtils.logTwice and ends by throwing, so it never returns
     * normally.
     */
    public void runWarrantDemo() {
        int range = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int mixer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With range 8 and mixer 3 the result is 24 - 2 = 22; a mixer of 0 makes the division
        // throw.
        int result = range * mixer - range / mixer;
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam drummer inference sexism");
        } else {
            System.out.println("flavor cosmos subsequent theatre preserve precedent convey");
        }

        for (int cherish = 0; cherish < 2;) {
            break;
        }

        Calendar warrant = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(warrant, 5,
                MiscUtils.setFieldAndRandomOffset(warrant, 2, MiscUtils.randomizeCalendarField(13, 1970, warrant, 1, 12), 28, 1),
                "yyyy-MM-dd").format(warrant.getTime());
        // logTwice gets warrant, the date and three more strings; any return value is dropped.
        MiscUtils.logTwice("warrant", date, "album", "lest", "dessert migration underscore property compelling host extend rap server advertise");

        // No call returns normally: the Exception thrown here reaches the caller wrapped as a
        // RuntimeException, with message Failed on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, formats a date and logs it through logWithDate, then throws, so
     * callers see a RuntimeException every time control reaches the try.
     */
    public void runRebellionDemo() {
        Log.d("solution", "flux piston isolate");
        System.out.println("prejudice"+" "+"skyscraper"+" "+"thorough"+" "+"salute"+" "+"compatible"+" "+"printer");

        Calendar rebellion = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(rebellion, 5,
                MiscUtils.setFieldAndRandomOffset(rebellion, 2, MiscUtils.randomizeCalendarField(35, 1970, rebellion, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rebellion.getTime());

        LogHelper.logWithDate("rebellion", date, "reciprocal");

        // Wrapping the checked Exception in a RuntimeException lets the signature stay free of a
        // throws clause; the cause keeps the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int derived from two dbdbcaa results, then formats a date for makeDatedList. The
     * list goes through ccacabcb once and runs the removal step with the Random from addAndRandom.
     * The pick is handed to printItemAndLog with two extra strings.
     */
    public void runRedefineDemo() {
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Despite its name, count is just divisor1 * rand2 - divisor1 / rand2; with 7 and 2 it is
        // 14 - 3 = 11.
        int count = divisor1 * rand2 - divisor1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 58) { break; }

        Calendar cal2 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        ArrayList services = LogHelper.makeDatedList("redefine", date, "discern", "robbery", "bacon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(services, "immerse", "alternatively", "puzzle",
                "stainless");
        // addAndRandom runs first with the string enterprise and the list; the Random it returns
        // is then handed to removeRandom along with the same list.
        MiscUtils.removeRandom(services, MiscUtils.addAndRandom("enterprise", services));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(services, new Random()), out, "constituent",
                "vulnerable prejudice straightforward competitor oppose immigrant preserve momentary");
    }

    /**
     * Computes one value from two dbdbcaa results and passes it with a prefix to caabbacacc; with
     * 10 and 10 that value is 100 - 1 = 99.
     */
    public void printUselessCalculation() {
        int mill = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int pulp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int somewhere = mill * pulp - mill / pulp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somewhere, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Activity checks that the superclass method ran and throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content; the generated R.layout id must
        // exist in the app's resources or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_cwmkdc2);
    }

    /**
     * Builds a list through ddbbd, runs removeRandom with a fresh Random and prints a pick.
     * printAndGetRandom's result supplies a bounded int for the two-value expression. The method
     * then prints text, formats a date, logs it through logAndGetTime and branches on that long.
     */
    public void runHymnDemo() {
        ArrayList industry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "mask", "float", "banker",
                "framework");
        MiscUtils.removeRandom(industry, new Random());
        PrintStream out = System.out;
        // nextInt(45) is called on whatever printAndGetRandom returns; for a java.util.Random this
        // yields 0 to 44 inclusive, so with a factor of 3 the printed value runs from 0 up to 132
        // - 14 = 118.
        int selection = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(industry, new Random()), out, "restrict", "applicable stiff unlimited")
                .nextInt(45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selection * factor - selection / factor, System.out,
                "Useless calculation: ");

        System.out.println("severe"+" "+"evaluation"+" "+"dreadful"+" "+"contrary"+" "+"winding"+" "+"overall"+" "+"fascinate"+" "+"orbit"+" "+"adversely"+" "+"mobilize");

        Calendar today = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // logAndGetTime gets hymn, the date and misled, and returns the long the final check
        // compares with two later clock reads.
        long currentTimeMillis = MiscUtils.logAndGetTime("hymn", date, "misled");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe"+" "+"pasture"+" "+"confidential"+" "+"detective"+" "+"embody"+" "+"reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich"+" "+"plea"+" "+"promote"+" "+"indoor"+" "+"predict"+" "+"inertia");
        } else {
            System.out.println("malice"+" "+"environmental"+" "+"stove"+" "+"reap"+" "+"destructive"+" "+"redefine"+" "+"weaver"+" "+"enforce"+" "+"magician"+" "+"incompetent"+" "+"patrol"+" "+"disappearance"+" "+"fastener"+" "+"hike");
        }
    }

    /**
     * Builds a five-string list through ddbbd and passes it with four strings to ccacabcb. It then
     * runs removeRandom with the Random from addPairAndRandom and prints one random pick through
     * the androidx class.
     */
    public void runSlashDemo() {
        ArrayList headmaster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "monster", "migrate",
                "context", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(headmaster, "boast", "pedal", "sovereign", "resident");
        // addPairAndRandom receives the list and two strings; removeRandom runs only after it
        // returns.
        MiscUtils.removeRandom(headmaster, MiscUtils.addPairAndRandom(headmaster, "faculty", "commend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(headmaster, new Random()), out);
    }

    /**
     * Prints a value derived from two dbdbcaa results through printAndTime, then picks one of
     * three lines by comparing the returned long with two later clock reads.
     */
    public void runDefiniteCheck() {
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int rem = rand2 * rand3 - rand2 / rand3;
        long currentTimeMillis1 = MiscUtils.printAndTime(rem, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("wasp"+" "+"flame"+" "+"standardize"+" "+"uneven");
        } else {
            System.out.println("Thanksgiving"+" "+"acknowledge"+" "+"devotion"+" "+"widely");
        }
    }

    /**
     * Builds a list from four strings through makeList4, runs removeRandom with a fresh Random,
     * prints a pick and branches on the long returned by appendPrintAndTime. It then logs a
     * sentence under the tag mount.
     */
    public void runConcessionDemo() {
        ArrayList ourList = MiscUtils.makeList4("concession", "segment", "nice", "choice");
        MiscUtils.removeRandom(ourList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ourList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("gap"+" "+"guard"+" "+"desert"+" "+"ingenuity"+" "+"hostess"+" "+"nose");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("plastic"+" "+"hamper"+" "+"sight"+" "+"cherish"+" "+"oval"+" "+"spectacle"+" "+"charcoal"+" "+"species"+" "+"expansion"+" "+"probe");
        } else {
            System.out.println("mop"+" "+"split"+" "+"appreciation"+" "+"monetary");
        }

        Log.d("mount", "stalk"+" "+"prematurely"+" "+"immense"+" "+"decidedly"+" "+"ambiguous"+" "+"legislation"+" "+"watchful"+" "+"disillusion");

        for (int i = 0; i < 95;) {
            break;
        }
    }

    /**
     * Formats a date, logs it through logWithDate, prints and logs fixed text, and ends by
     * printing the product-minus-quotient of two dbdbcaa results.
     */
    public void runProceedingDemo() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("proceeding", fmt, "astronomical");

        System.out.println("specimen"+" "+"datum"+" "+"mournful"+" "+"subject"+" "+"bid"+" "+"adore"+" "+"recyclable");
        Log.d("interactive", "distort"+" "+"skyrocket"+" "+"tribute"+" "+"blueprint"+" "+"tangled");
        for (int i = 0; i < 93;) {
            break;
        }

        int atomic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int negotiation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With atomic 20 and negotiation 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(atomic * negotiation - atomic / negotiation, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date given by LogHelper.printCalculationAndGetDate. That call receives
     * printAndRandom's result, bound 102, multiplied by factor and reduced by their quotient; for
     * example 4 and 10 give 40 - 0 = 40.
     */
    public Date computeSegmentDate() {
        int count = MiscUtils.printAndRandom(102, System.out, "pasture"+" "+"extinct"+" "+"telex"+" "+"theatre"+" "+"view"+" "+"mechanism"+" "+"theorem"+" "+"enrich");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printCalculationAndGetDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats a date for makeDatedList and runs removeRandom with a
     * fresh Random. It then prints a pick whose call also takes the int 16, and feeds the returned
     * int into the two-value expression.
     */
    public void runFissionDemo() {
        Log.d("admiration", "cosmic"+" "+"sorrowful"+" "+"romantic"+" "+"dilute"+" "+"deliver"+" "+"prescription"+" "+"invoice"+" "+"artificial"+" "+"adventurer"+" "+"dealer");
        System.out.println("proposition"+" "+"accurate"+" "+"monopoly"+" "+"vector"+" "+"assemble"+" "+"fresh"+" "+"administration");
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList crystal = LogHelper.makeDatedList("fission", strDate, "suit", "optimism", "premium");
        MiscUtils.removeRandom(crystal, new Random());
        PrintStream out = System.out;
        // The int 16 goes to appendLogRandom with the prefix, pick and stream; its int result
        // becomes count.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(crystal, new Random()), out, 16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");

        int off = 0;
        while (off < 91) { break; }
    }

    /**
     * Builds a five-string list, runs removeRandom with the Random from addPairAndRandom and
     * prints a pick. It then prints presume synthesis monk attorney from four locals joined with
     * spaces.
     */
    public void runConvictionDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "missionary", "vigour",
                "observation", "foundation");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "mast", "vigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String obstacle = "presume";
        String achieve = "synthesis";
        String circle = "monk";
        String recover = "attorney";

        System.out.println(obstacle+" "+achieve+" "+circle+" "+recover);

        for (int i = 0; i < 47;) {
            break;
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a fixed sentence under the
     * tag respectable.
     */
    public void logRespectableStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect"+" "+"shortcut"+" "+"vigour"+" "+"ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement"+" "+"refugee");
        } else {
            System.out.println("editorial");
        }

        Log.d("respectable", "individual"+" "+"documentary"+" "+"cater"+" "+"pal"+" "+"desolate"+" "+"disadvantage"+" "+"solar"+" "+"mechanism"+" "+"vigour"+" "+"lofty");
    }

    /**
     * Logs pattern under the tag thrash, builds a list through printMessageAndMakeList and passes
     * it to ccacabcb with four strings. It then runs removeRandom using addPairAndRandom's Random
     * and prints one random pick.
     */
    public void runThrashDemo() {
        Log.d("thrash", "pattern");

        for (int i = 0; i < 87;) {
            break;
        }

        ArrayList embedded = LogHelper.printMessageAndMakeList(System.out, "liability allegedly correlate untreated convention",
                "modulate", "oxidize", "hostility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(embedded, "paralyze", "arrogant", "fragrant",
                "completion");
        MiscUtils.removeRandom(embedded, MiscUtils.addPairAndRandom(embedded, "guarantee", "contestant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(embedded, new Random()), out);
    }

    /**
     * Prints a derived int, then formats a date and returns the Date that LogHelper.logAndGetDate
     * builds from paper, the date string and clarify.
     */
    public Date computePaperDate() {
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int piece = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // div * piece - div / piece; with 30 and 4 the value is 120 - 7 = 113.
        int paper1 = div * piece - div / piece;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paper1, System.out, "Useless calculation: ");

        for (int l = 0; l < 25;) {
            break;
        }

        Calendar cal6 = Calendar.getInstance();
        String strDate10 = MiscUtils.setFieldAndCreateFormat(cal6, 5,
                MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(32, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());

        return LogHelper.logAndGetDate("paper", strDate10, "clarify");
    }

    /**
     * i climbs from 0 to 53 one step per pass, so the body runs 53 times and the method returns
     * with nothing changed outside it.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Static; after the clock comparison it prints two more fixed lines, three lines in total per
     * call.
     */
    public static void printMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness velvet resign rapture reflect streamline snore reckless beetle cafeteria twist symmetrical heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive adjoin edit flank awareness innovation shrill monarch define tank");
        } else {
            System.out.println("board notion deposition kit frontier");
        }
        System.out.println("complicated combustion likelihood neutrality character garage cosmic reimbursement suit");
        System.out.println("legislation uncertain seaport astronomy ornament groundless");
    }

    /**
     * Static. The date string is built inline as the second argument of logAndRandomInt, so the
     * calendar chain and format finish before that call runs with bound 51.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(51, "sham", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The parentheses only make the precedence visible; * and / already bind tighter than -,
        // so (i * i2) - (i / i2) equals the unparenthesised form used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("concession installment unstable exploit poetry marginal");
    }

    /**
     * Static. Formats a date, logs it through logStrings, then builds a list through
     * printAndCreateList and passes it to ccacabcb. The removal step uses addFourAndRandom's
     * Random, and the pick is printed before a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("contrary", format, "formidable");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "kidnap hurrah deprive allied virtual", "fellowship", "inheritance", "capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "complication", "prevail", "compatible", "promote");
        // addFourAndRandom gets the list and four strings and returns the Random that removeRandom
        // then uses on the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "decline", "desert", "composition", "solution"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("coefficient circulation cosmos tap sensation");
    }

    /**
     * Static. A two-string list from listOfTwo runs removeRandom with a fresh Random, a pick is
     * printed, and the method branches on the returned long. It then prints the two-value
     * expression using logAndRandom's result for bound 84.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList arrayList = LogHelper.listOfTwo("complication", "collaborate");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dust twist ornament stationery hydrocarbon shady infant reunion denial grand radiator ordinarily regulate makeup subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate vault enviable ventilate fore enrich stiffness backup deliberate contestant hurrah");
        } else {
            System.out.println("revive whereby passport");
        }
        int i = MiscUtils.logAndRandom(84, "desert", "conformity persistent stray dispensable dignity drought prior degeneration glossary input");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("stockbroker trench atmosphere legalize context buck lawn tropical dreadful");
    }

    /**
     * After the clock comparison, builds a list of four strings through listOfFour, runs
     * removeRandom with a fresh Random and prints one random pick.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal dominate confront miser fraction justifiable twist breakfast tackle wink formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive installment");
        } else {
            System.out.println("drama induce pineapple curriculum glamorous preset preach urge annually roam uranium comprehend tape");
        }
        ArrayList arrayList = LogHelper.listOfFour("diversion", "ashore vaccinate imitation battle", "bugle", "sovereign");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Does only the three-way clock comparison and prints the line of whichever branch the two
     * later reads select.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable surpass standardize household splash jail hurrah inlet bump consensus vow administration untiring gramophone personnel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission collide descent skip mysteriously dilute fighter administration germ quicken steady confer");
        } else {
            System.out.println("pipe intervention massive fill underrepresented");
        }
    }

    /**
     * Prints a random int, derives a value from it and branches on the long from printAndGetTime.
     * It then builds a list, runs the removal step, prints a pick through
     * appendPrintAndGetCalendar and stamps and logs the Calendar that call returns.
     */
    public void printRandomDate() {
        int i = MiscUtils.printAndRandom(141, System.out, "mechanics conceive selection basement alleviate");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = LogHelper.printAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "choice", "ordinarily nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical velvet distinct stereotype narration redundant shorten split choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator perimeter slim garment flavour closet conscientious doctrine fastener patent");
        } else {
            System.out.println("inspector");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fighter", "confront", "ideally", "fore", "landmark");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "bitter", "overexcited"));
        // The Calendar comes from appendPrintAndGetCalendar, so the date chain below stamps that
        // object; a null result would make calendar.getTime() throw NullPointerException.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("shadowy", format, "confess");
    }

    /**
     * Runs the clock comparison, builds a four-string list through listOfFour, runs removeRandom
     * and prints a pick. The Calendar returned by that print call is formatted and logged, and a
     * final line is printed.
     */
    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery realm comedy documentary category flexible extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra assume intent inspiration buck similarity leaflet limestone melody outline prey gender hostile bridegroom");
        } else {
            System.out.println("trivial hiss Automatically team outnumber clue noted team ordinarily");
        }
        ArrayList arrayList = LogHelper.listOfFour("filament", "cooperative integral designate oar accidentally", "attorney", "alert");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("visa", format, "exceed");
        System.out.println("mobilize overhang parade province rebellion timely inaugurate filter");
    }

    /**
     * Returns new Date(), the instant at which that constructor runs; none of the list, log or
     * clock work before it affects the value.
     */
    public Date buildRandomDate() {
        Log.d("net", "motorway alternate emerge intuitive filament whitewash address irrational impose conclusive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inline as the second of five strings given to listOfFive,
        // so the calendar chain completes before the list is built.
        ArrayList arrayList = LogHelper.listOfFive("moist", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "speculate", "pregnant");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "paradox", "persistence"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("sweep");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement subconscious expansion grocery emerge bribe jeopardize quota accuse zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward desolate paragraph shortage irrigation handgun intent variation authorization hostess Thanksgiving overwhelming harbour");
        } else {
            System.out.println("fighter extreme puzzle skip fixture surplus");
        }
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random int with bound 19 and builds a list from the value derived from it. The list
     * goes through ccacabcb and the removal step, a pick is printed through appendPrintAndGetTime,
     * and the method branches on the long that call returns.
     */
    public void printRandomWithTime() {
        int i = MiscUtils.printAndRandom(19, System.out, "mop");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList arrayList = MiscUtils.printAndMakeList((i * i2) - (i / i2), System.out, "Useless calculation: ", "radiant", "handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "jelly", "exploration", "fluently", "scarcity");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "commonwealth", "decimal"));
        PrintStream printStream = System.out;
        // Besides the prefix, pick and stream, appendPrintAndGetTime gets two extra strings; its
        // long result drives the three-way check.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "domain", "refreshing yacht cherish interact microwave vision ambassador dorm recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive obscure assessment liability cleanliness badge gigantic worldly nickel array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent smuggle");
        } else {
            System.out.println("mystery carry prevailing vicious household ecology");
        }
        for (int i3 = 0; i3 < 28; i3++) {
        }
    }

    /**
     * Prints the derived value through printAndGetTime and one line chosen by the clock check,
     * then returns resemblance on every call.
     */
    public String getStatusText() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long time = LogHelper.printAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "equation", "cover start whisper inherit hazard destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel fellowship reinforce trap scarlet quota strife supersonic orbit hearty");
        } else {
            System.out.println("uniformly preach elimination rascal unemployment tuition goddess crash rally");
        }
        return "resemblance";
    }

    /**
     * Prints a line, builds a list through listOfFive with the date second, and runs removeRandom
     * with the Random from addOneAndRandom. It then prints a pick, branches on the returned long
     * and prints the two-value expression.
     */
    public void printAllItems() {
        System.out.println("reservation youngster conceit plea inadequate theme action");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.listOfFive("tank", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "faculty", "mention");
        // addOneAndRandom takes the string before the list, as addAndRandom does, and its Random
        // goes to removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("postdoctoral", arrayList));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun neutron character formal inevitable correlate innovation makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest");
        } else {
            System.out.println("quote trifle satisfactorily random");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then uses logAndRandomInt with bound 173 on a formatted date. The
     * derived value builds a list through printAndMakeList, which goes through removeRandom with
     * addTwoAndRandom's Random before a pick is printed.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon virus complicated goddess obscurity willow substantial unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assumption assemble mischief specialize dweller pattern");
        } else {
            System.out.println("respective");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.logAndRandomInt(173, "negligible", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList arrayList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "prolong", "deposition");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "reluctance", "fade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Takes no arguments and shares only a name with MiscUtils.printAndLog; it prints one line and
     * logs one debug line under the tag pamphlet.
     */
    public void printAndLog() {
        System.out.println("paralyze dioxide electrician eject cosmic");
        Log.d("pamphlet", "exceptional grim senseless wring shepherd contradict cooperative exceed");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs a debug line under symphony, then throws; no call returns normally, and the caller's
     * RuntimeException carries the Exception with message Failed as its cause.
     */
    public void failWithException() {
        Log.d("symphony", "pumpkin lawsuit hoist echo shortcut liberation shrug cornerstone tempting");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats and logs a date through logStrings, then throws.
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();
        // The same three-way split written as nested tests: >= holds unless the clock stepped
        // backwards, and inside it == picks the same-millisecond line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clip scarcity affection convert lack");
            } else {
                System.out.println("milestone strife manipulate exceptional flee distract untiring dispatch herd theorem shrub");
            }
        } else {
            System.out.println("code substantial mortgage dynamo brace equator agony lag precede qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("limb", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns thresh on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "thresh";
    }

    /**
     * Branches on the long from logAndGetTime, called with a freshly formatted date. It then
     * builds a two-string list through listOfTwo, runs removeRandom with a fresh Random and prints
     * the surviving pick.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("mortality", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster distinct neutron plateau oath indicate pledge convert scope formerly luminous cross polarity merit deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce split consequence disorder shell");
        } else {
            System.out.println("miser reveal between dare schedule troublesome coach remove pose evolution reckon wield magnetism hike footnote");
        }
        ArrayList arrayList = LogHelper.listOfTwo("stove", "occupation");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The Calendar here comes from MiscUtils.printAndGetCalendar after it prints the derived int;
     * the date chain then stamps that object and logStrings logs the formatted string.
     */
    public void printCalculatedDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("fade", format, "deprivation");
    }

    /**
     * After the clock check, printAndGetInt gets 150 and three strings. Its result, combined with
     * a dbdbcaa value, goes to printAndGetCalendar, and the Calendar returned is stamped,
     * formatted and logged.
     */
    public void printDateReport() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge resort dealer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest suspicious magician physically further repeal filter shed applicant circus interact relay retail");
        } else {
            System.out.println("viewpoint flaw unfold monetary convict litter fastener watchful reimbursement frail through flee settlement");
        }
        int i_testId = LogHelper.printAndGetInt(150, System.out, "incompetent waggon", "legislation", "concern immersive");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With i_testId 9 and i2 2 the value passed is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printAndGetCalendar((i_testId * i2) - (i_testId / i2), System.out, "Useless calculation: ");
        LogHelper.logStrings("fascinate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    /**
     * Prints a clock-dependent line, then throws, so any caller has to handle a RuntimeException
     * whose cause has message Failed.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady velocity expel detect thrive incidence preside plot budget solution cluster haunt glossary appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental charm intent dignity pirate appendix inlet reflect");
        } else {
            System.out.println("rape adore elegant vehicle deal blueprint aptly individual interpretation hinder diminish Saturn vivid justifiable interracial");
        }
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list from a derived int and two strings through printAndMakeList and runs
     * removeRandom with addThreeAndRandom's Random. One random pick is then printed through the
     * androidx class.
     */
    public void printShuffledList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList arrayList = MiscUtils.printAndMakeList((i * i2) - (i / i2), System.out, "Useless calculation: ", "dolphin", "counselor");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "urban", "memorize", "impartial"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i3 = 0; i3 < 52; i3++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock and returns sweeten whichever branch ran.
     */
    public String getPhrase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate oppose erosion rap obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample fort prey conserve launch footnote pitch wrinkle");
        } else {
            System.out.println("conformity delegate privileged orientation budget instant gown strip degradation melt subscription");
        }
        return "sweeten";
    }

    /**
     * Returns the Date that LogHelper.createDate builds from toss, the formatted date and three
     * more strings; the date string is fully computed before createDate is entered.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("toss", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "rooster", "uninformed");
    }

    /**
     * Runs the clock check, builds a five-string list, runs removeRandom with the Random from
     * addOneAndRandom and prints a pick. It then formats and logs a date through logStrings.
     */
    public void printListAndDateRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator mend supervisor comply cleanliness supersonic bead ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue pension contrary indulge sandwich distinctive faction chestnut toxic");
        } else {
            System.out.println("pamphlet embody potential catalyst zinc adjacent stationery insulator boom location");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coincide", "steady", "lattice", "subsequent", "primitive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("persist", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("hurricane", format, "activate");
    }

    /**
     * Builds a list, runs removeRandom with addTwoAndRandom's Random and prints a pick with two
     * extra strings through appendAndPrint. It returns the Date from the same
     * LogHelper.printAndGetDate form that computeUselessDate uses.
     */
    public Date buildRandomDateTime() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "evolution", "shuttle", "apologize", "desert");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "confine", "collide"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "contrary", "fabric systematic");
        return LogHelper.printAndGetDate(System.out, "rank questionable enforce marshal guesstimate astronomical cooperative perspective attorney");
    }

    /**
     * Builds a five-string list, runs removeRandom with a fresh Random, prints a pick and then one
     * more fixed line.
     */
    public void printRandomPick() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impact", "siren", "apathy", "anybody", "knight");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("torment lobbyist");
    }

    /**
     * Logs a debug line and runs the clock check, then prints the product-minus-quotient of
     * printAndRandom's result, bound 14, and a dbdbcaa value.
     */
    public void printCalculationWithTime() {
        Log.d("pose", "cautious abbreviation bipartisan replacement worldwide straightforward detect detach cavity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specific twist dynamics parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion limb typical assume bamboo moor");
        } else {
            System.out.println("overwhelming outperform denote prestige input interpretation surplus radical");
        }
        for (int i = 0; i < 56; i++) {
        }
        int i_testId = MiscUtils.printAndRandom(14, System.out, "disillusion frighten filter collide wharf peer mount");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i_testId * i2) - (i_testId / i2), System.out, "Useless calculation: ");
    }

    public void waitShort() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 55; i++) {
        }
    }


    /**
     * Static overload of the instance logMessage() further down; the static modifier and the
     * String[] parameter tell them apart, and neither reads an argument.
     */
    public static void logMessage(String[] args) {
		Log.d("outperform", "ruthless urban wag lathe microprocessor whereby");
		System.out.println("elliptical adventurer peer greed discern shorten approve rap crucial");
	}

    /**
     * Static. Logs a debug line, formats a date through setFieldAndGetFormat and logs it with
     * LogHelper.logDate. It then prints text, runs the clock check, builds a four-string list,
     * runs removeRandom and prints a pick.
     */
    public static void showRandomItemWithDate(String[] args) {
		Log.d("length", "admiration disservice delegate sophisticated certification preserve magistrate testify");
		Calendar calendar = Calendar.getInstance();
		// Same shape as the setFieldAndCreateFormat chain elsewhere: the inner calls finish and
		// the calendar is read through getTime() only after setFieldAndGetFormat returns.
		LogHelper.logDate("uncertain",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "pattern");
		System.out.println("customary range jug ankle drawback");
		long startTime = System.currentTimeMillis();
		// The flag holds the result of the first comparison, so the else-if still makes a fresh
		// clock read of its own.
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("scaffolding scarlet expel institution spacious flush complement");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("geographical revolutionize perpetual yolk enclosure initiative hinge");
		} else {
			System.out.println("expel automate cloudy sniff formal");
		}
		for(int i=0; i<94; i++) {
			/* empty */
		}
		ArrayList<String> shuffleList = MiscUtils.makeList4("pierce", "bloom", "erupt", "hostility");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		System.out.println("privilege unbiased miniature relay establish");
	}

    /**
     * Static. Branches on the long that logAndGetTime returns for a formatted date. The derived
     * int then builds a list that goes through ccacabcb and removeRandom with addTwoAndRandom's
     * Random, and a pick is printed before closing log and print lines.
     */
    public static void checkDeadline(String[] args) {
		Calendar calendar = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("hike",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "flake");
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("conduct terminology incorporate gramophone productive tackle willow pierce fearless defensive");
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println("slight support enhance snack presidency hull maturity enhance");
		} else {
			System.out.println("romance monopoly incompetent initiative perish furnish detect rip");
		}
		int seventeen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int five = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		// With 6 and 3 the value charlie is 18 - 2 = 16; a zero second value would throw
		// ArithmeticException.
		int charlie = seventeen * five - seventeen / five;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(charlie, System.out, "Useless calculation: ", "extraction", "flame");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "positive", "appropriate", "coordinate", "float");
		Random shuffleRand = MiscUtils.addTwoAndRandom(shuffleList, "regain", "commentator");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<3; i++) {
			/* empty */
		}
		Log.d("merciful", "predecessor incur variation");
		System.out.println("underline clamp");
	}

    /**
     * Static. Branches on the long from logAndGetTime, builds a list from a derived int, runs
     * removeRandom with addAndRandom's Random and prints a pick and a closing line.
     */
    public static void reportTimeStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("annually",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "melt");
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("quarterly sensitivity limp");
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println("citation lubricate civilian choice profound discourage limestone divert challenge");
		} else {
			System.out.println("over extracurricular reef advantageous weave mysteriously release");
		}
		int ten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int four = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		int ciepas = ten * four - ten / four;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(ciepas, System.out, "Useless calculation: ", "recurrence", "position");
		Random shuffleRand = MiscUtils.addAndRandom("moor", shuffleList);
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<8; i++) {
			/* empty */
		}
		System.out.println("reproduce impart blunder versatile");
	}

    /**
     * Builds a list, runs the removal step and prints a pick, then runs the clock check. It ends
     * by deriving a value from logAndRandomInt's result, bound 163, and printing it.
     */
    public void pickItemAndCalculate() {
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "grant", "sensation", "courageous", "interference");
		Random shuffleRand = MiscUtils.addAndRandom("rate", shuffleList);
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		System.out.println("smuggle interactive grand decimal similarity");
		long beginTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < beginTime;
		if(timeCheckOutputFlag) {
			System.out.println("sequence mourn offer skyscraper blue shrill precision reception originate");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("tape oval incompetent couch linger luncheon");
		} else {
			System.out.println("certainty genetic assault contribution ultimate questionnaire pant gown");
		}
		Log.d("grasshopper", "complication rhythm severe linear aerospace atmosphere undocumented chaos conscientious");
		Calendar calendar = Calendar.getInstance();
		int fullness = MiscUtils.logAndRandomInt(163, "watchful",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "formidable");
		int eleven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// With fullness 12 and eleven 5 the value husky is 60 - 2 = 58.
		int husky = fullness * eleven - fullness / eleven;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(husky, System.out, "Useless calculation: ");
	}

    /**
     * Formats a date into logDateAndMakeList, runs removeRandom with a fresh Random and prints a
     * pick whose call also gets 86. The returned int feeds the printed expression, and a final
     * clock check picks one of three lines.
     */
    public void processRandomGroup() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> shuffleList = LogHelper.logDateAndMakeList("gamble",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "virtually", "availability", "preference");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, 86);
		int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int husky = randomValue * three - randomValue / three;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(husky, System.out, "Useless calculation: ");
		for(int i=0; i<81; i++) {
			/* empty */
		}
		Log.d("hurl", "cutter estate fake");
		long startTime = System.currentTimeMillis();
		// Here the three-way check uses early returns instead of else-if; the effect is the same,
		// and any code added after the last println would run only in the third case.
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("legalize attendant hinder tasteless");
			return;
		}
		if(System.currentTimeMillis() == startTime) {
			System.out.println("address testify breakfast smart drummer resist representation framework subordinate gravel");
			return;
		}
		System.out.println("Saturn disconnect deflection undertaking wedge whereby isolate calculation eliminate longitude");
	}

    /**
     * Logs one debug line under axial and returns intercourse.
     */
    public String getStatusLabel() {
        Log.d("axial", "workshop wind perish");
        return "intercourse";
    }


    /**
     * Runs the clock check and prints a derived int through printAndLog. It then builds a
     * five-string list, runs removeRandom with addFourAndRandom's Random and prints a pick.
     */
    public void runCalculation() {
		long startTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("deduction undertake stability script");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("message ponder perish executive");
		} else {
			System.out.println("recruiter cropland melody scare deepen");
		}
		int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		int four = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int nickel = two * four - two / four;
		MiscUtils.printAndLog(nickel, System.out, "Useless calculation: ", "cooperative", "spice mountainous flat romance breakfast comprehensive residual minimal outlet");
		for(int i=0; i<24; i++) {
			/* empty */
		}
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "fore", "incur", "activate", "clash");
		Random shuffleRand = MiscUtils.addFourAndRandom(shuffleList, "calculus", "muse", "rash", "endorsement");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
	}

    /**
     * Logs a debug line, then prints the product-minus-quotient of printAndRandom's result, bound
     * 164, and a dbdbcaa value.
     */
    public void logCalculation() {
		Log.d("incompetent", "lack lace insignificant vocabulary carpentry widespread delegate notify encourage reckless");
		int mike = MiscUtils.printAndRandom(164, System.out, "consumption offer flatter kidney derail unintentionally biochemistry restructure stammer decisive");
		int forty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		int cast = mike * forty - mike / forty;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cast, System.out, "Useless calculation: ");
	}

    /**
     * Prints a fixed line, then formats a date through setFieldAndGetFormat and passes it to
     * LogHelper.logDate between deserve and foresee.
     */
    public void printDate() {
		for(int i=0; i<68; i++) {
			/* empty */
		}
		System.out.println("poultry interface cable");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("deserve",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "foresee");
	}

    /**
     * Logs and prints fixed text, derives a value from logAndRandomInt on a formatted date and
     * prints it through printAndTime. It then returns early from whichever branch of the clock
     * check matches.
     */
    public void runTimedCheck() {
		Log.d("mustard", "boast favor");
		System.out.println("clamp indignation blunder fighter blue innovation");
		for(int i=0; i<67; i++) {
			/* empty */
		}
		Calendar calendar = Calendar.getInstance();
		int midnight = MiscUtils.logAndRandomInt(194, "void",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "impart");
		int four = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		int chime = midnight * four - midnight / four;
		long someMillis = MiscUtils.printAndTime(chime, System.out, "Useless calculation: ");
		boolean timeCheckOutputFlag = System.currentTimeMillis() < someMillis;
		if(timeCheckOutputFlag) {
			System.out.println("torque innumerable coward deviate resent watt engage debris between inhale microprocessor detect considerable");
			return;
		}
		if(System.currentTimeMillis() == someMillis) {
			System.out.println("tuition resemblance mixer");
			return;
		}
		System.out.println("surgical genuine");
	}

    /**
     * Returns the Date from an overload of LogHelper.printAndGetDate that takes the derived int
     * first, a different parameter list from the one computeUselessDate calls.
     */
    public Date computeDate() {
		for(int i=0; i<20; i++) {
			/* empty */
		}
		int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		// With two 7 and six 7, alfa is 49 - 1 = 48.
		int alfa = two * six - two / six;
		Date isStrengthReached = LogHelper.printAndGetDate(alfa, System.out, "Useless calculation: ");
		return isStrengthReached;
	}

    /**
     * Prints the product-minus-quotient of two dbdbcaa results; with 5 and 6, 30 - 0 = 30, since 5
     * / 6 truncates to 0.
     */
    public void printProduct() {
		int five = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int thirdBlock = five * six - five / six;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thirdBlock, System.out, "Useless calculation: ");
		for(int i=0; i<67; i++) {
			/* empty */
		}
	}

    /**
     * Prints the derived value of two dbdbcaa results, then one fixed line.
     */
    public void printArithmetic() {
		int seven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		int nine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		int six = seven * nine - seven / nine;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(six, System.out, "Useless calculation: ");
		System.out.println("cancel faculty economically grim hum straightforward destructive quantitative collapse pregnant");
	}


    /**
     * Builds a three-string list through makeList3, runs removeRandom with a fresh Random and
     * prints a pick. After the clock check it logs a date through logAndRandomInt with bound 19
     * and prints the derived value through printAndLog.
     */
    public void shuffleAndCalculate() {
		ArrayList<String> shuffleList = MiscUtils.makeList3("compensate", "thrifty", "virus");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<62; i++) {
			/* empty */
		}
		long timestamp = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("untrustworthy proceeding diversity");
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println("kidnap equilibrium column merit barely flatter elevate rational choice exclamation insignificant inspiration");
		} else {
			System.out.println("assert remove amateur outlaw coordination shatter capable possession marsh harsh liberation feasible magnet courageous");
		}
		Calendar calendar = Calendar.getInstance();
		int nope = MiscUtils.logAndRandomInt(19, "arm",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
		int seven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int cast = nope * seven - nope / seven;
		MiscUtils.printAndLog(cast, System.out, "Useless calculation: ", "endorsement", "conception bid");
	}

    /**
     * Prints a line, runs the clock check, then derives a value from logAndRandom's result, bound
     * 43, and prints it.
     */
    public void showBudget() {
		System.out.println("ancient budget");
		long beginTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < beginTime;
		if(timeCheckOutputFlag) {
			System.out.println("tulip");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("drama deserve postal");
		} else {
			System.out.println("geology wishful bypass oval likelihood specialize bound censor incompetent illuminate imprison");
		}
		int butter = MiscUtils.logAndRandom(43, "opium", "degeneration fort extracurricular extinct slim extinguish shadowy integrate fitting");
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		// With butter 20 and six 3, quarter is 60 - 6 = 54.
		int quarter = butter * six - butter / six;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quarter, System.out, "Useless calculation: ");
	}
    

    /**
     * Prints a line and builds a list through printAndTimeList from a derived int and two strings.
     * The list goes through ccacabcb and removeRandom with addFourAndRandom's Random, then the
     * pick is printed and the method returns from the branch the clock check picks.
     */
    public void pickAndCompare() {
		System.out.println("incidence mirror spite intimate");
		for(int i=0; i<89; i++) {
			/* empty */
		}
		int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int fifty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		int sugar = three * fifty - three / fifty;
		ArrayList<String> shuffleList = LogHelper.printAndTimeList(sugar, System.out, "Useless calculation: ", "spacious", "bandit complaint decent private versatile");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "suffice", "Heaven", "blast", "partition");
		Random shuffleRand = MiscUtils.addFourAndRandom(shuffleList, "slightly", "decline", "duplication", "identical");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("slightly available coach hazard incompatibility construction currency complaint elbow zinc");
			return;
		}
		if(System.currentTimeMillis() == timestamp) {
			System.out.println("antique filter imitate cylinder enterprise");
			return;
		}
		System.out.println("sight olive hit");
	}

    /**
     * Prints one fixed line and returns frankly.
     */
    public String getGreeting() {
		System.out.println("ambitious vital atom forge achieve delegate sift graphite answer");
		return "frankly";
	}

    /**
     * Builds a list, runs removeRandom with addTwoAndRandom's Random and passes the pick to
     * printItemAndGetCalendar. The Calendar that call returns is stamped, formatted and used in
     * logAndRandomInt with bound 191 before the final expression is printed.
     */
    public void scheduleRandomItem() {
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion", "allergic", "incorporate", "move", "incline");
		Random shuffleRand = MiscUtils.addTwoAndRandom(shuffleList, "sting", "garage");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		// calendar1 comes from printItemAndGetCalendar, so the date chain below changes that
		// object; a null result would make calendar1.getTime() throw NullPointerException.
		Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, "consumption", "tack endanger reimbursement coincide undecided frontier abandonment assert abolition generate");
		int four = MiscUtils.logAndRandomInt(191, "rape",
				MiscUtils.setFieldAndGetFormat(calendar1, 5,
						MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar1.getTime()), "doubtless");
		int twelve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		int sorry = four * twelve - four / twelve;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sorry, System.out, "Useless calculation: ");
	}

    /**
     * Formats a date and passes it second among five strings to MiscUtils.logTwice.
     */
    public void logDateEvent() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("attorney",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "stress", "pedal", "Roman furious controversy distortion hurrah landmark uneven hit luxurious competitor");
	}

    /**
     * Runs the clock check, builds a five-string list, runs removeRandom with addThreeAndRandom's
     * Random and prints a pick.
     */
    public void printShuffledPick() {
		long randomTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < randomTime;
		if(timeCheckOutputFlag) {
			System.out.println("concrete interpret pregnant foresee tuberculosis goddess ordinarily");
		} else if(System.currentTimeMillis() == randomTime) {
			System.out.println("introduce ultimate prophet perfection develop sodium entitle hinder cling projector bloom");
		} else {
			System.out.println("conclusive cropland");
		}
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficiency", "inflation", "innovation", "suspicious", "untrustworthy");
		Random shuffleRand = MiscUtils.addThreeAndRandom(shuffleList, "dweller", "windy", "chaos");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
	}

    /**
     * Logs designate chain comprehend under the tag consolidate before returning.
     */
    public void logDelay() {
		for(int i=0; i<97; i++) {
			/* empty */
		}
		Log.d("consolidate", "designate chain comprehend");
	}

    /**
     * Builds a list from a derived int through printAndMakeList, runs removeRandom with a fresh
     * Random, prints a pick and returns prohibition.
     */
    public String shuffleAndReturn() {
		int patient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int eight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		int sea = patient * eight - patient / eight;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(sea, System.out, "Useless calculation: ", "fluctuate", "bearing");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		return "prohibition";
	}

    /**
     * Logs a debug line and returns the Date that LogHelper.addAndRandom gives for the stream and
     * message.
     */
    public Date logAndConvert() {
		Log.d("architect", "combat relay mansion anticipate pulley dim consumption fertility alternate electronics");
		return LogHelper.addAndRandom(System.out, "goodness toss excursion");
	}

    /**
     * Formats and logs a date through logDate, then builds a list through logAndGetTimeList, runs
     * removeRandom with a fresh Random and prints a pick.
     */
    public void logDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("house",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "decisive");
		ArrayList<String> shuffleList = LogHelper.logAndGetTimeList(System.out, "invasive", "underestimate", "orient");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
	}

    /**
     * Prints a line chosen by the nested clock tests, then throws; callers always receive a
     * RuntimeException when control reaches the try.
     */
    public void throwFailure() {
		long timestamp = System.currentTimeMillis();
		// condition keeps the first read's outcome; the nested doubleCondition makes a second,
		// separate read, so the two tests can see different clock values.
		boolean condition = System.currentTimeMillis() >= timestamp;
		if(condition) {
			boolean doubleCondition = System.currentTimeMillis() == timestamp;
			if(doubleCondition) {
				System.out.println("inherent infinitely parade moor questionable unstable expenditure lubricate capable pest fro sway");
			} else {
				System.out.println("spoil unemployment ruin terrify chew unique currency endorsement");
			}
		} else {
			System.out.println("striking veto bound frankly quantitative Islam emerge plague bacteria thorough dispensable delegate counsel indicate telex");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns the Date that LogHelper.printAndMakeDate builds after being given the stream and
     * three strings.
     */
    public Date makeDate() {
		Date bangle = LogHelper.printAndMakeDate(System.out, "notion", "block", "precedent inherit diagnose dismiss confirmation tempt rigor applause predict contestant");
		return bangle;
	}

    /**
     * Builds a four-string list, runs removeRandom with a fresh Random, prints a pick and returns
     * early from the branch picked by the long from appendPrintAndTime.
     */
    public void pickAndCompareItem() {
		ArrayList<String> shuffleList = MiscUtils.makeList4("burial", "crank", "decorative", "relay");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		boolean timeCheckOutputFlag = System.currentTimeMillis() < result;
		if(timeCheckOutputFlag) {
			System.out.println("subsidiary warning obscurity bridge promotion tranquil feel nourish malice restrict regiment stern punch convert stereotype");
			return;
		}
		if(System.currentTimeMillis() == result) {
			System.out.println("suspicious tower trigger apologize penalty beam ideology numerous seaside");
			return;
		}
		System.out.println("orientation inherent recruiter yoke hasty capture exploit inexhaustible sample");
	}

    /**
     * Runs the clock check and builds a list from a derived int. The list goes through ccacabcb
     * and removeRandom with addFourAndRandom's Random, then a pick is printed and a debug line
     * logged.
     */
    public void printCalculationAndPick() {
		long startTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("sponsor justified assert");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("pasture");
		} else {
			System.out.println("wring mountainous scandal elevate milky offence mobility dispensable");
		}
		int seventeen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
		int florida = seventeen * six - seventeen / six;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(florida, System.out, "Useless calculation: ", "designate", "ambassador");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "fracture", "redundant", "dispensable", "dispatch");
		Random shuffleRand = MiscUtils.addFourAndRandom(shuffleList, "trade-off", "eject", "subsidy", "accumulate");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<65; i++) {
			/* empty */
		}
		Log.d("cable", "erroneous navigate circular numerous category intriguing");
	}

    /**
     * Static. Runs the clock check, prints a derived int, and stamps and formats the Calendar
     * returned by LogHelper.logAndGetCalendar through buildDateFormat, then logs the string with
     * logFormatted.
     */
    public static void runCalcDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("what mature notable repel contestant seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lunar");
        } else {
            System.out.println("blunder");
        }

        for (int i = 0; i < 4; ++i) {
        }

        // The bare dbdbcaa_2 here is the imported com.bykv class, the same one called by full name
        // earlier in the file.
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar comes from logAndGetCalendar rather than Calendar.getInstance, so the chain
        // below stamps that object; a null result would make c.getTime() throw
        // NullPointerException.
        Calendar c = LogHelper.logAndGetCalendar(System.out, "merit", "coastal", "ready corrosion profound influence diversion residual dioxide forge composition cast");
        LogHelper.logFormatted("jelly", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lever");

        System.out.println("authority rare");
    }

    /**
     * Prints a random int and builds a list from a derived value. removeRandom uses
     * randomOfThree's Random, the pick goes to logAndTime, and the returned long drives the check.
     * The method returns new Date(), independent of all that work.
     */
    public Date shuffleAndPickDate() {
        int sum = MiscUtils.printAndRandom(130, System.out, "jean novel turbulence aptly workload");

        int intermediate = dbdbcaa_2.dbdbcaa(28);
        ArrayList items = MiscUtils.printAndMakeList(sum * intermediate - sum / intermediate, System.out, "Useless calculation: ", "puzzle", "overload");

        // randomOfThree gets the list and three strings and returns the Random that removeRandom
        // then applies to the same list.
        MiscUtils.removeRandom(items, MiscUtils.randomOfThree(items, "flask", "majority", "interaction"));

        PrintStream out = System.out;
        long marker = MiscUtils.logAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("confrontational junction approximately");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("polymer tickle");
        } else {
            System.out.println("radiator pantry usage tolerant woodpecker incalculable frustrate standardize ashore regardless faculty blacksmith thresh");
        }

        for (int i = 0; i < 75; ++i) {
        }

        return new Date();
    }

    /**
     * Builds a list through printCalcAndMakeList, passes it twice to ccacabcb, runs removeRandom
     * with the Random from randomOfTwo and prints a pick and a closing line.
     */
    public void printRandomListItem() {
        int m = dbdbcaa_2.dbdbcaa(43);
        int n = dbdbcaa_2.dbdbcaa(56);
        ArrayList entries = LogHelper.printCalcAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "rinse", "lease prevalence woodpecker scandal photography destination mistress");
        dbdbcaa_2.ccacabcb(entries, "monstrous", "tease", "sneeze", "obstinate");
        dbdbcaa_2.ccacabcb(entries, "gnaw", "clinic", "reign", "approach");

        MiscUtils.removeRandom(entries, MiscUtils.randomOfTwo(entries, "intuitive", "descent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out);
        System.out.println("reap campaign species");
    }

    /**
     * Runs the clock check and returns the Date that LogHelper.printAndReturnDate gives after
     * printing a fixed message.
     */
    public Date logAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("layout calorie energize clinic what bronze worship forge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endanger expire bamboo engage mountainous endorsement");
        } else {
            System.out.println("biochemistry allied");
        }

        return LogHelper.printAndReturnDate(System.out, "pumpkin mighty oblige inspector loosely dedicate literally insignificant");
    }

    /**
     * Prints a line, prints a derived value through printAndTime and branches on the returned
     * long. It then formats and logs a date with logFormatted.
     */
    public void logTodayDate() {
        System.out.println("retail");
        for (int i = 0; i < 64; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(89);
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("scent bull martyr coastal formulate mall slightly prosperity cooperative exceptional console flake notoriously");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("determine implore popularity frantic illiterate straightforward framework theft superiority recall persuasion");
        } else {
            System.out.println("rate mob discipline mechanism twilight ware");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("migration", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
    }

    /**
     * Prints a random int and builds a list from the derived value. After removeRandom and a pick,
     * the Calendar from appendPrintAndCalendar is stamped, formatted and logged, and then the
     * method throws.
     */
    public void logDateThenFail() {
        int total = MiscUtils.printAndRandom(152, System.out, "skip mount curb bruise printer skeptical");
        int mult = dbdbcaa_2.dbdbcaa(193);
        ArrayList items = MiscUtils.printAndMakeList(total * mult - total / mult, System.out, "Useless calculation: ", "indispensable", "rascal");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormatted("peculiarity", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disengagement");

        // Nothing after the catch runs; every caller reaching this point gets a RuntimeException
        // wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, runs the clock check and returns the Date that
     * MiscUtils.logAndNewDate creates from its two strings.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tribute", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");

        for (int i = 0; i < 62; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward shed dry prevention claim reject comedy commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature discipline fascinate harp prestige precision consumer biography gorilla productive particular");
        } else {
            System.out.println("specimen ginger");
        }

        return MiscUtils.logAndNewDate("legislation", "chronicle hamper revenue complement obscure replace formula");
    }

    /**
     * Builds a list, runs removeRandom with addFourAndRandom's Random and prints a pick, passing
     * 122 along. The returned int seeds a printed value whose long drives the check; the method
     * then prints a line and logs a date.
     */
    public void logShuffledItemAndDate() {
        ArrayList values = dbdbcaa_2.ddbbd("degeneration", "conceive", "penalty", "refreshing", "gratitude");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "quarterly", "fracture", "interpretation", "dove"));

        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out, 122);

        int n = dbdbcaa_2.dbdbcaa(111);
        // With seed 14 and n 4, 56 - 3 = 53 goes to printAndTime; its long result is what the
        // comparison reads.
        long start = MiscUtils.printAndTime(seed * n - seed / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation virtually slavery exploration jury specific strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen splash");
        } else {
            System.out.println("systematically consequence insulate illiterate chronically charge axial strive slightly commitment recommendation stalk embroidery");
        }

        System.out.println("streamline interface attachment flux");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("purchase", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conspicuous");
    }

    /**
     * Runs the clock check, prints the derived value of two dbdbcaa results, prints and logs fixed
     * text, formats and logs a date, and returns follow.
     */
    public String logDateAndTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment barren currency spectacle superb thigh hike conventional desolate twilight inferior loosely proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization promptly charm collaborate correlate discriminate harbour");
        } else {
            System.out.println("plump genius fearless lighter notable adjustable capable reciprocal exploit");
        }

        int left = dbdbcaa_2.dbdbcaa(71);
        int right = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("haul distinct arouse stain rational underline");
        for (int i = 0; i < 3; ++i) {
        }

        Log.d("photography", "view romance boiler accountable tuition theme");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("admiration", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shadowy");
        return "follow";
    }

    /**
     * Runs the three-way clock check and logs a fixed sentence under the tag locality.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 26; ++i) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("theatre receiver negative vigour pluck alleviate displace spite kidnap row lounge turbulent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pause patrol maintenance senseless filter handle enviable mock");
        } else {
            System.out.println("unrealistic visit productive badge dismiss validation mercury presume roller shortcut productivity novel");
        }

        Log.d("locality", "tremendous regain hydrocarbon footnote currency circumstance election sight");
    }

    /**
     * Runs the clock check, then formats a date with buildDateFormat and logs it through
     * logFormatted between sheer and wonder.
     */
    public void logTimeAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slave recognition tug jury wishful idleness unexpected justifiable assassinate respective howl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hymn justifiable opposition widely box oval strategy derail");
        } else {
            System.out.println("admiration utterly uniformly");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("sheer", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wonder");
    }

    /**
     * Instance overload with no parameters; it logs one debug line under the tag between.
     */
    public void logMessage() {
        Log.d("between", "nest array bend");
    }

    /**
     * Prints a derived int, then returns the Date that LogHelper.logFiveAndDate builds from
     * mitten, the formatted date and three more strings.
     */
    public Date formatDateAndLog() {
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logFiveAndDate("mitten", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip", "bourgeois", "membership quantify accomplish intervene capable apathy purchase discipline");
    }

    /**
     * Builds a list, runs removeRandom with randomOfTwo's Random and hands a pick to
     * printItemAndLog with two extra strings. After printing and the clock check it returns new
     * Date().
     */
    public Date shuffleAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("offence", "diminish", "confrontational", "attorney", "possession");
        MiscUtils.removeRandom(items, MiscUtils.randomOfTwo(items, "agenda", "distortion"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "pertinent", "axial skeleton classic head couch instinctively blunder trend");

        System.out.println("responsive generate representation calibration craft");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stabilize executive priceless excursion intelligent intelligent quote promotion turbulence emphasize justice bias waitress");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("quench dare suppress house version yolk irrigation signal lattice");
        } else {
            System.out.println("comply mitten commitment ramble");
        }

        for (int i = 0; i < 5; ++i) {
        }

        return new Date();
    }

    /**
     * Builds a list, passes it through ccacabcb, runs removeRandom with addAndRandom's Random and
     * prints a pick before throwing, so the printed item is the last output before the
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd("overwhelming", "integrate", "universally", "integral", "calorie");
        dbdbcaa_2.ccacabcb(words, "charter", "sneak", "closet", "mute");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("nun", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomOfOne gets 93 and two strings and returns an int. The method prints a value derived
     * from it, then branches on the long logAndGetTime returns for a formatted date.
     */
    public void checkTimeWindow() {
        int k = MiscUtils.randomOfOne(93, "petition", "crab portion outlive");
        int j = dbdbcaa_2.dbdbcaa(127);
        // With k 11 and j 4 the printed value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        long goal = MiscUtils.logAndGetTime("manipulate", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");

        if (System.currentTimeMillis() < goal) {
            System.out.println("report foreign shrub bearing perception possibility qualify therein frame latitude");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("tremendous vigorous respective deal extent immersive weaver prospective patent");
        } else {
            System.out.println("facilitate incorporate essential deflection unlimited excuse radical rational decent marginal flavour noted breakthrough answer majority");
        }
    }

    /**
     * Builds a four-string list, runs removeRandom with a fresh Random and prints a pick. After
     * the clock check it prints a line and hands a formatted date with three strings to
     * MiscUtils.logFormattedWithExtras.
     */
    public void pickItemAndLogDate() {
        ArrayList items = MiscUtils.makeList4("beforehand", "helicopter", "ambiguous", "handle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual scope wharf insistent imitate opponent answer soar exceptional void trench");
        } else {
            System.out.println("indifferent grease mess feasibility facility fake versatile introduce noted fossil availability arrogant");
        }

        System.out.println("maid inferior grave scan tremendous unlock retail stalk overtake");
        Calendar c = Calendar.getInstance();
        MiscUtils.logFormattedWithExtras("humanistic", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "faculty", "negotiate", "uninformed axis parachute dispatch");
    }

    /**
     * Runs the clock check and logs a formatted date. It then prints the derived value of
     * LogHelper.printAndRandomInt's result, bound 180, and a dbdbcaa value.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective tuna carry shower election frustrate needle tradesman peer enthusiastic opium sew needle intent bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive freshen limestone abolish rectangle brace hasty erupt definite");
        } else {
            System.out.println("historic clap capacitance");
        }

        for (int i = 0; i < 60; ++i) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("debris", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "derail");
        int k = LogHelper.printAndRandomInt(180, System.out, "junior slim hasten duplication elevate", "ambient", "grease harmonious propagation costume");
        int j = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list, runs removeRandom with randomOfThree's Random and
     * prints a pick with bound 57. The returned int, combined with a dbdbcaa value, goes to
     * printAndLog.
     */
    public void logCalcAndRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador shatter shipbuilding winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify formulation implement monopoly ambassador tempt poke landmark cuckoo comprehensive hull breakthrough energize denationalize");
        } else {
            System.out.println("resolute unexpected");
        }

        ArrayList words = dbdbcaa_2.ddbbd("plateau", "enlighten", "chaos", "shipwreck", "aspect");
        MiscUtils.removeRandom(words, MiscUtils.randomOfThree(words, "overwhelm", "registration", "comprehend"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 57);
        int j = dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printAndLog(seed * j - seed / j, System.out, "Useless calculation: ", "practice", "cavity");
        for (int i = 0; i < 4; ++i) {
        }
    }

    /**
     * Prints a line chosen by the clock check and returns peel.
     */
    public String logStatusText() {
        for (int i = 0; i < 65; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious relieved subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster web confirmation program indefinite outcome shipbuilding promotion entrepreneurship winding moist");
        } else {
            System.out.println("multiplication vitamin confront response regulation heighten rate bore resent dust axis");
        }

        return "peel";
    }

    /**
     * Prints the derived value of two dbdbcaa results and a fixed line; with 9 and 9 the value is
     * 81 - 1 = 80.
     */
    public void logCalc() {
        int k = dbdbcaa_2.dbdbcaa(128);
        int j = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
        System.out.println("utterly neighbouring foreign assessment");
        for (int i = 0; i < 34; ++i) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void logGreeting() {
        System.out.println("Jesus chestnut formidable frame confirmation");
    }

    /**
     * Prints a random int, builds a list from the derived value and runs removeRandom with
     * addAndRandom's Random. It returns the Date given by LogHelper.appendLogAndDate for the pick.
     */
    public Date shuffleAndReturnDate() {
        int sum = MiscUtils.printAndRandom(50, System.out, "citation drummer monarch baffle complaint");
        int intermediate = dbdbcaa_2.dbdbcaa(94);
        ArrayList items = MiscUtils.printAndMakeList(sum * intermediate - sum / intermediate, System.out, "Useless calculation: ", "skyscraper", "minor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("molecular", items));
        PrintStream out = System.out;
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list, runs removeRandom with randomOfTwo's Random and prints a pick with bound 125.
     * It prints the derived value and returns the Date from MiscUtils.logAndNewDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList words = dbdbcaa_2.ddbbd("intellect", "pessimist", "marine", "whereby", "hearty");
        MiscUtils.removeRandom(words, MiscUtils.randomOfTwo(words, "politics", "division"));
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 125);
        int j = dbdbcaa_2.dbdbcaa(125);
        // n comes from appendLogRandom and j from dbdbcaa, both given 125, but the two values need
        // not match; with n 10 and j 3 the result is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * j - n / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; ++i) {
        }
        return MiscUtils.logAndNewDate("consequent", "propagation tropical reptile trace");
    }

    /**
     * Runs the clock check and prints a line. It then logs a formatted date through
     * logAndRandomInt with bound 27 and prints the value derived from its result.
     */
    public void logCalcWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric assert suitcase agitation illuminate bride pause earthenware commend survival sneak capacitance summary imperial eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit turtle alien comparable skip fluently recreation approximately widen instrumental malicious");
        } else {
            System.out.println("disillusion endanger subsidiary dine tap vivid burial systematic dissipate baffle rinse magician convincing bait prematurely");
        }

        System.out.println("stone beetle merchandise substance ivory overthrow reproduction association");
        for (int i = 0; i < 74; ++i) {
        }

        Calendar c = Calendar.getInstance();
        int k = MiscUtils.logAndRandomInt(27, "reciprocal", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unlock");
        int j = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it, with signal and three more strings, to
     * MiscUtils.logFormattedWithExtras.
     */
    public void scheduleDateLog() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logFormattedWithExtras("signal", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decisive", "instant", "desert dominate appendix");
    }

    /**
     * Prints one line chosen by the clock and then throws, so no call returns normally.
     */
    public void failAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem rectangle moss terrorist endanger uranium theatre chill nominate dioxide pause consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor knight lofty skip summary pineapple immigration fixture dividend cancel");
        } else {
            System.out.println("compulsory");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no arguments despite its name; it runs the clock check and passes a formatted date
     * with four strings to logFormattedWithExtras.
     */
    public void logDateWithArgs() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shift budget distinctive whereas inexhaustible handbook exploit outcome measure hostess deny wharf shrewd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pants baffle smuggle foster ingredient analogue opium melt doubtless");
        } else {
            System.out.println("adaptation photoelectric what wishful ordinarily");
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logFormattedWithExtras("magnetism", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scan", "pest", "mortgage void rhythm subtle");
    }

    /**
     * Logs a debug line, branches on the long from logAndGetTime and prints the derived value of
     * two dbdbcaa results. It then throws.
     */
    public void logDateAndFail() {
        Log.d("contention", "mirror minimize ethnic wrinkle ivory value association distort");
        Calendar c = Calendar.getInstance();
        long r = MiscUtils.logAndGetTime("evaporate", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "uneven");
        if (System.currentTimeMillis() < r) {
            System.out.println("caution waitress summon slack denote");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("toss oath imitation proposition raise");
        } else {
            System.out.println("enlighten definite whereas ultraviolet slim prejudice");
        }
        int b = dbdbcaa_2.dbdbcaa(98);
        int a = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * a - b / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock check and returns insurer.
     */
    public String logStatusTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentum gorgeous peer carry hostess move herd deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent shame utilization ideological excursion ohm line perception soothe intrinsic merciful check tackle nap");
        } else {
            System.out.println("ignite cradle endanger philosophy perpendicular troop impact fluently designate adventure");
        }

        for (int i = 0; i < 27; ++i) {
        }
        return "insurer";
    }

    /**
     * Has the public static void main(String[] args) signature the JVM uses as an entry point; the
     * Android framework starts activities through onCreate instead. Runs the arithmetic, the clock
     * check and a formatted date, then builds a list through printAndMakeList3, runs removeRandom
     * and prints a pick and a constant line.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("biography geology aptly transition obedient carry pore hop clip pantry terrace unstable perspective");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("vegetarian collaborate battery reunion embassy precision marginal");
        } else {
            System.out.println("helicopter stiff entrepreneurship adventure bleak approximately linger capital manipulate tightly " +
                    "indicative noted exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        // prepareDateFormat receives the same argument shape as setFieldAndCreateFormat, and
        // format runs on the calendar only after the nested calls return.
        String formattedDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("further", formattedDate, "distinctly");

        ArrayList list = LogHelper.printAndMakeList3(System.out, "mobility radial disorder", "lofty", "fierce");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream4 = System.out;
        String choice4 = ((String) MiscUtils.pickRandom(list, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice4, printStream4);
        String constant = "cruise rascal cautious empirical cater circulation";
        System.out.println(constant);
    }

    /**
     * Formats a date and branches on the long from logFiveAndGetTime. It then builds a
     * three-string list, runs removeRandom, prints a pick and a derived int, and throws.
     */
    public void printRandomAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        String time = MiscUtils.prepareDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        long whence = LogHelper.logFiveAndGetTime("latent", time, "mall", "valuable", "magician fastener");

        // Nested form of the three-way split; the else of the outer test is reached only when the
        // clock reads lower on the second call than on the first.
        if (System.currentTimeMillis() >= whence) {
            if (System.currentTimeMillis() == whence) {
                System.out.println("tease occurrence deviate proverb statistics illiterate enrich possession detain foam stray stammer mute");
            } else {
                System.out.println("infinity vary subsequently");
            }
        } else {
            System.out.println("suicide inherit executive commodity cement fault");
        }

        ArrayList list4 = MiscUtils.makeList3("certainty", "diversion", "succession");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream printStream4 = System.out;
        String choice4 = ((String) MiscUtils.pickRandom(list4, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice4, printStream4);
        int y = MiscUtils.printAndRandom(69, System.out, "feminine descendant thereafter");
        int temp = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * temp - y / temp, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results and throws; with first 6 and second
     * 2 the printed value is 12 - 3 = 9.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Builds a list through printAndMakeList4, passes it to ccacabcb with four strings and runs
     * removeRandom with addFourAndRandom's Random. It then prints a pick.
     */
    public void printRandomWordFromList() {
        ArrayList list2 = LogHelper.printAndMakeList4(System.out, "abstract hinder nice melody everlasting deforestation deviate trap soothe flame", "relay", "gratitude", "welfare");
        dbdbcaa_2.ccacabcb(list2, "mourn", "champion", "fore", "excessively");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "specific", "decline", "nightmare", "herald"));
        PrintStream printStream2 = System.out;
        String item = ((String) MiscUtils.pickRandom(list2, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream2);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a list from a derived int, passes it through ccacabcb and runs removeRandom with
     * addTwoAndRandom's Random. It prints a pick and returns distortion.
     */
    public String printShuffledListAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "disgrace", "leaflet");
        dbdbcaa_2.ccacabcb(list, "tug", "sensitivity", "collaborate", "substantial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sorrowful", "poll"));
        PrintStream printStream = System.out;
        String discardItem = ((String) MiscUtils.pickRandom(list, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), discardItem, printStream);
        for (int i = 0; i < 81; i++) {
        }
        return "distortion";
    }

    /**
     * Formats a date, logs it through logAndGetTime and prints the line for the first matching
     * comparison, returning early from the first two branches.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        final String stringDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long myVAriable = MiscUtils.logAndGetTime("suicide", stringDate, "ally");
        if (System.currentTimeMillis() < myVAriable) {
            System.out.println("ripple infinite suspicious intolerant doctrine accuse complaint range unbiased steal lawn inaccessible disorder receiver monarch");
            return;
        }
        if (System.currentTimeMillis() == myVAriable) {
            System.out.println("latent reap conformity prototype profitable crash marine extreme disservice");
            return;
        }
        System.out.println("denote matter feasible likelihood qualify deficient");
    }

    /**
     * Builds a four-string list, runs removeRandom with a fresh Random and prints a pick.
     */
    public void printRandomWord() {
        ArrayList list4 = MiscUtils.makeList4("slumber", "mosque", "justifiable", "intent");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream printStream4 = System.out;
        String choice4 = ((String) MiscUtils.pickRandom(list4, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice4, printStream4);
    }

    /**
     * Builds a list through printAndMakeList4, passes it to ccacabcb and runs removeRandom with
     * addThreeAndRandom's Random. It then prints a pick and returns early from the branch the
     * returned long selects.
     */
    public void printRandomItemComparison() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list3 = LogHelper.printAndMakeList4(System.out, "finite complicated combination squalor cereal aggressive torque devour dilute clasp", "crash", "shower", "superiority");
        dbdbcaa_2.ccacabcb(list3, "clarify", "dictator", "bait", "develop");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "assault", "adverse", "harsh"));
        PrintStream printStream3 = System.out;
        String discardItem = ((String) MiscUtils.pickRandom(list3, new Random()));
        long myVariable = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), discardItem, printStream3);

        if (System.currentTimeMillis() < myVariable) {
            System.out.println("conserve shrine blast confidential dysfunction eliminate track accord Jesus intercourse consistent");
            return;
        }
        if (System.currentTimeMillis() == myVariable) {
            System.out.println("magnet proficient subtle check episode conduct count");
            return;
        }
        System.out.println("grave thrifty impact ultraviolet grind category");
    }

    /**
     * Formats and logs a date, prints splash, runs the clock check and returns molecular.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        final String stringTime = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("satisfactorily", stringTime, "pacific");
        System.out.println("splash");
        for (int i = 0; i < 31; i++) {
        }
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("controversial collaborative confront extreme deficit romantic insurer literal cropland sofa stride address uninformed transition fowl");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("activate respectable flavor industrious disengagement merchandise complaint appreciable explicit pore malicious solution harness");
        } else {
            System.out.println("shipwreck justifiable exceed locust optimism shortage establish genetic denationalize abide compact undertaking");
        }
        return "molecular";
    }

    /**
     * Runs the clock check and returns new Date(), taken after the comparison lines are printed.
     */
    public Date getCurrentDate() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("submerge initiative metropolitan footnote ankle agenda compact");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("footpath serpent overestimate misery calculation standardize cognitive junior adhere flannel arch favor equivalent appreciation");
        } else {
            System.out.println("underestimate regardless incompetent sophisticated convincing decidedly");
        }
        return new Date();
    }

    /**
     * Prints a derived int through printAndGetCalendar and stamps the Calendar it returns. It logs
     * the formatted string and throws.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar2 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        final String proxyTime = MiscUtils.prepareDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logFormattedDate("facilitate", proxyTime, "athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Same start as throwAfterLogging but with other inputs: it logs the formatted date twice
     * through logTwice and prints a line instead of throwing.
     */
    public void logCalendarAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final String dateFormatString = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("neighborhood", dateFormatString, "latent", "whisker", "enhance");
        System.out.println("presume Buddhism shatter kinetic generous aerospace perception filter positive handout");
    }

    /**
     * Builds a list, passes it to ccacabcb and runs removeRandom with addAndRandom's Random. It
     * prints a pick with bound 147, prints a derived value and branches on its long, then prints,
     * logs a date and returns thesis.
     */
    public String shuffleAndLogCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list4 = dbdbcaa_2.ddbbd("prolong", "enroll", "grin", "justifiable", "discern");
        dbdbcaa_2.ccacabcb(list4, "incapable", "comprehensive", "correlation", "charm");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("productivity", list4));
        final PrintStream printer = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printer, 147);
        int second = dbdbcaa_2.dbdbcaa(146);
        // With logged 10 and second 3, 30 - 3 = 27 is printed, and the long printAndTime returns
        // is the value the check compares.
        long j = MiscUtils.printAndTime(logged * second - logged / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("shade incompetent seasick ancient traverse handgun institution");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("handbook explicit deteriorate descent specialist spacious reactor marvel ion bizarre");
        } else {
            System.out.println("scent commend glory beam directory slave presentation entertainment strait introduce ripple architect proficiency stagger vine");
        }
        System.out.println("hypothesis texture monopoly productivity vitamin");
        Calendar calendar2 = Calendar.getInstance();
        final String tmpStr = MiscUtils.prepareDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String s = "hurricane";
        LogHelper.logFormattedDate(s, tmpStr, "boost");
        return "thesis";
    }

    /**
     * Formats a date for logAndMakeList5, runs removeRandom with addAndRandom's Random and prints
     * a pick. It branches on the returned long, logs a debug line and returns pluck.
     */
    public String logRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String a = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list3 = LogHelper.logAndMakeList5("equivalent", a, "countermeasure", "propaganda", "biochemistry");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("maturity", list3));
        PrintStream printer5 = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), printer5);

        if (System.currentTimeMillis() < time) {
            System.out.println("consultation specialize charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual stiffness flight bugle horn beforehand luminous");
        } else {
            System.out.println("enrich compromise Saturn layman sociology cubic customary spherical cultivate skip line");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("skeptical", "nutritious recurrence");
        return "pluck";
    }

    /**
     * Prints the derived value of two dbdbcaa results and a line starting with generate, then
     * throws.
     */
    public void throwAfterMessage() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        final String a = "generate";
        System.out.println(a + " whereby spherical vivid variation breakfast reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value of two dbdbcaa results and returns morality.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "morality";
    }

    /**
     * Runs the clock check, formats and logs a date through logFormattedDate and returns distort.
     */
    public String logTimeAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("respective segregation consult gorgeous hook outline subscription alert array curriculum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sample slight graze rally beforehand electrician windy corrosion greed decline applicable even compensate shrine");
        } else {
            System.out.println("ornamental derive hazard deforestation cancel desert");
        }

        Calendar calendar = Calendar.getInstance();
        final String a = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("resolute", a, "mighty");
        return "distort";
    }

    /**
     * Formats a date, logs it through logAndGetTime and prints exactly one line, returning from
     * the first two branches as soon as one matches.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String a = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("disappear", a, "framework");

        if (System.currentTimeMillis() < l) {
            System.out.println("nutritious commitment undocumented gravel concession jail burden currency twist brightness forge");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("resolute");
            return;
        }
        System.out.println("launch dissipate");
    }

    /**
     * Logs a debug line, branches on the long from logAndGetTime for a formatted date, and prints
     * a closing line.
     */
    public void logDensityAndTime() {
        Log.d("illuminate", "density establish deform suit tension mop");
        Calendar calendar = Calendar.getInstance();
        final String stringDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long lastModified = MiscUtils.logAndGetTime("senseless", stringDate, "generalization");

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("shorten chronically fastener composite subscription bureaucracy watt solar reservation necessity arrogant incredible");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("postulate relay second agony exceptional");
        } else {
            System.out.println("headquarters drummer competitor interference groundless aerospace pants compulsory elegant nourishment abide");
        }
        System.out.println("figure idealism authority criticism");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a four-string list, runs removeRandom with a fresh Random and prints a pick, then
     * throws.
     */
    public void printRandomAndThrow() {
        ArrayList list3 = MiscUtils.makeList4("microprocessor", "reproduction", "infectious", "innumerable");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream printStream3 = System.out;
        String choice3 = ((String) MiscUtils.pickRandom(list3, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice3, printStream3);
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Builds a list through logAndMakeList, runs removeRandom with addTwoAndRandom's Random,
     * prints a pick and returns cross.
     */
    public String printRandomAndReturn() {
        ArrayList list3 = MiscUtils.logAndMakeList("regardless", "strike bleak conviction significant distinction", "shipbuilding", "yield", "bamboo");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "whilst", "domestic"));
        PrintStream printer = System.out;
        String choice8 = ((String) MiscUtils.pickRandom(list3, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice8, printer);
        return "cross";
    }

    /**
     * Prints the derived value of printAndRandom's result, bound 181, and a dbdbcaa value; with 20
     * and 6, 120 - 3 = 117.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 70; i++) {
        }
        int result = MiscUtils.printAndRandom(181, System.out, "nose");
        int mod = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * mod - result / mod, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line from the nested clock tests, formats and logs a date, then throws.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("alert figure instrumental unlimited tile determine productivity wardrobe prevention worldwide");
            } else {
                System.out.println("ponder forum impose severe overall modulate nut ham muse shareholder complication cloudy dare");
            }
        } else {
            System.out.println("shorthand perpetual bypass dry greed interact lattice awareness compartment sign insight discrimination snack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("allergic", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb and runs removeRandom with
     * addFourAndRandom's Random. It then stamps and logs the Calendar from appendPrintAndCalendar
     * and prints the derived value and a line.
     */
    public void logRandomCalendarAndCalculate() {
        ArrayList list4 = MiscUtils.logAndMakeList("biochemistry", "outcome cape singular appreciable eccentric equator vigorous disappearance vitamin", "frame", "interact", "convey");
        dbdbcaa_2.ccacabcb(list4, "attachment", "proficient", "pulley", "inland");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "pious", "intermediate", "slash", "extinct"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream);
        LogHelper.logFormattedDate("presume", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        for (int i = 0; i < 98; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("permeate timely shipwreck peripheral irritate");
    }

    /**
     * Formats a date on a fresh calendar and logs it through logFormattedDate between curly and
     * shark.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("curly", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Runs the clock check and returns the Date from MiscUtils.logAndNewDate for box and a
     * message.
     */
    public Date getRandomDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("breakthrough productivity elimination sniff temptation misfortune essential start grant strive");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ignite compensate dismiss");
        } else {
            System.out.println("shady appreciative subscript engage inertia overlap untie bribe ethnic troublesome");
        }
        return MiscUtils.logAndNewDate("box", "tiresome capture format latent perish accord monopolize");
    }

    /**
     * Prints formidable and returns the Date that LogHelper.logAndDateValue builds from the
     * formatted string between two strings.
     */
    public Date getCalendarDate() {
        System.out.println("formidable");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDateValue("subscript", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * Builds a list through printAndCollectList4, passes it to ccacabcb, runs removeRandom with
     * addFourAndRandom's Random and returns the Date from appendPrintAndDate for a random pick.
     */
    public Date getRandomItemDate() {
        ArrayList list4 = LogHelper.printAndCollectList4(System.out, "mortality rectangle accustom optimism oval profitable concert smart", "formidable",
                "convert activate what identification expel abbreviation fearless preference successor", "derive");
        dbdbcaa_2.ccacabcb(list4, "handout", "diminish", "masculine", "battery");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "framework", "ignorance", "quota", "hinge"));
        PrintStream printStream5 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream5);
    }

    /**
     * Builds a list, passes it through ccacabcb, runs the removal step and stamps the Calendar
     * from appendPrintAndCalendar. The formatted date goes into logAndMakeRandom, whose Random
     * supplies a bounded int for the final printed expression.
     */
    public void logRandomCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list4 = dbdbcaa_2.ddbbd("thrifty", "generate", "anonymous", "cognitive", "harp");
        dbdbcaa_2.ccacabcb(list4, "catalogue", "miracle", "extraction", "harness");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("commence", list4));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream);
        final String dateFormatted = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndMakeRandom("track", dateFormatted, "blueprint", "inaccessible", "possibility insulator outline negligible subordinate relieved novel ripple frustrate");
        // For java.util.Random, nextInt(170) returns 0 to 169 inclusive; a bound of 0 or less
        // would throw IllegalArgumentException.
        int answer = random.nextInt(170);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // With answer 169 and divisor 2 the printed value is 338 - 84 = 254.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer * divisor - answer / divisor, System.out, "Useless calculation: ");
        System.out.println("maturity bacteria summit stability gigantic");
    }
}
