/*
 * Builds small lists of words and dates set on a Calendar, and sends a randomly chosen item or a
 * formatted date to System.out or to Android's log through helpers in MiscUtils, LogHelper and two
 * other classes. In a typical method, a list is created, grown or trimmed by a helper, and then
 * passed to MiscUtils.pickRandom, whose result is cast to String and printed behind the prefix
 * "Random item from list: ". Date methods pass one Calendar through randomizeYear, randomizeMonth
 * and randomizeDayAndGetFormat, then format the calendar's time as "yyyy-MM-dd". Many methods
 * compare a long from a helper or from System.currentTimeMillis with the current clock and print
 * one of three fixed lines. Several methods end by throwing a RuntimeException. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo30;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the static methods need no instance, and each
 * instance method works only with its own locals and the helpers it calls.
 */
public class RandomListDemo5 {
    /**
     * Creates a two-word list, lets removeRandom act on it, prints a random element, and uses the
     * long returned by the print helper to choose one of three fixed lines.
     */
    public static void shuffleAndCheckTime(String[] args) {
        for (int i = 0; i < 95; i++) {}
        // The list is a raw ArrayList, so the compiler treats its elements as Object, and the
        // String cast further down is checked only at run time.
        ArrayList service = LogHelper.createList("executive", "likeness");
        // This runs before the pick, so pickRandom sees the list exactly as removeRandom left it.
        MiscUtils.removeRandom(service, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String, and
        // that happens before the print helper runs; the helper's long result is kept only for the
        // clock comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service, new Random()), out);
        // Each condition reads the clock again, so the branch depends on when each comparison
        // runs. For example, if the helper returned 1000 and both reads give 1001, the first test
        // and the equality test fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant exploration tickle bribe fore perimeter untreated degradation crisis enviable sincerity genetic unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate decorative poll cigar worship coach answer");
        } else {
            System.out.println("erupt");
        }
        // Writes a debug-priority entry with the tag "unified" to the Android log, separate from
        // the System.out lines around it.
        Log.d("unified", "deal");
        System.out.println("baffle overestimate panic identical indifferent body perspective integrity grove");
        System.out.println("illustrate misinterpret hesitate remarkable consensus grant harness illiterate interfere cropland");
    }

    /**
     * Derives an int from two dbdbcaa results, passes it with two words to a helper that prints it
     * and hands back a list, adds to and trims that list through further helpers, and prints one
     * random element.
     */
    public static void printRandomListItem(String[] args) {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic: / truncates toward zero and * wraps on overflow. With number1 = 10
        // and number2 = 4, this gives 40 - 2 = 38. If number2 is 0, an ArithmeticException is
        // thrown before anything is printed.
        final int number3 = number1 * number2 - number1 / number2;
        // The returned list is the one the rest of the method works on; the label and number3 go
        // to System.out through this helper.
        ArrayList service = LogHelper.printCalculationAndCreateList(number3, System.out, "Useless calculation: ",
                "oxide", "rip");
        // Passes the list and four more words to ccacabcb before any removal, so whatever that
        // call does to the list is in place when the next step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(service, "cherish", "nightmare", "undertaking", "bull");
        // Java evaluates arguments first, so addFourAndRandom runs on the list before removeRandom
        // does. Its return value is passed as removeRandom's second argument, where other methods
        // pass new Random().
        MiscUtils.removeRandom(service,
                MiscUtils.addFourAndRandom(service, "gossip", "specimen", "descendant", "disproportionately"));
        PrintStream out = System.out;
        // Prints the prefix and the picked item through cbccdadacb; any return value is ignored
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("atom antique");
        System.out.println("declaration enrich fill consensus deem prose forthcoming merit equivalent");
    }

