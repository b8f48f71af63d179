/*
 * Builds small word lists, calendar-based date strings and integer results through the helper
 * classes MiscUtils, LogHelper and the two dbdbcaa_2 classes, and writes the outcomes to
 * System.out or the Android log. The class keeps no fields, so every value lives only inside the
 * call that creates it, and the methods can be called in any order. Many methods follow one list
 * path: build a list of words, add more words, remove one at random, pick one of the rest at
 * random, then print it after the prefix "Random item from list: ". Another path takes an integer
 * from a helper, combines it with a dbdbcaa result as a*b - a/b, and prints it with a text prefix.
 * Four of the methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. Each method makes its own Calendar, Random and list objects, so
 * nothing carries over from one call to the next.
 */
public class ReportGenerator {
    /**
     * Writes one fixed line to standard output and returns nothing; the argument array is never
     * read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("turbulence conception ignorance wield check dependant generalization consultancy bend");
    }

    /**
     * Runs three steps in turn: it logs a formatted date through LogHelper.logTriple, prints one
     * of three lines depending on how the clock compares with a captured reading, and prints a
     * word picked at random from a small list.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first: randomizeCalendarField gets the calendar, its
        // result goes into setFieldAndRandomOffset, and that result goes into formatterFor, which
        // returns the SimpleDateFormat. Because the formatter expression is evaluated before its
        // argument calendar.getTime(), the formatted string shows any change those helpers made to
        // the calendar.
        LogHelper.logTriple("conscientious", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        System.out.println("olive diagnose solution adhere modernize");
        // The reading taken here picks the branch below. The first line prints only if the wall
        // clock now reads earlier, as when the system time is set back. The second prints if it
        // still reads the same millisecond, and the third if time has moved on.
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("elbow revive harp nap desert tempting beetle undocumented comprehensive unpaid consultation specialist superb");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("prompt shatter provoke drainage objective derail renewable pneumatic locality deposition walnut enormous disposal subscript maturity");
            } else {
                System.out.println("lofty microwave embody influential handbook");
            }
        }
        // Four words go into the list. A fresh Random drives the removal of one entry, and a
        // separate Random then picks the printed item from whatever remains.
        ArrayList<String> crateA = MiscUtils.makeList4("necessity", "forum", "magnitude", "milestone");
        Random sliceA = new Random();
        MiscUtils.removeRandom(crateA, sliceA);
        PrintStream consoleA = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // The cast holds because the list was built only from String literals.
        String item = (String) MiscUtils.pickRandom(crateA, rng);
        // The builder already holds the prefix; the picked item and the output stream go to the
        // helper together with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, consoleA);
        System.out.println("eject mournful flush integrity");
    }

    /**
     * Prints a fixed line, derives an integer from a helper that also receives a formatted date,
     * then combines it with a dbdbcaa result and prints the total with a text prefix.
     */
    public static void printDailyCalculation(String[] args) {
        System.out.println("instrumental generosity ambition prediction");
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other methods (innermost helper first, then
        // formatting) and is passed as one of the arguments to logAndRandomInt, along with 111 and
        // two words.
        int unit = MiscUtils.logAndRandomInt(111, "tiresome", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        int modRes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Both operations are int. For example, unit = 7 and modRes = 3 give 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If modRes is 0 the division throws ArithmeticException, and a
        // large product wraps around without warning.
        int calcResult = unit * modRes - unit / modRes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("unintentionally automate extinct console occupation");
    }

    /**
     * Prints one of three lines based on the clock, then always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so a caller never sees a normal
     * return.
     */
    public void printStatusAndThrow() {
        long nowTs = System.currentTimeMillis();
        // The checks are ordered differently from the other methods, but the outcomes match: same
        // millisecond, a later reading, or an earlier one when the clock was set back.
        if (System.currentTimeMillis() >= nowTs) {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("vein Roman unrealistic vivid landscape hollow troop elimination virtual shadowy obscure occurrence dweller destructive");
            } else {
                System.out.println("hook continental kit irrigation devotion merit blue customary impress fitness");
            }
        } else {
            System.out.println("grunt aggressive stability jug engage");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws in its signature; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, passes it with four words to LogHelper.logAndComputeTime, prints a line
     * chosen by comparing the clock with the long that helper returns, and returns the Date
     * produced by LogHelper.printAndNewDate.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterA = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStream = formatterA.format(calendar.getTime());
        String notePad = "underline";
        String signalA = "hiss";
        String marker = "universally transition ingredient available acknowledge incentive";
        // The returned long serves only as the reference point for the three-way clock comparison
        // that follows.
        long timestampA = LogHelper.logAndComputeTime("pal", dateStream, notePad, signalA, marker);
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("responsible questionable extent eligible repel footpath slim stabilize narrow guarantee box");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("underwear capable intense cling colonist second erupt");
            } else {
                System.out.println("accuse jail auxiliary taper check comprehend illuminate predominantly");
            }
        }
        String hint = "unified forthcoming abnormally systematic evolution Jesus commence";
        // This Date is what the caller receives. Whatever the helper builds it from, it is created
        // after all the printing above.
        Date computeTime = LogHelper.printAndNewDate(System.out, hint);
        return computeTime;
    }

