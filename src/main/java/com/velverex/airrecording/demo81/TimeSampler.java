/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, using the static helpers in MiscUtils and LogHelper plus two external helper classes.
 * Three steps recur across them. One passes a Calendar through a chain of helper calls and formats
 * the calendar's time with the pattern yyyy-MM-dd. One builds a raw ArrayList of strings, extends
 * it, removes one index and then samples it with a fresh Random. One combines an integer pair as
 * a*b - a/b and hands the result to an output helper. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeSampler {
    /**
     * Static routine that ignores args. It logs, runs a clock comparison, passes a formatted date
     * to LogHelper.logDebug, prints an arithmetic result through the external helper, then prints
     * a closing line, in that order.
     */
    public static void runStartupDemo(String[] args) {
        Log.d("symptom", "ambitious criteria bitterness turbulent indoor bump occurrence extreme");
        // mark is read once, and the clock is read again for each comparison. The first branch
        // runs only if the system clock is set back between reads. The second runs when both reads
        // fall in the same millisecond. A tick between the second and third reads sends control to
        // the final else, so the printed line can differ from run to run.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("accidentally maintenance judicial bearing unprecedented ultrasonic particle nun");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("plastic lofty fault bugle memorandum photography radial reed cylinder dynamics jury clue formulate");
        } else {
            System.out.println("orbit outlive authorization pattern");
        }
        // The nested calls run innermost first: randomizeCalendarField gets this calendar, its
        // result feeds setCalendarField, and that result feeds setFieldAndGetFormat. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have had the calendar, and any field they changed shows in the text.
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 passed beside the calendar equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. Under SimpleDateFormat pattern letters, yyyy-MM-dd
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens, ten
        // characters in all.
        LogHelper.logDebug("propeller",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 43; i++) {
            ;
        }
        // number comes from MiscUtils and factor from the external helper. The sum below uses int
        // arithmetic: for number 10 and factor 3 it gives 30 - 3 = 27. Division truncates toward
        // zero, and a large product wraps around without error. A factor of 0 makes number /
        // factor throw ArithmeticException before anything is printed.
        int number = MiscUtils.printAndGetNumber(112, System.out,
                "leakage tile access roller confrontational arch initiative hinge compatible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("willow cite motivation colonial");
    }

    /**
     * Static routine that ignores args. It prints an arithmetic result, builds a list, passes it
     * with four more words to the external helper, removes the entry at the index
     * addFourAndPickIndex returns, and hands one random entry to LogHelper with two extra
     * messages.
     */
    public static void shuffleListDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // If first were 7 and second 2, the printed value would be 14 - 3 = 11. A second of 0
        // throws ArithmeticException here and ends the routine before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "simultaneous", "fatal", "message", "formulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tightly", "skeleton", "deformation", "ecology");
        // The inner call runs before removeAt, so the index is chosen only after that call has had
        // the list and its four words. Both calls receive the same ArrayList object, so they act
        // on one shared list.
        MiscUtils.removeAt(list, MiscUtils.addFourAndPickIndex(list, "log", "interracial", "suppress", "prolong"));
        PrintStream out = System.out;
        // A raw ArrayList yields Object, hence the cast. Every value handed to this list in this
        // method is a String literal; an element of another type would raise ClassCastException
        // here. The new unseeded Random makes the pick vary between runs.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "possibility", "fury");
        System.out.println("murmur incur");
    }

    /**
     * Static routine that ignores args. It builds a word list, extends and shrinks it as in the
     * shuffle routine but with the two-word index picker, prints a random entry, then prints an
     * arithmetic result.
     */
    public static void printSplitListDemo(String[] args) {
        // The first and third arguments are multi-word strings and the others single words; the
        // list creation helper receives them unchanged.
        ArrayList list = LogHelper.printAndCreateWordList(System.out,
                "ridiculous fright presume banker circus rash noted skyscraper persistent", "deterioration",
                "monopolize prophet exert stem popularity", "intimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "printer", "glory", "row", "latitude");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndPickIndex(list, "compliment", "memorandum"));
        PrintStream out = System.out;
        // This output helper takes only the prefix builder, the picked item and the stream, with
        // no extra messages, unlike the LogHelper variant used above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For first 9 and second 4 this prints 36 - 2 = 34. Order matters: the pick above has
        // already printed before this line can throw on a zero second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bump deprivation conservative suitcase ballet detached");
    }

    /**
     * Static routine that ignores args. It only runs the clock comparison, prints an arithmetic
     * result and prints a closing line; it builds no calendar or list.
     */
    public static void logTimeDemo(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deficit vein agony gap untie way ferrous domain whale unlock striking flaw publicity subject");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("engagement puzzling gorilla glorify lawsuit bacon automatic diverse judicial oval landscape obstinate interpret");
        } else {
            System.out.println("gangster formerly destination exploration principle polar decisive preside");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With first 5 and second 5 the value is 25 - 1 = 24. Any pair whose product exceeds
        // Integer.MAX_VALUE wraps to a negative or smaller number before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("revive disconnect algebra halve render heater rear mobilize");
    }

    /**
     * Always returns the literal "prestige". Everything before the return only produces output, so
     * callers get the same string whatever the helpers print or return.
     */
    public String compareDateStamp() {
        for (int i = 0; i < 80; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date text and a second word, and its long
        // result drives the branch below.
        long timestamp = MiscUtils.logAndGetTime("answer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        // timestamp comes from a helper rather than a fresh clock read, so the branch depends on
        // whether that value lies ahead of, at or behind each new clock reading. A value far in
        // the future always takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy trolley oxide contrast attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious infinity therapy convince practicable gravel formulate tanker coordination troublesome rebuke instant privilege Heaven");
        } else {
            System.out.println("promptly crew");
        }
        return "prestige";
    }

    /**
     * Returns a Date created on the last line, after every print, so it records the moment of
     * return rather than of entry. Each call yields a new Date object.
     */
    public Date getCurrentDate() {
        int number = MiscUtils.printAndGetNumber(11, System.out, "institute ginger body blacksmith certainty tile");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The computed int is passed straight to printCalculationAndGetTime with a label and two
        // messages; the long it returns is the only value compared with the clock. For number 12
        // and factor 5 the passed value is 60 - 2 = 58.
        long timestamp = LogHelper.printCalculationAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ", "stagger", "disillusion intimate consciousness towards loosely craft notion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy microprocessor waggon introduce conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously buck consumption lest commentator severity transition steady mingle trick");
        } else {
            System.out.println("smash apartment expedition pedestrian glue hose frequency veil interface");
        }
        for (int i = 0; i < 79; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Builds and samples a list, takes a Calendar from printItemAndGetCalendar, then runs that
     * calendar through the same formatting chain. It returns whatever Date logAndGetDate produces
     * from the formatted text.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createList("complexity", "erect interaction", "twilight", "unfold", "otherwise");
        // The list holds five words from createList before this call, and two more go in through
        // the index picker below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outperform", "nap", "invoice", "prairie");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndPickIndex(list, "vitamin", "over"));
        PrintStream out = System.out;
        // The calendar used for the date chain is the one this LogHelper call returns, not a fresh
        // Calendar.getInstance(). If it returned null, calendar.getTime() below would throw
        // NullPointerException after the three inner helpers had run.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return LogHelper.logAndGetDate("board",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

    /**
     * Returns the literal "restrict" in every case. The formatted date text becomes one argument
     * of logAndCreateList, so the list is built from a value that depends on the calendar chain.
     */
    public String buildRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("availability",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "reimbursement",
                "embrace genius frame allied temptation mask uproar propulsion");
        // Unlike some routines here, no external helper touches this list before the index is
        // picked, so the picker sees only what logAndCreateList and its own four words provide.
        MiscUtils.removeAt(list, MiscUtils.addFourAndPickIndex(list, "basement", "radical", "awake", "ruby"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the same call supplies the int used as
        // number. The literal 167 is passed to the helper as its last argument.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("ingenuity rape hostess substance");
        // The clock comparison comes last, after the arithmetic output, so its line is the
        // final-but-one print of the routine.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("consistent grunt clamp reign subsequently outermost interpret evenly entertainment apt oxidize polarity biography");
        } else {
            System.out.println("correlation evolution satisfaction slim");
        }
        return "restrict";
    }

    /**
     * Prints one of three clock-dependent lines and then an arithmetic result; it returns nothing.
     */
    public void printCalcTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("plea gamble decline");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("receipt destination");
        } else {
            System.out.println("section pipe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // If first were 20 and second 3, the printed value would be 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Creates a five-word list through the external helper, passes it with four more words to the
     * same helper, removes one index and prints a random entry. It then prints an arithmetic
     * result.
     */
    public void printRandomListCalc() {
        ArrayList stringsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "cereal", "row", "recruit",
                "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringsList, "sensation", "script", "woodpecker", "extreme");
        // The two words are given to the picker together with the list; the index it returns must
        // be valid for the list at that point, or removeAt receives an out-of-range position.
        MiscUtils.removeAt(stringsList, MiscUtils.addTwoAndPickIndex(stringsList, "incalculable", "illuminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringsList, new Random()), out);
        for (int i = 0; i < 80; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The shortest list routine: create, pick an index after adding two words, remove it, and
     * print one random entry. It makes no extra pass through the external helper.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicable", "makeup", "shade",
                "kindle", "questionable");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndPickIndex(list, "resort", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and samples a list, then compares the current clock with a
     * long that printItemAndGetTime returns after printing the pick.
     */
    public void checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("denial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        ArrayList list = LogHelper.printAndCreateList(System.out, "unqualified", "comedy", "administration", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innovation", "widely", "sheriff", "bribe");
        // Here the single word comes before the list in the call, whereas the two-, three- and
        // four-word pickers take the list first.
        MiscUtils.removeAt(list, MiscUtils.addOneAndPickIndex("illuminate", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The compared value is returned by the same call that printed the random item, so the
        // branch follows the pick.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition workload polar bamboo selection snap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel unlimited adversity");
        } else {
            System.out.println("frankly mature sturdy advertise particle squash notorious greedy intolerant perfection perpetual noted");
        }
    }

    /**
     * Returns the literal "isolation". It logs, compares the clock with a fresh mark and logs a
     * formatted date, with no list or arithmetic step.
     */
    public String logAndStamp() {
        Log.d("novel", "schedule surgical senseless observe distinctly elevate");
        for (int i = 0; i < 3; i++) {
            ;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("banquet reveal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("editorial complicated prejudice confidential contention pneumatic inherent recreation");
        } else {
            System.out.println("availability terrorist recurrence yoke headquarters shame owe terminology incompetent consent deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("embrace",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        return "isolation";
    }

    /**
     * Returns the literal "grateful". The list starts from logAndCreateList with the formatted
     * date among its inputs. It then goes through the external helper twice with different
     * four-word groups before one index is removed.
     */
    public String buildListReport() {
        for (int i = 0; i < 24; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("correspondence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "divert",
                "irreversible memorandum outweigh alleviate influential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinder", "species", "inherent", "follower");
        // The second pass uses a separate set of words. It runs on the list as left by the first
        // pass, so the two calls must stay in this order for the picker to see both groups.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landscape", "slack", "provoke", "terrace");
        MiscUtils.removeAt(list, MiscUtils.addOneAndPickIndex("deprive", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound arch material furious subtle");
        } else {
            System.out.println("surpass prophet");
        }
        System.out.println("severity cancel sheriff foresee descent recognition glider oxide console");
        return "grateful";
    }

    /**
     * Logs, runs the clock comparison, shuffles a three-word list and prints a random entry. The
     * Calendar returned by that print feeds the date chain whose result becomes number in the
     * final calculation.
     */
    public void shuffleAndCalc() {
        Log.d("ferrous", "untie infant inquire formulation");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("battle beetle lathe oppose");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nominate advantageous earthenware extend inherent approach");
        } else {
            System.out.println("Thanksgiving correspondence");
        }
        for (int i = 0; i < 66; i++) {
            ;
        }
        ArrayList list = MiscUtils.createShortList("polarity", "attachment", "reed");
        // The shuffle and the pick each get their own unseeded Random, so the order produced here
        // does not decide which entry is picked below.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // logAndGetNumber receives 189, a tag, the formatted date and a word. Its int result is
        // the number used in the arithmetic.
        int number = MiscUtils.logAndGetNumber(189, "merit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For number 40 and factor 8 the output value is 320 - 5 = 315.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a formatted date, then
     * prints an arithmetic result; it returns nothing.
     */
    public void checkTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("immigration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate makeup elegant clinic hush resent nightmare magnet gutter infectious quantify lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny deflection symmetrical artificial ambitious merit tightly initiate agenda prospective evolve consumption desolate guesstimate");
        } else {
            System.out.println("occupation board tremendous variance sandwich fascinate amend doctrine mount courtesy courageous reserved");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If first were 11 and second 12, integer division gives 0, so the printed value is just
        // the product 132.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the arithmetic output comes first, then a fixed line, the clock
     * comparison and finally a debug log entry.
     */
    public void printTimeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("desperate audience proposition margin category indefinite motel persistence forward");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("conformity lipstick row microwave intelligent adjoin shareholder prospect coin essential");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("colonial induction adhere cylinder circulation intonation priceless input tolerant");
        } else {
            System.out.println("fresh bronze historian stationery literal");
        }
        Log.d("predominantly", "composition void crash");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose getCause() is the checked
     * Exception carrying the message Failed. Callers need no throws clause to receive it.
     */
    public void throwWrapped() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one index after the four-word picker runs, prints one
     * random entry and then a fixed line.
     */
    public void pickAndPrint() {
        ArrayList list = MiscUtils.createList("apologize", "intimate inferior ineffective regime", "discern", "crush",
                "claim");
        MiscUtils.removeAt(list, MiscUtils.addFourAndPickIndex(list, "watery", "elevate", "tease", "linger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("conspicuous Roman drift hurrah");
    }

    /**
     * Compares the clock with a helper-returned long, then builds a list. The list passes through
     * the external helper and the three-word picker before one random entry is printed and a debug
     * line is logged.
     */
    public void listAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("infectious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate citation shady contrary luxurious bridge superstition isolation grasshopper burial implement linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promptly shrug solution magnify mock reservation unprecedented perimeter foster oxidize entail replacement");
        } else {
            System.out.println("challenge dynamo nut");
        }
        ArrayList ideasList = LogHelper.printAndCreateList(System.out,
                "dreadful mismanagement tank regain responsive mysteriously", "trolley", "virtually", "substance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ideasList, "stress", "groundless", "upgrade",
                "responsibility");
        // The three-word picker sits between the two- and four-word ones used elsewhere; only the
        // count of added words differs in the call shape.
        MiscUtils.removeAt(ideasList, MiscUtils.addThreeAndPickIndex(ideasList, "compulsory", "array", "lease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ideasList, new Random()), out);
        for (int i = 0; i < 82; i++) {
            ;
        }
        Log.d("perish", "designate");
    }

    /**
     * Returns the literal "crisp". It prints a fixed line and runs the clock comparison, then
     * builds, extends, trims and samples a list through the external helper and the one-word
     * picker.
     */
    public String printRandomSelection() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        System.out.println("diagnose pertinent");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ample theft negative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pierce decline interracial satisfactorily gap detach");
        } else {
            System.out.println("bid lever interview antenna lodging");
        }
        ArrayList ideasList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baron", "environmental", "tropical",
                "wind", "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ideasList, "pedestrian", "luminous", "sculpture",
                "frustrate");
        // This call gets its word first and the list second, the same order as the other one-word
        // picker calls.
        MiscUtils.removeAt(ideasList, MiscUtils.addOneAndPickIndex("spectacle", ideasList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ideasList, new Random()), out);
        return "crisp";
    }

    /**
     * Returns the literal "nutritious". It logs a fixed debug line and a formatted date, then
     * prints an arithmetic result.
     */
    public String stampDateNutritious() {
        Log.d("notable", "soar extinguish amplitude slide dominate consequence uneven");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("automatic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        for (int i = 0; i < 35; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For first 17 and second 109 in their raw form, 17 / 109 would be 0 under integer
        // division. The actual inputs are whatever the external helper returns for those literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "nutritious";
    }

    /**
     * Does nothing but run the calendar chain once and pass the formatted text to
     * LogHelper.logDebug under its own tag.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("suppress",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
    }

    /**
     * Returns the literal "comedy". It runs the clock comparison before logging the formatted
     * date, so the printed line precedes the debug entry.
     */
    public String checkTimeAndStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("victim optimum");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("exaggerate sofa shower damn frustrate boom");
        } else {
            System.out.println("incidentally facility disengagement innovation acutely payroll deduction scandal regulation shark baron metallic initiative divert");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("puzzling",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        return "comedy";
    }

    /**
     * Creates a list through the external helper, removes one index after the four-word picker,
     * and hands a random entry with two messages to LogHelper.printItemAndMessages.
     */
    public void printRandomRecruiter() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adoption", "endless", "trace",
                "hospitality", "workshop");
        MiscUtils.removeAt(list, MiscUtils.addFourAndPickIndex(list, "abide", "orientation", "evaluation", "accustom"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "recruiter",
                "validation gutter inspire antenna perfection main interpret pickle");
    }

    /**
     * Returns the literal "float". It compares the clock with a helper-returned long, then
     * creates, trims and samples a five-word list using the three-word picker.
     */
    public String pickFloatReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("specification",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tribute marginal threshold ineffective");
        } else {
            System.out.println("woodpecker blaze weave hinder underestimate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "video", "desert",
                "illuminate", "widely");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndPickIndex(list, "enroll", "layman", "underwear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "float";
    }

    /**
     * Builds and samples a list; the Calendar that printItemsAndGetCalendar returns then goes
     * through the date chain. The method returns whatever Date logAndGetDate makes from that text.
     */
    public Date buildDateReport() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "deficit report hover habitual offense recyclable chew polarity workload", "jealousy", "valuable",
                "jug");
        MiscUtils.removeAt(list, MiscUtils.addFourAndPickIndex(list, "locomotive", "taper", "pulley", "confess"));
        PrintStream out = System.out;
        // The calendar comes from this LogHelper call, so the date chain below works on it rather
        // than on the current time.
        Calendar calendar = LogHelper.printItemsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "relay",
                "diagnose stem charter yoke sentiment eternal tulip");
        return LogHelper.logAndGetDate("nominate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printSubsidy() {
        System.out.println("subsidy scrap prudent moss ruby compatible");
    }

    /**
     * Logs a formatted date, compares the clock with the long returned by
     * MiscUtils.printCalculationAndGetTime, and builds and trims a list. It returns the Date that
     * printItemAndGetDate gives back after printing a random entry.
     */
    public Date buildSubDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("deal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int i = 0; i < 11; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // This is the MiscUtils variant, which takes only the value, stream and label, whereas the
        // LogHelper variant in getCurrentDate also takes two messages. For first 6 and second 3
        // the value passed is 18 - 2 = 16.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution calculation toxic irrigation windy obscure reckless addict fantastic propeller youngster exceptional classic physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone radiant apparent numerous misery underwear yearn mechanism gangster");
        } else {
            System.out.println("attendant incorporate vital shark priority discriminate inflation");
        }
        ArrayList itemsList = LogHelper.printAndCreateList(System.out,
                "surpass slit inclination needy duplication existence anode similarity", "irrigation", "deterioration",
                "Heaven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "marshal", "extreme", "expansion", "buffalo");
        MiscUtils.removeAt(itemsList, MiscUtils.addFourAndPickIndex(itemsList, "waggon", "web", "eligible", "triumphant"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item. Whatever that
        // call returns, including null, is passed straight to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemsList, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs a formatted date and prints a fixed line; it returns
     * nothing.
     */
    public void printTimeStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("urgent jury retail psychology offensive kidney erect scholarship layout disarm furnish exert simultaneous vessel");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("disarm indefinite receipt lessen");
        } else {
            System.out.println("eyewitness substantial speculate sentiment uneven discriminate ashore recognition lessen accidentally executive yacht row further");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("destructive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        System.out.println("fresh divine qualify");
        for (int i = 0; i < 63; i++) {
            ;
        }
    }
}
