/*
 * Runs a set of independent demo routines that print fixed words to standard output, write Android
 * debug log entries, and pass lists, calendars and integers through helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. Most routines follow one path: build a raw ArrayList of
 * strings, run an add helper and then removeRandom on that same list, pick an element with
 * pickRandom and a fresh Random, and print it after a prefix. Many also derive an int as value *
 * divisor - value / divisor, format a date string from a Calendar, or compare a saved time against
 * new clock reads. The class declares no fields, so calls share no state of their own and can run
 * in any order. Several routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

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
 * Four routines are static and take a String[] they never read; the rest are instance methods that
 * read no instance state, so one shared instance behaves like a new one per call.
 */
public class RandomListDemo11 {

    public static void showRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch needs the clock to have moved
        // back since now was taken, for example after a system time change. The second runs when
        // the new read lands in the same millisecond, and the third runs otherwise. Because the
        // two tests read separately, a read of 1000 against now 1000 fails the first test, and a
        // later read of 1001 then fails the second.
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture choice awake unprecedented overwhelm generalize formulation charcoal launch skyscraper commonwealth costume philosophy outperform detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel hoist unethical");
        } else {
            System.out.println("overhang bronze beam");
        }
        // Log.d writes a debug-level entry under the tag estate to the Android log, which is
        // separate from standard output.
        Log.d("estate", "foam infinitely standardize input scholarship detain");
        // The loop body is empty, so the loop only runs its 84 iterations and changes nothing.
        for (int i = 0; i < 84; i++) {}
        // The raw ArrayList type leaves elements untyped, which is why the picked item is cast to
        // String below; a non-String element would throw ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("preindustrial", "sofa", "slit", "cheat", "complicated");
        // Java evaluates arguments first, so addFourAndRandom runs on list before removeRandom
        // receives its Random result, and both calls act on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interface", "disarm", "discipline", "vulgar"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so repeated runs generally pick
        // different items. The pick is evaluated before cbccdadacb is entered, together with the
        // prefix builder and out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("refine thresh subscription quote");
    }

    public static void showRandomChoiceWithDate(String[] args) {
        // Here removeRandom gets a fresh Random directly, so no add helper runs on the list before
        // it.
        ArrayList list = MiscUtils.makeList4("allegedly", "blush", "consultation", "jury");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long that printAndGetTime returns, not a local clock read, is the reference for the
        // three-way comparison that follows.
        long now = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("start stem lag circulation metallic henceforth notion paralyse track spherical surgical jean track deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint stillness triumphant");
        } else {
            System.out.println("apartment initially lobbyist pessimistic collide sandwich");
        }
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: setYear, then setMonth, then makeDateFormat,
        // all on the same Calendar. instance.getTime() is read only after makeDateFormat returns,
        // so format sees the Calendar as those calls left it.
        LogHelper.logDate("diminish",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consumption");
        // An empty loop of 31 iterations with no effect.
        for (int i = 0; i < 31; i++) {}
        // The int returned here becomes value in the formula two steps below.
        int value = MiscUtils.printAndGetNumber(90, System.out, "impress comply tone tower");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Int arithmetic: with value 10 and divisor 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("proceeding switch domestic misinterpret");
    }

    /**
     * Both operands come from dbdbcaa with different arguments and then feed the same formula and
     * label used across the class.
     */
    public static void printProductCalculation(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(19);
        int divisor = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("fierce threshold thoughtless");
    }

    public static void logTimeComparison(String[] args) {
        long checkpoint11 = System.currentTimeMillis();
        // Same three-way clock check as the other routines; exactly one of its lines prints before
        // amend.
        if (System.currentTimeMillis() < checkpoint11) {
            System.out.println("sophisticated incidence cafeteria fell blaze fuss colonist seam craft diagnose regularity contamination burglar masculine requisite");
        } else if (System.currentTimeMillis() == checkpoint11) {
            System.out.println("usage brace mingle integrate");
        } else {
            System.out.println("seam slim blueprint alert thermal disconnect approximately correlation");
        }
        System.out.println("amend");
    }

    /**
     * Prints and logs like the static routines but never returns normally, because the final try
     * block always ends in a RuntimeException.
     */
    public void runListAndThrow() {
        System.out.println("misery erupt prevail obligation contention faculty noted youngster finance dwell");
        long mark9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark9) {
            System.out.println("audience switch maple commodity attendance economically");
        } else if (System.currentTimeMillis() == mark9) {
            System.out.println("literacy obscurity plague indulge appeal rebellion thrifty liable utilization consolidate bleak dine carpentry");
        } else {
            System.out.println("undocumented sequence craft utilization readjust");
        }
        ArrayList list = dbdbcaa_2.ddbbd("specification", "frontier", "Roman", "criticism", "skip");
        // addTwoAndRandom runs on list first, and its Random result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "universally", "instantaneous"));
        PrintStream out = System.out;
        // printAndGetInt receives an extra 198 besides the picked item, and its int result is
        // value below, so the calculation depends on what that helper returns.
        int value = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // printCalculationAndGetCalendar supplies the Calendar that the date expression then
        // passes to setYear, setMonth and makeDateFormat, so the date string starts from that
        // Calendar rather than Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("surpass",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int i = 0; i < 8; i++) {}
        // The checked Exception is thrown and caught in place, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message Failed, so they need not
        // declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string smuggle whatever item is picked or the calculation yields.
     */
    public String buildListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated before makeLoggedList5 runs and is passed to it
        // as the second argument, after the tag expedition.
        ArrayList list = LogHelper.makeLoggedList5("expedition",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bride", "resemblance", "vulnerable");
        // ccacabcb runs twice on the same list with four different words each time, before
        // addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(list, "deepen", "undecided", "substantial", "marine");
        dbdbcaa_2.ccacabcb(list, "infectious", "alignment", "tower", "aerospace");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("devour", list));
        PrintStream out = System.out;
        int value = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "smuggle";
    }

    public void printListAndDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("pants", "violate", "length", "inorganic", "stove");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nightmare", "strip"));
        PrintStream out = System.out;
        // makePrefixedLogAndTime receives the picked item plus a tag and a message, and its long
        // result is the reference for the clock comparison below.
        long checkpoint13 = LogHelper.makePrefixedLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "maturity",
                "merciful minor visualize elite bitterness unintentionally");
        if (System.currentTimeMillis() < checkpoint13) {
            System.out.println("seaport outcome deepen taper slave strait campaign milky");
        } else if (System.currentTimeMillis() == checkpoint13) {
            System.out.println("experimentation baron pacific");
        } else {
            System.out.println("automate intriguing inorganic fission thereafter discriminate adore rigid smuggle imperial principle equation suffice minor ponder");
        }
        System.out.println("glory organic fixture industrious rigor");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first date chain, here built on a fresh Calendar.getInstance() with
        // setYear given 49.
        LogHelper.logDate("virtually",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "litter");
    }

    public void printLoggedCalculation() {
        // makeLogAndRandom is given 29 and two strings, and its int result is the value in the
        // formula.
        int value = MiscUtils.makeLogAndRandom(29, "immigrant", "smuggle bump jungle elemental");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printShuffledListAndCalc() {
        long checkpoint5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint5) {
            System.out.println("intolerant correlation dim enviable compact collective access equation cheat sign straightforward fantastic photoelectric");
        } else if (System.currentTimeMillis() == checkpoint5) {
            System.out.println("critical embody forthcoming outweigh regiment compromise injustice");
        } else {
            System.out.println("immensely spectacle flaw");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList5("compression",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thrilling", "scaffolding", "bazaar");
        // addThreeStrings runs before removeRandom, and its return is passed as removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "expel", "scorch", "interaction"));
        PrintStream out = System.out;
        int value = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("regiment supersonic deliberate capital refrain senseless");
    }

    public void printIntroMessage() {
        System.out.println("nourish overlook promote persecute radical excessively costume uniformly decorative");
    }

    /**
     * The list work and printing complete before the same throw-and-wrap ending, so every call
     * prints and then fails.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "perception", "erupt", "stress", "brightness");
        dbdbcaa_2.ccacabcb(list, "instinctively", "shameful", "geology", "outperform");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overall", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string resent; the picked item and the calculation reach only the output.
     */
    public String buildFilteredList() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and passed into makeLogAndRandomInt with 48 and two
        // words. The int it returns feeds the formula.
        int value = MiscUtils.makeLogAndRandomInt(48, "potential",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curb");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // printCalculationAndMakeList receives the computed int, the label and two words, and
        // returns the list used from here on.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gangster", "rigid");
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "brightness", "mischief", "scratch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Reference time for a three-way check that reads the clock again in each test.
        long initialTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime11) {
            System.out.println("predominant ambition groundless faction presentation cavity tease cautious innovation periodic consistent reproduction recall freshen");
        } else if (System.currentTimeMillis() == initialTime11) {
            System.out.println("subject seam excess irony plague slight");
        } else {
            System.out.println("validation combustion expansion predecessor unfold clasp reel trade-off constrain chronic whitewash anode puzzle treasurer sensor");
        }
        System.out.println("specialize dropout fellowship");
        // The fixed return value does not depend on any earlier step.
        return "resent";
    }

    public void printRandomFromList() {
        long checkpointTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime2) {
            System.out.println("sign inquire privileged grove diligence microwave");
        } else if (System.currentTimeMillis() == checkpointTime2) {
            System.out.println("virtual infectious compelling finite");
        } else {
            System.out.println("hack diplomatic");
        }
        // value and divisor come from two dbdbcaa calls. If divisor were 4 and value 9, the
        // formula would give 36 - 2 = 34.
        int value = dbdbcaa_2.dbdbcaa(174);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "orient", "indulge");
        // addAndRandom runs on list first, and removeRandom then gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("champion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    public void printMiserList() {
        // miser is passed to ddbbd in both the first and last positions.
        ArrayList list = dbdbcaa_2.ddbbd("miser", "script", "denounce", "rigor", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("epidemic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int value = dbdbcaa_2.dbdbcaa(15);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public String logCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(82);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // The computed int is printed with the label, and the returned Calendar is the one the
        // date chain below reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // logMessages gets the tag desert, the formatted date and three more strings. The whole
        // date expression is evaluated before logMessages is entered.
        MiscUtils.logMessages("desert",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "clue",
                "extra burner oblige alien interpret viewpoint routine tension divine");
        System.out.println("visa disadvantage destine elite incalculable compensate visualize");
        return "luncheon";
    }

    public void printListThenThrow() {
        long check1 = System.currentTimeMillis();
        // This nested form covers the same three cases as the flat chains: an outer read at or
        // past check1, then a separate inner read for equality. The outer else runs only if the
        // clock went back.
        if (System.currentTimeMillis() >= check1) {
            if (System.currentTimeMillis() == check1) {
                System.out.println("muse pasture initiate offer");
            } else {
                System.out.println("garlic Jupiter momentary surplus sturdy rate grateful expenditure gear shipment tangled hound sculpture significant complaint");
            }
        } else {
            System.out.println("comparable whereby fertility typical answer perimeter ample costume");
        }
        // makeLogList5 receives five strings, one of them a multi-word phrase, and returns the
        // list that the add and remove helpers work on.
        ArrayList list = MiscUtils.makeLogList5("astonishment", "workshop biochemistry slumber decree", "dominate",
                "quota", "tile");
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "imminent", "guard", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws, so this method cannot complete normally after printing the pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string, 138 and two words go to makeLogAndRandomInt, whose int is value in the
        // formula.
        int value = MiscUtils.makeLogAndRandomInt(138, "inference",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Islam");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void logWildlifeDate() {
        // Writes under the tag symmetrical before anything reaches standard output.
        Log.d("symmetrical", "tropic battery contradict");
        System.out.println("wildlife pneumatic mystery honorary relieve dominant combination");
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a fresh Calendar with setYear given 14. The result goes to
        // LogHelper.logDate between the words video and estate.
        LogHelper.logDate("video",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "estate");
    }

    public void printRandomCalendarList() {
        int value = dbdbcaa_2.dbdbcaa(171);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // printCalculationLogAndGetCalendar receives the computed int and also supplies the
        // Calendar that is later passed through setYear, setMonth and makeDateFormat.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "amateur", "relieved miser");
        ArrayList list = LogHelper.makeLoggedList5("documentary",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deny", "what", "Islam");
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "stereo", "cater", "urbanization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("optimism convert vocation counterpart stray distinct outweigh plague municipal");
        for (int i = 0; i < 46; i++) {}
    }

    public void printFilteredRandomAndThrow() {
        int value = dbdbcaa_2.dbdbcaa(48);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // The computed int goes in, and a list comes back that ccacabcb and the add helper then
        // extend.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "soothe", "principally");
        dbdbcaa_2.ccacabcb(list, "poke", "shorthand", "glider", "episode");
        // addFourAndRandom runs before removeRandom, after ccacabcb has already been called on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extinct", "relay", "nourishment", "vegetarian"));
        PrintStream out = System.out;
        long checkpoint12 = LogHelper.makePrefixedLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "diversity",
                "eloquence prophet combination oxide complicated compliment drought");
        // Nested three-way check against the long that makePrefixedLogAndTime returned.
        if (System.currentTimeMillis() >= checkpoint12) {
            if (System.currentTimeMillis() == checkpoint12) {
                System.out.println("section perpetual capacity profitable fraction ashore designate bump");
            } else {
                System.out.println("qualitative ecology revolutionize appreciation legislation overwhelm ivory versatile");
            }
        } else {
            System.out.println("fossil squeeze unstable amend uneven subscript outnumber winding split bazaar");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("replacement",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sympathetic");
        // Ends in the same RuntimeException wrap; the date logging above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        int value = dbdbcaa_2.dbdbcaa(45);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // The long returned by printCalculationAndLogTime is the reference time. Because of the
        // early returns below, exactly one of the three messages prints.
        long ts5 = LogHelper.printCalculationAndLogTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "tutor", "torment");
        if (System.currentTimeMillis() < ts5) {
            System.out.println("watt obligation poll workpiece shoulder");
            return;
        }
        if (System.currentTimeMillis() == ts5) {
            System.out.println("studio jeopardize settlement");
            return;
        }
        System.out.println("competent maintenance");
    }

    /**
     * Returns the Date that printAndGetDate produces from the prefix and the picked item, so the
     * result comes from that helper rather than from instance.
     */
    public Date pickRandomDate() {
        int value = dbdbcaa_2.dbdbcaa(200);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("pasture superstition tackle ferrous humanistic address counselor refine offspring preach");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList5("plump",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regime", "fossil", "dignity");
        // addThreeStrings runs before removeRandom on the list that makeLoggedList5 built from the
        // date string and three words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "plot", "wring", "clatter"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printListAndTime() {
        int value = dbdbcaa_2.dbdbcaa(168);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // printCalculationAndMakeList takes the computed int, label and two words, and ccacabcb
        // then runs on the list it returns.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fury", "blast");
        dbdbcaa_2.ccacabcb(list, "noted", "splash", "ventilate", "herald");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elbow", list));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference for the clock check, and the picked item
        // is evaluated before the call.
        long ts8 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts8) {
            System.out.println("curly bribe flee hush softness");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("chronically rigor");
        } else {
            System.out.println("executive initiative marine dynamics resultant insulate vein jury fabrication tensile customary curriculum awesome vowel");
        }
        System.out.println("injustice present devotion pessimistic typical consensus overhang minor");
        for (int i = 0; i < 4; i++) {}
        // Always returns transmission, whichever branch printed.
        return "transmission";
    }

    /**
     * Logs a date from a fresh Calendar with setYear given 45, then always throws the wrapped
     * RuntimeException.
     */
    public void logCalendarAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("classic",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledWords() {
        // Five words start the list, ccacabcb adds its four arguments' worth of calls, and then
        // the add and remove helpers run in argument order.
        ArrayList list = MiscUtils.makeLogList5("moss", "ambiguous", "cutter", "pierce", "unlimited");
        dbdbcaa_2.ccacabcb(list, "contrary", "proficient", "loosely", "solidarity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stone", "poll", "comedy", "dweller"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and ignores the pick.
        return "ashore";
    }

    public void printComplexityMessage() {
        System.out.println("complexity qualify harp bureaucracy");
    }

    public void printCalculationOnly() {
        // With dbdbcaa results of, say, 6 and 2, the printed value would be 12 - 3 = 9.
        int value = dbdbcaa_2.dbdbcaa(74);
        int divisor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printPrefixedCalculation() {
        // An empty loop of 65 iterations with no effect.
        for (int i = 0; i < 65; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("expire", "silicon", "eradicate", "prestige", "unethical");
        dbdbcaa_2.ccacabcb(list, "peer", "poll", "psychology", "nominate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("heighten", list));
        PrintStream out = System.out;
        // printAndGetInt receives 86 alongside the picked item, and its int is value in the
        // formula.
        int value = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printDelayedList() {
        Calendar instance = Calendar.getInstance();
        // makePrefixedLogAndGetTime gets the tag shady, the date string and one word, and its long
        // is the reference for the clock check.
        long timestamp5 = MiscUtils.makePrefixedLogAndGetTime("shady",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expectation");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("athletics charge optical ventilate elaborately capacitance amusement opposition indulge inland clatter vein");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("prototype jungle diverge excuse spectacle facilitate awful extra disengagement");
        } else {
            System.out.println("entrepreneur comprehend rustle isolation miracle utilization dividend oar");
        }
        // makeList3 builds from three words, and removeRandom gets a fresh Random directly with no
        // add helper before it.
        ArrayList list = MiscUtils.makeList3("receiver", "legend", "humidity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the pick from whatever the list holds after removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    public String logCalendarMessage() {
        // An empty loop of 56 iterations with no effect.
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after setYear, setMonth and makeDateFormat
        // have run on it, then logged between the words responsibility and preindustrial.
        LogHelper.logDate("responsibility",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preindustrial");
        // Returns the fixed string illuminate after the log call.
        return "illuminate";
    }
}
