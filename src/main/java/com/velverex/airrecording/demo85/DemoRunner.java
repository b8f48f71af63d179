/*
 * Runs a set of independent demo routines, static and instance, that print fixed text to standard
 * output and the Android debug log, build small string lists through helper classes, hand a
 * randomly picked element and small integer results to printing helpers, and format dates taken
 * from a Calendar. The class declares no fields, so the routines share no state and may be called
 * in any order; each one creates its own Calendar, Random and list. Many routines pick one of
 * three messages by comparing successive System.currentTimeMillis readings, and several end by
 * throwing a RuntimeException, so their callers must be ready to catch it. Within a routine, the
 * result of one helper call usually becomes an argument of the next, so the order of the
 * statements is the order of the output.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * The unqualified names LogHelper and dbdbcaa_2 resolve through the imports to tools.LogHelper and
 * com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, while later methods spell out util.LogHelper
 * and androidx.compose.ui.graphics.vector.dbdbcaa_2, which are different classes; util2.MiscUtils
 * written in full is the same class as the imported MiscUtils.
 */
public class DemoRunner {

    /**
     * Works in three stages: it prints a message chosen by a clock comparison, sends a date string
     * built from a fresh Calendar to LogHelper.logDate, and then builds a three-word list, passes
     * it to removeRandomItem and prints the element that pickRandomItem returns.
     */
    public static void printRandomDemoItem(String[] args) {
        int counter = 0;

        while (counter < 84) {
            counter++;
        }

        // The branch depends on fresh clock readings compared with startTime. The first test can
        // only be true if the wall clock is set back between readings. The second holds while the
        // clock is still in the same millisecond, and the else branch runs once at least one
        // millisecond has passed. Each test reads the clock again, so a reading equal to startTime
        // in the first test can already be later by the second test.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "cape stammer";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "allegedly client odds mitten optimism literary hymn conserve propaganda";
            System.out.println(message);
        } else {
            message = "trade";
            System.out.println(message);
        }