    /**
     * Builds a five-word list, adds one more word, removes one entry at random, prints a random
     * pick, derives and prints an integer, logs a date, and always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> buffer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genuine", "expire", "representation", "telex", "commitment");
        String pickItem = "indicative";
        // The helper receives the extra word and the list, and returns the Random that the next
        // line uses to remove an entry.
        Random spinner = MiscUtils.addAndRandom(pickItem, buffer);
        MiscUtils.removeRandom(buffer, spinner);
        PrintStream consoleB = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String result = (String) MiscUtils.pickRandom(buffer, rng);
        // Besides printing the pick through the builder and stream, appendLogRandom returns an int
        // (it is also given 167). That int becomes the left operand of the calculation below.
        int logged = MiscUtils.appendLogRandom(builder, result, consoleB, 167);
        int modRes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // This is the same int formula as elsewhere. With logged = 10 and modRes = 4 it gives 40 -
        // 2 = 38, and a modRes of 0 throws ArithmeticException.
        int calcResult = logged * modRes - logged / modRes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("energetic board alphabetical forum clause");
        for (int i = 0; i < 71; i++) {

        }
        Log.d("audience", "inherent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("drift", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        // All the printing, Log.d and date logging above have already happened by the time this
        // throw is reached. Callers therefore see that output even though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows a five-word list with four more words and then two more, removes and picks at random,
     * prints the pick, logs a date built from the calendar a helper returns, then derives and
     * prints an integer.
     */
    public void buildShuffleAndReport() {
        String k5a = "remove";
        String k5b = "emerge";
        String k5c = "box";
        String k5d = "chronic";
        String k5e = "casualty";
        ArrayList<String> crate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(k5a, k5b, k5c, k5d, k5e);
        String senseAexit = "misinterpret";
        String senseBexit = "alphabetical";
        String senseCexit = "incline";
        String senseDexit = "cluster";
        // ccacabcb receives the list and four more words before the random removal, so the removal
        // and the pick draw from the larger set.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crate, senseAexit, senseBexit, senseCexit, senseDexit);
        String clean = "criticism";
        String pick = "pasture";
        // addTwoAndRandom receives the list and two more words. The Random it returns drives the
        // removal on the next line.
        Random seed = MiscUtils.addTwoAndRandom(crate, clean, pick);
        MiscUtils.removeRandom(crate, seed);
        PrintStream consoleC = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String target = (String) MiscUtils.pickRandom(crate, rng);
        // Unlike the other methods, the calendar here comes from LogHelper.appendAndGetCalendar
        // rather than Calendar.getInstance, so the date formatted on the next line starts from
        // whatever state that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, target, consoleC);
        LogHelper.logTriple("enroll", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        int source = 77;
        String left = "oxide awareness validity novel needy innumerable qualification develop reproduce";
        String right = "brightness";
        String raw = "vocation punch promotion workshop construction liable reconcile hindrance";
        // The int comes from a helper given 77, the output stream and three strings, and it is fed
        // into the formula below.
        int logged = LogHelper.logAndGetInt(source, System.out, left, right, raw);
        int modRes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calcResult = logged * modRes - logged / modRes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word through the usual list path, then draws a number from a Random supplied by a
     * helper. It combines that number with a dbdbcaa result, prints the total, and prints a line
     * chosen by clock comparison.
     */
    public void pickRandomIndexAndCompare() {
        String q3a = "ivory";
        String q3b = "ultraviolet";
        String q3c = "predecessor";
        String q3d = "range";
        String q3e = "tightly";
        ArrayList<String> tube = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(q3a, q3b, q3c, q3d, q3e);
        String discard = "propose";
        Random spinner = MiscUtils.addAndRandom(discard, tube);
        MiscUtils.removeRandom(tube, spinner);
        PrintStream consoleD = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String targetValue = (String) MiscUtils.pickRandom(tube, rng);
        String left = "tutor";
        String right = "forward prevalent receptionist depression regularity token velocity answer";
        Random sliver = LogHelper.appendAndGetRandom(builder, targetValue, consoleD, left, right);
        // nextInt(119) returns a value from 0 to 118 inclusive, which bounds the left operand of
        // the formula.
        int pick = sliver.nextInt(119);
        int modRes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Any pick below the divisor makes the division term 0. For example, pick = 5 with modRes
        // = 10 gives 50 - 0 = 50.
        int calcResult = pick * modRes - pick / modRes;
        // printAndTime prints the value with the prefix and returns a long, which is then compared
        // against the live clock to choose one of the three lines.
        long timestampB = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("tower pants adjoin intonation faculty kidnap burden alignment pertinent wholesome refrain");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                System.out.println("uneven sanitation mistress");
            } else {
                System.out.println("vicinity monarch multitude realm baffle trim productivity tempt soften establish apt symphony distribution execution greedy");
            }
        }
    }

