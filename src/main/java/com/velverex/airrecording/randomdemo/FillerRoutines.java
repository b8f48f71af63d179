/*
 * Each routine prints or logs text, builds small string lists, draws one element from a list,
 * computes an int from two values, or turns a Calendar into yyyy-MM-dd text and, in three methods,
 * back into a Date. A routine mixes several of these steps by passing each helper's return value
 * into the next call. The class has no fields, and every list, Calendar and Random is a local made
 * per call, so routines share no state and can be called in any order. checkTimeAndThrow,
 * printCalculationPickItemAndThrow, pickItemAndCheckTime, runShuffleAndThrow, calculateAndThrow
 * and logAndThrow print or log first and then always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each instance method works only on its own locals and the helpers it
 * calls, and instances behave the same.
 */
public class FillerRoutines {

    /**
     * The args array is not read; the method prints a line, prints the date text built below, then
     * prints another line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("pirate religion portable classify");
        // The Calendar starts at the current time in the default zone, and the helper chain below
        // is handed this same object to change.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(12, 1970,
        // calendar, YEAR, 12) returns a value that becomes the third argument of
        // setFieldAndPickDay(calendar, MONTH, ..., 28, 1), whose result is the third argument of
        // setFieldAndCreateFormat(calendar, DAY_OF_MONTH, ..., "yyyy-MM-dd"). format is then
        // called on what that returns, and calendar.getTime() is read only after all three calls
        // finish, so any field they set shows in the text. Under the usual pattern letters, 5
        // March 1984 comes out as 1984-03-05.
        LogHelper.printDatedMessage("derivation",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("strain worship gangster accumulate expire individual optimism shame follow grove");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then one stdout line; args is
     * not read.
     */
    public static void logMessage(String[] args) {
        Log.d("limp", "aptly souvenir absolutely enormous pressure excuse contrary lofty discount");
        System.out.println("marginal yoke");
    }

