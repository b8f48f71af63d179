/*
 * Prints fixed phrases to standard output and to Android's debug log, builds small word lists,
 * shuffles them and prints one element, and computes throwaway integer values. No method here
 * calls another, and the class has no fields, so each method can be called alone and in any order.
 * A typical method takes two ints, combines them as first times second minus first divided by
 * second, and hands the result and a label to a print helper. Many methods also turn a Calendar
 * into a date string through three chained LogHelper calls and place it among fixed words. Several
 * instance methods end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.velverex.airrecording.demo78;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {
    /**
     * Prints an arithmetic result, then builds a word list that includes a generated date, grows
     * and shuffles it, and prints one picked element before two fixed lines.
     */
    public static void printCalcAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The arithmetic is plain int math: the product wraps on overflow and the quotient
        // truncates toward zero. With first 7 and second 3 it is 21 minus 2, which is 19. A second
        // operand of zero makes the division throw ArithmeticException before anything is printed.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the helpers below work on this same object, so the date they produce starts
        // from today.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among four fixed words in one list, so the element printed later
        // may be the date itself.
        ArrayList<String> list = MiscUtils.buildList("deposit", date, "irony", "conspicuous", "hound");
        dbdbcaa_2.ccacabcb(list, "tangled", "infinitely", "kidney", "offer");
        // The argument is evaluated first, so addThreeAndRandom changes the list before shuffle
        // runs, and whatever it returns becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "closet", "valuable", "mistress"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The cast
        // assumes it hands back an element of the String list; any other type would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis linear inherent butt");
        System.out.println("surpass gangster lobby civilian slack shipbuilding");
    }

    /**
     * Runs the date, list and pick steps before the arithmetic. The int returned by the printing
     * helper then serves as the first operand.
     */
    public static void pickAndPrintCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So calendar.getTime() is read only
        // after randomizeYear, randomizeMonth and randomizeDayAndFormat have all run, and the
        // formatted text reflects every change they made to calendar.
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.buildList("stabilize", date, "memo", "postdoctoral", "tempt");
        dbdbcaa_2.ccacabcb(list, "stiff", "positively", "curriculum", "undocumented");
        LogHelper.shuffle(list, LogHelper.addFourAndRandom(list, "ohm", "energize", "memorize", "windmill"));
        PrintStream out = System.out;
        // picked is not an index into list; it is the int that printAndRandomInt returns after
        // printing, with 75 passed as its last argument.
        int picked = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 75);
        int second = dbdbcaa_2.dbdbcaa(69);
        // With picked 10 and second 4 this is 40 minus 2, which is 38. If dbdbcaa returns zero
        // here, the division throws ArithmeticException and the fixed line below never prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((picked * second) - (picked / second), System.out,
                "Useless calculation: ");
        System.out.println("endure empirical");
    }

    /**
     * Prints one arithmetic result and one fixed line; there is no list, date or time work.
     */
    public static void loopAndPrintCalc(String[] args) {
        for (int i = 0; i < 60; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gamble radiant dim workshop robbery drummer prestige");
    }

    /**
     * Builds a word list, prints one random element, then prints one of three lines depending on
     * how the clock compares with the time value returned by that print.
     */
    public static void compareTimeAfterPick(String[] args) {
        // ccacabcb receives the same list object that ddbbd returned, so any words it adds take
        // part in the shuffle and pick below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("guard", "scandal", "authority", "refugee", "earnings");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "fabric", "tempting", "currency");
        LogHelper.shuffle(list, LogHelper.addOneAndRandom("awesome", list));
        PrintStream out = System.out;
        // time comes from printAndGetTime rather than a direct clock read, so the branch taken
        // below depends on what that helper returns.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The clock is read again in the else-if, so the two tests can see different instants. If
        // time is 1000, the first read is 1000 and the second is 1001, neither test holds and
        // "section" prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("weave doom prophecy perspective question embroidery scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch eradicate identical thresh incapable execution shark monetary boiler cancel assert");
        } else {
            System.out.println("section");
        }
        System.out.println("dominate");
    }

    /**
     * Prints and logs an arithmetic result, then shuffles a five-word list, prints one element,
     * and branches on the time returned by that print.
     */
    public static void runTimedListPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = (first * second) - (first / second);
        LogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "eligible", "nought impress");
        System.out.println("permanent reconcile feel garage bribe entail elliptical resemblance supersonic");
        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("solid", "panic", "integrity", "consumption", "applicant");
        // No ccacabcb call here, so the list holds the five ddbbd words plus whatever
        // addThreeAndRandom puts in before shuffling.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "criticism", "capable", "plea"));
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious integrate caution transmit pertinent vigorous virgin vessel uneven graphite specialist majesty extraordinarily exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel sharply subsequently prematurely suffice provoke location disengagement pacific tower rigor qualitative");
        } else {
            System.out.println("affirm turtle aspect scarlet dimension outcome");
        }
        System.out.println("predominant adore slight alongside influence bureaucracy insufficient deform usage fierce");
    }

    /**
     * Logs one debug line, then takes a timestamp and at once compares the clock against it.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 22; i++) {

        }

        // Log.d writes at DEBUG priority under the tag "vehicle". In plain JVM unit tests against
        // the Android stub library, this call throws unless the test setup returns default values.
        Log.d("vehicle", "minimal drift supersonic vitamin rinse consistent subsidy incompetence");
        // time is taken just before the test, so the first branch runs only if the wall clock
        // steps backward between reads, as after a system time change. Within the same millisecond
        // the middle branch runs; otherwise the last one does.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate gossip monstrous ginger esteem immigration toss tribute repeal precision questionable decisive clip philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead bump flexible breakthrough rear influential perish comedy immensely resist straightforward longitude");
        } else {
            System.out.println("pause profound");
        }
        System.out.println("robust smuggle");
    }

    /**
     * Shuffles and prints from a word list first, then compares the clock with a time derived from
     * a generated date, and ends with two fixed lines.
     */
    public static void runListWithDateCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("denounce", "forthcoming", "inexhaustible", "luminous", "artificial");
        dbdbcaa_2.ccacabcb(list, "radiator", "photoelectric", "specification", "robbery");
        LogHelper.shuffle(list, LogHelper.addOneAndRandom("hypothesis", list));
        PrintStream out = System.out;
        MiscUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "municipal", "skyrocket");
        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever wordsAndTime returns for the date placed between two words, so the
        // branch below follows that helper's result rather than a fresh clock read.
        long time = LogHelper.wordsAndTime("homogeneous", date, "regiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge shepherd tangled shatter tropic conceive lobby reckon vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone timely furious");
        } else {
            System.out.println("narration diversity foreign message romance ingenuity");
        }
        System.out.println("grateful session");
        System.out.println("fantastic nice bid distortion gamble dropout threshold fort necessity");
    }

    /**
     * Prints an arithmetic result and branches on the returned time, then shuffles a five-word
     * list and prints one element. The Calendar returned by that print is turned into a date and
     * passed to processWords.
     */
    public static void runCalendarShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = (first * second) - (first / second);
        long time = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere terminology selection applicable erroneous inherent trace strip induction Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide resign designate spacious confront representative reckless reckon vigour facilitate yolk collaborate prejudice");
        } else {
            System.out.println("cognitive trader resign mechanism reel perplex");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("glider", "pursuit", "obstacle", "mop", "enviable");
        // The shuffle gets a plain new Random; no extra words are added to the list first.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so
        // the three date helpers below change that object, and the date starts from whatever
        // instant it holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("alert", date, "household", "postulate",
                "ordinarily unexpected undocumented skyscraper section unlimited aspect whilst");
        System.out.println("tease violation controversy addict shame");
    }

    /**
     * Prints, branches on time, builds and shuffles a dated word list, prints one pick, and then
     * throws. No path returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void reportAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = (first * second) - (first / second);
        long time = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower courageous frankly consumption redundant detective stubborn torpedo stern indiscriminately rectify tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate towards clinic intimate probe baby conqueror hull discriminate legislation nose");
        } else {
            System.out.println("adaptation displacement stiffness");
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.buildList("tack", date, "instantaneous", "coastal", "interaction");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "complicated", "bleach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("terrorist enrich whale photography magician bitter cable insistent apparent reunion");
        // The RuntimeException wraps a checked Exception with the message "Failed". getCause()
        // returns that inner exception, and the outer getMessage() is the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws the same wrapped exception; no input lets it return.
     */
    public void printAndThrow() {
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("notwithstanding neutrality");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(94);
        int result = (first * second) - (first / second);
        // printCalculationAndList both prints the result and supplies the starting list, so the
        // list's contents come from that helper rather than from fixed words here.
        ArrayList<String> list = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "quantitative", "compact");
        LogHelper.shuffle(list, LogHelper.addOneAndRandom("momentary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Reached only if every earlier call returns. An exception from a helper or from the
        // division leaves first and takes this one's place.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndThrow() {
        // first comes from randomIntWithWords, given 194 and two strings, while second still comes
        // from dbdbcaa.
        int first = LogHelper.randomIntWithWords(194, "mountainous", "aid attorney formulate alert tragedy historic");
        int second = dbdbcaa_2.dbdbcaa(174);
        int result = (first * second) - (first / second);
        long time = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim footnote champion skyscraper coin jerk reunion refrain gorilla exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme propulsion underlying dismiss");
        } else {
            System.out.println("preset enlighten dare shortcut trait thermal capture justifiable ware applicable permeate exceptional");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cafeteria", "accurate", "therein", "tuberculosis", "yacht");
        dbdbcaa_2.ccacabcb(list, "sardine", "skip", "resident", "bridle");
        LogHelper.shuffle(list, LogHelper.addOneAndRandom("offence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a timestamp taken on the line before and prints one of three lines;
     * it returns nothing.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 32; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relay difficult disturbance owl disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular unethical incorporate prohibition define collective bitter drama motive collaborative excess dweller cloak acutely fascinate");
        } else {
            System.out.println("outlaw commonplace craft distribution ancient institute dominant knight dividend fright through");
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom extend it, shuffles it and prints one
     * element. There is no time check and no exception.
     */
    public void pickRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ruin", "refrain", "couch", "end", "vigorous");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "slit", "identical", "reimbursement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from randomIntFromWords, given 59 and the generated date, so the arithmetic
        // below depends on that helper's result.
        int first = LogHelper.randomIntFromWords(59, "flee", date, "mint");
        int second = dbdbcaa_2.dbdbcaa(70);
        int result = (first * second) - (first / second);
        LogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "outperform",
                "valuable handbook exile practicable consult sight oval");
        System.out.println("physically criteria hollow simplicity lodging pumpkin election turtle gossip");
        for (int i = 0; i < 30; i++) {

        }

    }

    /**
     * Writes a single DEBUG entry under the tag "romantic" and does nothing else.
     */
    public void logNoise() {
        Log.d("romantic", "inaccessible irrigation");
    }

    /**
     * Logs, prints and runs the clock comparison, then returns a new Date. That Date is built from
     * the clock at return time, not from time.
     */
    public Date getNoiseDate() {
        Log.d("reef", "blush");
        System.out.println("reciprocal commerce assume");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage outlet obedient atom undecided absorption tempt brood gracious uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry hypothesis installment shareholder nutritious resolute junction incidentally engagement jewellery");
        } else {
            System.out.println("difficult derail rank essential subconscious metropolitan subsequently fringe mint");
        }
        return new Date();
    }

    /**
     * Generates a date, derives an int from it, prints an arithmetic result and branches on the
     * returned time. It then returns the fixed label "equator", whatever the earlier values were.
     */
    public String pickNoiseLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // If randomFromWords returns a java.util.Random, nextInt(117) yields 0 to 116 inclusive.
        // first is then never negative, and first divided by second is 0 whenever second is larger
        // than first in absolute value.
        int first = MiscUtils.randomFromWords("sham", date, "disarm", "shipment",
                "subtle chestnut adaptation boast rigorous hull crucial productivity").nextInt(117);
        int second = dbdbcaa_2.dbdbcaa(177);
        int result = (first * second) - (first / second);
        long time = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate interpret commodity commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial evaluation introduce eliminate storage normalization");
        } else {
            System.out.println("induction hostess regularity lest");
        }
        for (int i = 0; i < 47; i++) {

        }

        return "equator";
    }

    /**
     * Returns the fixed label "hip" and has no side effects.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 66; i++) {

        }

        return "hip";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the result with its
     * label; the method adds no state of its own.
     */
    public Date computeNoiseDate() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(71);
        int result = (first * second) - (first / second);
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, derives an int from a generated date, prints the arithmetic
     * result, and then always throws.
     */
    public void throwAfterCheck() {
        System.out.println("minimize administration attachment cosmos justifiable");
        for (int i = 0; i < 87; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive provision waver storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity skeptical blaze");
        } else {
            System.out.println("privileged pedal inexhaustible debris appendix needy subtle propel compensate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntFromWords receives 163 and the date placed between two words. If it yields 50
        // and dbdbcaa(200) yields 200, the result is 10000 minus 0, which is 10000.
        int first = LogHelper.randomIntFromWords(163, "undocumented", date, "recommend");
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the arithmetic and one print-and-log call; no lists, dates or time checks.
     */
    public void printCalcWithWords() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = (first * second) - (first / second);
        LogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "pierce",
                "available polymer wharf correlation domain distinctive cornerstone literal guard spacious");
    }

    public void printCalendarAndCalc() {
        for (int i = 0; i < 85; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("allied", date, "sophisticated", "lack", "breakthrough persistence");
        // printLineAndRandomInt prints its sentence to System.out and returns the int used as
        // first, with 58 as its leading argument.
        int first = LogHelper.printLineAndRandomInt(58, System.out,
                "clinic constrain qualitative sequence expectation spiral awkward backup");
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and prints two lines, then builds a dated word list and extends it
     * three times before shuffling. It returns the Date that printItemAndGetDate produces while
     * printing one element.
     */
    public Date pickAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("operation attendant soften nightmare redundant memorable tack valuable practicable foundation refrain skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful twilight appoint dramatically submit simultaneous cigar insignificant");
        } else {
            System.out.println("isolation");
        }
        System.out.println("stalk");
        for (int i = 0; i < 58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.collectWords("server", date, "documentary", "pattern",
                "tradesman politics ideological homogeneous");
        // Both ccacabcb calls act on the same list object, one after the other, before
        // addTwoAndRandom and the shuffle see it.
        dbdbcaa_2.ccacabcb(list, "electrode", "nap", "hydraulic", "foam");
        dbdbcaa_2.ccacabcb(list, "advertise", "segment", "grasshopper", "cylinder");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "installment", "luminous"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public String logAndGetLabel() {
        // The starting list comes from listOfFour rather than ddbbd, and it is shuffled with a
        // plain new Random.
        ArrayList<String> list = LogHelper.listOfFour("opponent", "mansion", "fault", "faction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is the int returned by printAndRandomInt with 182 as its last argument, and it
        // becomes the first operand below.
        int picked = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 182);
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = (picked * second) - (picked / second);
        long time = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portion regiment heighten ignite composite promote definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge penetration monetary garage");
        } else {
            System.out.println("deepen indicative untrustworthy frontier merchandise supervisor assault");
        }
        Log.d("garage", "prophet undermine shipwreck applicant hearty fell tensile administration");
        // Returns "annually" whichever branch printed and whatever was logged.
        return "annually";
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // handleWords receives the date placed between two words; it is the last call before the
        // unconditional throw.
        MiscUtils.handleWords("infect", date, "miniature");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated word list, adds one word through addOneAndRandom, shuffles, prints one
     * element and then one fixed line.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.buildList("pickle", date, "fascinate", "pulley", "flexible");
        LogHelper.shuffle(list, LogHelper.addOneAndRandom("imperial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }

        System.out.println("tolerant");
    }

    /**
     * Logs one line and runs the clock comparison; it returns nothing and throws nothing of its
     * own.
     */
    public void logAndLoop() {
        Log.d("trim", "bemoan apathy geometrical interaction wither primitive accustom host nose execution");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish inland cater radiator confidence underline difficult resist transition audience infectious justice cross postulate convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix");
        } else {
            System.out.println("incorporate fury hostility ponder coffin violation monopoly minority predecessor drastically orbit initiative coefficient geology");
        }
        for (int i = 0; i < 62; i++) {

        }

    }

    /**
     * Derives first from a generated date, prints the arithmetic result and a fixed line, and ends
     * with a debug log entry under the tag "perpendicular".
     */
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = LogHelper.randomIntFromWords(125, "fantastic", date, "trick");
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("torque hip signify philosopher fiscal feasibility exert puff primitive trigger");
        for (int i = 0; i < 34; i++) {

        }

        Log.d("perpendicular", "imitate zinc outcome towards dimension campaign wharf");
    }

    /**
     * Passes a generated date to handleWords and runs the clock comparison. It then shuffles a
     * word list and uses the object returned by printing one element to draw the first operand.
     */
    public void printTimedChoices() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormat(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.handleWords("ready", date, "follow");
        System.out.println("oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore vocation awareness responsive trader pessimist inversely capability resident illiterate sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet fake suspicious array misery question subsequently rear skyscraper stiffness jean worldwide entry");
        } else {
            System.out.println("vein trader drastically stereotype diverge wither retail massive thigh answer plastic");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mute", "tickle", "notoriously", "overestimate", "hurricane");
        dbdbcaa_2.ccacabcb(list, "tuberculosis", "compact", "calculation", "reunion");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "disposal", "version"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the picked element and returns an object whose nextInt(15)
        // gives first. For a java.util.Random that is 0 to 14, so with a second operand of 20 the
        // quotient is 0 and the result is first times 20.
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "laundry",
                "censor questionable notion miser lack").nextInt(15);
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
