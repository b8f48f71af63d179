/*
 * Each method runs on its own: it prints fixed text to standard output, writes Android debug log
 * lines, builds and shuffles small string lists and picks one element, combines two helper
 * integers, or formats a calendar date through helper calls. There are no fields, so no state is
 * shared between methods and no call order is needed. Data moves only within a method: a helper's
 * result (list, Random, int, long, Calendar or Date) becomes the next helper's argument. One
 * method always ends by throwing; a few return a Date or a fixed string, and the rest return
 * nothing.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Dummy helpers with no real logic.
 */
public class DummyTasks {
    /**
     * Static entry point with a main-style signature. It prints, logs, formats a date and hands
     * that date to LogHelper, all using local values only.
     */
    public static void runDateFilterTask(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(148), b = dbdbcaa_2.dbdbcaa(76);
        // The other dbdbcaa_2 is written with its full package because the simple name already
        // refers to the imported class. The argument is plain int arithmetic: a/b truncates toward
        // zero, so if a were 7 and b 3 this passes 21 - 2 = 19. A b of 0 throws
        // ArithmeticException before the call, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("formerly persuasion tuberculosis");

        Log.d("fellowship", "indicative correlation bid athletics reel slide collide Catholic criminal subsidiary");

        for (int i = 0; i < 55; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYear, whose result feeds setMonth, whose result feeds
        // setDayAndGetFormat. Java evaluates that receiver before the argument calendar.getTime(),
        // so the formatted instant is read only after those helpers have had their turn with the
        // same Calendar. Moving getTime() above this statement would format the calendar as it was
        // before them.
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date string between two fixed literals. The Calendar itself is
        // not passed on.
        LogHelper.logFormattedDate("filter", todayStr, "sodium");
        System.out.println("support deprive shady presumably solidarity");
    }

    /**
     * Static routine that prints one of three clock-dependent lines, then fills, shuffles and
     * samples a string list and feeds the chosen item into the int calculation.
     */
    public static void printRandomListItem(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        // Compares a second clock read with the first. Usually it is equal (same millisecond) or
        // greater. It is smaller only if the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic. Exactly one of the three fixed lines prints.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("provision disconnect garment detect architect stockbroker sample disgrace discriminate displace magnify cruise");
        } else {
            System.out.println("primitive forthcoming handgun stem");
        }

        // The raw ArrayList type means element types are unchecked at compile time. The list is
        // created here and then passed to ccacabcb along with four more literals.
        ArrayList list = dbdbcaa_2.ddbbd("misery", "gravel", "eloquent", "vault", "printer");
        dbdbcaa_2.ccacabcb(list, "fury", "boast", "invasion", "guarantee");
        // The Random is built first, by a helper that also receives the list and two literals.
        // Whatever it does to the list happens before shuffleList runs, because arguments are
        // evaluated before the call.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "infect", "dare"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // Uses a fresh, unseeded Random, independent of the one used to shuffle. The selection
        // therefore does not depend on the shuffle's generator.
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // supplied to the list in this method is a String. The int returned becomes a in the
        // calculation below.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder(msg), (String) obj, ps, 156);
        int b = dbdbcaa_2.dbdbcaa(156);
        // Same truncating int expression as above. Here a comes from the list helper rather than
        // from dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reserved collapse novelty magistrate hostess fitting originate oblige realistic");
    }

    /**
     * Static routine that prints fixed lines around a clock-read branch and writes one debug log
     * entry. It returns nothing and builds no data.
     */
    public static void printTimeCheckAndLog(String[] args) {

        System.out.println("magnify platform instinctively stroll closet drawback marshal");

        long referenceTimestamp = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: equal or greater in normal runs, smaller only
        // after a backward wall-clock change.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("applause lodging cultivate suppress");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("metallurgy fade through sentiment devotion wishful harp humanity cloak enhance miser currency bias");
        } else {
            System.out.println("unfold utterly grateful humanistic ballet drainage");
        }

