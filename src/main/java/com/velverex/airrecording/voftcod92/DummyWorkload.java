/*
 * Chains helpers from MiscUtils, LogHelper and two classes both named dbdbcaa_2. The methods print
 * to System.out, write to the Android debug log, build string lists, pick an entry from them,
 * format a Calendar as "yyyy-MM-dd", and compare readings of the system clock. The class has no
 * fields, so the methods share only System.out, the log and the clock, and they can be called in
 * any order. Several methods always end by throwing a RuntimeException, so a caller must be ready
 * for that once the earlier steps return normally.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {
    /**
     * The static methods take a String[] that they never read, so null, an empty array and any
     * other array give the same behaviour.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The fully qualified name is needed because only the com.bykv dbdbcaa_2 is imported, and
        // this call targets a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("frantic garage lofty impose poke confer foster horn barley");
    }

    public static void printDatedRandomItem(String[] args) {
        // startTime is read once, but each branch test reads the clock again. The first branch
        // runs only if the wall clock stepped backwards between reads, and the second only if both
        // reads fall in the same millisecond. Otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective neighbouring identical stillness needle jean consumption embody division minimal graphite attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex torque overflow turbulent corrosion consultancy length");
        } else {
            System.out.println("inaugurate vegetarian estate sham boast horn arm barely mount courteous");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        // The Calendar returned here is the one that the nested calls on the next line mutate and
        // then format.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is read only
        // after all three have run, so any change they make to the calendar appears in the
        // formatted string passed to logDateAndMakeList.
        ArrayList<String> list = LogHelper.logDateAndMakeList("occurrence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "stray", "confess");
        // The receiver call runs before list.size() is evaluated, so any entries it adds to the
        // list are counted in the bound. nextInt with that bound would throw
        // IllegalArgumentException if the list were empty at that point.
        int index = MiscUtils.addAndRandom("crucial", list).nextInt(list.size());
        // The index drawn just above is handed back with the same list, so it is bounded by the
        // size the list had after the preceding call.
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random. Its result is cast to String, so any other type
        // would throw ClassCastException before the prefix is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perpendicular enclosure herald representation regardless persevere awful strip");
    }

    /**
     * The Calendar starts at the current instant in the default time zone and locale. Because the
     * nested calls may change it before getTime(), the logged string is not necessarily today's
     * date.
     */
    public static void logFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("whoever", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        System.out.println("confidential dramatically fabrication terrify");
    }

    public static void comparePickAndLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        // The timestamp returned by the logging helper takes the place of a local startTime, and
        // the three-way comparison below tests against it in the same way.
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "costume", "surpass insurer reunion quantifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed impulse oxidize ultrasonic geographical household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve detach warning");
        } else {
            System.out.println("subordinate bushel fastener decree interference jealousy curly disillusion available underwear");
        }
        // The five-word list from ddbbd is the one that the next call extends before the random
        // index is drawn.
        ArrayList<String> list = dbdbcaa_2.ddbbd("doom", "responsibility", "scarcity", "designate", "fitting");
        int index = MiscUtils.addFourAndRandom(list, "denationalize", "duplicate", "evolution", "defect").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance(), and
        // the nested calls on the next line then modify it before it is formatted.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("barely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        // The loop body is empty, so it only counts i from 0 to 85 and leaves no state behind.
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("catalyst competitive longitude domestic");
    }

    public static void pickRandomNumber(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("theory", "trifle", "subscription", "axis", "bleach");
        // ccacabcb receives the same list object as ddbbd returned, so any entries it adds are in
        // place before the draw on the next line.
        dbdbcaa_2.ccacabcb(list, "orchard", "mirror", "workpiece", "inflation");
        int index = MiscUtils.addTwoAndRandom(list, "identical", "ferrous").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        // The Random returned by the helper is reused on the next line. nextInt(50) then yields 0
        // to 49, so first can be 0, which makes result 0 whatever second is, unless second is 0.
        Random random = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "alleviate", "exert blouse supersonic furious strap wishful steady ponder baffle");
        int first = random.nextInt(50);
        int second = dbdbcaa_2.dbdbcaa(22);
        // If second is 0 this throws ArithmeticException, and the clock comparison below never
        // runs.
        int result = first * second - first / second;
        // printAndTime supplies the reference timestamp. The comparisons below reread the clock,
        // so which branch runs depends on how much time passes after that call returns.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay yeast lever facilitate ruin signal handbook generous surgical extent cling convention discern thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre consequent anniversary devotion hollow instructor eyewitness glue unrealistic");
        } else {
            System.out.println("gap discern regime attendant liability blame vessel");
        }
        System.out.println("closet inversely lack Catholic");
    }

    /**
     * The instance methods read no instance state, so any DummyWorkload object behaves the same.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.makeList4("generalization", "mount", "printer", "reject");
        // The list is shuffled in place and then sampled with a second, independent Random, so the
        // chosen item does not depend on the shuffle's generator.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp feeds the same three-way clock comparison used elsewhere, with
        // one fresh clock read per test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve migration raise exceptional siren denote rigor chronic underscore cozy photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative exclamation violation descendant ecology flaw transmission composition stall balcony track inversely");
        } else {
            System.out.println("cornerstone filter insistent intriguing competent stuff oath");
        }
    }

    public void logCurrentDate() {
        System.out.println("assessment sting nominate shady scratch underrepresented confidential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("diverge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
    }

    /**
     * The returned Date is created at the end from the current clock, so it does not depend on the
     * random bound or the arithmetic result.
     */
    public Date calculateNewDate() {
        int bound = 31;
        // printAndRandom gets the bound 31 together with System.out and a message. Its int result
        // becomes the first operand of the calculation.
        int first = MiscUtils.printAndRandom(bound, System.out, "conformity stray circumstance liability");
        int second = dbdbcaa_2.dbdbcaa(139);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The empty loop runs 28 times with no effect on the returned value.
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged quantitative gown block reserved neglect prosperity aid moor multitude unique sign roller shrill particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove mend overlap finance helicopter exert tug");
        } else {
            System.out.println("ingenuity lubricate");
        }
        // The list from ddbbd is extended by addTwoAndRandom before the index is drawn, so the
        // bound covers the enlarged list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("lever", "objective", "obstacle", "stillness", "disgrace");
        int index = MiscUtils.addTwoAndRandom(list, "systematically", "hospitality").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jeopardize stiffness orbit welfare crank");
        // A checked Exception with message "Failed" is thrown and immediately wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries that
        // message, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("southwards", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion isolation fastener lighter eloquence unexpected nap scratch minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("premium complaint");
        } else {
            System.out.println("competitive hip");
        }
        // Android debug log entry under tag "mortality", written before the method throws.
        Log.d("mortality", "biography lipstick divert qualitative sentiment");
        // The output is always printed and logged before this RuntimeException escapes, so callers
        // see the side effects even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        // The Date returned to the caller is whatever printAndGetDate produces after printing the
        // result. The method does not build one itself.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(159);
        // Both operands come from dbdbcaa_2.dbdbcaa. As elsewhere, the method throws
        // ArithmeticException before printing if the second operand is 0.
        int second = dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        System.out.println("instant intake fly");
        // The empty loop runs 54 times between the opening print and the calculation.
        for (int i = 0; i < 54; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        // The arithmetic result is passed into the list builder, so the list is created only after
        // the calculation succeeds.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "handy", "Automatically");
        Random random = new Random();
        // The same Random instance is used only for shuffling. The pick below uses a separate new
        // Random.
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printItemAndCalculation() {
        // logAndMakeList returns the initial list. The next line grows it before the random index
        // is taken from its full size.
        ArrayList<String> list = MiscUtils.logAndMakeList("enrich", "courageous wade", "filament", "chestnut", "restrict");
        int index = MiscUtils.addTwoAndRandom(list, "exert", "shortcut").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first, since arguments are evaluated before the
        // call. logAndRandomInt then receives bound 102 and returns the first operand.
        int first = MiscUtils.logAndRandomInt(102, "displacement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        int second = dbdbcaa_2.dbdbcaa(136);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCompareAndLogDate() {
        // A three-item list is shuffled and sampled, with no removal step, so every one of the
        // three items can be chosen.
        ArrayList<String> list = MiscUtils.makeList3("stereotype", "freshen", "reptile");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise homely integrity paradise optimism instrumental consultancy complement ripple puzzle ice brace perception guilt accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration reed pressure inorganic unique smart trade-off reel upgrade deterioration traverse wedge economically specialize monopoly");
        } else {
            System.out.println("cultivate specific volunteer elemental arc romantic electrode govern nominate momentary Christian Christian");
        }
        System.out.println("drainage moist clasp lunar postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance() is mutated by the nested calls and then
        // formatted. logTwice receives that string along with the other arguments.
        MiscUtils.logTwice("metallurgy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "locomotive", "ponder reconcile idleness retailer appreciable sentiment prematurely exceptional flexible");
        // The empty loop runs 97 times after the date is logged and has no effect.
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("waver", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        // The random int from printAndRandom, given bound 117, is the first operand. The list
        // built two lines down depends on the resulting calculation.
        int first = MiscUtils.printAndRandom(117, System.out, "accumulate constituent priority workload");
        int second = dbdbcaa_2.dbdbcaa(174);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurl", "consultancy");
        // The list returned by printAndMakeList is extended here, and again by addAndRandom,
        // before its size bounds the random index.
        dbdbcaa_2.ccacabcb(list, "primitive", "widen", "alert", "apt");
        int index = MiscUtils.addAndRandom("invoice", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printIndexedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ally", "miracle", "disengagement", "tasteless", "decimal");
        dbdbcaa_2.ccacabcb(list, "exemplify", "overlap", "mop", "consent");
        int index = MiscUtils.addTwoAndRandom(list, "solo", "hesitate").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        // appendLogRandom prints the chosen item and also returns an int used as the first
        // operand, so the item is printed before the calculation can fail.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("monopoly", "manuscript", "earthenware", "deduction", "innovation");
        // addThreeAndRandom runs before list.size() is read, so any entries it adds to the five
        // from ddbbd are counted in the index bound.
        int index = MiscUtils.addThreeAndRandom(list, "trade-off", "generate", "costume").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSecondCalculation() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        // Log.d writes a debug entry under tag "manuscript" before the calendar is created.
        Log.d("manuscript", "viscous economics dry");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives bound 48 and the formatted date string. Its result becomes the
        // first operand of the calculation.
        int first = MiscUtils.logAndRandomInt(48, "expectation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void logAndLoop() {
        // The method writes one debug log entry, then runs an empty 58-step loop. It returns
        // nothing and changes no state.
        Log.d("vein", "compact coastal dismiss duke handicap singular jail radical balcony bitter");
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date and three words and returns the list that
        // is extended, trimmed and sampled below.
        ArrayList<String> list = LogHelper.logDateAndMakeList("ecosystem", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue", "antique", "option");
        int index = MiscUtils.addFourAndRandom(list, "longing", "chronic", "decline", "bizarre").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction appropriation irony unfold forsake reactor fastener oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle gust privileged addict");
        } else {
            System.out.println("metallic turtle overflow turbulence ferry microwave peril");
        }
        // The returned Date is a fresh current timestamp, independent of the list and the clock
        // comparison above.
        return new Date();
    }

    public void printRandomItemAndClose() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("baron", "literary", "caution", "tanker", "linger");
        int index = MiscUtils.addTwoAndRandom(list, "minor", "combustion").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        // The chosen item is printed with the "Random item from list: " prefix, then one fixed
        // line ends the method normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reside unrealistic");
    }

    public void compareCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt with bound 179, after the calendar has been
        // mutated and formatted.
        int first = MiscUtils.logAndRandomInt(179, "overlap", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship reflect deliberately propose shameful battery dissolve doctrine persist tuna obedient commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman mighty prism cigar underwear wildlife terminology butt ruin shabby fatal irrigation derail");
        } else {
            System.out.println("convert detached affection divine bemoan obstacle destination drown reverse needy underlying");
        }
        for (int i = 0; i < 31; i++) {
        }
        // Reached only if the calculation and printing succeed. The method then always throws a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromRandomItem() {
        // The debug log entry is written first, so it appears even if a later step throws.
        Log.d("sturdy", "privilege inasmuch fabricate owe perfect arise row responsibility activate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop tiresome burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis morality remainder diminish shortage alternate");
        } else {
            System.out.println("odds strain analytical mesh");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("rebuke", "filth", "ascend", "house");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // This Calendar comes back from the print helper. The nested calls on the next line mutate
        // it before formatting, and the resulting string goes to logAndGetDate.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method returns the Date produced by logAndGetDate, not the calendar's own time.
        Date date = LogHelper.logAndGetDate("suspicious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        return date;
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as elsewhere: the three calendar helpers run before
        // getTime(), and only the final formatted string is logged.
        LogHelper.logMessages("abbreviation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
    }

    public void compareAndLogDate() {
        System.out.println("console confidential hazard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger identify attachment frame smash blush mention snore spacious cater obstacle courtesy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring hiss mast jug");
        } else {
            System.out.println("pronoun simulate stuff ultimate endanger hazard mature battery diminish intake walnut elbow astronomical fault stillness");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives tag "hiss", the formatted date and three more strings after the clock
        // comparison and the empty 69-step loop.
        MiscUtils.logTwice("hiss", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "position", "tropic distinction");
    }

    public void logCalendarAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        // The calendar returned after printing the result is mutated by the nested calls on the
        // next line and then logged under tag "fracture".
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessages("fracture", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("combination", "perplex wharf signal courteous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance fatal redefine severe can uninformed epidemic contend lease fixture salmon threshold puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate intolerant quantifiable");
        } else {
            System.out.println("potential encourage entail alphabetical butt barely softness depression");
        }
        // After logging and the clock comparison, the method always fails with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // logAndTime returns the timestamp used by the comparisons below, after the calendar has
        // been mutated and formatted.
        long time = MiscUtils.logAndTime("avail", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty momentary indignation greedy assume circumstance lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel");
        } else {
            System.out.println("obstinate consequent incorporate recreation nightmare casualty displace straightforward backup breed scout collaborate");
        }
        System.out.println("roller appendix civilian disengagement flavour fort clip");
        // The final print always runs before this throw, so the method never returns normally once
        // the earlier calls succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
