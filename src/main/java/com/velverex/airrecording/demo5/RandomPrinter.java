/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. Three chains recur. One builds an ArrayList
 * of words, adds to it and removes from it, then prints one element. One changes a Calendar
 * through nested helpers and formats its time with the pattern yyyy-MM-dd. One combines two ints
 * as a*b - a/b and passes the result on. The class declares no fields, so its methods share only
 * the static System.out stream and whatever state the helpers keep.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints filler messages, random list picks and formatted dates.
public class RandomPrinter {
    /**
     * Runs three stages in order: a message chosen by the clock, a formatted date handed to
     * MiscUtils.logTwice with three more strings, then a word-list pick printed to System.out.
     */
    public static void printTimeDateAndPick(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each condition reads the clock again, so the branch depends on
        // separate reads. For example, with start 1000, a first recheck of 1000 fails the
        // less-than test, and a second recheck of 1001 fails the equality test, so the else
        // message prints. The less-than branch can only run if the system clock was set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("succession utterly underestimate conformity modernize thermal dishonest abuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate profitable miracle outlet dictator");
        } else {
            System.out.println("divert possession Thanksgiving studio");
        }
        // getInstance returns a Calendar set to the current time in the default zone and locale,
        // and all three nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. calendar.getTime()
        // is read only after setFieldAndGetFormat returns, because the receiver is evaluated
        // before the argument, so the text shows every change the helpers made. The integers 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MiscUtils.logTwice("burglar", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "solar", "crisp", "suspicious ideologically multiplication spectrum colonist spacious");
        for (int i = 0; i < 30; i++) {
        }
        // The list comes from LogHelper after it prints the first string to System.out, and the
        // list is then passed through the later steps.
        ArrayList<String> list = tools.LogHelper.printMessageAndMakeList(System.out, "unique productivity fission fossil identical", "uneven", "reproduction", "lessen");
        // This call gets the list before the add-and-remove step, so that step sees whatever this
        // call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decline", "ultimate", "forsake", "charcoal");
        // Arguments are evaluated left to right, so addFourAndRandom adds its words to the same
        // list before removeRandom runs. Its result goes where other methods here pass a fresh
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sorrowful", "ballet", "spectacle", "polymer"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String. The
        // StringBuilder carries the printed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("liability bronze receiver specification vitamin");
    }

    /**
     * Builds a five-word list, removes from it with a fresh Random, prints a pick, then prints a
     * closing line.
     */
    public static void printShuffledListPick(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "unemployment", "reside", "cognitive", "conflict");
        // A new Random is created for each call, so the removal and the pick below draw from
        // separate generators.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("between purchase troublesome constrain what endless discrimination formulation significant confidential");
    }

    /**
     * Combines two ints from dbdbcaa, turns the result into a word list, passes it through two
     * rounds of ccacabcb, adds and removes, prints a pick, and then formats a date on the Calendar
     * returned by that print.
     */
    public void reportCalculationAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The arithmetic uses int math. With 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division truncates toward zero. A second value of 0 throws ArithmeticException,
        // and a large product wraps silently past Integer.MAX_VALUE.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "reunion", "smart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "twist", "brutal", "quantifiable", "caution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "generate", "dim", "harmonious", "freight");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour forms.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("sodium", printAndMakeList));
        // The date chain below works on the Calendar this print helper returns, not on one from
        // Calendar.getInstance, so its starting time depends on LogHelper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // Only the leading number given to randomizeCalendarField differs between the ten date
        // chains in this class (44, 13, 37, 48, 50, 43, 23, 24, 41, 39). The other arguments are
        // the same in every chain.
        LogHelper.logDate("commentator", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        System.out.println("dismay over receiver cherish");
    }

    /**
     * Prints one of three clock-chosen messages and returns a new Date created after the print, so
     * the Date holds the time at return.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solo rectify derail contribution magnet marine ridiculous municipal stairway endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman penalty hurrah density straightforward basin trifle extra agreeable reel penetration lounge");
        } else {
            System.out.println("conventional empirical comprehend shareholder guitar divine reflective baby stiffness grateful fake filter monopoly municipal");
        }
        return new Date();
    }

    /**
     * Formats a date chain on a fresh Calendar and logs it under the tag string through
     * LogHelper.logDate, then prints a line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hardship", MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime())
                , "straightforward");
        System.out.println("documentary smuggle tug indulge striking transition agenda Thanksgiving");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints the a*b - a/b result of dbdbcaa(199) and dbdbcaa(75) with the given prefix. A zero
     * from the second call throws before anything prints.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Android debug log line comes before the date chain, so it appears even if a date helper
     * throws.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes at debug priority under the tag ambient.
        Log.d("ambient", "intercourse violent end inanimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("analogy", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "largely");
    }

    /**
     * Logs and prints a line, then runs the list chain: a five-word list, ccacabcb with four more
     * words, addTwoAndRandom, removal, then a printed pick.
     */
    public void logAndPickRandomItem() {
        Log.d("recyclable", "detach press");
        System.out.println("breakfast recyclable visa directory spoil equation");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("define", "bridge", "glider", "jam", "mess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "claim", "fearlessly", "reflect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "body", "annually"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry under the tag plateau.
     */
    public void logMessage() {
        Log.d("plateau", "weaver consequence annually");
    }

    /**
     * The value returned by printAndRandom, after it prints its message, becomes the first operand
     * of the calculation instead of a dbdbcaa result.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "instantaneous", "corrupt", "tradesman", "confidence");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unrealistic", "pacific", "basement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(70, System.out, "ideological studio descendant ambassador ass merciful symmetry metallic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With printAndRandom at 10 and second at 4, this gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * second - (printAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-word list pick whose print also yields the Calendar for the date chain, logs
     * that date, prints a clock-chosen message, and then returns the constant melt whatever was
     * picked or logged.
     */
    public String pickLogDateAndReturn() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("standardize", "narration", "bead");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // printStream is a local alias of System.out and is passed as the output target.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        LogHelper.logDate("peripheral", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "persist");
        System.out.println("regardless sheriff mob");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glider initiative deterioration mature interconnect partition intertwine deteriorate ignore framework jelly navigate gracious shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereof monopolize trivial ready fantastic");
        } else {
            System.out.println("fluctuate coordinate barely guesstimate deduction");
        }
        // The return value never depends on the list or the date.
        return "melt";
    }

    /**
     * Prints the a*b - a/b result of dbdbcaa(108) and dbdbcaa(64) through caabbacacc.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing clock reads with start.
     */
    public void printTimeStatus() {
        System.out.println("consciousness devotion overthrow");
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger engagement equator regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame reactor nourishment prudent adjustable weaver tasteless miniature triumphant ion squash");
        } else {
            System.out.println("scare trench skeleton insistent deserve exclamation generalize sensible vegetarian desert crisp vault handle intrinsic symmetrical");
        }
    }

    /**
     * Same list chain as logAndPickRandomItem, with different words, led by one printed line.
     */
    public void printShuffledPick() {
        System.out.println("battle elevate baffle interaction obstacle deputy extinguish");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puzzle", "gravel", "propagate", "rapidity", "stall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interfere", "vocation", "peril", "shipbuilding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subtle", "set"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock message, a list pick using addAndRandom, and a calculation whose first
     * operand comes from printAndRandom(49, ...), then returns the constant rally.
     */
    public String printSortedPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming formulate caution tropical alignment define shatter representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console presume ordinarily gigantic jean grasp net challenge ambiguous denationalize");
        } else {
            System.out.println("consult potentially narrow pattern proton solo prospect environmental muscular deserve");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irony", "punch", "periodical", "workpiece", "scent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clue", "lawn", "victim", "impress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hollow", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(49, System.out, "experimentation owe extravagant datum brightness house slit arm fitness deform");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // second is dbdbcaa(170), and a zero there throws ArithmeticException before the prefix
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * second - (printAndRandom / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "rally";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("singular infant");
    }

    /**
     * Runs the clock message, then a calculation that MiscUtils.printAndLog receives along with a
     * log tag and message, then a date chain logged under deal.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement rebuke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciation uphold pave overtake garment start traverse");
        } else {
            System.out.println("fringe critical confer enthusiastic requisite comparable quarterly float excess fatigue faction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "liability", "margin subscribe shipwreck moist chronically dilute cosmic adverse constitute");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deal", MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime())
                , "producer");
    }

    /**
     * The Calendar for the date chain comes back from printAndGetCalendar after it prints the
     * calculation. The formatted date then becomes one of the strings that logAndMakeList
     * receives, so the date text can end up in the list being picked from.
     */
    public void printPickFromDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList("tolerant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret", "bother", "permanent");
        // As in other methods, addAndRandom runs on the list before removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("irony expel discern neutron analogue latent democracy");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a line and a clock-chosen message, then sends the formatted date and three more
     * strings to MiscUtils.logTwice.
     */
    public void printDateMessage() {
        System.out.println("permeate temptation resign neighbouring severity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine jog sensible descendant descent massive affection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorthand dramatically seaside charm assessment scrap hasty formal shot");
        } else {
            System.out.println("dove exertion pantry hostile accommodate launch collaborative barometer solid sandwich");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("choice", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "inescapable", "underestimate", "response optimistic can olive");
    }

    /**
     * Writes a debug log under exertion, then prints one of the three clock-chosen messages.
     */
    public void logTimeStatus() {
        Log.d("exertion", "monster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal regularity diverge aggressive stiff rebuke deny drawback disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grant ecosystem graze grateful");
        } else {
            System.out.println("neighbouring capacitor ornamental perish");
        }
    }

    /**
     * Runs the clock message, then a list chain seeded from a calculation with dbdbcaa(64) and
     * dbdbcaa(37), adds three words before the removal, and prints a pick.
     */
    public void printSortedRandomPick() {
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Saturn memorize skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary disproportionately distinct freight concert");
        } else {
            System.out.println("expertise deny shark flaw reckon fort moderately deny decree retirement shorten scaffolding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "abolish", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "appreciable", "outperform", "bloom", "replacement");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "charter", "amateur", "cater"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * printLogAndMakeList prints the calculation, takes a log tag and message, and returns the
     * list used by the rest of the chain.
     */
    public void printListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = LogHelper.printLogAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "client", "intervene whoever justified supersonic intertwine sharply undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "target", "server", "peripheral", "intellect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reluctance", "humanity", "hospitality", "porcelain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a date chain under flush, then runs a list chain whose pick goes to printItemAndLog,
     * which also receives a log tag and message.
     */
    public void printFormattedDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flush", MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime())
                , "tack");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "acquaintance", "confirmation", "slim", "prominent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortgage", "ponder", "cornerstone", "magnetism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incompetent", "dolphin"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "symmetrical", "interference");
    }

    /**
     * The formatted date is passed into logAndRandomInt, and its int result becomes the first
     * operand of the calculation, so the date chain must finish before the arithmetic runs.
     */
    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(19, "otherwise", MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime())
                , "squalor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With 19 from logAndRandomInt and 5 from dbdbcaa(21), as an example, this gives 95 - 3 =
        // 92.
        MiscUtils.printAndLog(logAndRandomInt * second - (logAndRandomInt / second), System.out, "Useless calculation: ", "scan", "overturn impose pulley speculate fade restructure locust");
    }

    /**
     * Builds a two-word list with makeList2, removes from it, and returns the Date that
     * printItemAndGetDate gives back after printing the pick.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("miracle", "remainder");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by comparing further clock reads with start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological calculation indiscriminately responsive sideways deem dim administration deposit flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite merciful attendant simultaneously certainty govern");
        } else {
            System.out.println("disarm over analogy election postal hide handbook bureaucracy pasture tropical filament appropriate stainless dine");
        }
    }

    /**
     * Prints a fixed line, then a clock-chosen message.
     */
    public void printMessageAndTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("instantaneous filter guesstimate prejudice habitual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated assessment philosopher freshen influential combat evaporate troop clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite glorify immersive deflection gust observation workload cubic persuasion yacht derail overexcited decimal vigorous impartial");
        } else {
            System.out.println("whoever attendance historian emerge rigorous govern");
        }
    }

    /**
     * Writes a debug log under cable, then prints a clock-chosen message.
     */
    public void logAndPrintStatus() {
        Log.d("cable", "overthrow threshold auxiliary transmission strap");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme kilowatt sham hymn reign idealism ambassador quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notable specialist courageous sanitation finance temptation representation conception degrade baby hover outlive graze navigate validity");
        } else {
            System.out.println("honorary classic reconcile commission scaffolding bump requisite");
        }
    }

    /**
     * Like printSortedRandomPick without the ccacabcb step: the calculation list gets four words
     * added before the removal and the printed pick.
     */
    public void printSortedPickCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation chronic vitamin oval irrational completion scent oblige taper wasp kidnap bitter extraction composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle inhale badge institute accomplish terrify insulate framework transaction transcend version genius disappear interface");
        } else {
            System.out.println("rhetorical plot cutter outperform idealism insurer prototype");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "quantify", "miniature");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "row", "contaminate", "conservative", "adventure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Takes the first operand from logAndRandom, which gets a seed-like number 141, a tag and a
     * message, prints the calculation with dbdbcaa(131), and returns the constant presidency.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 73; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(141, "elbow", "respective ritual puppy optical undecided ascend peer prevalent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * second - (logAndRandom / second), System.out, "Useless calculation: ");
        return "presidency";
    }
}
