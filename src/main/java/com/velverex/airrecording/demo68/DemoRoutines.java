/*
 * Builds throwaway console and logcat output from fixed word lists, random picks, integer
 * arithmetic and randomized calendar dates, with no result kept anywhere. Almost every routine
 * follows the same path: it builds a small word list, lets MiscUtils add to it and drop an item,
 * prints one random pick, combines two ints as a*b - a/b, and turns a new Calendar into
 * "yyyy-MM-dd" text through chained MiscUtils calls. The class has no fields, so one call leaves
 * nothing behind for the next; the only shared targets are System.out and the Android debug log.
 * Some routines finish by throwing a RuntimeException that wraps an Exception whose message is
 * "Failed".
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that print, log and shuffle placeholder words, numbers and random dates.
 */
public class DemoRoutines {
    /**
     * Prints a number built from two dbdbcaa_2.dbdbcaa results, writes a randomized date to the
     * log under the tag pair "curly"/"uranium", then prints one fixed line; it returns nothing.
     */
    public static void printDateReport(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The printed value is first*second minus first/second in int arithmetic. The division
        // truncates toward zero and the product wraps on overflow, so first=9 and second=4 give 36
        // - 2 = 34. A second of zero makes the division throw ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Calendar.getInstance() gives a new calendar for the current moment in the default zone
        // and locale, so each call to this method starts from the time of that call.
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField(15, 1970, instance,
        // YEAR, 12) returns an int that goes into setFieldAndRandomOffset(instance, MONTH, ...,
        // 28, 1), and that result goes into setFieldAndGetFormat(instance, DAY_OF_MONTH, ...,
        // "yyyy-MM-dd"). Java evaluates the receiver before the argument, so instance.getTime() is
        // read only after all three calls return. Any change they make to instance therefore
        // appears in the formatted text.
        LogHelper.logDate("curly", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(15,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uranium");
        System.out.println("brood genuine crisp severe reconcile defect pension arc");
    }

    /**
     * Prints a combined number through printAndLog, then a fixed line, then one of three messages
     * chosen by a clock comparison, and finally logs a randomized date under "console"/"proper".
     */
    public static void compareTimeAndPrintDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(117);
        // printAndLog gets the same a*b - a/b value as the other routines, together with a tag and
        // a message. For example, 10 and 3 give 30 - 3 = 27.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "ideology", "uranium shipment awesome strain");
        System.out.println("typical reclaim untreated thermal");
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moved backward between the reads, the second only when both reads
        // fall in the same millisecond, and the third whenever time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize dentist wring artificial poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender");
        } else {
            System.out.println("diverse stiffness propagation brace");
        }
        // Same date chain as printDateReport, with 24 as the first argument and "console"/"proper"
        // as the log pair.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("console", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(24,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proper");
        System.out.println("hurt apparent authorities");
    }

    /**
     * Makes a four-word list, lets removeRandom act on it, then prints "Random item from list: "
     * followed by one random pick.
     */
    public static void pickRandomItem(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("submerge", "intermediate", "poke", "elemental");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom leaves
        // it. Each step gets its own new Random, so the two draws share no seed.
        MiscUtils.removeRandom(makeList4, new Random());
        // The raw ArrayList element is cast to String. An element that is not a String would throw
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("therapy lathe baby convert");
        System.out.println("trade individual deepen tuberculosis equation");
    }

    /**
     * Starts from five words from dbdbcaa_2.ddbbd and passes "parade" to addAndRandom, which feeds
     * removeRandom; it then prints one random pick.
     */
    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("clause", "sensible", "fulfill", "prevail", "consensus");
        // addAndRandom("parade", list) is an argument, so it finishes with the same list object
        // before removeRandom starts. The Random it returns is what removeRandom draws with.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("parade", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list in three stages, prints a random pick, branches on the returned long, logs,
     * prints a combined number, and always returns "scaffolding" whatever the random outcomes
     * were.
     */
    public String logRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("pickle", "finely", "temptation", "bacteria", "abolish");
        // ccacabcb gets the list from ddbbd plus four more words before the add-and-remove step,
        // so whatever it does to the list is in place when addTwoAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "derivation", "aspect", "hindrance", "perimeter");
        // addTwoAndRandom adds "gigantic" and "lag" through its own call, and the Random it
        // returns is passed on to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gigantic", "lag"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again and compared with the long that appendPrintAndTime returned:
        // lower picks the first message, equal the second, and higher the third.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("global prolong fault");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fro testimony instantaneous deposit");
        } else {
            System.out.println("shove charter reunion irrelevant");
        }
        // Log.d writes to the Android log at debug priority under the tag "float"; nothing is
        // printed to System.out here.
        Log.d("float", "combustion legend polarity");
        // printAndRandom gets 108, the stream and a text. Its int result becomes the left operand
        // of the combination below, so a result of 50 with factor 7 prints 350 - 7 = 343.
        int printAndRandom = MiscUtils.printAndRandom(108, System.out, "municipal plough completion support owe undocumented slack divine contend sniff");
        int factor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        return "scaffolding";
    }

    /**
     * Logs one debug line, prints one of three messages from a double clock read, prints a
     * combined number, and returns the constant "forum".
     */
    public String timeComparisonMessage() {
        Log.d("diversion", "fascinate denote orient");
        long currentTimeMillis = System.currentTimeMillis();
        // If the two reads land in the same millisecond the middle message prints. The first
        // message needs the system clock to be set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic interpretation snap overseas diplomatic straightforward yoke ridiculous chestnut recipe proximately incompetent popularity clatter gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent chronically decisive enrich vision limb");
        } else {
            System.out.println("sweetness metallic pluck dynamo capital geology vulgar morality specific");
        }
        // dbdbcaa_2.dbdbcaa(23) and dbdbcaa_2.dbdbcaa(100) supply the two operands. Their order
        // matters, because first/second is not symmetric: 23-like 20 and 100-like 4 give 80 - 5 =
        // 75, while swapping them gives 80 - 0 = 80.
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Prints a fixed line, counts a local loop to 56, and logs a randomized date under
     * "distract"/"prompt".
     */
    public void printDateWithTag() {
        System.out.println("genetic torque sandwich discount basement decree quarterly resent matter");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain here is the same as in printDateReport, except that the first argument to
        // randomizeCalendarField is 19.
        LogHelper.logDate("distract", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(19,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prompt");
    }

    /**
     * Formats a randomized date and passes it to logAndRandomInt, combines that int with
     * dbdbcaa_2.dbdbcaa(163), prints it through printAndTime, and then branches on the long that
     * printAndTime returned.
     */
    public void logTiming() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 20, the tag "startle", the formatted date text and
        // "sanitation". The int it returns is the only link from the date step to the arithmetic
        // that follows.
        int logAndRandomInt = MiscUtils.logAndRandomInt(20, "startle", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(49,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sanitation");
        int factor = dbdbcaa_2.dbdbcaa(163);
        // printAndTime prints the combined value and returns a long. With logAndRandomInt giving
        // 12 and a factor of 6, it prints 72 - 2 = 70.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        // This is the same three-way check as above, run against printAndTime's return value, not
        // against a clock read made in this method.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("oxide whisker extraction ass");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("strife whereas bamboo erect amplitude wholesome tape");
        } else {
            System.out.println("release");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("vice", "reproduction entertainment sturdy");
    }

    /**
     * The only source of the printed number is one logAndRandom result combined with
     * dbdbcaa_2.dbdbcaa(58).
     */
    public void printCalculation() {
        // logAndRandom gets 151, a tag and a message, and its int becomes the left operand. A
        // result of 0 prints 0 - 0 = 0 whatever the factor is, unless the factor is zero, in which
        // case the division throws.
        int logAndRandom = MiscUtils.logAndRandom(151, "controversy", "engage texture glider anonymous mount velocity virtual symposium inject distort");
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a randomized date to logAndCurrentTime, branches on the long it returns, prints a
     * random pick from four words, and returns "coke".
     */
    public String shuffleItems() {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime gets the tag "analogy", the date text and three more strings. The long
        // it returns is what the three-way check below compares against.
        long time = LogHelper.logAndCurrentTime("analogy", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(31,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concrete", "stiffness", "exceptional integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity shady valve tangled illiterate hamper interpret immensely consumption collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate identify testify loosely");
        } else {
            System.out.println("geology consult reproduce enterprise frustrate bend frustrate regularity towards enroll");
        }
        // makeList4 builds its list from four literals only. No add helper runs here, so
        // removeRandom and pickRandom work on those four words.
        ArrayList makeList4 = MiscUtils.makeList4("curb", "entrepreneurship", "avail", "premium");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        return "coke";
    }

    /**
     * Prints a clock-dependent message, logs a date, prints a pick from a list built in three
     * stages, and then always throws. Every output step runs before the exception.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the opposite of "<", so the structure is the same three-way split as
        // elsewhere: equal prints the first message, later prints the second, and a backward clock
        // jump prints the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insignificant litter exposition severe decisive owl serpent displacement dwell claim");
            } else {
                System.out.println("coverage favor cock");
            }
        } else {
            System.out.println("prospective abolition badge lobby barely registration outnumber bureaucracy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pedal", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(31,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrill");
        int printAndRandom = MiscUtils.printAndRandom(86, System.out, "gather emission identical proton peculiar pant");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // printAndCreateList prints the combined value and hands back the list that the next three
        // steps extend, trim and pick from.
        ArrayList list = LogHelper.printAndCreateList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "sector", "abandonment gallery excel vivid refugee");
        dbdbcaa_2.ccacabcb(list, "confidence", "episode", "modesty", "ventilate");
        // addThreeAndRandom adds "siren", "consumption" and "insulator" in its own call, and the
        // Random it returns drives removeRandom. This happens after ccacabcb has seen the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "siren", "consumption", "insulator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Exception is checked, so it is wrapped in an unchecked RuntimeException that lets the
        // method declare no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, counts a loop to 38, and returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire bed thereof acknowledge likeness exceed profound thereof virtually poultry house anode yearn sniff scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception graze nourishment documentary split elegant handbook occur");
        } else {
            System.out.println("vicinity stride tightly terrace crew momentum satisfactorily");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The Date is created at the return, so it holds the moment after the prints, not the time
        // of the first clock read.
        return new Date();
    }

    /**
     * Prints a line, logs a randomized date through logAndGetTime and branches on the result, then
     * prints a number built from logAndRandom and dbdbcaa_2.dbdbcaa(132).
     */
    public void printTimeCheck() {
        System.out.println("craft tackle porcelain unlock amplitude access refrain submerge signal province");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime gets "objective", the date text and "rattle", and returns the long that
        // the next check compares with a new clock read.
        long logAndGetTime = MiscUtils.logAndGetTime("objective", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(45,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rattle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("spice dominate predominant striking question compensate modification election");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("applicant systematic overtake ridiculous previous noted electronics");
        } else {
            System.out.println("ponder filter anode footpath granite transform");
        }
        for (int i = 0; i < 7; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(61, "operation", "immense uniformly mournful orientation roam eliminate");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent message, counts a loop to 58, then sends a combined
     * number through printAndLog with the pair "terrify"/"modification".
     */
    public void printCalculationWithTime() {
        System.out.println("bore assault devour complaint privilege");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue litter outermost forsake tribute flat lawsuit commonsense even whereby underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask reproduce reflective polymer denationalize shade");
        } else {
            System.out.println("tedious derive pledge slash thoughtless wield shrink");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(161);
        // With 33-like 11 and 161-like 2 the value would be 22 - 5 = 17. Because the operands come
        // from dbdbcaa_2.dbdbcaa, the real value depends on what it returns for 33 and 161.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "terrify", "modification");
    }

    /**
     * Picks from a two-word list, prints a clock-dependent message, logs a date under
     * "slack"/"softness", prints and logs one line each, and returns "election".
     */
    public String pickFromList() {
        // makeList2 gets only "hiss" and "unfold". How many items are left after removeRandom
        // depends on that helper. If it can leave the list empty, pickRandom's behaviour on an
        // empty list decides what happens next.
        ArrayList list = LogHelper.makeList2("hiss", "unfold");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy prophecy loosely decode sneeze prism cigar ingenuity drawback flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank receptionist");
        } else {
            System.out.println("adoption homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slack", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(28,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "softness");
        System.out.println("mismanagement garment overflow bloom deformation scarcity");
        Log.d("domain", "grateful affirm limp float exceptional");
        return "election";
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar, not a new one, as the base for the date
     * chain, and then prints a combined number.
     */
    public void pickAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbd("positively", "courteous", "exert", "obesity", "bushel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspicious", "curly", "oxide"));
        // The date logged below is derived from this calendar, so the date chain starts from
        // whatever state printAndGetCalendar hands back.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same nested date chain as before is applied to the returned calendar.
        // logAndRandomInt turns the formatted text into the int used in the arithmetic.
        int logAndRandomInt = MiscUtils.logAndRandomInt(36, "quota", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(27,
                1970, calendar, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        int factor = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("ass", "circus coverage inorganic seaport descendant rectify controversy junction");
        System.out.println("chaos aggressive slumber equator constituent institute confer neglect detector bourgeois");
    }

    /**
     * Logs, prints a clock-dependent message, logs a randomized date, prints a combined number,
     * and then always throws a RuntimeException that wraps "Failed".
     */
    public void failAfterLog() {
        Log.d("indicate", "formula crooked productivity hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan blacksmith correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set rip");
        } else {
            System.out.println("optical measure genuine");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("approximately", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(49,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bleach");
        // printAndRandom(191, ...) supplies the left operand. With factor 52-like 4 and a result
        // of 100, the value is 400 - 25 = 375.
        int printAndRandom = MiscUtils.printAndRandom(191, System.out, "follow classify fluently accustom historian deserve challenge complaint refinery subsidy");
        int factor = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndGetTime and branches on the returned long, then builds a list from
     * printAndMakeList, extends it through addFourAndRandom and prints a random pick.
     */
    public void checkTimeAndPick() {
        Log.d("realistic", "conduct");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("underscore", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(46,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "antique");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("vigour windy compromise baby kilowatt forthcoming landmark rascal preset");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("presume diminish counsel promotion certification diversion impose widen trap");
        } else {
            System.out.println("nickname exclamation idealism eligible treasurer adventure");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(44);
        // printAndMakeList prints the combined value and returns the list that starts with
        // "definite" and "pursuit". The four words added next go onto that same list.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "definite", "pursuit");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "matter", "motorway", "glider", "interpret"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Logs a randomized date through logAndGetTime with "mop"/"successor" and prints one of three
     * messages, depending on how a new clock read compares with the returned long.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("mop", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(47,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "successor");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("detain check metallurgy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vitamin essential");
        } else {
            System.out.println("vowel penetration postdoctoral rape periodical desolate miracle overwhelm gear apparent");
        }
    }

    /**
     * The list comes from logAndMakeList and the calendar from printAndGetCalendar, so both depend
     * on helper results. The calendar is then run through the date chain and logged under
     * "crisis"/"wrestle".
     */
    public void shuffleAndLogDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("calculation", "wharf deficient", "strap", "forecast", "judicial");
        // addAndRandom gets "peril" first and the list second; other routines order their
        // add-helper arguments differently, so check the signature before reordering.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("peril", logAndMakeList));
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        LogHelper.logDate("crisis", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(27,
                1970, calendar, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    /**
     * Prints a random pick, draws a bounded int from the Random that the print helper returns,
     * prints a combined number, branches on printAndTime's long, logs a date, and returns
     * "enthusiastic".
     */
    public String randomNumberFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("clip", "extreme", "gap", "backup", "manipulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ascend", "printer", "rattle"));
        Random random = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "champion", "whisper");
        // nextInt(197) returns a value from 0 to 196 inclusive. At the top value, 196 with a
        // factor of 5 gives 980 - 39 = 941; at 0 the result is always 0.
        int nextInt = random.nextInt(197);
        int factor = dbdbcaa_2.dbdbcaa(70);
        long printAndTime = MiscUtils.printAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("royalty jungle whereas applicant battery wonder pipe");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("govern affection ideologically");
        } else {
            System.out.println("auxiliary persecute dessert exert vocational possibility refugee decorative adoption vitamin");
        }
        System.out.println("intellect kidney clip");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("snob", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(28,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mighty");
        return "enthusiastic";
    }

    /**
     * Logs a date and branches on the long that logAndGetTime returned, then picks from a list
     * made by printLineAndMakeList. The Date it returns is the one printAndGetDate produces, not a
     * new Date.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("mismanagement", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(10,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stitch");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("gorgeous drastic utensil diversity electrician curriculum");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("foster recruit unintentionally missionary underestimate head brightness");
        } else {
            System.out.println("universally empirical accustom initial throne reception furnish nickname gender charcoal");
        }
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "team flexible alternate buck doom apartment waver economics", "profound", "ignore");
        MiscUtils.removeRandom(list, new Random());
        // printAndGetDate receives the printed prefix, the picked word, the stream and two
        // strings, and its Date is passed straight back to the caller.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "misled", "proximately hurl thrifty fair");
    }

    /**
     * Turns a logged date into an int, prints it combined with dbdbcaa_2.dbdbcaa(123), grows the
     * resulting list through two ccacabcb calls and one addThreeAndRandom, prints a pick, and
     * returns a new Date.
     */
    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(11, "context", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battery");
        int factor = dbdbcaa_2.dbdbcaa(123);
        ArrayList list = LogHelper.printAndCreateList((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "excessive", "shed gangster reef flatter discern burner leakage paralyze stall");
        // The two ccacabcb calls run in sequence on the same list, so the second sees whatever the
        // first left in it, and addThreeAndRandom sees the result of both.
        dbdbcaa_2.ccacabcb(list, "roller", "hollow", "destructive", "session");
        dbdbcaa_2.ccacabcb(list, "adoption", "property", "perplex", "tutor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trim", "scandal", "fake"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("victim resemblance severity activate blueprint hazardous intelligent goddess prestige");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined number from printAndRandom and dbdbcaa_2.dbdbcaa(97), branches on
     * printAndTime's long, and returns the Date that logAndGetDate builds from a randomized date
     * text.
     */
    public Date timeCheckAndGetDate() {
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "embrace excessively statistics shabby position intercourse biodiversity track transition subsidy");
        int factor = dbdbcaa_2.dbdbcaa(97);
        long printAndTime = MiscUtils.printAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("peculiar pattern variation proper formidable");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("conservation suppress pragmatic stubborn laundry complexity corrupt identify severe dispatch grant decline");
        } else {
            System.out.println("smuggle void target paralyze recall triangular degeneration symptom rascal Catholic notoriously confess pragmatic specimen");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetDate gets "perpetual", the formatted text and three more strings, and its Date
        // becomes the method's result.
        return LogHelper.logAndGetDate("perpetual", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(47,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inorganic", "prevail", "statistics reimbursement");
    }

    /**
     * Picks from three words, logs a date and branches on the returned long, logs one debug line,
     * and then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndFail() {
        ArrayList makeList3 = MiscUtils.makeList3("literal", "herd", "deputy");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("outsource", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snack");
        // The nested form is the same three-way split as the else-if chains: "continental..."
        // prints on equal, "liability..." on greater, and "subscription..." only when the clock is
        // below the returned value.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("continental prospect maiden gnaw shrink oxidize extraordinarily confer cumulative kinetic merchandise indulge constrain hitherto");
            } else {
                System.out.println("liability desolate overestimate qualify distinctive poultry lawn personality blast bacterium implore subtle undocumented");
            }
        } else {
            System.out.println("subscription decline awful intrinsic lathe");
        }
        Log.d("desert", "mall courageous hide seaside justice identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, builds a list through printAndMakeList and addTwoAndRandom, prints a pick,
     * and then always throws a wrapped "Failed" exception.
     */
    public void pickAndFail() {
        System.out.println("sofa pasture steady criticism costume");
        Log.d("advantageous", "ponder shrill imprison sweeten compact misled tempt ferry reckon");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The operands come from dbdbcaa_2.dbdbcaa(110) and dbdbcaa_2.dbdbcaa(164). A negative
        // first operand truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "distract", "manuscript");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "hesitate", "navigate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains printAndRandom into the combined value, the combined value into printAndMakeList's
     * list, and the pick into appendPrintAndTime, whose long decides which of three messages is
     * printed.
     */
    public void pickAndCheckTime() {
        int printAndRandom = MiscUtils.printAndRandom(43, System.out, "drown deafen vice");
        int factor = dbdbcaa_2.dbdbcaa(185);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "shameful", "retail");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "bed", "cloak"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("beforehand convert oxidize constitute blush welfare clutch yoke");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("scare smuggle couch");
        } else {
            System.out.println("clip wither scan");
        }
    }

    /**
     * Counts a loop to 35, prints a number from printAndRandom(37, ...) combined with
     * dbdbcaa_2.dbdbcaa(181), and returns "trim".
     */
    public String printCalculationResult() {
        for (int i = 0; i < 35; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(37, System.out, "agenda delegate");
        int factor = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Builds a list with logAndMakeList despite the variable name makeList4, prints a pick,
     * applies the date chain to the calendar from printAndGetCalendar, prints a combined number,
     * and returns printAndNewDate's Date.
     */
    public Date pickAndReturnFormattedDate() {
        ArrayList makeList4 = MiscUtils.logAndMakeList("collective", "particle gleam tease memorable bugle headquarters", "crash", "subdue", "supersonic");
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "withdraw", "regularity", "weave"));
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // The date text depends on the calendar state that printAndGetCalendar returned, and
        // logAndRandomInt converts that text into the left operand.
        int logAndRandomInt = MiscUtils.logAndRandomInt(24, "encounter", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                1970, calendar, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        int factor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The returned Date comes from printAndNewDate(System.out, "steady"), not from the
        // calendar used above.
        return LogHelper.printAndNewDate(System.out, "steady");
    }

    /**
     * Counts a loop to 9 and returns whatever Date logAndNewDate builds from its two strings.
     */
    public Date buildDateFromParts() {
        for (int i = 0; i < 9; i++) {
        }
        return MiscUtils.logAndNewDate("refinery", "observation sponsor workshop commodity obedient amusement manifest");
    }

    /**
     * Does a list pick, a combined-number print and a logged date in sequence, each step using
     * only its own locals, then prints a clock-dependent message and a closing line.
     */
    public static void runRandomAndDateDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("remove", "initial", "magistrate", "decay", "satisfaction");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "correlation", "intelligent", "denial", "olive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int base = MiscUtils.printAndRandom(150, System.out, "majesty accountant");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The expression has no brackets, but * and / bind tighter than -, so it computes
        // (base*divisor) - (base/divisor), the same as the bracketed forms elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i = i + 1)
        {
        }

        Calendar calendar = Calendar.getInstance();
        // The literal 1 is the value of Calendar.YEAR, so this matches the nested chains that pass
        // Calendar.YEAR. The steps are split into variables in the same order the nested form
        // evaluates them.
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // This uses dateFormatter in place of setFieldAndGetFormat. getTime() is still read after
        // dateFormatter returns, so changes it makes to calendar are included in dateText.
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime returns the long that the three-way check below compares with a new
        // clock read.
        long recordedTime = MiscUtils.logDateAndGetTime("video", dateText, "module");
        if (System.currentTimeMillis() < recordedTime)
        {
            System.out.println("cavity obesity restrict bug abolition outsource repel check successively arch shrug rate");
        }
        else
        {
            if (System.currentTimeMillis() == recordedTime)
            {
                System.out.println("troop municipal certification fierce");
            }
            else
            {
                System.out.println("ruling ongoing grateful bachelor unintentionally expel alternative romantic");
            }
        }
        System.out.println("cautious adversely suffice boost convert adventurer aerial");
    }

    /**
     * Picks from a list of five words that addThreeAndRandom extends, prints the pick with
     * printAndLogTwo using "hindrance" and a message, and prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("penalty", "latent", "grin", "affirm", "surpass");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hurricane", "equation", "grand"));
        PrintStream out = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "hindrance", "tribute incentive footpath");
        System.out.println("inexhaustible tremendous innovation accustom insistent intertwine diversion rank");

        System.out.println("flexible");
    }

    /**
     * Logs a randomized date, prints a clock-dependent message, prints a combined number from
     * dbdbcaa_2.dbdbcaa(117) and (17), and finishes with one log entry and two fixed lines.
     */
    public static void logDateCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This is the same split-out date chain as in runRandomAndDateDemo, seeded with 44, and
        // its text goes to logDateString under "hurl"/"visit".
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("hurl", dateStr, "visit");
        for (int i = 0; i < 54; i = i + 1)
        {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("sensor backup reproduction pamphlet blacksmith groundless validity threat puzzle tempt facility cradle");
        }
        else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("throne infect orientation stray municipal propose");
            }
            else
            {
                System.out.println("exploit interact currency intent homely absorption restrain");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With 117-like 30 and 17-like 7 the result is 210 - 4 = 206. The real operands are
        // whatever dbdbcaa_2.dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("decline conventional velvet decorative intervention deteriorate undertake");
        Log.d("persecute", "continental exploit banker initial oval shower comply drastically datum");

        System.out.println("hack orchard martyr scandal tickle prudent reckon evaporate circumstance tug");
    }

    /**
     * The while loop ends with i at 79, and then a single fixed line is printed.
     */
    public static void printIdleMessage(String[] args) {
        int i = 0;
        while (i < 79)
        {
            i = i + 1;
        }
        System.out.println("reckless cereal questionable objective individual tile nutritious consul cuckoo");
    }

    /**
     * Picks from an extended list, then feeds a combined value to printAndCalendar. The Calendar
     * it returns, not a new one, goes through the date chain and is logged under
     * "criticism"/"ally", and the method returns a new Date.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("civilian", "incalculable", "descent", "revenue", "reel");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "conformity", "acknowledge", "astonishment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int base = MiscUtils.printAndRandom(147, System.out, "instantaneous initiative ingenuity enclosure responsible harmonious subtle extinct");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // The date written below depends on the state of the calendar that printAndCalendar hands
        // back, because randomizeCalendarField and the following steps work on that object.
        Calendar calendar = MiscUtils.printAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("criticism", dateText, "ally");
        int i = 0;
        while (i < 50)
        {
            i = i + 1;
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message first, then formats a randomized date and passes it to
     * logTwice along with four other strings.
     */
    public void compareTimeAndLogDate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("rattle distinguish pirate dwell rare overlap faultless alien");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("datum");
        }
        else
        {
            System.out.println("disorder volunteer paralyze petty replacement enrich literacy ready");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the tag "barely", the date text and three more strings. This is the only
        // output from the date step in this method.
        MiscUtils.logTwice("barely", dateText, "fragrant", "spectrum", "practice clash sensation ruby timely");

        for (int i = 0; i < 63; i = i + 1)
        {
        }
    }

    /**
     * Counts a loop to 34, picks from an extended list, branches on appendPrintAndTime's long,
     * formats a date into logAndRandomInt, prints a combined number, and returns "ware".
     */
    public String buildRandomReport() {
        int i = 0;

        while (i < 34)
        {
            i = i + 1;
        }

        ArrayList<String> items =
        MiscUtils.logAndMakeList("concrete",
        "derive insulate slit correlation prevalence consul tropical", "shell", "jury", "assault");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "catalyst", "gigantic"));
        PrintStream out = System.out;
        long printedAt =
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            // The string concatenation of constants is folded into one literal by the compiler, so
            // the output is the words joined by single spaces.
            System.out.println("Christian" + " bald" + " attachment");
        }
        else
        {
            if (System.currentTimeMillis() == printedAt)
            {
                System.out.println("projector" + " successively");
            }
            else
            {
                System.out.println("mechanics" + " enforce backup house clause woodpecker untreated gust projector");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 80, the tag "lodging", the date text and "settlement", and its int
        // becomes the left operand of the combined value.
        int count = MiscUtils.logAndRandomInt(80, "lodging", dateText, "settlement");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Formats one randomized date, seeded with 42, and passes it to logDateString under
     * "bureaucracy"/"convention"; nothing else happens.
     */
    public void recordConventionDate() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("bureaucracy", dateStr, "convention");
    }

    /**
     * Prints a clock-dependent message, logs a randomized date, prints a combined number whose
     * left operand comes from LogHelper.printAndRandomInt, and then counts a loop to 58.
     */
    public void checkTimeAndRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("soften robust option formulate furious expedition overexcited");
        }
        else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("content trench inheritance echo");
            }
            else
            {
                System.out.println("sweep vaccinate vessel pessimist distinction stain");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("urge", dateText, "ancient");
        int first = LogHelper.printAndRandomInt(184, System.out, "gramophone distinction calorie prestige enviable bugle expedition compliment infinitely watery", "lobbyist", "outline interaction justified tuberculosis");
        int second = dbdbcaa_2.dbdbcaa(192);
        // The product, quotient and difference are kept in separate variables but give the same
        // value as the one-line form. For example, 40 and 6 give 240 - 6 = 234, and the product
        // wraps past Integer.MAX_VALUE, so 50000*50000 becomes -1794967296.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i = i + 1)
        {
        }
    }

    /**
     * Counts a loop to 2, picks from the list that pickList returns, branches on
     * appendPrintAndTime's long, and logs a randomized date under "parade"/"scope".
     */
    public void shuffleAndPrintItem()
    {
        int i = 0;
        while (i < 2)
        {
            i = i + 1;
        }
        // pickList gets two words, and removeRandom and pickRandom then work on whatever list
        // pickList returns.
        ArrayList<String> items = LogHelper.pickList("nucleus", "diverse");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("intake democracy charcoal excess urge portray immersive appendix tranquil nose accuse troop experimentation irrational");
        }
        else
        {
            if (System.currentTimeMillis() == printedAt)
            {
                System.out.println("capacitance veto cock conquer");
            }
            else
            {
                System.out.println("dramatically modulate presumably adversity mast ambitious impart conflict aptly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("parade", dateText, "scope");
    }

    /**
     * Its only work is the three-way clock check, which prints exactly one of three fixed
     * messages.
     */
    public void reportTimeOrdering()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("flake counselor urgent accommodate wholesome harsh branch penetration inclination plot memorable integral");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("quartz radical gap bride numerical alien anybody diverse console jewellery");
        }
        else
        {
            System.out.println("hostile graze margin bacon expire defensive cumulative accustom bazaar trap value pattern conception consistent overstate");
        }
    }

    /**
     * Logs a date, counts a loop to 32, picks from a list extended with "filter", and returns the
     * Date that logRandomDate produces from the printed prefix, the pick and the stream.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("gigantic", dateText, "commonplace");
        int i = 0;
        while (i < 32)
        {
            i = i + 1;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assessment", "potential", "doom", "sheer", "marshal");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("filter", items));
        PrintStream out = System.out;
        // The result is logRandomDate's Date, so the Date that reaches the caller depends on that
        // helper.
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from four words, branches on appendPrintAndTime's long, logs one line, counts
     * a loop to 83, and returns "intonation".
     */
    public String pickRandomLogged() {
        ArrayList<String> items = MiscUtils.makeList4("worldly", "critical", "echo", "unstable");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("cozy");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("hurl clause agreeable");
        }
        else
        {
            System.out.println("cumulative bureaucracy");
        }

        Log.d("compact", "arm reed brutal concern steady outsource slim");

        int i = 0;
        while (i < 83)
        {
            i = i + 1;
        }

        return "intonation";
    }

    /**
     * Formats a randomized date seeded with 42 and returns the Date that logDateAndReturn gives
     * back for the tag pair "enroll"/"mystery".
     */
    public Date recordEnrollDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndReturn("enroll", dateText, "mystery");
    }

    /**
     * Logs, counts a loop to 13, picks from four words, and passes the pick to appendLogRandom
     * with 78. The int it returns becomes the left operand of the printed value.
     */
    public void printCalculationItem()
    {
        Log.d("rectify", "exert liability immerse pasture");
        int i = 0;
        while (i < 13)
        {
            i = i + 1;
        }
        ArrayList<String> items = MiscUtils.makeList4("battery", "patent", "misinterpret", "aspect");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // appendLogRandom gets the prefix, the pick, the stream and 78. If it returned 78 and the
        // divisor were 3, the line would print 234 - 26 = 208.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 78);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("anybody bait violent");
    }

    /**
     * Extends a list with ccacabcb and then addTwoAndRandom, prints a pick through
     * appendPrintAndTime, branches on its long, and logs one debug line.
     */
    public void sortAndLogItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("athletic", "rash", "overwhelming", "solid", "triumphant");
        dbdbcaa_2.ccacabcb(items, "windmill", "wring", "contaminate", "stray");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "principally", "lack"));
        PrintStream out = System.out;
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("deny ventilate architect instinctively indefinite monopolize preindustrial trend formulation crisp seaside ham trifle");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sweeten usage pave legislation content");
        }
        else {
            System.out.println("abolition ambassador cement subordinate");
        }
        Log.d("notably", "attendance hover coach corrosion mourn unlimited claim available solution");
    }

    /**
     * Counts a local loop to 15, which has no effect on the outcome, and then throws. Callers
     * always receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int maxAttempts = 0;
        while (maxAttempts < 15) {
            maxAttempts++;
        }

        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random pick from five words extended through addFourAndRandom, then one fixed
     * line.
     */
    public void printFilteredItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hollow", "engage", "granite", "comprehend", "insulator");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slight", "inferior", "rewarding", "possession"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("uranium mortality puzzling principally compact affiliation initial");
    }

    /**
     * Logs and prints, logs a randomized date and branches on the long that logDateAndGetTime
     * returned, then picks from four words and prints a combined number built on appendLogRandom's
     * int.
     */
    public void runRandomTimeCheck() {
        Log.d("activate", "makeup target impose disappearance historian flaw melody body interfere");
        System.out.println("projector");

        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        String dateValue = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long recordedTime = MiscUtils.logDateAndGetTime("pumpkin", dateValue, "curriculum");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("workshop ass");
        } else {
            // The test is "!=", so this branch order is inverted: "diverge..." prints when the
            // clock has moved past recordedTime, and "valve..." only when the two are equal.
            if (System.currentTimeMillis() != recordedTime) {
                System.out.println("diverge viewpoint appreciation detail refugee overlap mute");
            } else {
                System.out.println("valve momentary genuine scandal engage watt hijack outsource");
            }
        }
        ArrayList<String> wordList = MiscUtils.makeList4("end", "proficiency", "gorgeous", "coke");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;

        // appendLogRandom receives 140, and its result is combined with dbdbcaa_2.dbdbcaa(199) in
        // three separate steps that give the same value as a*b - a/b.
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, 140);
        int randomFactor = dbdbcaa_2.dbdbcaa(199);
        int result1 = selectedValue * randomFactor;
        int result2 = selectedValue / randomFactor;
        int result3 = result1 - result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value from dbdbcaa_2.dbdbcaa(29) and (144) through printAndTime, branches
     * on its long, logs one line, and then logs a randomized date under "otherwise"/"monk".
     */
    public void computeAndCompareCalc() {
        int i = 0;

        while (i < 4)
        {
            i = i + 1;
        }

        int first = dbdbcaa_2.dbdbcaa(29);

        int second = dbdbcaa_2.dbdbcaa(144);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime prints the result and returns the long that the next check compares with a
        // new clock read.
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("unlimited guilt strive quote govern willow purify fiscal switch pulley");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("consumption incidentally enroll derivation clash ignorance deepen convince latent house circulation murmur");
        }
        else
        {
            System.out.println("hesitate" + " refreshing" + " enrollment" + " code" + " mosque" + " reckless" + " hostility");
        }

        Log.d("enrich", "nutritious virtual nose epidemic carpentry");
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateString("otherwise", dateText, "monk");
    }

    /**
     * Formats a randomized date seeded with 12 and returns logDateAndReturn's Date for
     * "diverge"/"collide". The variable named seed is just randomizeCalendarField's int result.
     */
    public Date recordDivergeDate() {
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seed, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndReturn("diverge", dateStr, "collide");
    }

    /**
     * Counts to 29, writes one debug log entry under "uniformly", and returns "needle".
     */
    public String logConstruction() {
        int maxAttempts = 0;

        while (maxAttempts < 29) {
            maxAttempts = maxAttempts + 1;
        }

        Log.d("uniformly", "construction");
        return "needle";
    }

    /**
     * Picks from the two-word list that pickList returns, prints it through appendAndPrintLog,
     * branches on that long, prints a line, turns a randomized date into an int, and returns the
     * Date that printAndNewDate builds from the combined value.
     */
    public Date checkRandomElapsed() {
        ArrayList<String> items = LogHelper.pickList("perception", "popularity");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        long printedAt = LogHelper.appendAndPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                "stall",
                "dropout irritate adjacent imbalance ventilate vocational");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("squash threaten restrict contrast expectation clutch kilowatt baby quicken flat badge aid arch Saturn");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("insignificant succession melt");
        }
        else
        {
            System.out.println("sandwich adaptation severe cite composer documentary");
        }

        System.out.println("addict penalty electrode schedule ecology incidentally");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt(76, ...) converts the date text into the left operand. With 76-like 20
        // and divisor 111-like 9 the combined value is 180 - 2 = 178.
        int count = MiscUtils.logAndRandomInt(76, "solidarity", dateText, "lever");

        int divisor = dbdbcaa_2.dbdbcaa(111);

        int product = count * divisor;
        int quotient = count / divisor;
        int result = product - quotient;

        // This printAndNewDate overload takes an int, a stream and a label, unlike the one in
        // pickAndReturnFormattedDate. The Date it returns is the method's result.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop to 4, then prints one random pick from five words extended through
     * addFourAndRandom.
     */
    public void printShuffledItem() {
        int i = 0;

        while (i < 4)
        {
            i = i + 1;
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("dynamics", "compression", "intriguing", "frail", "originate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sensible", "randomly", "lawsuit", "therapy"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line held in a local variable.
     */
    public void printFixedMessage() {
        String alert = "deviate furnish eloquent overlap speculate memorandum accord conform counterpart cereal";
        System.out.println(alert);
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(170) and (81) as product minus quotient and passes the result to
     * printAndLog with "revenue" and a message.
     */
    public void runCalculationReport() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(81);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "revenue", "waver pose check");
    }

    /**
     * Passes a randomized date as the second word to makeListAndLog, extends that list, and prints
     * a number derived from the pick through appendLogRandom. It returns the Date from
     * logAndReturnDate, which is independent of the calendar used above.
     */
    public Date buildSortedListDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // makeListAndLog receives the tag "perish", the formatted date and three words, so the
        // date text can end up among the items that removeRandom and pickRandom work on.
        ArrayList<String> items = LogHelper.makeListAndLog("perish", dateText, "margin", "address", "convict");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "projector", "gnaw"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                154
        );
        int divisor = dbdbcaa_2.dbdbcaa(42);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate(System.out, "urge olive agitation diversity catalyst");
    }

    /**
     * Logs a line, prints a clock-dependent message, and prints one random pick from five words
     * extended through addFourAndRandom.
     */
    public void logTimeAndShuffle() {
        Log.d("outline", "grasp burglar radical distinguish perimeter embody");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
        {
            System.out.println("infect empirical mechanism dedicate");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("bacon embrace mortgage thereof enviable integrity verse sideways sensation");
        }
        else
        {
            System.out.println("clarify trolley grind commodity expire faultless coach rigorous manifest closet strategy microprocessor");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("necessity", "metropolitan", "nut", "overall", "resign");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "electrode", "modernize", "courtesy", "peculiar"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value based on logAndRandom(120, ...), prints a fixed line, counts a loop
     * to 20, and prints a pick from a list extended with "action".
     */
    public void printCountedItems() {
        int count = MiscUtils.logAndRandom(120, "architect", "extinction geographical appeal diminish resemblance");

        int divisor = dbdbcaa_2.dbdbcaa(77);

        // If logAndRandom returned 120 and the divisor were 8, the value would be 960 - 15 = 945;
        // a divisor of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");

        System.out.println("guilt lighter");
        int i = 0;

        while (i < 20)
        {
            i = i + 1;
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("equator", "productive", "threshold", "popularity", "alternate");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("action", items));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Increments a local counter from 0 to 67 and returns, with no output, no return value and no
     * effect outside the method.
     */
    public void idleLoopEmpty() {
        int i = 0;
        while (i < 67)
        {
            i = i + 1;
        }
    }
}
