/*
 * Writes fixed text lines, integer arithmetic results, randomly chosen list items and generated
 * date strings to standard output and the Android debug log, using helpers from MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class has no fields, so each method builds its
 * own Calendar, ArrayList and Random, and calls can happen in any order. The first six methods are
 * static and the rest need an instance. Three methods return a constant String, three return a
 * Date parsed from a generated date text, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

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
 * Instance methods read no instance state, so every instance behaves the same and one can be
 * shared freely.
 */
public class RandomListDemo7 {

    /**
     * Combines two dbdbcaa results as first * second - first / second, passes the value with a
     * label to caabbacacc, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop has an empty body, so it only counts i through 31 steps and leaves nothing
        // behind.
        for (int i = 0; i < 31; i++);
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException, and the product wraps silently
        // on overflow: 50000 * 50000 gives -1794967296.
        int result1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("traverse underline chain question compulsory action perspective scent prosperity");
    }

    /**
     * Same arithmetic as printUselessCalculation with other arguments to dbdbcaa, followed by a
     * different fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(120);
        int result2 = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("evolution optimism set penalty shady");
    }

    /**
     * Builds a list, lets two helpers change it, removes an entry, then prints one randomly picked
     * item and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList randomList = MiscUtils.logAndMakeList("clue", "waggon move mirror devour split scent astronomy spiral blaze", "prohibition", "emission", "cement");
        // ccacabcb receives the same list reference, so anything it changes is seen by the removal
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(randomList, "persuasion", "startle", "maintenance", "disadvantage");

        // Java evaluates arguments left to right before the call, so addAndRandom has already run
        // against randomList when removeRandom starts.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("pedestrian", randomList));

        PrintStream out = System.out;
        // The cast to String holds only if the picked element is a String; every value handed to
        // this list here is one. Each pick uses a new unseeded Random, so the choice differs
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 74; i++);
        System.out.println("fury perish sensible tug specification nourish extinguish");
        System.out.println("Saturn smuggle notable");
    }

    /**
     * Runs an empty counting loop, then prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 77; i++);
        System.out.println("distinguish herd dorm inclination migrate unrealistic sector haul surpass inland");
        System.out.println("aviation");
    }

    /**
     * Same arithmetic shape, but the result goes to printAndLog together with two extra strings
     * instead of caabbacacc.
     */
    public static void printCalculationWithExtras(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result3 = first * second - first / second;
        MiscUtils.printAndLog(result3, System.out, "Useless calculation: ", "quantify", "simultaneous margin intuitive");
        System.out.println("inaugurate dizzy magnetism solidarity budget extend lounge cartoon");
    }

    /**
     * Writes a debug log entry, then logs a date text built from a fresh Calendar, then prints two
     * fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("execution", "discern underline format wasp anonymous quote handbook cornerstone consumer");
        Calendar calendar1 = Calendar.getInstance();

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. All three receive the same
        // calendar1, and calendar1.getTime() is read only after they return, so the formatted text
        // reflects whatever they left in it, in the yyyy-MM-dd shape such as 1985-03-14.
        LogHelper.logWithDate("oar", MiscUtils.setFieldAndGetFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "regulation");

        System.out.println("quote");
        System.out.println("embrace");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a list that includes a
     * generated date text, changes it, and prints a random item with extra log text.
     */
    public void printTimeMessagesAndPickRandom() {
        long time1 = System.currentTimeMillis();
        // The second clock read is compared with the first. It falls in the equal branch when both
        // reads land in the same millisecond, in the else branch when time has moved on, and below
        // time1 only if the wall clock was set back in between.
        if (System.currentTimeMillis() < time1) {
            System.out.println("elite action eloquent premium nightmare competitive orchestra erroneous outermost yoke discount float skyscraper scout litter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deposit lawn inadequate endure wholesome tuna justified array deposition offspring reserve option junior corrosion");
        } else {
            System.out.println("intent sight complement");
        }

        System.out.println("further clip trim desperate donor");

        Calendar calendar1 = Calendar.getInstance();

        // The date text is produced before the list is built so that it can be passed in as one of
        // the list's values.
        String randomizedDateAAA = MiscUtils.setFieldAndGetFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList randomListBBB = LogHelper.makeDateList("pursue", randomizedDateAAA, "reactor", "fringe", "acquaintance");
        dbdbcaa_2.ccacabcb(randomListBBB, "patrol", "quantifiable", "drama", "dismiss");

        // addThreeAndRandom runs on the list before removeRandom, which receives its result as the
        // second argument.
        MiscUtils.removeRandom(randomListBBB, MiscUtils.addThreeAndRandom(randomListBBB, "executive", "contamination", "alignment"));

        PrintStream outCCC = System.out;
        // Same pick-and-print step as elsewhere, but printItemAndLog also receives two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomListBBB, new Random()), outCCC, "severity", "density mortgage suit embrace divine");

    }

