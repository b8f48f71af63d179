/*
 * Each method runs its own fixed sequence and builds its values from the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers. The sequences are: build a word list, reorder it, then print one random
 * element; derive an int as a*b - a/b and pass it to a printing helper; build yyyy-MM-dd text from
 * a Calendar sent through a chain of MiscUtils calls, then log it; or compare a time value with
 * fresh clock readings and print one of three lines. The class has no fields, and each call
 * creates its own lists, Random and Calendar, so calls share no state and need no order. No method
 * calls another method of this class. Three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class TimeAndListDemo {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and passes a*b - a/b to a print helper along with
     * System.out and a label. Int division truncates, so a = 10 and b = 3 give 30 - 3 = 27. If b
     * is 0, the division throws ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        final int a = dbdbcaa_2.dbdbcaa(84);
        final int b = dbdbcaa_2.dbdbcaa(77);
        // The product is plain int arithmetic, so a large a*b wraps around silently instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("battle mint youngster steady ponder roller restrict modification inspiration devotion");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks the element type until the String cast
        // further down.
        ArrayList words = dbdbcaa_2.ddbbd("hose", "sample", "frightful", "lunar", "association");
        // Java evaluates arguments left to right before the call, so addTwoAndNewRandom runs on
        // the same list first, and its result becomes shuffle's second argument.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndNewRandom(words, "jeopardize", "quota"));

        PrintStream out = System.out;
        // The picked element is cast to String; any element that is not a String throws
        // ClassCastException here. The int returned by the helper becomes a, one operand of the
        // next calculation.
        final int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 37);

        final int x = dbdbcaa_2.dbdbcaa(110);
        // x comes from dbdbcaa_2.dbdbcaa; if it is 0, a / x throws ArithmeticException and no
        // Calendar is obtained. The returned Calendar feeds the date chain below.
        Calendar now = LogHelper.printLogAndGetCalendar(a * x - a / x, System.out, "Useless calculation: ", "cosmos",
                "ripple carpenter decline hound migration agreeable manuscript");

        // The innermost call runs first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, all given the same Calendar. now.getTime() is read only after the
        // whole chain returns, so the yyyy-MM-dd text reflects whatever state the chain left in
        // now.
        LogHelper.logTagAndMessage("certification",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "capacitor");

        System.out.println("systematic disconnect regime");
        System.out.println("allergic alphabetical chew vigorous");
    }

    /**
     * Gets a time value t from printCalculationAndGetTime and prints one of three lines depending
     * on how the current clock compares with it. It then shuffles a five-word list and prints one
     * random element.
     */
    public void compareTimeAndPrintRandom() {
        final int a = dbdbcaa_2.dbdbcaa(175);
        final int b = dbdbcaa_2.dbdbcaa(164);
        long t = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if compares t with a second, later
        // reading than the first if. The equal branch needs that reading to land in the same
        // millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("hydraulic overestimate probe infectious sweep disillusion yoke initiate junior");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mesh heighten trait regiment outcome dilute fabricate vicinity over outweigh gossip motivation");
        } else {
            System.out.println("promote erosion apologize outsource");
        }

        // The second argument is a single string containing spaces; it stays one list element and
        // is not split into words.
        ArrayList names = MiscUtils.listOfFive("lattice", "discourage accommodate convert suppress publicity breed",
                "assert", "steal", "segregation");
        // Same evaluation order as before: the helper runs on names before shuffle receives its
        // result.
        MiscUtils.shuffle(names, MiscUtils.addTwoAndNewRandom(names, "outlet", "dissolve"));

        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so the chosen element differs from run
        // to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);

        for (int i = 0; i < 57; i++) {
            // pointless loop
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "permeate" through
     * android.util.Log.
     */
    public void logSummary() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("desperate litter essential ridiculous ethnic hail rational resume incline");

        Log.d("permeate", "summary question ingredient punch aspect");
    }

    /**
     * Builds a five-word list, passes it with four more words to dbdbcaa_2.ccacabcb, reorders it,
     * and prints a random element. The time value returned by that print step then decides which
     * of three lines is printed.
     */
    public void pickRandomAndCompareTime() {
        ArrayList dictionary = dbdbcaa_2.ddbbd("liable", "glory", "dorm", "revolutionize", "impart");
        dbdbcaa_2.ccacabcb(dictionary, "accountant", "attendant", "cherish", "exert");
        MiscUtils.shuffle(dictionary, MiscUtils.addTwoAndNewRandom(dictionary, "windy", "vaccinate"));

        PrintStream out = System.out;
        // The time value returned here is the reference point for the comparison below.
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dictionary, new Random()), out);

        // Each branch test reads the clock separately, so the two comparisons are made against
        // different readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("grip access line custom hesitate paralyze absolutely inclination bald haunt hymn suspend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courteous grasp frame transform opponent quantify");
        } else {
            System.out.println("mountainous youngster reptile quote election chestnut speculate");
        }

        Log.d("cling", "reliable even strange decidedly induce startle spacious");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndGetDate produces for the two given strings; nothing
     * here checks it or changes it.
     */
    public Date getSaturnDate() {
        return MiscUtils.logAndGetDate("Saturn", "mount questionable fluctuate edit row cumulative check");
    }

    /**
     * The returned Date is created after the list work and holds the current time, so it does not
     * depend on which element was picked.
     */
    public Date pickRandomAndGetDate() {
        ArrayList lexicon = MiscUtils.listOfFive("overlap", "deliberate summon", "gradient", "cross", "drastic");
        dbdbcaa_2.ccacabcb(lexicon, "fascinate", "network", "extract", "hurricane");
        // This step uses the four-word helper, so the list is passed with four extra strings
        // before shuffle runs.
        MiscUtils.shuffle(lexicon, MiscUtils.addFourAndNewRandom(lexicon, "stride", "variance", "kidnap", "hazard"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lexicon, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        return new Date();
    }

    /**
     * If every earlier call returns normally, this method ends by throwing a RuntimeException, so
     * it never returns. The logged date text is built the same way as elsewhere, with 12 as the
     * first argument to setRandomYear.
     */
    public void throwFailedWithDate() {
        final int a = LogHelper.printLogAndRandomInt(101, System.out, "scandal thrash hush obscure", "violation",
                "quench nourishment inquire propulsion chop royalty");
        final int b = dbdbcaa_2.dbdbcaa(199);
        // If b is 0, a / b throws ArithmeticException here, before the date is logged.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logTagAndMessage("occurrence",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "quota");

        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read straight from the clock, so the comparisons below test only how the clock moves
     * between reads.
     */
    public void compareTimeAndLogDate() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. Otherwise the later reading is equal to t (same millisecond) or
        // greater than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("idleness warrant impress anonymous footnote spark entitle awful symptom shipwreck commission utilization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hasty registration");
        } else {
            System.out.println("particular slightly");
        }

        Log.d("bankrupt", "detached crank unemployment allergic");

        System.out.println("vigorous trace peacock priceless eject blunder blacksmith complaint locust orchestra");

        for (int i = 0; i < 34; i++) {
        }

        // Calendar.getInstance returns a new Calendar set to the current time, so each call starts
        // from now. It does not depend on the time read above.
        Calendar now = Calendar.getInstance();
        LogHelper.logTagAndMessage("tug",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "consumption");
    }

    /**
     * Prints one of three lines from two clock reads, then returns a new Date for the current
     * time.
     */
    public Date compareTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("victim microprocessor hug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("waver expel positively industrious routine filament fearless bipartisan");
        } else {
            System.out.println("prescription notorious liability prior desolate neighborhood miniature applause cafeteria expenditure paragraph disservice brace");
        }

        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * The debug log entry is written first. The int printed afterwards is derived from the
     * helper's returned int and a dbdbcaa_2 value, using the same a*b - a/b formula.
     */
    public void printCalculationWithLog() {
        Log.d("steal", "uproar confidential frail flexible earnings locust");

        final int a = MiscUtils.printAndRandomInt(140, System.out,
                "vulnerable stern locust substance molecular scare isolation prudent");
        final int b = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through two helpers, reorders it, prints a random element, then uses the time
     * value that the print step returns for a three-way comparison.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList vocabulary = MiscUtils.listOfFive("squalor", "equator reproduction tap alternate compact vision",
                "turtle", "deflection", "sardine");
        dbdbcaa_2.ccacabcb(vocabulary, "neighbouring", "distinct", "cozy", "spiral");
        MiscUtils.shuffle(vocabulary,
                MiscUtils.addFourAndNewRandom(vocabulary, "principally", "pursuit", "overflow", "treasurer"));

        PrintStream out = System.out;
        // t comes from the print helper, not from the clock directly, so how it relates to the
        // current time depends on that helper.
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(vocabulary, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("lubricate insurer specification recommend weave innumerable tensile deem hesitate handgun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unfold enterprise manufacture fly illuminate tone currency mansion watt utensil Automatically Automatically goodness firmness");
        } else {
            System.out.println("decline set sardine plea integral jean module extinguish comedy habitual");
        }

        // A separate Calendar is created here; it is not related to t above.
        Calendar now = Calendar.getInstance();
        LogHelper.logTagAndMessage("ritual",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "flat");

        for (int i = 0; i < 32; i++) {
            // useless loop
        }

        return new Date();
    }

    /**
     * Logs, derives an int and logs a date string. Like the other two throwing methods, it then
     * always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("web", "muse neutrality rally");

        for (int i = 0; i < 71; i++) {
            // pointless loop
        }

        final int a = dbdbcaa_2.dbdbcaa(149);
        final int b = dbdbcaa_2.dbdbcaa(44);
        // The Calendar returned here is the one passed through the date chain, so that chain works
        // on this object, not a new instance.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logTagAndMessage("statistics",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "boiler");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to logAndRandomInt, whose returned
     * int is a. A zero b from dbdbcaa_2 makes a / b throw before anything is printed.
     */
    public void printCalendarCalculation() {
        Calendar current = Calendar.getInstance();

        String formatted = MiscUtils.setRandomDayAndFormat(current, 5,
                MiscUtils.setRandomMonth(current, 2, MiscUtils.setRandomYear(27, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        final int a = MiscUtils.logAndRandomInt(72, "slack", formatted, "embassy");

        final int b = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Here the list is built with ddbbd, and its picked element produces the int a for the later
     * calculation.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList dictionary = dbdbcaa_2.ddbbd("bull", "panic", "whoever", "shrewd", "taper");
        // addOneAndNewRandom takes the extra string first and the list second, unlike the two-,
        // three- and four-string helpers, which take the list first.
        MiscUtils.shuffle(dictionary, MiscUtils.addOneAndNewRandom("yolk", dictionary));

        PrintStream out = System.out;
        final int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dictionary, new Random()), out, 75);

        final int b = dbdbcaa_2.dbdbcaa(10);
        // If b is 0, ArithmeticException is thrown here and the date is not logged.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logTagAndMessage("blue",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "flask");
    }

    /**
     * Returns the constant "aspect" whichever branch runs. The printed lines and the log entries
     * are the only other effects.
     */
    public String compareTimesAndDescribe() {
        Calendar current = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndFormat(current, 5,
                MiscUtils.setRandomMonth(current, 2, MiscUtils.setRandomYear(47, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        // The formatted date text goes to logAndLongTime, and its long result is the reference
        // time for the comparison.
        long t = MiscUtils.logAndLongTime("section", formatted, "litter");

        if (System.currentTimeMillis() < t) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("witty favor genetic descent straightforward plot gamble paper shortcut array echo representative");
        } else {
            System.out.println("fluctuate summon offspring legislator customary convert badge maid");
        }

        // The first argument is passed along with the stream and strings; the returned int becomes
        // a.
        final int a = LogHelper.printLogAndRandomInt(190, System.out, "rascal predominantly paper suburban",
                "ingenious", "ancient collaborate global ventilate receptionist");
        final int b = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        return "aspect";
    }

    /**
     * The returned string is always "coordination"; the list pick and the clock comparison affect
     * only what is printed.
     */
    public String printRandomAndDescribe() {
        final int a = dbdbcaa_2.dbdbcaa(85);
        final int b = dbdbcaa_2.dbdbcaa(18);
        // a*b - a/b is computed before the helper runs, and the helper returns the list that the
        // following steps build on.
        ArrayList terms = MiscUtils.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "imitation", "intervention");
        dbdbcaa_2.ccacabcb(terms, "flat", "fake", "compelling", "compromise");
        // The three-string helper runs on terms before shuffle gets its returned value.
        MiscUtils.shuffle(terms, MiscUtils.addThreeAndNewRandom(terms, "frontier", "diversity", "granite"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(terms, new Random()), out, "coach", "adaptation biochemistry");

        for (int i = 0; i < 98; i++) {
            // pointless loop
        }

        // t is taken from the clock after the list work, so the comparison measures only the gap
        // between this read and the reads below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abstract outside shepherd standardize toxic polar distract hostess reel displace literal dysfunction reckless blacksmith");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("precedent variance accord layout amateur enforce breakfast depression ignore timely");
        } else {
            System.out.println("habitual bump");
        }

        System.out.println("choice burial degrade intervene institution consultancy countermeasure virtual");

        return "coordination";
    }

    /**
     * Combines the two-element list helper, a three-string addition, a random pick and a clock
     * comparison. It then writes a debug log entry tagged "cable".
     */
    public void printListAndCompareTime() {
        final int a = dbdbcaa_2.dbdbcaa(14);
        final int b = dbdbcaa_2.dbdbcaa(64);
        ArrayList catalog = MiscUtils.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "catalyst", "concrete");
        MiscUtils.shuffle(catalog, MiscUtils.addThreeAndNewRandom(catalog, "questionable", "oar", "ice"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(catalog, new Random()), out);

        System.out.println("blaze");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("degrade repel indulge diversity gravel classify esteem perception dignity coastal outweigh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marsh bed justifiable radial skeptical hasten");
        } else {
            System.out.println("accessory inlet historic cloak reconcile grant rap subsequently mob anybody gap");
        }

        Log.d("cable", "conclusive observation analytical carpentry");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The formatted date text becomes the second of five elements in the list that
     * LogHelper.logAndMakeListOfFive builds. That list is then extended, reordered and sampled.
     */
    public void pickListAndCompareTime() {
        Log.d("cartoon", "calculation hit blunder patent goddess sympathetic exploration rally");

        Calendar current = Calendar.getInstance();

        String formatted = MiscUtils.setRandomDayAndFormat(current, 5,
                MiscUtils.setRandomMonth(current, 2, MiscUtils.setRandomYear(12, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        ArrayList entries = LogHelper.logAndMakeListOfFive("contribution", formatted, "distort", "germ", "discern");

        dbdbcaa_2.ccacabcb(entries, "ashore", "hull", "gigantic", "coffin");
        // ccacabcb runs on the list before addOneAndNewRandom, and both finish before shuffle
        // starts.
        MiscUtils.shuffle(entries, MiscUtils.addOneAndNewRandom("reef", entries));

        PrintStream out = System.out;
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(entries, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("proposition gap vegetarian way incompetent entrepreneurship conversion evaluate owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correlation barley drawback infant spacious superiority dim");
        } else {
            System.out.println("extreme immigrant doctrine miser encounter desolate chop principally infectious eject glue destine correlate adjustable");
        }

        System.out.println("stubborn proverb input bid footpath deform dramatically");
    }

    /**
     * The clock comparison uses a time value returned by printCalculationAndGetTime. A fresh
     * Calendar is then logged, and the method ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 73; i++) {
        }

        final int a = dbdbcaa_2.dbdbcaa(197);
        final int b = dbdbcaa_2.dbdbcaa(52);
        long t = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("assimilate notwithstanding pertinent hydraulic metallurgy refugee withdraw dispatch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("row unbiased strive landscape criminal owl corrupt shark unfold private input recommendation submit extent");
        } else {
            System.out.println("convey outcome hypothesis confess primitive flavour controversial head propagation mansion");
        }

        // A new Calendar is used here instead of one returned by a helper, so the date chain
        // starts from the current time.
        Calendar now = Calendar.getInstance();
        LogHelper.logTagAndMessage("lobby",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "coke");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "transition".
     */
    public void logTransition() {
        Log.d("transition", "recyclable initiate imperial");
    }

    /**
     * Writes one debug entry and one line to standard output, then returns the constant
     * "democracy".
     */
    public String logObligation() {
        for (int i = 0; i < 30; i++) {
        }

        Log.d("obligation", "exile recommend turbulence bemoan");

        System.out.println("rebellion miniature count insistent architect projector stability lace");
        return "democracy";
    }

    /**
     * The random element is printed and logged together through LogHelper.printItemAndLog. The
     * returned Date is the current time and does not depend on the list.
     */
    public Date shuffleListAndGetDate() {
        ArrayList dictionary = dbdbcaa_2.ddbbd("embody", "overhang", "ingredient", "goodness", "courteous");
        dbdbcaa_2.ccacabcb(dictionary, "magnify", "senseless", "siren", "expertise");
        MiscUtils.shuffle(dictionary, MiscUtils.addOneAndNewRandom("stockbroker", dictionary));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dictionary, new Random()), out, "demonstration",
                "addict arm souvenir henceforth yacht literal straightforward qualification metropolitan grand");

        for (int i = 0; i < 21; i++) {
        }

        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads that follow t.
     */
    public void reportTimeOrder() {
        System.out.println("initiate radiant hamper incidence incompetence malicious qualify");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frightful scout quantity cutter chronic composite promotion longing frail inspector gossip affiliate assimilate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symptom");
        } else {
            System.out.println("scheme flush election wrestle hardy disappear cuckoo propulsion expedition propagation previous compensate ponder");
        }
    }

    /**
     * Returns "barrier" in every case; the date label and the time comparison only produce output.
     */
    public String describeTimeStatus() {
        Calendar current = Calendar.getInstance();
        String label = MiscUtils.setRandomDayAndFormat(current, 5,
                MiscUtils.setRandomMonth(current, 2, MiscUtils.setRandomYear(22, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        // label is the yyyy-MM-dd text built above; the long returned here is compared with fresh
        // clock readings.
        long t = MiscUtils.logAndLongTime("coverage", label, "amend");

        if (System.currentTimeMillis() < t) {
            System.out.println("exploration prioritize defect shot routine shady profound fly tragedy counsel prediction furnish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("custom radiator documentary subordinate calibration intermediate sculpture tempting attribute utilization eccentric disservice inferior can");
        } else {
            System.out.println("irrelevant beetle monster consultation fuss substance responsibility comply commend");
        }

        return "barrier";
    }

    /**
     * The logging helper returns an int, which becomes a. After the calculation is printed, a
     * separately built date string is logged under the tag "intervene".
     */
    public void printCalculationAndDate() {
        final int a = MiscUtils.logMessageAndRandomInt(119, "massacre",
                "elemental troublesome utilization fluctuate disposal shrill");
        final int b = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("incur");

        Calendar now = Calendar.getInstance();
        LogHelper.logTagAndMessage("intervene",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "integrity");
    }

    /**
     * The shuffle uses its own new Random, and the pick uses another, so the two steps do not
     * share a random sequence.
     */
    public void printShuffledRandom() {
        ArrayList words = MiscUtils.listOfThree("reconcile", "usage", "consistent");
        MiscUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * The formatted date text is the second element of the list built by
     * LogHelper.logAndMakeListOfFive. The list is then extended through two helpers before shuffle
     * and pick.
     */
    public void printRandomFromList() {
        Calendar now = Calendar.getInstance();

        ArrayList dictionary = LogHelper.logAndMakeListOfFive("inherent",
                MiscUtils.setRandomDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "debris", "elevate", "snore");

        dbdbcaa_2.ccacabcb(dictionary, "impartial", "appreciable", "accumulate", "authority");
        MiscUtils.shuffle(dictionary, MiscUtils.addThreeAndNewRandom(dictionary, "nursery", "memo", "jam"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dictionary, new Random()), out);
    }

    /**
     * Just the a*b - a/b print: int division truncates, a zero b throws ArithmeticException, and a
     * large product wraps.
     */
    public void printSimpleCalculation() {
        final int a = dbdbcaa_2.dbdbcaa(127);
        final int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndGetDate gives for the computed value. If
     * b is 0, the division throws before that helper is called.
     */
    public Date calculateDate() {
        final int a = dbdbcaa_2.dbdbcaa(57);
        final int b = dbdbcaa_2.dbdbcaa(169);
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

}
