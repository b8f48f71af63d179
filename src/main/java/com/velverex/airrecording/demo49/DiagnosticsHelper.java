/*
 * Writes fixed text to standard output or the Android log, and many methods first build a
 * formatted date, a short word list or a derived integer. The date methods share one chain: a
 * Calendar from Calendar.getInstance() passes through three MiscUtils calls, each int result
 * feeding the next call, and is then formatted with the yyyy-MM-dd pattern and handed to a logging
 * helper. The list methods build a list of words, draw an index, remove there, pick another
 * element at random and print it after a fixed prefix. The class has no fields, so methods share
 * no state and need no call order; six of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsHelper {

    /**
     * Writes one debug line under the Android log tag memo, then one line to standard output;
     * being static, it needs no instance.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("memo", "defy capacity ingenuity snob tough harness");

        System.out.println("massive shareholder prior concession");

    }

    /**
     * Combines the date chain and the list chain: the formatted date goes to MiscUtils.logAndTime,
     * whose long result is compared with the clock, and then a five-word list is built, trimmed by
     * one element, and one remaining element is printed.
     */
    public void compareDateAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // The arguments go in as they stand, 49 and 1970 with the Calendar and then 1 and 12; the
        // returned int becomes the third argument of the next call, so the three date steps must
        // keep this order.
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, the constant that later methods pass by name in this
        // position; the int returned here feeds the day step below.
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; format reads calendar.getTime() only after all three
        // helpers have run, so the string shows the Calendar as they left it, e.g. 1984-07-19 for
        // year 1984, July, day 19.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the threshold for the three-way test below; which line prints
        // depends only on how it compares with the clock at each test.
        long result = MiscUtils.logAndTime("reverse", dateString, "pilgrim");

        // Each test reads the clock anew, so the second test may see a later time than the first:
        // a future threshold prints the first line, an exact millisecond match the second,
        // anything else the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("dropout strive prejudice adore subscribe frightful formulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("support electrician ultimate perception civilian global sentiment economics readjust normalization certify potential monk mint");
        } else {
            System.out.println("chew acquaintance chew markedly inertia eliminate desert insistent probe decline mercury cruise");
        }
        // The raw ArrayList is used without an element type, so elements are cast back to String
        // when one is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignorance", "bitterness", "endanger", "clap", "responsive");
        // The receiver is evaluated before list.size(), so the bound counts anything addAndRandom
        // puts in the list; nextInt gives an index from 0 to size-1 and throws
        // IllegalArgumentException on an empty list.
        int rand = MiscUtils.addAndRandom("expenditure", list).nextInt(list.size());
        // For a list of 5 elements, the index passed here lies in 0..4.
        MiscUtils.removeRandom(list, rand);
        PrintStream printStream = System.out;
        // A new Random picks from the list as it stands after the removal; the cast throws
        // ClassCastException if that element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out, captured earlier in printStream, all
        // go to one helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

    }

    /**
     * Runs the same date chain with 43 as its first argument, but the string goes to
     * LogHelper.logAndGetMillis with four extra words, and a closing line prints after whichever
     * branch runs.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeInMilliseconds = LogHelper.logAndGetMillis("shorthand", dateString, "enforce", "filth", "infinitely hack proficiency fluently");

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("obedience segment herald economically detached shadowy frighten arch");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("mount regarding stubborn resign entail conduct");
        } else {
            System.out.println("glue avail consistent tranquil terrace portable sovereign");
        }
        System.out.println("watt stimulate applause");

    }

    /**
     * The Date is built at the very end, after the clock branch and the log call, so it is
     * slightly later than startTime.
     */
    public Date captureCurrentDate() {
        long startTime = System.currentTimeMillis();

        // startTime was read just before, so the clock usually equals or passes it; the first line
        // prints only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable inasmuch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom grave symmetry");
        } else {
            System.out.println("headquarters slave");
        }

        Log.d("watery", "freight");

        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa, given 167 and 152, are combined and passed with System.out
     * and a label to caabbacacc.
     */
    public void printArithmeticNoise() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow; e.g. a = 10, b = 3 gives 30 - 3 = 27.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 16, passes the date to LogHelper.logDate between two words, and
     * returns a fixed label unless a helper throws first.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        // The fields here are named, Calendar.MONTH and then Calendar.DAY_OF_MONTH, which are the
        // ints 2 and 5 that the other methods pass as literals.
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("wrestle", formattedDate, "currency");

        return "satisfaction";
    }

    /**
     * Prints a fixed line, then one clock-branch line, then the product-minus-quotient value built
     * from 116 and 74.
     */
    public void printStatusAndCalculation() {
        System.out.println("stairway clinic entrepreneur rinse resemblance grip distribution virtual flexible aspect");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("esteem desert ingenuity opponent considerable filter abstract latent untreated gown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious violent Jesus cooperative donor tangled what equilibrium hypothesis");
        } else {
            System.out.println("scorch prose entry bribe whereby consultancy mustard headquarters");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The quotient is truncated before subtracting; e.g. a = 8, b = 3 gives 24 - 2 = 22.
        int c = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void pauseAndLogBizarre() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("bizarre", "suitcase Catholic counsel filament passport pertinent");

    }

    /**
     * Builds the date chain with 15 and passes it to MiscUtils.logAndTime; the long returned picks
     * one of three lines as in compareDateAndPickRandomItem.
     */
    public void reportDateTriage() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String countdownTo = MiscUtils.setFieldAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        long countdown = MiscUtils.logAndTime("diversion", countdownTo, "filth");

        if (System.currentTimeMillis() < countdown) {
            System.out.println("destination notwithstanding favor excess alert margin urge incentive");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("responsible household gorgeous harsh irrational predecessor propagate hesitate bleach grant maple coffin predominantly decree cosmic");
        } else {
            System.out.println("deforestation conviction observe quest terminal oval assert bribe position");
        }
    }

    /**
     * Builds five words, removes one at an index from a Random that seedRandomFromPair supplies,
     * then picks and prints a remaining word; the long from that print selects one of three lines.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "regenerative", "prevalent", "check", "convincing");
        // The Random comes from the list and two words before list.size() is read, so the bound
        // covers any element the helper adds.
        int seed = MiscUtils.seedRandomFromPair(list, "warfare", "motel").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Unlike cbccdadacb elsewhere, this helper returns a long, which the test below compares
        // with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(builder, randomItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate miniature emerge luncheon overturn deduction bourgeois smash workpiece");
        } else {
            System.out.println("random solo proceeding reclaim block clasp monarch clarify support ruin generosity oblige");
        }
    }

    public void logIdlePause() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("lack", "estate peacock stockbroker laundry piston wade flush exclusive");

    }

    /**
     * Returns the Date that LogHelper.printAndNewDate produces from the computed int, System.out
     * and a label.
     */
    public Date computeDateFromCalculation() {
        int randomX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // randomY comes from dbdbcaa(12); if it is zero, the division throws before any Date is
        // made.
        int result = (randomX * randomY) - (randomX / randomY);

        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, the date chain feeding logAndRandomInt, a derived product, and a list
     * grown by four more words, then throws; callers never get a normal return.
     */
    public void runListDiagnosticsAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamics fertilizer fastener constitute revolutionize negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness");
        } else {
            System.out.println("initial vulnerable microscopic robust hurl");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from logAndRandomInt, given 58, two words and the date, is the left operand of
        // the formula below, so the date chain has to run first.
        int result = MiscUtils.logAndRandomInt(58, "ham", formattedDate, "perimeter");

        int randomX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // randomX is the divisor here; e.g. result = 20, randomX = 6 gives 120 - 3 = 117.
        int finalResult = (result * randomX) - (result / randomX);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        // The list from logAndMakeList's five strings is the one that ccacabcb then receives
        // together with four more words.
        ArrayList list = MiscUtils.logAndMakeList("decree", "competent imperial shrink marginal faction dine glory track", "badge", "ruby", "studio");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "enclosure", "barely", "claim");

        // This call passes the Random itself rather than an index drawn from it, unlike the calls
        // that pass nextInt(list.size()).
        MiscUtils.removeRandom(list, MiscUtils.seedRandomFromPair(list, "postal", "regime"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // The checked Exception is caught at once and wrapped, so the method always ends in an
        // unchecked RuntimeException whose cause carries the message Failed, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five strings given to LogHelper.logAndCreateList, so the
     * word list is built only after the date chain.
     */
    public void printRandomListSelection() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String countdownTo = MiscUtils.setFieldAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.logAndCreateList("mistress", countdownTo, "preindustrial", "destructive", "establish");

        // addFourAndRandom is evaluated before list.size(); if the list then holds 9 elements, the
        // index lies in 0..8.
        int seed = MiscUtils.addFourAndRandom(list, "pursuit", "response", "network", "magnet").nextInt(list.size());

        MiscUtils.removeRandom(list, seed);
        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, printStream);

        System.out.println("publicity exaggerate chaos prioritize fellowship species estate fright barely");
    }

    /**
     * Prints a list pick, then returns the Date from LogHelper.printAndCreateDate, which receives
     * System.out and a fixed sentence.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanity", "prevail", "comply", "questionnaire", "countermeasure");
        int random = MiscUtils.seedRandomFromPair(list, "view", "terminology").nextInt(list.size());
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, printStream);

        Date currentDate = LogHelper.printAndCreateDate(System.out, "generate virtual addict privilege legislation deposition");
        return currentDate;
    }

    /**
     * Prints a derived int and a clock line, then builds a list from printAndCreateList plus four
     * more words, removes one element, prints a pick, and always ends by throwing.
     */
    public void runCalculationAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        Log.d("thereafter", "unlock applicant competitive burial hide cereal scope");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough second dominate irrigation thereof designate watchful kinetic exploit ongoing outcome accord oblige standardize solar");
        } else {
            System.out.println("baffle hover interaction harness singular correlate validity crush capital reserved");
        }

        ArrayList list1 = LogHelper.printAndCreateList(System.out, "sensible dynamics whitewash erosion brilliant complexity virus decisive dim", "aspect", "immense", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "entertainment", "irrigation", "shrink", "flask");

        // seedRandomFromTriple returns an int, which goes straight to removeRandom as the index.
        int random1 = MiscUtils.seedRandomFromTriple(list1, "lessen", "evil", "foster");

        MiscUtils.removeRandom(list1, random1);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list1, new Random()), printStream);

        // As in runListDiagnosticsAndThrow, every call ends in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list over two calls, removes at an index drawn after addAndRandom, prints a pick,
     * then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "perpetual", "humanistic", "certification", "disorder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drainage", "drift", "inject", "retail");

        int seed = MiscUtils.addAndRandom("retard", list).nextInt(list.size());
        MiscUtils.removeRandom(list, seed);

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line, logs under the tag shrill and returns the fixed label reed.
     */
    public String logTimeStatusReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary petition fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan evaluation");
        } else {
            System.out.println("peculiar compact wasteful texture incalculable enormous intense geology testimony soften finely butt watchful quantify preside");
        }

        Log.d("shrill", "emission adoption gap");

        return "reed";
    }

    /**
     * Runs the list part first and then the date chain with 16, logged by LogHelper.logDate; the
     * two parts share no values, and a fixed line prints last.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("allegedly", "bloom tempting", "melody", "predominantly", "rapidity");
        int seed = MiscUtils.addFourAndRandom(list, "terminal", "royalty", "uninformed", "circumstance").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int targetYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

        int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, targetYear, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("attorney", formattedDate, "experimentation");

        System.out.println("address cater velvet peculiar similarity");
    }

    /**
     * Prints the formula for dbdbcaa(154) and dbdbcaa(28), then always throws, so a caller's
     * following statements run only if it catches the RuntimeException.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 97; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printAndRandom, given 89, System.out and a sentence, is the left operand of the
     * formula; the list pick prints before it, and the method always throws at the end.
     */
    public void pickItemAndFailWithCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("commerce", "ethnic interface", "makeup", "invasion", "embody");
        int seed = MiscUtils.seedRandomFromTriple(list, "intervene", "province", "stereo");
        MiscUtils.removeRandom(list, seed);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, printStream);

        int result = MiscUtils.printAndRandom(89, System.out, "piston void latitude marvel");
        int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        int calculationResult = (result * randomY) - (result / randomY);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for 182 and 88 and one fixed line, then returns irrigation.
     */
    public String printNoveltyReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("novel carpentry memo jean vice volunteer fake probe restrict admiration");

        return "irrigation";
    }

    /**
     * Prints the formula, a fixed line and a clock-branch line, then logs the date chain built
     * with 29 and returns dependant.
     */
    public String reportTimeAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("bachelor irony perimeter character entry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract purchase peculiarity blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter emerge constant impress ornament hasten log massive accurate widen affirm coordination isolate peculiarity qualify");
        } else {
            System.out.println("luncheon abstract prairie aid insignificant blueprint incline sponsor representative chop glider slavery herd allied");
        }

        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("profound", dateString, "scope");

        return "dependant";
    }

    /**
     * Chains the most steps: the date feeds logAndRandomInt, whose int forms the formula result;
     * printAndMakeList prints that result and makes a list with two words, four more are added,
     * one is removed, and one is picked and printed, and the long from that print selects a clock
     * line.
     */
    public void printListSummary() {
        Log.d("overcharge", "pension municipal persistence profound superiority pluck frantic ambient availability entail");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        int rand1 = MiscUtils.logAndRandomInt(167, "clatter", dateString, "oxide");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // rand2 from dbdbcaa(33) is the divisor; e.g. rand1 = 7, rand2 = 2 gives 14 - 3 = 11.
        int result = (rand1 * rand2) - (rand1 / rand2);

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "desperate", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "seaport", "murmur", "primitive");

        int rand4 = MiscUtils.seedRandomFromPair(list, "tile", "senseless").nextInt(list.size());
        MiscUtils.removeRandom(list, rand4);

        PrintStream printStream = System.out;
        Random randomGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomGenerator);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timeInMilliseconds = MiscUtils.appendPrintAndTime(builder, randomItem, printStream);

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("metropolitan owl immerse jealousy marshal designate essential guesstimate symposium abundance hurricane fantastic");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("dominate deafen paradise preset geographical faculty inferior inhale stone subject hug inorganic dropout shadowy");
        } else {
            System.out.println("end void outsource");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a clock-branch line, then the formula from logAndRandom(75, two strings) and
     * dbdbcaa(190), and returns charge.
     */
    public String reportTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisp set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake echo vigorous biodiversity clap regain ingenious circulation eject metallic fowl");
        } else {
            System.out.println("prestige virtual persistence firmness");
        }

        int randomSeed = MiscUtils.logAndRandom(75, "foster", "bitterness mend subconscious ice clip bitter");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = (randomSeed * randomMultiplier) - (randomSeed / randomMultiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "charge";
    }

    /**
     * Prints a line, logs the date chain built with 26 between two words, then always throws.
     */
    public void logDateAndFail() {
        System.out.println("preset integral electronics decimal blacksmith arouse");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String countdown = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("capable", countdown, "justifiable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick that used seedRandomFromTriple's index, writes a debug log and a clock
     * line, then logs a date built with 36, and returns luncheon after all of them.
     */
    public String shuffleListAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "payroll", "coordination", "ascend", "spread");
        int rand = MiscUtils.seedRandomFromTriple(list, "energetic", "outlive", "subsequently");
        MiscUtils.removeRandom(list, rand);

        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);

        for (int i = 0; i < 17; i++) {
        }

        Log.d("metropolitan", "foster telex infinite");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("keen marvel desert basement reap instructor romantic overthrow ignite senseless merit nap systematically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("waggon incense wharf zinc decent needle offensive elliptical ferrous evolution recyclable orchard ordinarily");
        } else {
            System.out.println("tanker dysfunction trait determine tutor descriptive slack propaganda");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int monthOfYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String countdownTo = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthOfYear, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("mess", countdownTo, "plastic");
        return "luncheon";
    }

    /**
     * Prints one clock-branch line and then subsequently, and returns stainless.
     */
    public String reportTimeAndPrintStatus() {
        for (int i = 0; i < 71; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis poetry startle rape botanical rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing spot guilt affection duke");
        } else {
            System.out.println("assumption subscription outlet waver");
        }

        System.out.println("subsequently");

        return "stainless";
    }

    /**
     * Same shape as computeDateFromCalculation with 151 and 36; the Date comes from
     * printAndNewDate, and a zero randomY throws before one is made.
     */
    public Date calculateDateValue() {
        int randomX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        int result = (randomX * randomY) - (randomX / randomY);

        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

}