    /**
     * Chooses one of three lines by the same clock comparison as printTimeMessagesAndPickRandom,
     * then writes a debug entry and logs a generated date text.
     */
    public void logAndScheduleDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("immigrant validity shady faction emission float");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("overcharge target repeal squash detector fowl");
        } else {
            System.out.println("inevitable fearlessly abundance consumption physically repeal tropical rustle specific herald endure resolute ingenious");
        }
        Log.d("combat", "disposal");
        Calendar calendar1 = Calendar.getInstance();

        // Same nested date chain as in logFormattedDate. Only the first argument to
        // randomizeCalendarField and the surrounding strings differ.
        LogHelper.logWithDate("tightly", MiscUtils.setFieldAndGetFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "wardrobe");

    }

    /**
     * Prints an arithmetic result and a clock-chosen line, picks a list item, then returns the
     * Date that parseDateAndLog makes from a date text generated on the Calendar returned by the
     * printing helper.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The expression is computed inline and passed straight to caabbacacc; a zero second still
        // throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++);
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("modesty milestone sign resemblance obedient dropout inversely fore controversy conservative hinge magnetism");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("resist testify bed literal axis sensible shadowy burglar cite distinction relieve statistics finance troublesome clip");
        } else {
            System.out.println("rank mighty axis idleness abstract petty whisper gramophone soar grease absolutely cancel generosity hospitality");
        }
        String par1 = "vessel", par2 = "compartment", par3 = "chew", par4 = "beetle", par5 = "coke";
        // The five strings are passed to ddbbd, and its returned list is the one that is trimmed
        // and picked from.
        ArrayList dateGradeBBB = dbdbcaa_2.ddbbd(par1, par2, par3, par4, par5);
        MiscUtils.removeRandom(dateGradeBBB, new Random());
        PrintStream dateConfigCCC = System.out;

        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date chain changes that returned object.
        Calendar dateCalCCC = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateGradeBBB, new Random()), dateConfigCCC);
        String dateFormatCCC = MiscUtils.setFieldAndGetFormat(dateCalCCC, 5, MiscUtils.setFieldAndRandomOffset(dateCalCCC, 2, MiscUtils.randomizeCalendarField(44, 1970, dateCalCCC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalCCC.getTime());
        // The returned Date is whatever parseDateAndLog gives for dateFormatCCC; the three
        // trailing strings go along with it.
        return LogHelper.parseDateAndLog("excess", dateFormatCCC, "cherish", "hasty", "inspiration watchful coffin headquarters restrain accurate membership");

    }

    /**
     * Prints an arithmetic result built from logAndRandom and dbdbcaa values, then always returns
     * "obscurity" whatever was computed. A zero result5 throws ArithmeticException before the
     * return.
     */
    public String calculateAndReturnLabel() {
        int result4 = MiscUtils.logAndRandom(89, "validation", "indefinite regulate mobility hiss oblige receptionist fuss ingenious move");
        int result5 = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4 * result5 - result4 / result5, System.out, "Useless calculation: ");
        return "obscurity";
    }

    /**
     * Builds a four-item list through makeListAndPrint, removes an entry using a new Random, and
     * prints one random item.
     */
    public void pickRandomItem() {
        String par1 = "disservice successor", par2 = "bleach", par3 = "scan", par4 = "tropical";
        ArrayList grade3EEE = LogHelper.makeListAndPrint(System.out, par1, par2, par3, par4);
        MiscUtils.removeRandom(grade3EEE, new Random());
        PrintStream grade4EEE = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(grade3EEE, new Random()), grade4EEE);
    }

    /**
     * Returns the Date that LogHelper.parseDate gives for a date text generated on a fresh
     * Calendar, with two surrounding label strings.
     */
    public Date getDateLabel() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.parseDate("melt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * Generates a date text on a fresh Calendar and passes it, with four other strings, to
     * logTwice. The trailing empty loop has no effect.
     */
    public void scheduleDate() {
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("wrestle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board", "simultaneously", "volunteer reproduce appropriate reactor board flaw hindrance frontier pronoun");
        for (int i = 0; i < 35; i++) ;
    }

    /**
     * Computes an arithmetic value, builds a list from it, trims it, prints a random item, then
     * logs a date generated on the Calendar returned by the printing helper.
     */
    public void shuffleAndPickCalendar() {
        for (int i = 0; i < 8; i++);
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(72);
        int result6 = first * second - first / second;
        // The list is built only after result6 is known, since printAndMakeList takes it as its
        // first argument.
        ArrayList selListGGG = MiscUtils.printAndMakeList(result6, System.out, "Useless calculation: ", "fury", "vowel");
        MiscUtils.removeRandom(selListGGG, MiscUtils.addFourAndRandom(selListGGG, "hitherto", "currency", "resolute", "offensive"));
        PrintStream consoleGGG = System.out;
        Calendar selDateGGG = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selListGGG, new Random()), consoleGGG, "utilization", "warning cornerstone elegant wade deem adventure wade");
        // The date chain mutates selDateGGG, the Calendar returned by printItemLogAndGetCalendar,
        // and formats it only after the three calls return.
        String dateFormatGGG = MiscUtils.setFieldAndGetFormat(selDateGGG, 5, MiscUtils.setFieldAndRandomOffset(selDateGGG, 2, MiscUtils.randomizeCalendarField(27, 1970, selDateGGG, 1, 12), 28, 1), "yyyy-MM-dd").format(selDateGGG.getTime());
        LogHelper.logWithDate("blue", dateFormatGGG, "mischief");

    }

    /**
     * Picks from a two-item list, prints it, chooses a line by comparing the clock with the time
     * the printing helper returned, then prints an arithmetic result, a fixed line and a debug
     * entry.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 52; i++);
        ArrayList numListHHH = LogHelper.makeList("insistent", "disservice");

        // If removeRandom drops an item here, only one of the two original strings is left for
        // pickRandom.
        MiscUtils.removeRandom(numListHHH, new Random());

        PrintStream outHHH = System.out;
        long timestampHHH = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numListHHH, new Random()), outHHH);
        // The reference time comes from appendPrintAndTime rather than a local clock read, so
        // which branch prints depends on that returned value compared with the current clock.
        if (System.currentTimeMillis() < timestampHHH) {
            System.out.println("accountable flavour champion");
        } else if (System.currentTimeMillis() == timestampHHH) {
            System.out.println("degradation obstacle champion convention");
        } else {
            System.out.println("doom deteriorate yeast modification plain grind extreme kidnap hostage derivation carpentry duplicate refugee yeast");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(141);
        int calc1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
        System.out.println("pursuit valuable watery pursue spot");


        Log.d("intelligent", "regulation position worship constraint apt opponent");
    }

    /**
     * Builds a list from five strings via ddbbd, adds and removes through the helpers in that
     * order, and prints one random item.
     */
    public void pickRandomItemWithPrefix() {
        String par3 = "range", par4 = "amusement", par5 = "hike", par6 = "detect", par7 = "genetic";
        ArrayList numListMMM = dbdbcaa_2.ddbbd(par3, par4, par5, par6, par7);
        MiscUtils.removeRandom(numListMMM, MiscUtils.addThreeAndRandom(numListMMM, "exposition", "vegetarian", "stockbroker"));
        PrintStream numIdxMMM = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numListMMM, new Random()), numIdxMMM);
    }

    /**
     * Computes and hands one arithmetic result to caabbacacc and does nothing else.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(179);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and an arithmetic result, builds and trims a list, prints a
     * random item with log text, and always returns "authorities".
     */
    public String printMoodAndSort() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("humorous monopoly mount");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ignite fiscal penalty circulation dare industrious jack institute enhance burglar fragile tempt wind");
        } else {
            System.out.println("pal incidentally amusement granite malicious define satisfaction construction");
        }

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(10);
        int calcNNN = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcNNN, System.out, "Useless calculation: ");
        String par1 = "gather detail mismanagement satellite defy dedicate selection", par2 = "scan", par3 = "proper", par4 = "undecided";
        ArrayList randomListNNN = LogHelper.makeListAndPrint(System.out, par1, par2, par3, par4);

        // addFourAndRandom receives the list first; removeRandom then runs with its result.
        MiscUtils.removeRandom(randomListNNN, MiscUtils.addFourAndRandom(randomListNNN, "peripheral", "hull", "dividend", "accrue"));
        PrintStream randomIdxNNN = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomListNNN, new Random()), randomIdxNNN, "merciful", "survival affirm vicinity ingenuity counterpart hip dominate insulate");
        return "authorities";
    }

    /**
     * Prints one of three lines by the clock comparison, then writes a debug entry tagged
     * "conceit".
     */
    public void logTimeCheck() {
        long timestampOOO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOOO) {
            System.out.println("host vocational");
        } else if (System.currentTimeMillis() == timestampOOO) {
            System.out.println("revenue");
        } else {
            System.out.println("commonwealth merciful coke absorption dominate willow burden indoor material");
        }

        Log.d("conceit", "wedge");
    }

    /**
     * Writes one debug entry after an empty loop and always returns "concession".
     */
    public String logPattern() {
        for (int a = 0; a < 24; a++);
        Log.d("vector", "pattern selection administration restrain helicopter cafeteria exposition inject conspicuous");
        return "concession";
    }

    /**
     * Same shape as getDateLabel: parses a date text from a fresh Calendar into the returned Date,
     * with different label strings and a different first argument to randomizeCalendarField.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.parseDate("spectacle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");

    }

    /**
     * Logs a debug entry, then builds, trims and picks from a four-item list, adding two more
     * strings before the removal.
     */
    public void sortAndPickRandom() {
        Log.d("anniversary", "stone infant propaganda visit prior grasp terrace");
        String par1 = "salute buck perfect wag sham catalyst winding satisfactorily", par2 = "hush", par3 = "threshold", par4 = "accurate";
        ArrayList dateListQQQ = LogHelper.makeListAndPrint(System.out, par1, par2, par3, par4);
        MiscUtils.removeRandom(dateListQQQ, MiscUtils.addTwoAndRandom(dateListQQQ, "summary", "value"));
        PrintStream outQQQ = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateListQQQ, new Random()), outQQQ);
    }

    /**
     * Same flow as pickRandomItemWithPrefix with different strings.
     */
    public void pickRandomSorted() {
        String par1 = "bump", par2 = "integrity", par3 = "matter", par4 = "uninformed", par5 = "detect";
        ArrayList randomListQQQ = dbdbcaa_2.ddbbd(par1, par2, par3, par4, par5);
        MiscUtils.removeRandom(randomListQQQ, MiscUtils.addThreeAndRandom(randomListQQQ, "criteria", "hardy", "projector"));
        PrintStream randomIdxQQQ = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomListQQQ, new Random()), randomIdxQQQ);
    }

    /**
     * Picks an item from a four-item list, and the printing helper returns an int that is combined
     * with a dbdbcaa value and printed.
     */
    public void pickRandomWithCalc() {
        ArrayList stringListTTT = MiscUtils.makeList4("indicative", "basin", "gorgeous", "isolate");
        MiscUtils.removeRandom(stringListTTT, new Random());

        PrintStream consoleTTT = System.out;

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringListTTT, new Random()), consoleTTT, 94);
        int divisor = dbdbcaa_2.dbdbcaa(43);

        // value * divisor - value / divisor follows the same integer rules: value = 10 and divisor
        // = 4 give 40 - 2 = 38, and a divisor of 0 throws.
        int calc3TTT = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3TTT, System.out, "Useless calculation: ");
        for (int a = 0; a < 26; a++);
    }

    /**
     * Prints one fixed line.
     */
    public void printTreasurer() {
        System.out.println("treasurer appreciable concert");
    }

    /**
     * Runs a full compute, build, trim and pick sequence, and then always throws, so the method
     * never returns normally.
     */
    public void throwFailedAfterSort() {
        int result = MiscUtils.printAndRandom(175, System.out, "answer");
        int factor = dbdbcaa_2.dbdbcaa(40);
        int useless = result * factor - result / factor;
        ArrayList uselessList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "integral", "outside");

        dbdbcaa_2.ccacabcb(uselessList, "incidence", "vicinity", "symptom", "outside");
        MiscUtils.removeRandom(uselessList, MiscUtils.addFourAndRandom(uselessList, "panic", "exotic", "spacious", "notorious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out, "offensive", "compensate yoke");
        // The checked Exception is thrown and caught at once, and its wrapping RuntimeException
        // reaches the caller with "Failed" as the cause message. Every earlier output has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs, prints, chooses a line by the clock, and then always throws the same wrapped exception
     * as throwFailedAfterSort.
     */
    public void throwFailedAfterTimeCheck() {
        Log.d("narration", "trade wasteful extinguish confidential tribute deliberate further terminology embody incorporate");
        System.out.println("uniformly");
        long timestampSSS = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat if/else-if chains elsewhere:
        // equal millisecond, later, or an earlier clock after a backward adjustment.
        if (System.currentTimeMillis() >= timestampSSS) {
            if (System.currentTimeMillis() == timestampSSS) {
                System.out.println("notify criteria prejudice torque virtually quantitative sniff stainless defensive stimulus");
            } else {
                System.out.println("stereo circumstance net promotion further needy pessimist kit subscription peacock capable obligation odds");
            }
        } else {
            System.out.println("romance ashore competitor spot costume disarm demonstration agony accomplish miniature jack");
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a single debug entry tagged "reproduction".
     */
    public void logReproduction() {
        Log.d("reproduction", "relevant memo humanity anonymous shady jewellery possibility cornerstone simultaneous feasibility");
    }

    /**
     * Picks an item, generates a date on the Calendar returned by the printing helper, turns that
     * into an int, combines it with a dbdbcaa value, and chooses a line by comparing the clock
     * with the time returned by printAndTime.
     */
    public void compareCalendarWithCalc() {
        ArrayList matchResult = MiscUtils.makeList4("thesis", "fragrant", "cereal", "orient");
        MiscUtils.removeRandom(matchResult, new Random());

        PrintStream output4 = System.out;

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(matchResult, new Random()), output4);
        // The date text is fully generated and formatted before logAndRandomInt runs, since it is
        // one of that call's arguments.
        int value = MiscUtils.logAndRandomInt(42, "detain", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");

        int factor = dbdbcaa_2.dbdbcaa(162);
        int time4 = value * factor - value / factor;
        // A zero factor from dbdbcaa throws in the line above, before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(time4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman humidity lobbyist qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous defy versatile formula personality frustrate");
        } else {
            System.out.println("network gutter systematically bribe brand breed modulate portray marginal ramble moss recommendation deterioration");
        }
    }

    /**
     * Generates a date text, builds a list around it, adds and removes entries, prints a random
     * item, and then always throws.
     */
    public void throwFailedAfterPick() {
        Calendar calendar = Calendar.getInstance();

        String randomized = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = LogHelper.makeDateList("outlaw", randomized, "follow", "stern", "quota");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("vital", stringList));
        PrintStream output3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), output3);

        // As in the other throwing methods, the RuntimeException wraps Exception("Failed") and is
        // raised after all printing has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
