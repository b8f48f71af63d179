/*
 * Holds console and Android-log demos. Each builds a small word list or a calendar date through
 * helper classes, removes and picks a random element, and prints a labelled result. The usual path
 * is this: a helper creates the list, more helpers add words and give the argument for
 * removeRandom, and pickRandom chooses an item that is cast to String and printed after the
 * "Random item from list: " prefix. The date variants pass one Calendar per method through three
 * nested helpers and then format it as year-month-day. Several methods branch on how fresh clock
 * reads compare with a saved millisecond value, and three of them end every call by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo75;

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
 * Has no fields, so each method makes its own lists, calendars and Random instances, and no call
 * depends on an earlier one.
 */
public class RandomListDemo9 {
    /**
     * Ignores args. Prints a value combined from two helper results, then prints one of three
     * messages depending on how the clock compares with the time value that printAndTime returns.
     */
    public static void main(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(105);
        int j = dbdbcaa_2.dbdbcaa(45);
        // The value is i * j - i / j in int arithmetic. With i = 7 and j = 2 it gives 14 - 3 = 11.
        // The division truncates toward zero, a j of zero throws ArithmeticException, and a large
        // product wraps around without warning.
        long l1 = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the first read is not earlier than l1 but the
        // clock has moved on by the second read, control falls through to the last branch.
        if (System.currentTimeMillis() < l1) {
            System.out.println("spacious productive density steady typical occupation postdoctoral nominate slack entitle sturdy infect fulfill agonize enviable");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("duplicate monetary pierce deterioration spread complement inorganic retard carpenter strive formal intent distribution cereal cozy");
        } else {
            System.out.println("prestige landscape cruise coke");
        }
        // Printed on every path, whichever branch ran above.
        System.out.println("fluently");
    }