    /**
     * Starts from a list that a helper builds out of a formatted date and three words, appends two
     * groups of four words, adds one more and removes one at random. It then prints a random pick,
     * derives and prints an integer, prints a clock-chosen line, and finally prints "console".
     */
    public void printBuildReport() {
        for (int z = 0; z < 78; z++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndBuildList runs, because arguments are evaluated
        // first, so the list helper receives an already formatted date.
        ArrayList<String> growL = LogHelper.logAndBuildList("silicon", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", "fake", "unethical");
        String growA = "sturdy";
        String growB = "inevitable";
        String growC = "rapidity";
        String growD = "ambassador";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(growL, growA, growB, growC, growD);
        String growE = "guilt";
        String growF = "fellowship";
        String growG = "spot";
        String growH = "panic";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(growL, growE, growF, growG, growH);
        String junk = "algebra";
        Random spinner = MiscUtils.addAndRandom(junk, growL);
        MiscUtils.removeRandom(growL, spinner);
        PrintStream consoleE = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String target = (String) MiscUtils.pickRandom(growL, rng);
        int source = 14;
        // The returned int depends on the helper given 14 alongside the builder, pick and stream;
        // it is multiplied by the next value.
        int logged = MiscUtils.appendLogRandom(builder, target, consoleE, source);
        int leftVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With logged = 9 and leftVal = 2 this gives 18 - 4 = 14. A leftVal of 0 throws
        // ArithmeticException.
        int calcResult = logged * leftVal - logged / leftVal;
        long timestampC = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampC) {
            System.out.println("insulate cylinder");
        } else {
            if (System.currentTimeMillis() == timestampC) {
                System.out.println("allied printer");
            } else {
                System.out.println("blouse morality embody");
            }
        }
        System.out.println("console");
    }

    /**
     * Writes a debug entry to the Android log and returns the fixed word "considerable"; no input
     * changes the result.
     */
    public String getStatusLabel() {
        Log.d("regime", "margin slave reel muse petition spiral radial postdoctoral manufacture");
        return "considerable";
    }

    /**
     * Both operands come from dbdbcaa calls with different arguments; the result is printed, a
     * clock-chosen line follows, and a formatted date is logged last.
     */
    public void printCalculationAndDate() {
        int diffA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int diffB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, diffA = 20 and diffB = 6 give 120 - 3 = 117. If diffB is 0 the division
        // throws before anything is printed.
        int calcResult = diffA * diffB - diffA / diffB;
        long timestampD = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampD) {
            System.out.println("cumulative therein poultry blast sorrowful trap slightly towards pants section suppress suppress sight");
        } else {
            if (System.currentTimeMillis() == timestampD) {
                System.out.println("flavour coefficient prohibition");
            } else {
                System.out.println("solo diligence precede stagger deliver terminal appreciable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("shorten", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
    }

    /**
     * Derives an int from a helper given 187 and three strings, combines it with a dbdbcaa result,
     * and returns the Date that printAndComputeDate creates after printing that value.
     */
    public Date computeDateAndReport() {
        for (int k = 0; k < 73; k++) {

        }
        String qA = "magician tackle";
        String qB = "assumption";
        String qC = "marginal";
        int source = 187;
        int logged = LogHelper.logAndGetInt(source, System.out, qA, qB, qC);
        int divisorQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With logged = 5 and divisorQ = 5 this gives 25 - 1 = 24. A divisorQ of 0 throws
        // ArithmeticException, and then no Date is returned.
        int calcResult = logged * divisorQ - logged / divisorQ;
        Date computeTime = LogHelper.printAndComputeDate(calcResult, System.out, "Useless calculation: ");
        return computeTime;
    }

    /**
     * Combines an int from MiscUtils.logAndRandom (given 41 and two words) with a dbdbcaa result
     * through the shared formula and prints it with a text prefix.
     */
    public void printModuloCalculation() {
        String modE = "impose";
        String modF = "disappear vigorous multiplication fade disorder";
        int source = 41;
        int logged = MiscUtils.logAndRandom(source, modE, modF);
        int segraw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Integer division truncates toward zero, so a negative logged value changes the result
        // too. For example, -7 and 2 give -14 - (-3) = -11.
        int calcResult = logged * segraw - logged / segraw;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list from four strings through a helper that also gets the
     * output stream, adds one word, removes one at random, and prints a random pick.
     */
    public void logAndPickRandomItem() {
        Log.d("entry", "manuscript hack impulse fatal bridle strait snore walnut supervisor");
        String hintA = "ware ivory comply sensible prevention theatre vocation interference";
        String hintB = "idealism";
        String hintC = "adhere";
        String hintD = "hail";
        ArrayList<String> brew = LogHelper.printAndBuildList(System.out, hintA, hintB, hintC, hintD);
        String discard = "relevant";
        Random spinner = MiscUtils.addAndRandom(discard, brew);
        MiscUtils.removeRandom(brew, spinner);
        PrintStream consoleF = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String target = (String) MiscUtils.pickRandom(brew, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, target, consoleF);
    }

    /**
     * Chains the list path (built from a date and three words, then four more and two more) with a
     * printed pick and a derived integer, and always ends by throwing a RuntimeException whose
     * cause says "Failed".
     */
    public void pickAndFailReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> scratchX = LogHelper.logAndBuildList("competitor", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", "groundless", "convincing");
        String scratchY = "uphold";
        String scratchZ = "extraordinarily";
        String scratchW = "likeness";
        String scratchV = "striking";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scratchX, scratchY, scratchZ, scratchW, scratchV);
        String picker = "compulsory";
        String fillerA = "decisive";
        Random seedRng = MiscUtils.addTwoAndRandom(scratchX, picker, fillerA);
        MiscUtils.removeRandom(scratchX, seedRng);
        PrintStream consoleZ = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(scratchX, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, consoleZ);
        String E = "polar slash value inferior contamination glamorous eloquence consequent peculiarity";
        int source = 102;
        // printAndRandom receives 102, the stream and a sentence; its int result feeds the formula
        // below.
        int logged = MiscUtils.printAndRandom(source, System.out, E);
        int valQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calcResult = logged * valQ - logged / valQ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides two dbdbcaa results and prints the total with a text prefix.
     */
    public void printProductCheck() {
        int sumA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int sumB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For example, sumA = 37 and sumB = 17 would give 629 - 2 = 627. The real values depend on
        // dbdbcaa, and a sumB of 0 throws ArithmeticException.
        int calcResult = sumA * sumB - sumA / sumB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int u = 0; u < 78; u++) {

        }
    }

    /**
     * Logs a debug entry, derives an int from a helper that receives a formatted date, combines it
     * with a dbdbcaa result and prints the total.
     */
    public void printDateCalculation() {
        Log.d("barren", "inspire rate prevail disappear concession controversial endow response constituent reel");
        Calendar calendar = Calendar.getInstance();
        int interval = MiscUtils.logAndRandomInt(27, "dismay", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // If interval is smaller than multiplier, the division term is 0 and the result is just
        // the product.
        int calcResult = interval * multiplier - interval / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints partA * partB - partA / partB, with both operands taken from dbdbcaa.
     */
    public void printProductRemainder() {
        int partA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int partB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example, partA = 10 and partB = 4 give 40 - 2 = 38. Overflowing products wrap around
        // silently.
        int calcResult = partA * partB - partA / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more words through a helper that returns the Random used
     * for removal, removes one entry and prints a random pick of the rest.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> bowl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "scarlet", "abbreviation", "complication", "untreated");
        String padA = "orient";
        String padB = "appeal";
        String padC = "salute";
        String padD = "awesome";
        Random seedRng = MiscUtils.addFourAndRandom(bowl, padA, padB, padC, padD);
        MiscUtils.removeRandom(bowl, seedRng);
        PrintStream consoleY = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(bowl, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, consoleY);
    }

    /**
     * Runs the list path with two added words, prints the pick, derives and prints an integer, and
     * then logs a formatted date.
     */
    public void shufflePickDate() {
        ArrayList<String> kilnList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "modify", "majority", "breakfast", "disturbance");
        String notch = "clinic";
        String gap = "possibility";
        Random seedRng = MiscUtils.addTwoAndRandom(kilnList, notch, gap);
        MiscUtils.removeRandom(kilnList, seedRng);
        PrintStream consoleX = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(kilnList, rng);
        int fill = 99;
        // The helper gets 99 along with the builder, pick and stream, and returns the int used as
        // the left operand below.
        int numQ = MiscUtils.appendLogRandom(builder, item, consoleX, fill);
        int celA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int calcResult = numQ * celA - numQ / celA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int k = 0; k < 3; k++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("dare", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
    }

    /**
     * Logs one formatted date through LogHelper.logTriple; nothing is returned or printed
     * directly.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("chronic", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        for (int m = 0; m < 59; m++) {

        }
    }

    /**
     * Prints a random pick from four words, prints a clock-chosen line, then returns the Date that
     * LogHelper.logAndGetDate yields from a formatted date and three strings.
     */
    public Date pickRandomDateReport() {
        String headA = "yoke";
        String headB = "recruit";
        String headC = "vehicle";
        String headD = "impartial";
        ArrayList<String> vault = MiscUtils.makeList4(headA, headB, headC, headD);
        Random seed = new Random();
        // The list has four entries before this removal, so the pick that follows draws from what
        // remains.
        MiscUtils.removeRandom(vault, seed);
        PrintStream consoleW = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(vault, rng);
        // The returned long is the reference for the three-way clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(builder, item, consoleW);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa memo support whereas decree summon");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vowel straightforward politics");
            } else {
                System.out.println("mysteriously drought hamper aggressive prolong console stationery overhear array");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dtA = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dtA.format(calendar.getTime());
        String tagA = "identical";
        String tagB = "prick";
        String tagC = "couch executive misfortune";
        // The caller receives this Date. The stamp string is formatted first and passed in
        // together with the three tags.
        Date dateResult = LogHelper.logAndGetDate("patent", stamp, tagA, tagB, tagC);
        return dateResult;
    }

    /**
     * Prints a clock-chosen line, derives an int and combines it with a dbdbcaa result. It then
     * passes that total to a helper that prints it and returns a list, adds a word, removes one at
     * random, and prints a random pick.
     */
    public void printStatusAndPick() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println("conform frontier contention duplication respective deficient crucial rate studio countermeasure testify mess malicious violent");
        } else {
            if (System.currentTimeMillis() == nowTsA) {
                System.out.println("waggon conviction");
            } else {
                System.out.println("payroll adhere scope radiator ideology");
            }
        }
        for (int m = 0; m < 83; m++) {

        }
        String ingredA = "erect";
        String ingredB = "inherent elegant merit overhang harsh";
        int source = 80;
        int logged = MiscUtils.logAndRandom(source, ingredA, ingredB);
        int valQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int calcResult = logged * valQ - logged / valQ;
        String flavorA = "humanistic";
        String flavorB = "porcelain";
        // The list is created by a helper that also prints calcResult with the prefix, so the
        // calculation has to finish before the list exists.
        ArrayList<String> flavorList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", flavorA, flavorB);
        String clipped = "remarkable";
        Random seedRng = MiscUtils.addAndRandom(clipped, flavorList);
        MiscUtils.removeRandom(flavorList, seedRng);
        PrintStream consoleV = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(flavorList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, consoleV);
        System.out.println("mixer aid succession viewpoint cubic transform charter courageous conclusive");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line and a fixed line, and returns the fixed word
     * "deposition".
     */
    public String logAndReturnLabel() {
        Log.d("rascal", "idleness desert adverse log expel testimony contaminate axis framework");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("urgent");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("geology hip miser content flight formulate capture commonplace");
            } else {
                System.out.println("literally main conventional bribe jug preach breakthrough turtle merit deposit enrich grip adventurer insurer");
            }
        }
        System.out.println("uphold module coordinate inversely occur vein");
        for (int p = 0; p < 68; p++) {

        }
        return "deposition";
    }

    /**
     * Logs a debug entry, then logs a formatted date through LogHelper.logTriple.
     */
    public void logAndPrintDate() {
        Log.d("declaration", "intuitive heater willow dine uninformed pattern fascinate portable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("hasten", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        for (int w = 0; w < 95; w++) {

        }
    }

    /**
     * Logs a formatted date, prints a derived integer and a clock-chosen line, and returns the
     * Date from MiscUtils.logAndNewDate.
     */
    public Date computeDeadlineReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("reap", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        String ingredX = "monopoly grove contrary enchant negotiate revenue";
        int sample = MiscUtils.printAndRandom(45, System.out, ingredX);
        int gear = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With sample = 12 and gear = 5 this gives 60 - 2 = 58. A gear of 0 throws
        // ArithmeticException and the method returns nothing.
        int calcResult = sample * gear - sample / gear;
        long timestampE = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampE) {
            System.out.println("distract diagnose resolute respective subsequent");
        } else {
            if (System.currentTimeMillis() == timestampE) {
                System.out.println("exceptional shortage ramble confer overlap regime discipline persistent monk endorsement prophecy");
            } else {
                System.out.println("competence testify watt opposition administration fission simplicity melody melody confidential successively roundabout reflect");
            }
        }
        Date term = MiscUtils.logAndNewDate("essential", "eccentric recommend nun contend");
        return term;
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before,
     * then prints one fixed line.
     */
    public void printStatusOnly() {
        long nowTsB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsB) {
            System.out.println("tickle milestone tack fixture utterly underlying comparable distinction prestige");
        } else {
            if (System.currentTimeMillis() == nowTsB) {
                System.out.println("promotion wrench ivory alien displacement conceive assumption lobby subsequent figure destructive shadowy paradise distort latent");
            } else {
                System.out.println("irrational violent");
            }
        }
        System.out.println("elimination erroneous density taper");
    }

