/*
 * Runs fixed sequences of console prints, Android debug logs, empty counting loops and wall-clock
 * comparisons, mixed with helper calls that build small string lists, pick a random entry to
 * print, combine random ints in arithmetic, and format a date from a Calendar. The class has no
 * fields, so no state passes between methods and they can be called in any order. Each method
 * creates its own Calendar, list and Random objects and hands them to the MiscUtils, LogHelper,
 * ListHelper and PrintHelper helpers. Several methods always end by throwing a RuntimeException.
 * Others return a fixed string or a Date taken from a helper.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintHelper;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares four static methods that take a String array and many instance methods; none keeps
 * anything between calls, so one instance can serve every instance method.
 */
public class RandomListDemo7 {
    /**
     * Builds a date string, passes it to logAndRandomInt to get an int, combines that int with a
     * second random int, and picks one of three messages by comparing the clock with a millisecond
     * value returned by a helper.
     */
    public static void runDateCheck(String[] args) {
        // Log.d writes to logcat at debug priority under the given tag, which is separate from the
        // System.out lines printed below.
        Log.d("puppy", "arm flaw modesty reconcile unintentionally combustion");
        // The loop body is empty, so it only counts to 98 and changes nothing that later lines
        // use.
        for (int i = 0; i < 98; i++) {
        }
        // The same Calendar instance goes to all three nested helpers, so a change one helper
        // makes to it is visible to the next and to getTime below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first, so randomizeCalendarField runs first and its result
        // feeds setFieldAndRandomOffset, then formatDate; the receiver of format is evaluated
        // before calendar.getTime(), so the Date read there reflects every change the helpers
        // made.
        int randomInt = MiscUtils.logAndRandomInt(148, "halve",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subsidiary");
        // For example, with randomInt 10 and random 4 the next line passes 10*4 - 10/4 = 40 - 2 =
        // 38; the int division needs random to be nonzero, since dividing an int by zero throws
        // ArithmeticException.
        int random = ListHelper.randomInt(100);
        long millis = MiscUtils.printCalculationAndGetMillis(randomInt * random - randomInt / random, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test may see different times;
        // the < branch runs only if millis is later than that reading, and exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("erect meditate eternal romantic indefinite notorious main");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convincing deprive woodpecker solidarity visit tackle");
        } else {
            System.out.println("solar propose");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("quest intuitive admiration");
    }

    /**
     * Runs the same nested date chain as runDateCheck, with 14 as the first argument, and passes
     * the formatted string to LogHelper.logValue between two fixed words.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("charcoal",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Catholic");
        System.out.println("sign inlet urge widen");
        System.out.println("haul innumerable analogue steady");
    }

    /**
     * Compares the clock with itself, then builds a five-word list, changes it through the add and
     * remove helpers, prints a randomly picked entry and prints an arithmetic result.
     */
    public static void pickRandomItem(String[] args) {
        // A later clock read is normally at or after this one, so the < branch runs only if the
        // wall clock is set back between reads, and the == branch runs when both reads fall in the
        // same millisecond.
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("deny garment outcome fowl cover modulate integral");
        } else {
            System.out.println("inasmuch detached aggravate systematically");
        }
        // The list is a raw ArrayList, so its elements are typed Object and the picked entry must
        // be cast to String below.
        ArrayList list = ListHelper.createList("hostess", "undecided", "pedestrian", "automate", "conviction");
        // addTwoItemsAndRandom runs on the list before removeRandom is entered; its result fills
        // the second argument, the slot that other calls fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "maiden", "outlive"));
        PrintStream printStream = System.out;
        // The picked entry is selected and cast before logAndRandom runs, and nextInt(28) is
        // called on the object that logAndRandom returns.
        int nextInt = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), printStream, "ingredient",
                        "wrench superb scarcity bother monopolize wink magnetism deterioration")
                .nextInt(28);
        // For example, nextInt 5 and random 2 give 5*2 - 5/2 = 10 - 2 = 8.
        int random = ListHelper.randomInt(194);
        PrintHelper.printCalculation(nextInt * random - nextInt / random, System.out,
                "Useless calculation: ");
        System.out.println("justifiable projector lessen approve");
    }

    /**
     * Builds a list, grows it with two helpers, prints a random entry, then formats a date from a
     * Calendar that a helper returns and logs it.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("orbit",
                "molecular specialize formulate shorthand proficient", "overexcited", "choice", "drama");
        // Four more words are added after the list is made, so the list passed to addFourAndRandom
        // already holds both groups.
        ListHelper.addItems(list, "incalculable", "evaluate", "suspend", "constant");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "rectangle", "video", "crank", "contradict"));
        PrintStream printStream = System.out;
        // This Calendar comes from logAndGetCalendar, not Calendar.getInstance, so the date chain
        // below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.logAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logValue("conform",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endurance");
        System.out.println("foster irritate superb regulation idealism gown peripheral longitude");
        // Empty loop, with no effect on the clock check after it.
        for (int i = 0; i < 92; i++) {
        }
        // The same self-comparison pattern as in pickRandomItem: the < branch needs the wall clock
        // to move backwards between the two reads.
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("interview utterly soften way profitable desert dictator");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("biography pantry nominate bacterium tragedy");
        } else {
            System.out.println("audience profitable reproduction impress agitation layman");
        }
        System.out.println("extent adversely ruby suppress vigorous Automatically witty representation");
    }

    /**
     * Prints a message, runs a clock check, then removes and picks from a four-word list, and
     * feeds the int from appendLogRandom into a calculation that is printed and logged.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("viscous doctrine degradation format instantaneous economically personality");
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("detail heighten magistrate cubic");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("reactor hazardous poll inquire message crew portion certification exclamation");
        } else {
            System.out.println(
                    "narrow poultry dine comedy intervention patrol cartoon laundry worship quantity monetary");
        }
        ArrayList list = MiscUtils.makeList4("hostility", "reimbursement", "alien", "coincide");
        // Unlike the methods that pass the result of an add helper, this call gives removeRandom a
        // fresh Random directly, so nothing is added to the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives the picked entry together with 31, and its int result becomes
        // the left operand of the calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 31);
        int random = ListHelper.randomInt(189);
        // The computed int is passed with the prefix text and two extra strings; its value does
        // not affect what this method returns.
        MiscUtils.printCalculationAndLog(randomValue * random - randomValue / random, System.out,
                "Useless calculation: ", "cancel", "colonial");
    }

    /**
     * Prints one calculation made from two random ints; for example, 9 and 4 give 9*4 - 9/4 = 36 -
     * 2 = 34, and random1 must be nonzero for the division.
     */
    public void printUselessCalculation() {
        int random = ListHelper.randomInt(99);
        int random1 = ListHelper.randomInt(78);
        PrintHelper.printCalculation(random * random1 - random / random1, System.out,
                "Useless calculation: ");
        // Empty loop after the print; it does nothing.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws, so the method never
     * returns normally.
     */
    public void compareTimeAndFail() {
        long calculateTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime0) {
            System.out.println("earnings treasurer domestic splash watt tank");
        } else if (System.currentTimeMillis() == calculateTime0) {
            System.out.println(
                    "momentary largely capacitance popularity cutter spacious regarding whilst neglect subject basin enrich neutrality outermost");
        } else {
            System.out.println("tuberculosis subscript prior poetry sequence disturbance");
        }
        System.out.println("appoint blue version revolutionize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs a clock check, builds and changes a nine-word list, prints a
     * random entry, then always throws.
     */
    public void runRandomListAndFail() {
        int random = ListHelper.randomInt(105);
        int random1 = ListHelper.randomInt(73);
        PrintHelper.printCalculation(random * random1 - random / random1, System.out,
                "Useless calculation: ");
        System.out.println("deposit advantageous incapable destine");
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println(
                    "milky wring certainty tuna institution watt ginger penalty reel snap");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("liability speculate cleanliness imbalance uranium overload excuse paragraph bed");
        } else {
            System.out.println(
                    "regiment peer interview adventure generalize thorough enclosure controversy reside ineffective uniformly consequence productivity indoor");
        }
        ArrayList list = ListHelper.createList("significant", "capability", "jail", "competitive",
                "clarify");
        ListHelper.addItems(list, "undecided", "compensate", "fell", "howl");
        // addAndRandom takes the new item before the list, the reverse of the other add helpers,
        // and it runs before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("presumably", list));
        PrintStream printStream = System.out;
        // The result of logRandomAndPrint, if any, is not kept.
        LogHelper.logRandomAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "dissipate",
                "neglect property expedition permeate misled agreeable finance awkward shameful calculation");
        for (int i = 0; i < 39; i++) {
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but the clock check and one logcat message; it takes no input and returns
     * nothing.
     */
    public void logTimeComparison() {
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println(
                    "generate hinge ultimate positive deviate boost appoint evaluation");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println(
                    "instant parade consult extracurricular bachelor glossary cafeteria slide adhere pressure");
        } else {
            System.out.println(
                    "malice refinery drought motivation astonishment melt construction dealer rare glue infinitely terrorist loosely intercourse");
        }
        // Fully qualified android.util.Log, the same class as the imported Log used elsewhere.
        android.util.Log.d("abnormally", "currency obstinate prey strife");
    }

    /**
     * Prints a random entry from a five-word list that has been changed by the add and remove
     * helpers, then always throws.
     */
    public void printRandomItemAndFail() {
        System.out.println("visa surpass predominantly concert ecology");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.createList("compartment", "vocabulary", "sequence", "distinguish",
                "initiate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "calibration", "vehicle"));
        PrintStream printStream = System.out;
        // The entry is picked and cast before printRandomItem runs, so a list element that is not
        // a String would fail at the cast before anything prints.
        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Unconditional throw: the RuntimeException leaves the method after the list entry has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed calculation does not feed the result; the returned Date is whatever
     * LogHelper.makeDate builds from the two tag words and the formatted date string.
     */
    public Date getCurrentDate() {
        int random = ListHelper.randomInt(80);
        int random1 = ListHelper.randomInt(191);
        PrintHelper.printCalculation(random * random1 - random / random1, System.out,
                "Useless calculation: ");
        System.out.println("magnet incompetence");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, using the usual nested order with getTime read last, and
        // makeDate then gets it as its middle argument.
        return LogHelper.makeDate("youngster",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "outcome");
    }

    /**
     * Logs, prints one clock message, and returns the same fixed string whichever branch ran.
     */
    public String describeStatus() {
        Log.d("insufficient", "adverse astronomical circulation comedy bend signal flee");
        long calculateTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime0) {
            System.out.println("foresee fort fell alleviate destructive mount");
        } else if (System.currentTimeMillis() == calculateTime0) {
            System.out.println("trigger warfare pause practicable submerge inheritance consumption defensive hail bitter");
        } else {
            System.out.println(
                    "executive ambitious frighten flame invasion consistent");
        }
        return "corrupt";
    }

    /**
     * Logs, runs an empty loop, builds a date string for logAndRandomInt, and uses the int it
     * returns in a printed calculation.
     */
    public void printUselessCalculationWithDate() {
        android.util.Log.d("tuberculosis", "materialize");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(149, "peer",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28,
                        1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "availability");
        // For example, randomInt 30 and random 7 give 30*7 - 30/7 = 210 - 4 = 206.
        int random = ListHelper.randomInt(109);
        PrintHelper.printCalculation(randomInt * random - randomInt / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date through the nested helper chain and passes it to logValue; the loop that
     * follows has no effect.
     */
    public void printFormattedDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("harness",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mustard");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Creates a four-word list through a printing helper, adds and removes one entry, prints a
     * random pick, compares the clock with a helper value, and returns a fixed string that does
     * not depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "resist optimum Thanksgiving what echo viewpoint absolutely over", "goodness",
                "catalyst", "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proposition", list));
        PrintStream printStream = System.out;
        // The millis used in the comparison come from printItemAndGetMillis, so which message
        // prints depends on that helper's result, not on a clock read made here.
        long millis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "majority anode initiate stray overwhelm stagger accelerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pledge theft vowel makeup");
        } else {
            System.out.println(
                    "privileged slim landscape turbulence glossary minimize");
        }
        android.util.Log.d(
                "prevail",
                "democracy outsource ignorance robbery irrigation jungle muse mischief frame instantaneous");
        return "respectable";
    }

    /**
     * Passes a formatted date string to logAndCreateList along with three words, extends the list,
     * picks an entry, prints a calculation and ends with a clock check.
     */
    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("rectangle",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "count", "merit", "persistence");
        ListHelper.addItems(list, "infant", "detect", "frightful", "needy");
        // The list already holds the four words added on the previous line when addAndRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gamble", list));
        PrintStream printStream = System.out;
        // 25 is passed with the picked entry, and the returned int feeds the calculation on the
        // next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 25);
        int random = ListHelper.randomInt(123);
        MiscUtils.printCalculationAndLog(randomValue * random - randomValue / random, System.out,
                "Useless calculation: ", "proper", "crash quantifiable greed");
        for (int i = 0; i < 40; i++) {
        }
        // Self-comparison of the clock: the < branch needs the wall clock to be set back between
        // the two reads.
        long calculateTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime0) {
            System.out.println(
                    "panic signify fascinate mischief observation dwell frail regiment prominent modify contribution");
        } else if (System.currentTimeMillis() == calculateTime0) {
            System.out.println(
                    "certify consequence banquet remarkable responsibility misery proposition pirate reveal litter ballet respectable bushel tease instinctively");
        } else {
            System.out.println(
                    "tone imminent sew exile impart moderately contrast largely consumer commonplace carry incalculable normalization scarcity magnify");
        }
    }

    /**
     * Builds a date string, passes it with three other strings to logEntriesAndGetMillis, and
     * prints one of three messages by comparing the clock with the millis it returns.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long millis = LogHelper.logEntriesAndGetMillis("stereotype",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conceit", "uniformly",
                "bother appreciable prose obstinate randomly withdraw classify cozy contrary indicative");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "deficient representative indicative accidentally duplicate symptom specification plague retailer dweller");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "summary majority");
        } else {
            System.out.println("establish capture adjacent prompt");
        }
    }

    /**
     * Returns the Date made by logAndGetDate from a computed int; for example, randomValue 20 and
     * random 3 give 20*3 - 20/3 = 60 - 6 = 54.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 52; i++) {
        }
        int randomValue = MiscUtils.printAndRandomInt(162, System.out,
                "outlive pursue existence contamination whisper density squalor deprive oar");
        int random = ListHelper.randomInt(28);
        return LogHelper.logAndGetDate(
                randomValue * random - randomValue / random,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the empty loop after it has no effect.
     */
    public void printStatusMessage() {
        System.out.println(
                "pickle check stimulus municipal pronoun rustle mess finite");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Removes from and picks from a two-word list, compares the clock with the millis a helper
     * returns, then prints a calculation.
     */
    public void shuffleAndCompareItems() {
        System.out.println("jug wasteful dishonest solidarity meditate conceive");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = LogHelper.makeTwoItemList("embody", "enrich");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long millis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tempt rigor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "qualify qualitative resort sample prism uphold whereas terminology");
        } else {
            System.out.println(
                    "linger scandal activate suppress cognitive prolong adhere deficient appreciative rinse doubtless expenditure microprocessor vessel");
        }
        // If the first int is smaller than the second, the division term is 0: for 7 and 10 the
        // result is 7*10 - 7/10 = 70 - 0 = 70.
        int randomInt0 = ListHelper.randomInt(58);
        int randomInt1 = ListHelper.randomInt(150);
        PrintHelper.printCalculation(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, takes a Calendar from logAndGetCalendar, formats a date from
     * it, and compares the clock with the millis that logAndGetMillis returns.
     */
    public void logRandomDateSummary() {
        ArrayList list = MiscUtils.makeList3("haunt", "implore", "stimulus");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logAndGetMillis gets the formatted date between two fixed words, and its result decides
        // which of the three messages prints.
        long millis1 = MiscUtils.logAndGetMillis("shrug",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "immerse");
        if (System.currentTimeMillis() < millis1) {
            System.out.println("shabby press establish maintenance historic handout slash warrant commission fuss virtual windmill wrinkle poultry");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("twist lathe overhang botanical");
        } else {
            System.out.println("intervene rigorous raisin shipbuilding rear imitation principle prestige");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("calorie jewellery apartment warrant destiny ultraviolet illuminate sharply");
        android.util.Log.d("wonder", "regulation ignorance");
    }

    /**
     * Prints one fixed line, then counts to six with an empty loop.
     */
    public void printMessageAndLoop() {
        System.out.println(
                "tough intent ancient texture promotion offset suspicious refreshing essential");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and logs it with logValue, then writes
     * one logcat message.
     */
    public void printDateAndLog() {
        System.out.println(
                "what option grip consul kidnap deteriorate underestimate wildlife hack strange");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("extend",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mobility");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("diagnose", "glorify propaganda architect vocational sardine conflict");
    }

    /**
     * Logs, loops, prints one clock message, and returns the Date produced by printAndGetDate; the
     * clock branches do not affect that Date.
     */
    public Date getLibraryDate() {
        Log.d("seam", "symphony consultation bugle drift dependant vein enthusiastic opium validation");
        for (int i = 0; i < 77; i++) {
        }
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println(
                    "exaggerate");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println(
                    "magnetism distribution marsh density");
        } else {
            System.out.println("interpret pants overwhelm difficult hug mute gutter dreadful blouse distract virtually depression fraction election");
        }
        return LogHelper.printAndGetDate(System.out,
                "authority option narrow composite stall dignity achieve");
    }

    /**
     * Picks a list entry, turns a calculation into a Calendar through printAndGetCalendar, logs a
     * date formatted from it, runs a clock check, then always throws.
     */
    public void pickItemAndDateCheck() {
        ArrayList list = ListHelper.createList("workpiece", "wardrobe",
                "torque", "mirror", "subsequently");
        ListHelper.addItems(list, "extreme", "speculate", "foreign", "irritate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
        PrintStream printStream = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 13);
        int random = ListHelper.randomInt(32);
        // The Calendar used for the date chain comes from this helper, so the formatted date
        // depends on what printAndGetCalendar returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * random - randomValue / random,
                System.out,
                "Useless calculation: ");
        LogHelper.logValue("dioxide",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wholesome");
        for (int i = 0; i < 68; i++) {
        }
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("undertaking scarlet");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("coach expertise");
        } else {
            System.out.println(
                    "accommodate executive");
        }
        // Reached on every path, so the method ends with a RuntimeException after its output has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug message to logcat.
     */
    public void printLogMessages() {
        android.util.Log.d("sweetness", "badge prism tempting campaign outlive");
    }

    /**
     * Passes a calculation to logAndGetLimit and compares the clock with the long it returns; for
     * example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
     */
    public void compareUselessCalculation() {
        int random = ListHelper.randomInt(108);
        int random1 = ListHelper.randomInt(19);
        long limit = LogHelper.logAndGetLimit(
                random * random1 - random / random1,
                System.out,
                "Useless calculation: ", "hurricane",
                "massacre pierce electrician awkward number wasteful");
        if (System.currentTimeMillis() < limit) {
            System.out.println("propagate shipbuilding constant tempt steak operation carpenter philosophy available availability historian ashore");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("romantic cement contestant threshold attendance ham isolation neutron");
        } else {
            System.out.println("publicity bipartisan scandal instinctively oyster intense brood inorganic underscore habitual gamble phenomenon");
        }
    }

    /**
     * Runs a clock self-comparison first, then formats a date from a fresh Calendar and logs it.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 64; i++) {
        }
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("productivity debris controversial consul eradicate representative steady propagation grease pipe pierce");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("formulation code lathe recreation lobby prestige conventional representative");
        } else {
            System.out.println("preserve violation bribe diet notify wholesome bound representative intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("endow",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "correctly");
    }

    /**
     * Picks from a nine-word list, turns a calculation into a Calendar through
     * printAndGetCalendar, then logs a date formatted from that Calendar.
     */
    public void logDateEntry() {
        System.out.println("unethical substantial refreshing reconcile imminent");
        android.util.Log.d("halve", "spherical adore irritate body moderately succession");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListHelper.createList("snobbish", "collide", "reckless",
                "colonial", "fragrant");
        ListHelper.addItems(list, "subsequent", "filament", "adjoin", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruin", list));
        PrintStream printStream = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 20);
        int random = ListHelper.randomInt(57);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * random - randomValue / random,
                System.out,
                "Useless calculation: ");
        LogHelper.logValue("ultrasonic",
                MiscUtils.formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prudent");
    }

    /**
     * Prints a clock message, builds a list through printAndMakeList from a calculation and two
     * words, prints a random entry, and returns a fixed string.
     */
    public String shuffleAndPrintPromotion() {
        Log.d("grand", "ambitious");
        long calculateTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime0) {
            System.out.println("specialist ashore trim disturbance ingenuity hound inference muscular fort");
        } else if (System.currentTimeMillis() == calculateTime0) {
            System.out.println(
                    "institution visit awareness crab challenge sheer dust doctrine substance frighten prosperity positive input payroll vulnerable");
        } else {
            System.out.println("mysteriously activate literary maple dove successively devotion");
        }
        int random = ListHelper.randomInt(187);
        int random1 = ListHelper.randomInt(49);
        // The computed int and the two words go into printAndMakeList, which supplies the list
        // that addFourAndRandom and removeRandom work on next.
        ArrayList list = MiscUtils.printAndMakeList(
                random * random1 - random / random1,
                System.out, "Useless calculation: ", "crisis",
                "yoke");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "puff", "inject", "plough", "regulate"));
        PrintStream printStream = System.out;
        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "promotion";
    }
}
