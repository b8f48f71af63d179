/*
 * Prints fixed text lines to standard output and writes Android debug log entries, mixed with
 * integer arithmetic on values returned by helper calls, list shuffling with random picks, and
 * calendar dates formatted with the "yyyy-MM-dd" pattern. The class declares no fields, so its
 * static and instance methods keep no state of their own and can be called alone or in any order.
 * Many methods read a timestamp, read the clock again, and print one of three lines depending on
 * whether the clock reads earlier than, equal to or later than that timestamp. Some methods return
 * fixed strings or Date objects, and shuffleThenThrow and logAndThrow end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo68;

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
 * This class generates dummy workload and does nothing meaningful.
 */

public class DummyWorkload {

    /**
     * Takes a Date as a reference time, compares the clock against it, prints the line chosen for
     * that outcome, then prints two fixed lines; the args array is passed in but never read.
     */
    public static void logTimeStatus(String[] args) {
        Date token = new Date();
        // The three codes only select a switch case below, so their values just need to differ
        // from one another.
        final int LESSER = 0;
        final int EQUAL = 1;
        final int BIGGER = 2;
        int timeStatus = LESSER;
        // Each test calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the first test. For example, with token.getTime() at 1000, a first reading
        // of 1000 is not less, a second reading of 1001 is not equal, and the result is BIGGER.
        // Because the Date is created before the clock is read, LESSER can only come up if the
        // system clock steps backwards.
        if (System.currentTimeMillis() < token.getTime()) timeStatus = LESSER;
        else if (System.currentTimeMillis() == token.getTime()) timeStatus = EQUAL;
        else timeStatus = BIGGER;
        // The break statements stop LESSER and EQUAL from falling through into the next case;
        // BIGGER has no case of its own and lands in default.
        switch (timeStatus) {
            case LESSER:
                System.out.println("melt competitor junction ingenious brilliant flavour console ideologically hurricane access scan bazaar grease");
                break;
            case EQUAL:
                System.out.println("vulnerable desert miniature patrol deform undertake detector monopolize subsequently interface assessment scheme ponder suburban");
                break;
            default:
                System.out.println("negotiate surplus resolute consultancy shepherd expire dismiss enrollment smuggle");
        }
        System.out.println("datum absorption uninformed");
        System.out.println("principally scarcity glider pedal pertinent virtual edit");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, shuffles it, prints and logs one random
     * element, prints a fixed word, logs a formatted calendar date, and prints a closing line.
     */
    public static void showShuffledListAndDate(String[] args) {
        ArrayList passengers = dbdbcaa_2.ddbbd("biochemistry", "interior", "dramatically", "flexible", "constitute");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list, with its
        // two extra words, before shuffle receives the list and the value that call returns.
        MiscUtils.shuffle(passengers, MiscUtils.addTwoAndRandom(passengers, "interaction", "memo"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown; each call makes a new, unseeded Random, so the pick differs from run to run.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(passengers, new Random()), out, "jog",
                "board over qualify narrow debris forge subconscious filter magician coin");
        String terrace = "terrace";
        System.out.println(terrace);
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: yearOffset first, then monthOffset with its
        // result, then addAndGetFormat, all on the same Calendar. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have returned.
        LogHelper.logEntry("frequency",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.monthOffset(calendar, 2, MiscUtils.yearOffset(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        String closing = "duke fade locust compartment repeal deviate theory way embrace indicative";
        System.out.println(closing);
    }

    /**
     * Combines a value from MiscUtils.printAndRandom with one from dbdbcaa_2.dbdbcaa and hands the
     * combined result to a helper together with a label; the args array is never read.
     */
    public static void printScaledCalculation(String[] args) {
        int base = MiscUtils.printAndRandom(138, System.out, "tasteless promptly rash");
        int seed = 125;
        int random = dbdbcaa_2.dbdbcaa(seed);
        // The int product wraps silently on overflow, and the division below throws
        // ArithmeticException if random is zero.
        int product = base * random;
        int quotient = base / random;
        // Integer division truncates toward zero, so with base 7 and random 3 the product is 21,
        // the quotient is 2 and the result is 19.
        int result = product - quotient;
        // The result, System.out and the label are passed to a static helper on a class that
        // shares the dbdbcaa_2 name but sits in a different package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String closing = "outline skyscraper duplicate cloudy emerge simple answer vegetarian";
        System.out.println(closing);
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, combines two helper
     * values arithmetically, hands the result to a helper, and prints two closing lines.
     */
    public static void logAndPrintCalculation(String[] args) {
        Date token;
        String tag = "comprehend";
        String message = "quota algebra restructure cluster strip outsource coffin blame classic";
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d(tag, message);
        token = new Date();
        final int LESSER = 0;
        final int EQUAL = 1;
        final int BIGGER = 2;
        int timeStatus = LESSER;
        // As in logTimeStatus, the Date is taken before the clock is read, so LESSER needs the
        // clock to move backwards, and EQUAL needs both readings to fall in the same millisecond
        // as the Date.
        if (System.currentTimeMillis() < token.getTime()) timeStatus = LESSER;
        else if (System.currentTimeMillis() == token.getTime()) timeStatus = EQUAL;
        else timeStatus = BIGGER;
        switch (timeStatus) {
            case LESSER:
                System.out.println("prescription clamp amend dome watery quantifiable fake");
                break;
            case EQUAL:
                System.out.println("memorandum deserve cautious gigantic adjoin sophisticated filter");
                break;
            default:
                String fallback = "vivid";
                System.out.println(fallback);
        }
        String closing;
        int firstSeed = 198;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 113;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // A second value of zero makes the division throw ArithmeticException before anything is
        // printed.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        closing = "torpedo inherit nominate terminology offspring rash cereal productivity gramophone";
        String line = closing;
        System.out.println(line);
        String last = "mask";
        System.out.println(last);
    }

    /**
     * Computes the same kind of value as the other methods, but inline: * and / bind tighter than
     * -, so with first 10 and second 4 the value is 40 - 2 = 38. MiscUtils.printAndLog also
     * receives a tag and a message.
     */
    public void printCalculationWithArgs() {
        int firstSeed = 22;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 20;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        String label = "Useless calculation: ";
        String tag = "notwithstanding";
        String message = "perish concert whitewash shameful primitive unstable indicate";
        MiscUtils.printAndLog(first * second - first / second, System.out, label, tag, message);
    }

    /**
     * Same steps as printScaledCalculation, but both operands come from dbdbcaa_2.dbdbcaa, and it
     * prints no closing line.
     */
    public void printCalculation() {
        String label;
        int firstSeed = 62;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 164;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }

    /**
     * Logs a formatted date, prints one of three lines from a clock comparison, runs the
     * arithmetic step, prints a closing line and logs a debug entry; it returns "boom" whatever
     * those steps produce.
     */
    public String runDateAndCalculationReport() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("species",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(14, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "tug");
        for (int i = 0; i < 5; i++) {}
        // startTime is read just before the tests, so the first branch needs the clock to step
        // back, and the second needs both readings to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlier = "carry makeup dentist glamorous workshop enrich fatigue tulip specialize witty inflation controversial impose economics";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            String same = "expedition refine accumulate scarcity absolutely metropolitan normalization initial profitable summit";
            System.out.println(same);
        } else {
            String later = "gear hamper hypothesis alternative spark pilgrim shrub ultimate random presentation dioxide Jupiter ruling handout hinder";
            System.out.println(later);
        }
        int firstSeed = 115;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 53;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String closing = "courteous author remarkable fly tempting vehicle entrepreneur";
        System.out.println(closing);
        String tag = "context";
        String message = "handicap deputy panic fearless tank grove displace paragraph disengagement magnify";
        Log.d(tag, message);
        // The returned string is constant and does not depend on anything computed above.
        return "boom";
    }

    /**
     * The calendar passed to the date formatting comes from printAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date is built from whatever calendar that helper
     * returns for the arithmetic result.
     */
    public void formatCalendarDateLabel() {
        int firstSeed = 113;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 31;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar today = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("vector",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(17, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "hearty");
    }

    /**
     * Prints one of three lines from a clock comparison, computes a value from two helper results,
     * turns it into a list, adds to and shuffles that list, then prints and logs one random
     * element.
     */
    public void shuffleAndPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlier = "enrich convict robbery";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            String same = "marvel modesty fracture jam extract idealism assault widely quantifiable discriminate";
            System.out.println(same);
        } else {
            String later = "preindustrial simplicity convict provoke affection proficiency finance massacre selection severity";
            System.out.println(later);
        }
        for (int i = 0; i < 43; i++) {}
        String tag = "wasp";
        int baseSeed = 44;
        // baseSeed and the tag go to printAndRandom together with System.out; the returned int
        // becomes the left operand of the arithmetic.
        int base = MiscUtils.printAndRandom(baseSeed, System.out, tag);
        int seed = 131;
        int random = dbdbcaa_2.dbdbcaa(seed);
        int product = base * random;
        int quotient = base / random;
        int result = product - quotient;
        // The list comes from printAndMakeList, which receives the arithmetic result, the output
        // stream, the label and two words.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "exile", "dysfunction");
        // dbdbcaa_2.ccacabcb receives the list and four words before the shuffle, and
        // addThreeAndRandom runs on the list with three more words before shuffle is called,
        // because arguments are evaluated left to right.
        dbdbcaa_2.ccacabcb(items, "cylinder", "habitual", "alternate", "rigorous");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "duplicate", "classify", "fastener"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "expedition", "destine");
    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.logAndGetDate gives back for a
     * tag, the formatted current date and three more strings.
     */
    public Date resolveDateLabel() {
        System.out.println("consul serpent lighter set");
        Calendar today = Calendar.getInstance();
        return LogHelper.logAndGetDate("attorney",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(27, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "avail", "spread",
                "dweller nut countermeasure evaluation battle prairie awake discern");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, then writes a debug
     * log entry under the tag "hiss".
     */
    public void printTimeStatusNotes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration conservative sardine degradation constituent gallery chronic conversion cheat prompt astronomy fort scope slash generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate yeast pregnant vitamin distinction sardine ponder distract");
        } else {
            System.out.println("peripheral relieve extraction literary compact grateful");
        }
        System.out.println("illuminate endless monetary serpent assemble diet clutch");
        Log.d("hiss", "accountable cherish glider flannel kidnap infinitely");
    }

    /**
     * Shuffles a five-word list, prints a random element, logs a formatted date built from the
     * calendar that helper returns, compares the clock with the logged time, prints the matching
     * line and returns "silicon".
     */
    public String pickRandomAndCompareTime() {
        for (int i = 0; i < 84; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("extraction", "bewilder", "mortgage", "resist", "perfect");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "section", "battery"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date formatting below reads, so
        // the logged date is only as current as that calendar.
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // loggedTime is the long returned by logAndGetTime; the three-way test below treats it as
        // a millisecond timestamp compared with System.currentTimeMillis().
        long loggedTime = LogHelper.logAndGetTime("abuse",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(19, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "undocumented", "deficit",
                "gracious prick forthcoming fierce thrash decisive rectify");
        // Each test reads the clock again, so a reading equal to loggedTime in the first test can
        // already have moved past it by the second.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("narration strain mischief perpendicular trait displace interconnect viewpoint premium drown oblige array bitterness regarding scandal");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("integrity interaction scrap limestone remove proficient delicate");
        } else {
            System.out.println("fascinate hit earthenware badge solution sign gamble representative sneak presentation hostess incapable lounge");
        }
        return "silicon";
    }

    /**
     * Builds a list from the arithmetic result, shuffles it, prints a random element, logs a date
     * formatted from the calendar returned alongside that pick, and prints a closing line.
     */
    public void calculateShuffleAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(91);
        ArrayList items = LogHelper.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "epidemic",
                "ruthless orbit irrigation confidential inherit romance pipe cast available municipal");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "seaport", "prematurely", "fission"));
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("clash",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "bemoan");
        for (int i = 0; i < 38; i++) {}
        System.out.println("intensely refrain");
    }

    /**
     * The left operand comes from LogHelper.printLogAndRandom and the right from
     * dbdbcaa_2.dbdbcaa(189); a zero right operand makes the inline division throw
     * ArithmeticException.
     */
    public void printLoggedCalculation() {
        int first = LogHelper.printLogAndRandom(83, System.out, "disastrous equator minimize magnitude squash",
                "shorthand", "lease");
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate produces after receiving the arithmetic
     * result, System.out, the label and two strings.
     */
    public Date calculateDate() {
        int base = MiscUtils.printAndRandom(119, System.out, "scout fault vehicle ambient magnetism");
        int random = dbdbcaa_2.dbdbcaa(37);
        return LogHelper.printAndNewDate(base * random - base / random, System.out, "Useless calculation: ",
                "romantic", "testimony scarlet Heaven");
    }

    /**
     * Shuffles a three-word list with a fresh Random passed straight in, prints a random element,
     * logs a formatted date from the calendar that helper returns, and returns "waitress".
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = MiscUtils.makeList3("gigantic", "chill", "memorable");
        MiscUtils.shuffle(items, new Random());
        String suffix = "recreation";
        String label = "citation";
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry(label,
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(39, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), suffix);
        return "waitress";
    }

    /**
     * Unlike the other clock checks, this one reads the clock once into current, so both tests
     * compare the same reading; the codes -1, 0 and 1 follow the sign of current minus
     * referenceTime.
     */
    public Date currentDateWithStatus() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("atom prosperity lighter accountable offence essential predominant guesstimate");
        java.util.Date reference = new java.util.Date();
        int timeStatus = 0;
        long current = System.currentTimeMillis();
        long referenceTime = reference.getTime();
        if ((current) < referenceTime) timeStatus = -1;
        else if (current == referenceTime) timeStatus = 0;
        else timeStatus = 1;
        String earlier, same, later;
        switch (timeStatus) {
            case -1:
                earlier = "reclaim hollow observe clinic minimize transcend situated radiator convey console";
                String earlierLine = earlier;
                System.out.println(earlierLine);
                break;
            case 0:
                same = "tuna eloquent claim grocery clatter ideology landmark wildlife missionary sneak intervene wring jelly strange";
                String sameLine = same;
                System.out.println(sameLine);
                break;
            default:
                later = "bitterness mosque colonist migrate definite rival excessive dreadful";
                String laterLine = later;
                System.out.println(laterLine);
        }
        // The returned Date is created after the switch, so it is a separate object from reference
        // and can be a few milliseconds later.
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Writes a debug log entry under the tag "hasty", then prints the line chosen by comparing the
     * clock with a Date created just before.
     */
    public void logTimeGuard() {
        String tag = "hasty";

        Log.d(tag, "Jupiter burial set ultraviolet reject dividend accelerate");
        Date reference = new Date();
        final int LESSER = 0;
        final int EQUAL = 1;
        final int BIGGER = 2;
        int timeStatus = LESSER;
        if (System.currentTimeMillis() < reference.getTime()) timeStatus = LESSER;
        else if (System.currentTimeMillis() == reference.getTime()) timeStatus = EQUAL;
        else timeStatus = BIGGER;
        String earlier, same, later;
        switch (timeStatus) {
            case LESSER:
                earlier = "mystery replacement incur distort frontier intervention competent grocery global drawback visa conserve twist";
                System.out.println(earlier);
                break;
            case EQUAL:
                same = "wag regiment";
                System.out.println(same);
                break;
            default:
                later = "nightmare prominent politics balcony arc trader theme notion spite platform exert jewellery fastener combination barley";
                System.out.println(later);
        }
    }

    /**
     * The comparison target is the long returned by LogHelper.printAndGetTime rather than a
     * freshly created Date, so the branch taken depends on the time that helper reports.
     */
    public void checkElapsedTime() {
        String earlier, later;
        String message = "humanity observe hug";
        String tag = "therein";
        String detail = "sardine shabby vital legislation rigorous turtle elevate invasive extraordinarily";
        long loggedTime = LogHelper.printAndGetTime(System.out, message, tag, detail);
        final int LESSER = 0;
        final int EQUAL = 1;
        final int BIGGER = 2;
        int timeStatus = LESSER;
        // The clock is read separately for each test, so the EQUAL case is only reached if both
        // readings match loggedTime exactly.
        if (System.currentTimeMillis() < loggedTime) timeStatus = LESSER;
        else if (System.currentTimeMillis() == loggedTime) timeStatus = EQUAL;
        else timeStatus = BIGGER;
        switch (timeStatus) {
            case LESSER:
                earlier = "opium dim inspire generate echo dominant aerospace subsidiary chronicle atom consult access whisper dominant cement";
                System.out.println(earlier);
                break;
            case EQUAL:
                String same = "conquer footnote hasty glue";
                System.out.println(same);
                break;
            default:
                later = "royalty formidable Mars domain portable obscurity kidnap confess overhear range endanger bait";
                System.out.println(later);
        }
    }

    /**
     * Logs a formatted date and compares the clock with the returned time, prints the matching
     * line, then runs the arithmetic step on two dbdbcaa_2.dbdbcaa values.
     */
    public void compareTimeAndCalculate() {
        Calendar today = Calendar.getInstance();
        long loggedTime = LogHelper.logAndGetTime("plateau",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(18, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "dismiss", "resident", "violent photoelectric");
        if (System.currentTimeMillis() < loggedTime) {
            String earlier = "presentation puzzling banquet category satisfactorily treasurer consciousness cruise lack transform";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == loggedTime) {
            String same = "reign orchestra passport squash hug specialize attachment simple";
            System.out.println(same);
        } else {
            String later = "necessity subject moss";
            System.out.println(later);
        }
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
        }
        int firstSeed = 28;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 130;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa values as product minus quotient, hands the result to the
     * helper with a label, and prints a closing line.
     */
    public void printCalculationAndGreeting() {
        String closing;
        int firstSeed = 43;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 127;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        closing = "hardship embroidery even illiterate";
        String line = closing;
        System.out.println(line);
    }

    /**
     * Formats the current date, logs it through MiscUtils.logAndTime, compares the clock with the
     * returned time, runs the arithmetic step, and returns the string assigned near the start.
     */
    public String compareLabelTimeAndCalculate() {
        for (int i = 0; i < 77; i++) {
        }
        String answer;
        answer = "simultaneous";
        Calendar today = Calendar.getInstance();
        // The formatted date is built before logAndTime is called, so the helper receives the
        // finished string rather than the Calendar.
        String formattedDate = MiscUtils.addAndGetFormat(today, 5,
                MiscUtils.monthOffset(today, 2,
                        MiscUtils.yearOffset(38, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        long loggedTime = MiscUtils.logAndTime("jog", formattedDate, "minimal");
        if (System.currentTimeMillis() < loggedTime) {
            String earlier = "repeal";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == loggedTime) {
            String same = "tension criteria perception ideology ultraviolet reign productivity calibration fragrant apartment report sensation irritate";
            System.out.println(same);
        } else {
            String later = "console move impair fearlessly navigate";
            System.out.println(later);
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // answer is set once and never reassigned, so the method returns "simultaneous" whenever
        // it completes.
        return answer;
    }

    /**
     * Only writes one debug entry under the tag "intolerant"; it prints nothing.
     */
    public void logIntolerantNote() {
        String tag = "intolerant";
        String message = "vigorous undocumented democracy attribute forge decline";
        Log.d(tag, message);
    }

    /**
     * Takes a base value from a helper that also receives a formatted date, runs the arithmetic
     * step, prints a clock-comparison line, then builds, adds to and shuffles a list and prints a
     * random element before returning "follower".
     */
    public String shuffleAndPrintRandomItem() {
        String answer;
        Calendar today = Calendar.getInstance();
        // logAndRandomInt receives 11, a tag, the formatted current date and a word; its int
        // result becomes the left operand of the arithmetic.
        int base = MiscUtils.logAndRandomInt(11, "aerial",
                MiscUtils.addAndGetFormat(today, 5,
                        MiscUtils.monthOffset(today, 2, MiscUtils.yearOffset(10, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "diversity");
        int seed = 55;
        int random = dbdbcaa_2.dbdbcaa(seed);
        int product = base * random;
        int quotient = base / random;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlier = "promotion value program bachelor fracture abstract sympathetic regulation theory unlimited";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            String same = "testimony minor shrill";
            System.out.println(same);
        } else {
            String later = "sample motivation documentary expertise comprehend ashore sight bias representative subscript";
            System.out.println(later);
        }
        // The list comes from logAndMakeList with five words; ccacabcb and addTwoAndRandom both
        // receive it before the shuffle.
        ArrayList items = MiscUtils.logAndMakeList("clarity", "junior", "exploit", "currency", "confirmation");
        dbdbcaa_2.ccacabcb(items, "discrimination", "filter", "enterprise", "agony");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "incompetence", "number"));
        PrintStream out = System.out;
        // The random element is printed through cbccdadacb on the same differently packaged
        // dbdbcaa_2 class, not through LogHelper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        answer = "follower";
        return answer;
    }

    /**
     * Shuffles a five-word list, prints a random element through appendPrintAndTime, compares the
     * clock with the time that call returns, prints the matching line, and returns "regulate".
     */
    public String pickRandomWithTimer() {
        ArrayList items = dbdbcaa_2.ddbbd("malice", "token", "proverb", "preset", "release");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "arrogant", "appreciable"));
        long loggedTime;
        PrintStream out = System.out;
        loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // loggedTime is taken just before this test, so the first branch normally needs a clock
        // step backwards.
        if (System.currentTimeMillis() < loggedTime) {
            String earlier = "difficult cylinder discern symphony representation awake baron subdue laundry skyscraper margin";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == loggedTime) {
            String same = "designate glue generate overlap watt compact studio worldly particular polymer check stubborn";
            System.out.println(same);
        } else {
            String later = "strap defy frame cosmic moist yield gossip cavity algebra";
            System.out.println(later);
        }
        for (int i = 0; i < 67; i++) {
        }
        return "regulate";
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives back for the tag "sophisticated" and the
     * text "pantry breed".
     */
    public Date makeDateFromLabel() {
        Date date = MiscUtils.logAndNewDate("sophisticated", "pantry breed");
        return date;
    }

    /**
     * The loop body is empty, so the result is simply the current time at the moment the Date is
     * created.
     */
    public Date currentDateNow() {
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Runs the arithmetic step on two dbdbcaa_2.dbdbcaa values, gets a Calendar back from
     * printAndGetCalendar, and logs that calendar's formatted date under the tag "conserve".
     */
    public void labelCalendarDate() {
        int firstSeed = 157;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 22;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, label);
        String tag = "conserve";
        String suffix = "unlimited";
        LogHelper.logEntry(tag,
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.monthOffset(calendar, 2, MiscUtils.yearOffset(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), suffix);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, prints a random element and a
     * closing word, then throws; no call returns normally.
     */
    public void shuffleThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlier = "warfare consistent filament ineffective ass monetary character desert agitation leaflet";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            String same = "aspirational Roman subscript innovation stereo cross criticism jewellery";
            System.out.println(same);
        } else {
            String later = "deposit";
            System.out.println(later);
        }
        String first = "extraordinarily";
        String second = "shortage";
        String third = "stimulus";
        String fourth = "conception";
        String fifth = "intriguing";
        ArrayList items = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        // addFourAndRandom receives the list and four more words before shuffle runs, following
        // left-to-right argument evaluation.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "metallic", "datum", "regulate", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String closing = "destiny";
        System.out.println(closing);
        // RuntimeException is unchecked, so no throws clause is needed; callers see it with an
        // Exception carrying the message "Failed" as its cause, after all the output above has
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, prints "cozy", and then throws the same kind of wrapped
     * exception, so every call to it ends in an exception.
     */
    public void logAndThrow() {
        Log.d("code", "pursue needle filth");
        System.out.println("cozy");
        throw new RuntimeException(new Exception("Failed"));
    }
}