    /**
     * Prints a clock-chosen line and returns a new Date. That Date holds the moment of the return,
     * not the earlier clock reading.
     */
    public Date currentDate() {
        long nowTsC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsC) {
            System.out.println("yield appendix applause option fracture graze obedient");
        } else {
            if (System.currentTimeMillis() == nowTsC) {
                System.out.println("strain correlation recurrence superstition recommend requisite stern genetic resent adjoin tolerant garage homely");
            } else {
                System.out.println("sympathetic trace dentist sideways flame ventilate essential sham");
            }
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-chosen line, derives an int from a helper given a formatted date, and
     * prints it combined with a dbdbcaa result. It then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printStatusAndFail() {
        Log.d("adoption", "snore erect commodity survival discriminate encourage");
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println("program gorgeous indignation salute romantic divine handicap devour");
        } else {
            if (System.currentTimeMillis() == nowTsA) {
                System.out.println("quote coach complicated summit length fitting desperate invasive granite hinge regardless decimal");
            } else {
                System.out.println("routine discriminate fro addict pessimist outsource flexible appendix");
            }
        }
        for (int k = 0; k < 59; k++) {

        }
        Calendar calendar = Calendar.getInstance();
        String args = "prediction";
        // The local named args here is just the word "prediction" passed as the second argument to
        // logAndRandomInt.
        int logged = MiscUtils.logAndRandomInt(65, args, MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        int trimmedWin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calcResult = logged * trimmedWin - logged / trimmedWin;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then builds a five-word list, adds two
     * words, removes one at random and prints a random pick.
     */
    public void shufflePrintStatus() {
        Log.d("alongside", "head genuine composition ivory grasshopper sensible");
        System.out.println("composition curly addict illuminate scope");
        long nowTsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsD) {
            System.out.println("migration photoelectric");
        } else {
            if (System.currentTimeMillis() == nowTsD) {
                System.out.println("humorous vitamin split piston hit");
            } else {
                System.out.println("harsh craft wind facility regime");
            }
        }
        ArrayList<String> tinBox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "flexible", "vigorous", "reservation", "available");
        String packA = "harmonious";
        String packB = "reed";
        // The Random returned by addTwoAndRandom is used only for the removal; the pick uses the
        // fresh Random created below.
        Random seedRng = MiscUtils.addTwoAndRandom(tinBox, packA, packB);
        MiscUtils.removeRandom(tinBox, seedRng);
        PrintStream consoleO = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(tinBox, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, consoleO);
    }
}
