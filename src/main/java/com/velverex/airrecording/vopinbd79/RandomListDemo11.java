/*
 * Builds short fixed word lists, passes them through MiscUtils, LogHelper and two classes named
 * dbdbcaa_2 together with fresh Random objects, and prints or logs an item the helpers pick. It
 * also prints integer arithmetic results, messages chosen by timestamp comparisons, and formatted
 * calendar dates. No method touches a field: every list, Calendar, Random and loop counter is
 * local, so methods can be called in any order and each call stands alone. Results leave through
 * System.out, android.util.Log, or a returned String or Date. Five methods always end by throwing
 * a RuntimeException, so their callers never get a normal return.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo11 {
    /**
     * Static entry that ignores args. It prints a line, then one of three lines chosen by a clock
     * comparison. It then reports a pick from a five-word list and prints an arithmetic result
     * built from two helper values.
     */
    public static void runListPickDemo(String[] args) {
        System.out.println("wasp minimize glory perish prejudice overwhelming");
        // The baseline is read once here, and each condition below reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads. The second runs when the fresh read falls in the same
        // millisecond as the baseline, and the third runs otherwise.
        long randomSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSystemMillis) {
            System.out.println("bald colonial beam deprive script bamboo uninformed waver flat");
        } else if (System.currentTimeMillis() == randomSystemMillis) {
            System.out.println("likelihood perpetual honorary fitting projector shabby branch whereas");
        } else {
            System.out.println("activate ohm standardize vicious unfold Catholic");
        }
        // This is the imported dbdbcaa_2. It gets the five words in order, and its result is typed
        // ArrayList<String>, the one list object that the next three calls share.
        ArrayList<String> orderedItems = dbdbcaa_2.ddbbd(
                "bewilder", "irreversible", "junior", "bachelor", "fraction"
        );
        // Java evaluates arguments before the call, so addAndRandom receives "trader" and the list
        // before removeRandom runs. Both calls act on the same list object.
        MiscUtils.removeRandom(orderedItems, MiscUtils.addAndRandom(
                "trader", orderedItems
        ));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything else. That
        // cannot happen while the list holds only the string literals given here. The int that
        // appendLogRandom returns becomes the first factor.
        int firstFactorc = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedItems, new Random()),
                out, 18);
        int secondFactorc = dbdbcaa_2.dbdbcaa(186);
        // The class in androidx.compose.ui.graphics.vector has the same simple name as the import,
        // so it must be written fully qualified. The expression a*b - a/b uses int arithmetic:
        // with a = 7 and b = 3 it gives 21 - 2 = 19. A zero second factor makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactorc * secondFactorc - firstFactorc / secondFactorc, System.out, "Useless calculation: "
        );

        System.out.println("deficient engagement Christian apparent view underfunded kidnap");
    }
    /**
     * Static, and ignores args. It removes through a fresh Random, reports a pick, compares the
     * clock against a helper's timestamp, and prints an arithmetic result.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> collected = dbdbcaa_2.ddbbd(
                "snack",
                "interconnect",
                "appeal",
                "urban",
                "warfare"
        );
        MiscUtils.removeRandom(collected, new Random());
        PrintStream out = System.out;
        // Here the baseline is the long that appendPrintAndTime returns, not a direct clock read.
        // Which line prints therefore depends on that helper's value: a value later than the fresh
        // clock read selects the first line.
        long randomSystemMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collected, new Random()),
                out);
        if (System.currentTimeMillis() < randomSystemMillis) {
            System.out.println("barometer outnumber snack");
        } else if (System.currentTimeMillis() == randomSystemMillis) {
            System.out.println("paper deposition cropland derail infant suffice historic bronze occur");
        } else {
            System.out.println("grove end edit gamble certification hack clasp circulation presidency allied breezy thicken patent");
        }

        int firstFactor = dbdbcaa_2.dbdbcaa(40);
        int secondFactor = dbdbcaa_2.dbdbcaa(177);
        // The product can overflow, because int multiplication wraps silently. For example, 50000
        // * 50000 wraps to -1794967296 before the quotient 1 is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: "
        );
        // The loop body is empty and the counter is local to the loop, so no state outside it
        // changes.
        for (int filler = 0; filler < 48; filler++) {
        }
        System.out.println("novel sensitivity compartment regiment alien vegetarian empirical recall reliable fiscal");
    }

    /**
     * Three extra words go to addThreeAndRandom together with the list. Because arguments are
     * evaluated first, that helper sees the five-word list before removeRandom acts on it. The
     * pick is then handed to LogHelper.appendPrintAndLog with a log tag and a message.
     */
    public void showRandomItemBanner() {
        ArrayList<String> orderedItems = dbdbcaa_2.ddbbd(
                "alternative", "pressure", "imprison", "novel", "optimum"
        );
        MiscUtils.removeRandom(orderedItems, MiscUtils.addThreeAndRandom(
                orderedItems, "appropriate", "liability", "cylinder"
        ));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedItems, new Random()),
                out, "stimulate", "charge infectious flaw exceptional transverse privileged resignation bore"
        );
    }
    /**
     * Writes one debug entry to the Android log and returns a new Date. The Date holds the time of
     * its construction, so each call returns a distinct object.
     */
    public Date getCurrentDate() {
        Log.d("destiny", "woodpecker composition");
        for (int filler = 0; filler < 20; filler++) {
        }
        return new Date();
    }
    /**
     * Prints the arithmetic result and one line, then returns the same literal on every call. The
     * computed value is never part of the return.
     */
    public String calculateAndLabel() {
        int firstFactor = dbdbcaa_2.dbdbcaa(105);
        int secondFactor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: "
        );
        System.out.println("magistrate kit sponsor untreated");
        for (int filler = 0; filler < 85; filler++) {
        }
        return "monopoly";
    }
    /**
     * Writes one date string to the log through LogHelper.logWithDate. The date comes from a
     * Calendar set up through three nested MiscUtils calls.
     */
    public void  logFormattedDate() {
        for (int filler = 0; filler < 83; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next call out.
        // calendar.getTime() is evaluated only after setFieldAndRandomOffset returns, so the
        // object it returns formats whatever state the three calls left in the shared calendar.
        // The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // Gets a tag, the formatted text and a third word. The date string is complete before this
        // call starts.
        LogHelper.logWithDate("visit", formattedDate, "drastic"
        );
    }

    /**
     * Makes a single call that takes the arithmetic result, the label, a log tag and a message.
     */
    public void printCalculation() {
        int firstFactor = dbdbcaa_2.dbdbcaa(107);
        int secondFactor = dbdbcaa_2.dbdbcaa(29);
        // As elsewhere, a zero from dbdbcaa_2.dbdbcaa(29) would make the division throw before
        // printAndLog is reached.
        MiscUtils.printAndLog(
                firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "fission", "species degrade token interactive sample energize acquaintance scan fertilizer");
    }

    /**
     * Reports a pick from five words plus "merciful", prints a line, and then always throws.
     */
    public void failWithException() {
        ArrayList<String> orderedItems = dbdbcaa_2.ddbbd(
                "lawsuit", "cradle", "replacement", "infinity", "fracture"
        );
        MiscUtils.removeRandom(orderedItems, MiscUtils.addAndRandom(
                "merciful", orderedItems
        ));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedItems, new Random()),
                out, "trend", "optimum enrich"
        );
        System.out.println("turtle erroneous rigor costume crab adhere consolidate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets a method with no throws clause end abnormally, and getCause() keeps the message
        // "Failed". Every output above has already happened by the time the throw occurs.
        try {
            throw new Exception("Failed");
        } catch (Exception excA) {
            throw new RuntimeException(excA);
        }
    }

    /**
     * Logs a debug line, then prints one of three lines chosen by the clock comparison. It returns
     * nothing and changes no state.
     */
    public void logStatusMessage() {
        Log.d("periodical", "abstract regiment yield prevalent frail pessimist");
        long randomSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSystemMillis) {
            System.out.println("randomly nutritious redundant incorporate craft discrimination notable imbalance float theory modification alternatively frustrate");
        } else if (System.currentTimeMillis() == randomSystemMillis) {
            System.out.println("integrity neighbouring incidence ignore deny");
        } else {
            System.out.println("fore response liability");
        }
        for (int filler = 0; filler < 60; filler++) {
        }
    }
    /**
     * Builds its list with makeList4 and four words instead of ddbbd. It chains an int from
     * appendLogRandom into the arithmetic, and the long from printAndTime into the clock
     * comparison. It always returns the same literal.
     */
    public String pickRandomAndReport() {
        ArrayList<String> orderedItems = MiscUtils.makeList4(
                "gracious", "incompatibility", "confirmation", "urban"
        );
        MiscUtils.removeRandom(orderedItems, new Random());
        PrintStream out = System.out;
        int firstFactor = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedItems, new Random()),
                out, 85);
        int secondFactor = dbdbcaa_2.dbdbcaa(150);
        // The long that printAndTime returns is the comparison baseline. A value ahead of the
        // clock picks the first line, an equal value the second, and anything else the third.
        long randomTimeComparison = MiscUtils.printAndTime(
                firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("peer particle stove capacitor prolonged body");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("civilian virus cognitive henceforth deduction spectacle cultivate retirement foster");
        } else {
            System.out.println("maid hurl incur honorary minority permeate geology outcome trigger knight expertise traverse pant");
        }
        Log.d("turbulence", "balcony milky unstable clip overexcited network grind inorganic rewarding turtle");
        System.out.println("extent visa literal violent sensor insurer fracture decline");
        return "pitch";
    }
    /**
     * Prints one of three clock-chosen lines and returns the Date that LogHelper.printAndDate
     * gives back after it receives the arithmetic result and label.
     */
    public Date computeDateResult() {
        for (int filler = 0; filler < 19; filler++) {
        }
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("pregnant gender");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("nap inferior summon reside discourse accustom nickel");
        } else {
            System.out.println("exotic modify exclamation permeate strategy organic linear streamline");
        }
        int firstFactorm = dbdbcaa_2.dbdbcaa(115);
        int secondFactorm = dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printAndDate(
                firstFactorm * secondFactorm - firstFactorm / secondFactorm, System.out, "Useless calculation: "
        );
    }

    /**
     * Reports a pick, logs a date, then always throws.
     */
    public void failAfterCalendarLog() {
        ArrayList<String> orderedItems = dbdbcaa_2.ddbbd(
                "immensely", "deepen", "immigration", "appreciation", "seaside"
        );
        MiscUtils.removeRandom(orderedItems, MiscUtils.addFourAndRandom(
                orderedItems, "rigid", "deliberate", "flaw", "feasibility"
        ));
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, not from Calendar.getInstance. The date chain
        // below therefore starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedItems, new Random()),
                out);
        // The whole nested argument, including format, is evaluated before logWithDate runs, so
        // the log receives the finished string.
        LogHelper.logWithDate("practice",
                MiscUtils.setFieldAndRandomOffset(
                        calendar, 5,
                        MiscUtils.randomizeInRange(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incorporate"
                );
        // Wrapped as in failWithException, so this void method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception excB) {
            throw new RuntimeException(excB);
        }
    }
    /**
     * Prints one line chosen by the three-way clock comparison and does nothing else.
     */
    public void reportTimeStatus() {
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("remove milestone decline biodiversity nickel");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("energize cozy");
        } else {
            System.out.println("offence modernize insurer cavity experimentation notion consolidate disarm automate composition reserved lipstick proximately");
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and uses that int as the first factor. It then
     * prints a clock-chosen line and logs a debug entry.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one argument among a number, a tag and a message. The int this call
        // returns replaces a dbdbcaa-derived factor in the expression below.
        int resultDlocal =
                MiscUtils.logAndRandomInt(136, "intellect", formattedDate, "strive");
        int secondFactor = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resultDlocal * secondFactor - resultDlocal / secondFactor, System.out, "Useless calculation: "
        );
        for (int filler = 0; filler < 64; filler++) {
        }
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("bother horn reserve mighty alien attribute institution exposition bull fixture jewellery pave spectrum fertilizer abuse");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("dentist notable alien shoulder wharf regain");
        } else {
            System.out.println("eloquent theatre excessive hitherto pious prevailing consumer blaze breakthrough fright humanistic");
        }
        Log.d("shrewd", "controversial transmit strain crooked longing volunteer gap simulate perimeter");
    }

    /**
     * Follows the same date-to-int-to-arithmetic chain as calculateAndLog, with different
     * constants, and then always throws. If either helper throws first, the wrapped "Failed"
     * exception is never created.
     */
    public void throwAfterCalculation() {
        for (int filler = 0; filler < 28; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int resultDlocal =
                MiscUtils.logAndRandomInt(86, "shady", formattedDate, "unintentionally");
        int secondFactorl = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resultDlocal * secondFactorl - resultDlocal / secondFactorl, System.out, "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception excC) {
            throw new RuntimeException(excC);
        }
    }

    /**
     * Reports a pick, prints a result and clock-chosen lines, and then returns the Date that
     * LogHelper.logAndDate builds from a tag, a freshly formatted date and a word.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> orderedItems = dbdbcaa_2.ddbbd(
                "payroll", "automatic", "disillusion", "reception", "finance"
        );
        MiscUtils.removeRandom(orderedItems, MiscUtils.addTwoAndRandom(
                orderedItems, "typical", "bypass"
        ));
        PrintStream out = System.out;
        int totalFlocal =
                MiscUtils.appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                orderedItems, new Random()),
                        out, 147)
                ;

        // The factor feeds printAndTime, whose long then serves as the comparison baseline.
        int firstFactorl = dbdbcaa_2.dbdbcaa(187);
        long randomTimeComparison = MiscUtils.printAndTime(
                totalFlocal * firstFactorl - totalFlocal / firstFactorl, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("prejudice whereby integrate rhythm ginger dweller prescription significant literal forecast");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("strife suppress");
        } else {
            System.out.println("detect finance flux inflation flatter board custom cheat eliminate");
        }
        System.out.println("excursion suspicious inject destiny stainless dispatch detect");
        for (int filler = 0; filler < 60; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, not from the local calendar. Any link between
        // the two is decided inside logAndDate.
        return LogHelper.logAndDate("sweep", formattedDate, "embody");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date under "burglar", and prints a closing
     * line.
     */
    public void logBurglarDate() {
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("flavor unexpected");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("deliberately profound maid conceit clinic transcend pattern reject likelihood unqualified extra");
        } else {
            System.out.println("vulnerable isolation simultaneous comprehensive vulnerable registration couch particular erosion diverge alien legend veto dismiss");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWithDate("burglar", formattedDate, "petty"
        );
        for (int filler = 0; filler < 78; filler++) {
        }
        System.out.println("wield jail observation champion overhang tact");
    }

    /**
     * Prints one clock-chosen line and returns the Date that MiscUtils.logAndNewDate gives back
     * for a tag and message.
     */
    public Date buildSweetnessDate() {
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("stress hike endless immerse notwithstanding shatter seam grin romantic handle imprison crash");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("adventure gossip spacious significant stereotype alternate triumphant elemental sturdy abide migration prestige hospitality recognition");
        } else {
            System.out.println("solar unique deposition");
        }
        return MiscUtils.logAndNewDate(
                "indulge", "sweetness profitable inadequate network");
    }

    /**
     * Hands the prefix builder, the picked item and the stream to the androidx dbdbcaa_2, and
     * ignores any result it returns. It then prints a clock-chosen line and a closing line.
     */
    public void printRandomPick() {
        ArrayList<String> orderedItems = dbdbcaa_2.ddbbd(
                "pluck", "oar", "profound", "formulation", "infinitely"
        );
        MiscUtils.removeRandom(orderedItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                        orderedItems, new Random()),
                out);
        for (int filler = 0; filler < 48; filler++) {
        }
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("fragile concrete entrepreneur roller crew tackle foresee");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("mall milestone team smart reliable erosion");
        } else {
            System.out.println("contaminate ruling optimistic eloquent photography qualitative hypothesis");
        }
        System.out.println("particle commonsense tug competitive plead handbook perpetual warning");
    }

    /**
     * Logs a formatted date under "plot" and returns the same literal on every call.
     */
    public String logPlotAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("plot", formattedDate, "mall");
        return "tempting";
    }
    /**
     * Runs the longest chain in the class and then always throws. A formatted date seeds a list
     * through logAndList, dbdbcaa_2.ccacabcb receives four more words, and addAndRandom and
     * removeRandom act on that list. A pick then feeds the arithmetic, and a debug log precedes
     * the throw.
     */
    public void runTangleChain() {
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("agenda flexible corruption stereotype relevant underlying glossary ascend inherent narrow countermeasure consistent prior cherish prolonged");
        } else {
            System.out.println("incur leaflet prestige inertia");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes back from the logging helper, which receives the date string and three
        // words. Every later list call works on this same object.
        ArrayList<String> orderedItems = LogHelper.logAndList(
                "tangle", formattedDate, "incense", "kidnap", "fragrant"
        );
        // Called on the list before addAndRandom, so any words it adds are in place when that
        // helper and removeRandom run.
        dbdbcaa_2.ccacabcb(orderedItems, "cover", "integrity", "currently", "propagate");
        MiscUtils.removeRandom(orderedItems, MiscUtils.addAndRandom(
                "testify", orderedItems
        ));
        PrintStream out = System.out;
        // The int returned here is the first factor. With a helper result of 9 and a second factor
        // of 4, the expression gives 36 - 2 = 34.
        int resultC =
                MiscUtils.appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                orderedItems, new Random()),
                        out, 165);

        int firstFactorB = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resultC * firstFactorB - resultC / firstFactorB, System.out, "Useless calculation: "
        );
        for (int filler = 0; filler < 98; filler++) {
        }
        Log.d("circular", "stray lace vector adaptation slavery inspire index enviable");
        try {
            throw new Exception("Failed");
        } catch (Exception excD) {
            throw new RuntimeException(excD);
        }
    }

    /**
     * Returns a new Date holding the time it was constructed.
     */
    public Date createDate() {
        for (int filler = 0; filler < 82; filler++) {
        }
        return new Date();
    }


    /**
     * Prints a line, then returns the Date that LogHelper.printLogAndDate produces from the
     * arithmetic result, the label, a tag and a message.
     */
    public Date computeAndReturnDate() {
        System.out.println("rank veto walnut responsibility");
        for (int filler = 0; filler < 27; filler++) {
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(27);
        int secondFactor = dbdbcaa_2.dbdbcaa(139);
        return LogHelper.printLogAndDate(
                firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "pregnant", "waitress debris recall souvenir infect");
    }

    /**
     * Logs a formatted date under "hazard" and then prints one line.
     */
    public void logHazardDate() {
        for (int filler = 0; filler < 26; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWithDate("hazard", formattedDate, "torque");
        System.out.println("over vigour");
    }

    /**
     * Does nothing observable before it throws the wrapped "Failed" exception, so every call ends
     * abnormally.
     */
    public void failAfterLoop() {
        for (int filler = 0; filler < 64; filler++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception excE) {
            throw new RuntimeException(excE);
        }
    }
    /**
     * Prints a line and a clock-chosen line, then returns the Date from printAndDate. A zero from
     * dbdbcaa_2.dbdbcaa(133) would throw ArithmeticException before any Date is made.
     */
    public Date computeRegulateDate() {
        System.out.println("flexible recreation situated fitness immensely utterly");
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("reclaim forge ritual intent puzzling champion corrosion spice enterprise");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("web soothe limp notable lag literally confidential shot trolley what poetry");
        } else {
            System.out.println("regulate intertwine");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(152);
        int secondFactor = dbdbcaa_2.dbdbcaa(133);
        return LogHelper.printAndDate(
                firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns the same literal on every call.
     */
    public String describeRhetoric() {
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("cultivate sew transverse organic estate reckon");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("metallurgy mismanagement excuse sorrowful probe generalization questionnaire gender shower slash appoint deforestation suitcase subtle authorities");
        } else {
            System.out.println("conception metropolitan ecosystem influential nut stray harness");
        }
        return "rhetorical";
    }

    public void pickFromBearingList() {
        // The list comes from printAndList, which gets System.out and four strings; two of the
        // strings contain spaces. The list is then given four more words through addFourAndRandom
        // before removeRandom acts on it.
        ArrayList<String> bearingList = LogHelper.printAndList(
                System.out,
                "bearing track induction outweigh hardship", "purify",
                "watt prick versatile inspiration simultaneous plague interactive moderately", "erect");
        MiscUtils.removeRandom(bearingList, MiscUtils.addFourAndRandom(
                bearingList, "discriminate", "accomplish", "poll", "reactor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                        bearingList, new Random()),
                out);
    }
    /**
     * Logs a formatted date, prints lines, and returns the Date built by appendPrintAndDate from
     * the prefix, a picked item and the stream.
     */
    public Date logAptlyAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, 5,
                MiscUtils.randomizeInRange(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("aptly", formattedDate, "straightforward");
        for (int filler = 0; filler < 20; filler++) {
        }
        System.out.println("shrug forge emission underlying foundation capacitor segment switch suspicious");
        long randomTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeComparison) {
            System.out.println("projector devotion emerge");
        } else if (System.currentTimeMillis() == randomTimeComparison) {
            System.out.println("fair disconnect extend prominent otherwise stride");
        } else {
            System.out.println("intensely correlate govern salute equivalent sardine formulation disorder accomplish enrollment remove address");
        }
        // A separate four-word list from makeList4. The date work above does not touch it.
        ArrayList<String> orderedItems = MiscUtils.makeList4(
                "rapture", "fault", "magnetism", "environmental"
        );
        MiscUtils.removeRandom(orderedItems, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        orderedItems, new Random()),
                out);
    }

    /**
     * Writes a debug entry under "serpent", prints a line, and returns the same literal on every
     * call.
     */
    public String logSerpentLabel() {
        Log.d("serpent",
                "bankrupt presumably inherent convince suspicious propeller limestone available deterioration brilliant");

        System.out.println("shrill battery encourage ultrasonic geographical appreciation corruption cumulative");
        return "versatile";
    }

}
