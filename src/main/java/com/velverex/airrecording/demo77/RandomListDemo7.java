/*
 * Runs standalone routines that print fixed text to System.out, write Android debug log entries
 * and pass literal words and numbers to helpers in MiscUtils, LogHelper and two different classes
 * both named dbdbcaa_2. Most routines repeat a few steps: build a raw list of words, hand it with
 * more words to a helper whose result goes to removeRandom, then pick one element with a fresh
 * Random and print it after a label; fold two ints into one value; compare clock reads; and push a
 * Calendar through a three-helper chain into a "yyyy-MM-dd" formatter. There are no fields, so
 * calls share no state and may run in any order. Five instance methods end by throwing a
 * RuntimeException if nothing earlier throws.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import tracelogger.LogHelper;

/**
 * Holds no fields, so each instance method works the same on any instance and the static ones need
 * none; every value lives in locals for one call.
 */
public class RandomListDemo7 {
    /**
     * Takes two ints from the imported dbdbcaa_2 class and hands their combined value, a label and
     * three strings to MiscUtils.printAndLog, then prints one more line.
     */
    public static void printUselessCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(171);
        int right = dbdbcaa_2.dbdbcaa(152);
        // The combined value uses int arithmetic: left / right truncates toward zero, so left 7
        // and right 2 give 14 - 3 = 11, and left -7 with right 2 gives -14 - (-3) = -11. A right
        // of 0 would throw ArithmeticException before anything prints, and a large product wraps
        // around instead of failing.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "tanker", "irrigation transition diminish propaganda descendant hospitality");
        System.out.println("literally arouse fro satellite");
    }

    /**
     * Logs at debug level, builds a word list, passes it through the helper pair, prints a picked
     * element, then prints a value combined from two ints.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("withdraw", "raise battery");
        for (int i = 0; (i < 50); i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object, which is why each pick
        // below needs a cast.
        ArrayList list = dbdbcaa_2.ddbbd("garage", "reproduce", "float", "enrich", "pantry");
        dbdbcaa_2.ccacabcb(list, "motive", "relay", "symposium", "satisfactorily");
        // Java evaluates the inner call first, so whatever addPairAndRandom does with the list is
        // finished before removeRandom gets the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "consequent", "valuable"));
        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 class is written out in full because
        // the simple name dbdbcaa_2 already means the imported class. The (String) cast throws
        // ClassCastException if the picked element is not a String, and an unseeded new Random()
        // gives a different sequence on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        int left = MiscUtils.printAndRandom(145, System.out, "accustom competent");
        int right = dbdbcaa_2.dbdbcaa(138);
        // Same fold as above, but the result goes to the fully qualified class's caabbacacc with
        // only the label, not to printAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("puzzling pregnant blush suppress derive hitherto petty pious");
    }

    /**
     * Builds a date string, passes it to LogHelper.logAndRandom and takes left from nextInt(43) on
     * what it returns; for a java.util.Random that lies in 0..42.
     */
    public static void printDateAndRandomNumber(String[] args) {
        System.out.println("ballet theme budget inlet conventional hatch roam coffin fascinate mournful");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver formatCalendarField(...) in full, including the nested
        // randomizeCalendarField and setFieldAndRandomOffset calls that receive the same calendar,
        // before calendar.getTime() is read. So the formatted text shows the calendar as those
        // helpers left it, not as Calendar.getInstance() made it.
        int left = LogHelper.logAndRandom("extravagant", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment", "typical", "vicinity").nextInt(43);
        int right = dbdbcaa_2.dbdbcaa(24);
        // If left is 0 the result is 0 - 0 = 0 whatever right is, unless right is 0, which still
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("rate generosity deposit monarch");
    }

    /**
     * Runs only the calendar chain, with 28 as the first number, and sends the formatted string
     * with "value" to LogHelper.logWithDate.
     */
    public static void logDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overflow", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
        System.out.println("poultry flaw cheat embody illuminate refine destructive rate straightforward usage");
    }

    /**
     * Reads the clock once, then compares fresh reads against that start time and prints one of
     * three lines.
     */
    public static void checkTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads, for
        // example when the time is set back.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("skyrocket render violate global");
        } else {
            // Each condition reads the clock again, so the reads can differ: with startTime 1000,
            // a first read of 1000 fails this branch's outer test, and a second read of 1001 then
            // sends control to the final else even though the first read matched.
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("arise fringe perception magician threshold switch interact bureaucracy concern negative hook");
            } else {
                System.out.println("miser prosperity piston adjoin industrious bleak disorder marshal lest litter");
            }
        }
        System.out.println("intonation exposition imminent reluctance vigorous randomly religion concert");
    }

    /**
     * Runs three segments in order, each finishing before the next starts: a word list built from
     * a combined int, a clock comparison, then a calendar chain logged with "Jupiter".
     */
    public static void runMixedListAndDateDemo(String[] args) {
        for (int i = 0; (i < 94); i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(149);
        // The list comes from printAndMakeList, which gets the combined value, so a division by
        // zero here would stop the method before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "generalize", "ascend");
        dbdbcaa_2.ccacabcb(list, "desert", "purify", "cornerstone", "pantry");
        // Here the inner helper adds four words instead of two before its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hose", "hydraulic", "tanker", "silicon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        System.out.println("encounter telex dedicate segment consistent lessen dizzy replace malicious wrestle");
        // Same three-way clock comparison as above, with different lines printed.
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("flexible");
        } else {
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("mortgage shed");
            } else {
                System.out.println("evenly astonishment enroll agreeable cereal bother readjust astonishment thesis");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 20 as the first number passed to randomizeCalendarField; the other chain arguments
        // (1970, 1, 12, 28, 1) match the other chains.
        LogHelper.logWithDate("spacious", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        System.out.println("monetary ambient geographical electronics repel gorilla fatigue receipt elaborately");
    }

    /**
     * Builds a four-word list, removes with a plain Random, prints a pick, and folds the result of
     * nextInt(94) with a second int.
     */
    public static void printRandomNumberFromList(String[] args) {
        for (int i = 0; (i < 26); i++) {
        }
        ArrayList list = MiscUtils.makeList4("dispatch", "poetry", "permeate", "dismiss");
        // removeRandom takes a Random as its second argument here, the same slot the helper
        // results fill elsewhere.
        MiscUtils.removeRandom(list, new Random());
        // LogHelper.printItemAndRandom prints the picked item and returns an object whose
        // nextInt(94) supplies left, so left depends on that call's return and not on the item.
        int left = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out), "deafen", "deprive shower intimate counsel makeup enthusiastic").nextInt(94);
        int right = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("exceptional");
    }

    /**
     * Runs the clock comparison, a calendar chain logged with "sweeten", then the list pipeline,
     * whose pick also sets left.
     */
    public void runListAndDateDemo() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("collapse");
        } else {
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("degrade perpetual agreeable momentary executive allied turbulent tanker commitment champion");
            } else {
                System.out.println("recyclable boom indefinite astronomical album orient deposit conflict inspector elliptical fell particular can elbow adjacent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("clap", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        for (int i = 0; (i < 73); i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("content", "trick", "nun", "readjust", "conceive");
        // Three extra words go to addThreeAndRandom before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "refrain", "implement", "convey"));
        // appendLogRandom gets the label builder, the picked item, System.out and 164, and returns
        // the int used as left.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out), 164);
        int right = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list that starts from a formatted date, prints a pick and a combined value,
     * then always throws if nothing earlier did.
     */
    public void throwWrappedFailure() {
        Log.d("second", "decay striking wither");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logMakeList receives the formatted date string as its second argument, along
        // with three more words, and returns the list used next.
        ArrayList list = LogHelper.logMakeList("recruit", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "theory", "cornerstone");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "workshop", "excuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        for (int i = 0; (i < 51); i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(173);
        int right = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List pipeline only, with four words added through ccacabcb before the removal helper.
     */
    public void printShuffledListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("civilian", "memorize", "domestic", "prestige", "conceive");
        dbdbcaa_2.ccacabcb(list, "coefficient", "convince", "intervention", "resemblance");
        // addAndRandom takes its word first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compression", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
    }

    /**
     * Writes one debug entry under tag "vow".
     */
    public void logAndLoopDelay() {
        Log.d("vow", "promotion smart premium questionable obstinate gesture classic slave");
        for (int i = 0; (i < 32); i++) {
        }
    }

    /**
     * Runs the clock comparison, then the list pipeline, then a calendar chain whose string goes
     * to MiscUtils.logTwice.
     */
    public void printTimeOrderAndListItem() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("unlimited irrational suspicious bribe duplication wishful approve");
        } else {
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("scandal check erect astronomical robust solar");
            } else {
                System.out.println("privileged preach location authority thrash tulip compliment pertinent activate");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("executive", "frightful", "inevitable", "conclusive", "ohm");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicate", "deposit", "contend", "embassy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        for (int i = 0; (i < 90); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice takes a tag, the formatted date and three more strings.
        MiscUtils.logTwice("predominantly", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper", "accelerate", "overwhelm whitewash endless resemblance ferrous adhere deposit detective slack drawback");
        System.out.println("resolute bankrupt bridegroom regain");
    }

    /**
     * Returns the constant "capable" whenever it completes; the picked item, the date and the
     * clock branches do not affect the result.
     */
    public String pickCapableStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("overestimate", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "pickle", "superiority");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "architect", "void", "questionable"));
        // The time used in the comparison below is whatever appendPrintAndTime returns, not a
        // local clock read, so which branch prints depends on that value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("spokesman rip ongoing hindrance interpretation forward microprocessor constitute guilt recommend shady colonist legislation gap");
        } else {
            if ((System.currentTimeMillis() == timestamp)) {
                System.out.println("frantic compensate citation geometrical composition polar acquaintance contrary soothe");
            } else {
                System.out.println("fence milky influential scout unprecedented sneeze glue unintentionally wholesome reckless prosperity");
            }
        }
        for (int i = 0; (i < 81); i++) {
        }
        return "capable";
    }

    /**
     * Runs one calendar chain (first number 39), logs it with "memorable" and prints a line.
     */
    public void logDateMemorable() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stem", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        System.out.println("guilt extent clamp literary sympathetic prematurely fission constitute launch groundless");
    }

    public void printShuffledListWithLodging() {
        ArrayList list = dbdbcaa_2.ddbbd("molecular", "fulfill", "disengagement", "adventure", "difficult");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "election", "rapture", "impart", "lodging"));
        // Printing and logging of the pick are both done by LogHelper.printRandomItemAndLog, with
        // a tag and a message.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out), "resign", "inhale adventurer expertise negotiation mournful untrustworthy");
    }

    /**
     * Returns a fresh Date made after all printing, so it holds the time the method ends.
     */
    public Date computeUselessAndReturnDate() {
        int left = MiscUtils.printAndRandom(158, System.out, "skeleton simulate beam guesstimate fitness catalyst infect oxide junior");
        int right = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "dine", "worldly undertaking shorthand");
        for (int i = 0; (i < 39); i++) {
        }
        return new Date();
    }

    /**
     * Runs the list pipeline, then the int fold, then a calendar chain on the calendar the fold's
     * helper returns, and ends with the current Date.
     */
    public Date shuffleAndRecordDate() {
        ArrayList list = dbdbcaa_2.ddbbd("preset", "velocity", "capacitance", "ventilate", "untie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "summary", "incidentally", "immigration", "plain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        int left = MiscUtils.printAndRandom(52, System.out, "clamp reap fright spoil colonial");
        int right = dbdbcaa_2.dbdbcaa(195);
        // The calendar comes from MiscUtils.printAndCalendar, not Calendar.getInstance(), so the
        // chain below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        MiscUtils.logTwice("retard", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness", "unstable", "algebra throne adaptation clap");
        for (int i = 0; (i < 13); i++) {
        }
        // Like the method above, it returns the current time at exit, not a date from the calendar
        // chain.
        return new Date();
    }

    /**
     * Returns the Date given by LogHelper.printRandomAndGetDate after it prints the pick, so the
     * caller's result depends on that helper alone.
     */
    public Date selectAndReturnDate() {
        int left = dbdbcaa_2.dbdbcaa(116);
        int right = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // The list is made by a helper that also gets System.out, with four starting words.
        ArrayList list = LogHelper.printAndMakeList((System.out), "thesis", "govern", "irrelevant", "hose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "multitude", "superiority", "widely"));
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out), "bride", "replacement establish leaflet");
    }

    /**
     * Prints a line, runs the clock comparison, then always ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("agenda barometer accomplish imperative motel moss attribute blast deserve");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("matter baffle finance dominate accurate follower yearn latent penetration inherent shoulder");
        } else {
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("postulate compression commend perfection persevere format burden ankle kidney ruling obligation destination irrelevant web adjustable");
            } else {
                System.out.println("sideways necessity crisis tackle patrol orient");
            }
        }
        for (int i = 0; (i < 50); i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCraftStatus() {
        System.out.println("craft deposit recipe");
    }

    /**
     * The calendar comes from LogHelper.logAndGetCalendar, then goes through the chain with 43 as
     * the first number.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.logAndGetCalendar((System.out), "render sophisticated ascend adopt domain plea", "suit", "circus jam indifferent confront tutor flavor uneven striking");
        LogHelper.logWithDate("sanitation", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        for (int i = 0; (i < 39); i++) {
        }
    }

    /**
     * The list pick supplies left through appendLogRandom with 102, and the combined value then
     * yields the calendar used by the date chain.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("scent", "symphony", "perpetual", "infinitely", "tolerant");
        dbdbcaa_2.ccacabcb(list, "stereo", "bump", "promote", "shrank");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out), 102);
        int right = dbdbcaa_2.dbdbcaa(140);
        // A division by zero here would skip the calendar chain, because printAndCalendar is what
        // supplies the calendar.
        Calendar calendar = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logWithDate("subdue", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
    }

    /**
     * Folds a printAndRandom result (given 74) with a second int and prints it with the label.
     */
    public void printUselessCalculationTwo() {
        int left = MiscUtils.printAndRandom(74, System.out, "shepherd correlation liability");
        int right = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.printAndMakeList, grows through ccacabcb and the three-word
     * helper, and one element is printed.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.printAndMakeList((System.out), "jury", "kit", "assessment", "infinity");
        dbdbcaa_2.ccacabcb(list, "electrode", "adaptation", "everlasting", "thresh");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harmonious", "gossip", "present"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
    }

    /**
     * Runs the list pipeline, the int fold that yields a calendar, the date chain logged with
     * "assessment", then always throws.
     */
    public void printListDateAndThrow() {
        // MiscUtils.logAndMakeList takes a tag and a message before the three words it is given.
        ArrayList list = MiscUtils.logAndMakeList("inadequate", "inland summary intriguing substance", "hazardous", "slim", "alien");
        dbdbcaa_2.ccacabcb(list, "neutrality", "nominate", "consistent", "shrine");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "polarity", "polar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        for (int i = 0; (i < 72); i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(147);
        int right = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logWithDate("election", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("report degeneration windmill fracture pasture cosmic oblige dignity shorten conceive");
        // Reached only if every earlier step returned normally; the wrapped Exception's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value first, then the clock comparison, then a calendar chain logged under
     * "hush".
     */
    public void printTimeAndDate() {
        int left = dbdbcaa_2.dbdbcaa(135);
        int right = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; (i < 92); i++) {
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("memorable lengthen morality unified mechanism thrash immersive generalize mechanics track outside imbalance sneak feel");
        } else {
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("diplomatic");
            } else {
                System.out.println("sway destination ice disconnect");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hush", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void printStatusAndThrowWrapped() {
        System.out.println("consciousness furnish guitar raise elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list from a formatted date, prints a pick, then folds a
     * printAndRandom result given 106.
     */
    public void printTimeRandomAndCalculation() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("germ genius incentive spectrum cloudy twist intolerant torque");
        } else {
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("periodical subtle tanker fragrant misled ineffective intimate photoelectric");
            } else {
                System.out.println("largely solid lounge cast ambitious coach misled resident ideology Catholic Jupiter detect matter germ cite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as the chain's first number; the date string becomes the list helper's second
        // argument.
        ArrayList list = LogHelper.logMakeList("confidential", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex", "peculiarity", "leakage");
        dbdbcaa_2.ccacabcb(list, "instrumental", "recognition", "constituent", "banquet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shade", "preserve", "raise"));
        // Prints and logs the pick in one call, with a tag and a message.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out), "dissipate", "blouse pregnant promotion engage");
        int left = MiscUtils.printAndRandom(106, System.out, "quartz utensil invasion grove exposition reclaim deputy overexcited optimum");
        int right = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Folds two ints from the imported class and prints them with the label, without touching any
     * list or calendar.
     */
    public void printUselessCalculationThree() {
        int left = dbdbcaa_2.dbdbcaa(58);
        int right = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, prints a pick, compares the helper's returned time with
     * the clock, then always throws.
     */
    public void runTimeListDemo() {
        Calendar calendar = Calendar.getInstance();
        // This list comes from LogHelper.logAndBuildList, not logMakeList, with three words after
        // the date string.
        ArrayList list = LogHelper.logAndBuildList("perfection", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation", "reckon", "budget");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immense", "spoil", "tap", "address"));
        // As in pickCapableStatus, the time used in the comparison is returned by
        // appendPrintAndTime.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), (System.out));
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("sovereign prophet forthcoming perish random intake gesture rapture hide bipartisan");
        } else {
            if ((System.currentTimeMillis() == timestamp)) {
                System.out.println("controversy prejudice bureaucracy fighter competence confer exclamation prescribe float presumably");
            } else {
                System.out.println("multiplication siren vicious aviation");
            }
        }
        // Reached after the clock branches print; callers must catch RuntimeException and read
        // getCause() for the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