    /**
     * Prints a line, runs the clock test, draws an element from a list, then prints date text made
     * from the Calendar that the element-printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("institute coach thermal");
        for (int i = 0; i < 21; i++) { }
        // The start time is a millisecond wall-clock reading that the branch test below compares
        // with fresh reads.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the == test does not reuse the value from the
        // < test. If the first read equals startTime but a millisecond passes before the second,
        // neither of the first two branches matches and the else line prints. The < branch matches
        // only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) { System.out.println("diminish render"); } else if (System.currentTimeMillis() == startTime) { System.out.println("regenerative punch crisis clue regularity predict badge illiterate summary limb pumpkin jack activate"); } else { System.out.println("groundless resort disgrace chronic frail compensate profitable receptionist"); }
        // The ArrayList that ddbbd returns for these five literals is the one the next lines
        // change and sample; it is raw, so elements come back as Object.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "atmosphere", "drought", "scratch", "appeal");
        // The index is computed before removeItemAt runs, because arguments are evaluated first,
        // so whatever addTwoAndPickIndex does to the list has already happened when the removal
        // takes place.
        MiscUtils.removeItemAt(items, MiscUtils.addTwoAndPickIndex(items, "garment", "aspect"));
        PrintStream out = System.out;
        // The Calendar used for the date text here is the one printItemAndGetCalendar returns, not
        // a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.printDatedMessage("stray",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        System.out.println("establish bald impartial");
    }

    /**
     * Same list flow as printRandomItemAndDate, except four more strings go through ccacabcb
     * before the index pick, and no date is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "rectangle", "basin", "porcelain", "feasible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "second", "coach", "potential", "magnify");
        MiscUtils.removeItemAt(items, MiscUtils.addTwoAndPickIndex(items, "scorch", "colonist"));
        PrintStream out = System.out;
        // The prefix goes in as a StringBuilder with the picked element cast to String; the cast
        // throws ClassCastException if the element is not a String. The helper's return value is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("isolate imprison vulnerable resign shade charm rational");
    }

    /**
     * Runs the clock test, then feeds an int computed from two values into a helper whose returned
     * Calendar drives the date text and a new list.
     */
    public static void runArithmeticAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("consumption satellite concern polarity persuasion"); } else if (System.currentTimeMillis() == startTime) { System.out.println("hostile convey"); } else { System.out.println("banquet bizarre figure squash bronze comply certainty executive memorandum inadequate shipment"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The int expression uses truncating division and wraps on overflow: first 10 and second 3
        // give 30 - 3 = 27. A zero second throws ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same Calendar chain as above but with 30 as the first argument to
        // randomizeCalendarField. The date text and three strings go to logDateAndMakeList, and
        // the list it returns is what gets sampled next.
        ArrayList items = LogHelper.logDateAndMakeList("clasp",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "deliberate", "justifiable");
        // The three strings are passed with the list to addThreeAndPickIndex, and its returned
        // index is then removed, in that order.
        MiscUtils.removeItemAt(items, MiscUtils.addThreeAndPickIndex(items, "superb", "decorative", "skip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) { }
        Log.d("prevalent", "scorch tensile dominate auxiliary uncertain conflict inaccessible neutrality compromise");
        System.out.println("virtual rear olive blunder significant commonplace");
    }

    /**
     * Prints date text from a fresh Calendar, runs the clock test, then combines a value from
     * printAndRandom with one from dbdbcaa and passes the result on with two labels.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDatedMessage("elegant",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 44; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("content episode"); } else if (System.currentTimeMillis() == startTime) { System.out.println("supersonic preach echo chew decode"); } else { System.out.println("inadequate constitute pattern vocabulary skeptical paradox consciousness elegant vault hazard sponsor segment sensible religion"); }
        // The int printAndRandom returns becomes the left operand of the product and of the
        // quotient below.
        int first = MiscUtils.printAndRandom(147, System.out, "dweller prey resemblance jack instructor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The computed int and three strings go to printAndLog; its result, if any, is not used.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "insufficient", "detain reimbursement equilibrium denationalize character collective consult panic imperative pedestrian");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers can read the "Failed" message from getCause().
     */
    public void logAndThrow() {
        Log.d("rhythm", "dentist volunteer gorilla freshen unstable empirical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns the same fixed string on every call.
     */
    public String fetchStatusText() {
        Log.d("integral", "rape shadowy concert axis version bother");
        return "entrepreneur";
    }

    /**
     * Returns the Date that parseDateWithLog gives back for text built from the Calendar returned
     * by printItemAndGetCalendar, after the list steps print one element.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 71; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The computed int is printed by the helper, which also returns the list the following
        // calls extend.
        ArrayList items = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "indefinite", "smuggle elaborately winding decorative grocery engage");
        // The two ccacabcb calls each pass four strings with the same list and run before the
        // index pick, so the pick sees the list as these calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excursion", "owe", "bizarre", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "Jupiter", "noted", "exaggerate", "formulate");
        MiscUtils.removeItemAt(items, MiscUtils.addTwoAndPickIndex(items, "distinct", "crash"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The date text is formatted with yyyy-MM-dd and passed straight to parseDateWithLog with
        // two labels; the Date returned is whatever that helper produces from this text.
        return LogHelper.parseDateWithLog("muscular",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }

    /**
     * Logs a debug entry, then prints yyyy-MM-dd text from a fresh Calendar whose chain starts
     * with 44.
     */
    public void logAndPrintDate() {
        Log.d("spite", "deposit");
        for (int i = 0; i < 15; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDatedMessage("predecessor",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
    }

    /**
     * Runs the arithmetic step first, then builds a list from printed lines, extends it twice,
     * removes one index, and prints one element.
     */
    public void printListPickAndCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        ArrayList items = LogHelper.printLinesAndMakeList(System.out, "approach wrench taper integral satisfaction mob feasibility imitate assert", "undertaking", "conceive appreciable threaten denationalize resolute coastal vaccinate", "realm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "existence", "underlying", "assault", "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "invoice", "viscous", "embody", "sway");
        MiscUtils.removeItemAt(items, MiscUtils.addTwoAndPickIndex(items, "habitual", "allergic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses a nested form of the clock test that prints exactly one of three lines, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 35; i++) { }
        long startTime = System.currentTimeMillis();
        // The outer >= test and the inner == test each make their own clock read, so a millisecond
        // that passes between them sends control to the inner else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("patent threshold");
            } else {
                System.out.println("mop void graze");
            }
        } else {
            System.out.println("adopt elevate melody veto detain presentation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the arithmetic, list and clock steps in that order. Since the method ends in an
     * unconditional throw, a caller always sees a RuntimeException unless an earlier step throws
     * first.
     */
    public void printCalculationPickItemAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // A zero second value would throw ArithmeticException here, before any list work starts.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "universally", "velvet emphasize navigate segregation validation applaud hostile");
        ArrayList items = LogHelper.printLogAndMakeList(System.out, "diversion transcend implore eliminate", "craft", "overload", "suitcase");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "plead", "tulip", "makeup", "flight");
        // This version adds three strings through addThreeAndPickIndex, and the returned index is
        // removed from the list that printLogAndMakeList built and ccacabcb extended.
        MiscUtils.removeItemAt(items, MiscUtils.addThreeAndPickIndex(items, "memorize", "vicinity", "occurrence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hurl comprehend stalk designate monetary propel resign furnish evaporate propulsion integrate");
            } else {
                System.out.println("discipline ideology pasture unqualified recall unlimited");
            }
        } else {
            System.out.println("perish yeast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then computes the int expression from a helper-returned value and
     * a dbdbcaa value and passes it with a label to caabbacacc.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("coffin printer barley anonymous disappear overseas insufficient theme bizarre category message baby rally"); } else if (System.currentTimeMillis() == startTime) { System.out.println("recommend mast rival initiative puzzle perception"); } else { System.out.println("gap"); }
        for (int i = 0; i < 96; i++) { }
        // printLogAndRandom receives 72 and three strings, and its int return is the left operand
        // below.
        int first = LogHelper.printLogAndRandom(72, System.out, "originate buffalo mobility subject impartial outside environmental", "freight", "unexpected distort determine mobilize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String fetchCategoryName() {
        for (int i = 0; i < 31; i++) { }
        return "biodiversity";
    }

    /**
     * One call prints the picked element and returns the int used as first, so the element output
     * and the first operand come from the same helper.
     */
    public void pickItemAndCheckTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pant", "doubtless", "fulfill", "ferry", "goddess");
        MiscUtils.removeItemAt(items, MiscUtils.addThreeAndPickIndex(items, "ballet", "mature", "objective"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // startTime comes from printLogAndGetTime rather than a direct clock read. The three-way
        // test below compares fresh clock reads against whatever value that helper returned.
        long startTime = LogHelper.printLogAndGetTime(System.out, "reinforce entry", "overflow", "motel mock opponent lace accountable symptom diverse appendix confront evaporate");
        if (System.currentTimeMillis() < startTime) { System.out.println("industrious flame"); } else if (System.currentTimeMillis() == startTime) { System.out.println("accord offset virgin rhetorical deny shrub initiative scarcity extinguish spokesman subordinate wildlife category witty bleach"); } else { System.out.println("anybody metropolitan detail regulation quarterly desolate junior cape boom overlap cross synthesis essential"); }
        for (int i = 0; i < 75; i++) { }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the arithmetic: the computed int is passed into printAndMakeList, which returns
     * the list that is shrunk and sampled.
     */
    public void pickItemAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "paradise", "defensive");
        MiscUtils.removeItemAt(items, MiscUtils.addThreeAndPickIndex(items, "unfold", "alternate", "resume"));
        PrintStream out = System.out;
        // The helper that prints the picked element also returns the long that the following clock
        // test compares against.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) { System.out.println("widen exploration approach receiver range"); } else if (System.currentTimeMillis() == startTime) { System.out.println("mall beforehand apartment priority mast drift regime commence embroidery lofty deal disappearance stabilize tuberculosis"); } else { System.out.println("atmosphere fellowship humanity detective equilibrium distinguish stockbroker accrue declaration formulate sign buck hum steal"); }
        for (int i = 0; i < 63; i++) { }
        // The date step ignores everything computed above and starts from a fresh Calendar, with
        // 47 passed to randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDatedMessage("distinct",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
    }

    /**
     * Prints the arithmetic result, builds a three-element list, reorders it, prints one element,
     * runs the nested clock test, prints a line, and then always throws.
     */
    public void runShuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "harsh", "rascal expectation section");
        for (int i = 0; i < 33; i++) { }
        ArrayList items = MiscUtils.makeList3("milestone", "salute", "forthcoming");
        // The list is passed to shuffleList with one Random, and a second new Random is passed to
        // pickRandom, so the two steps use separate generators.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each of the two tests reads the clock again; control reaches the inner else once any
        // time has passed since the helper returned startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("election regiment illusion variation grant refinery blunder punch warning overwhelming tug hurt monopolize");
            } else {
                System.out.println("rascal random classic cornerstone sponsor spite honorary enlighten printer");
            }
        } else {
            System.out.println("cartoon biodiversity outlive symposium soar audience chaos greedy abundance detector");
        }
        System.out.println("disarm skeleton revenue designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a parsed Date like buildRandomDate, but the Calendar is a fresh instance rather than
     * one returned by a helper, and the clock test runs before the date step.
     */
    public Date buildRandomDateWithCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "gender", "pal", "barrier", "melt");
        MiscUtils.removeItemAt(items, MiscUtils.addThreeAndPickIndex(items, "economics", "applicant", "reef"));
        PrintStream out = System.out;
        // The int from appendLogRandom, called with 124, is the left operand of the expression two
        // lines down.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        long startTime = LogHelper.printLogAndGetTime(System.out, "late acquaint repeal hospitality spice", "vocabulary", "prompt pal bureaucracy lodging simultaneous sweetness");
        if (System.currentTimeMillis() < startTime) { System.out.println("fade verse over imbalance grease grateful ware advertise waver baby impart"); } else if (System.currentTimeMillis() == startTime) { System.out.println("eradicate ham submerge subsequently judicial awareness certainty preach ridiculous datum numerical"); } else { System.out.println("pertinent reflect"); }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLog("cloak",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    /**
     * Samples a list that ccacabcb extended with four strings, then prints an int computed from
     * printAndRandom and dbdbcaa values.
     */
    public void pickItemAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("question", "rapidity", "tutor", "prey", "devour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "satisfaction", "prestige", "obligation", "limestone");
        MiscUtils.removeItemAt(items, MiscUtils.addTwoAndPickIndex(items, "periodical", "bead"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 115 and the label go to printAndRandom, and its returned int feeds the arithmetic.
        int first = MiscUtils.printAndRandom(115, System.out, "monstrous adore ineffective colonist instant substance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines and uses early returns in place of an else chain, so the
     * last line prints only when neither earlier test matched.
     */
    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign spectrum junction justified unintentionally check mobilize wind brood vision concession amusement eccentric incidentally");
            return;
        }
        // This test reads the clock again instead of reusing the earlier read.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("herd unique");
            return;
        }
        System.out.println("furious vulnerable vital tone marshal harness network coefficient imitate injustice trifle proton");
    }

    /**
     * The same early-return clock test as checkTimeAndReturn, with different output lines.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 43; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege possession sensible extreme monopolize");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos fellowship monarch redundant resolute randomly submerge alert variation cigar");
            return;
        }
        System.out.println("garlic perception doubtless");
    }

    /**
     * Prints a line and the date text, then returns the same fixed string whatever date was
     * printed.
     */
    public String printDateAndFetchLabel() {
        for (int i = 0; i < 95; i++) { }
        System.out.println("flexible grove precedent finely towards guilt attachment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDatedMessage("prominent",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        return "limestone";
    }

    /**
     * Prints the values from printAndRandom and the arithmetic, then always throws a
     * RuntimeException whose cause is the checked "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = MiscUtils.printAndRandom(158, System.out, "submerge tackle grove frequency tension inject");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // dbdbcaa gets 158, the same number printAndRandom got, but only their returned values
        // enter the expression; a zero second throws ArithmeticException here.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "violent", "precede fatal sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text from the Calendar chain (started with 38) goes to logDateAndGetTime, whose
     * returned long is the startTime the clock test uses.
     */
    public void printTimeCheckAndPickItem() {
        for (int i = 0; i < 85; i++) { }
        Calendar calendar = Calendar.getInstance();
        long startTime = LogHelper.logDateAndGetTime("mining",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "accessory",
                "irreversible narrow brand supersonic locality uproar");
        if (System.currentTimeMillis() < startTime) { System.out.println("chestnut disturbance foster constituent coverage ruthless skeleton yearn endanger"); } else if (System.currentTimeMillis() == startTime) { System.out.println("esteem piston hurt classic customary robbery blue designate through mute gorilla"); } else { System.out.println("patrol perimeter scarcity enterprise peculiar majesty sculpture utensil abide petty narration moss exert"); }
        // printThreeAndMakeList prints three lines and returns the list, which is then reordered
        // and sampled with two separate Random instances.
        ArrayList items = LogHelper.printThreeAndMakeList(System.out, "inhale drastic flat obscure liability client derail denationalize", "displacement", "convincing");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("spite consumer printer obedience allied reap decline");
    }

    /**
     * Returns the Date parseDateWithLog gives back for yyyy-MM-dd text from a fresh Calendar, with
     * 10 as the chain's first argument; nothing else is printed first.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLog("clarity",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
    }

    /**
     * Runs the clock test, builds a list from date text, removes one index, prints one element,
     * and prints the arithmetic result.
     */
    public void printTimeCheckAndPickCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("headquarters homogeneous fitting legislation unrealistic formal calibration pedestrian publicize"); } else if (System.currentTimeMillis() == startTime) { System.out.println("eternal skip twist merchandise decisive peel fringe skyscraper"); } else { System.out.println("foundation modification walnut negative overwhelm illuminate"); }
        System.out.println("dust encounter blouse whoever redundant deposition conservation execution recreation");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("occupation",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "hug", "inertia");
        // addAndRandom takes the string before the list, the reverse of addTwoAndPickIndex. Its
        // int return is still evaluated before removeItemAt runs.
        MiscUtils.removeItemAt(items, MiscUtils.addAndRandom("accord", items));
        PrintStream out = System.out;
        // appendLogRandom prints the picked element and returns the int, called here with 68, used
        // as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoopA() {
        for (int i = 0; i < 32; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 65; i++) { }
    }
}
