/*
 * Groups standalone routines that print fixed text to System.out, log through MiscUtils, LogHelper
 * and android.util.Log, and pass values to helper methods in other packages. The class declares no
 * fields, so methods share no state and can be called in any order; each call creates its own
 * Calendar, lists and Random objects. One recurring step builds a date string by passing a single
 * Calendar through LogHelper.setYearAndPickMonth, setMonthAndPickDay and getDateFormat, then
 * formatting c.getTime() with the pattern yyyy-MM-dd. Other recurring steps build a list, remove
 * an entry and print a randomly picked one, or take a time stamp and branch on how a later clock
 * reading compares with it. Some methods return fixed strings or Dates, and failWithException ends
 * by throwing.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no instance state, so any instance behaves the
 * same as any other; the four static methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Builds its Calendar from Calendar.getInstance(), formats a date from it, hands the text to
     * MiscUtils.logMessage between the tags "squalor" and "enclosure", then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setYearAndPickMonth(49,
        // 1970, c, 1, 12) runs, its result is passed into setMonthAndPickDay, and that result into
        // getDateFormat. c.getTime() is read only after getDateFormat returns, so any change those
        // helpers make to c shows up in the formatted text. All three helpers get the same
        // Calendar instance.
        MiscUtils.logMessage("squalor",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enclosure");
        System.out.println("Roman Roman extract superb extraction");
    }

    /**
     * Builds a list from five words, removes an entry, then prints a randomly chosen remaining
     * entry with a fixed prefix before a closing fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList holds whatever ddbbd puts in it; the later cast to String assumes its
        // entries are strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composer", "circus", "dismiss",
                "resignation", "regulation");
        // Runs before pickRandom, so the pick is made from the list as it stands after this
        // removal, and a new Random is created for each of the two calls.
        LogHelper.removeWithRandomIndex(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // StringBuilder starts with the prefix and is passed together with the picked item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("magistrate value consumer specification intriguing persistent");
    }

    /**
     * Unlike printFormattedDate, the Calendar here comes from MiscUtils.printAndGetCalendar, so
     * the three fixed strings are handed to that helper before any date is built from its
     * Calendar.
     */
    public static void printCalendarDate(String[] args) {
        Calendar c = MiscUtils.printAndGetCalendar(System.out,
                "prestige renewable global bait empirical chestnut precedent", "notorious",
                "compression through unfold generalize athletics senseless apologize undertaking editorial initial");
        // The Calendar returned above is the one passed through all three date helpers and read by
        // getTime(), so its state at return decides the formatted text.
        MiscUtils.logMessage("metallic",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "typical");
        System.out.println("confirmation harmonious smash carpentry embassy fulfill propagation confidence authorization filter");
    }

    /**
     * Combines the date, list and clock steps: the formatted date becomes a list element source, a
     * random pick is printed and timed, the clock comparison picks one of three lines, and two
     * helper values feed an integer expression.
     */
    public static void runMixedChecks(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed as the second argument of makeListAndLog together
        // with four words; the list it returns is the one trimmed and picked from below.
        ArrayList list = MiscUtils.makeListAndLog("oar",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "combat", "disorder", "chronicle");
        LogHelper.removeWithRandomIndex(list, new Random());
        PrintStream out = System.out;
        // appendAndTime returns a long that serves as the reference stamp for the three-way
        // comparison that follows.
        long start = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the else-if reads a later
        // clock than the if; a millisecond tick between the two reads sends control to the else
        // branch. The first branch is taken only if the wall clock has moved behind the stamp,
        // which can happen when system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable private thrilling overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grave obesity odds inspiration");
        } else {
            System.out.println("murmur harp irrational notion confirmation ultimate publicize specialist gap throne integrate lubricate dignity drastic prey");
        }

        // Random values combined into a useless final calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // r1 / r2 is integer division and throws ArithmeticException if r2 is zero; r1 * r2 wraps
        // on int overflow. Example: r1 = 7, r2 = 3 gives 21 - 2 = 19, since 7 / 3 truncates to 2.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The computed int, the output stream and a label are passed together to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - (r1 / r2), System.out,
                "Useless calculation: ");
        System.out.println("arouse clue endow widely shortcut");
        for (int i = 0; i < 63; i++) {}
        System.out.println("dismiss");
    }

    /**
     * Despite its name, prints and builds a list from four strings, removes an entry, prints a
     * random pick, then formats and logs a date under the tags "retailer" and "deal".
     */
    public void idleSpin() {
        ArrayList list = MiscUtils.printAndBuildList(System.out, "revive overhang jealousy orbit scent appoint",
                "outcome", "host peer metallurgy applicable dedicate", "monopoly");
        // addFourAndRandom is evaluated first, receiving the same list plus four more words; its
        // result fills the slot where other methods pass a new Random, so removal happens after
        // that call has run on the list.
        LogHelper.removeWithRandomIndex(list, LogHelper.addFourAndRandom(list, "exposition", "legalize", "novel", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("retailer",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deal");
    }

    /**
     * Takes a long from printAndElapsed, prints one of three lines depending on how the clock
     * compares with it, then logs a formatted date.
     */
    public void compareElapsedTime() {
        long start = MiscUtils.printAndElapsed(System.out,
                "administration turtle confidence diligence lobby economics sweetness", "distort",
                "experimentally profitable regime souvenir");
        // The comparison uses fresh clock reads against the long from printAndElapsed; which line
        // prints depends on how that value relates to the current wall-clock milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("marsh glue indifferent main hydrocarbon raise immensely slim vitamin sanitation fade compensate practical distinctly magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign matter category association stride malice assault foundation encourage volunteer amend");
        } else {
            System.out.println("hip stimulate mistress cooperative metallic prediction pragmatic stem requisite postal rate lack");
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("magnify",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furious");
    }

    /**
     * Runs the date, clock, arithmetic and list steps for their output, then returns the fixed
     * string "Heaven" whatever branch was taken or value computed.
     */
    public String getStatusText() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("offer",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tangle");
        for (int i = 0; i < 71; i++) {}
        // now is read immediately before the comparison, so the equality branch is taken whenever
        // the next read lands in the same millisecond and the else branch once the clock has
        // ticked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel snail axial modernize oblige confidence molecular induction house compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype sponsor pipe extinction solidarity damn urge modify grand untie eligible cloudy remove");
        } else {
            System.out.println("distinctly literal liability trigger objective lobby productivity settlement extinguish dispatch sodium helicopter elevate kilowatt");
        }

        // getRandomInt receives 92, System.out and a message; its int result is the first operand
        // of the expression two lines down.
        int r = LogHelper.getRandomInt(92, System.out, "maturity intervention monk carpenter environmental");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // If r2 is zero, r / r2 throws ArithmeticException before printAndMakeList is called;
        // otherwise the computed int, a label and two words are passed in and a list comes back.
        ArrayList collected = LogHelper.printAndMakeList(r * r2 - (r / r2), System.out,
                "Useless calculation: ", "end", "decline");
        // randomFrom runs first with the list and three words, and its result is the second
        // argument to removeWithRandomIndex.
        LogHelper.removeWithRandomIndex(collected, LogHelper.randomFrom(collected, "rap", "equation", "qualify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(collected, new Random()), out);
        return "Heaven";
    }

    /**
     * Formats a date from a fresh Calendar and returns exactly the Date that MiscUtils.logAndDate
     * produces from the tags and that text.
     */
    public Date fetchDate() {
        Calendar c = Calendar.getInstance();
        return MiscUtils.logAndDate("pursue",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resolute");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("mining compression profound sheer burden");
    }

    /**
     * Prints a line, branches on a clock comparison, then feeds a logged random value from
     * logAndRandomInt into the integer expression that caabbacacc prints.
     */
    public void compareTimeAndCalculate() {
        System.out.println("underestimate deliberately authorities influence decline bearing overall relay impose");
        long t = System.currentTimeMillis();
        // t is read just before this test, so the branch depends only on whether the clock moved
        // back, stayed in the same millisecond, or advanced between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("novel ginger attendant proton aerospace markedly client pierce fly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consensus murmur emission stimulus negotiation");
        } else {
            System.out.println("smuggle");
        }
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is called; its int result rr
        // becomes the first operand of rr * r2 - (rr / r2).
        int rr = LogHelper.logAndRandomInt(122, "propagate",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eradicate");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rr * r2 - (rr / r2), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs arithmetic, list and clock steps and returns a Date created at the end, not one derived
     * from the Calendar used for formatting.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 59; i++) {}
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // printAndCalendar receives the computed int, so seed2 being zero would throw
        // ArithmeticException here before any Calendar exists; the returned Calendar is the one
        // threaded through the date helpers.
        Calendar c = LogHelper.printAndCalendar(seed * seed2 - (seed / seed2), System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.makeListAndLog("establish",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "influential", "reproduce", "misery");
        // randomOf is called with the list and two words before removal takes place.
        LogHelper.removeWithRandomIndex(list, LogHelper.randomOf(list, "patrol", "formulate"));
        PrintStream out = System.out;
        // appendAndElapsed gets the prefix builder, the picked string, the stream and two more
        // strings, and returns the long used as the clock reference below.
        long t = MiscUtils.appendAndElapsed(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "ancient",
                "provision ice affection rap perpendicular craft");
        if (System.currentTimeMillis() < t) {
            System.out.println("achieve perception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrub denationalize theatre torpedo subsequent waver momentum offset diminish stall");
        } else {
            System.out.println("follower sorrowful ongoing documentary moor cosmos exile junction barely verse plead allied defy");
        }
        // new Date() captures the time at return, so it ignores any change the helpers made to c.
        return new Date();
    }

    /**
     * Builds a list, passes it to ccacabcb with four words, removes an entry, prints a pick, runs
     * the integer expression, and returns the fixed string "couch".
     */
    public String processList() {
        ArrayList list = MiscUtils.printAndBuildList(System.out, "dropout gorilla defect", "executive",
                "observe gnaw underlying sensible stove ecosystem corruption reunion", "shipbuilding");
        // Called after the list is built and before removal, so whatever ccacabcb does to the list
        // is in place when randomFrom and removeWithRandomIndex see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "completion", "genetic", "inevitable", "scheme");
        LogHelper.removeWithRandomIndex(list, LogHelper.randomFrom(list, "uncertain", "administration", "lest"));
        PrintStream out = System.out;
        // printAndLogRandom receives 86 as its last argument and returns the int used as the first
        // operand of the expression below.
        int known = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 86);
        int pr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(known * pr - (known / pr), System.out,
                "Useless calculation: ");
        return "couch";
    }

    /**
     * Computes and prints a value, branches on the clock, logs a formatted date and a fixed line,
     * then returns the fixed string "missionary".
     */
    public String compareAndLogDate() {
        int random = LogHelper.logAndRandom(166, "proposition", "Catholic shipbuilding discriminate reverse clutch");
        int seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndTime takes the computed int and returns the long stamp compared below; a zero
        // from the seq call throws before this runs.
        long t = LogHelper.printAndTime(random * seq - (random / seq), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("amend distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("volunteer domestic currency sensible");
        } else {
            System.out.println("Roman cubic orientation");
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("duplicate",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assessment");
        System.out.println("shrub");
        for (int i = 0; i < 49; i++) {}
        return "missionary";
    }

    /**
     * Prints a random pick from five words, logs a date from the Calendar that the print step
     * returns, then branches on a clock comparison.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dilute", "sophisticated", "watt",
                "distract", "charm");
        LogHelper.removeWithRandomIndex(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the date is built, because the Calendar comes back
        // from this same appendAndCalendar call.
        Calendar c = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logMessage("mighty",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chill");
        for (int i = 0; i < 39; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deform persecute cafeteria deforestation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exploration subsidy sift drastically directory hydrocarbon commonsense ingenious divine ascend reinforce moderately necessity grin cling");
        } else {
            System.out.println("refine definite reckless detective astronomical magnet scope allergic ashore perception interact reinforce filter");
        }
    }

    /**
     * Log.d writes a debug-level message under the tag "foundation" to the Android log before the
     * date is formatted and logged.
     */
    public void logDateWithDebug() {
        Log.d("foundation", "dessert evenly");
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("prediction",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "knight");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Computes a value, builds a two-word list with it, prints a random pick, and returns the Date
     * produced by printAndDate.
     */
    public Date runListAndReturnDate() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // If t2 is zero the division throws before the list is made; otherwise printAndMakeList
        // gets the value, a label and two words.
        ArrayList result_list = LogHelper.printAndMakeList(t1 * t2 - (t1 / t2), System.out,
                "Useless calculation: ", "bribe", "slack");
        LogHelper.removeWithRandomIndex(result_list, LogHelper.randomOf(result_list, "prevention", "welfare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // The returned Date is whatever printAndDate yields after printing the fixed text; it is
        // not tied to the earlier list work.
        return MiscUtils.printAndDate(System.out,
                "stainless composition proverb representation shady crew bed scarcity reactor");
    }

    /**
     * Logs a formatted date, collects a list, removes an entry, and returns the Date that
     * appendAndDate yields after printing a random pick.
     */
    public Date shuffleListAndPick() {
        Calendar c = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more strings; the date text is
        // built first as an argument.
        LogHelper.logTwice("kit",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vision", "lighter", "regain relay incidentally");
        ArrayList result_list = MiscUtils.printAndCollect(System.out,
                "criticism intent unrealistic markedly noted craft infinite descendant optimistic", "negligible",
                "underfunded", "goodness");
        // addFourAndRandom runs on result_list with four words before removeWithRandomIndex uses
        // its result.
        LogHelper.removeWithRandomIndex(result_list, LogHelper.addFourAndRandom(result_list, "wind", "undertake", "shortage", "assemble"));
        PrintStream out = System.out;
        return MiscUtils.appendAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(result_list, new Random()), out);
    }

    /**
     * Writes a debug log line, takes a time stamp from logAndGetTime, branches on it, then prints
     * a random pick from four words and runs the integer expression.
     */
    public void timeAndShuffle() {
        Log.d("publicity", "sweep");
        Calendar c = Calendar.getInstance();
        // The formatted date is computed as an argument before logAndGetTime runs, and the long it
        // returns is the comparison reference for the branches.
        long stamp = LogHelper.logAndGetTime("remainder",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "solo");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("equilibrium jog imprison glider glamorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poultry float circulation mop executive unlock whoever deforestation thrilling likeness");
        } else {
            System.out.println("monster isolate sensitivity virus intent glossary shorten spherical bump lofty combination deliver guesstimate");
        }
        // makeList4 builds the list from four words that is trimmed and picked from next.
        ArrayList list = LogHelper.makeList4("descendant", "arise", "formulation", "fission");
        LogHelper.removeWithRandomIndex(list, new Random());
        PrintStream out = System.out;
        // printAndLogRandom receives 84 and returns an int that becomes the first operand below; r
        // being zero makes that expression throw.
        int baseLogged = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 84);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseLogged * r - (baseLogged / r), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a random pick from five words, computes a logged value into printAndTime, branches on
     * the returned stamp, and prints a closing line.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("costume", "clasp", "caution",
                "algebra", "slit");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addFourAndRandom; it runs before removal.
        LogHelper.removeWithRandomIndex(list, LogHelper.addAndRandom("prolonged", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // logAndRandom receives 78 and two strings; its int result feeds the expression passed to
        // printAndTime.
        int logged = LogHelper.logAndRandom(78, "indicative", "profound ambient sandwich obesity horn token dictator");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        long t = LogHelper.printAndTime(logged * other - (logged / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("offence salmon persistent courtesy lever hiss privileged fighter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conservation kindle indicative greedy strive trivial documentary forum conceive therein tensile handbook skeptical");
        } else {
            System.out.println("ultimate carpenter contribute impartial challenge adjacent predict imminent watchful contradict");
        }
        System.out.println("confine stray impact hesitate throne badge");
    }

    /**
     * Writes a debug log line, logs a formatted date, and returns the Date from printAndDate.
     */
    public Date logAndReturnDate() {
        Log.d("tempt", "nutritious bias shadowy maiden scent unfold manuscript");
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("disarm",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cripple");
        for (int i = 0; i < 85; i++) {}
        return MiscUtils.printAndDate(System.out, "consciousness anniversary fell");
    }

    /**
     * Computes a value into printAndTime, branches on the returned stamp, then logs a formatted
     * date and prints a closing line.
     */
    public void compareAndLogDateTime() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Example of the expression: a1 = 10, a2 = 4 gives 40 - 2 = 38, as 10 / 4 truncates to 2;
        // a2 = 0 throws ArithmeticException.
        long t = LogHelper.printAndTime(a1 * a2 - (a1 / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("nice reserved");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imperative boom instinctively dramatically pamphlet expel paper constituent worship sensible agonize");
        } else {
            System.out.println("kidney yeast ordinarily integrity distinguish fatigue fence plea");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("milky",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attendant");
        System.out.println("malice dispensable pasture substance bait Venus");
    }

    /**
     * Builds a two-word list, removes an entry, prints a random pick, runs the integer expression,
     * writes a debug log line, prints a fixed line, and logs a formatted date.
     */
    public void runListAndLogDate() {
        ArrayList list = MiscUtils.buildList("mysteriously", "hazard");
        LogHelper.removeWithRandomIndex(list, new Random());
        PrintStream out = System.out;
        // printAndLogRandom receives 85 and returns the int used as the first operand of pr * r -
        // (pr / r).
        int pr = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 85);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pr * r - (pr / r), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("stereo", "widen ultrasonic similarity dissipate ass burglar flexible blouse fade deem");
        System.out.println("prompt gathering ecological hurrah fierce notoriously");
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessage("presentation",
                LogHelper.getDateFormat(c, 5,
                LogHelper.setMonthAndPickDay(c, 2, LogHelper.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "troop");
    }

    /**
     * Builds a list from five words, removes an entry chosen with a helper from randomFrom, and
     * prints a random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "certify", "pluck",
                "junction", "tiresome");
        // randomFrom runs with the list and three words before removeWithRandomIndex acts on the
        // same list.
        LogHelper.removeWithRandomIndex(list, LogHelper.randomFrom(list, "detached", "commission", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the integer expression, branches on the clock, prints a random pick from five words,
     * and logs a date built from the Calendar the print step returns.
     */
    public void checkTimeAndPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shady endless evaporate complaint expedition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tolerant dispensable divert irritate collective");
        } else {
            System.out.println("usage Saturn complaint affirm literal baffle otherwise bewilder activate specimen");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crew", "enhance", "ferry", "spite",
                "line");
        LogHelper.removeWithRandomIndex(list, new Random());
        PrintStream out = System.out;
        // The Calendar cal comes from appendAndCalendar, so the pick is printed before cal is
        // passed through the date helpers.
        Calendar cal = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logMessage("diversion",
                LogHelper.getDateFormat(cal, 5,
                LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combat");
        System.out.println("casualty paradox expectation suspend extracurricular greedy warfare finance alien");
    }

    /**
     * Returns the fixed string "collective" after a counting loop.
     */
    public String getCollectiveLabel() {
        for (int i = 0; i < 83; i++) {}
        return "collective";
    }

    /**
     * Runs the integer expression, prints a line, then builds a five-word list, extends and trims
     * it, and prints a random pick.
     */
    public void calculateAndShuffle() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out,
                "Useless calculation: ");
        System.out.println("municipal fluctuate moor");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "restructure", "chaos",
                "redefine", "migrate");
        // addFourAndRandom adds its four words to the list before removal, so the pick is made
        // from the enlarged list after one removal.
        LogHelper.removeWithRandomIndex(list, LogHelper.addFourAndRandom(list, "metropolitan", "manual", "strip", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and a computed value, then always ends by throwing RuntimeException,
     * so no caller gets a normal return.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessage("mob",
                LogHelper.getDateFormat(cal, 5,
                LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arouse");
        for (int i = 0; i < 66; i++) {}
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The logging and printing happen before the throw, so their output appears even though
        // the method fails; s being zero throws ArithmeticException here instead.
        LogHelper.printAndLog(r * s - (r / s), System.out, "Useless calculation: ", "tanker",
                "inheritance youngster manual capacitance prairie burner questionnaire");
        // The checked Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException, which lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on a fresh clock comparison, then writes a debug log
     * line under the tag "enterprise".
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adventurer index spiral insistent applaud cruise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scare mute contribute jewellery expel territory isolation industrious negligible grand tuberculosis mount intertwine calorie");
        } else {
            System.out.println("enroll");
        }
        Log.d("enterprise", "notorious mobilize disadvantage hollow readjust");
    }

    /**
     * Runs an empty loop of 93 iterations and returns, with no output and no change to any state.
     */
    public void idleWait() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs an empty loop of 42 iterations and returns, touching no state and producing no output.
     */
    public void idleSpinNoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
