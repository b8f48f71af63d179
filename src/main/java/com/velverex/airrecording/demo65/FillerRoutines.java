/*
 * Runs many independent routines that write to System.out and the Android debug log. They are
 * driven by calls into MiscUtils, LogHelper and two different classes that share the simple name
 * dbdbcaa_2. A typical routine builds an ArrayList of string literals, passes it with a Random
 * through helper calls, casts one picked element to String and prints it after a "Random item from
 * list: " prefix. Many routines also combine two helper-returned ints as a*b - a/b, compare
 * repeated clock reads against a captured millisecond value to choose one of three lines, or
 * format a Calendar with yyyy-MM-dd and hand the text to a logging helper. The class declares no
 * fields, so the methods share no state and can be called in any order; several end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Filler routines that print, log and shuffle throwaway data.
public class FillerRoutines {
    /**
     * Static routine that prints a computed number, builds a word list seeded from a formatted
     * Calendar, adds to it twice, and prints one picked element. The steps are chained through
     * return values: the Calendar from printToCalendar feeds the date formatting, the formatted
     * text feeds listOfDate, and the Random from addAndRandom feeds removeRandom.
     */
    public static void runCalendarListShuffle(String[] args) {
        for (int i = 0; i < 54; i++) {}

        int left = dbdbcaa_2.dbdbcaa(134);
        int right = dbdbcaa_2.dbdbcaa(113);

        // Pure int arithmetic. left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and the product wraps silently once it passes Integer.MAX_VALUE. Worked
        // example: left 10 and right 4 give 40 - 10/4 = 40 - 2 = 38.
        int calculation = left * right - left / right;
        // The package prefix selects the androidx dbdbcaa_2 class, which is a different class from
        // the imported com.bykv dbdbcaa_2; without the prefix, the simple name would bind to the
        // import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String text = "interface over prominent shrill lag bewilder cling survival ambassador chronic";

        Calendar calendar = LogHelper.printToCalendar(System.out, text, "muscular",
                "displacement hike telex ornament symptom regulation partition suspect affirm");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormat with that result, all on the
        // same calendar object. calendar.getTime() is read only after dateFormat has returned the
        // formatter, so the text reflects whatever those helpers left in the calendar. The
        // yyyy-MM-dd pattern gives a four-digit year and a zero-padded month and day, joined by
        // hyphens.
        ArrayList<String> list = LogHelper.listOfDate("liberation", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "pest", "luncheon");
        // Both ccacabcb calls receive the same list instance, so anything they do to it builds up
        // before addAndRandom sees the list.
        dbdbcaa_2.ccacabcb(list, "divert", "discipline", "exertion", "sociology");
        dbdbcaa_2.ccacabcb(list, "eloquent", "composer", "competence", "commonsense");
        // The Random returned here is the one handed to removeRandom next, so those two calls
        // share one generator instead of each making its own.
        Random random = MiscUtils.addAndRandom("transcend", list);

        MiscUtils.removeRandom(list, random);

        // pickRandom returns Object. The String cast throws ClassCastException if the chosen
        // element is not a String. The fresh, unseeded Random makes the pick vary from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("impart modify exploit basin thorough frail");
    }

    /**
     * Static routine that turns a computed number into a Calendar through calcAndCalendar, formats
     * it, passes the text to computeMillis, and uses the returned long as the reference point for
     * a three-way clock comparison before printing a closing line.
     */
    public static void reportTimeAgainstDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(60);
        int right = dbdbcaa_2.dbdbcaa(38);
        int calculation = left * right - left / right;
        Calendar calendar = MiscUtils.calcAndCalendar(calculation, System.out, "Useless calculation: ");
        long millis = LogHelper.computeMillis("contaminate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "isolate", "endurance");

        // Each test reads the clock again, so the branches look at different instants. The first
        // line prints while the clock is still before millis. The second prints only if the next
        // read lands on exactly that millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("jam outlive softness memorable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinctive embrace furious deepen extract doom hijack scarcity radical format ambition stalk marginal markedly");
        } else {
            System.out.println("continental neutrality");
        }
        System.out.println("network striking deepen convince religion");
    }

    /**
     * Static routine that first prints one of three lines from a clock comparison, then builds a
     * five-word list, adds to it, and prints one element picked with a new Random.
     */
    public static void reportTimeAndShuffleList(String[] args) {
        // currentTimeMillis is wall-clock time, so the read in the first test can be smaller than
        // now only if the system clock is set back between the two reads. The equality test takes
        // a third read and is true when that read falls in the same millisecond as now; any later
        // read goes to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eccentric preference vivid erosion keen deteriorate cloak bald shrink bearing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical periodic");
        } else {
            System.out.println("fro infect lobby geology illuminate frantic lunar exemplify inanimate coverage ingenuity baron jean replacement");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("baron", "insulate contribute", "switch", "confirmation", "handy");
        dbdbcaa_2.ccacabcb(list, "beam", "arch", "revenue", "coward");
        Random random = MiscUtils.addAndRandom("Christ", list);

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trim migration expansion correlation controversy");
    }

    /**
     * Instance routine: printAndBuildList both prints and supplies the list, which is then
     * extended, drawn from and printed. The method then throws, so it never returns normally.
     */
    public void printRandomListThenFail() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "intent prudent recurrence abolish graphite turbulence between ventilate initiative snap", "gigantic",
                "recommendation", "thigh");
        dbdbcaa_2.ccacabcb(list, "charm", "tremendous", "landscape", "plastic");
        // addThreeAndRandom receives three more literals and returns the Random that removeRandom
        // uses on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "apartment", "tower", "comparable");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from two dbdbcaa results, prints a fixed line, and then prints one
     * of three lines chosen by comparing fresh clock reads with a captured start time. It returns
     * normally.
     */
    public void printCalcAndTimeBranch() {

        int left = dbdbcaa_2.dbdbcaa(133);
        int right = dbdbcaa_2.dbdbcaa(33);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        System.out.println("irrigation dysfunction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation jog clue option shorthand customary spot edit ruling diverge persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordinate nourish subsequently irritate odds");
        } else {
            System.out.println("detail previous goodness metropolitan interpretation entail untreated acquaintance interface nucleus automate");
        }
    }

    /**
     * Writes one debug-priority entry through android.util.Log under a fixed tag, prints one of
     * three clock-dependent lines, and then throws the wrapped "Failed" exception. It never
     * completes normally.
     */
    public void logAndCompareTimeThenFail() {
        Log.d("threshold", "array reluctance basement interact partition degradation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve bloom confrontational perplex normalization lofty hit occurrence symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing legislation idleness lattice neglect shame surpass legislation reliable");
        } else {
            System.out.println("charge marsh deflection");
        }

        for (int i = 0; i < 17; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from ddbbd and grows it through ccacabcb and addTwoAndRandom. The picked
     * element goes into printRandomCalendarWithText, whose returned Calendar is the base for the
     * formatted date passed to logDate.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("motivation", "sensor", "accord", "proverb", "intriguing");
        dbdbcaa_2.ccacabcb(list, "specialist", "conserve", "shuttle", "stereo");
        Random random = MiscUtils.addTwoAndRandom(list, "outside", "barometer");
        MiscUtils.removeRandom(list, random);

        // The pick happens while this call's arguments are evaluated, so the element is chosen
        // before printRandomCalendarWithText runs, and the Calendar it returns depends on nothing
        // after this line.
        Calendar calendar = LogHelper.printRandomCalendarWithText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "proper",
                "monstrous immigration determine productive astonishment earnings");
        LogHelper.logDate("evaluate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("adjacent complement grunt intensely revive");
    }

    /**
     * Prints a clock-dependent line, runs a list pick that yields a Calendar, formats and logs
     * that Calendar, and prints a computed number. The returned value is the fixed literal
     * "subordinate", whatever the work above produced.
     */
    public String computeLabelAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo significant gigantic comply bronze greedy shrill tropic clap alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain persistent fitting coke defect forum property youngster melt property rigor dispensable");
        } else {
            System.out.println("hasty redundant hijack tangled conform dysfunction instantaneous evaporate cape rigor historian modification suitcase inland");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("assert", "sneeze", "fantastic", "geology", "fabricate");
        Random random = MiscUtils.addThreeAndRandom(list, "outside", "mount", "spark");
        MiscUtils.removeRandom(list, random);

        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("lofty", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");

        for (int i = 0; i < 31; i++) {}

        // Here logAndRandom supplies left instead of a dbdbcaa call. right still comes from
        // dbdbcaa(75), and a right of 0 would make left / right throw ArithmeticException.
        int left = MiscUtils.logAndRandom(160, "irrelevant",
                "gleam move abstract scan linger lunar reflective through aspect");

        int right = dbdbcaa_2.dbdbcaa(75);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "subordinate";
    }

    /**
     * Starts from the two-word list made by makeList2 and calls removeRandom with its own new
     * Random. The int that appendLogRandom returns after printing the pick becomes the left
     * operand of the calculation handed to printAndLog.
     */
    public void shuffleAndCalcRandomItem() {
        ArrayList<String> list = LogHelper.makeList2("beetle", "colonist");

        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom both prints the picked item and returns the int used below, so the
        // printed element and the number come from one call; the 12 is passed through unchanged.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int right = dbdbcaa_2.dbdbcaa(72);
        int calculation = left * right - left / right;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "hazard",
                "watery endanger incorporate apologize exceptional flush");

        System.out.println("fossil thoughtless");
    }

    /**
     * Prints only the a*b - a/b value. dbdbcaa(193) and dbdbcaa(81) provide the operands, so a
     * zero from the second call would end the method with ArithmeticException before anything is
     * printed.
     */
    public void printUselessCalculation() {
        int left = dbdbcaa_2.dbdbcaa(193);
        int right = dbdbcaa_2.dbdbcaa(81);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance yields a calendar at the current time in the default time zone and
     * locale. That calendar is reshaped by the date helpers and formatted, and the text seeds
     * listWithDate; four more words are added before the pick.
     */
    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("untiring", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "underrepresented",
                "reactor stain justice net character cultivate follow comprehend unlock");
        Random random = MiscUtils.addFourAndRandom(list, "alleviate", "consultancy", "reckon", "realistic");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compression descendant suburban suppress reflective brood");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with the
     * captured now.
     */
    public void printTimeBranchMessage() {
        System.out.println("expenditure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary entertainment inherit forge grasp ohm stitch surplus massacre proceeding");
        } else {
            System.out.println("historian legislation trolley magnet shark innumerable damn ventilate handbook column");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds and adjusts a word list, and
     * returns the Date produced by printRandomDate for the picked element.
     */
    public Date pickRandomItemAsDate() {
        Log.d("innovation", "mall scrap tranquil threaten bid apparent succession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll platform authority grease unprecedented solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement charm incidence");
        } else {
            System.out.println("plain retirement hiss noted economically calculus");
        }

        for (int i = 0; i < 11; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("irrational", "server", "persist", "regularity", "fluently");
        Random random = MiscUtils.addAndRandom("valve", list);

        MiscUtils.removeRandom(list, random);

        // The returned Date is exactly what printRandomDate yields. This method neither copies nor
        // checks it, so a null from the helper reaches the caller unchanged.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and the a*b - a/b value from dbdbcaa(79) and dbdbcaa(30), then
     * returns the fixed literal "modification".
     */
    public String checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon shark gratitude scorch stem dim predominant hardship treasurer axis towards household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble descent induction forge faction Christian bemoan flame");
        } else {
            System.out.println("suspect heater stationery plough excess prompt shatter ferrous facility segment evaluate cape opponent ordinarily nominate");
        }

        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(30);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "modification";
    }

    /**
     * Prints two lines, then derives left from the Random-typed result of createRandom, which is
     * seeded by a formatted date, bounded by nextInt(141), and combined with dbdbcaa(40) before
     * printing.
     */
    public void printRandomCalcFromDate() {
        System.out.println("blueprint accommodate cock bridle sheer scandal attorney value");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute nun illustrate obstacle stiff kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm");
        } else {
            System.out.println("vessel deny cropland segment donor assault accomplish arc incorporate pants yacht persistent scout");
        }

        Calendar calendar = Calendar.getInstance();
        // Whatever createRandom returns, nextInt is called on it directly. If the value is a
        // java.util.Random, left falls in 0 through 140, and a left of 0 makes the printed result
        // 0 for any nonzero right.
        int left = LogHelper.createRandom("astronomy", MiscUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "snack", "tough personality overtake proposition")
                .nextInt(141);
        int right = dbdbcaa_2.dbdbcaa(40);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output before it throws. Every call ends in the RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printRandomDateAndLog() {
        for (int i = 0; i < 78; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes and extends a five-word list, prints one element picked with a fresh Random, prints a
     * fixed line, and returns the literal "answer".
     */
    public String printRandomListAnswer() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("skip", "absolutely", "dynamics", "shuttle", "tangled");
        Random random = MiscUtils.addThreeAndRandom(list, "bankrupt", "inheritance", "abandonment");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 71; i++) {}

        System.out.println("municipal pose outside deviate");
        return "answer";
    }

    /**
     * The calculation result is passed into printAndMakeList, which supplies the list. That list
     * is extended and drawn from, and the pick feeds printRandomCalendar, whose Calendar is
     * formatted and logged. The method then throws, so it never returns normally.
     */
    public void buildListAndFail() {
        int left = dbdbcaa_2.dbdbcaa(99);
        int right = dbdbcaa_2.dbdbcaa(66);
        int calculation = left * right - left / right;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ",
                "cruise", "diversion");

        Random random = MiscUtils.addTwoAndRandom(list, "adopt", "way");
        MiscUtils.removeRandom(list, random);

        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("consultation", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        for (int i = 0; i < 52; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then writes a debug log entry under a
     * fixed tag, in that order.
     */
    public void logTimeMessages() {
        System.out.println("capacitance paradox charge version bridegroom deposition nice profound untrustworthy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem category");
        } else {
            System.out.println("outlaw successively ornament subsidy shrewd casualty introduce pose idealism censor slight whoever tropic phenomenon");
        }

        Log.d("fantastic", "hurl terrace slight exert ignorance mechanics");

        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds the list with ddbbd, adds three words with addThreeAndRandom, hands that call's
     * Random to removeRandom, and prints one element picked with a separate new Random.
     */
    public void printRandomListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("thereof", "float", "distort", "outline", "hurl");
        Random random = MiscUtils.addThreeAndRandom(list, "spark", "tropical", "magistrate");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses two time comparisons of different kinds. The first compares the clock with the long
     * returned by appendPrintAndTime after printing the pick. The second source of numbers is a
     * Random-typed value seeded by a formatted date, bounded with nextInt(76) and combined with
     * dbdbcaa(127).
     */
    public void compareTimeToRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hack", "injustice", "proton", "fission", "plastic");
        Random random = MiscUtils.addTwoAndRandom(list, "multitude", "clasp");
        MiscUtils.removeRandom(list, random);

        // appendPrintAndTime prints the picked element and returns the long that the three-way
        // test below compares with fresh clock reads.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subordinate accountant dignity slack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trade cloak loosely absolutely");
        } else {
            System.out.println("negligible");
        }
        System.out.println("simultaneous motel recyclable embody Catholic lag");

        Calendar calendar = Calendar.getInstance();
        int left = LogHelper.createRandom("fake", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "gradient",
                "agony turtle timely gramophone approach physically depression pasture")
                .nextInt(76);

        int right = dbdbcaa_2.dbdbcaa(127);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then throws. No path returns normally.
     */
    public void nestedTimeCheckThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive personality windy submerge murmur plain misled gigantic slim indulge compulsory banker");
        } else {
            System.out.println("passport boom isolate dismiss consultation dedicate delicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, applies removeRandom with a new Random, prints a pick
     * and compares the clock with the returned long. It then returns a new Date for the instant of
     * return, which is not tied to the millis value used above.
     */
    public Date createDateAfterList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("specification", "regiment footnote noted auxiliary mournful softness shorten suspend number",
                "baron", "assault", "excess");

        MiscUtils.removeRandom(list, new Random());

        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("insufficient gramophone species Roman numerous answer slumber equator terminology vocational cloak qualitative pasture interfere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("craft unbiased duplicate code fossil plastic formulation hush ultimate lattice sweeten monopoly inspiration jealousy");
        } else {
            System.out.println("reckless bull reimbursement successively brand cripple yield latent prominent abstract deal harsh");
        }
        return new Date();
    }

    /**
     * The int from appendLogRandom, after the pick is printed with bound argument 77, becomes the
     * left operand. The result passes through printAndTime, whose returned long drives the
     * three-way clock comparison.
     */
    public void compareTimeToCalcResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prophet", "exile", "commonwealth", "beam", "utterly");
        Random random = MiscUtils.addThreeAndRandom(list, "exertion", "stammer", "trick");
        MiscUtils.removeRandom(list, random);

        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);
        int right = dbdbcaa_2.dbdbcaa(151);
        int calculation = left * right - left / right;

        long millis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anode preach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barren absorption craft uphold context authority impart worship jail hurl throne analogy humidity net species");
        } else {
            System.out.println("serpent expel version embassy sofa gradient municipal suspect qualification shark conqueror");
        }
    }

    /**
     * Despite having no return value, it only prints one of three lines chosen by comparing fresh
     * clock reads with now, and it has no early exit.
     */
    public void returnIfTimeMatches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt frontier migration tempting column dismiss reflect brightness blueprint fitting theorem primitive reimbursement absolutely cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate coherent testify grind index ecology lofty geometrical transmission proton determine unstable convert");
        } else {
            System.out.println("ultimate monetary");
        }
    }

    /**
     * The pick feeds printRandomCalendar, and the Calendar that call returns is formatted and
     * logged with logDate under a fixed tag.
     */
    public void printRandomDateItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluate", "pious", "rigorous", "previous", "split");
        Random random = MiscUtils.addThreeAndRandom(list, "pant", "recyclable", "wholesome");
        MiscUtils.removeRandom(list, random);

        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("propeller", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs a debug entry, formats a freshly obtained Calendar after the date helpers act on it,
     * hands the text to logDate, prints a fixed line, and returns "extraction".
     */
    public String logDateAndReturn() {
        Log.d("gutter", "linear cartridge reimbursement reckless hasten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handbook", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        System.out.println("promotion impulse overstate");

        for (int i = 0; i < 34; i++) {}

        return "extraction";
    }

    /**
     * Works from the four-word list made by makeList4. The long from appendPrintAndTime picks one
     * of three lines. A debug entry and a fixed line follow, and a separately formatted Calendar
     * is logged last.
     */
    public void printRandomAndLogCalendar() {
        ArrayList<String> list = MiscUtils.makeList4("virus", "agonize", "bridegroom", "hose");
        MiscUtils.removeRandom(list, new Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("extinguish fraction marginal virtually fro stammer ignorance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dine violate revenue pension assimilate frequency wishful quantitative");
        } else {
            System.out.println("anode yolk imitate pulley persistence");
        }
        for (int i = 0; i < 67; i++) {}

        Log.d("bronze", "encourage diminish deprivation consequence axial presidency pitch diagnose alongside regulation");
        System.out.println("transition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("imitate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
    }

    /**
     * Counts a local variable up to 76 and returns; nothing is printed, stored or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Counts a local variable up to 8 and returns, with no output or stored state.
     */
    public void idleShortLoop() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Static routine using a raw ArrayList. With no type argument the list accepts any element
     * type, so the String cast at the pick is the only type check on what is printed.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("imprison", "stroll", "rascal", "gorgeous", "prior");
        dbdbcaa_2.ccacabcb(list, "diplomatic", "statistics", "burial", "solution");
        // addTwoAndRandom runs first because it is an argument expression; the Random it returns
        // is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "availability", "atom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("porcelain irrelevant deliberately polymer interactive console presume");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("representation twilight");
        System.out.println("position conserve decent induction fascinate deafen narrow ohm apathy prolong");
    }

    /**
     * Static routine. The Calendar returned by appendPrintAndCalendar after printing the pick is
     * reshaped and formatted. The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and
     * Calendar.MONTH, the same fields spelled out by name in other routines. The formatted text
     * goes to logValue; a number from printAndRandom, combined with dbdbcaa(15), is printed
     * afterwards.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "nightmare", "incidentally", "elite", "constrain");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optimism", "dove"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("grim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        for (int i = 0; i < 97; i++) {}
        int value = MiscUtils.printAndRandom(93, System.out, "prudent simultaneous");
        int factor = dbdbcaa_2.dbdbcaa(15);
        // Inline form of a*b - a/b. Example: value 9 and factor 3 give 27 - 3 = 24. A factor of 0
        // throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("migrate formerly locomotive widen bitterness certainty barometer complexity team");
    }

    /**
     * The Calendar returned by printAndCalendar, after it prints its three strings, is the base
     * that the date helpers reshape before logValue receives the formatted text.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "bachelor length deformation formulation dreadful simple elemental bid endanger deterioration", "prejudice", "perish freshen notion snobbish remarkable coverage steady enormous shuttle flux");
        LogHelper.logValue("decline", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        System.out.println("luncheon liability contribute trifle");
    }

    /**
     * The int from logAndRandomInt, which also receives a formatted date, is combined with
     * dbdbcaa(99). The result seeds printAndMakeList, and the list is extended and drawn from. The
     * method returns "excessively" whatever was printed.
     */
    public String reportCurrentDate() {
        Log.d("pronoun", "report deprive portion rapidity theorem distract influential magician illusion");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(156, "likeness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        int factor = dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "battle", "paralyze");
        dbdbcaa_2.ccacabcb(list, "impulse", "dissolve", "occur", "visit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "context", "persistence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("neglect blueprint volunteer forum intervene abbreviation");
        for (int i = 0; i < 72; i++) {}
        return "excessively";
    }

    /**
     * Prints the calculation through printAndMakeList, grows the returned list in two steps,
     * prints one pick, and logs a debug line. The returned string is the fixed "presidency", not
     * the element printed above.
     */
    public String pickRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accelerate", "handout");
        dbdbcaa_2.ccacabcb(list, "provoke", "abolition", "diagnose", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conception", "disappear", "election", "reef"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("neutron");
        Log.d("interface", "cheat oxide");
        return "presidency";
    }

    /**
     * Prints a line, then formats a Calendar obtained for the current time after the date helpers
     * act on it, and passes the text to logValue. The returned "scare" does not depend on the
     * date.
     */
    public String logTodayDate() {
        System.out.println("epidemic lessen sharply inference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("line", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        return "scare";
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief reimbursement coincide prejudice cylinder insulator unrealistic perpetual cater flaw circulation ultimate alphabetical");
        } else {
            System.out.println("hound steady gigantic horn rustle brutal testify section sculpture amusement smuggle infant");
        }
        Log.d("scrap", "unified haul ally ready");
    }

    /**
     * The calculation goes to printValueAndCalendar, whose Calendar is formatted for logAndTime.
     * That call's long drives the clock comparison. A separate five-word list is then grown, and
     * one element is printed.
     */
    public void printRandomWithTime() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("prolong", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative erroneous untrustworthy violent probe extend needle municipal practice throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize regenerative regenerative shatter wardrobe knight peripheral");
        } else {
            System.out.println("reproduce consumption advertise head vein ambassador analogue morality presume fission patent can");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sponsor", "exotic", "shipbuilding", "decay", "nursery");
        dbdbcaa_2.ccacabcb(list, "objective", "ponder", "sharply", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * A date-seeded int from logAndRandomInt becomes the left operand. Its calculation seeds a
     * list that two ccacabcb calls and addAndRandom extend before a pick is printed, and a
     * clock-dependent line follows. The method returns "proton".
     */
    public String buildRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(78, "ballet", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int factor = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "narrow", "criticism");
        dbdbcaa_2.ccacabcb(list, "view", "attachment", "generalize", "silicon");
        dbdbcaa_2.ccacabcb(list, "irrigation", "alphabetical", "count", "category");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puzzling", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife suicide flaw twilight intriguing collapse uniformly formula interactive subconscious grip board gorilla pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal check view reproduction commonplace gangster row yoke elite");
        } else {
            System.out.println("material mention facilitate");
        }
        return "proton";
    }

    /**
     * The list comes from logAndMakeList and is extended by addThreeAndRandom, whose Random goes
     * to removeRandom. After the printed pick, an independent calculation from dbdbcaa(36) and
     * dbdbcaa(185) is printed.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.logAndMakeList("volunteer", "stitch supervisor frame oxidize density refrain bizarre", "entitle", "personnel", "unqualified");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "motivation", "theft", "barometer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns a new Date for the moment of return.
     */
    public Date getCurrentDate() {
        System.out.println("wardrobe exert dealer");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The long that printAndTime returns after printing the calculation is the reference for the
     * three-way clock test. The Date returned comes from logAndGetDate and is passed through as
     * is.
     */
    public Date getTimedDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(28);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar pants fertilizer coach tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position evenly recommend harp orchard commonwealth noted");
        } else {
            System.out.println("lodging filth");
        }
        return MiscUtils.logAndGetDate("reluctance", "render trader kidnap graphite flux capability smuggle");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and prints a pick from a list grown by
     * two ccacabcb calls and addAndRandom. It then throws, so every call ends with the wrapped
     * "Failed" exception.
     */
    public void runAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("diversion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly outlaw reign tease fright infect junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment insistent cavity slightly beam guesstimate");
        } else {
            System.out.println("offense frustrate constitute filth");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dramatically", "occupation");
        dbdbcaa_2.ccacabcb(list, "sexism", "vault", "pierce", "awareness");
        dbdbcaa_2.ccacabcb(list, "consequence", "gratitude", "uniformly", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("introduce", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line. It then formats a fresh Calendar for logAndTime,
     * whose long picks one of three lines, and finishes by printing one element from a grown
     * five-word list.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasibility density species fright stationery impair probe transmit mobilize overseas");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("assessment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm arise deafen cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical cylinder competitor commodity evaporate whisker prophecy");
        } else {
            System.out.println("shrub filter linear vocation slit maintenance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slide", "budget", "tribute", "subsequent", "elegant");
        dbdbcaa_2.ccacabcb(list, "artificial", "potential", "gorgeous", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perplex", "reflect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug entry. It then turns a formatted
     * date into an int through logAndRandomInt and prints that int combined with dbdbcaa(196).
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow boast vigour sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic crab deforestation sorrowful context dictator novel petty dependant trim publicity");
        } else {
            System.out.println("systematically tension");
        }
        System.out.println("oar honorary");
        for (int i = 0; i < 42; i++) {}
        Log.d("dentist", "implement questionnaire idleness corruption positive mournful oyster underline poke formal");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(84, "regulation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        int factor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation. It then takes the list from
     * printAndBuildList, adds three words, and prints one element picked with a new Random.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke appropriate prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation author");
        } else {
            System.out.println("certainty perpendicular tropic collaborate membership mount persevere molecular currently novelty reject victim smuggle facility scout");
        }
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "continental metropolitan marshal", "trick", "numerous impact prey Christ geometrical alleviate deliberately sculpture subsequently mighty", "decline");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expect", "pneumatic", "dysfunction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a five-word list after removeRandom with its own Random, and lets the long from
     * appendPrintAndTime choose a line. It returns the Date that printCalcAndDate produces for the
     * final calculation.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("outcome", "garment", "contention", "deny", "halve");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend inferior episode stubborn convict offspring fastener simple disappear periodic idealism doctrine multiplication subtle unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger");
        } else {
            System.out.println("astronomy integral magnify election microwave shorthand violent kidnap impose");
        }
        Log.d("virtual", "regarding ruby nucleus");
        System.out.println("slave discern theft incidence jealousy waggon");
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(131);
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation from dbdbcaa(52) and dbdbcaa(73) seeds printAndMakeList. After addAndRandom
     * and removeRandom, the long returned while printing the pick decides which of three lines
     * follows.
     */
    public void printRandomMessage() {
        System.out.println("blouse");
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ambassador", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conviction", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell endanger incentive expire endow mast steal conflict granite nap");
        } else {
            System.out.println("contrary corruption photoelectric noted alien handgun entrepreneur impair obesity option allergic");
        }
    }

    /**
     * Hands the calculation and two strings to printAndLog, then throws. Every call ends with the
     * wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dissipate", "clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date seeds the list via logAndMakeList. After addAndRandom and removeRandom,
     * appendLogAndTime prints the pick, logs its two extra strings, and returns the long used for
     * the three-way clock test.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("quantify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm", "bypass", "interconnect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veto", list));
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "circumstance", "pierce monk impose shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter brightness obesity earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism shareholder");
        } else {
            System.out.println("howl ambassador curb discern firmness intimate specification govern skyscraper scan popularity tease panic");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * left comes from logAndRandom(49, ...). The calculation with dbdbcaa(114) is printed, and the
     * Date returned by printAndDate goes straight back to the caller.
     */
    public Date calcAndGetDate() {
        int value = MiscUtils.logAndRandom(49, "consent", "positive");
        int factor = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "sponsor strain hiss seaport detect glue quota");
    }

    /**
     * Prints a clock-dependent line, picks from a list grown in two steps, and turns the returned
     * int into a calculation. makeList3 returns a Calendar here, and that Calendar is the base for
     * the formatted date sent to logValue.
     */
    public void printSelectionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare descent Christ vocational set symposium chop nest cultivate Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict");
        } else {
            System.out.println("confirmation confrontational tutor finance applicable veto");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "versatile regime moderately sturdy cement province hostile commission", "plain", "reign", "ambiguous");
        dbdbcaa_2.ccacabcb(list, "inasmuch", "battery", "enrich", "tack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "payroll", "slightly"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 152);
        int factor = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = LogHelper.makeList3(value * factor - value / factor, System.out, "Useless calculation: ", "extract", "marshal pal colonial");
        LogHelper.logValue("ornamental", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("irrigation watchful underrepresented currency mess oxidize inflation preserve");
    }

    /**
     * Builds and adjusts a five-word list and returns the Date that appendPrintAndDate yields
     * after printing the picked element.
     */
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("discrimination", "literal", "humorous", "strip", "terminal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undermine", "tough"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then picks from a list supplied by printAndMakeList and grown
     * by ccacabcb and addFourAndRandom.
     */
    public void printTimedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich regularity forecast rally yoke conventional perception unfold automatic stroll geometrical dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation revolutionize landscape dwell fore dioxide confront systematic scope complaint terminology fatal groundless adjacent");
        } else {
            System.out.println("magistrate deficient sheer practicable markedly pore equation fluctuate productivity sanitation incidentally indefinite pulley furious");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "designate surpass slack opium excursion", "alert", "kidnap", "tangle");
        dbdbcaa_2.ccacabcb(list, "descent", "zinc", "diversion", "victim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fulfill", "inferior", "barely", "assessment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The int from printAndRandom(51, ...) and dbdbcaa(25) form the calculation passed to
     * makeList3. The Calendar that call returns is reshaped, formatted and given to logValue.
     */
    public void logCalendarDate() {
        int value = MiscUtils.printAndRandom(51, System.out, "desert majority fitness olive rewarding resident datum reserved corrosion arise");
        int factor = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = LogHelper.makeList3(value * factor - value / factor, System.out, "Useless calculation: ", "clamp", "snore commerce endless pension recipe unintentionally thigh decree theatre");
        LogHelper.logValue("poultry", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
    }

    /**
     * Prints a fixed line first, then one of three lines from comparing clock reads with start.
     */
    public void printTimeStatusEarly() {
        System.out.println("legislation harp interview competitive end studio");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable abstract majesty acutely withdraw recreation thorough mixer rebellion biography float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking multitude bipartisan diversity courteous composite flatter embody distinction stride slash fragrant extinguish");
        } else {
            System.out.println("prejudice superiority irony criminal box manual spacious integrity motivation herald wonder frequency simultaneous resident");
        }
    }

    /**
     * Prints only one of three lines from comparing clock reads with start.
     */
    public void printTimeOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment homogeneous expedition latitude outcome skyscraper conservative dissolve incorporate banquet nice fabric");
        } else {
            System.out.println("perception residual follow eject complaint eloquence analytical");
        }
    }

    /**
     * Body is empty; calling it has no effect.
     */
    public void noop() {
    }

    /**
     * Static routine using the second helper family (shuffleList, pickRandomItem,
     * addFourAndCreateRandom). The fully qualified com.bykv dbdbcaa_2 is the same class as the
     * imported simple name, so both forms call the same ccacabcb.
     */
    public static void runRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positive squash interact undocumented tangled solar mature response attendant prevention curb claim fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary patrol architect");
        } else {
            System.out.println("paradox electrician expertise reject diet hardy ideological widely slavery agony jealousy bore classic section");
        }
        Log.d("capacitance", "warrant ferry operation compression justifiable reckless");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "cable postal combination conduct severity", "adventure",
                "extraordinarily", "plain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispensable", "straightforward", "server",
                "indifferent");
        // addFourAndCreateRandom is evaluated first as an argument, so shuffleList works on the
        // list after those four words have been handed in.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "trigger", "diversity", "suburban", "witty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("cable lobby dry");
    }

    /**
     * Static routine that formats a fresh Calendar through setYearAndRandomMonth,
     * setMonthAndRandomDay and setFieldAndCreateFormat, innermost first, passes the text to
     * logDate, and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deficient",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "segment");
        System.out.println("emission crab texture longitude propagate relieve guilt discourage rattle");
    }

    /**
     * Prints the calculation through printCalculationAndGetTime, then branches on the long it
     * returns. The outer >= test is the complement of the < test used in the flat chains
     * elsewhere, so the three outcomes match, with the equal and later cases nested inside. The
     * method then throws.
     */
    public void throwAfterCalculation() {
        int base = MiscUtils.logAndRandomInt(147, "brand", "roundabout ruling");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        long check = MiscUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("stray cuckoo directory liability mechanism alternative turbulence intense gathering reception incredible resume frequency alongside");
            } else {
                System.out.println("perfection segment widely superficial overstate incidentally spiral unpaid cable leakage");
            }
        } else {
            System.out.println("immense interpretation ultimate caution sight sovereign peer shatter alternative athletics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list, shuffles it with the Random from addTwoAndCreateRandom, and lets
     * printItemAndLog print the pick together with a tag-like string and a longer message.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "inaction", "wrestle",
                "mourn", "eject");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "alongside", "promote"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "successor",
                "magician mute counterpart crisis");
        System.out.println("willow constitute horn excuse cuckoo bankrupt");
    }

    /**
     * Prints a clock-dependent line and a pick, then seeds a Random-typed value from a formatted
     * date through logDateAndCreateRandom and bounds it with nextInt(92). The method returns the
     * Date from printCalculationAndGetDate for the final calculation with dbdbcaa(183).
     */
    public Date pickItemAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem magician documentary");
        } else {
            System.out.println("harness gleam theatre violation violate thrifty standardize freshen float dizzy widen divine material regime warrant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "shadowy", "liable",
                "genetic", "report");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "column", "association"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("supersonic deem alleviate comply");
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("difficult",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deficiency", "extraordinarily",
                "filter pineapple smash microscopic defensive forthcoming conscientious coefficient counterpart duke")
                .nextInt(92);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Expresses the three-way clock test with early returns instead of else chains: each of the
     * first two matching branches prints and leaves, so the final line prints only when both tests
     * fail.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary inland documentary fluctuate winding justifiable enterprise greed overestimate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aggressive tension steady perimeter slim cruise grease track hurl");
            return;
        }
        System.out.println("strategy lodging landmark incidence deserve cock presentation simple proverb validity forge");
    }

    /**
     * A date-seeded value bounded with nextInt(105) and combined with dbdbcaa(195) goes through
     * printCalculationAndGetTime. The returned long is tested with early returns, so exactly one
     * of the three lines prints.
     */
    public void checkCalculatedDeadline() {
        System.out.println("youngster hypothesis scrap support settlement partition net");
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("implement",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberate", "hamper",
                "fro foundation collide inferior hamper").nextInt(105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        long check = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("compulsory descent qualitative");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("welfare virgin capture inspector fly harness overtake host oyster alien distort confine whisker recommendation designate");
            return;
        }
        System.out.println("overhear conformity utilization quantify spread ethnic");
    }

    /**
     * Prints one of three clock-dependent lines, then throws. No call returns normally.
     */
    public void throwAfterLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate sweeten migrate modernize theft occupation composite surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam stern engagement commitment navigate theorem catalyst kilowatt format ruby intense chill validation");
        } else {
            System.out.println("commission baby bug constitute untiring");
        }
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the nested >= / == form of the clock test, prints a pick from a list built by
     * createList and shuffled with the Random from addThreeAndCreateRandom, and then throws the
     * wrapped exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("streamline tuition landscape sophisticated oval transmission deputy stroll rectangle");
            } else {
                System.out.println("vitamin violation ingredient debris oar interpretation");
            }
        } else {
            System.out.println("redundant flight prose awesome herd evil verse hospitality");
        }
        ArrayList list = MiscUtils.createList("support", "inferior monarch senseless hook mysteriously derail",
                "ultraviolet", "sodium", "relevant");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "forward", "monstrous", "hollow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock-dependent line, prints the calculation from printAndRandomInt(96, ...) and
     * dbdbcaa(135). It then formats a fresh Calendar and hands it, with three more strings, to
     * logDateDetails.
     */
    public void calculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess seam undermine weave orchard radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct veil fury block prevailing shed inherent sympathetic ivory misled wasteful client remarkable synthesis whisper");
        } else {
            System.out.println("check persuasion scheme undertaking priority fellowship gather convince diversity stone");
        }
        int base = MiscUtils.printAndRandomInt(96, System.out, "criminal quantifiable refrain custom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateDetails("perpendicular",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "block", "election",
                "duke Venus luncheon recommend decidedly soy specialize exile specialist");
    }

    /**
     * The formatted date seeds logDateAndCreateList. The list is grown by ccacabcb and
     * addThreeAndCreateRandom, whose Random drives shuffleList, and one element is printed before
     * a closing line.
     */
    public void logDateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between validity expenditure descendant fort disappearance ponder formal stain reckon steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostess warfare reconcile vital");
        } else {
            System.out.println("block apartment deflection subordinate blacksmith insignificant");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("jury",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plain", "workshop", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prompt", "eyewitness", "hurt", "tackle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "start", "collaborate", "ignite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("insight apt dispatch distortion");
    }

    /**
     * Builds a five-word list, adds four words, shuffles with the Random returned by the add call,
     * and prints one element chosen with a separate new Random.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "permeate", "compromise",
                "foreign", "indulge");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "overwhelm", "manufacture", "commend", "grant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The four-word list is shuffled with a new Random. printItemLogAndCreateRandom prints the
     * pick and returns a value bounded with nextInt(57). The calculation with dbdbcaa(52) yields a
     * Calendar through printCalculationAndGetCalendar, which is then formatted and logged.
     */
    public void pickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve propagate evil diagnose mortgage govern restrain quicken pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt advertise legend fell subtle availability fury");
        } else {
            System.out.println("receiver trend materialize visa striking champion shower jog sensor deterioration navigate scarcity facilitate");
        }
        ArrayList list = MiscUtils.createListOfFour("telex", "bacterium", "fearless", "fuss");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "clue",
                "scarlet priority completion ivory jug tensile adversely pamphlet decent spectacle").nextInt(57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("twist",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enormous");
        System.out.println("console germ");
    }

    /**
     * Prints a clock-dependent line, hands the calculation and two strings to
     * printCalculationAndLog, and returns a new Date for the moment of return.
     */
    public Date calculateAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle jungle spoil destiny mitten inaugurate bandit lubricate peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous guard accelerate tower deliberately twilight");
        } else {
            System.out.println("appoint harsh salmon define outsource responsibility adhere aspirational ramble discern avail freshen launch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "feel",
                "frontier adversity alternatively defensive");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Prints two lines and then the calculation of a date-seeded value bounded with nextInt(144)
     * and dbdbcaa(76). It always ends by throwing the wrapped exception.
     */
    public void calculateAndThrow() {
        System.out.println("underestimate evaluation fright terrify lawn interact discourse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant trait lawsuit mast bugle deem end instrumental quest declaration liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon consensus bias conformity badge pluck requisite occupation territory inquire multiplication ally distinctive");
        } else {
            System.out.println("approve pierce hamper obedience bankrupt nightmare vine velvet");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("integrate",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competitor", "pronoun",
                "reinforce intent jam crew invoice waver philosophy puppy needle").nextInt(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal list holds one word at two positions, so a pick by position can land on that
     * word from either place. shuffleList uses its own new Random, and printItemAndLog prints the
     * result with extra strings.
     */
    public void pickRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("damn", "damn", "telex", "widespread",
                "largely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ingredient",
                "inevitable generous novel restrict Buddhism wither follow claim agonize");
        System.out.println("suit ample ambiguous intellect indifferent champion");
    }

    /**
     * Returns the fixed literal "ambassador" after a counting loop with no output.
     */
    public String getLabel() {
        for (int i = 0; i < 39; i++) {}
        return "ambassador";
    }

    /**
     * Prints a pick from a shuffled five-word list and a fixed line, then tests the clock with
     * early returns, printing exactly one of three lines.
     */
    public void pickAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "environmental", "oppose",
                "circulation", "pierce");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("irony abolish junction sculpture resignation impulse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship municipal inorganic shrewd distinguish denationalize commonplace standardize applicant flaw tanker softness coin bloom threshold");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("endanger incidence botanical obscurity vicious Jupiter conservative excessive clatter noted extreme validation owl hit transmission");
            return;
        }
        System.out.println("refreshing bore interracial spherical detach further grant consul");
    }

    /**
     * A date-seeded int from logDateAndRandomInt(13, ...) and dbdbcaa(157) form the printed
     * calculation. A fixed line and a clock-dependent line follow, and the method returns
     * "dispensable".
     */
    public String describeCalculation() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(13, "transaction",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flavor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("formal flaw feasible jail convincing frightful facilitate signal reckless intolerant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize spice glorify impose disadvantage crucial contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster scan cruise");
        } else {
            System.out.println("materialize stray contend");
        }
        return "dispensable";
    }

    /**
     * Prints a clock-dependent line, then returns a new Date taken after that print.
     */
    public Date currentTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite uniformly boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid regime emission");
        } else {
            System.out.println("subconscious material track groundless geology symptom campaign predecessor complication neighborhood");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar, sends the text to logDate, and then throws. The date is logged
     * before the exception leaves the method.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("melt",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the product-minus-quotient of
     * dbdbcaa(196) and dbdbcaa(91); if dbdbcaa(91) returns 0, the division throws before the
     * helper is reached.
     */
    public Date computeProductDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and uses the long from
     * printItemAndGetTime for the clock test. It finishes with an independent calculation from
     * dbdbcaa(75) and dbdbcaa(96).
     */
    public void printSortedPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confidence",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "influential");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "gnaw", "hook", "usage",
                "shift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displace", "rare", "expectation", "flame");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("splash", list));
        PrintStream out = System.out;
        long check = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("number biography desert radical viscous terrorist warrant");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fascinate withdraw rustle overexcited ingredient trend theft hound proton plain gleam photography situated repeal");
        } else {
            System.out.println("summit revenue bizarre chop");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns "exceptional".
     */
    public String logAndGetStatus() {
        Log.d("surgical", "enterprise enrollment quicken shrill");
        return "exceptional";
    }

    /**
     * Logs, runs the nested clock test, and seeds a list with the calculation through
     * printCalculationAndCreateList. Two ccacabcb calls and addOneAndCreateRandom grow it, and the
     * shuffle uses that call's Random. A pick is printed, and then the method throws.
     */
    public void logAndThrowList() {
        Log.d("evaporate", "debris peer patent foster steal nightmare simulate infinite robbery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("architect stain agonize nourishment resignation particle");
            } else {
                System.out.println("mountainous response");
            }
        } else {
            System.out.println("exposition concrete bacteria segment property irritate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "acutely", "awful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctly", "merchandise", "discrimination",
                "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "gradient", "action", "ideally");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("slumber", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logDateAndGetTime, and the long it returns is tested with early
     * returns, so exactly one of three lines prints.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long check = MiscUtils.logDateAndGetTime("concert",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distinction");
        if (System.currentTimeMillis() < check) {
            System.out.println("beam polar roundabout decay entitle furnish");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("election rooster charter migration footpath mortality carpenter southwards sew expel indoor");
            return;
        }
        System.out.println("fabricate breakthrough meditate prioritize clap merit formerly scarlet subtle immensely");
    }

    /**
     * The calculation from printAndRandomInt(179, ...) and dbdbcaa(45) yields a Calendar, whose
     * formatted date seeds logDateAndCreateList. After two ccacabcb calls and a shuffle, a pick is
     * printed, and an early-return clock test closes the method.
     */
    public void shuffleAndPrintList() {
        int base = MiscUtils.printAndRandomInt(179, System.out,
                "spherical collaborate dweller vigour disappear complexity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("humanity",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adhere", "sensitivity", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workshop", "wasteful", "jury", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "profound", "bacon", "distinguish");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("superb", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign commerce persistence");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("interview snore");
            return;
        }
        System.out.println("undertaking accord stew cater strike portray nice indicative module oar");
    }

    /**
     * Early-return form of the clock test, with no other work.
     */
    public void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist drought melt monopolize stubborn stem couch champion bridle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("disgrace vitamin fury deprive commonwealth triumphant linger vulnerable");
            return;
        }
        System.out.println("distort ion commonwealth terminology observe rank engage reproduction explicit mitten multiplication moss magnet");
    }

    /**
     * Builds a five-word list, grows it by four words through ccacabcb, shuffles it with the
     * Random from addOneAndCreateRandom, and prints one element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illusion", "video", "conception",
                "gutter", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recruiter", "threat", "summary", "possibility");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("streamline", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }


    /**
     * Static overload of the instance logTodayDate; it is told apart by its String[] parameter.
     * The nested date steps are split into locals here, with Calendar.YEAR, MONTH and DAY_OF_MONTH
     * written by name where other routines pass their int values 1, 2 and 5. The result is handed
     * to logMessage.
     */
    public static void logTodayDate(String[] args) {
        for(int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(48, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is called after all three helpers have returned, so the formatted string
        // reflects the calendar's final state.
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("impart", inp, "grip");
        System.out.println("signal endurance sham electronics pneumatic descent drought association simplicity");
    }

    /**
     * Formats and logs a date through logMessage, prints one of three clock-dependent lines, and
     * hands the dbdbcaa(145)/dbdbcaa(58) calculation and two strings to printAndLog before two
     * fixed lines.
     */
    public static void compareClockAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(10, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("champion", inp, "mosque");
        for(int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow resort ruling flee indignation nought productivity through");
        } else {
            System.out.println("plea vulnerable eliminate adjoin corrosion alien admiration germ costume identical");
        }
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        MiscUtils.printAndLog(idx * rand - idx / rand, System.out, "Useless calculation: ", "miniature", "collective extract thrilling filter opponent grasp bridge");
        System.out.println("guilt position jealousy");
        System.out.println("cater athletics luxurious shame inclination bore hasty howl");
    }

    /**
     * Formats a fresh Calendar with the split-out helper steps and passes the text plus four
     * strings to logTwice.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        MiscUtils.logTwice("helicopter", inp, "specification", "suit", "pickle Thanksgiving pedal fake storage baron qualification pal");
        for(int i = 0; i < 41; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and sends a formatted date to
     * logMessage. The return is the fixed "microwave".
     */
    public String logClockAndDate() {
        Log.d("faultless", "hardy grave empirical relevant fell enclosure speculate deduction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature chronic distinction validity counselor determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet balcony forge kidnap muscular circulation likeness perfection pierce deliver criteria");
        } else {
            System.out.println("desert brace ignite humanity idealism scandal mismanagement");
        }
        System.out.println("forsake sting electrode perception");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(25, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("tile", inp, "negotiate");
        return "microwave";
    }

    public void printNotice() {
        System.out.println("spherical appreciable dome");
    }

    /**
     * The long that logAndGetTime returns for the formatted date drives the clock test. The else
     * block that wraps an inner if behaves the same as an else-if chain.
     */
    public void checkTimeAgainstDate() {
        for(int i = 0; i < 39; i++) {}
        Log.d("lace", "pension settlement attendant peel twist pertinent");
        System.out.println("Thanksgiving initiative vector convince landmark desperate metallurgy accurate divert");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(38, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        long entryTime = MiscUtils.logAndGetTime("locomotive", inp, "mining");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("nominate tanker prematurely breezy transform vulgar");
        } else { if (System.currentTimeMillis() == entryTime) {
            System.out.println("initially roundabout sorrowful monstrous sincerity siren enrich presidency sneak duke");
        } else {
            System.out.println("humidity suspect fort habitual gather filth banker interaction remainder awareness sweeten influence scent producer fro");
        }
        }
    }

    /**
     * limit starts at 90 but is replaced by printAndRandom's result before use, so only the 90
     * passed as an argument affects anything. The calculation seeds the list, and
     * appendAndGetCalendarWithNote prints the pick and returns the Calendar that is then formatted
     * and logged.
     */
    public void pickRandomAndLogDate() {
        int limit = 90;
        limit = MiscUtils.printAndRandom(limit, System.out, "segment aggressive uncertain priceless tropical slim residual");
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = MiscUtils.printAndMakeList(limit * idx - limit / idx, System.out, "Useless calculation: ", "firmness", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "dissolve", "dominate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendarWithNote(new StringBuilder("Random item from list: "), item, System.out, "hail", "microwave diagnose oppose regime merciful undertaking permeate");
        int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("bend", inp, "stove");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printTimeComparison() {
        System.out.println("junction sincerity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion purchase insignificant obedience salute provoke evolve obedience reserve catalogue substance assumption");
        } else {
            System.out.println("hypothesis hearty dispatch automatic spread inland intense rebuke session bourgeois extreme bore subsequently orbit");
        }
        for(int i = 0; i < 80; i++) {}
    }

    /**
     * Writes one debug entry and prints one line.
     */
    public void logDebugNote() {
        Log.d("commonplace", "reserved abbreviation manuscript spacious");
        System.out.println("comprehend germ tape proficiency genetic oxidize quarterly beetle column");
    }

    /**
     * The pick feeds appendAndGetCalendar, whose Calendar is formatted and logged. The Date
     * returned comes from a separate printAndGetDate call and has no link to that formatted date.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("isolation", "responsibility", "intervention", "nest", "widespread");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.randomizeCalendarField(45, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("rape", inp, "redundant");
        Date date2 = LogHelper.printAndGetDate(System.out, "positively bridle mention bleach magnetism insulator rational count graphite");
        return date2;
    }

    /**
     * Prints a pick from a list grown by ccacabcb and addAndRandom, then a calculation whose left
     * operand replaces the initial 49 with printAndRandom's result. The method then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cylinder", "historian", "rhythm", "primitive", "successor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dedicate", "suspect", "mortgage", "Christ");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrench", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int limit = 49;
        limit = MiscUtils.printAndRandom(limit, System.out, "receptionist principle registration polar expel significant badge limestone");
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * idx - limit / idx, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and a clock-dependent line, formats and logs a date through logMessage, and
     * writes a debug entry last.
     */
    public void printClockAndLogDate() {
        System.out.println("suppress slavery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation proverb accustom poke furnish dizzy affiliation wardrobe defect way strap appoint regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen payroll segregation undertaking identification courageous remove handicap can pattern layout reproduction claim pasture psychology");
        } else {
            System.out.println("feel engage jungle slim prospective inquire propeller lofty destination ideally embody insurer prevail main");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(20, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("prestige", inp, "reserved");
        for(int i = 0; i < 68; i++) {}
        Log.d("contrast", "flavor magistrate snap spark damn cater deny bourgeois detect");
    }

    /**
     * Prints one line and writes one debug entry.
     */
    public void printAndLogNote() {
        System.out.println("obstacle peculiar combination aptly dispensable maintenance displace solution genetic crab");
        Log.d("revenue", "qualitative inadequate capacitor automate terrace determine rewarding valve");
    }

    /**
     * A formatted date seeds makeRandom. Since rand is declared as Random, nextInt(97) gives idx
     * in 0 through 96. With limit from dbdbcaa(15), idx 0 prints 0; idx 20 with limit 3 prints 60
     * - 6 = 54. A clock-dependent line and a pick from the two-word list follow.
     */
    public void randomNextIntAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        Random rand = LogHelper.makeRandom("conqueror", inp, "destiny", "ingredient", "obscurity velvet deficit console");
        int idx = rand.nextInt(97);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * limit - idx / limit, System.out, "Useless calculation: ");
        System.out.println("target insight intellect chestnut");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic arise otherwise adopt pressure inflation charcoal junior tasteless aerospace outperform closet innumerable precede harmonious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery combat merit resume currently pineapple fragile metropolitan Islam sideways stray roller sexism urge overall");
        } else {
            System.out.println("forthcoming artificial category indispensable cancel video mournful refinery ham platform pension bleak standardize stone pamphlet");
        }
        ArrayList list = LogHelper.makeListTwo("trivial", "particular");
        Random rand2 = new Random();
        MiscUtils.removeRandom(list, rand2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent lines using the else-wrapped-if form, then throws
     * unconditionally.
     */
    public void throwAfterTimeCheck() {
        for(int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian mining reckon");
        } else { if (System.currentTimeMillis() == startTime) {
            System.out.println("present ruling productivity launch thermal");
        } else {
            System.out.println("trolley underestimate romantic integrity");
        }
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * limit is replaced by logAndRandom's result, combined with dbdbcaa(68), and printed through
     * printAndGetCalendar. The Calendar it returns is reshaped, formatted and passed to
     * logMessage.
     */
    public void calendarDateLog() {
        int limit = 178;
        limit = MiscUtils.logAndRandom(limit, "puzzle", "sweeten generate interpretation end aspect decidedly initially auxiliary");
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndGetCalendar(limit * idx - limit / idx, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(39, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("shrewd", inp, "perspective");
        for(int i = 0; i < 50; i++) {}
    }

    /**
     * The formatted date goes to logAndGetTime, whose long picks one of three lines. A list from
     * makeListWithPrint is then grown and drawn from.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        long entryTime = MiscUtils.logAndGetTime("dictator", inp, "indicate");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("tightly catalyst recruit Heaven refugee optimism modernize");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("circumstance stroll cloak diversity analogue bronze inject furnish wholesome documentary");
        } else {
            System.out.println("mosque kindle crucial wrinkle yolk appoint woodpecker questionable competent pirate filter testimony harp wield automatic");
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out, "whisper coherent cluster forward outlaw trend anniversary integral conservative", "marine", "destructive", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "value", "bachelor", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "wharf", "coincide", "tightly"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from the four-word list after removeRandom. appendLogRandom(…, 73) returns the int
     * combined with dbdbcaa(190), and a freshly formatted date is sent to logMessage afterwards.
     */
    public void pickFromList() {
        ArrayList list = LogHelper.makeListFour("interview", "pregnant", "uninformed", "stern");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 73);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * idx - number / idx, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(34, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("qualification", inp, "beetle");
    }

    /**
     * Grows a five-word list, prints a pick through appendPrintAndTime, and uses its long for the
     * clock test before a debug entry and a final line.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "theatre", "paper", "novel", "inasmuch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("liable", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("derail quest cavity battle infect fearless");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("fringe jog shrug signal");
        } else {
            System.out.println("appoint Heaven promotion productivity consultation fringe consult inheritance penetration replacement obligation hollow literal");
        }
        Log.d("vocational", "distract antenna reunion");
        for(int i = 0; i < 54; i++) {}
        System.out.println("shepherd bleak fluently reckless");
    }

    /**
     * Prints the dbdbcaa(151)/dbdbcaa(165) calculation, logs a debug entry, prints a line, and
     * returns "cutter".
     */
    public String computeAndLogNote() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * limit - idx / limit, System.out, "Useless calculation: ");
        for(int i = 0; i < 59; i++) {}
        Log.d("mountainous", "cancel artificial drought fright lodging proficiency assessment consent");
        System.out.println("Islam invoice perplex check");
        return "cutter";
    }

    /**
     * The calculation seeds printAndMakeList. The list gains words through ccacabcb and
     * addAndRandom before one element is printed and a debug entry is written.
     */
    public void shuffleAndLog() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printAndMakeList(idx * rand - idx / rand, System.out, "Useless calculation: ", "dwell", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipment", "theatre", "splash", "everlasting");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 98; i++) {}
        Log.d("complication", "biography triangular Saturn inspiration kilowatt hasty snob pursue refugee");
    }

    /**
     * The formatted date seeds makeListFive. Two ccacabcb calls and addThreeToList grow the list,
     * and the long from printing the pick drives the clock test. The method then always throws.
     */
    public void throwAfterPickAndTime() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(44, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFive("scandal", inp, "incidence", "duke", "flexible boast complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "adversity", "hush", "clap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vaccinate", "fearlessly", "luncheon", "convention");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "lounge", "concert", "exclusive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("towards raise cluster cleanliness finance derivation nourish mismanagement scout subconscious perpendicular episode");
        } else { if (System.currentTimeMillis() == entryTime) {
            System.out.println("capacity ultimate miracle panic alignment contestant nest author sneeze");
        } else {
            System.out.println("ineffective grip hip option adversity markedly productivity wrestle pneumatic");
        }
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The pick goes to appendAndMakeRandom. Because rand2 is a Random, nextInt(16) gives 0 through
     * 15, which is combined with dbdbcaa(100). Example: idx 5 with limit 100 gives 500 - 0 = 500.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFiveAlt("garlic", inp, "dispensable", "justifiable", "stagger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substance", "designate", "interracial", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "battery", "sympathetic", "cereal", "prejudice"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random rand2 = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "), item, System.out, "perception", "tension kit latitude experimentation subsidy");
        int idx = rand2.nextInt(16);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * limit - idx / limit, System.out, "Useless calculation: ");
    }

    /**
     * The long from printAndTime, returned after printing the calculation, drives the clock test.
     * A separate list from makeListWithPrint is then adjusted and one element printed.
     */
    public void pickAndCompareDelay() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long testTime = MiscUtils.printAndTime(idx * limit - idx / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("mount contribution litter limp excess prioritize flee censor overtake pumpkin block shot");
        } else { if (System.currentTimeMillis() == testTime) {
            System.out.println("sniff endanger");
        } else {
            System.out.println("soar");
        }
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out, "combat generalize network specialize clap wharf fitness commonwealth waver economically", "vocation", "appreciative", "wasteful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "virtually", "plead"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds the list with logAndMakeList, applies removeRandom with a fresh Random, prints one
     * pick and then a fixed line.
     */
    public void shuffleAndPrintItem() {
        for(int i = 0; i < 93; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("trigger", "orchestra athletic extracurricular paralyze strive", "qualitative", "distract", "adopt");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("instrumental wind strip scholarship blacksmith render harsh vowel terminal reckless");
    }

    /**
     * Prints a pick through appendPrintAndTime and branches on its long. It then prints an
     * unrelated calculation from dbdbcaa(18) and dbdbcaa(88) and a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "legislator", "schedule", "qualitative", "irrational");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "transcend", "merit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("incorporate executive program preach perish induction mischief gutter");
        } else { if (System.currentTimeMillis() == entryTime) {
            System.out.println("hospitality untiring stainless flexible");
        } else {
            System.out.println("visit seasick surpass olive infect formidable ass rational manifest notwithstanding misinterpret explicit revolutionize mobility");
        }
        }
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * rand2 - idx / rand2, System.out, "Useless calculation: ");
        for(int i = 0; i < 87; i++) {}
        System.out.println("seasick handicap vector shell");
    }

    /**
     * Prints one fixed word.
     */
    public void printStatusLine() {
        System.out.println("kilowatt");
    }

  /**
   * Static routine: after a clock-dependent line, the calculation seeds
   * printCalculationAndBuildList. The shuffled list's pick goes to printItemAndGetCalendar, and
   * the returned Calendar is set through setYearAndPickMonth, setMonthAndPickDay and
   * setDayAndCreateFormat in that order before logDate.
   */
  public static void printRandomItemWithDate(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("scope fixture contribution instant pipe spacious morality prospect");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("accidentally adventurer");
    } else {
      System.out.println("material equation blush breed subtle subsidy deprivation minimal contend stimulate claim thereof bleak herd bachelor");
    }

    for(int i = 0; i < 57; ++i) {
    }

    int first = dbdbcaa_2.dbdbcaa(108);
    int second = dbdbcaa_2.dbdbcaa(16);
    int calculation = first * second - first / second;
    ArrayList list = MiscUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "wrench", "cling");
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    int month = MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    // The pattern is applied to calendar.getTime() only after setDayAndCreateFormat has run, so
    // the day value from the line above is in effect when the text is produced.
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("detail", date, "shift");
    System.out.println("genuine integrate offer alternatively seaside punch sandwich subtle");
  }

  /**
   * Static overload of the instance printRandomListItem, told apart by its parameter. It prints a
   * calculation through printCalculationWithWords, shuffles a grown list, and branches on the long
   * from printItemAndGetTime.
   */
  public static void printRandomListItem(String[] args) {
    int number = MiscUtils.printAndPickNumber(105, System.out, "appreciation program regardless margin");
    int divisor = dbdbcaa_2.dbdbcaa(30);
    int calculation = number * divisor - number / divisor;
    MiscUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "violent", "walnut deform apologize");

    for(int i = 0; i < 23; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("buffalo", "locality", "preside", "peer", "press");
    dbdbcaa_2.ccacabcb(list, "eternal", "pierce", "initiative", "crisis");
    MiscUtils.shuffleList(list, MiscUtils.addTwoWords(list, "previous", "penalty"));
    PrintStream out = System.out;
    long timestamp = MiscUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("badge relay tap");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("global practice");
    } else {
      System.out.println("hijack remainder diplomatic");
    }

    System.out.println("pessimistic transmit strait");
  }

  /**
   * Static routine: the pick goes to printItemAndCreateRandom, whose result is bounded with
   * nextInt(151), combined with dbdbcaa(67), and printed before two fixed lines.
   */
  public static void printRandomNumberCalculation(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("massacre Christ salmon appropriate prairie magician positively");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("slumber portion sexism");
    } else {
      System.out.println("scholarship develop cafeteria yoke foundation neutron novelty anxiety");
    }

    for(int i = 0; i < 33; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("surgical", "overtake", "bias", "hasty", "winding");
    MiscUtils.shuffleList(list, MiscUtils.addThreeWords(list, "formal", "cheat", "anniversary"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    int number = LogHelper.printItemAndCreateRandom(prefix, item, out, "ignite", "merciful").nextInt(151);
    int divisor = dbdbcaa_2.dbdbcaa(67);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("tropical Venus magnet minimal legend diplomatic snack nice commonsense");
    System.out.println("preserve jean");
  }

  /**
   * Static routine: after a clock-dependent line, a formatted date seeds buildListWithDate. The
   * list is grown and shuffled, and printItemAndPickNumber(…, 199) returns the int combined with
   * dbdbcaa(78).
   */
  public static void buildDateListSample(String[] args) {
    for(int i = 0; i < 14; ++i) {
    }

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("authority retirement bridegroom bloom decisive sift specialize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cloak fabrication underscore reverse category baby aptly bug complexity standardize humanistic");
    } else {
      System.out.println("lessen stress leakage presentation vivid fragrant");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("wishful", date, "consequence", "tropical", "expire");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "thresh", "capability", "mint", "hurt"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    int number = MiscUtils.printItemAndPickNumber(prefix, item, out, 199);
    int divisor = dbdbcaa_2.dbdbcaa(78);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("presumably");
  }

  /**
   * A formatted date seeds createRandomWithDate, whose result is bounded with nextInt(80). The
   * calculation then seeds a list that is grown, shuffled and drawn from.
   */
  public static void printDateRandomWords(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int number = LogHelper.createRandomWithDate("restrain", date, "paralyse", "character", "chop").nextInt(80);
    int divisor = dbdbcaa_2.dbdbcaa(91);
    int calculation = number * divisor - number / divisor;
    ArrayList list = MiscUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "disturbance", "encourage");
    dbdbcaa_2.ccacabcb(list, "intonation", "masculine", "nucleus", "materialize");
    MiscUtils.shuffleList(list, MiscUtils.addWord("decode", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    System.out.println("flank void edit strife maid principle memorize");
  }

  /**
   * Static routine: after a clock-dependent line, the pick from a shuffled list feeds
   * printItemAndGetCalendar. That Calendar is formatted and logged, and a number from
   * printAndPickNumber(114, ...) is combined with dbdbcaa(44) and printed.
   */
  public static void printShuffledDateLog(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("slack sculpture hide courteous commodity regulation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mechanics combination notorious");
    } else {
      System.out.println("dove proverb multitude");
    }

    ArrayList list = dbdbcaa_2.ddbbd("nightmare", "Christian", "graphite", "peril", "documentary");
    dbdbcaa_2.ccacabcb(list, "combination", "strange", "alien", "merit");
    MiscUtils.shuffleList(list, MiscUtils.addWord("couch", list));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    int month = MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("deem", date, "fringe");

    for(int i = 0; i < 36; ++i) {
    }

    int number = MiscUtils.printAndPickNumber(114, System.out, "illiterate perish unfold fragile haul owe aptly");
    int divisor = dbdbcaa_2.dbdbcaa(44);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("recommend thorough relieve abide flexible");
  }

  /**
   * Returns the Date from printCalculationAndGetDate for the dbdbcaa(66)/dbdbcaa(162) calculation.
   */
  public Date computeCalculatedDate() {
    for(int i = 0; i < 37; ++i) {
    }

    int first = dbdbcaa_2.dbdbcaa(66);
    int second = dbdbcaa_2.dbdbcaa(162);
    int calculation = first * second - first / second;
    return LogHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
  }

  /**
   * The calculation yields a Calendar whose formatted date seeds buildListWithDate. Eight words
   * are added through two ccacabcb calls, the list is shuffled, one element is printed, and the
   * method returns "ingredient".
   */
  public String shuffleDateListAndLog() {
    int first = dbdbcaa_2.dbdbcaa(197);
    int second = dbdbcaa_2.dbdbcaa(35);
    int calculation = first * second - first / second;
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("aerospace", date, "magnify", "innovation", "arouse");
    dbdbcaa_2.ccacabcb(list, "principally", "molecular", "legislation", "reckon");
    dbdbcaa_2.ccacabcb(list, "rigor", "definite", "doom", "disconnect");
    MiscUtils.shuffleList(list, MiscUtils.addWord("outlaw", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    return "ingredient";
  }

  /**
   * Writes one debug entry and returns "scaffolding".
   */
  public String logMessageLabel() {
    Log.d("accustom", "consultation ware program");
    return "scaffolding";
  }

  /**
   * Prints the dbdbcaa(17)/dbdbcaa(84) calculation, then prints a pick from a shuffled list. The
   * Calendar returned for that pick is formatted and passed to logDate.
   */
  public void printDateListEntry() {
    int first = dbdbcaa_2.dbdbcaa(17);
    int second = dbdbcaa_2.dbdbcaa(84);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 65; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("insurer", "environmental", "spread", "row", "episode");
    MiscUtils.shuffleList(list, MiscUtils.addWord("tower", list));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    int month = MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("outsource", date, "strife");
  }

  /**
   * The calculation seeds the list, which is grown and shuffled, and the long from
   * printItemAndGetTime drives the clock test. The Date returned comes from a separate
   * printAndGetDate call.
   */
  public Date buildListDate() {
    int first = dbdbcaa_2.dbdbcaa(175);
    int second = dbdbcaa_2.dbdbcaa(26);
    int calculation = first * second - first / second;
    ArrayList list = MiscUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "customary", "dentist");
    dbdbcaa_2.ccacabcb(list, "trend", "apartment", "donor", "distortion");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "bribe", "infinite", "jean", "strange"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    long timestamp = MiscUtils.printItemAndGetTime(prefix, item, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("province imprison monopoly");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("outperform wrench layout summon monk cape inorganic molecular violation pant slack prescribe storage romantic strip");
    } else {
      System.out.println("alongside pedal commonwealth bewilder botanical derive insulator formula");
    }

    for(int i = 0; i < 43; ++i) {
    }

    return LogHelper.printAndGetDate(System.out, "exploration spectacle oar coverage outsource");
  }

  /**
   * Prints the dbdbcaa(25)/dbdbcaa(120) calculation and returns "tone".
   */
  public String printCalculationLabel() {
    int first = dbdbcaa_2.dbdbcaa(25);
    int second = dbdbcaa_2.dbdbcaa(120);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    return "tone";
  }

  /**
   * Logs a formatted date, then branches on the long from printCalculationAndGetTimestamp, which
   * also receives two extra strings. It ends by throwing.
   */
  public void checkTimeAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("prudent", date, "prescription");

    for(int i = 0; i < 53; ++i) {
    }

    int first = dbdbcaa_2.dbdbcaa(66);
    int second = dbdbcaa_2.dbdbcaa(168);
    int calculation = first * second - first / second;
    long timestamp = LogHelper.printCalculationAndGetTimestamp(calculation, System.out, "Useless calculation: ", "abnormally", "agenda erect");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("mechanics boiler reactor outweigh recyclable straightforward nightmare speculate substantial breakthrough plateau wade");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("context");
    } else {
      System.out.println("scandal");
    }

    // Builds the checked Exception and wraps it directly. The outcome matches the try/catch blocks
    // used elsewhere: a RuntimeException whose cause carries the message "Failed".
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints only one of three lines from comparing clock reads with start.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("float tank");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("influence yacht chestnut pessimist rear neutron forge splash skip luncheon headquarters");
    } else {
      System.out.println("irrelevant jack wither plot lack authorization");
    }

  }

  /**
   * Prints a clock-dependent line and the dbdbcaa(62)/dbdbcaa(191) calculation, then throws the
   * wrapped exception, so it never returns normally.
   */
  public void printTimeAndFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("burial hostility citation prophet lengthen badge mob deflection luncheon apt formulate preside");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jewellery shabby workpiece mansion simultaneously automatic symptom abolition oxide neighbouring hook untiring theorem");
    } else {
      System.out.println("unfold emphasize line reveal mock annually address ham nickel commonsense youngster perspective prospect");
    }

    int first = dbdbcaa_2.dbdbcaa(62);
    int second = dbdbcaa_2.dbdbcaa(191);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 68; ++i) {
    }

    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints the dbdbcaa(155)/dbdbcaa(100) calculation and returns.
   */
  public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(155);
    int second = dbdbcaa_2.dbdbcaa(100);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 21; ++i) {
    }

  }

  /**
   * Prints a calculation and a debug entry. It then seeds buildListWithDate with a formatted date,
   * adds four words, shuffles, and prints one element and a fixed line.
   */
  public void printShuffledWordsLog() {
    int first = dbdbcaa_2.dbdbcaa(171);
    int second = dbdbcaa_2.dbdbcaa(68);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 34; ++i) {
    }

    Log.d("deputy", "enthusiastic nutritious dividend recyclable maiden exaggerate");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("attribute", date, "imitate", "withdraw", "overlap");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "jail", "message", "infectious", "memorize"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    System.out.println("foam domain");
  }

  /**
   * Logs, prints a clock-dependent line, and picks from the shuffled three-word list from
   * buildList. The int from printItemAndPickNumber(…, 86) is combined with dbdbcaa(75) and
   * printed, and the method then throws.
   */
  public void printRandomNumberAndFail() {
    for(int i = 0; i < 61; ++i) {
    }

    Log.d("prolonged", "previous");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("composer laundry overestimate pose carpentry detective option furious neighborhood literary reap");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("composition emerge guilt interactive flat mournful whale mast multitude energize positively");
    } else {
      System.out.println("preference achieve");
    }

    ArrayList list = MiscUtils.buildList("scare", "valve", "format");
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    int number = MiscUtils.printItemAndPickNumber(prefix, item, out, 86);
    int divisor = dbdbcaa_2.dbdbcaa(75);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Logs a formatted date first, then picks from a list supplied by printAndBuildList. The int
   * from printItemAndPickNumber(…, 114) and dbdbcaa(97) form the printed calculation.
   */
  public void printDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("tension", date, "youngster");
    ArrayList list = LogHelper.printAndBuildList(System.out, "framework subtle transmission identical historian wildfire turbulence", "weave", "network frame rooster discourage ideologically", "wharf");
    MiscUtils.shuffleList(list, MiscUtils.addWord("obstinate", list));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    int number = MiscUtils.printItemAndPickNumber(prefix, item, out, 114);
    int divisor = dbdbcaa_2.dbdbcaa(97);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 84; ++i) {
    }

  }

  /**
   * The long from logDateAndGetTime for the formatted date picks one of three lines. A debug entry
   * follows, and the return is "segregation".
   */
  public String checkDateAgainstTime() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = MiscUtils.logDateAndGetTime("feasible", date, "backup");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("workload certify tropic vice suitcase expertise plead constrain sophisticated flight fiscal");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("noted kidnap reserved subconscious Mars caution deliberately illiterate tensile composer competence overlook");
    } else {
      System.out.println("originate");
    }

    Log.d("awful", "commence numerical embrace latitude");

    for(int i = 0; i < 13; ++i) {
    }

    return "segregation";
  }

  /**
   * Prints one word, then writes one debug entry.
   */
  public void logGreeting() {
    System.out.println("baby");

    for(int i = 0; i < 17; ++i) {
    }

    Log.d("testify", "qualification torque counsel integral implore ultraviolet maple reproduce untie");
  }

  /**
   * Logs a formatted date and prints a line. It then grows and shuffles a five-word list and
   * passes the pick with two more strings to printItemWithWords.
   */
  public void printDateAndWords() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("overhear", date, "imminent");
    System.out.println("conception denote navigate");

    for(int i = 0; i < 82; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("artificial", "subordinate", "target", "solar", "dim");
    dbdbcaa_2.ccacabcb(list, "net", "contrast", "quantifiable", "desperate");
    MiscUtils.shuffleList(list, MiscUtils.addTwoWords(list, "flatter", "willow"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    LogHelper.printItemWithWords(prefix, item, out, "volunteer", "suspend grateful nominate miser organic deem");
  }

  /**
   * Branches on the long from printCalculationAndGetTime, then seeds buildListWithDate with a
   * formatted date, adds three words, shuffles, and prints one element.
   */
  public void printCalculationAndWords() {
    int first = dbdbcaa_2.dbdbcaa(81);
    int second = dbdbcaa_2.dbdbcaa(83);
    int calculation = first * second - first / second;
    long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("twilight rebellion corrosion pest");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("cradle prevalent dynamics stereo");
    } else {
      System.out.println("apparent battery remainder particular distort campaign industrious duplicate kidney inaccessible temptation");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("insufficient", date, "validity", "philosophy", "appreciative");
    MiscUtils.shuffleList(list, MiscUtils.addThreeWords(list, "rational", "shrub", "magnify"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent line, then the dbdbcaa(79)/dbdbcaa(103) calculation.
   */
  public void printTimeAndCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("locality milky poll scarcity inaction speculate symphony uphold satisfaction distort squeeze expire");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dismiss consequence influential breakfast render");
    } else {
      System.out.println("nickel confer calibration kidnap privilege trace inexhaustible yeast individual portray overestimate extend");
    }

    int first = dbdbcaa_2.dbdbcaa(79);
    int second = dbdbcaa_2.dbdbcaa(103);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, logs a formatted date, prints a line and writes a debug entry
   * before throwing. All of that output is produced before the exception.
   */
  public void printDateAndFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("plump certification liability");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("entry regardless scarcity authority extra modification certainty subtle track opium verse freshen expectation forge");
    } else {
      System.out.println("trader jury tackle vow obstinate ideology");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("momentum", date, "watery");
    System.out.println("fission fitting upgrade extreme fence solution adoption steak mourn diligence");
    Log.d("mob", "conserve literacy handgun utterly");

    for(int i = 0; i < 74; ++i) {
    }

    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints a pick from the shuffled three-word list, writes a debug entry, and combines
   * printAndPickNumber(84, ...) with dbdbcaa(167). That calculation goes through
   * printCalculationAndGetTime, whose long decides the last printed line.
   */
  public void printShuffledItemAndCalculation() {
    ArrayList list = MiscUtils.buildList("enforce", "vector", "resign");
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);

    for(int i = 0; i < 50; ++i) {
    }

    Log.d("subsidiary", "hide tolerant liability suspicious presentation incense baby");
    int number = MiscUtils.printAndPickNumber(84, System.out, "utterly bleak interpretation uneven rustle");
    int divisor = dbdbcaa_2.dbdbcaa(167);
    int calculation = number * divisor - number / divisor;
    long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("realistic bacon permanent");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("designate pickle novel aerospace global intonation specific insufficient paper hazard notion block impact consul flat");
    } else {
      System.out.println("evaluate");
    }

  }

  /**
   * Prints a clock-dependent line and returns the Date that printWordsAndGetDate yields after
   * printing its three strings.
   */
  public Date printTimeAndReturnDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("radiator aspirational influence grim personality alert appreciation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("shareholder scandal generalize quantify");
    } else {
      System.out.println("rigorous shrine constitute spice concert slap diminish indignation bitter perspective stuff layout flaw overwhelming stray");
    }

    return LogHelper.printWordsAndGetDate(System.out, "rigid artificial suffice brutal follow mismanagement enlighten subscribe curriculum banquet", "reliable", "colonist yacht interpret filament excessively incorporate deviate hesitate pal coverage");
  }

  /**
   * Adds four words to a five-word list, shuffles it, prints one element, and uses the long from
   * that print to choose one of three lines.
   */
  public void printListTiming() {
    ArrayList list = dbdbcaa_2.ddbbd("random", "mortgage", "harsh", "wasp", "appeal");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "historian", "metallic", "consistent", "mobility"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    long timestamp = MiscUtils.printItemAndGetTime(prefix, item, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("critical economics shove extra regulation cleanliness confirmation rewarding slack stillness shrank yacht");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("negotiate denounce buffalo noted detached clarity transmission displace formulate");
    } else {
      System.out.println("collide count texture reckon gleam timely distract formulate kindle attachment storage");
    }

    for(int i = 0; i < 47; ++i) {
    }

  }

  /**
   * Prints the dbdbcaa(52)/dbdbcaa(199) calculation, then throws. Every call ends with the
   * RuntimeException that wraps the "Failed" exception.
   */
  public void printCalculationAndFail() {
    int first = dbdbcaa_2.dbdbcaa(52);
    int second = dbdbcaa_2.dbdbcaa(199);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 89; ++i) {
    }

    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }
}
