/*
 * Builds small lists of fixed words, drops one element and prints another chosen with
 * java.util.Random, forms random yyyy-MM-dd dates on a Calendar, does integer arithmetic on
 * numbers that helpers return, and writes to System.out and the Android debug log. The class keeps
 * no fields, so no state carries from one call of its methods to the next. Every list, Calendar
 * and Random is created inside the method that uses it. Each step's return value flows into the
 * next helper call, through static helpers in MiscUtils, LogHelper and two different classes that
 * are both named dbdbcaa_2. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo9;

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
 * Holds static and instance routines but has no instance fields, so a default-constructed instance
 * can run any instance method.
 */
public class RandomListDemo12 {

    /**
     * Gets a five-word list from the imported dbdbcaa_2.ddbbd and passes it, with four more words,
     * to addFourAndRandom. The Random that call returns is used only for removal, and the final
     * pick uses generator01, so removal and choice draw from independent generators.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("agitation radiant pierce workpiece welfare distract overestimate execution overturn exertion");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("portion", "maiden", "Christian", "whilst", "formidable");
        String first = "currency";
        String second = "hospitality";
        String third = "ecology";
        String fourth = "uranium";
        // shuffleRandom is the only link between the add step and the removal step, and
        // removeRandom runs on the same list object after the add helper has had it.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, first, second, third, fourth);
        Random generator01 = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast succeeds only if pickRandom returns a String or null; any other element type
        // raises ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, generator01);
        String closing = "linear column prematurely circumstance craft currency";
        // Written with its full package because the import binds the simple name dbdbcaa_2 to the
        // other class. The prefix builder, the picked item and System.out go in as separate
        // arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println(closing);
    }

    /**
     * Chains helpers so each return value feeds the next step. The list comes from
     * printAndMakeList, a Random from addThreeAndRandom drives removal, and a Random from
     * appendPrintAndRandom gives a draw below 184. A long from printAndTime then selects one of
     * three messages against the current clock.
     */
    public static void printTimedRandomCheck(String[] args) {
        // printAndMakeList receives System.out, a long phrase and three words, and returns the
        // list that every later step uses.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "eliminate dynamics advantageous prolong drama significant nourishment appendix permeate arrogant", "acutely", "enforce", "leaflet");
        String first = "classify";
        String second = "sample";
        String third = "snobbish";
        Random generator01 = MiscUtils.addThreeAndRandom(list, first, second, third);
        MiscUtils.removeRandom(list, generator01);
        PrintStream out = System.out;
        // The pick uses an unnamed new Random, independent of generator01, which drove the
        // removal.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String extraFirst = "maiden";
        String extraSecond = "debris";
        // appendPrintAndRandom returns the Random whose next value feeds the calculation below;
        // the two extra words are simply passed along to it.
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, extraFirst, extraSecond);
        // nextInt(184) yields 0 to 183 inclusive. With a factor of 3, a draw of 100 gives 100 * 3
        // - 100 / 3 = 300 - 33 = 267, because integer division truncates.
        int randomValue = random.nextInt(184);
        // A factor of zero makes randomValue / factor throw ArithmeticException on the next line.
        // Large values only feed the int arithmetic, which wraps on overflow instead of failing.
        int factor = dbdbcaa_2.dbdbcaa(199);
        long threshold = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints. Each test reads the clock afresh, so the
        // equality test compares a later reading than the one the first test used.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign superiority badge patrol late");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ally");
        } else {
            System.out.println("accessory thrilling confirmation stall hack hack imprison formulate prophet equator indispensable");
        }
        System.out.println("shrub inaction notify lighter recruit excessive pest optimism peel catalyst");
    }

    /**
     * Writes one fixed debug-level entry under the tag "frustrate" through android.util.Log, then
     * one fixed line to standard output.
     */
    public static void logFrustrateMessage(String[] args) {
        String tag = "frustrate";
        String message = "lawsuit straightforward ancient";
        Log.d(tag, message);
        System.out.println("tradesman paper virtual atom testify formidable");
    }

    /**
     * Forms a random yyyy-MM-dd string on one Calendar and places it among four fixed words. It
     * then extends and trims the list through helpers, prints a randomly chosen entry, and finally
     * prints a derived number.
     */
    public void runDateListShuffle() {
        // now is read just before the checks, so the first branch runs only if the wall clock
        // reads earlier on the next read, for example after a clock adjustment. Otherwise the
        // equality test or the later-time message decides.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper typical consultation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking rectify tank");
        } else {
            System.out.println("subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        String first = "insufficient";
        String second = "cutter";
        String third = "battery";
        String fourth = "unintentionally rebuke rhetorical opposition tulip sensible abolish allegedly receipt";
        // The helpers work on the shared calendar in order: YEAR first, then MONTH with the value
        // returned here, then DAY_OF_MONTH with the next return value. Java evaluates format's
        // receiver before calendar.getTime(), so the time is read only after all three helpers
        // have run, and the string shows whatever they set.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so the later pick can return the
        // date string as well as one of the words.
        ArrayList<String> list = LogHelper.makeList5(first, date, second, third, fourth);
        String extraFirst = "commence";
        String extraSecond = "vigorous";
        String extraThird = "refinery";
        String extraFourth = "endure";
        // ccacabcb receives the list and four more words, and its return value, if any, is
        // ignored. Anything it does reaches the rest of this method only through the list object.
        dbdbcaa_2.ccacabcb(list, extraFirst, extraSecond, extraThird, extraFourth);
        String addedFirst = "transcend";
        String addedSecond = "legislation";
        String addedThird = "bureaucracy";
        String addedFourth = "confidence";
        // Adds four more words through the helper. The Random it returns is kept only for the
        // removal step, while generator01 is created separately for the pick.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, addedFirst, addedSecond, addedThird, addedFourth);
        Random generator01 = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, generator01);
        // appendLogRandom is passed the bound 52 and returns the int used in the calculation. For
        // example, 10 with a factor of 4 gives 40 - 10 / 4 = 40 - 2 = 38.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 52);
        int factor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date between two fixed labels, prints one clock-dependent message, then
     * removes from and picks out of a four-word list using two fresh Random objects. The returned
     * text is the constant "historian" whatever those steps produce, unless one of them throws.
     */
    public String describeDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "integrate";
        String suffix = "ecological";
        LogHelper.logEntry(label, date, suffix);
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail stride affiliate studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitterness blaze fury positively champion remove vitamin insulate jealousy bait dolphin aggressive");
        } else {
            System.out.println("exclamation figure ascend web nose misled privilege charm");
        }
        String first = "thereof";
        String second = "irritate softness shrink goodness prevalent wholesome vicious shepherd beetle elite";
        String third = "sharply";
        String fourth = "randomly";
        // buildList4 is the only source of this list; no words are added before removeRandom runs.
        ArrayList<String> list = LogHelper.buildList4(first, second, third, fourth);
        // Removal and selection use separate new Random instances on the same list, so the pick
        // sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "historian";
    }

    /**
     * Builds a random yyyy-MM-dd date and passes it to LogHelper.logEntry between "detect" and
     * "kit". It then prints a fixed line and returns "stem"; the date itself is not returned.
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "detect";
        String suffix = "kit";
        LogHelper.logEntry(label, date, suffix);
        System.out.println("Venus literal deliberate renewable discrimination quarterly flame laundry");
        return "stem";
    }

    /**
     * Prints one clock-ordering message, then combines two dbdbcaa values as left * right - left /
     * right and prints the result with a label.
     */
    public void printUselessCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latitude milky confidential dome prestige boost paragraph existence tanker decline entrepreneurship wonder violent flux");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland guesstimate grasp detective battery");
        } else {
            System.out.println("torpedo theatre originate support gutter optimistic regain");
        }
        int left = dbdbcaa_2.dbdbcaa(159);
        int right = dbdbcaa_2.dbdbcaa(38);
        // For example, left 7 and right 3 give 21 - 2 = 19. A right of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Sends one fixed debug entry under the tag "pursuit" and does nothing else.
     */
    public void logReceiver() {
        String tag = "pursuit";
        String message = "receiver stability compensate expenditure";
        Log.d(tag, message);
    }

    /**
     * Logs a random date and prints a derived number alongside a log call, then prints fixed and
     * clock-dependent messages. It next builds, trims and samples a word list and prints the pick.
     * It finishes by throwing, so a caller never gets a normal return.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        // This is the nested form of the year-then-month steps. randomizeCalendarField runs first
        // because it is an argument, then setFieldAndRandomOffset runs, and both receive the same
        // calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "patent";
        String label = "priceless";
        // The random int comes back after the helper receives the label, date and suffix. With a
        // factor of 5, a value of 12 gives 60 - 2 = 58.
        int randomValue = MiscUtils.logAndRandomInt(61, label, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(82);
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        String tag = "garlic";
        String message = "biochemistry charcoal indifferent";
        MiscUtils.printAndLog(result, out, "Useless calculation: ", tag, message);
        System.out.println("courageous ordinarily relay remarkable elaborately auxiliary goddess pantry hurt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape metallic accurate");
        } else {
            System.out.println("calculus insight buffalo derive jail refreshing ambition resume pursue incompetence");
        }
        String first = "seaside";
        String second = "exert";
        String third = "adaptation";
        String fourth = "incredible";
        String fifth = "rigor";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extraFirst = "cosmos";
        String extraSecond = "executive";
        String extraThird = "tragedy";
        String extraFourth = "eradicate";
        dbdbcaa_2.ccacabcb(list, extraFirst, extraSecond, extraThird, extraFourth);
        String addedWord = "tulip";
        // addAndRandom takes the word before the list, the reverse argument order of the other add
        // helpers. The Random it returns drives only the removal, while random drives the pick.
        Random shuffleRandom = MiscUtils.addAndRandom(addedWord, list);
        Random random = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // The try block always throws, and the catch rewraps it unchecked. The method therefore
        // ends in a RuntimeException whose cause is an Exception with the message "Failed", and
        // callers must handle that on every run that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes four more words to ccacabcb. It adds one word through
     * addAndRandom, whose Random is used directly by removeRandom, while the pick uses its own
     * generator.
     */
    public void printShuffledList() {
        String first = "skeptical";
        String second = "transverse";
        String third = "portray";
        String fourth = "aspect";
        String fifth = "competitor";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extraFirst = "milky";
        String extraSecond = "occur";
        String extraThird = "catalyst";
        String extraFourth = "alert";
        dbdbcaa_2.ccacabcb(list, extraFirst, extraSecond, extraThird, extraFourth);
        String addedWord = "capacity";
        Random random = new Random();
        // Argument evaluation makes addAndRandom finish before removeRandom starts, so removal
        // always follows the add step on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(addedWord, list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Trims and samples a fixed five-word list and prints the pick. A message is chosen by
     * comparing the clock with the time returned from that print. A derived number is then printed
     * by a helper that also supplies the Calendar used for the returned date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("vary", "constraint", "profound", "virtually", "battle");
        Random generator01 = new Random();
        // Removal uses generator01 and the pick a second new Random; both work on the list from
        // ddbbd with nothing added to it.
        MiscUtils.removeRandom(list, generator01);
        PrintStream summ = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long compared with the clock below; which of the three
        // lines prints depends on that value, not on the item.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, summ);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glory kit election presume toss check extinguish sensor executive shark enclosure obscure cutter timely outline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whilst limp compact offensive signal diversion grease fore descriptive atom illusion");
        } else {
            System.out.println("necessity jack fluctuate goddess repeal lofty shadowy conservative sexism vivid sexism");
        }
        String label = "hike";
        String suffix = "crush";
        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(23);
        int result = left * right - left / right;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // year, month and day steps below work on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // toDate receives the label, the formatted string and the suffix, and its return is this
        // method's result. The calendar work above matters only through the string it produces.
        return LogHelper.toDate(label, date, suffix);
    }

    /**
     * Starts from five words and passes three more to addThreeAndRandom. It removes an entry with
     * the Random that call returns and prints a pick made with a fresh generator.
     */
    public void printSortedRandomItem() {
        String first = "hug";
        String second = "signal";
        String third = "lessen";
        String fourth = "video";
        String fifth = "urban";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extraFirst = "assumption";
        String extraSecond = "outperform";
        String extraThird = "deprivation";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, extraFirst, extraSecond, extraThird);
        MiscUtils.removeRandom(list, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs three stages in order. It samples a four-word list and prints the pick, then computes
     * and prints a number derived from appendLogRandom's return. Last, it logs a random date and
     * chooses a message by comparing the clock with the time that logAndGetTime returns.
     */
    public void printRandomAndTimeCheck() {
        String first = "convert";
        String second = "conscientious";
        String third = "stiffness";
        String fourth = "kit";
        ArrayList<String> list = MiscUtils.makeList4(first, second, third, fourth);
        Random generator01 = new Random();
        MiscUtils.removeRandom(list, generator01);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int bound = 184;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(149);
        // With a randomValue of 20 and a factor of 6, the result is 120 - 3 = 117.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("correlation subordinate");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "entry";
        String suffix = "graphite";
        // logAndGetTime's return value is the only input to the three-way clock check below.
        long threshold = MiscUtils.logAndGetTime(label, date, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severe biography");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distort misfortune incidentally smuggle discern strike clasp dreadful snail");
        } else {
            System.out.println("perish reverse perplex indicate resemblance cleanliness consumption regulation Thanksgiving mobilize ultimate deliberate respectable harsh cornerstone");
        }
    }

    /**
     * Writes one debug entry under "agony", then always throws a RuntimeException that wraps an
     * Exception with the message "Failed"; it never returns normally.
     */
    public void logAgonyAndThrow() {
        String tag = "agony";
        String message = "Catholic negotiate suicide mortality monetary";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a random yyyy-MM-dd date on a fresh Calendar and logs it between "commodity" and
     * "outsource"; nothing is printed or returned.
     */
    public void logCommodityDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        // The MONTH step sits inside the format call's argument list, yet it still runs after the
        // YEAR step above and before DAY_OF_MONTH is applied.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "commodity";
        String suffix = "outsource";
        LogHelper.logEntry(label, date, suffix);
    }

    /**
     * Builds the same year-month-day date in one nested expression and logs it between "alignment"
     * and "consequence".
     */
    public void printRandomDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat, then calendar.getTime() and format, all on one calendar.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "alignment";
        String suffix = "consequence";
        LogHelper.logEntry(label, date, suffix);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a clock message and turns logAndRandom's value into a derived number.
     * printAndMakeList receives that number, a label and two words, and returns the list. Two
     * further words are added, then an entry is removed and another is picked and printed,
     * followed by a closing line.
     */
    public void printCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm excess notorious disengagement vowel doctrine predecessor question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious collapse flux fastener impress slide relieved qualify serpent snap");
        } else {
            System.out.println("barometer privilege flock proposition");
        }
        String first = "impair";
        String second = "promote";
        int randomValue = MiscUtils.logAndRandom(70, first, second);
        int factor = dbdbcaa_2.dbdbcaa(151);
        // For example, a randomValue of 9 and a factor of 2 give 18 - 4 = 14, which is the value
        // printAndMakeList receives.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "recognition", "dorm");
        String extraFirst = "monopoly";
        String extraSecond = "warrant";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, extraFirst, extraSecond);
        Random random = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("complexity press gnaw");
    }

    /**
     * Samples a five-word list and chooses a message by comparing the clock with the time returned
     * from printing the pick. It then logs a random date, prints and logs fixed text, and throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        String first = "sensor";
        String second = "follow";
        String third = "melody";
        String fourth = "piston";
        String fifth = "circumstance";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whilst reception section tragedy lathe systematic relevant appreciable cite govern cumulative doom pantry");
        } else {
            System.out.println("distortion reveal wardrobe substance rigorous installment");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "goodness";
        LogHelper.logEntry(label, date, "readjust");
        System.out.println("thoughtless duplicate thoughtless datum flame");
        String tag = "largely";
        String message = "distinct deem practice";
        Log.d(tag, message);
        // The earlier log calls run before this throw, so on any run that reaches it, the date
        // entry and the "largely" debug entry always come before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList and extends it through ccacabcb and addTwoAndRandom. It
     * removes an entry with the returned Random, prints a pick made with random, and chooses a
     * message against the time that appendPrintAndTime returns.
     */
    public void printTimeOrdering() {
        String first = "explicit";
        String second = "dome enchant reckon hospitality garage merge serpent backup";
        String third = "landscape";
        String fourth = "widespread";
        String fifth = "carpentry";
        ArrayList<String> list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        String extraFirst = "Saturn";
        String extraSecond = "sentiment";
        String extraThird = "wade";
        String extraFourth = "buffalo";
        dbdbcaa_2.ccacabcb(list, extraFirst, extraSecond, extraThird, extraFourth);
        String addedFirst = "decent";
        String addedSecond = "mute";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, addedFirst, addedSecond);
        Random random = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream summ = System.out;
        String item = (String) MiscUtils.pickRandom(list, random);
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, summ);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pragmatic bazaar diet eccentric gathering rustle environmental innovation coverage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertilizer jean simultaneously incur controversy");
        } else {
            System.out.println("ordinarily seaside intuitive graphite virtual distinctive catalyst prose decent");
        }
        System.out.println("jam doctrine character destructive hurt distortion tile intolerant");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printCorrelate() {
        System.out.println("correlate");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a random date, then prints fixed words and a clock message. It derives a number from
     * logAndRandom, which is given the argument 184, prints it, and then throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalcReport() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String label = "detach";
        String suffix = "portion";
        LogHelper.logEntry(label, MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), suffix);
        String word = "limp";
        System.out.println(word);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insignificant tanker kit fearlessly disarm freshen prestige hazard strap winding sneak spacious deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit peacock summit goodness decisive disillusion");
        } else {
            System.out.println("occur accord chronically serpent steal outlet tug exclusive");
        }
        String first = "epidemic";
        String second = "second tape";
        int randomValue = MiscUtils.logAndRandom(184, first, second);
        int factor = dbdbcaa_2.dbdbcaa(149);
        // With a randomValue of 50 and a factor of 7, the result is 350 - 7 = 343.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and picks a message by comparing the clock with the time
     * printAndTime returns. It then prints a fixed line and returns "late" whichever branch ran.
     */
    public String printCalcReturnLate() {
        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(56);
        // For example, 11 and 4 give 44 - 2 = 42. Overflow in the product wraps silently rather
        // than throwing.
        int result = left * right - left / right;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notable constant certainty simultaneously trim assume rebellion primitive whereby fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invasive foresee ethnic glamorous dilute subsidiary upgrade headquarters sanitation fabrication favor");
        } else {
            System.out.println("irrational potential reactor province float extinguish inflation glory auxiliary windmill timely vowel permanent");
        }
        System.out.println("check yearn dissolve reclaim bribe promotion justifiable");
        for (int i = 0; i < 41; i++) {}
        return "late";
    }

    /**
     * Prints a clock message, samples a four-word list and prints a number derived from two
     * dbdbcaa values. After its last print it throws the wrapped "Failed" exception.
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reject bend duplicate composer instinctively oblige");
        } else {
            System.out.println("haunt locomotive accord expedition commonplace token exert subscribe suffice renewable forthcoming mining bead subject grand");
        }
        String first = "overwhelming";
        String second = "soothe";
        String third = "utterly";
        String fourth = "manipulate";
        ArrayList<String> list = MiscUtils.makeList4(first, second, third, fourth);
        Random generator01 = new Random();
        MiscUtils.removeRandom(list, generator01);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 78; i++) {}
        int left = dbdbcaa_2.dbdbcaa(88);
        int right = dbdbcaa_2.dbdbcaa(174);
        // For example, left 5 and right 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("enroll replacement row inescapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "can" and prints a clock message and a fixed line. It then logs a random
     * date between "induction" and "realistic" and throws the wrapped exception.
     */
    public void logAndThrowDate() {
        String tag = "can";
        String message = "interference assessment successively mechanics obedience esteem snack";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit exertion divert undertaking receptionist commentator outdated magnify favor regulation manuscript mixer quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative shark irrigation windmill embrace fill embroidery watery");
        } else {
            System.out.println("web herd genius furious lathe filament scandal hydrocarbon");
        }
        System.out.println("subtle underscore preserve ideology statistics");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "induction";
        LogHelper.logEntry(label, date, "realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and adds two more through addTwoAndRandom, whose Random drives the
     * removal, while a fresh generator makes the pick. The print helper's returned time chooses a
     * message, and a derived number is printed last.
     */
    public void printRandomTimeCompare() {
        String first = "awkward";
        String second = "jungle";
        String third = "democracy";
        String fourth = "rigorous";
        String fifth = "monopolize";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extraFirst = "harp";
        String extraSecond = "hijack";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, extraFirst, extraSecond);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweeten dismiss transform wield glider evaporate furious exemplify earnings dramatically indispensable approve consumption regularity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle seam correlation flavor thresh boost proposition isolation optimism alternatively board awkward battle banker fixture");
        } else {
            System.out.println("lessen oblige missionary glorify modification margin detached delicate cape indignation exemplify shatter");
        }
        int left = dbdbcaa_2.dbdbcaa(168);
        int right = dbdbcaa_2.dbdbcaa(113);
        // For example, 13 and 5 give 65 - 2 = 63.
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and writes one debug entry under "coordination". It then removes from and
     * samples a four-word list built by makeList4, and prints the pick.
     */
    public void printLogRandomItem() {
        System.out.println("drainage");
        String tag = "coordination";
        String message = "video tedious engagement stroll tradesman obesity cozy complexity slightly";
        Log.d(tag, message);
        for (int i = 0; i < 50; i++) {}
        String first = "occurrence";
        String second = "stain";
        String third = "fabricate";
        String fourth = "pacific";
        ArrayList<String> list = MiscUtils.makeList4(first, second, third, fourth);
        Random generator01 = new Random();
        MiscUtils.removeRandom(list, generator01);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list with logAndMakeList plus four more words, removes one entry and prints a pick
     * along with a fixed line. It then logs a random date between "battery" and "diminish" and
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomDate() {
        String first = "competent";
        String second = "battery influence obstacle pitch underfunded";
        String third = "cereal";
        String fourth = "summit";
        String fifth = "electrode";
        ArrayList<String> list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        String addedFirst = "formulation";
        String addedSecond = "address";
        String addedThird = "overseas";
        String addedFourth = "influence";
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, addedFirst, addedSecond, addedThird, addedFourth);
        Random random = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("formerly intense prophet publicity bead hop uniformly jack shed");
        Calendar calendar = Calendar.getInstance();
        // The whole date is built inside logEntry's argument list. Java evaluates that argument,
        // including all three calendar steps and getTime, before logEntry runs.
        LogHelper.logEntry("battery", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps: five words, four more through ccacabcb and two through addTwoAndRandom.
     * It prints the pick through appendPrintAndLog with two extra words, then returns the Date
     * that LogHelper.toDate builds from a random yyyy-MM-dd string.
     */
    public Date shuffleAndBuildDate() {
        String first = "support";
        String second = "inaction";
        String third = "hostility";
        String fourth = "cautious";
        String fifth = "cloak";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extraFirst = "merit";
        String extraSecond = "smart";
        String extraThird = "theft";
        String extraFourth = "garlic";
        dbdbcaa_2.ccacabcb(list, extraFirst, extraSecond, extraThird, extraFourth);
        String addedFirst = "hymn";
        String addedSecond = "abstract";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, addedFirst, addedSecond);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "alien", "available");
        System.out.println("profound hardy monopolize withdraw arch domestic tough embassy normalization executive");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is made on a fresh Calendar just before this call, and only toDate's
        // return value leaves the method.
        return LogHelper.toDate("motorway", date, "profitable");
    }

    /**
     * Removes from and samples a three-word list, then returns whatever Date appendPrintAndDate
     * returns after printing the pick. No Calendar is involved here.
     */
    public Date shuffleAndReturnDate() {
        String first = "persist";
        String second = "comparable";
        String third = "ripple";
        ArrayList<String> list = MiscUtils.makeList3(first, second, third);
        Random generator01 = new Random();
        MiscUtils.removeRandom(list, generator01);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date from logAndNewDate, called with two fixed strings, as this method's only
     * work.
     */
    public Date getRandomDateFromPair() {
        return MiscUtils.logAndNewDate("melt", "bridegroom elemental thesis consul");
    }
}
