/*
 * Groups methods that print fixed text to standard output, run small integer arithmetic on values
 * from helper classes, build and sample word lists, format dates, compare the clock with a
 * timestamp, throw wrapped exceptions, or just spin in empty loops. The class has no fields and no
 * method calls another, so they can run in any order on any instance. All state lives in locals,
 * System.out, the Android log and whatever the helper classes keep. A recurring path builds an
 * ArrayList<String>, hands it with a Random to MiscUtils.removeRandom, picks an entry with
 * pickRandom and prints it after a "Random item from list: " prefix held in a StringBuilder.
 * Several methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields or constructors, so each instance is interchangeable and carries nothing
 * between calls; the static methods need no instance at all.
 */
public class FillerTasks2 {
    /**
     * Prints one fixed line, then runs an empty loop of 29 iterations that changes nothing, so the
     * print is the only visible effect.
     */
    public void printFillerLine() {
        System.out.println("dine opium scarlet lengthen proposition");

        for (int i = 0; i < 29; i++) {
            // loop to waste time
        }
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, lets two helpers extend and trim it, then
     * samples one entry. The Date returned is whatever LogHelper.printAndGetDate yields after
     * receiving the prefix builder, the chosen item and System.out, so callers get that helper's
     * value and nothing computed here.
     */
    public Date pickRandomWordDate() {
        // Runs 99 empty iterations before any list work; no value is kept.
        for (int i = 0; i < 99; i++) {
            // loop to waste time
        }
        ArrayList<String> words2 = dbdbcaa_2.ddbbd("troublesome", "merciful", "precede", "hurl",
                "likeness");
        // The list is passed by reference, so any entries ccacabcb adds are seen by the calls that
        // follow.
        dbdbcaa_2.ccacabcb(words2, "anonymous", "tickle", "hike", "mobilize");

        // The Random returned here is the one handed to removeRandom, so the removal uses the
        // helper's generator rather than a new one.
        Random random3 = MiscUtils.addAndGetRandom(words2, "resident", "platform");
        MiscUtils.removeRandom(words2, random3);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        // A new Random is made for this pick, independent of random3; the cast throws
        // ClassCastException if pickRandom returns a non-String element.
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        return LogHelper.printAndGetDate(builder52, randomItem53, myOutput54);
    }

    /**
     * Only iterates 98 times with an empty body; it produces, stores and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 98; i++) {
            // loop to waste time
        }
    }

    /**
     * Static, so it runs without an instance. It computes a product-minus-quotient value, passes
     * it to MiscUtils.printAndTime for a long timestamp, prints one of three lines depending on
     * how the clock compares with that timestamp, then builds a dated word list and prints one
     * sampled item.
     */
    public static void compareTimeAndPickRandom(String[] args2) {
        int value46 = dbdbcaa_2.dbdbcaa(30);
        int value47 = dbdbcaa_2.dbdbcaa(121);
        // int multiplication wraps silently on overflow, and value47 must be nonzero or the
        // division on the next line throws ArithmeticException.
        int useless48 = value46 * value47;
        // Integer division truncates toward zero: with 7 and 3 the product is 21, 7 / 3 is 1 and
        // the result is 20; when a nonnegative value46 is smaller than value47 the quotient is 0
        // and the result equals the product.
        int useless49 = useless48 - value46 / value47;
        long st50 = MiscUtils.printAndTime(useless49, System.out,
                "Useless calculation: ");
        // The first branch runs only when the clock reads below st50, the second when it matches
        // to the millisecond, otherwise the third; the else-if calls currentTimeMillis again, so
        // the second test may see a later instant than the first.
        if (System.currentTimeMillis() < st50) {
            System.out.println(
                    "assumption vision extend notwithstanding terminology sight dealer immigration terrace deform cite");
        } else if (System.currentTimeMillis() == st50) {
            System.out.println(
                    "inaugurate turbulent stabilize proceeding lubricate absolutely identification patrol graphite coke deflection pickle burial contrast trap");
        } else {
            System.out.println(
                    "legislation personnel sophisticated generate idleness immerse hydraulic quote simultaneously dealer");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instance goes through the next three helpers, each taking the int the previous
        // one returned, so their order must stay as written.
        Calendar calendar32 = Calendar.getInstance();
        int year33 = MiscUtils.randomizeCalendarField(15, 1970, calendar32, 1, 12);
        int date34 = MiscUtils.setFieldAndRandomOffset(calendar32, 2, year33, 28, 1);
        DateFormat formatter35 = MiscUtils.adjustedDateFormat(calendar32, 5, date34, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // they left in calendar32.
        String dateStr36 = formatter35.format(calendar32.getTime());
        // The formatted date string is the second of the five values handed to makeListWithLog.
        ArrayList<String> words2 = LogHelper.makeListWithLog("unfold", dateStr36, "prejudice",
                "inspiration", "ordinarily");

        dbdbcaa_2.ccacabcb(words2, "appendix", "tropical", "champion", "startle");

        Random themeText23 = MiscUtils.addAndRandom("incidentally", words2);
        MiscUtils.removeRandom(words2, themeText23);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        // Must be fully qualified because the import binds the simple name dbdbcaa_2 to the
        // com.bykv class; this call goes to a different class that shares the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder52, randomItem53, myOutput54);
        System.out.println("stew deficiency jungle deprive dispensable athletic");
    }

    /**
     * Takes an int from printAndRandom, combines it with a dbdbcaa_2 value as product minus
     * quotient, and lets printAndMakeList turn that result and two words into the list. It then
     * removes through the helper-supplied Random, samples, and returns the Date from
     * printAndGetDate.
     */
    public Date pickRandomDate() {
        int randomText1 = MiscUtils.printAndRandom(18, System.out, "pluck imitate recruiter plead neglect purify interracial");
        int value = dbdbcaa_2.dbdbcaa(185);
        int useless48 = randomText1 * value;
        // value must be nonzero here, and the product may wrap, as in every product-minus-quotient
        // step in this class.
        int useless49 = useless48 - randomText1 / value;
        ArrayList<String> words2 = MiscUtils.printAndMakeList(
                useless49, System.out,
                "Useless calculation: ",
                "unlimited",
                "romance"
        );
        Random themeText23 = MiscUtils.addAndGetRandom(words2, "sturdy", "reclaim");
        MiscUtils.removeRandom(words2, themeText23);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        Date date55 = LogHelper.printAndGetDate(builder52, randomItem53, myOutput54);
        return date55;
    }

    /**
     * Runs 23 empty iterations; the method has no other effect.
     */
    public void spinLoopShort() {
        for (int i = 0; i < 23; i++) {
            // loop to waste time
        }
    }

    /**
     * Static; computes product minus quotient from two dbdbcaa values, hands the result and a
     * label to caabbacacc on the androidx-package class, then prints one fixed line.
     */
    public static void showCalculationNoise(String[] args2) {
        int value24 = dbdbcaa_2.dbdbcaa(164);
        int value25 = dbdbcaa_2.dbdbcaa(32);
        int useless26 = value24 * value25;
        // value25 must be nonzero or this line throws ArithmeticException before anything is
        // printed.
        int useless27 = useless26 - value24 / value25;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless27, System.out, "Useless calculation: ");
        System.out.println("subtle persuasion");
    }

    /**
     * Does the arithmetic and printing, formats a date through the shared Calendar helpers, logs
     * it with logPair, then throws. Callers must expect a RuntimeException whose cause is a plain
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int value27 = dbdbcaa_2.dbdbcaa(98);
        int value28 = dbdbcaa_2.dbdbcaa(151);
        int useless29 = value27 * value28;
        int useless30 = useless29 - value27 / value28;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless30, System.out, "Useless calculation: ");
        System.out.println("tuberculosis press campaign");
        Calendar calendar31 = Calendar.getInstance();
        int year32 = MiscUtils.randomizeCalendarField(28, 1970, calendar31, 1, 12);
        int date33 = MiscUtils.setFieldAndRandomOffset(calendar31, 2, year32, 28, 1);
        DateFormat formatter34 = MiscUtils.adjustedDateFormat(calendar31, 5, date33, "yyyy-MM-dd");
        String dateStr35 = formatter34.format(calendar31.getTime());
        LogHelper.logPair("custom", dateStr35, "champion");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The catch matches the thrown type, so control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e22) {
            throw new RuntimeException(e22);
        }
    }

    /**
     * Prints a line, spins three times, builds a dated word list, samples an item, and then uses a
     * Random that LogHelper returns to seed one more arithmetic value that it prints.
     */
    public void printRandomNumberLine() {
        System.out.println("indicative hesitate pumpkin straightforward jerk pattern");

        for (int i = 0; i < 3; i++) {
            // loop to waste time
        }
        Calendar calendar31 = Calendar.getInstance();
        int year32 = MiscUtils.randomizeCalendarField(29, 1970, calendar31, 1, 12);
        int date33 = MiscUtils.setFieldAndRandomOffset(calendar31, 2, year32, 28, 1);
        DateFormat formatter34 = MiscUtils.adjustedDateFormat(calendar31, 5, date33, "yyyy-MM-dd");
        String dateStr35 = formatter34.format(calendar31.getTime());
        ArrayList<String> words2 = LogHelper.makeListWithLog("respective", dateStr35,
                "resign", "puzzle", "simultaneous");
        dbdbcaa_2.ccacabcb(words2, "luncheon", "bend", "inversely", "brilliant");
        // addFourAndRandom gets four words, one of them "resign", which was already passed to
        // makeListWithLog; an ArrayList keeps duplicates.
        Random themeText23 = MiscUtils.addFourAndRandom(words2, "distort", "esteem", "resign", "abbreviation");
        MiscUtils.removeRandom(words2, themeText23);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        // printAndRandomize both takes the sampled item for output and returns the Random drawn
        // from just below.
        Random randomText55 = LogHelper.printAndRandomize(builder52, randomItem53, myOutput54,
                "successively", "instantaneous version drastically crank");
        // nextInt(153) returns 0 to 152 inclusive; when it returns 0 both product and quotient are
        // 0, so useless59 is 0 whatever value57 is.
        int num56 = randomText55.nextInt(153);
        int value57 = dbdbcaa_2.dbdbcaa(73);
        int useless58 = num56 * value57;
        int useless59 = useless58 - num56 / value57;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless59, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the same three-helper Calendar chain, passes it to logTwice with
     * fixed words, spins 79 empty iterations, then prints one line; the date work finishes before
     * the loop and print.
     */
    public void printScheduleLine() {
        Calendar calendar24 = Calendar.getInstance();
        int year25 = MiscUtils.randomizeCalendarField(15, 1970, calendar24, 1, 12);
        int date26 = MiscUtils.setFieldAndRandomOffset(calendar24, 2, year25, 28, 1);
        DateFormat formatter27 = MiscUtils.adjustedDateFormat(calendar24, 5, date26, "yyyy-MM-dd");
        String dateStr28 = formatter27.format(calendar24.getTime());
        MiscUtils.logTwice("absolutely", dateStr28, "inferior", "plateau", "indispensable gap");

        for (int i = 0; i < 79; i++) {
            // loop to waste time
        }

        System.out.println("intervene scent fertility printer initial dizzy reserve ambiguous");
    }

    /**
     * Builds a dated list, extends it with four words, removes through the returned Random, prints
     * a sampled item, spins 85 times, prints a line, then picks one of three messages from a clock
     * comparison.
     */
    public void printTimedMessages() {
        Calendar cal24 = Calendar.getInstance();
        int year25 = MiscUtils.randomizeCalendarField(39, 1970, cal24, 1, 12);
        int date26 = MiscUtils.setFieldAndRandomOffset(cal24, 2, year25, 28, 1);
        DateFormat fmt27 = MiscUtils.adjustedDateFormat(cal24, 5, date26, "yyyy-MM-dd");
        String dateStr28 = fmt27.format(cal24.getTime());
        ArrayList<String> words2 = LogHelper.makeListWithLog("variation", dateStr28, "way",
                "monopoly", "initial");

        Random themeText23 = MiscUtils.addFourAndRandom(words2, "jog", "surpass", "household",
                "devotion");
        MiscUtils.removeRandom(words2, themeText23);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder52, randomItem53, myOutput54);

        for (int i = 0; i < 85; i++) {
            // loop to waste time
        }

        System.out.println("raisin doubtless specimen transverse criteria retail row forge");

        // endTime16 is read from the same clock just before the tests, so the first branch needs
        // the wall clock to step backward; the second needs both reads in one millisecond.
        long endTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime16) {
            System.out.println("handgun persistent");
        } else if (System.currentTimeMillis() == endTime16) {
            System.out.println(
                    "remove overwhelm crew tackle uncertain cubic uneven recreation quench adhere infectious facility circumstance ascend consolidate");
        } else {
            System.out.println("equation courageous peculiarity overlap");
        }
    }

    /**
     * Makes a list from an arithmetic result and two words, extends it twice, removes and samples
     * one entry for printing, prints a fixed line, and writes a debug message to the Android log
     * under tag "impart".
     */
    public void sortAndLogList(
    ) {
        int value32 = dbdbcaa_2.dbdbcaa(23);
        int value33 = dbdbcaa_2.dbdbcaa(13);
        int useless34 = value32 * value33;
        int useless35 = useless34 - value32 / value33;
        ArrayList<String> words2 = MiscUtils.printAndMakeList(
                useless35, System.out,
                "Useless calculation: ",
                "summary",
                "traverse"
        );
        dbdbcaa_2.ccacabcb(words2, "workload", "consent", "splash", "decisive");

        // "summary" was already given to printAndMakeList; an ArrayList allows duplicates, so the
        // word may appear twice if pickAfterAdd appends it.
        Random themeText36 = MiscUtils.pickAfterAdd(words2, "summary", "overlap", "harsh");
        MiscUtils.removeRandom(words2, themeText36);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder52, randomItem53, myOutput54);
        System.out.println("gracious impart mournful tease");

        // Log.d writes at debug level to the Android log; its int result is ignored.
        Log.d("impart", "threaten evolve discern grant competence whisker");
    }