        // Log.d writes at debug priority under the tag "fellowship"; Android log filters may hide
        // it.
        Log.d("fellowship", "deficiency foster algebra prevalent genuine individual impose ingredient");

        for (int i = 0; i < 75; i++) {}
        System.out.println("judicial hostile disengagement intrinsic");
    }

    /**
     * Static routine combining the clock branch, the int calculation and a date report. Its steps
     * share no values except within the date block.
     */
    public static void runCalcAndDateReport(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("fantastic henceforth expertise electrician commentator substance mansion maintenance");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("temptation whoever grip detective preach dwell perplex outline exceptional sociology carpenter");
        } else {
            System.out.println("bridle");
        }

        int a = dbdbcaa_2.dbdbcaa(44), b = dbdbcaa_2.dbdbcaa(12);
        // Uses the same formula with a and b from dbdbcaa(44) and dbdbcaa(12). Integer division
        // still applies, and b must not be 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("implore discipline replace nice expel");

        for (int i = 0; i < 6; i++) {}

        Log.d("random", "mesh detain singular aid");

        Calendar calendar = Calendar.getInstance();
        // Same nested date-setting chain as the first static routine. Only the first argument to
        // setYear differs (47 instead of 12).
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("perpetual", todayStr, "numerical");
        System.out.println("box tuition inescapable echo minimize overall monster shift");
    }

    /**
     * Static routine whose list comes from a logging helper. It shuffles, samples, passes the item
     * to a printing helper, then runs the int calculation.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.logAndCreateList("intervene",
                "tragedy deformation entertainment urbanization option constraint extinction Saturn",
                "concert", "liberation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        // A new StringBuilder is created for each call, so nothing the callee appends can carry
        // over to a later pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
        for (int i = 0; i < 79; i++) {}
        int a = dbdbcaa_2.dbdbcaa(134), b = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rigorous scandal adversely grocery sensor warfare morality negotiation");
    }

    /**
     * Instance method that does not touch this. The calculated int goes straight into a helper
     * that also returns the list to be shuffled.
     */
    public void shuffleAndPrintRandom() {
        int a = dbdbcaa_2.dbdbcaa(164), b = dbdbcaa_2.dbdbcaa(76);
        // a*b - a/b is computed before the helper runs. The helper receives that int plus two
        // literals and returns a raw ArrayList.
        ArrayList result = MiscUtils.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "economically", "lofty");
        MiscUtils.shuffleList(result, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // The Random used for picking is separate from the one used for shuffling; both are
        // unseeded.
        Object obj = MiscUtils.pickRandomItem(result, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
        for (int i = 0; i < 88; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns whatever Date the helper produces from the calculated int. No other value affects
     * the result.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 73; i++) {
            // intentionally empty
        }
        int a = dbdbcaa_2.dbdbcaa(90), b = dbdbcaa_2.dbdbcaa(84);
        // The same truncating expression is the only numeric input to the helper.
        Date result = LogHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats and logs a date exactly like the other date blocks. Only the setYear argument 48 and
     * the two log literals differ.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("subscript", todayStr, "whereby");
    }

    /**
     * Always returns "rebuke", whatever item is picked or printed. The date log and list sampling
     * only have output side effects.
     */
    public String selectRandomLabel() {
        System.out.println("observe foster battle accrue inferior enchant flask property dim");

        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("robust", todayStr, "overwhelm");

        for (int i = 0; i < 82; i++) {}

        // createPairList gets two literals, so the pick is between at most the elements that
        // helper places in the list.
        ArrayList list = LogHelper.createPairList("needle", "inspector");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
        return "rebuke";
    }

    /**
     * Prints a clock-dependent line, then builds a list in three stages before shuffling and
     * sampling it.
     */
    public void printListSelection() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("variation mechanics welfare coach winding prophet projector");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("mall disillusion curb confidential range bamboo sham rigorous agitation cereal notion linear bribe");
        } else {
            System.out.println("quicken");
        }

        for (int i = 0; i < 75; i++) {}

        // The list starts with five literals. ccacabcb and addThreeAndCreateRandom each receive it
        // afterwards, in that order, before shuffling.
        ArrayList list = MiscUtils.listOfFive("nickel", "instrumental cancel biochemistry predict distribution", "drastic", "bore", "emerge");
        dbdbcaa_2.ccacabcb(list, "doubtless", "stubborn", "postulate", "release");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "adverse", "champion", "virus"));

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
    }

    /**
     * Here the reference long comes from printItemAndGetTime, not from a clock read in this
     * method. The three branches compare the clock against whatever that helper returns.
     */
    public void printRandomThenDateCalc() {

        ArrayList list = dbdbcaa_2.ddbbd("fuss", "slim", "cape", "procedure", "stitch");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        // The printing helper runs once, with the picked item; its long return value is the
        // reference for the branch below.
        long referenceTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder(msg), (String) obj, ps);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("conquer frail");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("maid utilization slavery overall counsel accountable strive simultaneous rigorous drummer elaborately");
        } else {
            System.out.println("thrash pore concession");
        }

        Calendar calendar = Calendar.getInstance();

        // Argument evaluation is left to right: 166, the tag literal, then the whole date chain,
        // then the last literal. So the calendar is mutated and formatted before logAndRandomInt
        // starts.
        int a = MiscUtils.logAndRandomInt(166, "glossary",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exploration");
        // b is fetched after a, and the formula below needs it to be non-zero.
        int b = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {

        Log.d("questionable", "shoulder battery board ecology ideology rapture backup");
    }

    /**
     * Picks one of three literals after shuffling and passes it, with a fresh prefix builder, to
     * the printing helper.
     */
    public void printRandomGear() {

        for (int i = 0; i < 42; i++) {
            // intentionally empty
        }
        ArrayList list = MiscUtils.listOfThree("infect", "capital", "gear");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. The date
     * chain then mutates that returned object.
     */
    public void printShuffledTime() {
        ArrayList list = dbdbcaa_2.ddbbd("clash", "imitation", "dweller", "shower", "pledge");
        dbdbcaa_2.ccacabcb(list, "garage", "shadowy", "figure", "formidable");
        // The argument order differs from the other add helpers: the literal comes first and the
        // list second. The returned Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("mount", list));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(msg), (String) obj, ps);
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date, and its long return value is the reference the
        // branch tests.
        long referenceTimestamp = MiscUtils.logAndGetTime("strange", todayStr, "dishonest");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("bridle affiliation mysteriously motive reflect slightly shoulder end sculpture impart insulate commitment beforehand distinctive");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("noted romantic windy proper hinder pessimistic destine stubborn pasture accurate");
        } else {
            System.out.println("ultimate respectable reinforce miracle distract smart diligence bend innumerable ohm");
        }
        System.out.println("deviate thesis overwhelm scheme coverage subconscious association nourish degeneration");
        Log.d("provision", "nightmare decode prolong bound responsible turbulence notoriously debris notably trigger");
    }

    /**
     * Logs, formats a date, and feeds that date string into the list builder. The list then grows
     * through two helpers before being shuffled and sampled.
     */
    public void printRandomFromList() {
        Log.d("limb", "suspend equator parade remove economics campaign propose figure monster landscape");

        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument to list creation; whether it ends up as an element
        // depends on that helper.
        ArrayList list = LogHelper.logDateAndCreateList("marshal", todayStr, "lessen", "resume", "hurrah");
        dbdbcaa_2.ccacabcb(list, "convict", "exploration", "testify", "question");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "hush", "mount", "sneak", "response"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
    }

    /**
     * Formats and logs a date with setYear argument 17 and its own two log literals.
     */
    public void reportDateMob() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("monarch", todayStr, "mob");
    }

    /**
     * Always returns "eccentric" after printing a sampled item and running the int calculation.
     */
    public String printRandomAndCalc() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("pave", "orchard", "stride", "massacre", "satisfactorily");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "hail", "pilgrim", "halve"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
        // Both declarators run left to right, so printAndRandomInt's output appears before
        // dbdbcaa(55) is called.
        int a = MiscUtils.printAndRandomInt(170, System.out, "contradict dispensable unqualified linger beam desert species"), b = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "eccentric";
    }

    /**
     * Logs, reports a date, prints a clock-dependent line, then samples a shuffled list. No value
     * flows between these blocks.
     */
    public void logAndReportDate() {

        Log.d("gender", "enforce mysteriously");

        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("brilliant", todayStr, "surgical");

        for (int i = 0; i < 44; i++) {
            // intentionally empty
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("confidential faculty gradient crew cross stove shameful vital correctly postulate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("perception hit grasp incidence");
        } else {
            System.out.println("peer achieve resign dispatch facility couch flask prevalence");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stem", "reproduction", "melody", "sift", "outlet");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "nice", "automate"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
    }

    /**
     * Prints a clock-dependent line, samples a list, turns the picked item into a, and derives a
     * Calendar from the calculation. That Calendar is then mutated, formatted and logged.
     */
    public void reportDateFromCalc() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("exert reproduction membership devour shameful possession length prolong previous");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("optimism ideologically distract cancel overhear momentum");
        } else {
            System.out.println("lack limb recommend intake consult outlet alternatively handgun slumber coach weaver critical noted bourgeois");
        }

        ArrayList list = dbdbcaa_2.ddbbd("bid", "impartial", "mourn", "perish", "convention");
        dbdbcaa_2.ccacabcb(list, "barrier", "spatial", "doubtless", "flock");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "uniformly", "intermediate"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        // a comes from the helper given the picked item and 64; b comes from dbdbcaa(105).
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder(msg), (String) obj, ps, 64), b = dbdbcaa_2.dbdbcaa(105);
        // The Calendar to be formatted is whatever this helper returns for the calculated int, so
        // the date chain below depends on it.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("merciful", todayStr, "undertake");
    }

    /**
     * The reference long comes from a helper that also receives System.out and three literals. The
     * branch then compares the clock against that value.
     */
    public void printRandomWithTimeCheck() {
        long referenceTimestamp = LogHelper.printLogAndGetTime(System.out, "stem enrich affection denial degrade endanger", "persist",
                "overtake vision indifferent facilitate figure indispensable jerk whisper");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("content gather spiral capacity appropriate elliptical convert drawback vigorous shoulder overlap cater hydrocarbon theme");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("systematically mask philosopher summit puff facilitate acquaint spice stereotype instinctively uninformed shark");
        } else {
            System.out.println("bitterness periodic parachute intellect suffice miser finite occupation perception modification agreeable input");
        }

        ArrayList list = dbdbcaa_2.ddbbd("junction", "systematically", "stern", "pulley", "motive");
        // addFourAndCreateRandom receives the list and four literals, and its Random shuffles the
        // list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "indoor", "grasshopper", "spoil", "convict"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
    }

    /**
     * Reference long from printLogAndGetTime, one of three lines printed, and a ten-step loop.
     */
    public void checkTimeWithLoop() {

        long referenceTimestamp = LogHelper.printLogAndGetTime(System.out, "accumulate rapidity", "rewarding", "prospective optimistic");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("butt tropical clue craft tone bother pessimist genuine tempt foundation void gear currently diplomatic");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("shorthand notion recommend aspect alien support lubricate isolate");
        } else {
            System.out.println("suicide");
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a line, then builds a date string that becomes an input to logAndRandomInt, whose int
     * is a.
     */
    public void reportCalcDate() {
        System.out.println("contradict essential curly exclusive skeptical legislation");

        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed as an argument here; it is not logged separately in this
        // method.
        int a = MiscUtils.logAndRandomInt(91, "subsequently", todayStr, "weave"), b = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The calculation and clock branch before it only
     * print.
     */
    public Date calcTimeAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(163), b = dbdbcaa_2.dbdbcaa(200);
        // The computed int goes to a helper whose long return value is the reference for the
        // branch.
        long referenceTimestamp = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("inflation demonstration yoke incline oxidize gear forward cultivate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("code quicken executive gown correlation awkward");
        } else {
            System.out.println("deficit web check towards alternatively cosmos roller");
        }

        Date result = LogHelper.printAndGetDate(System.out, "conscientious litter vicious vegetarian terrace exposition knight replacement");

        return result;
    }

    /**
     * Logs, reports a date with setYear argument 14, then runs the int calculation with a from
     * printAndRandomInt.
     */
    public void logCalcReport() {
        Log.d("board", "instantaneous poke ordinarily presentation guard rapture uniformly documentary howl");

        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("segment", todayStr, "contention");

        int a = MiscUtils.printAndRandomInt(105, System.out, "cape pious motive fitness immigrant documentary reflective"), b = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date-logging helper, extends, shuffles and samples it. The picked
     * item's helper then supplies the reference long for the three-way branch.
     */
    public void pickRandomAndBranch() {

        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("resemblance", todayStr, "baffle", "violation", "spectacle");
        dbdbcaa_2.ccacabcb(list, "makeup", "mount", "refinery", "ample");
        // Same literal-first argument order as in printShuffledTime.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("colonist", list));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        long referenceTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder(msg), (String) obj, ps);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("awake flock uranium ponder peel clarify exotic submit pedal ineffective baby disastrous replacement vocation tack");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("shrug");
        } else {
            System.out.println("pore hurl twist habitual revolutionize damn violent");
        }
    }

    /**
     * Returns the Date produced by the helper that receives the picked item. The list holds three
     * literals before shuffling.
     */
    public Date pickRandomDate() {
        Log.d("proposition", "hose shrank shameful convince cosmos");

        for (int i = 0; i < 68; i++) {}
        ArrayList list = MiscUtils.listOfThree("soar", "target", "awesome");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        Date result = LogHelper.printItemAndGetDate(new StringBuilder(msg), (String) obj, ps);
        return result;
    }

    /**
     * Always returns "experimentally". Only the printed line depends on the two clock reads.
     */
    public String checkTimeStatus() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("ultraviolet random");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("documentary intervention intuitive vigorous beetle");
        } else {
            System.out.println("consul anxiety net");
        }
        return "experimentally";
    }

    /**
     * Samples one of three shuffled literals, then runs the int calculation with both operands
     * from dbdbcaa.
     */
    public void printRandomItemThenCalc() {
        ArrayList list = MiscUtils.listOfThree("woodpecker", "boast", "cosmos");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);

        for (int i = 0; i < 81; i++) {}
        int a = dbdbcaa_2.dbdbcaa(100), b = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the item is handed to the logging helper, it always throws an
     * unchecked RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("mount", "traverse", "reciprocal", "prevailing", "mighty");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(msg), (String) obj, ps, "essential", "overlap capable hasty harsh interracial assault");
        // The thrown exception's cause is a checked Exception with message "Failed". Wrapping it
        // lets the method omit a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples one of four shuffled literals, prints a fixed line, then formats and logs a date
     * with setYear argument 47.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = MiscUtils.listOfFour("resume", "drawback", "suitcase", "rewarding");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Object obj = MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) obj, ps);
        System.out.println("troop urgent generate resultant");

        Calendar calendar = Calendar.getInstance();
        String todayStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between the two literals, and the method then ends without a
        // return value.
        LogHelper.logFormattedDate("reservation", todayStr, "gap");
    }
}
