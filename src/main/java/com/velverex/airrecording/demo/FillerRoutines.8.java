package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compare timestamps, and their results are discarded.
public class FillerRoutines {
    /**
     * Removes one random entry from the five-word list, then prints one random entry from what
     * remains; the removal has to come first so the printed item is drawn from the shortened list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reclaim", "orientation", "thereof", "seaport", "arouse");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "section", "portion overseas prompt simulate");
        System.out.println("inherent sexism pension promotion remove severe triangular contribute overstate");
        // Each comparison below reads the clock again, so the `<` test and the `==` test can see
        // different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense dedicate signal stereo hover guitar overseas poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable realm occurrence perplex deem postdoctoral implore battery");
        } else {
            System.out.println("ambient cater shortcut bridle cultivate periodical snack geology govern spread expedition incredible election uranium");
        }
        System.out.println("dolphin confront dishonest");
    }

    /**
     * Builds a calendar from the product value, randomizes its fields, and logs the result as a
     * yyyy-MM-dd string.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Int arithmetic with integer division: for first = 7 and second = 3 this passes 7 * 3 - 7
        // / 3 = 21 - 2 = 19. A second of 0 throws ArithmeticException, and large factors wrap
        // around silently.
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // format(calendar.getTime()) runs only after those calls return, so the printed date
        // includes every change they made.
        LogHelper.logFormattedDate("basement", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        System.out.println("snore romance minority analogy emerge presidency outdated");
        System.out.println("conduct");
    }

    /**
     * Compares timestamps, prints a product value, then formats and logs a randomized date taken
     * from the current calendar.
     */
    public static void runCalendarDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity dismay input urbanization gust rectify invasion consequence govern steady exploration nut invoice hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flake untiring obscure justifiable");
        } else {
            System.out.println("Jupiter");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(100);
        // Same int formula as elsewhere: a second of 0 throws ArithmeticException, and the product
        // can overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty; it only counts to 47.
        for (int i = 0; i < 47; i++) {

        }
        // A fresh calendar starts at the current time; the calls on the next line change its
        // fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("optimism", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bypass", "steady", "deem equilibrium vault solution distract perish tightly splash prolonged crew");
        System.out.println("excuse liability needle nut scout immerse erect evaporate mechanics impulse");
        System.out.println("porcelain formula format prematurely testify extravagant parachute");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must expect an unchecked exception every time.
     */
    public void throwFailure() {
        System.out.println("invasion peripheral incredible adoption induction mountainous simple seam hospitality");
        Log.d("section", "puzzling lengthen limp projector thicken entry division solidarity");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random passed to removeRandom comes from createRandomFor on the same list, so that
     * helper runs before any removal.
     */
    public void pickRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("handy", "interpret", "esteem", "editorial", "porcelain");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "approve", "biochemistry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("appreciative monetary materialize handgun concession muscular complexity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage costume inevitable claim inexhaustible grip persistence decay feasible estate construction marginal practice denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside equivalent dividend impair literal rear glossary");
        } else {
            System.out.println("lobby appropriation incompetence resident");
        }
        Log.d("affiliation", "disappear sweetness");
    }

    /**
     * Returns the Date built from the product value. The first factor comes from appendLogRandom
     * with bound argument 151, after one random list entry has been removed and another printed.
     */
    public Date buildDateFromRandomItem() {
        Log.d("infectious", "monster");
        System.out.println("interface patent justice");
        for (int i = 0; i < 44; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess propel incredible homogeneous exaggerate wind opium barometer firmness thoughtless mortgage complaint homogeneous detached drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively imperial");
        } else {
            System.out.println("particular auxiliary innumerable legalize inquire");
        }
        ArrayList<String> list = MiscUtils.makeList3("documentary", "tuition", "circumstance");
        MiscUtils.removeRandom(list, new Random());
        // The picked item is printed before first is computed, so console output comes before the
        // calculation line.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 151);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38. A second of 0 throws here,
        // before any Date is returned.
        return LogHelper.printAndBuildDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value derived from a randomized date string and prints one
     * of three lines.
     */
    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("boiler municipal redundant exemplify practice refrain cloudy merchandise");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> list = LogHelper.makeList2("hack", "tank");
        MiscUtils.removeRandom(list, new Random());
        // The calendar is built only after the random pick, so its printing follows the "Random
        // item from list: " output.
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar is mutated by the nested calls before format reads it, as the left-to-right
        // argument order requires.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from logAndGetTime on the formatted string; the comparisons below
        // read the clock separately for each branch.
        long deadline = MiscUtils.logAndGetTime("necessity", formattedDate, "dissolve");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimum assassinate flannel erect fearlessly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apartment respectable precision bureaucracy pragmatic recommendation antique philosophy alleviate mirror");
        } else {
            System.out.println("pursue pursue buck stillness basement consul subtle pertinent suspicious concrete impose surgical reactor");
        }
    }

    /**
     * Prints a product value and then always throws a RuntimeException wrapping "Failed"; the
     * print happens before the throw.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "overwhelming", whatever is printed along the way.
     */
    public String buildOverwhelmingMessage() {
        Calendar calendar = LogHelper.buildCalendarWithLog(System.out, "grave aerospace snore marvel hasten diligence regulation domestic", "extraction", "bid industrious expel reel oval");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one element of the list built here, so it can be the item later
        // removed or printed.
        ArrayList<String> list = LogHelper.makeListFromDate("negotiation", formattedDate, "particle", "sniff", "identical");
        // Four more words go into the same list before the removal, so the removal and the pick
        // draw from the enlarged list.
        dbdbcaa_2.ccacabcb(list, "flask", "diet", "loosely", "clip");
        // addFourAndRandom adds four words and supplies the Random, so the list grows before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lobbyist", "lofty", "impart", "deserve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "overwhelming";
    }

    /**
     * Formats a randomized current date, puts it in a list, removes one entry, prints one entry,
     * then compares timestamps.
     */
    public void runCapacityDemo() {
        Log.d("overhang", "deliberate slash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("capacity", formattedDate, "Christian", "length", "index");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "terrace", "lest", "sensation", "detached"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shady shady plain intercourse");
        for (int i = 0; i < 49; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("religion ideology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim puppy sculpture erect");
        } else {
            System.out.println("damn scout deafen mourn numerous govern");
        }
    }

    /**
     * Compares the current time with the target returned by logAndGetTarget, which logs first.
     */
    public void compareCurrentTime() {
        // The target is fixed once, but each branch test below reads the clock again.
        long target = LogHelper.logAndGetTarget(System.out, "rate badge", "whitewash", "affirm vital harbour");
        if (System.currentTimeMillis() < target) {
            System.out.println("revenue dividend propulsion appendix modulate clash preside calculation correlate inject regularity formidable historian");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideally replacement bribe session bacteria reveal forge piston");
        } else {
            System.out.println("remarkable generalize declaration denial impartial hoist tulip violation subscript cross");
        }
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Builds a list with logging, enlarges it twice, removes one entry and prints one, then
     * compares a date-derived deadline with the current time.
     */
    public void runListDeadlineDemo() {
        for (int i = 0; i < 48; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "contribute needle scope prolong comparable geographical regenerative", "imperial", "assassinate", "rebellion");
        dbdbcaa_2.ccacabcb(list, "sexism", "redundant", "accomplish", "desperate");
        // addThreeAndRandom runs before removeRandom, so the three words are eligible for removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specific", "pamphlet", "pants"));
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar from the previous line is mutated in argument order before format reads it.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("grasshopper", formattedDate, "widespread");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("client propeller standardize qualification insufficient");
        } else {
            System.out.println("accuse clasp discern reluctance regain formulate comply abolish bull viewpoint shady");
        }
    }

    /**
     * Prints one product value. A second of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Always returns "barley". The first factor is drawn from 0 to 66 by nextInt(67) on a Random
     * built from the formatted date.
     */
    public String pickRandomNumberMessage() {
        ArrayList<String> list = MiscUtils.makeList4("testify", "overflow", "cartoon", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // When nextInt(67) returns 0, first is 0 and the product value becomes 0 whatever second
        // is.
        int first = LogHelper.createRandomFromDate("resident", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist", "telex", "dim consul").nextInt(67);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The deadline comes from printAndTime on the product value. For first = 5 and second = 9
        // the value is 45 - 0 = 45.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eyewitness integral console germ bend obesity notoriously mall measure shuttle triangular present");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contradict");
        } else {
            System.out.println("snob");
        }
        return "barley";
    }

    /**
     * Logs a randomized date and then returns a separate Date from buildDateFromLog; the logged
     * date is not the returned one.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cement", "govern", "adventure", "completion", "goddess");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.buildCalendarFromLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "slavery", "intolerant ruin specimen boast imitation");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("commonplace", formattedDate, "deficiency");
        return LogHelper.buildDateFromLog(System.out, "elimination lattice territory circular combination distinctly");
    }

    /**
     * Runs a deadline comparison on a randomized date and then a separate list demo; the two
     * halves share no data.
     */
    public void runDeadlineAndList() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(169);
        // The calendar is built from the product value, so a second of 0 throws before any date
        // work.
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("mechanics", formattedDate, "section");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clasp embarrass stone rear principle expect feasible restrain subsequently shrink");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nightmare wildfire heighten emerge endless literary forge bait fluctuate commission propose");
        } else {
            System.out.println("trick principally incapable guarantee supersonic documentary consent bypass mend strip testimony polar");
        }
        Log.d("emphasize", "firmness outline cancel destination marine rally");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "report subscribe practice glamorous torment homogeneous", "imbalance", "frighten", "aerospace");
        dbdbcaa_2.ccacabcb(list, "position", "subscription", "steady", "trader");
        // createRandomFor takes the list, and removeRandom then removes one entry from it.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "clarity", "renewable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "auxiliary".
     */
    public String runSummedListDemo() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "negotiation", "confidential obscurity regime cumulative sculpture constraint");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "thresh script integrity waitress synthesis sniff", "steak", "southwards", "sandwich");
        dbdbcaa_2.ccacabcb(list, "instrumental", "attribute", "sensor", "scent");
        // Note the argument order: the word comes before the list in addAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inevitable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious ohm decree overexcited coincide");
        } else {
            System.out.println("revenue");
        }
        return "auxiliary";
    }

    /**
     * Prints one product value; for first = 12 and second = 5 it is 60 - 2 = 58.
     */
    public void printProductCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the list and time
     * output.
     */
    public void runSummedListDemoAlt() {
        System.out.println("predominant tangled mesh budget");
        for (int i = 0; i < 94; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The list is created by the same call that prints the product, so printing happens before
        // any list work.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thermal", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flaw", "end", "random", "manifest"));
        // The deadline comes from appendAndGetValue on the picked item.
        long deadline = LogHelper.appendAndGetValue(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "mechanics", "rear duplication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embrace jack prairie glue suspicious replacement desolate startle foster adventurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outermost modernize perfection prolong inaction distract intake wholesome reclaim royalty refugee");
        } else {
            System.out.println("dysfunction contribution ingenuity incorporate");
        }
        // The checked exception is wrapped unchecked, so the method has no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list deadline check, then computes a product whose first factor is nextInt(27), a
     * value from 0 to 26.
     */
    public void runRandomNumberDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ready", "induce", "chew", "frankly", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "decidedly", "hurl"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential depression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid exclamation liability thesis convince guard choice soy");
        } else {
            System.out.println("expect ponder widen modernize persecute scandal divert publicize carpentry assert gather locust ice");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fully mutated before format reads it; nextInt(27) then applies to the
        // Random built from that string.
        int first = LogHelper.createRandomFromDate("substance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "bias", "indiscriminately fell pitch legalize precision revenue tape incompatibility excel shatter")
                .nextInt(27);
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * The first factor is the int that appendLogRandom returns when given 100, computed after the
     * random pick is printed.
     */
    public void runPrintedListDemo() {
        System.out.println("religion gratitude synthesis intermediate potentially phenomenon spark specialize");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("exceptional", "obligation", "toxic");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 100);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "hydrocarbon". The list grows by four words before one entry is removed.
     */
    public String buildShuffledMessage() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fell", "allegedly", "thoughtless", "excuse", "inaugurate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assimilate", "script", "inhale", "what"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrill principle tightly certainty consultancy");
        return "hydrocarbon";
    }

    /**
     * Returns whatever buildDateFromLog builds after printing the given text.
     */
    public Date buildDateFromMessage() {
        return LogHelper.buildDateFromLog(System.out, "tile shrank kindle classic hypothesis");
    }

    /**
     * Always returns "endow" after a deadline comparison on printAndTime's result.
     */
    public String buildEndowMessage() {
        int first = MiscUtils.appendPrintAndRandom(31, System.out, "blueprint jury gesture");
        int second = dbdbcaa_2.dbdbcaa(31);
        // For first = 4 and second = 3 the value passed is 12 - 1 = 11.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sardine prospective stability develop steak seasick apathy threat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("possibility yoke memorandum");
        } else {
            System.out.println("proverb framework tightly hardship rinse metallurgy extinguish layman elaborately wildlife polymer");
        }
        return "endow";
    }

    /**
     * Compares timestamps, then formats and logs a randomized date from a calendar built on the
     * product value.
     */
    public void printDateRangeDemo() {
        System.out.println("grant disastrous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potential numerous litter appropriation concession flaw sculpture drummer dynamo deafen shift experimentally pragmatic offensive emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze emission peculiar proposition abbreviation content proposition spoil texture embrace priceless incidentally");
        } else {
            System.out.println("authorization ambitious exclusive dessert grateful collaborate");
        }
        for (int i = 0; i < 68; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("rate", formattedDate, "irrelevant");
    }

    /**
     * Removes one entry from the five words plus four added ones, then prints one remaining entry.
     */
    public void printShuffledList() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bid", "nought", "regulate", "log", "burial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stone", "silicon", "interview", "splash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date for the current time; the calendar, list and printing before it do not
     * affect the returned value.
     */
    public Date buildCurrentDate() {
        int first = MiscUtils.appendPrintAndRandom(40, System.out, "buck reveal principally team drastically welfare intolerant fly garage conclusive");
        int second = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("expel", formattedDate, "predominant", "reliable", "invasion collaborate");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "completion", "penalty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {

        }
        // The returned Date is taken at this point, after all the printing above.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the printing and the
     * deadline comparison.
     */
    public void throwAfterListDemo() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("desolate", "diplomatic", "axial", "democracy", "amateur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erroneous", "detective", "twilight", "paradox"));
        long deadline = LogHelper.appendAndGetValue(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "outlaw", "spokesman tact ham decisive reside sensitivity gnaw exceptional prolonged destination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plastic fracture rascal spiral accrue completion category spoil usage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious rectangle doom profound fiscal eradicate theorem");
        } else {
            System.out.println("necessity replacement quantitative segregation induce layout eliminate dividend squash faction sideways champion");
        }
        System.out.println("vine dome intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from logAndRandomInt, given 149 and the randomized date string; the
     * formatted date is computed before that call.
     */
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(149, "server", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        int second = dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wardrobe", "echo replacement regulate hike marine consistent largely accord");
        System.out.println("integral gallery assassinate capability desolate abide reluctance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically incidence popularity mend deterioration indiscriminately royalty cafeteria deposition hasty boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appendix evaluation battle standardize bridle initially");
        } else {
            System.out.println("desperate");
        }
    }

    /**
     * Only counts to 94 in an empty loop and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 94; i++) {

        }
    }



}
