/*
 * Runs a set of independent routines that write fixed text to System.out, and sometimes Android
 * debug entries through android.util.Log.d, while building small word lists, removing and picking
 * random entries and printing the pick. Many methods put two helper-supplied ints through the
 * integer expression x * y - x / y and print the result, or compare a millisecond value with
 * System.currentTimeMillis() to choose one of three messages. Date text comes from passing a
 * Calendar through nested MiscUtils calls and formatting it with the pattern yyyy-MM-dd. The class
 * has no fields, so the methods share no state and need no call order; logListAndFail,
 * buildListAndCompareTime and shuffleAndFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class DiagnosticsRunner {

    /**
     * A static entry point with a main-style signature; nothing in its body reads args.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomField runs, its result
        // goes to setFieldNextRandom, and that result goes to setFieldAndFormat, each receiving
        // the same calendar. calendar.getTime() is read only after setFieldAndFormat returns, so
        // the yyyy-MM-dd text reflects whatever those calls did to the calendar. The formatted
        // text then goes to logDateAndTime, whose long return value drives the branch below.
        long timeMillis = MiscUtils.logDateAndTime("endurance",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        // Each test reads the clock again, so the first and second comparisons can see different
        // instants; a value still ahead of the clock takes the first message, an exact millisecond
        // match the second, and anything older the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("degeneration graphite late reproduction dove disturbance pledge integrity therein overlap preference dysfunction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("category minimal orient arrogant private reserved shade facility view inquire courageous achieve institute");
        } else {
            System.out.println("infectious inherent pressure");
        }
        // The two ints come from a helper given 60 and 59 and feed the expression on the next
        // call.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Uses integer arithmetic, with the division truncating toward zero: for x = 7 and y = 3
        // the printed value is 21 - 2 = 19. A y of 0 would make x / y throw ArithmeticException,
        // and a large product would wrap around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // Returns a raw ArrayList, so its elements are typed as Object and later reads must cast
        // them.
        ArrayList list = LogHelper.printNoteAndList(System.out,
                "rebuke inevitable sanitation vicious illusion hover watt start", "collaborate", "aerospace",
                "chronically");
        // The inner call runs before removeRandom, so the three extra words are added to the list
        // before anything is removed from it. Its return value becomes the second argument that
        // removeRandom needs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeReturnRandom(list, "immensely", "ruthless", "muse"));
        PrintStream out = System.out;
        // The cast to String is checked at run time; an element of another type would throw
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hostess resolute litter tap");
    }

    /**
     * Builds a five-word list, adds two words, removes one at random and prints a pick. It then
     * compares the time returned by the print helper with the clock and finishes with a computed
     * number.
     */
    public static void pickItemAndCompareTime(String[] args) {
        // The five words are passed to a helper that returns the ArrayList used for the rest of
        // the method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "mournful", "undertake",
                "wrestle", "simultaneously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoReturnRandom(list, "amateur", "prey"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and returns the long that the three-way
        // clock test below compares against.
        long timeMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stove");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("identify particular mischief main indulge glue");
        } else {
            System.out.println("deny identification reckon entail revolutionize deteriorate proposition crew");
        }
        for (int i = 0; i < 91; i++) {
        }
        // The 107 and the three notes go to a LogHelper call whose int result becomes x in the
        // expression below.
        int x = LogHelper.printNotesAndRandom(107, System.out, "adjustable literal", "exert", "shrug");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: with x = 50 and y = 8 this prints 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("consolidate distinct frantic cloudy coffin noted hesitate");
    }

    /**
     * Follows the same pick-and-compare sequence as pickItemAndCompareTime, but adds only one word
     * before the removal. It ends with a date-formatting step whose result yields the random int
     * for the final expression.
     */
    public static void pickItemAndCalculate(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "migration", "astronomy",
                "notable", "baby");
        // addOneReturnRandom takes the word first and the list second, the reverse of the argument
        // order the two-, three- and four-word helpers use.
        MiscUtils.removeRandom(list, MiscUtils.addOneReturnRandom("applicant", list));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hijack proximately refrain spiral philosopher spectacle excursion row outweigh luncheon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("cherish standardize immersive reproduce spherical option impose lobbyist mortality expedition strife linear");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is built from the calendar as in the other methods and passed with
        // three notes to logAndNewRandom. nextInt(185) is then called on whatever object that call
        // returns, and its int becomes randomValue.
        int randomValue = LogHelper.logAndNewRandom("disproportionately",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential", "grin",
                "advertise battery compatible howl calculus lofty urban momentum").nextInt(185);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: randomValue = 100 and x = 7 print 700 - 14 = 686; a negative randomValue makes
        // the division truncate toward zero, so -100 / 7 is -14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * x - randomValue / x, System.out,
                "Useless calculation: ");
        System.out.println("symmetry coordinate");
    }

    /**
     * Prints a computed number and a clock-dependent message, logs a debug entry and prints a
     * random pick from an eight-word list. It always returns the literal "selection", whichever
     * item was picked.
     */
    public String computeSelectionLabel() {
        for (int i = 0; i < 23; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // printAndTime prints the computed value and returns the long used as the reference for
        // the clock comparison below.
        long timeMillis = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excess displace piston interaction enthusiastic simple solid oxide surpass ventilate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appreciative regardless detective romantic composition imitation eject undermine apartment diplomatic dignity echo offense dramatically");
        } else {
            System.out.println("prevalent mechanics range shabby cornerstone");
        }
        // Writes a debug-level logcat entry with tag "ice"; this call needs the Android runtime
        // and is not available on a plain JVM.
        android.util.Log.d("ice", "shrill expansion destine oxidize twist view hollow bait virus relay");
        ArrayList list = LogHelper.printNoteAndList(System.out,
                "accelerate priceless strange reinforce genetic workload orchard", "code", "fierce", "prose");
        // Four words are added before removeRandom runs, so the list grows from four entries to
        // eight before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourReturnRandom(list, "commitment", "rebuke", "dictator", "set"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "selection";
    }

    /**
     * Prints the result of the integer expression for two helper values, then prints a fixed line.
     * It always returns "jury".
     */
    public String calculateAndPrintNote() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("notably senseless scarlet transmit transition skyrocket");
        return "jury";
    }

    /**
     * Returns a Date built at the moment of return, so it holds the current time.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list, adds words through two different helpers, removes and prints a random pick,
     * then formats a date from a Calendar supplied by a print helper. It always returns
     * "scholarship".
     */
    public String shuffleAndCalculateNote() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brilliant", "crash", "proximately",
                "insight", "adjoin");
        // ccacabcb receives the list and four more words before the single-word helper runs, so
        // all additions happen before the removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "antique", "recreation", "enchant");
        MiscUtils.removeRandom(list, MiscUtils.addOneReturnRandom("gender", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rustle degrade witty evenly");
        for (int i = 0; i < 6; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The Calendar used for the date text comes from printAndCalendar instead of
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDateNote("straightforward",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        return "scholarship";
    }

    /**
     * Compares two fresh clock readings, prints a random pick from a helper-built pair, logs a
     * debug entry, then logs a formatted date. It always returns "polar".
     */
    public String pickFromPairAndLogDate() {
        // Taken immediately before the comparisons, so the first branch can run only if the wall
        // clock steps backwards between readings. A reading in the same millisecond picks the
        // second branch, and any later reading picks the third.
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("bridle postal commonwealth parade induce intimate bourgeois memorize souvenir proper");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("barometer agony");
        } else {
            System.out.println("diversion grove profitable");
        }
        ArrayList list = LogHelper.listOfTwo("completion", "nourish");
        // Passes a new Random directly, with no words added first, so removal works on the list
        // exactly as listOfTwo returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int tempRangeIndex = 0; tempRangeIndex < 39; tempRangeIndex++) {
        }
        android.util.Log.d("incompatibility", "circus");
        System.out.println("proper set paragraph youngster location hospitality");
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested calls as elsewhere and handed, with two notes,
        // to logDateNote.
        LogHelper.logDateNote("counsel",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        return "polar";
    }

    /**
     * Runs the clock check, builds and thins a word list, prints a pick, then hands a formatted
     * date and four notes to MiscUtils.logTwice.
     */
    public void compareTimeAndLogTwice() {
        // Measured just before the checks, so the outcome depends only on whether the clock moves
        // during those few statements.
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("sight inflation trait collaborative");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("degrade hydraulic lodging infinity integrity watt frail tolerant notwithstanding bleak");
        } else {
            System.out.println("acknowledge royalty reconcile arc fragrant slack productivity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "row", "excess", "exotic",
                "allied");
        // Adds four words to the five from ddbbd; the single word added next brings the list to
        // ten before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summon", "straightforward", "anonymous",
                "decree");
        MiscUtils.removeRandom(list, MiscUtils.addOneReturnRandom("nominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int tempRangeIndex = 0; tempRangeIndex < 8; tempRangeIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike logDateNote elsewhere, this helper receives three notes after the formatted date.
        MiscUtils.logTwice("amplitude",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "formerly",
                "vine ideally supersonic duke blueprint offer collide hurl arc nose");
        System.out.println("manufacture guarantee notoriously excessively composition outline quarterly debris phenomenon");
    }

    /**
     * Builds, extends, thins and prints a word list first, and only then takes the clock reading
     * and makes the three-way comparison, ending with a debug log entry.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "regardless", "confidential",
                "adventure", "signify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assume", "interpret", "pineapple", "plague");
        MiscUtils.removeRandom(list, MiscUtils.addOneReturnRandom("literally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("threshold productivity shuttle troublesome regime");
        // Captured after the printing above, so it measures only the gap between this line and the
        // comparisons, not the list work.
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("justifiable willow chaos freshen lobby incompatibility evolve set");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("generalize uneven everlasting association decorative hush ambient alert plot denial persevere disillusion flight");
        } else {
            System.out.println("hail clinic");
        }
        android.util.Log.d("burner", "curb implement deviate");
    }

    /**
     * Chains each helper result into the next: a random int and a helper value produce the number
     * that printAndMakeList prints while building the list. The picked item's print call returns
     * the Calendar that is then formatted. It returns the current Date.
     */
    public Date pickAndReportDate() {
        int randomValue = MiscUtils.logAndRandom(24, "installment", "blue");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The computed value and the two words go to the same call that creates the list, so the
        // list only exists once that number has been printed.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * x - randomValue / x, System.out,
                "Useless calculation: ", "regime", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumer", "untie", "dispatch", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeReturnRandom(list, "subscribe", "alert", "stalk"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used in the date text
        // below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateNote("trivial",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        System.out.println("sharply complication botanical postal reproduction mast");
        // A fresh reading taken just before the checks, not the Calendar above, decides which
        // message prints.
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("obedient damn notoriously productive surpass fright extinguish ruby reserved hospitality greedy milky");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("diversion testify courtesy regularity ramble");
        } else {
            System.out.println("collaborate");
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then derives a number from two helper ints. The Calendar
     * returned while printing that number becomes the source of the formatted date sent to
     * logDateNote.
     */
    public void checkTimeAndCalendarNote() {
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("equation transaction sophisticated lessen division monstrous aspect");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("appropriate tile unintentionally blast expansion extreme unemployment");
        } else {
            System.out.println("block cloudy restrict intervention inaugurate willow");
        }
        int randomValue = MiscUtils.printAndRandom(66, System.out,
                "replace monarch number nun resent pause literary paralyse whisker provision");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The computed value, a label and two notes go to printNotesAndCalendar, whose returned
        // Calendar replaces any need for Calendar.getInstance() here.
        Calendar calendar = LogHelper.printNotesAndCalendar(randomValue * x - randomValue / x, System.out,
                "Useless calculation: ", "cautious", "scratch anybody answer");
        LogHelper.logDateNote("quarterly",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        for (int tempVarIndex = 0; tempVarIndex < 89; tempVarIndex++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printOverloadNotice() {
        System.out.println("skyrocket strive overexcited overload");
        for (int tempInLoopCounter = 0; tempInLoopCounter < 80; tempInLoopCounter++) {
        }
    }

    /**
     * Prints x * y - x / y for two helper ints. For example, 9 and 4 print 36 - 2 = 34, and a
     * secondDivVar of 0 would throw ArithmeticException.
     */
    public void calculateUselessNote() {
        int firstDivVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int secondDivVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstDivVar * secondDivVar - firstDivVar / secondDivVar, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a seven-word list, prints a line and logs a debug entry, and then
     * always fails. Callers must be ready for an unchecked exception on every call.
     */
    public void logListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "complicated", "hindrance",
                "peer", "drawback");
        MiscUtils.removeRandom(list, MiscUtils.addTwoReturnRandom(list, "scout", "compulsory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("blame orient texture garage urgent appreciation propaganda trap dilute designate");
        android.util.Log.d("legislation", "shareholder velvet interaction migrate treasurer");
        // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and notes, extends it twice, thins it and prints a pick.
     * It then prints a computed number, checks the clock and always ends by throwing
     * RuntimeException.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // dateNoteList receives the formatted date and three notes and returns the list extended
        // below.
        ArrayList list = LogHelper.dateNoteList("woodpecker",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "likelihood", "aspirational");
        // Two successive ccacabcb calls each add four words, and both run before the single-word
        // helper and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ham", "otherwise", "drought", "section");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imprison", "memorandum", "collide", "humorous");
        MiscUtils.removeRandom(list, MiscUtils.addOneReturnRandom("beetle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 47; x++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long timeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three outcomes as the if/else-if chains elsewhere, written as nesting: the outer
        // test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("distinctive intense consumption endanger gathering array flatter");
            } else {
                System.out.println("widely endorsement battle dome hostess mercury survival fluctuate promotion amateur wedge malice");
            }
        } else {
            System.out.println("vision");
        }
        System.out.println("burner dedicate shorthand grove appoint duplicate");
        // Every path reaches this throw, so the method never returns normally; the
        // RuntimeException wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list and passes the pick, with a tag and message, to printItemAndLog,
     * then logs a formatted date.
     */
    public void pickWithCalendarLog() {
        for (int idx = 0; idx < 16; idx++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "flask", "persistence",
                "subsidiary", "monopoly");
        // A new Random goes straight to removeRandom, so the removal works on the five words
        // exactly as ddbbd returned them.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blacksmith", "victim orientation raisin");
        System.out.println("deem degradation surpass rectangle frightful mock");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("striking",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * Takes one clock reading and compares fresh readings against it, printing one of three
     * messages.
     */
    public void compareTimeNotes() {

        {
            // Declared inside a nested block, so currstarttime is visible only for these
            // comparisons.
            final long currstarttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currstarttime) {
                System.out.println("punch institution");
            } else if (System.currentTimeMillis() == currstarttime) {
                System.out.println("representative earthenware tempting bemoan theory");
            } else {
                System.out.println("fragile peer");
            }
        }
    }

    /**
     * Prints a line, writes a debug log entry and always returns "adventure".
     */
    public String printCertaintyNote() {
        System.out.println("certainty indispensable modesty momentary whereby");
        android.util.Log.d("inherent", "deduction disproportionately slash");
        return "adventure";
    }

    /**
     * Logs a debug entry and runs the clock check, then builds a list from a formatted date. It
     * prints a random pick, and the int returned by that print call drives the final expression.
     */
    public void logAndCalculatePick() {
        for (int i = 0; i < 18; i++) {
        }
        android.util.Log.d("spokesman", "composition embrace slack");
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("matter nickel");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("consumption prairie irritate shift exert flaw ingenuity underrepresented relieve hospitality momentum oyster");
        } else {
            System.out.println("blame strive predecessor outweigh hypothesis criticism instantaneous barrier hum pattern");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.dateNoteList("pattern",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate", "conflict", "rank");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The trailing 62 goes to printItemAndRandom together with the pick, and its int result
        // becomes pickedValue.
        int pickedValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Example: pickedValue = 30 and x = 4 print 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * x - pickedValue / x, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick with a tag and message and runs the clock check. It then logs a
     * formatted date and always returns "propel".
     */
    public String shuffleAndCalendarNote() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earthenware", "notable",
                "mysteriously", "reproduction", "encounter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bound",
                "denationalize enhance courtesy incidentally arrogant waitress crush promote personnel");
        for (int tempRangeIndex = 0; tempRangeIndex < 70; tempRangeIndex++) {
        }
        // Read after the loop above, so only the statements between this line and the checks
        // affect the result.
        long qryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < qryTimeStart) {
            System.out.println("dizzy dissipate bamboo gender minimal");
        } else if (System.currentTimeMillis() == qryTimeStart) {
            System.out.println("slack collapse reflective deputy choice colonial supersonic indulge emigrate bitterness sandwich");
        } else {
            System.out.println("basin immersive quantity prism suppress executive corrupt filth formulation evolution charge drought surplus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("currency",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        return "propel";
    }

    /**
     * Writes a single debug entry under the tag "deal".
     */
    public void logDealNote() {
        android.util.Log.d("deal", "fill specialist exert jean hull endanger organic");
    }

    /**
     * Writes a single debug entry under the tag "offspring".
     */
    public void logOffspringNote() {
        android.util.Log.d("offspring", "bed flexible bacteria competent collaborate");
    }

    /**
     * Hands a formatted date and three notes to logNotesAndTime and compares its returned long
     * with the clock. It then builds, extends and thins a word list and prints a pick.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison, so the branch depends on what logNotesAndTime returns.
        long timeMillis = LogHelper.logNotesAndTime("markedly",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "paragraph", "lobby appendix");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ornamental spite nice cooperative recruiter keen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prism receptionist worldwide access modernize magnetism wholesome respectable");
        } else {
            System.out.println("ongoing complicated unified rate nest stagger sorrowful regime monopoly subsequently harsh subsequently");
        }
        ArrayList list = LogHelper.printNoteAndList(System.out, "perplex southwards ferry", "cover", "hazardous",
                "sensible");
        // Four words are added before the single-word helper, and both additions finish before
        // removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "branch", "blueprint", "disappear", "mistress");
        MiscUtils.removeRandom(list, MiscUtils.addOneReturnRandom("superficial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 63; x++) {
        }
    }

    /**
     * Turns a formatted date into a random int through logAndRandomInt and combines it with a
     * helper value. It prints the result, compares the time returned by printing with the clock,
     * and returns the current Date.
     */
    public Date calculateAndReturnDate() {
        for (int y = 0; y < 53; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The 169, a tag, the yyyy-MM-dd text and a note go to logAndRandomInt, whose int becomes
        // x.
        int x = MiscUtils.logAndRandomInt(169, "radiant",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Example: x = 100 and x1 = 9 print 900 - 11 = 889, and the long returned by printing is
        // the reference for the comparison below.
        long timeMillis = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peripheral jewellery substantial message aggressive executive reclaim undecided permanent immerse impose");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("amplitude electrode capture inherit graze transform nourish");
        } else {
            System.out.println("overlap obstacle standardize snobbish ultrasonic discern photoelectric impart rhythm unqualified dishonest psychology anniversary regime bridle");
        }
        return new Date();
    }

    /**
     * Builds and thins a seven-word list, prints a pick and compares the returned time with the
     * clock. After a debug log entry it returns the Date that LogHelper.printAndDate produces, not
     * one created here.
     */
    public Date shuffleAndEchoInspiration() {
        for (int tempRangeIndex = 0; tempRangeIndex < 9; tempRangeIndex++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("backup", "miniature", "validation",
                "peacock", "homely");
        // The two words are added before removeRandom receives the value it needs from
        // addTwoReturnRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoReturnRandom(list, "landmark", "subject"));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("youngster mingle oppose torpedo furnish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deprivation principally surpass geographical");
        } else {
            System.out.println("abolish adjoin");
        }
        android.util.Log.d("courtesy", "sensible paradise vehicle stabilize optimism passport locality certainty");
        return LogHelper.printAndDate(System.out, "inspiration tickle watchful predominant buck can");
    }

    /**
     * Picks from a three-word list, turns the print call's int into a computed value and formats a
     * date from the Calendar returned by printing it. After more output it always throws
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.listOfThree("legislator", "obscurity", "bemoan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets the pick and 81 and returns the int used as pickedValue.
        int pickedValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The Calendar for the date text is the one returned by printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(pickedValue * x - pickedValue / x, System.out, "Useless calculation: ");
        LogHelper.logDateNote("valuable",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        System.out.println("script pants figure prevalence offset");
        android.util.Log.d("radical", "jerk outnumber prairie reception grateful adverse");
        for (int i = 0; i < 2; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", so no caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a random int combined with a helper value through the usual
     * expression. It returns a Date created at the end of the call.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("potential",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        // printAndRandom takes 161 and a note and returns the int used as randomValue.
        int randomValue = MiscUtils.printAndRandom(161, System.out, "injustice imprison terminal pragmatic tulip wither");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: randomValue = 50 and x = 6 print 300 - 8 = 292.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * x - randomValue / x, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printAnonymousNote() {
        System.out.println("anonymous modify acknowledge cozy stainless novelty");
    }

    /**
     * Prints one fixed line and always returns "irritate".
     */
    public String printElegantNote() {
        System.out.println("elegant ponder underfunded propagation claim");
        return "irritate";
    }
}
