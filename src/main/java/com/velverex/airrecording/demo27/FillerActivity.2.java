package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import filler.FillerUtils;
import fillerlog.FillerLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only print and log throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Every value in this method is printed or logged and then dropped, so calling it changes no
     * field and returns nothing.
     */
    public void logListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is built in "yyyy-MM-dd" form, such as "1995-07-14", from the calendar after it
        // passes through the year, month and day helpers.
        int first = FillerUtils.randomIntForDate(65, "reliable",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        int second = dbdbcaa_2.dbdbcaa(200);
        // The expression is evaluated left to right with int arithmetic: for first = 7 and second
        // = 3 it gives 21 - 2 = 19. It throws ArithmeticException when second is 0, and a large
        // product wraps around silently.
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "combination", "denationalize");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "abuse", "apparent", "nickname", "ample"));
        PrintStream prints = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        // Each branch reads the clock again, so the < and == tests may see different instants. If
        // the system clock is moved backwards, the first branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("toss accountable oblige synthesis capable judicial qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama desert furnish correlation");
        } else {
            System.out.println("literary serpent allergic marine");
        }
        System.out.println("institute directory prestige");
        Log.d("virus", "stall stalk migrate");
    }

    /**
     * Always ends by throwing, so a caller that does not catch RuntimeException will stop here.
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The same int expression applies: a zero second value throws before anything is printed.
        long time = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("penalty hinge framework grim displace equator");
            } else {
                System.out.println("forge infectious material handle virtual");
            }
        } else {
            System.out.println("kindle migration hospitality transaction abstract awesome periodic treasurer antique nursery outcome snobbish ass resort limp");
        }
        // The checked Exception is created and caught right away, only so it can be wrapped. The
        // caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant text whatever item is picked, so the caller can rely on the result
     * without looking at the shuffle.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "constraint", "exceed", "analytical", "preside");
        // The Random passed to shuffle comes from the helper that appends three more words, so the
        // list is shuffled after it has grown.
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "remainder", "validity", "triumphant"));
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        // This fixed string is the whole result; the shuffled list is not kept.
        return "entitle";
    }

    public void printRandomListTime() {
        ArrayList list = FillerUtils.listOf("excessive", "compartment", "overcharge", "scandal");
        // Shuffling here affects only which item is printed next; the list is not used afterwards.
        FillerUtils.shuffle(list, new Random());
        PrintStream prints1 = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn specification chronicle strain literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic handle theft category mobility inescapable forthcoming eloquent");
        } else {
            System.out.println("embroidery quantitative");
        }
        System.out.println("provoke concession facilitate hesitate widespread multiplication ingenuity installment portray pattern");
        // The empty loop body does no work; removing the loop changes no output.
        for (int ii = 0; ii < 73; ii++) {

        }
        Log.d("kinetic", "incompetence suspend poetry lest intervention executive");
    }

    /**
     * Despite the name, this method returns nothing. It logs a date, prints a calculation and
     * prints one list item.
     */
    public void shuffleAndPrintItem2() {
        Calendar calendar = Calendar.getInstance();
        long timeRet = FillerUtils.logDateTime("embody",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        // The clock is read again in each comparison, so which branch runs depends on timing and
        // cannot be tested deterministically.
        if (System.currentTimeMillis() < timeRet) {
            System.out.println("prolong sovereign proton agonize energetic filth flexible smart reap penalty");
        } else if (System.currentTimeMillis() == timeRet) {
            System.out.println("whisker predecessor rebuke jail applicable");
        } else {
            System.out.println("reckless assault producer underfunded manipulate yolk charter classic concert overtake mistress terrace");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(118);
        // A zero second value throws ArithmeticException here, and the list steps below are then
        // skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = FillerLog.printWordsAndList(System.out, "auxiliary enormous reed", "pause", "extent");
        FillerUtils.shuffle(list, new Random());
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
    }

    /**
     * The steps run in this order: pick a list item, read the clock twice, log a date, then
     * calculate. An exception in the last step leaves the earlier output already printed.
     */
    public void runListAndDateDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("bewilder", "innumerable", "clip", "hound", "surplus");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "unbiased", "option", "catalyst", "inadequate"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        for (int ii = 0; ii < 51; ii++) {

        }
        // The clock is read once into value2 and then again for the comparison. The middle branch
        // runs only when both reads fall in the same millisecond.
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("irritate preach confidence testimony mesh propagate decree hostile preserve trade accidentally outlet vicious");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("velocity");
        } else {
            System.out.println("displace acutely monopoly polar virtual cruise inject crush notoriously vigorous gramophone detain sincerity");
        }
        Calendar calendar8 = Calendar.getInstance();
        FillerLog.logDate("prior",
                FillerUtils.randomDayFormat(calendar8, 5,
                FillerUtils.randomMonth(calendar8, 2, FillerUtils.randomYear(24, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), "devour");
        int first = FillerUtils.printAndRandomInt(85, System.out, "doubtless inversely");
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is the current time when the method returns. It is not tied to the random
     * date logged above.
     */
    public Date buildPickedDate() {
        int first = FillerUtils.randomIntForWords(130, "garage",
                "mansion infant proximately lobbyist usage tangled cautious wharf peculiar province");
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "bandit", "ruling");
        // The list is passed on after the calculation helper has returned it, so any words this
        // call adds come before the three appended below.
        dbdbcaa_2.ccacabcb(list, "sweeten", "reveal", "enrich", "concert");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "slim", "administration", "prudent"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        for (int ii = 0; ii < 40; ii++) {

        }
        Calendar calendar8 = Calendar.getInstance();
        long time8 = FillerUtils.logDateTime("notably",
                FillerUtils.randomDayFormat(calendar8, 5,
                FillerUtils.randomMonth(calendar8, 2, FillerUtils.randomYear(25, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), "desert");
        if (System.currentTimeMillis() < time8) {
            System.out.println("turbulence hose soy classify suit recruiter fore");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("appreciative vulnerable coordination hostage incidentally");
        } else {
            System.out.println("satisfaction shorten mask cuckoo revenue dominate subordinate nose commerce neutrality");
        }
        // A new Date is created here, so two calls never share the same Date instance.
        return new Date();
    }

    /**
     * Like checkTimeAndThrow, this method always throws a RuntimeException wrapping an Exception
     * with the message "Failed", after printing the calculation.
     */
    public void throwWrappedFailure() {
        int first = FillerUtils.printAndRandomInt(116, System.out, "worldwide reed detain clause deformation");
        int second = dbdbcaa_2.dbdbcaa(155);
        FillerUtils.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ",
                "quarterly", "urbanization absolutely ancient");
        // Printing happens before the throw, so output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntentMessage() {
        Log.d("shed", "intent casualty author strategy crab");
        for (int ii = 0; ii < 17; ii++) {

        }
    }

    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void shuffleAndPrintItem1(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("capacity", "valuable", "windy", "unqualified", "basin");
        FillerUtils.shuffle(list, new Random());
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        System.out.println("strike dust quartz hatch steady snail confirmation");
        // value1 is read before the if, so even the shortest gap between reads can send control to
        // the else branch.
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("main recreation owe infinity inescapable frankly tragedy intriguing thorough");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("consequence commonsense illuminate justice cross flexible justified clasp philosopher edit imitate");
        } else {
            System.out.println("melt substantial roundabout latent bemoan statistics float overwhelming skip code revenue workshop");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int ii = 0; ii < 41; ii++) {

        }
        System.out.println("gratitude lattice jack negotiation distortion puff");
    }

    /**
     * The returned text is always "disappearance". The report pieces go only to System.out and the
     * log.
     */
    public String buildRandomReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder alien address courteous domain personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off charm infinity forthcoming sensitivity reserve hinge conceive distort retard prematurely");
        } else {
            System.out.println("define peer satisfaction designate dismay fatigue exceptional conserve glamorous filament generous tolerant scent attendance");
        }
        Calendar calendar1 = Calendar.getInstance();
        // nextInt(83) gives a value from 0 to 82 inclusive, so first may be 0. In that case the
        // product is 0 and first / second is 0 when second is nonzero.
        int first = FillerLog.logDateAndRandom("productivity",
                FillerUtils.randomDayFormat(calendar1, 5,
                FillerUtils.randomMonth(calendar1, 2, FillerUtils.randomYear(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "bull", "observation", "gigantic overexcited shade")
                .nextInt(83);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = FillerLog.printWordsAndLongList(System.out, "insufficient responsive auxiliary complication",
                "collaborate", "cuckoo", "magician");
        dbdbcaa_2.ccacabcb(list, "cautious", "motivation", "refreshing", "heater");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "capability", "value", "purify", "manual"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        return "disappearance";
    }

    /**
     * The calendar returned after printing the list item is the one later used to build the date
     * string. Swapping these two steps would change which calendar the date helpers receive.
     */
    public void runDateCompareDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("tremendous", "diminish", "projector", "consumption", "balcony");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "platform", "utensil", "fault", "mingle"));
        PrintStream prints1 = System.out;
        Calendar calendar1 = FillerLog.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        int first = FillerUtils.randomIntForDate(118, "hostility",
                FillerUtils.randomDayFormat(calendar1, 5,
                FillerUtils.randomMonth(calendar1, 2, FillerUtils.randomYear(43, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "degeneration");
        int second = dbdbcaa_2.dbdbcaa(68);
        long time = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("action utilization illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory outlet disgrace flight eloquence");
        } else {
            System.out.println("can stereo");
        }
        for (int ii = 0; ii < 88; ii++) {

        }
    }

    /**
     * The early returns mean exactly one of the three lines is printed on each call.
     */
    public void printTimeStatus() {
        long value1 = System.currentTimeMillis();
        // The clock can only appear earlier on a second read if it was adjusted between reads.
        if (System.currentTimeMillis() < value1) {
            System.out.println("genuine minimize entrepreneur offense transform skeptical");
            return;
        }
        if (System.currentTimeMillis() == value1) {
            System.out.println("violent ambitious notoriously stray discount awareness treasurer prohibition negative optimism layman diverse");
            return;
        }
        System.out.println("divine inescapable slight appreciable");
    }

    /**
     * nextInt(178) bounds first to the range 0 to 177 before the multiplication.
     */
    public void pickRandomDateDelay() {
        ArrayList list = dbdbcaa_2.ddbbd("proposition", "censor", "deteriorate", "scandal", "available");
        // addOneRandom takes its word before the list, unlike the other add helpers, which take
        // the list first.
        FillerUtils.shuffle(list, FillerUtils.addOneRandom("scarlet", list));
        PrintStream prints1 = System.out;
        int first = FillerLog.printItemRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1, "aerospace",
                "confer backup clap flexible dare memo conviction").nextInt(178);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The calendar produced by the calculation helper feeds the date helpers below, so this
        // step must stay before the date is logged.
        Calendar calendar1 = FillerUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = FillerUtils.logDateTime("enviable",
                FillerUtils.randomDayFormat(calendar1, 5,
                FillerUtils.randomMonth(calendar1, 2, FillerUtils.randomYear(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "Heaven");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach deform perfect incline legislation zinc transverse jug exaggerate diverge loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination resultant penetration postulate snack innovation fort crucial suburban inevitable scrap web code bleak");
        } else {
            System.out.println("range fantastic tulip gap flush define contention insurer overestimate pumpkin excursion literally");
        }
        System.out.println("overhang volunteer qualify embrace observation prospective spread");
    }

    /**
     * Always returns "snobbish". The logged date and the calculation do not influence the result.
     */
    public String logDateAndReturnText() {
        Calendar calendar2 = Calendar.getInstance();
        FillerLog.logDate("cruise",
                FillerUtils.randomDayFormat(calendar2, 5,
                FillerUtils.randomMonth(calendar2, 2, FillerUtils.randomYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "presidency");
        int first = FillerUtils.printAndRandomInt(115, System.out, "scheme slave outlet receiver absorption");
        int second = dbdbcaa_2.dbdbcaa(65);
        long value1 = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value1) {
            System.out.println("conscientious tower");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("dictator frail municipal sexism ankle corruption faculty registration hesitate segregation web undertake incidentally pulley");
        } else {
            System.out.println("garment untreated blush fierce budget ideology plump ideological observation inadequate ruthless");
        }
        for (int ii = 0; ii < 75; ii++) {

        }
        return "snobbish";
    }

    /**
     * Static, with args unused. The empty loop adds no effect before the calendar is read.
     */
    public static void printDateCalculation(String[] args) {
        for (int ii = 0; ii < 83; ii++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.randomIntForDate(47, "graze",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("symposium junior cape restructure");
        System.out.println("amplitude optimistic oxidize destination motorway slack stress");
    }

    /**
     * The debug log is written before any clock read, so it appears even if the calculation later
     * throws.
     */
    public void logTimeComparison() {
        Log.d("symptom", "helicopter definite");
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println("initially Automatically collide incidentally terminology sexism inadequate peculiar mystery principally way widen plot embody");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("memo suppress schedule capable sway mend practical refrain inadequate");
        } else {
            System.out.println("claim perception applaud specialize suffice urban counsel marginal freight vowel");
        }
        for (int ii = 0; ii < 31; ii++) {

        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "elaborately". list121 is built, extended and shuffled only to print one
     * element.
     */
    public String pickListItemText() {
        for (int ii = 0; ii < 44; ii++) {

        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(150);
        ArrayList list121 = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "treasurer", "generous");
        dbdbcaa_2.ccacabcb(list121, "collide", "physically", "reside", "uranium");
        FillerUtils.shuffle(list121, FillerUtils.addFourRandom(list121, "generalization", "penalty", "branch", "expel"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list121, new Random()), prints1);
        return "elaborately";
    }

    /**
     * The leading print happens before anything that can throw, so it always appears.
     */
    public void logDateAndCalculation() {
        System.out.println("telex slap");
        Calendar calendar3 = Calendar.getInstance();
        long value4 = FillerUtils.logDateTime("lace",
                FillerUtils.randomDayFormat(calendar3, 5,
                FillerUtils.randomMonth(calendar3, 2, FillerUtils.randomYear(22, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "lunar");
        if (System.currentTimeMillis() < value4) {
            System.out.println("substance symptom elevation thereof prominent decidedly bridge blaze suburban disgrace lofty interpretation");
        } else if (System.currentTimeMillis() == value4) {
            System.out.println("collapse extravagant reserve rapture compliment coastal engage");
        } else {
            System.out.println("inanimate strategy team ice unqualified bacteria certainty exploration superb successor host echo critical");
        }
        for (int ii = 0; ii < 90; ii++) {

        }
        int first = FillerUtils.randomIntForWords(192, "consultation",
                "adopt tasteless target consult automate sandwich spokesman defy");
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * args is ignored. The only effects are one debug log entry and one printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dim", "practical unfold superficial indignation derivation blue");
        for (int ii = 0; ii < 87; ii++) {

        }
        System.out.println("plea lessen");
    }

    /**
     * Returns early in the first two cases, so "vocation" prints only when the clock has moved
     * past timeV48 by the time of the second read.
     */
    public void printTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(165);
        long timeV48 = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeV48) {
            System.out.println("questionable infinitely flame baffle receipt compulsory");
            return;
        }
        if (System.currentTimeMillis() == timeV48) {
            System.out.println("flat pipe propose contribute accord amateur prolong vessel imperative haunt worship");
            return;
        }
        System.out.println("vocation");
    }

    /**
     * Always returns "vine". calendar425 comes from printing the list item and is the calendar the
     * date string is built from.
     */
    public String buildDateSummary() {
        long timeV432 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV432) {
            System.out.println("casualty substance liable legislation bridge descendant owe overestimate exceed");
        } else if (System.currentTimeMillis() == timeV432) {
            System.out.println("drainage strive integrity gust");
        } else {
            System.out.println("summary harbour adversity vein preindustrial glamorous enforce bushel trace shift apologize transaction puzzle");
        }
        Log.d("workshop", "board pumpkin hover");
        int first = FillerUtils.printAndRandomInt(133, System.out, "owl haul misled junction torment surpass");
        int second = dbdbcaa_2.dbdbcaa(54);
        ArrayList list42 = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "integral", "administration");
        dbdbcaa_2.ccacabcb(list42, "inlet", "peer", "monster", "discipline");
        // Two words are appended before the shuffle, so the pick can return any of the original or
        // added entries.
        FillerUtils.shuffle(list42, FillerUtils.addTwoRandom(list42, "controversial", "cripple"));
        PrintStream prints342 = System.out;
        Calendar calendar425 = FillerLog.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list42, new Random()), prints342);
        FillerLog.logDate("devour",
                FillerUtils.randomDayFormat(calendar425, 5,
                FillerUtils.randomMonth(calendar425, 2, FillerUtils.randomYear(17, 1970, calendar425, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar425.getTime()), "meditate");
        return "vine";
    }

    /**
     * Always returns "ferry" whichever item is printed.
     */
    public String pickDateListItem() {
        Calendar calendar526 = Calendar.getInstance();
        long time5269 = FillerUtils.logDateTime("shabby",
                FillerUtils.randomDayFormat(calendar526, 5,
                FillerUtils.randomMonth(calendar526, 2, FillerUtils.randomYear(40, 1970, calendar526, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar526.getTime()), "metropolitan");
        if (System.currentTimeMillis() < time5269) {
            System.out.println("adjacent ancient trolley boast deafen layman polar imminent underrepresented jeopardize nucleus");
        } else if (System.currentTimeMillis() == time5269) {
            System.out.println("overcharge intrinsic shrewd viscous row frantic popularity");
        } else {
            System.out.println("embrace reckon terminology Christian shortcut");
        }
        ArrayList list = FillerLog.printWordsAndLongList(System.out, "dissolve shorten crew coffin polar counselor statistics",
                "revolutionize", "locomotive", "cater");
        dbdbcaa_2.ccacabcb(list, "straightforward", "silicon", "infant", "relevant");
        FillerUtils.shuffle(list, FillerUtils.addTwoRandom(list, "even", "fabrication"));
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        for (int ii = 0; ii < 9; ii++) {

        }
        return "ferry";
    }

    /**
     * Only logs one formatted date and returns nothing.
     */
    public void logDateString() {
        Calendar calendar523 = Calendar.getInstance();
        FillerLog.logDate("frustrate",
                FillerUtils.randomDayFormat(calendar523, 5,
                FillerUtils.randomMonth(calendar523, 2, FillerUtils.randomYear(10, 1970, calendar523, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar523.getTime()), "interpret");
    }

    public void printGradientMessage() {
        System.out.println("speculate clinic gradient");
    }

    /**
     * The calculation and the list pick are independent, but a zero second value throws before the
     * list is printed.
     */
    public void compareTimeAndPickItem() {
        for (int ii = 0; ii < 34; ii++) {

        }
        Calendar calendar44 = Calendar.getInstance();
        int first = FillerUtils.randomIntForDate(70, "unbiased",
                FillerUtils.randomDayFormat(calendar44, 5,
                FillerUtils.randomMonth(calendar44, 2, FillerUtils.randomYear(31, 1970, calendar44, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar44.getTime()), "diversion");
        int second = dbdbcaa_2.dbdbcaa(107);
        long time448 = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time448) {
            System.out.println("grasp between inevitable");
        } else if (System.currentTimeMillis() == time448) {
            System.out.println("follow concession drift vitamin brood");
        } else {
            System.out.println("catalogue schedule obscure integrity Christ indicative notify contestant overwhelming hug aerial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mistress", "transmission", "manipulate", "garage", "trivial");
        FillerUtils.shuffle(list, FillerUtils.addOneRandom("initial", list));
        PrintStream prints45 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints45);
    }

    /**
     * The loop has no body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int ii49 = 0; ii49 < 65; ii49++) {

        }
    }

    /**
     * The word-based random int is printed by its helper before the calculation runs.
     */
    public void printWordCalculation() {
        for (int ii = 0; ii < 15; ii++) {

        }
        int first = FillerUtils.randomIntForWords(198, "specification",
                "abuse derivation prescription compression unprecedented");
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * If second is 0, no list is produced and nothing from the list is printed.
     */
    public void printListCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "reserve", "dwell");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "interior", "rinse", "portray"));
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
    }

    /**
     * The date string and the three words go to logDateAndList, and its returned list is the one
     * extended and shuffled.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerLog.logDateAndList("forthcoming",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summon", "mistress", "deficient");
        dbdbcaa_2.ccacabcb(list, "arise", "glory", "combination", "fertility");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "fearless", "detect", "ingenuity"));
        PrintStream prints = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        // The comparison uses the time returned after printing the item, not the time before the
        // list was built.
        if (System.currentTimeMillis() < time) {
            System.out.println("witty suburban strange glossary astronomical reptile filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer interracial senseless manifest sideways incalculable bound doubtless productivity");
        } else {
            System.out.println("mitten adverse entitle unexpected criminal purify");
        }
        Log.d("impair", "upgrade echo unethical");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout is the only state this activity sets up; none of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_ttrslf5);
    }
}