    /**
     * Produces a date string by running one Calendar through three helpers, and logs it between
     * two tags.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // One Calendar, starting at the current time in the default zone and locale, is shared by
        // all three helpers and then read with getTime, so their changes pile up on the same
        // object.
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters. randomizeYear runs first as an argument of randomizeMonth,
        // then randomizeMonth runs, then randomizeDayAndGetFormat. Only after it returns is
        // instance.getTime() read, so the formatted date reflects all three calls. Changing only
        // the first argument of randomizeYear (38 here, other values elsewhere) is how the methods
        // in this class differ.
        LogHelper.logDate("reveal",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "migration");
        System.out.println("shark entitle alternative frustrate");
        Log.d("tease", "dust extinguish fluently classic disturbance hook prediction");
        System.out.println("jungle");
    }

    /**
     * Turns a freshly built date string into an int through logAndGetNumber, combines it with a
     * dbdbcaa result, prints the result, and picks one of three lines by comparing the returned
     * long with the clock.
     */
    public static void checkCalculationTime(String[] args) {
        System.out.println("diagnose bridge insulate team fossil conversion");
        Calendar instance = Calendar.getInstance();
        // Uses the same year-month-day chain as logRandomDate, with 11 as the first argument to
        // randomizeYear. The formatted string is only an argument here, and the int that
        // logAndGetNumber returns is what feeds the arithmetic.
        final int number1 = MiscUtils.logAndGetNumber(15, "access",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cloudy");
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Uses the same expression as printRandomListItem, so it carries the same truncation,
        // overflow and divide-by-zero behaviour. The returned long is compared with the clock
        // below.
        long start = LogHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "alien", "report hospitality fabrication ignite recreation");
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome monopoly disappearance subconscious collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle cover applicable denounce metallic incidence garage calorie basin accelerate glue situated completion cloudy objective");
        } else {
            System.out.println("windmill oxidize incapable mansion possibility private elimination");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("respective bother");
    }