    /**
     * Builds a dated list with makeListFrom, extends and trims it, then appendLogRandom takes the
     * sampled item and returns an int that drives the final product-minus-quotient printout.
     */
    public void pickRandomNumber() {
        Calendar cal23 = Calendar.getInstance();
        int yr24 = MiscUtils.randomizeCalendarField(19, 1970, cal23, 1, 12);
        int dt25 = MiscUtils.setFieldAndRandomOffset(cal23, 2, yr24, 28, 1);
        DateFormat fmt26 = MiscUtils.adjustedDateFormat(cal23, 5, dt25, "yyyy-MM-dd");
        String dateText27 = fmt26.format(cal23.getTime());
        ArrayList<String> words2 = LogHelper.makeListFrom("dilute", dateText27,
                "withdraw", "tackle", "Roman gracious snobbish plague");
        Random themeText16 = MiscUtils.addFourAndRandom(words2, "legislator",
                "ignorance", "evaporate", "microscopic");
        MiscUtils.removeRandom(words2, themeText16);

        StringBuilder builder57 = new StringBuilder("Random item from list: ");
        String randomItem58 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput59 = System.out;
        // The returned int is multiplied next, so large values can wrap; value61 must be nonzero
        // for the division after it.
        int num60 = MiscUtils.appendLogRandom(builder57, randomItem58, myOutput59, 58);
        int value61 = dbdbcaa_2.dbdbcaa(165);
        int useless62 = num60 * value61;
        int useless63 = useless62 - num60 / value61;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless63, System.out, "Useless calculation: ");
        System.out.println("malice wonder rigid proposition pregnant consciousness abandonment");
    }

    /**
     * Prints one of three lines from a clock check, builds and samples a list derived from an
     * arithmetic result, spins 58 times, then formats a date and sends it to logTwice.
     */
    public void buildRandomSchedule() {
        // Taken right before the comparisons, so the first branch runs only if the clock goes
        // backward between reads.
        long endTime26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime26) {
            System.out.println(
                    "approach jam waver motel estate lathe intrinsic wasteful hypothesis between distort overlap perfection fake");
        } else if (System.currentTimeMillis() == endTime26) {
            System.out.println("furnish flush viewpoint demonstration environmental");
        } else {
            System.out.println("hit depression impose magistrate fuss");
        }
        int value32 = dbdbcaa_2.dbdbcaa(18);
        int value33 = dbdbcaa_2.dbdbcaa(42);
        int useless34 = value32 * value33;
        int useless35 = useless34 - value32 / value33;
        ArrayList<String> words2 = MiscUtils.printAndMakeList(
                useless35, System.out,
                "Useless calculation: ",
                "fright",
                "migrate"
        );

        dbdbcaa_2.ccacabcb(words2, "formerly", "decisive", "intermediate", "enchant");
        Random themeText36 = MiscUtils.addFourAndRandom(words2, "fitness", "collaborate",
                "initial", "prohibition");
        MiscUtils.removeRandom(words2, themeText36);

        StringBuilder builder52 = new StringBuilder("Random item from list: ");
        String randomItem53 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput54 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder52, randomItem53, myOutput54);

        for (int i = 0; i < 58; i++) {
            // spinning
        }

        // A new Calendar is made here instead of reusing one, so this date starts from the time at
        // this point in the method.
        Calendar cal37 = Calendar.getInstance();
        int year38 = MiscUtils.randomizeCalendarField(43, 1970, cal37, 1, 12);
        int aDate39 = MiscUtils.setFieldAndRandomOffset(cal37, 2, year38, 28, 1);
        DateFormat sdf40 = MiscUtils.adjustedDateFormat(cal37, 5, aDate39, "yyyy-MM-dd");
        String dateTxt41 = sdf40.format(cal37.getTime());
        MiscUtils.logTwice("Venus", dateTxt41, "constant", "fuss", "immersive accessory");
    }

    /**
     * Prints a clock-dependent line, runs and prints the arithmetic, prints another line, spins 12
     * times, then throws; there is no normal return.
     */
    public void printTimeBlock() {
        long endTime31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime31) {
            System.out.println(
                    "maintenance elliptical gleam frequency commentator quantitative end blue stain infinite banquet blush erect diversity");
        } else if (System.currentTimeMillis() == endTime31) {
            System.out.println(
                    "marginal countermeasure ally irrelevant scholarship humanity Automatically alternatively compromise intervene");
        } else {
            System.out.println("trader illiterate");
        }

        int value37 = dbdbcaa_2.dbdbcaa(65);
        int value38 = dbdbcaa_2.dbdbcaa(140);
        int useless39 = value37 * value38;
        int useless40 = useless39 - value37 / value38;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless40, System.out, "Useless calculation: ");
        System.out.println("undertaking handbook acquaintance blaze tempt ineffective");

        for (int i = 0; i < 12; i++) {
            // spin
        }

        // The caught Exception becomes the cause of the RuntimeException, so callers see "Failed"
        // only through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e27) {
            throw new RuntimeException(e27);
        }
    }

    /**
     * Chooses one of three lines from two clock reads against markTime, then runs 67 empty
     * iterations; nothing is returned or stored.
     */
    public void printTimeMessage() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(
                    "applaud resemblance ingenuity propulsion specification election principally cater skip universally purify romantic reckon excel");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("isolation humanistic develop");
        } else {
            System.out.println("minority ingenuity ornamental barometer tiresome");
        }

        for (int i = 0; i < 67; i++) {
            // loop to waste time
        }
    }

    /**
     * Static; spins 81 times, prints a clock-dependent line, then builds a dated list, trims it
     * with the Random that addAndGetRandom returns, and prints one sampled item.
     */
    public static void checkTimeAndPickItem(String[] args2) {
        for (int i = 0; i < 81; i++) {
            // loop to waste time
        }
        // Read after the loop, so the loop's duration does not enter the comparison.
        long refTime14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime14) {
            System.out.println(
                    "offer stitch awkward unstable conventional authorization approximately Mars option formula maiden capacity guilt glider delegate");
        } else if (System.currentTimeMillis() == refTime14) {
            System.out.println("distinctly misled");
        } else {
            System.out.println(
                    "counselor winding limp displace dictator retirement ideally generate Saturn answer ambition nickname cafeteria assume sweeten");
        }

        Calendar cal15 = Calendar.getInstance();
        int yr16 = MiscUtils.randomizeCalendarField(38, 1970, cal15, 1, 12);
        int dt17 = MiscUtils.setFieldAndRandomOffset(cal15, 2, yr16, 28, 1);
        DateFormat fmt18 = MiscUtils.adjustedDateFormat(cal15, 5, dt17, "yyyy-MM-dd");
        String dateText19 = fmt18.format(cal15.getTime());
        ArrayList<String> values20 = LogHelper.makeListWithLog("intuitive", dateText19, "trait",
                "vein", "resultant");

        Random rng21 = MiscUtils.addAndGetRandom(values20, "refugee", "underfunded");
        MiscUtils.removeRandom(values20, rng21);

        StringBuilder sb23 = new StringBuilder("Random item from list: ");
        String generatedItem24 = (String) MiscUtils.pickRandom(values20, new Random());
        PrintStream showStream25 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb23, generatedItem24, showStream25);
        System.out.println("deal impartial flush");
    }

    /**
     * Does clock-branch printing, arithmetic-based list building, two rounds of ccacabcb, removal,
     * sampling and a debug log. The string returned on a normal finish is the fixed literal
     * "prejudice", whatever the list held.
     */
    public String collectItemsAndLog() {

        long beginTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime14) {
            System.out.println(
                    "gutter perish sign perfect prescription set kit hindrance interpret shameful hinge conformity");
        } else if (System.currentTimeMillis() == beginTime14) {
            System.out.println("drama geology column");
        } else {
            System.out.println("merciful edit versatile couch trim flight commence");
        }

        int value15 = dbdbcaa_2.dbdbcaa(199);
        int value16 = dbdbcaa_2.dbdbcaa(85);
        int result17 = value15 * value16;
        int result18 = result17 - value15 / value16;
        ArrayList<String> ogList31 = MiscUtils.printAndMakeList(result18, System.out,
                "Useless calculation: ",
                "cigar", "portray");

        // Both calls receive the same list object, so words added by the first are present when
        // the second runs.
        dbdbcaa_2.ccacabcb(ogList31, "commentator", "dominate", "emigrate", "tensile");
        dbdbcaa_2.ccacabcb(ogList31, "motive", "conduct", "incompatibility", "discount");
        // addAndRandom takes the word first and the list second, the reverse of addAndGetRandom's
        // order.
        Random thematicRng38 = MiscUtils.addAndRandom("shrink", ogList31);
        MiscUtils.removeRandom(ogList31, thematicRng38);
        StringBuilder sb45 = new StringBuilder("Random item from list: ");
        String chosen46 = (String) MiscUtils.pickRandom(ogList31, new Random());
        PrintStream ultraPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb45, chosen46, ultraPrint);
        System.out.println("neutrality establish flee address");
        Log.d("propel", "equilibrium theft workload reptile firmness notion");
        return "prejudice";
    }

    /**
     * Spins 50 times, prints one of three clock-dependent lines, then prints the
     * product-minus-quotient result and a fixed line.
     */
    public void spinLoopLong() {
        for (int i = 0; i < 50; i++) {
            // loop to waste time
        }
        long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("bed appendix");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println(
                    "memo payroll concern apparent preference furious mansion wag merit gather dispatch publicity collapse vocational shade");
        } else {
            System.out.println("comedy question rinse dove crab");
        }
        // value19 is the divisor two lines down and must be nonzero.
        int value18 = dbdbcaa_2.dbdbcaa(32);
        int value19 = dbdbcaa_2.dbdbcaa(180);
        int useless20 = value18 * value19;
        int useless21 = useless20 - value18 / value19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless21, System.out, "Useless calculation: ");
        System.out.println("bribe subsidiary battle regenerative presumably distinguish emission inferior");
    }

    /**
     * Prints a clock-dependent line and a fixed line, spins 88 times, then formats a date with the
     * Calendar helper chain and logs it through logPair.
     */
    public void printCalendarNoise() {
        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println(
                    "ware forge typical irreversible tuberculosis prestige homogeneous pineapple");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("prominent certify propaganda cafeteria resume");
        } else {
            System.out.println("theorem");
        }
        System.out.println(
                "priority propagate gown toss tap whilst melt target intertwine character");

        for (int i = 0; i < 88; i++) {
            // waste time
        }

        Calendar aCal14 = Calendar.getInstance();
        int year26 = MiscUtils.randomizeCalendarField(37, 1970, aCal14, 1, 12);
        int date27 = MiscUtils.setFieldAndRandomOffset(aCal14, 2, year26, 28, 1);
        DateFormat formatter28 = MiscUtils.adjustedDateFormat(aCal14, 5, date27, "yyyy-MM-dd");
        String dateStr29 = formatter28.format(aCal14.getTime());
        LogHelper.logPair("persecute", dateStr29, "incense");
    }

    /**
     * Starts from a two-word list and a Random made locally, not one returned by a helper, then
     * samples, prints, compares the clock, and ends by logging a formatted date twice.
     */
    public void scheduleRandomItem() {
        ArrayList<String> words2 = LogHelper.makeTwoList("decay", "pest");
        Random themeText22 = new Random();
        MiscUtils.removeRandom(words2, themeText22);

        StringBuilder builder44 = new StringBuilder("Random item from list: ");
        String randomItem45 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput46 = System.out;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long endTime47 = MiscUtils.appendPrintAndTime(builder44, randomItem45, myOutput46);

        if (System.currentTimeMillis() < endTime47) {
            System.out.println("subsequent ohm option disconnect rhythm frightful");
        } else if (System.currentTimeMillis() == endTime47) {
            System.out.println(
                    "knight collapse trench character courtesy can presidency rhythm");
        } else {
            System.out.println("portable gangster distortion unprecedented");
        }
        System.out.println(
                "vice stuff refinery ingenuity observation tropical flaw appreciation eradicate illiterate");

        Calendar cal48 = Calendar.getInstance();
        int calendarYear49 = MiscUtils.randomizeCalendarField(35, 1970, cal48, 1, 12);
        int futureDate50 = MiscUtils.setFieldAndRandomOffset(cal48, 2, calendarYear49, 28, 1);
        DateFormat dateFormatter51 = MiscUtils.adjustedDateFormat(cal48, 5, futureDate50, "yyyy-MM-dd");
        String dateLabel52 = dateFormatter51.format(cal48.getTime());
        MiscUtils.logTwice("advertise", dateLabel52, "pant", "disconnect",
                "monopoly flat ultimate stray mount artificial");
    }

    /**
     * Builds, extends, trims and samples a list from an arithmetic result, prints the chosen item,
     * then throws a RuntimeException wrapping a "Failed" Exception, so it never returns normally.
     */
    public void throwAfterListPick() {
        int value35 = dbdbcaa_2.dbdbcaa(174);
        int value36 = dbdbcaa_2.dbdbcaa(50);
        int useless37 = value35 * value36;
        int useless38 = useless37 - value35 / value36;
        ArrayList<String> words2 = MiscUtils.printAndMakeList(
                useless38, System.out,
                "Useless calculation: ",
                "domain", "check"
        );
        dbdbcaa_2.ccacabcb(words2, "crush", "pulley", "privilege", "consistent");

        // pickAfterAdd gets three words and returns the Random that the next line uses for
        // removal.
        Random themeText39 = MiscUtils.pickAfterAdd(words2, "subconscious", "composition", "drastic");
        MiscUtils.removeRandom(words2, themeText39);

        StringBuilder builder44 = new StringBuilder("Random item from list: ");
        String randomItem45 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput46 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder44, randomItem45, myOutput46);
        try {
            throw new Exception("Failed");
        } catch (Exception e40) {
            throw new RuntimeException(e40);
        }
    }

    /**
     * Formats a date, turns it with fixed words into an int through logAndRandomInt, runs the
     * arithmetic, and uses the long from logCalcAndTime as the reference for a three-way clock
     * message, then spins 55 times.
     */
    public void compareCalculationTime() {
        Calendar cal35 = Calendar.getInstance();
        int year36 = MiscUtils.randomizeCalendarField(16, 1970, cal35, 1, 12);
        int dt37 = MiscUtils.setFieldAndRandomOffset(cal35, 2, year36, 28, 1);
        DateFormat fmt38 = MiscUtils.adjustedDateFormat(cal35, 5, dt37, "yyyy-MM-dd");
        String dateStr39 = fmt38.format(cal35.getTime());
        // The int returned here is the left operand of both the product and the quotient below.
        int value40 = MiscUtils.logAndRandomInt(37, "cuckoo", dateStr39, "perpendicular");

        int value41 = dbdbcaa_2.dbdbcaa(85);
        int useless42 = value40 * value41;
        int useless43 = useless42 - value40 / value41;
        long markTime44 = LogHelper.logCalcAndTime(useless43, System.out,
                "Useless calculation: ",
                "sequence",
                "unbiased barely");

        if (System.currentTimeMillis() < markTime44) {
            System.out.println(
                    "trim thigh eloquence retailer mountainous mock sanitation beforehand reckon spokesman convention appreciative incorporate");
        } else if (System.currentTimeMillis() == markTime44) {
            System.out.println(
                    "arch visit literally exploration cartridge typical");
        } else {
            System.out.println("purchase");
        }
        System.out.println("metallic occurrence shrine apathy");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Runs the date chain and the arithmetic, builds and trims a two-word list, prints a sampled
     * item and compares the clock with the returned timestamp. It returns the fixed literal
     * "literal" on normal completion.
     */
    public String pickRandomDateItem() {
        Calendar calendar22 = Calendar.getInstance();
        int calendarYear = MiscUtils.randomizeCalendarField(48, 1970, calendar22, 1, 12);
        int dateFrame = MiscUtils.setFieldAndRandomOffset(calendar22, 2, calendarYear, 28, 1);
        DateFormat dateFormat = MiscUtils.adjustedDateFormat(calendar22, 5, dateFrame, "yyyy-MM-dd");
        String dateTxt = dateFormat.format(calendar22.getTime());
        int num = MiscUtils.logAndRandomInt(87, "casualty", dateTxt, "tile");

        int value = dbdbcaa_2.dbdbcaa(165);
        int useless = num * value;
        int useless49 = useless - num / value;

        ArrayList<String> items = MiscUtils.printAndMakeList(useless49, System.out,
                "Useless calculation: ",
                "initiative", "competence");
        MiscUtils.removeRandom(items, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs, and pickRandom sees the list after removeRandom has run.
        long finalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < finalTime) {
            System.out.println(
                    "ideology extraordinarily misery hostess shoulder conservative");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println(
                    "motive reproduce diagnose pineapple homely restrict geology offer institution notion continental moss");
        } else {
            System.out.println("compatible");
        }
        System.out.println(
                "maturity appropriate prolonged hydraulic prevalence virtual regularity");

        for (int i = 0; i < 95; i++) {
            // spin
        }

        return "literal";
    }

    /**
     * Spins 45 times, computes product minus quotient, passes it with a label and two words to
     * printAndLog, and returns the constant "volunteer".
     */
    public String computeNoiseValue() {
        for (int i = 0; i < 45; i++) {
            // loop to waste time
        }
        int value10 = dbdbcaa_2.dbdbcaa(167);
        int value11 = dbdbcaa_2.dbdbcaa(199);
        int useless12 = value10 * value11;
        int useless13 = useless12 - value10 / value11;
        MiscUtils.printAndLog(useless13, System.out,
                "Useless calculation: ",
                "fossil", "reproduction manipulate");

        return "volunteer";
    }

    /**
     * Prints a clock-dependent line, prints the arithmetic result via caabbacacc, then throws a
     * wrapped "Failed" Exception; reaching the try means the method ends with a RuntimeException.
     */
    public void throwFailureAfterCheck() {
        long beginTime51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime51) {
            System.out.println(
                    "mock softness moss disappearance");
        } else if (System.currentTimeMillis() == beginTime51) {
            System.out.println(
                    "longing divert premium grasshopper nest contention merit domestic graze lessen present");
        } else {
            System.out.println(
                    "specialist goddess brace superstition pose gust apologize latent slap between persecute overstate monarch strange petition");
        }
        int value52 = dbdbcaa_2.dbdbcaa(110);
        int value53 = dbdbcaa_2.dbdbcaa(33);
        int useless54 = value52 * value53;
        int useless55 = useless54 - value52 / value53;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless55, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e56) {
            throw new RuntimeException(e56);
        }
    }

    /**
     * Prints arithmetic, takes a timestamp from logAndReturnTime for a three-way clock message,
     * builds a five-word list, removes and samples one entry, prints it, and ends by throwing a
     * wrapped Exception.
     */
    public void throwAfterRandomPick() {
        int value53 = dbdbcaa_2.dbdbcaa(81);
        int value54 = dbdbcaa_2.dbdbcaa(121);
        int useless55 = value53 * value54;
        int useless56 = useless55 - value53 / value54;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless56, System.out, "Useless calculation: ");

        long markTime66 = LogHelper.logAndReturnTime(System.out,
                "predominantly network inanimate grim abuse",
                "cite", "gigantic");

        if (System.currentTimeMillis() < markTime66) {
            System.out.println(
                    "acutely responsibility interaction opposition registration");
        } else if (System.currentTimeMillis() == markTime66) {
            System.out.println(
                    "conventional goddess ham infinity waver unpaid constituent couch fixture rapture bribe monopoly certify municipal");
        } else {
            System.out.println(
                    "crucial construction sofa Mars flexible caution charge");
        }
        // This list comes only from the five literals, with no helper adding words before removal.
        ArrayList<String> words2 = dbdbcaa_2.ddbbd("inaccessible", "constant",
                "pledge", "ecological", "quarterly");
        MiscUtils.removeRandom(words2, new Random());

        StringBuilder builder80 = new StringBuilder("Random item from list: ");
        String randomItem81 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput82 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder80, randomItem81, myOutput82);

        try {
            throw new Exception("Failed");
        } catch (Exception e57) {
            throw new RuntimeException(e57);
        }
    }

    /**
     * Builds a list from five strings, one of which is a single multi-word string, removes and
     * samples once, prints the pick, spins 51 times, then formats a date and prints an arithmetic
     * result.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> words2 = MiscUtils.buildWordList("assault",
                "operation hollow fowl destructive politics cast bearing cylinder sway liability", "formal",
                "paralyse", "systematically");
        MiscUtils.removeRandom(words2, new Random());

        StringBuilder builder30 = new StringBuilder("Random item from list: ");
        String randomItem31 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput32 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder30, randomItem31, myOutput32);

        for (int i = 0; i < 51; i++) {
            // loop to waste time
        }

        Calendar cal33 = Calendar.getInstance();
        int year34 = MiscUtils.randomizeCalendarField(39, 1970, cal33, 1, 12);
        int date35 = MiscUtils.setFieldAndRandomOffset(cal33, 2, year34, 28, 1);
        DateFormat fmt36 = MiscUtils.adjustedDateFormat(cal33, 5, date35, "yyyy-MM-dd");
        String dateStr37 = fmt36.format(cal33.getTime());
        // The formatted date and two words go to logAndRandomInt, whose int becomes the left
        // operand of the arithmetic.
        int value38 = MiscUtils.logAndRandomInt(107, "criticism", dateStr37, "proximately");
        int value39 = dbdbcaa_2.dbdbcaa(120);
        int useless40 = value38 * value39;
        int useless41 = useless40 - value38 / value39;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless41, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a three-entry list, removes through a fresh Random, and prints and logs
     * one sampled item with appendPrintAndLog and two fixed strings.
     */
    public void printRandomWordAndLog() {
        ArrayList<String> words2 = LogHelper.printAndBuildList(System.out,
                "energize echo detach scarcity equation presume", "elevation", "genuine");
        MiscUtils.removeRandom(words2, new Random());

        StringBuilder builder20 = new StringBuilder("Random item from list: ");
        String randomItem21 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput22 = System.out;
        LogHelper.appendPrintAndLog(builder20, randomItem21, myOutput22, "locomotive",
                "eloquent possession rapture carry outermost consequent");
    }

    /**
     * Builds a list from an arithmetic result, extends it twice, removes and samples, prints and
     * logs the pick, then throws a RuntimeException wrapping a "Failed" Exception, so control
     * never returns normally.
     */
    public void throwAfterLoggedPick() {
        int value60 = dbdbcaa_2.dbdbcaa(149);
        int value61 = dbdbcaa_2.dbdbcaa(82);
        int useless62 = value60 * value61;
        int useless63 = useless62 - value60 / value61;
        ArrayList<String> words2 = MiscUtils.printAndMakeList(
                useless63, System.out,
                "Useless calculation: ",
                "stall", "quartz"
        );
        dbdbcaa_2.ccacabcb(words2, "descriptive", "fair", "counsel", "historic");

        // The three words go in before the removal on the next line, so any of them can be the
        // entry removed or picked.
        Random themeText64 = MiscUtils.pickAfterAdd(words2, "boast", "deform", "deprive");
        MiscUtils.removeRandom(words2, themeText64);

        StringBuilder builder65 = new StringBuilder("Random item from list: ");
        String randomItem66 = (String) MiscUtils.pickRandom(words2, new Random());
        PrintStream myOutput67 = System.out;
        LogHelper.appendPrintAndLog(builder65, randomItem66, myOutput67, "conform", "hazard Venus defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e68) {
            throw new RuntimeException(e68);
        }
    }
}