    /**
     * Combines two dbdbcaa results in the same i * j - i / j form as main and passes them to a
     * different printing helper, with no time check.
     */
    public void printUselessCalc() {
        int i = dbdbcaa_2.dbdbcaa(125);
        int j = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets helpers add and remove words, and prints one random item. It
     * then changes the Calendar returned with that print and derives a random int from the
     * formatted date call.
     */
    public void showRandomItemWithDate() {
        ArrayList<?> arrayList = dbdbcaa_2.ddbbd("straightforward", "unfold", "spiral", "adoption", "frankly");
        // Arguments are evaluated first, so addTwoAndRandom has added its words before
        // removeRandom runs. Its result fills the slot that other methods here fill with new
        // Random().
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "massive", "unemployment"));
        PrintStream printStream = System.out;
        // The pick runs only after removeRandom has returned, on the list as it then stands. The
        // cast throws ClassCastException if the chosen element is not a String. The Calendar
        // returned here is the one the date helpers below receive.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "untrustworthy",
                "standardize receptionist rational scope splash scrap elegant net terrify");
        // Evaluation runs from the innermost call out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and only then calendar.getTime().
        // The formatted text therefore reflects the calendar after all three helpers. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int i = MiscUtils.logAndRandomInt(17, "fatigue",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        // Only j comes from dbdbcaa here. i is the int from logAndRandomInt, so the combined value
        // printed next depends on the date chain above having run.
        int j = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {}
    }

    /**
     * Logs a message, prints a clock-dependent line, builds a dated word list and prints a random
     * item. Every call then ends in a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 82; i++) {}
        Log.d("drainage", "periodic pessimistic malicious");
        long l = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. The equality
        // holds only if that second read still falls in the same millisecond as l, and the last
        // branch runs only if the clock stepped backward.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("magnet disarm interface strap abstract qualification fade suspicious maid affection consultation episode");
            } else {
                System.out.println("siren shorten indicative oval forthcoming affiliate deflection jean inaccessible executive dramatically");
            }
        } else {
            System.out.println("charcoal magician battle deny maintenance reflect accuse excuse");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to makeList between the fixed words, so the string is fully
        // built from the calendar before the list exists.
        ArrayList<?> arrayList = LogHelper.makeList("gathering",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "descent", "sight", "virtually");
        // The same list object goes to ccacabcb and then to the add and remove helpers, so each
        // sees the changes made by the one before.
        dbdbcaa_2.ccacabcb(arrayList, "crank", "oval", "outline", "decimal");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("charm", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Code after this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock comparison line and a combined number, then builds a dated list. The list
     * gets four more words before a random element is removed and another is printed.
     */
    public void compareTimeAndPrintRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("geology disillusion lease propulsion variance grin negotiate municipal multitude endanger duplicate carpenter resist stain shrub");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect minimize");
        } else {
            System.out.println("subordinate therein inasmuch ideologically bugle doom oar profound tap");
        }
        // i comes from logAndRandom instead of dbdbcaa but feeds the same form. For example, i =
        // 10 and j = 3 give 30 - 3 = 27.
        int i = MiscUtils.logAndRandom(72, "waitress", "nourish owl expansion gear fascinate tug");
        int j = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("pilgrim flavour board rare");
        Calendar calendar = Calendar.getInstance();
        ArrayList<?> arrayList = LogHelper.makeList("spark",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abundance", "kindle", "simplicity");
        // addFourAndRandom runs first as an argument, so its four words have been passed in before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "wedge", "distortion", "destiny", "prophecy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a combined number, builds and extends a word list and prints a random item. Last of
     * all, it logs a formatted date through logWithDate.
     */
    public void printRandomItemAndLogDate() {
        int i = dbdbcaa_2.dbdbcaa(190);
        int j = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        // printAndMakeList takes the stream first and the words after it. The list is then
        // extended through ccacabcb and addAndRandom, and addAndRandom takes the word before the
        // list.
        ArrayList<?> arrayList = LogHelper.printAndMakeList(System.out, "influence", "rattle", "flask", "hurl");
        dbdbcaa_2.ccacabcb(arrayList, "hiss", "everlasting", "recruit", "refreshing");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("tackle", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int k = 0; k < 4; k++) {}
        // A new Calendar is created after the list work, so only the three date helpers below
        // touch it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("purify",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    public void printMonopolyMessage() {
        System.out.println("consensus monopoly squash");
    }

    /**
     * Prints a clock comparison line and a random list item. It returns the constant "inhale"
     * whatever the list or the clock held.
     */
    public String describeRandomChoice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("favor negative acknowledge tropical lever dizzy flame eligible wildlife ion cognitive grove drastically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astonishment accustom lounge concession");
        } else {
            System.out.println("forthcoming installment deficit paralyze cancel primitive trait");
        }
        ArrayList<?> arrayList = LogHelper.printAndMakeList(System.out,
                "dysfunction erupt comprehend exceptional stimulate denial", "jean", "bridegroom", "rival");
        // The four added words and the removal both happen before the pick, so the printed item
        // comes from the list after both changes.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "enrich", "cereal", "thresh", "prevalent"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return "inhale";
    }

    /**
     * Prints a random item, then compares the clock with the time value that appendPrintAndTime
     * returned.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 32; i++) {}
        ArrayList<?> arrayList = dbdbcaa_2.ddbbd("frustrate", "shady", "registration", "rascal", "impact");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "number", "triangular", "disservice"));
        PrintStream printStream = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // Each of the two early returns stops the final println from running, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("shrub theory stammer infect outermost dismiss reel motive quarterly underwear inorganic dispensable");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("wildlife sanitation defensive inaccessible parade consequent bizarre numerical insufficient towards spectacle perpetual collide tensile");
            return;
        }
        System.out.println("insulate Mars initially consultancy");
    }

    /**
     * If the clock never steps backward, the first branch is never taken. Which of the other two
     * runs depends on whether a millisecond boundary passed between the reads.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wasteful meditate bacteria boast extra youngster microwave puff irony dependant ice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulation bridge designate commonwealth spectacle restrict shrub bump commodity puppy alternatively sculpture persuasion descriptive");
        } else {
            System.out.println("situated tug alongside arrogant agonize industrious");
        }
    }

    /**
     * Returns the Date from printAndDate unchanged, after handing it System.out and a message.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndDate(System.out, "assert tone crooked simultaneous herd mechanism");
    }

    /**
     * Works on a list from logAndMakeList, adds three words, and removes one through removeRandom.
     */
    public Date getRandomItemDate() {
        ArrayList<?> arrayList = MiscUtils.logAndMakeList("position", "disillusion", "flight", "inaction", "brood");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "solidarity", "distract", "notify"));
        PrintStream printStream = System.out;
        // The item is picked into str2 before appendPrintAndDate is called. The Date that helper
        // returns is passed straight back to the caller.
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), str2, printStream);
    }

    public void loopAndLog() {
        for (int i = 0; i < 49; i++) {}
        // Writes one debug-level entry to the Android log, with the first argument as the tag.
        Log.d("resolute", "breezy enclosure trigger symptom");
    }

    /**
     * Unlike the list methods that add words first, this one passes a new Random straight to
     * removeRandom. It then prints an item and a number combined from printAndRandom and dbdbcaa.
     */
    public void printShuffledCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generalization conspicuous abandonment presumably resort");
        } else {
            System.out.println("instantaneous console engagement geology untie sight aptly");
        }
        ArrayList<?> arrayList = dbdbcaa_2.ddbbd("optimism", "estate", "detector", "agitation", "revolutionize");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int i = MiscUtils.printAndRandom(145, System.out, "beetle sting thrilling hasten convince");
        int j = dbdbcaa_2.dbdbcaa(167);
        // The combined value goes to printCalculationAndLog along with the label and two extra
        // strings, after both i and j are known.
        MiscUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "poultry",
                "forum butt surpass rank Islam");
        for (int k = 0; k < 61; k++) {}
    }

    /**
     * Logs a formatted date first. It then builds a list from a combined number and adds four
     * words to it before the remove and pick steps.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fossil",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "largely");
        for (int k = 0; k < 81; k++) {}
        int i = dbdbcaa_2.dbdbcaa(190);
        int j = dbdbcaa_2.dbdbcaa(140);
        // The combined int, the stream and the label are passed along with the words, so the
        // number is computed before the list is created.
        ArrayList<?> arrayList = LogHelper.printCalculationAndMakeList(i * j - i / j, System.out,
                "Useless calculation: ", "compulsory", "notorious shepherd");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "excuse", "reed", "destine", "ecology"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs a fixed message, prints a clock comparison line, then logs a date built from a new
     * Calendar. Nothing is returned.
     */
    public void logTimeAndDate() {
        for (int b = 0; b < 9; b++) {}
        Log.d("tile", "interface applicable module");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sofa transaction simulate hydrocarbon positively guitar tangled");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("caution");
        } else {
            System.out.println("circulation occupation practice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("shoulder",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Builds a dated list, extends it twice and prints a random item. It turns the int from
     * appendLogRandom into a combined number, prints it with a time check, and always returns
     * "explicit".
     */
    public String printRandomItemSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<?> arrayList = LogHelper.makeList("ambient",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "private", "monopolize", "underwear");
        dbdbcaa_2.ccacabcb(arrayList, "position", "uranium", "clue", "extravagant");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "hurt", "geology", "enrollment", "proximately"));
        PrintStream printStream = System.out;
        String str3 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom takes the picked item and also gives the int i, so the arithmetic below
        // cannot run before the item is handled.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str3, printStream, 154);
        int j = dbdbcaa_2.dbdbcaa(72);
        // For example, i = 20 and j = 6 give 120 - 3 = 117. That value is what printAndTime prints
        // and uses to produce l.
        int k = i * j - i / j;
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("yearn address estate excel scarlet incompatibility situated helicopter flock conquer grim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virtual fulfill lobby simultaneous");
        } else {
            System.out.println("presentation");
        }
        Log.d("quote", "displacement");
        System.out.println("forthcoming sturdy shrink hurl conviction expansion faculty");
        return "explicit";
    }

    /**
     * Follows the same dated-list flow as printRandomItemAndFail, with one word added through
     * addAndRandom. It also ends every call with a RuntimeException that wraps an Exception named
     * "Failed".
     */
    public void printDateListAndFail() {
        System.out.println("fatigue subconscious adoption ultimate widespread endanger shadowy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<?> arrayList = LogHelper.makeList("windy",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shorthand", "barely", "Jesus");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("identical", arrayList));
        PrintStream printStream = System.out;
        String str1 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The random item is printed before the throw, so its output appears even though the call
        // fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str1, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculation() {
        for (int k = 0; k < 37; k++) {}
        int i = dbdbcaa_2.dbdbcaa(96);
        int j = dbdbcaa_2.dbdbcaa(188);
        // k reuses the loop variable's name, which is legal because the loop's k is out of scope
        // once the loop ends.
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, removes an element through a new Random, prints one item,
     * then prints one of three clock messages.
     */
    public void printShuffledWords() {
        ArrayList<?> arrayList = MiscUtils.logAndMakeList("peel", "extraction justice", "puppy", "mount", "hazard");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("tensile shady pessimistic portable plastic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("chestnut erect existence summon demonstration scarcity wield summit accomplish bribe optimism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("global materialize proverb infect");
        } else {
            System.out.println("backup threaten sting");
        }
        for (int k = 0; k < 35; k++) {}
    }

    public void printCalendarDate() {
        int i = dbdbcaa_2.dbdbcaa(42);
        int j = dbdbcaa_2.dbdbcaa(197);
        // Here the Calendar comes from printAndCalendar instead of Calendar.getInstance(), so the
        // date helpers start from whatever state that helper returned.
        Calendar calendar = MiscUtils.printAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logWithDate("whitewash",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hinge");
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException.
     */
    public void logAndFail() {
        Log.d("generalize", "deserve charter maturity ginger arm bridegroom tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the same list to ccacabcb twice with different word sets, then to addTwoAndRandom and
     * removeRandom, and prints one pick.
     */
    public void printSortedRandomItem() {
        ArrayList<?> arrayList = LogHelper.printAndCreateList(System.out,
                "bridge gap enhance luminous extract discern shipwreck", "ohm", "recommendation", "controversy");
        dbdbcaa_2.ccacabcb(arrayList, "dine", "interact", "petty", "utilization");
        dbdbcaa_2.ccacabcb(arrayList, "indignation", "evaluation", "dependant", "tank");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "cavity", "embroidery"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void logDateAndMessage() {
        int i = dbdbcaa_2.dbdbcaa(184);
        int j = dbdbcaa_2.dbdbcaa(80);
        // Like printCalendarDate, starts the date chain from the Calendar that printAndCalendar
        // returns. Fixed console and log lines follow the date.
        Calendar calendar = MiscUtils.printAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        String str1 = "frontier";
        LogHelper.logWithDate(str1,
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burden");
        System.out.println("blacksmith attachment hostility");
        Log.d("intolerant", "individual lag caution dependant perimeter economics reproduction");
        for (int k = 0; k < 97; k++) {}
    }

    public void logInterestingMessage() {
        System.out.println("whereas inland Thanksgiving consumer immensely displace intolerant");
        // Writes to two separate outputs: System.out first, then the Android debug log.
        Log.d("lawn", "abbreviation landscape interactive awesome illiterate Saturn ruby");
    }

    /**
     * Same shape as printCalculation without the local: two dbdbcaa results combined as i * j - i
     * / j and printed.
     */
    public void printArithmeticCheck() {
        int i = dbdbcaa_2.dbdbcaa(142);
        int j = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationAndDate gives for the
     * combined number. The calendar built here is not passed to that call.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("reimbursement",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "buck");
        for (int k = 0; k < 69; k++) {}
        int i = MiscUtils.printAndRandom(76, System.out, "penalty");
        int j = dbdbcaa_2.dbdbcaa(153);
        return LogHelper.printCalculationAndDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<?> arrayList = LogHelper.makeList("irritate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "line", "vowel");
        // ccacabcb and addFourAndRandom both act on this list before the removal, so the pick sees
        // the list after both.
        dbdbcaa_2.ccacabcb(arrayList, "unlimited", "oar", "bother", "widespread");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "peer", "tower", "certification", "gramophone"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int k = 0; k < 32; k++) {}
    }

    /**
     * Prints a pick and compares the clock with the time value from appendPrintAndTime. It then
     * logs a date built the same way as the other date methods, passing 11 as the first
     * randomizeCalendarField argument, as printRandomItemSummary does.
     */
    public void printTimedRandomItem() {
        ArrayList<?> arrayList = LogHelper.printAndMakeList(System.out, "monarch wrench barrier regime fiscal", "shipment",
                "merit", "deliberately");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("clinic abolition refreshing enroll longitude tightly team mighty prevalent subordinate reverse subconscious clue affirm mortgage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kinetic rooster memorable deduction paper");
        } else {
            System.out.println("recyclable clue inflation stainless formidable matter moderately conspicuous question detector miracle assassinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("knight",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "liability");
    }

    public void spinLoop() {
        for (int b = 0; b < 59; b++) {}
    }
}