        // random date, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear gets the calendar, its result goes
        // to randomizeMonth, and that result goes to randomizeDayAndGetFormat, which returns the
        // object whose format method is called. Java evaluates that receiver before the argument
        // calendar.getTime(), so the time is read only after all three helpers have had the
        // calendar, and any change they made to it shows in the string, for example 1994-07-15
        // under the pattern yyyy-MM-dd.
        LogHelper.logDate("underline",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");

        // The list comes back raw, so its element type is not checked at compile time; the three
        // strings and System.out are passed to the helper that creates it.
        ArrayList list = LogHelper.printAndCreateList(System.out, "eradicate pedestrian glossary", "reap", "rigorous");
        // A new unseeded Random is created for this call, so the result varies between runs and
        // cannot be reproduced by fixing a seed.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds as long as every element in the list is a String; all the
        // values this method supplies are string literals. The two trailing strings are passed to
        // printItemWithWords after the output stream.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "systematically",
                "deforestation harsh uneven desert");
        System.out.println("inertia attachment repel acutely boost urban handicap mobilize hesitate");
    }

    /**
     * Builds its list from an arithmetic result instead of fixed words, then prints a pick from
     * it, waits out a loop, and finishes with a debug log line and three printed lines.
     */
    public static void printCalculationAndItem(String[] args) {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(187);
        // Integer arithmetic truncates the quotient: with first 20 and second 6 the value is 120
        // minus 3, which is 117. If second were 0, the division would throw ArithmeticException
        // before the helper prints anything.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "finite", "microscopic");
        // addFourAndGetRandom runs first with the list and four words; its return value takes the
        // place of the fresh Random that other call sites pass to removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "subsequently", "rectify", "snack", "propeller"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        // Log.d writes to the Android log under the tag robust, not to System.out, so this line
        // appears in logcat rather than on the console.
        Log.d("robust", "martyr miniature literal gust arouse cumulative potential literal mournful stereotype");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem subdue trim calculus thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate reflective preindustrial assessment rooster");
        } else {
            System.out.println("regenerative stationery fighter infinitely epidemic correspondence consistent");
        }

        System.out.println("specification");
        System.out.println("overlap follow immensely polar");
    }

    /**
     * Prints one of three messages by the same clock comparison used elsewhere, then writes a
     * debug log entry and a final fixed line; no helper class is called.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "composition enthusiastic stall skip practicable exert";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "entail outweigh outdated tease earnings theorem outcome pest qualification";
            System.out.println(message);
        } else {
            message = "log monarch substance deform paradise industrious abolish soften muse ashore postal interpretation frantic domestic";
            System.out.println(message);
        }

        Log.d("pore", "interior texture convert enlighten Heaven flannel");
        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        System.out.println("rally blast");
    }

    /**
     * Makes a five-word list, passes it to addTwoAndGetRandom with two more words, and uses the
     * returned value as the Random argument of removeRandomItem before printing one picked
     * element.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.makeList5("overlap", "private", "isolation", "certify", "cheat");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "filter", "mechanics"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result with two extra strings and then fails on every call; nothing
     * after the try block can run.
     */
    public void throwCalculationFailure() {
        int first = ListHelper.randomInt(13);
        int second = ListHelper.randomInt(52);
        // With first 12 and second 5 the printed value is 60 minus 2, which is 58. A zero second
        // would throw ArithmeticException instead.
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "inspiration", "prestige inhale sensitivity pumpkin biochemistry vitamin");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet callers still receive an unchecked RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then writes a debug log
     * line tagged calculation.
     */
    public void logTimeAndDebug() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "weaver polar eternal nourish prolonged";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "radiant fault relay observation extent cropland array earnings barely hostile uranium misfortune";
            System.out.println(message);
        } else {
            message = "hurt sofa track outcome monopolize ambitious unrealistic physically photoelectric";
            System.out.println(message);
        }

        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        Log.d("calculation", "molecular preserve expenditure completion");
    }

    /**
     * Prints a clock-chosen message and returns whatever Date printCalculationWithWordsAndGetDate
     * yields for the arithmetic result; this method creates no Date itself.
     */
    public Date computeUselessDate() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "exertion wildfire quota tropical confess";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "overstate ancient unethical maiden debris";
            System.out.println(message);
        } else {
            message = "dropout";
            System.out.println(message);
        }

        int first = ListHelper.randomInt(115);
        int second = ListHelper.randomInt(174);
        // For first 100 and second 30 the argument is 3000 minus 3, which is 2997.
        return LogHelper.printCalculationWithWordsAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "landmark", "successively descent trade-off doom subsidiary cover incredible");
    }

    /**
     * The string returned is always the literal definite, whatever was picked or printed along the
     * way.
     */
    public String showRandomDateAndReturn() {
        ArrayList list = MiscUtils.createListOfThree("denationalize", "suffice", "subconscious");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        System.out.println("guarantee shower bed appreciation distinctly");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same innermost-first chain as the other date calls, with
        // 50 as the first argument of randomizeYear, and is passed between the tag barely and
        // three more strings.
        MiscUtils.logDateWithWords("barely",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "liberation",
                "specification polarity systematically scarcity mask branch migrate");
        return "definite";
    }

    /**
     * Builds a four-word list, prints a pick and gets a long back, compares that long with the
     * clock as if it were a currentTimeMillis value, and then always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = MiscUtils.createListOfFour("commonwealth", "signify", "generate", "can");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "prospective",
                "predominant pilgrim manifest silicon consultation");
        // Whether the first branch can be reached depends on how the helper computes time; if it
        // is a clock reading taken earlier, only a clock set back in between makes it run.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities relieved solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation shuttle beam promote bureaucracy trench glider accomplish undertake oxidize Thanksgiving");
        } else {
            System.out.println("doctrine lathe malicious nursery deprivation appreciable deform democracy documentary warfare antenna infectious symposium promotion");
        }

        int counter = 0;
        while (counter < 42) {
            counter++;
        }

        // The wrap means the method never completes normally; callers receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a randomized date string into an int through computeFromDate, combines it with a
     * second int, prints the result and receives a time value that selects one of three messages.
     */
    public void printDelayedTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 129, the tag battle, the formatted date and the word forge. The
        // date string is fully built before the call, so the calendar has already passed through
        // all three randomize helpers.
        int dateValue = MiscUtils.computeFromDate(129, "battle",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        int divisor = ListHelper.randomInt(182);
        // For a dateValue of 50 and a divisor of 7 the value is 350 minus 7, which is 343. A zero
        // divisor would throw ArithmeticException before printing.
        long time = MiscUtils.printCalculationAndGetTime(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify magnify address diverge diligence deterioration lessen interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray consent complicated provoke milky negligible kinetic");
        } else {
            System.out.println("purchase");
        }
        Log.d("axial", "hum locality extract persecute");
    }

    /**
     * Logs a randomized date, then prints a pick from a two-word list and chooses a message from
     * the time value that the print helper returns.
     */
    public void printRandomTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defect",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");

        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        ArrayList list = LogHelper.createListOfTwo("tangle", "physically");
        // The list starts with two words, so once removeRandomItem has taken its turn, the pick
        // that follows may have only one element to choose from, depending on what the helper
        // removes.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle vocation satisfactorily practice geology cumulative cartoon humorous preserve intervene systematic affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial resign portion inherent lattice astonishment revenue mop subsidiary");
        } else {
            System.out.println("harsh modesty embarrass declaration");
        }

        Log.d("distribution", "massive quantifiable");
    }

    /**
     * Prints a single arithmetic result. For first 9 and second 2 the value is 18 minus 4, which
     * is 14; a zero second throws ArithmeticException.
     */
    public void printUselessCalcAlt() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(51);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and then logs a randomized date with the tags pitch and trader.
     */
    public void printDateMessage() {
        System.out.println("dependant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pitch",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields; for first 30 and second 4
     * the value printed is 120 minus 7, which is 113.
     */
    public Date calculateUselessDate() {
        int first = ListHelper.randomInt(116);
        int second = ListHelper.randomInt(158);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date before failing, so the log line is written even though every call
     * ends in a RuntimeException.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arise",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the formatted date starts from whatever state that helper returns.
     */
    public void printCalendarFromRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "overlap junction maple extraction evolve",
                "productivity", "pierce");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The same calendar object is passed to all three randomize helpers and then read by
        // getTime, so the helpers must not swap it for another instance if their changes are to
        // appear in the string.
        LogHelper.logDate("maiden",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * Prints an arithmetic result, picks from a list built from it, and returns the Date that
     * printAndGetDate yields after printing its line.
     */
    public Date calculateAndPickItem() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(83);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "validity", "enhance");
        // addTwoAndGetRandom runs before removeRandomItem and supplies its Random argument, so the
        // two words it receives are in place before removal happens.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "presidency", "bushel"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "deformation affirm ascend perpetual reap sensible deficient");
    }

    /**
     * Prints a clock-chosen message and an arithmetic result, then builds a list seeded from a
     * randomized date and grows it through two helpers before removing and picking an element.
     */
    public void printCalculationsAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus simplicity slap ordinarily intellect assert badge check restrict hostess spark comedy narration thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish reign insulator divert wind fulfill souvenir furnish decimal underwear rascal");
        } else {
            System.out.println("melt trace merge pragmatic absolutely stereotype numerical validation row curb pore normalization publicize");
        }

        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(74);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 98) {
            counter++;
        }

        System.out.println("lessen prototype jealousy");
        Calendar calendar = Calendar.getInstance();
        // buildListFromDate receives the tag coin, the formatted date and three words; the date
        // string must be finished first, because it is an argument of this call.
        ArrayList list = LogHelper.buildListFromDate("coin",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "gather", "urbanization");
        // addFourItems runs before addFourAndGetRandom, so the items from both calls are in the
        // list when removeRandomItem runs.
        ListHelper.addFourItems(list, "deficient", "intonation", "consult", "engage");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "commitment", "mob", "wither", "abstract"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, uses the returned time for a three-way message choice, and then
     * builds, grows and picks from a list that starts from a randomized date.
     */
    public void printTimedListPick() {
        for (int counter = 0; counter < 66; counter++) {
        }

        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(62);
        // For first 40 and second 9 the value is 360 minus 4, which is 356.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince consumption economically blouse steady conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery profound abnormally extraordinarily glue parachute bandit architect steady rebellion inherit deficient");
        } else {
            System.out.println("access stimulus stress negative warrant correspondence confer indicative prosperity");
        }

        Calendar calendar = Calendar.getInstance();
        // Besides the tag and the date, buildListFromDateAndWords receives three more strings, one
        // more than buildListFromDate receives elsewhere.
        ArrayList list = LogHelper.buildListFromDateAndWords("dishonest",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "disengagement",
                "satisfactorily bump length shorten flavour novel forthcoming outsource");
        ListHelper.addFourItems(list, "literacy", "boiler", "coffin", "prevail");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "lubricate", "threshold", "expel", "barren"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen message, then prints an int derived from a randomized
     * date through computeFromDate combined with a random divisor.
     */
    public void printTimeAndCalc() {
        System.out.println("derail magnet satisfaction turbulence deliberate extent substantial inorganic granite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution monk municipal respectable stray obligation imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation breed crisis arouse foresee");
        } else {
            System.out.println("accustom modernize testify shipwreck solo inference modification proposition burner mortgage");
        }

        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.computeFromDate(102, "microwave",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        int divisor = ListHelper.randomInt(132);
        // For a dateValue of 12 and a divisor of 5 the value is 60 minus 2, which is 58; a zero
        // divisor throws ArithmeticException.
        PrintUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 90) {
            counter++;
        }
    }

    /**
     * Logs only a randomized date under the tags perpendicular and thereof.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perpendicular",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted string; the Calendar's
     * own time is not returned directly.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("void",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * Prints an arithmetic result, picks from a list, gets a calendar from the print helper, logs
     * a date built from it, chooses a message from the returned time, and then always throws.
     */
    public void printListDateTimedCheck() {
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(65);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "groundless", "grin");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "pilgrim", "assassinate", "contradict", "epidemic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, not a new instance, and
        // the long that logDateAndGetTime returns is then compared with the clock.
        long time = MiscUtils.logDateAndGetTime("eliminate",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        // This nesting has the same three outcomes as the < / == / else chains elsewhere: the
        // inner if separates equal from later, and the outer else covers a clock reading earlier
        // than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undocumented ideology");
            } else {
                System.out.println("corrosion tackle ascend hostage trader hurt echo");
            }
        } else {
            System.out.println("defy resign immensely justifiable quarterly appreciable manuscript murmur solid coffin freight pregnant bore ventilate specific");
        }
        Log.d("subject", "format");
        // The wrap makes every call end in a RuntimeException, after the debug log line has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-element list, adds four items and then two more through helpers, prints a
     * pick, and always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.printAndCreateListOfFour(System.out,
                "photography religion shameful threaten consequent incapable illuminate stimulus fade", "transition",
                "outside", "recommendation");
        ListHelper.addFourItems(list, "extravagant", "enhance", "integrity", "hostage");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "fake", "sting"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes one debug log entry and returns the literal extracurricular; no
     * helper is involved.
     */
    public String logAndReturnLabel() {
        System.out.println("luncheon offense virtual violation paradise automate thrilling prior trend");
        Log.d("degradation", "nourish subscript specific assumption blunder anybody morality");
        return "extracurricular";
    }

    /**
     * For first 5 and second 150 the value is 750 minus 0, which is 750, because 5 / 150 truncates
     * to 0.
     */
    public void printUselessCalcSimple() {
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(150);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date under the tags promotion and conserve; the loop before it produces no
     * output.
     */
    public void printDatedMessage() {
        for (int counter = 0; counter < 73; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promotion",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    /**
     * A list of five words is passed to removeRandomItem with a new Random, and then one element
     * is picked and printed.
     */
    public void pickRandomListItem() {
        ArrayList list = ListHelper.makeList5("generous", "discriminate", "perpendicular", "cock", "theorem");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a grown list, prints a clock-chosen message, derives an int from a
     * randomized date, prints a calculation and then always throws.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListHelper.makeList5("perception", "stove", "ingenious", "possession", "hostage");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "affirm", "clutch", "intercourse"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {}

        // Both tests read the clock right after currentTime, so the equal branch is the common
        // outcome unless the millisecond boundary falls in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("raise excessively embody measure outermost collapse reinforce timely athletics");
            } else {
                System.out.println("hazard beam intriguing nought landscape");
            }
        } else {
            System.out.println("fluently prejudice illiterate poll intense questionable regenerative howl violation mitten video drama deprivation zinc");
        }

        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 183, the tag considerable, the formatted date and context; its int
        // result is combined with the divisor on the next lines.
        int dateValue = MiscUtils.computeFromDate(183, "considerable",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        int divisor = ListHelper.randomInt(138);
        // For a dateValue of 20 and a divisor of 3 the value is 60 minus 6, which is 54.
        PrintUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        System.out.println("elliptical practicable exotic burglar waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, picks a message from the returned time, logs a debug line, and
     * then picks from a list seeded from a randomized date and grown by three words.
     */
    public void printRandomCalcAndPick() {
        int first = ListHelper.randomInt(129);
        int second = ListHelper.randomInt(123);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant prescribe disengagement masculine complement splash version whilst spectacle ponder squalor random check publicity timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge quantity oblige affirm");
        } else {
            System.out.println("context anybody scandal mob consensus category intriguing outdated disorder latitude leaflet automate");
        }

        Log.d("initiate", "locality");

        Calendar calendar = Calendar.getInstance();
        // The tag Saturn, the date and three words go to buildListFromDate; addThreeAndGetRandom
        // then appends its words before removal.
        ArrayList list = LogHelper.buildListFromDate("Saturn",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "pause", "colonial");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "persistent", "commonplace", "waggon"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }


    /**
     * Goes through the same date steps as the nested chains, but in separate statements: each of m
     * and shifted carries one helper's result into the next, and dateStr is taken from cal after
     * both have run.
     */
    public void demoFormatLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndTime is compared with currentTimeMillis as a millisecond
        // value, despite the Ns in its name.
        long logNs = util2.MiscUtils.logAndTime("nourish", dateStr, "multiplication");
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("erosion pedestrian capture genuine luncheon ancient memorandum multitude rank counterpart framework maintenance");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("constant assert subscript collaborate fraction approve inasmuch");
        } else {
            java.lang.System.out.println("discern mighty recruiter ponder stove anticipate fascinate flexible threshold miracle virtual claim whilst");
        }
        android.util.Log.d("metropolitan", "perimeter invoice conqueror charcoal poll reverse graze");
        for (int i = 0; i < 67; i++) {
        }
        int x = util2.MiscUtils.printAndRandom(191, java.lang.System.out, "preach unlimited instrumental intelligent intermediate negative fringe");
        // This dbdbcaa_2 is the imported class from the com.bykv package, not the androidx one
        // named in full two lines below.
        int y = dbdbcaa_2.dbdbcaa(68);
        // For x 10 and y 4 the value is 40 minus 2, which is 38. A y of 0 would throw
        // ArithmeticException.
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a log call that receives the formatted date and three words, passes it to
     * removeRandom with a new Random, and prints one picked element.
     */
    public void demoShuffleCalendar() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = util.LogHelper.makeListFromLog("collapse", dateStr, "expedition", "sensible", "sculpture");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Static entry point that prints fixed lines around a date-seeded list pick, then feeds the
     * int returned by appendLogRandom into a calculation.
     */
    public static void demoCalendarList(String[] args) {
        java.lang.System.out.println("acquaintance material range feasibility slack");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = util.LogHelper.makeListFromLog("outcome", dateStr, "sweep", "recyclable", "dismay");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "deprive", "echo"));
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // appendLogRandom receives the prefix, the picked element, the stream and 69, and its int
        // result becomes the a used in the calculation.
        int a = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out, 69);
        int y = dbdbcaa_2.dbdbcaa(152);
        // For a of 9 and y of 3 the value is 27 minus 3, which is 24.
        int calc = a * y - a / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("vowel youngster harsh modify spice");
    }

    /**
     * Logs a randomized date, uses the returned time for a three-way message choice, and prints
     * the result of two dbdbcaa values combined.
     */
    public void demoCompareCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        long logNs = util2.MiscUtils.logAndTime("furnish", dateStr, "extraction");
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("homogeneous designate overtake gorilla economics rank southwards gender whilst");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("garage tug turtle maturity");
        } else {
            java.lang.System.out.println("rigid pacific shepherd shorten puzzle mobilize ascend");
        }
        int x = dbdbcaa_2.dbdbcaa(154);
        int y = dbdbcaa_2.dbdbcaa(187);
        // For x 7 and y 7 the value is 49 minus 1, which is 48.
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines with one debug log entry between them; no helpers or randomness are
     * involved.
     */
    public static void demoLogOnly(String[] args) {
        java.lang.System.out.println("infect battery bacterium obedient memorize widen");
        android.util.Log.d("beam", "skeleton rare comprehend detector instinctively sneak innumerable line");
        java.lang.System.out.println("nucleus tradesman blacksmith equator dysfunction notorious commentator reluctance pressure visa");
    }

    /**
     * Prints a pick from a four-word list, chooses a message from the returned time, and then
     * prints a calculation whose first operand comes from printAndRandomInt.
     */
    public void demoPickAndCalc() {
        java.util.ArrayList<String> list = util2.MiscUtils.makeList4(
                "constituent", "affection", "consistent", "lawsuit");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        long logNs = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("boast underscore bother violation hospitality greedy affirm thoughtless singular provoke irrigation contrast overthrow spherical");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("commodity dry institution");
        } else {
            java.lang.System.out.println("challenge clash attendance postulate");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The calculation uses x2, the int returned here, rather than the picked string; the
        // earlier x is a String and is not part of the arithmetic.
        int x2 = util.LogHelper.printAndRandomInt(18, java.lang.System.out, "decline timely projector irritate alignment formula", "contention", "mistress tribute microscopic demonstration video distinctive set shabby");
        int y = dbdbcaa_2.dbdbcaa(175);
        int calc = x2 * y - x2 / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then exactly one of three messages: each of the first two branches
     * returns at once, so the last line runs only when the clock has moved past logNs.
     */
    public void demoEarlyReturn() {
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(122);
        int calc = x * y - x / y;
        long logNs = util2.MiscUtils.printAndTime(calc, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("bushel hit passport wring decisive unlock");
            return;
        }
        if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("brilliant competitor shrill ignore prevail distribution unrealistic plead plastic");
            return;
        }
        java.lang.System.out.println("guarantee virgin realistic tackle romance predominant excess");
    }

    /**
     * Logs and builds a list, grows it through addFourAndRandom, prints a pick, and returns the
     * literal automatic.
     */
    public String demoStringList() {
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("resign", "superficial narration ridiculous maintenance enforce admiration uproar spiral faculty compelling", "prioritize", "installment", "coffin");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "jack", "approximately", "Automatically", "distort"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        return "automatic";
    }

    /**
     * Chains list building, growth, a pick, a calendar from the print helper, a date-derived int,
     * a calculation and a time-based message, and then always throws.
     */
    public void demoChainChecks() {
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("pessimistic", "value supervisor brutal unrealistic toxic bridle fright", "occurrence", "diverge", "responsive");
        dbdbcaa_2.ccacabcb(list, "trader", "jail", "intrinsic", "rectify");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "perspective", "decent", "confidence"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The calendar used for the date steps comes from appendPrintAndCalendar, so its starting
        // state is whatever that helper returns.
        java.util.Calendar cal = util.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        int m = util2.MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        int x = util2.MiscUtils.logAndRandomInt(31, "squeeze", dateStr, "margin");
        int y = dbdbcaa_2.dbdbcaa(197);
        // For x 6 and y 5 the value is 30 minus 1, which is 29.
        int calc = x * y - x / y;
        long logNs = util2.MiscUtils.printAndTime(calc, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("dare Catholic filth deprive cloudy locust");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("gather drastically freshen stew hesitate arc optimum");
        } else {
            java.lang.System.out.println("frighten particular fixture tasteless steady");
        }
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, takes a calendar back from printAndCalendar, formats a randomized date
     * from it, and seeds, grows, trims and picks from a list before two fixed output lines.
     */
    public void demoCalendarBuild() {
        for (int i = 0; i < 43; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(20);
        int calc = x * y - x / y;
        // The calendar returned for the calculation is the one randomizeCalendarField and the
        // following steps receive, not a new instance.
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(calc, java.lang.System.out, "Useless calculation: ");
        int m = util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = util.LogHelper.makeListFromLog("Roman", dateStr, "currency", "formulation", "twist");
        // ccacabcb on the imported dbdbcaa_2 receives the list and four words before
        // addFourAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "float", "outermost", "confess", "anniversary");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "convert", "spectacle", "comparable", "summit"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        java.lang.System.out.println("notify buffalo decent deflection fatal miser");
        android.util.Log.d("launch", "geographical calorie commend ordinarily scholarship horn");
    }

    /**
     * Prints a clock-chosen message, builds a list from a calculation, gets a calendar from the
     * print helper, and logs a date formatted from that calendar.
     */
    public void demoCalendarTransform() {
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("perspective");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("glossary largely bump specification productivity");
        } else {
            java.lang.System.out.println("eccentric pamphlet selection index garlic late artificial mobilize descendant irritate crew");
        }
        for (int i = 0; i < 27; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(10);
        int y = dbdbcaa_2.dbdbcaa(118);
        // For x 8 and y 2 the value is 16 minus 4, which is 12.
        int calc = x * y - x / y;
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(calc, java.lang.System.out, "Useless calculation: ", "drainage", "contamination");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "section", "amusement", "suit", "cancel"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar cal = util.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        int m = util2.MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        util.LogHelper.logThree("industrious", dateStr, "transform");
        java.lang.System.out.println("obedience lipstick replace shortage pension nest");
    }

    /**
     * Static entry point that builds a list through ddbbd, grows it, prints a pick and chooses a
     * message from the returned time, then prints two fixed lines.
     */
    public static void demoPickFromList(String[] args) {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("bitterness", "lubricate", "currency", "wring", "relay");
        dbdbcaa_2.ccacabcb(list, "obstinate", "support", "dust", "burner");
        // addOneAndRandom takes its word before the list, the reverse of the other add helpers,
        // and its result fills the Random argument of removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addOneAndRandom("underfunded", list));
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        long logNs = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("customary");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("cleanliness fright hostile coach");
        } else {
            java.lang.System.out.println("velvet noted bacon acknowledge criminal pronoun dome clap blue vigorous server worship affiliate");
        }
        java.lang.System.out.println("lobby appreciation endow mock appoint grin garment stew confine flannel");
        for (int i = 0; i < 54; i++) {
        }
        java.lang.System.out.println("implement ambitious");
    }

    /**
     * Derives an int from a randomized date through logAndRandomInt, combines it with a dbdbcaa
     * value, and returns the Date that printIntAndDate yields.
     */
    public Date demoCalcCalendar() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        int x = util2.MiscUtils.logAndRandomInt(109, "replace", dateStr, "erect");
        int y = dbdbcaa_2.dbdbcaa(144);
        // For x 11 and y 6 the value is 66 minus 1, which is 65.
        int calc = x * y - x / y;
        return util.LogHelper.printIntAndDate(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message and returns the literal completion.
     */
    public String demoTimeCompletion() {
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("irritate");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("outlaw portable interracial immerse reject scent skip");
        } else {
            java.lang.System.out.println("question");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "completion";
    }

    /**
     * Prints one clock-chosen message and returns the literal bias, with no loop in between.
     */
    public String demoTimeBias() {
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("combat idleness peculiarity fixture concern shoulder lessen ascend utterly studio resign plateau");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("plain lack formal ginger");
        } else {
            java.lang.System.out.println("genius eloquent fantastic epidemic cape reverse oxidize cock judicial unintentionally fringe romantic relevant");
        }
        return "bias";
    }

    /**
     * Grows a five-word list through two helpers, prints a pick, and then prints a calculation
     * whose first operand comes from printAndRandom.
     */
    public void demoListCalc() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("burglar", "emphasize", "division", "layout", "visit");
        dbdbcaa_2.ccacabcb(list, "literacy", "competitive", "executive", "controversy");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "strive", "excessively"));
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out);
        for (int i = 0; i < 19; i++) {
        }
        int x2 = util2.MiscUtils.printAndRandom(141, java.lang.System.out, "relevant costume endurance arch prairie");
        int y = dbdbcaa_2.dbdbcaa(53);
        // For x2 of 14 and y of 4 the value is 56 minus 3, which is 53.
        int calc = x2 * y - x2 / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then exactly one clock-chosen message, with early
     * returns in the first two branches.
     */
    public void demoEarlyVoid() {
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(37);
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        java.lang.System.out.println("fantastic directory coach");
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("distinct thigh encounter gorilla console cooperative shareholder obscurity vulnerable");
            return;
        }
        if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("twist");
            return;
        }
        java.lang.System.out.println("antenna amplitude radical gap strain association interfere notify");
    }

    /**
     * Combines the int that logAndRandom returns with a dbdbcaa value, prints the result, and
     * returns the Date that printAndDate yields.
     */
    public Date demoCalcDate() {
        int x = util2.MiscUtils.logAndRandom(144, "penalty", "evil faultless comparable retail principally");
        int y = dbdbcaa_2.dbdbcaa(177);
        // For x 15 and y 2 the value is 30 minus 7, which is 23.
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return util.LogHelper.printAndDate(java.lang.System.out, "neglect graze addict rascal extent possibility pineapple settlement");
    }

    /**
     * Writes one debug log entry and one fixed line, then prints a clock-chosen message.
     */
    public void demoLogAndCompare() {
        android.util.Log.d("violation", "literally traverse what");
        java.lang.System.out.println("snobbish dry snail proverb irritate metropolitan emission monopolize");
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("clinic rectangle mosque fertilizer");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("bribe strap irritate intervene sympathetic conspicuous qualify civilian provoke guilt");
        } else {
            java.lang.System.out.println("subsidiary erosion abuse acknowledge cloudy initial commence radial hatch column");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs a debug line, builds a list from a randomized date, grows it through two helpers,
     * prints a pick and always throws.
     */
    public void demoThrowCalendar() {
        android.util.Log.d("electrode", "valuable symmetrical watery");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = util.LogHelper.makeListFromLog("hit", dateStr, "intent", "harness", "kindle");
        dbdbcaa_2.ccacabcb(list, "format", "particular", "violent", "explicit");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "bureaucracy", "submerge"));
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out);
        // The printed pick is already out when this throws; callers receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, grows it by four words, feeds the picked element to
     * appendLogRandom, and prints a calculation from the int it returns.
     */
    public void demoBbList() {
        java.util.ArrayList<String> list = util.LogHelper.printAndMakeList(java.lang.System.out, "elevate hijack reckless authorization inclination", "reed", "polymer distribution senseless hurl entrepreneurship virgin endanger overtake hip", "mature");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "attorney", "liable", "utterly", "blaze"));
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        int a = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out, 57);
        int y = dbdbcaa_2.dbdbcaa(35);
        // For a of 13 and y of 5 the value is 65 minus 2, which is 63.
        int calc = a * y - a / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal bias after a loop that produces no output.
     */
    public String demoBiasString() {
        for (int i = 0; i < 83; i++) {
        }
        return "bias";
    }

    /**
     * Prints a calculation and builds a list from it, grows it by three words, prints a pick and
     * always throws.
     */
    public void demoThrowList() {
        int x = util2.MiscUtils.logAndRandom(80, "greedy", "regardless grant barrier suppress pessimist contrary dioxide");
        int y = dbdbcaa_2.dbdbcaa(171);
        int calc = x * y - x / y;
        // The calculated value goes to printAndMakeList together with two words that start the
        // list.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(calc, java.lang.System.out, "Useless calculation: ", "author", "fitness");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "inclination", "surgical", "fiscal"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a message from the returned time, and returns the Date that
     * appendPrintAndDate yields after printing a pick from a grown ddbbd list.
     */
    public Date demoCompareDate() {
        for (int i = 0; i < 16; i++) {
        }
        int x = util2.MiscUtils.logAndRandom(35, "haul", "philosopher brand enroll dramatically");
        int y = dbdbcaa_2.dbdbcaa(189);
        int calc = x * y - x / y;
        long logNs = util2.MiscUtils.printAndTime(calc, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("automate intercourse significant overexcited sturdy dimension rival flock wink crash decline kinetic perception profitable comprehensive");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("eternal polar stride conservative oyster provoke initiative luminous");
        } else {
            java.lang.System.out.println("between extinguish previous groundless ohm smuggle integrity section malice thigh");
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("harbour", "cavity", "whisker", "gamble", "dimension");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "mess", "convert"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        return util.LogHelper.appendPrintAndDate(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
    }

    /**
     * Prints a pick and uses the returned time for a message choice, prints a calculation with two
     * extra strings, and returns the Date from printAndDate.
     */
    public Date demoPickAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("promotion", "prestige", "portion", "axis", "puzzling");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "tease", "awake", "prick", "ohm"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        long logNs = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("coach perspective toxic promptly console ideology tutor tempting reptile studio");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("approve intolerant stain dispensable inference competitive clap vital lever");
        } else {
            java.lang.System.out.println("calculation anniversary currently pursuit obstinate plague compliment");
        }
        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(105);
        // For x 21 and y 10 the value is 210 minus 2, which is 208.
        int calc = x * y - x / y;
        util2.MiscUtils.printCalcAndLog(calc, java.lang.System.out, "Useless calculation: ", "chaos", "scent colonial neutron diagnose");
        return util.LogHelper.printAndDate(java.lang.System.out, "habitual conclusive mingle reckless welfare regime");
    }

    /**
     * Prints a pick from a list grown through two helpers, a fixed line and a clock-chosen
     * message, then prints a calculation from a date-derived int.
     */
    public void demoListTime() {
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("sexism", "scandal acknowledge subscription", "datum", "recreation", "metropolitan");
        dbdbcaa_2.ccacabcb(list, "number", "gratitude", "matter", "bride");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "extravagant", "productivity", "distinction", "handy"));
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        java.lang.System.out.println("ornament conquer fake elite compact shoulder longing visa potentially imitate");
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("spherical");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("monstrous solar encounter imbalance");
        } else {
            java.lang.System.out.println("profitable nightmare range anonymous greed tolerant overflow refine integrity amplitude dependant noted territory atmosphere extinction");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        int x = util2.MiscUtils.logAndRandomInt(106, "notify", dateStr, "stereo");
        int y = dbdbcaa_2.dbdbcaa(82);
        // For x 17 and y 3 the value is 51 minus 5, which is 46.
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message and returns the literal freshen.
     */
    public String demoTimeString() {
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("strain whitewash extinguish bacterium impair suicide organic manifest ruling forward");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("tough evil aggravate facilitate trader lounge frustrate primitive evaporate");
        } else {
            java.lang.System.out.println("tempt");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "freshen";
    }

    /**
     * A four-word list is passed to removeRandom, then one element is picked and printed, and the
     * literal distinct is returned.
     */
    public String demoPickString() {
        java.util.ArrayList<String> list = util2.MiscUtils.makeList4("cozy", "repeal", "enterprise", "turbulence");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        String x = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), x, java.lang.System.out);
        return "distinct";
    }

    /**
     * Formats a randomized date from the calendar the print helper returns and logs it, but
     * returns a new Date of the current moment, not the formatted date.
     */
    public Date demoDateNow() {
        java.util.ArrayList<String> list = util2.MiscUtils.makeList4("deficient", "refrain", "fill", "revolutionize");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        String x0 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar cal = util.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), x0, java.lang.System.out);
        int m = util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        long logNs = util2.MiscUtils.logAndTime("damn", dateStr, "discern");
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("cavity whitewash standardize migrate approach attendant specialist violent hypothesis preset address poke formulate handgun");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("erect alien shoulder tightly guitar moss transaction magnetism consultancy subordinate diversion convention opposition confer response");
        } else {
            java.lang.System.out.println("memorable inclination correlation clause selection projector modify infinity arc symptom ingenuity ideally");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-chosen message, then formats a randomized date from a fresh Calendar and
     * passes it to logThree with the tags ecosystem and enrollment.
     */
    public void demoCalendarVoid() {
        long logNs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logNs) {
            java.lang.System.out.println("magician subsidiary observation oblige convention chronic compensate charcoal overestimate lighter persevere worship boiler");
        } else if (java.lang.System.currentTimeMillis() == logNs) {
            java.lang.System.out.println("scaffolding optimistic reclaim divert deputy fright rattle scent witty global");
        } else {
            java.lang.System.out.println("mosque transform nun tribute environmental govern readjust formulate correlation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = util2.MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int shifted = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());
        util.LogHelper.logThree("ecosystem", dateStr, "enrollment");
    }
}