    /**
     * Prints a random element of a five-word list, chooses a line by clock comparison, logs a date
     * string, and then never returns normally.
     */
    public void listAndThrowDate() {
        ArrayList service1 = MiscUtils.makeList5("follow", "haunt underfunded assessment extra necessity ginger deem",
                "thrifty", "ascend", "municipal");
        // Receives a fresh Random, so this trim does not depend on any earlier call.
        MiscUtils.removeRandom(service1, new Random());
        PrintStream out = System.out;
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service1, new Random()), out);
        // The clock is read separately for each test, so the equality branch runs only when the
        // second read lands in the same millisecond as end.
        if (System.currentTimeMillis() < end) {
            System.out.println("helicopter frustrate bore infectious complication sophisticated documentary blacksmith shortage sympathetic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("interactive straightforward intrinsic");
        } else {
            System.out.println("noted plump inheritance fly outlet");
        }
        Calendar instance = Calendar.getInstance();
        // Builds the date with the same chain as logRandomDate, with 50 as the year helper's first
        // argument; its result is logged under two surrounding words rather than printed.
        LogHelper.logDate("shady",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skyrocket");
        System.out.println("solar Roman politics random capital distribution interface vowel terminology utilization");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method therefore needs no throws clause but always ends with a
        // RuntimeException whose cause has the message "Failed", after every earlier line has
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用的日志记录
    public void logDebugNote() {
        Log.d("fearlessly", "ingenuity assume");
    }

    // 评估一系列的无用操作
    public void printUselessCalculation() {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The helper gets the computed int, System.out, a label and two words; its return value is
        // dropped, so this method's only effects are what that helper does.
        MiscUtils.printAndMakeAndRandom(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "fitness",
                "competitive extraction superiority pessimist perpendicular publicize radial infinite absorption");
    }

    /**
     * Builds a list through ddbbd, adds to and trims it, turns the printed random pick into an
     * int, and prints a value derived from that int.
     */
    public void pickAndCalculate() {
        ArrayList service = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "conviction", "rear",
                "justified", "deliberately");
        // addTwoAndRandom runs first on the same list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(service, MiscUtils.addTwoAndRandom(service, "dysfunction", "impart"));
        PrintStream out = System.out;
        // Unlike most print helpers here, appendLogRandom returns an int, so the random pick
        // influences the arithmetic. With number1 = 9 and number2 = 2, the value printed next is
        // 18 - 4 = 14.
        final int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service, new Random()), out, 62);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a random element of a three-word list after one removal step, but always returns
     * "flock", so callers get the same value whatever was printed.
     */
    public String pickMelodyItem() {
        ArrayList service = MiscUtils.makeList3("melody", "coefficient", "donor");
        MiscUtils.removeRandom(service, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service, new Random()), out, "squeeze",
                "whereas assault adjustable agitation encourage");
        for (int i = 0; i < 29; i++) {}
        return "flock";
    }

    /**
     * Prints a derived int, picks one of three lines by comparing printAndTime's long with the
     * clock, and then sends a date string and four words to logTwice.
     */
    public void reportTimeAndSchedule() {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The label and the result of number1 * number2 - number1 / number2 go to printAndTime,
        // and its long result is the baseline for the three-way branch.
        long start = MiscUtils.printAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics grunt intellect glory correlation reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation reluctance affirm consultation formerly fro literal shipment shatter");
        } else {
            System.out.println("grant validity weave treasurer start inspiration exceed");
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from the shared-Calendar chain with 21 as the year helper's first
        // argument; logTwice receives it along with four other strings.
        MiscUtils.logTwice("transition",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vigour", "flannel", "classify prospective");
    }

    /**
     * Gets its Calendar from printAndGetCalendar instead of Calendar.getInstance, so the date
     * logged starts from whatever calendar that helper hands back.
     */
    public void scheduleAccustomDate() {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The arithmetic result is passed only for printing here; the Calendar that comes back is
        // the one all three date helpers then change in turn.
        Calendar scheduleAccustomDate = MiscUtils.printAndGetCalendar(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
        LogHelper.logDate("accustom",
                MiscUtils.randomizeDayAndGetFormat(scheduleAccustomDate, 5,
                MiscUtils.randomizeMonth(scheduleAccustomDate, 2,
                        MiscUtils.randomizeYear(12, 1970, scheduleAccustomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleAccustomDate.getTime()), "reed");
    }

    /**
     * Builds a list from a printed calculation, adds two words, trims it, prints a random element,
     * and then always throws.
     */
    public void pickAndFail() {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList makeAndRandom = MiscUtils.printAndMakeList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "electrician", "controversial");
        // The two words are added before removeRandom runs, so they can be among the elements that
        // removal and the pick act on.
        MiscUtils.removeRandom(makeAndRandom, MiscUtils.addTwoAndRandom(makeAndRandom, "material", "twist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeAndRandom, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // As in listAndThrowDate, the caught Exception is rethrown wrapped, so every call ends
        // with a RuntimeException after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, then builds a list whose second element is a formatted date,
     * and prints a random element of it.
     */
    public void reportTimeAndList() {
        // phrase comes from the same clock the tests read. The first branch is reached only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long phrase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phrase) {
            System.out.println("ideological thrilling prophecy offensive reconcile prestige");
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("anonymous testify redefine hypothesis striking");
        } else {
            System.out.println("ideology assume justice pose territory assimilate conception carpentry extraction soothe scarcity");
        }
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The Calendar returned after the calculation is printed is the one the date chain below
        // changes and formats.
        Calendar makeList3 = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ", "prescription",
                "incompetence ruthless elevation impose deficient underwear overexcited correlate scheme");
        // buildList receives "shameful", the formatted date and three more words, so the list can
        // hold a date-dependent entry that may end up as the printed pick.
        ArrayList printAndMakeList = LogHelper.buildList("shameful",
                MiscUtils.randomizeDayAndGetFormat(makeList3, 5,
                MiscUtils.randomizeMonth(makeList3, 2, MiscUtils.randomizeYear(49, 1970, makeList3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(makeList3.getTime()), "establish", "enclosure", "jog");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "revenue", "crash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        System.out.println("rational available platform vowel elbow garage");
    }

    // 直接生成异常终止程序执行。
    public void printAndThrow() {
        System.out.println("romance masculine");
        // The println above always runs first, so that line reaches System.out before the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a date string, adds four words, trims it, prints a random
     * element, prints one clock-chosen line, and then throws.
     */
    public void listAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.buildList("instructor",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dolphin", "rigid", "uneven");
        // addFourAndRandom changes the list before removeRandom sees it, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(printAndMakeList,
                MiscUtils.addFourAndRandom(printAndMakeList, "locomotive", "fierce", "regiment", "nickname"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        System.out.println("requisite infinity expedition species");
        // As in reportTimeAndList, the test that matches depends only on how the repeated clock
        // reads fall against phrase.
        long phrase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phrase) {
            System.out.println("correctly unpaid encourage dentist flask receipt overexcited peculiarity Thanksgiving deliberately stray");
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("strike quantifiable incidence vice rash thereof");
        } else {
            System.out.println("conscientious notwithstanding deliver lobby mob minimal thrilling sanitation clarify overlap trim");
        }
        for (int i = 0; i < 96; i++) {}
        // Every path reaches this block, so the method always leaves with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a random element, takes the Calendar that the print helper returns,
     * logs a date built from it, and always throws.
     */
    public void pickAndScheduleDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList chooseAndFail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "apologize",
                "linger", "definite", "embrace");
        MiscUtils.removeRandom(chooseAndFail, MiscUtils.addTwoAndRandom(chooseAndFail, "brood", "count"));
        PrintStream out = System.out;
        // The Calendar used for the date comes out of the same call that prints the picked item,
        // so the item is printed before any date work starts.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chooseAndFail, new Random()), out);
        LogHelper.logDate("abandonment",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        // The date has already been logged when this throw runs, so callers see both the output
        // and the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever makeDate builds from the two strings; this method adds nothing else to it.
     */
    public Date dateFromForthcoming() {
        for (int i = 0; i < 33; i++) {}
        return MiscUtils.makeDate("forthcoming", "preference");
    }

    /**
     * Prints a random element of a list built from a printed calculation, but always returns
     * "influential".
     */
    public String pickInfluentialItem() {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With number1 = 5 and number2 = 3, number3 is 15 - 1 = 14. A number2 of 0 throws
        // ArithmeticException here, before the list exists.
        final int number3 = number1 * number2 - number1 / number2;
        ArrayList service = MiscUtils.printAndMakeList(number3, System.out, "Useless calculation: ", "taper",
                "inescapable");
        MiscUtils.removeRandom(service, MiscUtils.addTwoAndRandom(service, "momentum", "stray"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service, new Random()), out);
        return "influential";
    }

    /**
     * Prints one clock-chosen line, then logs a date from the shared-Calendar chain (36 as the
     * year helper's first argument) under two surrounding words.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert hush significant aggressive multiplication slap eccentric divine plot triumphant pessimistic spice barren democracy obscure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint ware bloom particular peculiarity luncheon");
        } else {
            System.out.println("reinforce jack botanical fake address plump latitude proper spokesman arch coefficient");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rustle",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        for (int i = 0; i < 89; i++) {}
        System.out.println("intelligent compensate consensus perish quote hesitate entertainment mitten alignment");
    }

    /**
     * Logs a debug entry, turns a date string into an int, prints a value derived from it, and
     * picks a line by comparing printAndTime's long with the clock.
     */
    public void logAndCalculate() {
        Log.d("migrate", "counselor institute coach claim banquet criteria systematically simple");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 39, a tag, the formatted date and another word; its int result
        // becomes number4.
        final int number4 = MiscUtils.logAndGetNumber(39, "Buddhism",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novelty");
        final int number5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The same multiply-minus-divide expression as elsewhere, so number5 being 0 would throw
        // before printAndTime runs.
        long start = MiscUtils.printAndTime(number4 * number5 - number4 / number5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant notion prose threat threshold reproduction basin conservative narrow deficit barrier clamp ventilate nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troop irreversible deterioration axis documentary pickle radiator jewellery nominate cylinder rigid environmental hurl consequence");
        } else {
            System.out.println("exceed sardine dry biochemistry validity innovation");
        }
        System.out.println("collapse obedient institute surpass");
    }

    /**
     * Prints a random element of a trimmed five-word list, then returns the Date from
     * printAndGetDate, which does not depend on the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList service1 = MiscUtils.makeList5("tackle", "patrol hasty romantic frontier dry appreciation",
                "emigrate", "challenge", "bridge");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its result is passed to removeRandom.
        MiscUtils.removeRandom(service1, MiscUtils.addOneAndRandom("successively", service1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service1, new Random()), out);
        // The returned Date comes from this helper, which also receives System.out and a phrase.
        return LogHelper.printAndGetDate(System.out,
                "decline tensile solution substantial distribution merchandise conceive compartment");
    }

    /**
     * Prints a derived int, sends a date string to logAndGetTime, and uses that long for the
     * three-way clock comparison.
     */
    public void calculateAndSchedule() {
        final int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 43 as the year helper's first argument, and logAndGetTime's
        // long result is the baseline for the branch.
        long end = MiscUtils.logAndGetTime("ginger",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "matter");
        if (System.currentTimeMillis() < end) {
            System.out.println("entrepreneurship clip intriguing deficiency speculate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("stem vitamin complicated mesh conceive content lawsuit resort");
        } else {
            System.out.println("cutter scaffolding accidentally stalk rebuke");
        }
    }

    /**
     * Prints one line chosen by repeated clock reads against begin, then returns the Date that
     * makeDate builds from two strings.
     */
    public Date reportTimeAndDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("interpret calculation carry diligence instrumental positive paper justified");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("distort attendance profound convey miser report undermine");
        } else {
            System.out.println("line destructive slap");
        }
        return MiscUtils.makeDate("denote", "material linger intense projector electrode value");
    }

    /**
     * Logs a date and prints a clock-chosen line first, then builds a five-word list, changes it
     * through ccacabcb and addTwoAndRandom, trims it, and prints a random element.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime, named wicked, is what the following tests compare against
        // the current clock.
        long wicked = MiscUtils.logAndGetTime("duplication",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exploration");
        if (System.currentTimeMillis() < wicked) {
            System.out.println("antenna publicize merciful orient applicant miser ivory warfare inflation value successively interview");
        } else if (System.currentTimeMillis() == wicked) {
            System.out.println("workshop ferry orchard interfere cozy anybody fuss resident printer option unqualified relay");
        } else {
            System.out.println("mob trifle shabby jealousy appreciation through number instant bridge");
        }
        System.out.println("orchestra banker depression void outnumber profound circumstance");
        for (int i = 0; i < 52; i++) {}
        // A new list is created after the date work, so the earlier Calendar steps have no effect
        // on what gets picked.
        ArrayList service1 = MiscUtils.makeList5("accurate", "lipstick", "applicant", "mute", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(service1, "conformity", "reproduce", "portray",
                "flexible");
        MiscUtils.removeRandom(service1, MiscUtils.addTwoAndRandom(service1, "cling", "vulgar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service1, new Random()), out);
    }

    /**
     * Gets an int from a printing helper, combines it with a dbdbcaa result, builds and reshapes a
     * list, prints a random element, and branches on the print helper's long.
     */
    public void listAndCheckRandomTime() {
        final int number1 = LogHelper.printAndGetNumber(30, System.out,
                "cite terrorist poetry counterpart earthenware elevate ideology insignificant sandwich notably",
                "opponent", "dedicate shade intense");
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With number1 = 30 and number2 = 7, number3 is 210 - 4 = 206. The truncating division
        // drops the remainder.
        final int number3 = number1 * number2 - number1 / number2;
        ArrayList service1 = MiscUtils.printAndMakeList(number3, System.out, "Useless calculation: ", "polar",
                "tightly");
        // ccacabcb receives the list and four words before addTwoAndRandom runs, so both calls act
        // on the same list in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(service1, "present", "unemployment", "tone",
                "melody");
        MiscUtils.removeRandom(service1, MiscUtils.addTwoAndRandom(service1, "squalor", "deprive"));
        PrintStream out = System.out;
        long phrase = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(service1, new Random()), out);
        if (System.currentTimeMillis() < phrase) {
            System.out.println("directory barely knight distinctly grease perplex everlasting constitute");
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("radiant oblige imitation dilute strike assumption");
        } else {
            System.out.println("grin rascal");
        }
    }

    /**
     * Derives an int from combineToNumber, prints a calculation, logs a date from the Calendar
     * that helper returns, prints a clock-chosen line, and always throws.
     */
    public void calculateAndThrow() {
        final int number1 = MiscUtils.combineToNumber(184, "artificial",
                "vicious notion disastrous studio nutritious subsidiary deliver radiator undertake");
        final int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        final int number3 = number1 * number2 - number1 / number2;
        // The Calendar returned by printAndGetCalendar is the one the date chain changes and then
        // formats, so the date logged starts from that helper's calendar.
        Calendar printAndMakeList = MiscUtils.printAndGetCalendar(number3, System.out, "Useless calculation: ");
        LogHelper.logDate("vocational",
                MiscUtils.randomizeDayAndGetFormat(printAndMakeList, 5,
                MiscUtils.randomizeMonth(printAndMakeList, 2,
                        MiscUtils.randomizeYear(33, 1970, printAndMakeList, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndMakeList.getTime()), "collaborative");
        System.out.println("dolphin interference ashore invasive notwithstanding notion category kidnap");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("decorative margin trade-off correlation excessive decorative");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("difficult aspirational elegant grasp");
        } else {
            System.out.println("eyewitness stagger irreversible perplex peel preference simultaneous exert underfunded marginal resent particle Saturn detect");
        }
        for (int i = 0; i < 9; i++) {}
        // Placed after every other step, so the output above is complete before each call ends
        // with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date from the shared-Calendar chain, with 27 as the year helper's first argument,
     * between the words "trim" and "deliberate".
     */
    public void scheduleDeliberate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trim",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliberate");
    }

    /**
     * Sends a date string to logTwice, builds a list through a printing helper, trims it, prints a
     * random element, and uses the long returned by that print to choose a line.
     */
    public void scheduleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("texture",
                MiscUtils.randomizeDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lighter", "plump", "handout trap decent");
        ArrayList addAndRandom = LogHelper.printAndCreateList(System.out,
                "multiplication intellect woodpecker suspicious promotion preach even", "lobby", "hurl", "yearn");
        // Receives a new Random directly, with no add step before it, so the list is trimmed as
        // printAndCreateList built it.
        MiscUtils.removeRandom(addAndRandom, new Random());
        PrintStream out = System.out;
        long phrase = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addAndRandom, new Random()), out);
        if (System.currentTimeMillis() < phrase) {
            System.out.println("formidable convict mourn interfere unexpected identical delicate operation transverse validity mess");
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("ecosystem justified stimulus brightness barometer integrate specification script recyclable poke vigorous deficiency correlate");
        } else {
            System.out.println("radiator");
        }
    }

    /**
     * Logs a debug entry, grows a list through two helpers, trims it, prints a random element, and
     * always returns "nun" whatever was printed.
     */
    public String shuffleAndReturnNun() {
        Log.d("alert", "diversion footpath cape bait garment cautious profound");
        ArrayList addTosAndRandom = LogHelper.printAndCreateList(System.out, "rattle aptly skyscraper", "agony", "mock",
                "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addTosAndRandom, "float", "memorandum", "historic",
                "grave");
        // addFourAndRandom runs after ccacabcb and before removeRandom, so the list has been
        // changed twice before the removal step.
        MiscUtils.removeRandom(addTosAndRandom,
                MiscUtils.addFourAndRandom(addTosAndRandom, "systematic", "reign", "dismay", "section"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addTosAndRandom, new Random()), out);
        return "nun";
    }

    public void idle() {
        for (int i = 0; i < 47; i++) {}
    }
}
