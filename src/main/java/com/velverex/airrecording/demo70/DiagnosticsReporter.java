/*
 * Runs a series of console and Android-log routines, each chaining helper calls from LogHelper,
 * MiscUtils and the dbdbcaa_2 classes. Date routines take a Calendar from Calendar.getInstance()
 * or from a helper, pass it through nested year, month and day helpers, and log the formatted
 * result. List routines build a raw ArrayList of strings, add to it, shuffle it, and print one
 * randomly picked element. Numeric routines combine two ints as a * b - a / b and print the result
 * with a label. Many methods also read System.currentTimeMillis() more than once and print one of
 * three fixed lines depending on how later readings compare with an earlier value.
 */
package com.velverex.airrecording.demo70;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so it gets the implicit no-argument constructor. The
 * instance methods read no instance state; they work only on locals and on the objects the helpers
 * return.
 */
public class DiagnosticsReporter {

    /**
     * Compares the clock with the long returned by printMessagesAndGetTime. It then passes an int
     * expression to printCalculationAndGetCalendar and logs the Calendar that call returns under
     * "restructure".
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        long threshold = LogHelper.printMessagesAndGetTime(System.out, "dispensable revenue refreshing", "instantaneous",
                "yield presume");
        // The clock is read again in each test. With a threshold of 1000, a first read of 1000
        // fails the < test and a second read of 1001 fails the == test, so the else line prints.
        // The < branch needs a reading earlier than the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comprehend vital rally outlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aspirational particular reside neutron lease sheer");
        } else {
            System.out.println("instructor transaction check desert indiscriminately artificial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Uses Java int arithmetic. If second is 0, the division throws ArithmeticException before
        // the helper runs. Division truncates toward zero and the product wraps on overflow: with
        // first 7 and second 2, the value is 14 - 3 = 11.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments run innermost first: applyYear, then applyMonth on its result, then
        // applyDayAndFormat. Because format's receiver is evaluated before its argument,
        // calendar.getTime() is read only after all three helpers have run, so it sees any change
        // they made to calendar.
        LogHelper.logDate("restructure",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        System.out.println("cleanliness patent contend flannel denounce");
    }

    /**
     * Starts from a fresh Calendar.getInstance() and logs it through the date chain. It then
     * builds and shuffles a list, prints a random element, and tests the clock against the long
     * that the print call returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tensile",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regain");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "shift construction monopoly notwithstanding",
                "legislator", "second", "segment");
        // addOneAndRandom is shuffleList's argument, so it runs first and does its work on list
        // before the shuffle. The Random it returns is the one shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("jungle", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the choice differs between runs.
        // The raw ArrayList does not constrain element types, so the String cast throws
        // ClassCastException if a non-string element is picked.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmic telex inlet thereof recyclable pious illusion seam antenna set number");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inescapable manuscript likelihood migrate discourse consumption vocational");
        } else {
            System.out.println("gamble track contestant spatial expenditure proceeding psychology controversy stammer");
        }
        // Log.d writes a debug-level entry under the tag "snob" to the Android log, separately
        // from the System.out lines.
        Log.d("snob", "distinct indifferent address collide province longing collaborative tanker");
        System.out.println("yacht stitch conversion detect sandwich reactor balcony shift locality wade");
    }

    /**
     * Logs a date while building a list, extends and shuffles the list, and derives an int from a
     * random pick. It prints a combined value, then runs a three-way clock check that ends in
     * exactly one of three printed lines.
     */
    public void pickRandomItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("eliminate",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burner", "anode", "threshold");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "footnote", "overexcited"));
        PrintStream out = System.out;
        // The 28 goes to printItemAndGetInt as its last argument. The int it returns is multiplied
        // by and divided by dbdbcaa(185) below.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // A factor of 0 throws ArithmeticException here. With value 10 and factor 3, the printed
        // value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("endanger");
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        // time is captured just before the test, so this branch runs only if the wall clock steps
        // backwards between the two reads. The == branch runs when the next read lands in the same
        // millisecond. Each early return skips the final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath soothe bazaar virtual lighter sensation initial winding visualize insufficient oval album layout identify devour");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obedience agony mend wharf");
            return;
        }
        System.out.println("dignity concrete monopolize profound productive reconcile underscore void head indoor underestimate marsh pantry salute decode");
    }

    /**
     * Only the three-way clock check. time is captured first, and each matching branch returns, so
     * exactly one line prints.
     */
    public void printClockComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings elevate reveal bridge costume vine prominent limestone detective");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("brood abolish obscurity duplication strive applicable shortcut prevalent prospect spatial litter sophisticated complaint");
            return;
        }
        System.out.println("capacitance memo sensor prescribe plastic discipline");
    }

    /**
     * Uses if/else-if instead of early returns, so the date step always runs after the clock line.
     * The returned string is the same constant whatever the helpers did.
     */
    public String logClockAndDateString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displace polarity elite fatigue hinder sexism adaptation proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified construction simple steak drown convincing detain dynamo concern exemplify wrench");
        } else {
            System.out.println("merge outside pitch cluster claim bankrupt pal obstinate disorder");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("producer",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        return "inorganic";
    }

    public void printClockAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically idleness quicken baby reef bait wholesome diminish cigar portable reef bandit basement institution scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option blue layman attendant response pamphlet inorganic environmental quench chestnut gust particle");
        } else {
            System.out.println("soy ultimate quote gangster misinterpret prejudice");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndMakeList receives the int expression, the label and two strings. Its list then
        // gets "relevant" from addOneAndRandom before it is shuffled.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "commend", "rate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("relevant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * ddbbd builds the five-string list. An extra string is added through addOneAndRandom before
     * the shuffle and the random print.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "cruise", "athletic",
                "succession", "emission");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("convince", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printElapsedAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The threshold for the clock tests is the long returned after the calculation is printed,
        // not a reading taken in this method.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inversely redefine endanger criticism descriptive extinction consensus counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("smuggle firmness plateau deflection reactor whisker distortion");
        } else {
            System.out.println("maturity instinctively miniature nourishment hip phenomenon");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("confidence",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modernize", "uranium", "induce");
        // ccacabcb receives four strings first, and addFourAndRandom receives four more. Both run
        // before shuffleList, since the second call is shuffleList's argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awareness", "axial", "coordinate", "profound");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "chronicle", "nap", "console", "hymn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the Calendar that printMessagesAndGetCalendar returns for the date chain. It finishes
     * with the early-return clock check, which prints one of three lines.
     */
    public void printDateAndClock() {
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out,
                "ingenuity mast conclusive accustom victim clash bed", "impose",
                "attribute widely therein execution mingle stitch assemble");
        LogHelper.logDate("consumer",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        for (int i = 0; i < 39; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy persistent compatible conversion institute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("parade support preach");
            return;
        }
        System.out.println("tulip reserve hound emerge simplicity discourage");
    }

    /**
     * Never returns normally: after logging and printing, it always ends by throwing.
     */
    public void logFailureAfterDate() {
        Log.d("commonsense", "overlap previous aggressive consciousness dim regularity inadequate unstable");
        long time = System.currentTimeMillis();
        // The outer test reads the clock once. The inner test reads it again, so with time 1000
        // and reads of 1000 then 1001, the outer test passes and the inner else line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bitter mourn intuitive category hypothesis capacitor");
            } else {
                System.out.println("recruit purchase compensate mighty overlap promotion clue merit appreciation drummer float");
            }
        } else {
            System.out.println("smuggle expel isolate extreme chestnut can");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("follow",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        System.out.println("perception adjacent");
        // The try block wraps only the throw. It always catches its own Exception and rethrows it
        // wrapped in an unchecked RuntimeException whose cause carries the message "Failed".
        // Exceptions from the earlier helper calls are not caught here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateWithLabel() {
        System.out.println("viewpoint hip");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Besides the value and the label, two extra strings go to
        // printNotedCalculationAndGetCalendar. The Calendar it returns is then run through the
        // date chain.
        Calendar calendar = LogHelper.printNotedCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "permanent",
                "diminish frightful complicated succession materialize confidence smuggle negligible preserve plateau");
        LogHelper.logDate("wield",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    /**
     * The date string is built from a fresh Calendar and passed to logDateAndGetInt along with 38.
     * Its int result feeds the list-building expression, and the method returns the same constant
     * string every time.
     */
    public String printAndComputeCountdown() {
        System.out.println("endanger biochemistry rebellion deposit arm inescapable blueprint script streamline");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetInt(38, "flame",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "violation", "contrary");
        // Shuffles with a plain new Random; no extra items are added first.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        return "tangled";
    }

    /**
     * The returned Date is created after the clock checks, so it records the moment of return, not
     * the time read at the start.
     */
    public Date currentDateWithClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt alignment tranquil vessel frantic violation coach therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic desperate strap spacious mob prioritize destine excel fuss offer eloquence situated");
        } else {
            System.out.println("heater outweigh generosity testimony");
        }
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Logs to the Android log first, then runs the early-return clock check, so the log entry is
     * written whichever line prints.
     */
    public void logClockStatus() {
        Log.d("convert", "devotion prophet responsive bump pasture formulate moor aggravate memorize grove");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("designate capital conqueror plot jeopardize ass undocumented advertise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stove skyrocket private migrate adopt settlement shuttle inhale dramatically liability density conventional");
            return;
        }
        System.out.println("literary induction approximately ally episode satisfactorily predominant");
    }

    /**
     * Prints the combined int, runs the if/else-if clock check, and returns a new Date made at the
     * end.
     */
    public Date computeDateAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deviate platform overestimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple dry chaos lawn session frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban insulator applause destiny pacific Jupiter personnel questionnaire ornamental baffle incidence deposit snob citation");
        } else {
            System.out.println("mansion sharply couch tease dry accomplish");
        }
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    public void printCalculationForEpisode() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out,
                "cover integrity vein petty reluctance agenda", "insurer",
                "gracious industrious detector exaggerate bleach restrain prosperity");
        // 101 and the formatted date go to logDateAndGetInt. The int it returns becomes value,
        // which is combined with dbdbcaa(106); a factor of 0 would throw in the division.
        int value = MiscUtils.logDateAndGetInt(101, "episode",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateAndGetDate gives back for the formatted string. The Calendar is
     * used only to build that string.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("plateau",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar. logDateAndGetInt turns it and 19 into
        // value, which is combined with dbdbcaa(149) below.
        int value = MiscUtils.logDateAndGetInt(19, "hurrah",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then logs the current Calendar through the date chain under "poultry".
     */
    public void printScandalAndDate() {
        System.out.println("scandal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poultry",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    public String shuffleListAndReturnLabel() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "completion ruby puppy hose miracle tickle",
                "glue", "consumption", "sniff");
        // ccacabcb and then addFourAndRandom each receive four strings before the shuffle. The
        // returned string is a constant.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theory", "positively", "dropout", "imminent");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "universally", "perception", "pipe", "underwear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        return "flux";
    }

    public Date checkClockReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affection boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless boom identical");
        } else {
            System.out.println("hinge decode notion rustle throne drift handbook underline overlap deficiency lack");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Returns the Date that printAndGetDate yields after printing "cast".
        return LogHelper.printAndGetDate(System.out, "cast");
    }

    public void pickIndexFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cherish", "tropic", "uphold",
                "disastrous", "pedestrian");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "abnormally", "grasshopper"));
        PrintStream out = System.out;
        int chosenIdx = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "manuscript", "defect halve uranium")
                .nextInt(174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosenIdx * factor - chosenIdx / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * After the list, calculation and date steps, the method always throws a RuntimeException
     * wrapping an Exception with the message "Failed". All the output above is produced first.
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "disengagement",
                "courageous", "arc", "handout");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("dismay", list));
        PrintStream out = System.out;
        // 50 goes to printItemAndGetInt. Its int result and dbdbcaa(114) feed
        // printNotedCalculationAndGetCalendar, whose Calendar is then logged under "slim".
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = LogHelper.printNotedCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "disappear",
                "instantaneous illuminate prejudice grave decode indifferent incapable tropical adjoin");
        LogHelper.logDate("slim",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wield");
        System.out.println("segregation inversely convincing warrant jean rapidity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check and a calculation, then returns the Date from logDateAndGetDate for the
     * date built from the Calendar that printCalculationAndGetCalendar returned.
     */
    public Date computeDateForNickel() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("compel", "permanent constrain underlying infect distort track");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("observe antenna flee answer photoelectric tickle interfere flame undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious justice");
        } else {
            System.out.println("melt assume impose testify majesty press destiny inaugurate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("nickel",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
    }

    /**
     * Runs the clock check, then logs the current date. It prints a calculation from dbdbcaa(125)
     * and dbdbcaa(163), where a zero second value would throw.
     */
    public void printClockAndDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem tackle cumulative notion reluctance responsibility therein untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun generalization unexpected abolition decree possibility controversy");
        } else {
            System.out.println("scrap taper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boast",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magician");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomAndClock() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date, and its long becomes the threshold for
        // the three-way clock test that follows.
        long threshold = MiscUtils.logDateAndGetTime("ripple",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruin symphony mint chronic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preset bacon bazaar");
        } else {
            System.out.println("desperate watery random");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "magnify", "approach",
                "offence", "skeleton");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "bruise", "glamorous", "administration", "deposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("kilowatt generosity");
    }

    /**
     * Prints a fixed line, then returns the Date that logDateAndGetDate yields for today's
     * formatted Calendar.
     */
    public Date printMessageAndFormatDate() {
        System.out.println("disappear action combat mop gigantic accountant basin");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("rate",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    public void pickRandomAndSchedule() {
        // printAndRandom receives 69 and a label. Its int result becomes idx, which is combined
        // with dbdbcaa(26).
        int idx = MiscUtils.printAndRandom(69, System.out, "countermeasure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * factor - idx / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.makeList("successively", "tuition");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar passed through the date chain below is the one printItemAndGetCalendar
        // returns after printing the picked item. logDateWithExtras then receives three extra
        // strings.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithExtras("satisfaction",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positive", "stray", "prior");
    }

    public void shuffleAndPrintChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limb", "basement", "serpent",
                "defensive", "coach");
        // ccacabcb adds to the five-string list before addTwoAndRandom adds two more. The item is
        // then printed with printItemWithExtras and two extra strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspect", "kindle", "refinery", "counsel");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "reverse", "controversial"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sturdy", "ripple foundation rate");
    }

    /**
     * Runs 82 iterations of an empty body and returns. It reads and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
