/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * log entries. Most routines build a raw word list through helper calls, shuffle it, and print one
 * element picked at random after the prefix "Random item from list: ". Many also render a Calendar
 * as yyyy-MM-dd text or print an integer computed from two int values. The class declares no
 * fields, and any Calendar, list or Random a method uses is created or obtained inside that call,
 * so the methods can run in any order. Five methods end by throwing a RuntimeException, and others
 * return a constant String or a Date obtained from a helper.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state and every static or instance
 * method can be called on its own.
 */
public class NoiseGenerator {

    /**
     * Prints one of three lines chosen by comparing two clock reads, logs a date string formatted
     * from a fresh Calendar together with literals, and ends with a fixed printed line.
     */
    public static void reportDateStamp(String[] args) {
        // This is the first clock read; each condition below reads the clock again, so the branch
        // taken depends on what happens between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only when the wall clock moves backward between the reads, for example after a
        // system time adjustment, because System.currentTimeMillis is wall-clock time and not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback author tangled coin locust portion principle ivory positively fabrication alert interpretation vine reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal excessively");
        } else {
            System.out.println("merit majesty terrify watery");
        }
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale. The helpers below all receive this same instance, so any change they make to it
        // shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs and its result feeds setMonth,
        // whose result feeds setDayAndFormat. Only then is calendar.getTime() read, so the
        // formatted text reflects whatever those helpers did to calendar. With the pattern
        // yyyy-MM-dd, 12 July 2004 would render as 2004-07-12.
        MiscUtils.logFields("indicate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically", "accurate",
                "stern allergic prolong simultaneous tile lawn agenda handbook validity");
        System.out.println("costume readjust disengagement ultraviolet addict ruin");
    }

    /**
     * Runs the same date-logging sequence as reportDateStamp with different literals and no clock
     * comparison, then prints one fixed line.
     */
    public static void reportDateShort(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFields("dim",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "restrain", "nap track manipulate");
        System.out.println("lawsuit profound disconnect bewilder comprehensive impress prompt nominate specimen receiver");
    }

    /**
     * Logs a debug entry and builds a list through LogHelper.buildList from several strings, one
     * of them a formatted date. It then shuffles the list, prints one random element, prints a
     * clock-dependent line and finally prints an integer derived from two dbdbcaa values.
     */
    public static void pickRandomAndLog(String[] args) {
        // Log.d writes at debug level to the Android log under the tag gap, separately from the
        // System.out lines.
        Log.d("gap", "directory entry");
        System.out.println("viewpoint destination diminish shade exclamation lattice summon gossip");
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = LogHelper.buildList("endorsement",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "applicant", "mention");
        // ccacabcb receives the list and four more literals before the shuffle, so anything it
        // does to the list is in place before the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "alert", "support", "undecided", "variation");
        // The shuffle generator comes from randomForPair, which receives the list and two strings.
        // A separate new Random then chooses the printed element, so the shuffle and the pick draw
        // from different generators.
        MiscUtils.shuffle(wordList, MiscUtils.randomForPair(wordList, "symmetry", "bipartisan"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; a non-String
        // element would raise ClassCastException at this cast. The long the helper returns is kept
        // for the comparison below.
        long printedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // Compares the helper's returned long with the clock read at this point. The first branch
        // runs only when the current time is below that value, and the second only on an exact
        // match.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("hurl nutritious snack subscript cradle");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("unemployment");
        } else {
            System.out.println("champion trifle regulation infect cement replacement storage");
        }
        // These two ints are the factor and divisor of the expression passed below.
        int randPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randPick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The expression uses int arithmetic with truncating division: for 10 and 3 it gives 10*3
        // - 10/3 = 30 - 3 = 27. A zero second value makes the division throw ArithmeticException
        // before the print helper is called, and a large product wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randPick * randPick2 - randPick / randPick2, System.out,
                "Useless calculation: ");
        System.out.println("hearty");
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-element list and prints a random element.
     * It logs a date formatted from the Calendar the print helper returns and ends with a computed
     * integer.
     */
    public void shuffleAndReport() {
        System.out.println("domain doubtless breezy damn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload curly novel jealousy addict shipment prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle snore");
        } else {
            System.out.println("revenue dominate offspring wildfire intriguing diverse oxide carpenter shipwreck torment");
        }
        // buildPair gets two strings, and an unseeded Random shuffles the returned list, so the
        // order can differ between runs.
        ArrayList wordList = LogHelper.buildPair("influence", "global");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date logged next starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("instantaneous",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        for (int repeatCounter = 0; repeatCounter < 55; repeatCounter++) {
        }
        // randPick3 is the factor and randPick4 the divisor below; for 6 and 4 the result is 24 -
        // 1 = 23.
        int randPick3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int randPick4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randPick3 * randPick4 - randPick3 / randPick4, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints text and gets a list back from one helper call, shuffles the list and prints a random
     * element. It then combines that helper's int with a dbdbcaa value and prints the result, and
     * finally logs a date formatted from the Calendar returned by the result-printing helper.
     */
    public void pickAndFormatDate() {
        ArrayList wordList = LogHelper.printAndList(System.out,
                "facility unexpected conflict presidency overwhelming defect ice bitter blaze", "merit",
                "unintentionally", "frontier");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom also receives 79 and returns an int that becomes the first factor of
        // the expression below.
        int randPick = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 79);
        int randPick5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // printResultAndCalendar receives the computed value and returns the Calendar used for the
        // date string. The date logged next therefore comes from that Calendar, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(randPick * randPick5 - randPick / randPick5, System.out,
                "Useless calculation: ");
        MiscUtils.logFields("axial",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "cast", "rap cheat nominate rebellion");
        for (int repeatCounter = 0; repeatCounter < 2; repeatCounter++) {
        }
    }

    /**
     * Returns the Date from MiscUtils.logAndGetDate after the build, shuffle, pick and
     * date-logging steps. Neither the shuffled list nor the formatted string is passed to that
     * final call.
     */
    public Date buildRandomDate() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnitude", "identical", "rank",
                "roam", "wonder");
        // ccacabcb receives the list and four literals ahead of the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "infinitely", "box", "fitting", "proficiency");
        // randomFor takes a string and the list and supplies the generator used for the shuffle.
        MiscUtils.shuffle(wordList, MiscUtils.randomFor("video", wordList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("material",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        for (int repeatCounter = 0; repeatCounter < 24; repeatCounter++) {
        }
        return MiscUtils.logAndGetDate("shady", "champion confirmation jail descent");
    }

    /**
     * Prints a clock-dependent line and a random element from a shuffled list, then always throws,
     * so it never returns normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah contribution straightforward atmosphere agitation catalogue migrate diverge needle mighty remove conserve desert");
        } else {
            System.out.println("untrustworthy novel hospitality restrain cumulative complaint sovereign reside cutter needle");
        }
        ArrayList wordList = LogHelper.printAndList(System.out,
                "conserve sew schedule curb deficiency launch figure ambitious layman", "priority", "battery",
                "console");
        MiscUtils.shuffle(wordList, MiscUtils.randomFor("abundance", wordList));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the element picked by a new Random and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int repeatCounter = 0; repeatCounter < 90; repeatCounter++) {
        }
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, which can leave the method without a throws clause. Callers see a
        // RuntimeException whose getCause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one printed line, then throws a RuntimeException wrapping an
     * Exception with message Failed; both outputs are already written when the throw happens.
     */
    public void logAndThrow() {
        Log.d("merit", "oblige collaborate bankrupt");
        System.out.println("furious conscientious customary evenly sector meditate conduct prevalent locust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a clock-dependent line and prints a random element of a three-word
     * list. It then returns the Date that LogHelper.logAndGetDate gives for a string formatted
     * from a fresh Calendar.
     */
    public Date randomDateReport() {
        Log.d("requisite", "skip convey house interior misery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign handle sophisticated volunteer luminous jealousy portable distract handicap herd imperative");
        } else {
            System.out.println("render purchase retirement ion invoice foresee underwear crew retirement");
        }
        // newList gets three literal words, and an unseeded Random shuffles them.
        ArrayList wordList = MiscUtils.newList("persuasion", "branch", "consultancy");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int repeatCounter = 0; repeatCounter < 66; repeatCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed before logAndGetDate runs, so the helper receives text
        // that already reflects the nested calendar calls.
        return LogHelper.logAndGetDate("undertake",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
    }

    /**
     * Builds and shuffles a list that includes a formatted date and prints a random element, then
     * prints a computed integer. It finishes with one of three lines, chosen by comparing the long
     * that the result-printing helper returns with the clock.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = LogHelper.buildList("artificial",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "adjoin", "selection");
        MiscUtils.shuffle(wordList, MiscUtils.randomForTriple(wordList, "calorie", "frontier", "nutritious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int repeatCounter = 0; repeatCounter < 43; repeatCounter++) {
        }
        int randPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int randPick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // printResultAndTime receives the computed int plus literals and returns a long; for
        // factors 9 and 9 the int is 81 - 1 = 80.
        long printedTime = LogHelper.printResultAndTime(randPick * randPick2 - randPick / randPick2, System.out,
                "Useless calculation: ", "arm", "elegant misled kidnap foster dispatch dishonest puppy");
        // Each branch returns right after printing, so exactly one of the three lines prints. The
        // last line prints only when the current clock exceeds the returned value.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("postal inherent bead");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("longing mobilize martyr greedy stalk controversy jail minor flight whisper");
            return;
        }
        System.out.println("advantageous abstract drastic");
    }

    /**
     * Shuffles a five-word list and prints a random element, then logs a date formatted from the
     * Calendar the print helper returns. It prints a fixed line and a clock-dependent line, and
     * ends with a computed integer.
     */
    public void printTimeBranch() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken", "column", "detached",
                "malice", "narrow");
        // randomForPair builds the shuffle generator from the list and two strings.
        MiscUtils.shuffle(wordList, MiscUtils.randomForPair(wordList, "crew", "script"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        MiscUtils.logFields("algebra",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "adore", "flavour");
        System.out.println("fitness inferior senseless tuna lofty late");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism proximately hit grand radial sweep entail fertilizer incidence gap sculpture conform");
        } else {
            System.out.println("brace uranium endorsement sneak erect watery ballet blaze sway consequence descendant determine grind");
        }
        // Example for the expression below: 20 and 5 give 100 - 4 = 96.
        int randPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randPick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randPick * randPick2 - randPick / randPick2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, draws an int from the Random that logAndRandom returns, prints an
     * integer computed from it, and then always throws.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) yields a value from 0 to 195 inclusive and becomes the first factor below.
        int nextInt = LogHelper.logAndRandom("pluck",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "otherwise", "Roman jack conservation neglect relieved")
                .nextInt(196);
        int randPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // A draw of 0 gives 0 whenever randPick is nonzero; 195 and 2 give 390 - 97 = 293.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randPick - nextInt / randPick, System.out,
                "Useless calculation: ");
        // All output above is already written when the RuntimeException wrapping the Failed
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator from randomForTriple, prints one random element
     * after the fixed prefix, then prints a closing line.
     */
    public void printShuffledWords() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convince", "combustion", "motel",
                "presentation", "define");
        MiscUtils.shuffle(wordList, MiscUtils.randomForTriple(wordList, "petition", "proficient", "surplus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("inspire extraordinarily shame glossary furnish ferrous");
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper.splitToList, shuffles it with
     * an unseeded Random, and prints a random element followed by a closing line.
     */
    public void loopAndShuffle() {
        for (int repeatCounter = 0; repeatCounter < 42; repeatCounter++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition skyscraper discern abstract executive bewilder eradicate determine reclaim continental admiration depression ripple handbook between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission");
        } else {
            System.out.println("moor footnote cable detective jean speculate vessel henceforth inasmuch remarkable reveal");
        }
        ArrayList wordList = LogHelper.splitToList("registration",
                "scarcity printer discipline reactor multitude intolerant firmness", "ambitious", "shade");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("trim identification");
    }

    /**
     * Runs the build, shuffle and print steps and returns the constant spectacle.
     */
    public String shuffleListReturn() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "handle", "confidential",
                "catalogue", "exclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "association", "indulge", "extra",
                "extravagant");
        MiscUtils.shuffle(wordList, MiscUtils.randomForPair(wordList, "adjoin", "linear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int repeatCounter = 0; repeatCounter < 88; repeatCounter++) {
        }
        System.out.println("recruiter Jupiter splash target wasp patent");
        // The returned text is fixed, so every call yields the same String whatever element was
        // printed.
        return "spectacle";
    }

    /**
     * Prints a computed integer first, then builds, shuffles and prints a random element of a word
     * list, and returns the constant phenomenon.
     */
    public String pickAndReturnText() {
        for (int repeatCounter = 0; repeatCounter < 81; repeatCounter++) {
        }
        int randPick6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randPick7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: 15 and 4 give 60 - 3 = 57. A zero divisor throws ArithmeticException before
        // printResultAndLog is called.
        MiscUtils.printResultAndLog(randPick6 * randPick7 - randPick6 / randPick7, System.out, "Useless calculation: ", "liability",
                "substance entrepreneur bureaucracy elevate competitor residual conventional sway incentive");
        ArrayList wordList = LogHelper.printAndList(System.out,
                "accountable whisper craft violent documentary degrade dessert serpent blue", "principle", "intolerant",
                "preside");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        return "phenomenon";
    }

    /**
     * Logs a date string formatted from a fresh Calendar together with three literals; nothing is
     * printed directly here or returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFields("similarity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "random", "intervene");
    }

    /**
     * Shuffles a five-word list, prints a random element and prints one of three clock-dependent
     * lines. It then logs a formatted date and returns the constant jelly.
     */
    public String pickAndReturn() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maple", "authorities", "ultrasonic",
                "transmit", "comply");
        MiscUtils.shuffle(wordList, MiscUtils.randomFor("prematurely", wordList));
        PrintStream out = System.out;
        long printedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shrine instantaneous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("reef");
        } else {
            System.out.println("motive wildlife deprivation unqualified ordinarily constraint crab vigorous spice restructure recognition consumption turtle");
        }
        // A fresh Calendar is taken here, so the logged date depends only on the nested helper
        // calls made on this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("residual",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        for (int repeatCounter = 0; repeatCounter < 42; repeatCounter++) {
        }
        return "jelly";
    }

    /**
     * Prints, then logs, then throws a RuntimeException wrapping the Failed exception; the two
     * outputs always come before the throw, in that order.
     */
    public void logThenThrow() {
        System.out.println("bait extinction clue soy purchase capacitor prairie");
        Log.d("emphasize", "dismay algebra mirror prick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list including a formatted date, shuffles it and prints a random element with an
     * int returned alongside. It prints an integer computed from that int, then prints one of
     * three lines chosen by comparing a helper's returned long with the clock.
     */
    public void compareRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = LogHelper.buildList("materialize",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "reap", "superstition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "develop", "reverse", "garage", "ham");
        // randomForQuad receives the list plus four strings and supplies the shuffle generator.
        MiscUtils.shuffle(wordList, MiscUtils.randomForQuad(wordList, "masculine", "commitment", "corruption", "ultimate"));
        PrintStream out = System.out;
        // printItemAndRandom receives 99 here and returns the first factor of the expression
        // below.
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 99);
        int randPick8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randPick8 - randomValue / randPick8, System.out,
                "Useless calculation: ");
        // printAndTime is passed System.out and three strings and returns a long. The early
        // returns that follow make the three lines mutually exclusive.
        long printedTime = LogHelper.printAndTime(System.out, "orchestra overall streamline nominate appoint",
                "inferior", "threaten subscribe intense");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("concession correlation tropic torment bump spread");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("misery thigh");
            return;
        }
        System.out.println("conceive waver instrumental circumstance rapture magnify formulation delegate polar glossary");
    }

    /**
     * Logs a date formatted from a fresh Calendar, gets a word list from a helper that also
     * prints, shuffles it with a generator from randomFor, and prints a random element.
     */
    public void reportShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expect",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        ArrayList wordList = LogHelper.printAndWordList(System.out, "designate wade framework", "descent",
                "feminine lobby glider barley barley destructive excess terrorist", "liability");
        MiscUtils.shuffle(wordList, MiscUtils.randomFor("vine", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Ends by writing a debug log entry under the tag perfect.
     */
    public void logDelay() {
        for (int repeatCounter = 0; repeatCounter < 54; repeatCounter++) {
        }
        Log.d("perfect", "entry disorder astonishment consequent insufficient athletic overhang resultant");
    }

    /**
     * Prints one constant line to standard output.
     */
    public void printFixedLine() {
        System.out.println("soar gust lease");
    }

    /**
     * Derives an integer from two helper values and passes it to a helper that returns a list. It
     * then shuffles that list, prints a random element and always throws.
     */
    public void calcShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 142, two literals and the formatted date, and returns the first
        // factor of the expression below.
        int randomIntMod9 = MiscUtils.logAndRandomInt(142, "burglar",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        int randomIntMod10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The computed integer goes to printResultAndList, and the list it returns is the one
        // extended by ccacabcb and shuffled below.
        ArrayList wordList = LogHelper.printResultAndList(randomIntMod9 * randomIntMod10 - randomIntMod9 / randomIntMod10, System.out,
                "Useless calculation: ", "sympathetic",
                "adventurer extraordinarily overhear whisper advantageous democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "identical", "exert", "subconscious", "carry");
        MiscUtils.shuffle(wordList, MiscUtils.randomForQuad(wordList, "bureaucracy", "organic", "complaint", "feel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a debug log entry whichever
     * branch ran.
     */
    public void logTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen distinguish reciprocal mining largely shade deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness rascal authorities prudent parade applicant imitation visa");
        } else {
            System.out.println("integrity momentum incredible consul distract severity slash pickle periodical commodity bipartisan adore chestnut handout regularity");
        }
        Log.d("overseas", "hide pantry");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a string formatted off a fresh
     * Calendar.
     */
    public Date formatDateReturn() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("redefine",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    /**
     * Prints a clock-dependent line and a computed integer, then returns the constant stem.
     */
    public String timeBranchCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify modification hostess duplication quota input contribution currency stammer echo romance fair thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled disadvantage abbreviation domestic hydrocarbon handbook goodness");
        } else {
            System.out.println("satisfaction positively");
        }
        int randPick8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Example: 30 and 7 give 210 - 4 = 206.
        int randPick9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randPick8 * randPick9 - randPick8 / randPick9, System.out,
                "Useless calculation: ");
        return "stem";
    }

    /**
     * Logs an entry, prints a clock-dependent line, then prints an integer from two dbdbcaa
     * values; nothing is returned.
     */
    public void compareAndCalc() {
        Log.d("unqualified", "version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways simplicity inclination degrade pantry index tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam box superiority sardine turtle requisite breed identification inhale clutch distinction follower");
        } else {
            System.out.println("deal consult deficient mysteriously exert destructive");
        }
        int randPick10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int randPick11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randPick10 * randPick11 - randPick10 / randPick11, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list including a formatted date, extends it through ccacabcb and shuffles it. It
     * prints a random element with an int, prints an integer computed from that int, and ends with
     * a fixed line.
     */
    public void shuffleCalcPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = LogHelper.buildList("intervene",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "reserved", "shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "deteriorate", "disproportionately", "willow",
                "drastic");
        MiscUtils.shuffle(wordList, MiscUtils.randomForPair(wordList, "keen", "distract"));
        PrintStream out = System.out;
        // printItemAndRandom receives 11 this time, and its result is the first factor below.
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 11);
        int randPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randPick - randomValue / randPick, System.out,
                "Useless calculation: ");
        System.out.println("compensate generous moor expansion troop shepherd redundant bother");
    }

    /**
     * Logs an entry and a formatted date and prints a clock-dependent line. It then shuffles a
     * five-word list, prints a random element and prints an integer computed from the int that
     * helper returns.
     */
    public void logDateAndShuffle() {
        Log.d("payroll", "romantic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hum",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        for (int repeatCounter = 0; repeatCounter < 44; repeatCounter++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent awesome commodity overwhelming mitten poll proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion formula battle emission tanker encourage");
        } else {
            System.out.println("accrue threat baron revive garlic southwards litter adjacent disconnect threaten Mars outlaw nightmare");
        }
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "victim", "sneeze", "reap",
                "variation");
        MiscUtils.shuffle(wordList, MiscUtils.randomForPair(wordList, "overtake", "absolutely"));
        PrintStream out = System.out;
        // printItemAndRandom receives 174 here and returns the first factor below.
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 174);
        int randPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: 5 and 98 give 490 - 0 = 490, because 5/98 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randPick - randomValue / randPick, System.out,
                "Useless calculation: ");
    }
}
