/*
 * Each method builds throwaway values and writes them to standard output or the Android log
 * through helpers on MiscUtils, LogHelper and two dbdbcaa_2 classes; the values are int products,
 * word lists, formatted dates and clock readings. A recurring chain nests calendar helpers inside
 * one another, so Java's left-to-right, inner-first argument evaluation runs them in a fixed order
 * on one shared Calendar before its time is read and formatted. A recurring step computes x * y -
 * x / y in int arithmetic. The class has no fields, so its methods can be called in any order.
 * Several return a constant string or a Date, and three of them can never return normally.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and on values that helper calls return, so
 * instances are interchangeable.
 */
public class RecordingDemo {

    /**
     * Runs the date chain first, then passes its text to logDateAndRandom, whose int becomes base.
     * Next it builds and edits a word list, prints one pick, and branches on the clock against the
     * long returned by that print.
     */
    public static void printCalculatedListDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, then dateFormatOf, and
        // c.getTime() is read only after all three; any change they make to c therefore shows in
        // the formatted text. The pattern "yyyy-MM-dd" is applied to that final time.
        int base = MiscUtils.logDateAndRandom(156, "gorilla", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "straightforward");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Int arithmetic truncates the division: base 7 and m 3 give 21 - 2 = 19. An m of 0 would
        // throw ArithmeticException, and a product past the int range wraps silently. The result
        // is the first argument of printAndMakeList, which supplies the list.
        ArrayList<String> items = MiscUtils.printAndMakeList(base * m - base / m, System.out, "Useless calculation: ", "restrain", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "calibration", "strike", "cloudy", "dry");
        // addFourAndRandom is evaluated as an argument before removeRandom runs, and it receives
        // the same list object. Its result fills the slot where other methods pass a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unstable", "countermeasure", "buffalo", "aspirational"));
        PrintStream out = System.out;
        // Evaluation order is the StringBuilder, then pickRandom on the already edited list, then
        // appendPrintAndTime; its long return is the reference time for the branches below.
        long saved = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        // Each condition calls currentTimeMillis again, so the three branches are decided by two
        // separate later readings rather than one. The first branch runs only when a reading is
        // below saved, the second only when the next reading equals it exactly, and otherwise the
        // third.
        if (System.currentTimeMillis() < saved) {
            System.out.println("turbulent marsh notoriously Jesus fascinate deepen relay suicide accuse rebuke prejudice");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("documentary specification flame sample resident walnut peer usage finance melt tape version harp inaugurate");
        } else {
            System.out.println("cross sandwich designate antique stability pronoun orbit prospective questionable");
        }
        System.out.println("propaganda philosopher");
    }

    /**
     * Makes a clock comparison against a reading taken just before, then builds a list around a
     * formatted date, edits it, and prints one random pick through a dbdbcaa_2 helper.
     */
    public static void printDatedListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now was read one call earlier, so this branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement principally echo monopolize shipment infectious mess notion revive opposition distort allegedly ambition poke conviction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally favor cartridge gravel action expel slim");
        } else {
            System.out.println("experimentally radial insufficient otherwise trace paragraph sophisticated prompt royalty optimism");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument of logAndMakeList, after "remove" and before
        // three fixed words; the returned list is what the next steps edit.
        ArrayList<String> items = LogHelper.logAndMakeList("remove", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "utterly", "bridle", "program");
        // addTwoAndRandom runs on the list before removeRandom, because Java evaluates arguments
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "greedy", "incline"));
        PrintStream out = System.out;
        // Nothing from this print is kept; the method then ends with one more fixed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("garage nucleus trace gorgeous lunar pasture prevailing track premium");
    }

    /**
     * Returns whatever printAndGetDate yields. The date text and the clock branch only print and
     * do not influence the returned Date.
     */
    public Date checkDatedTimeAndGetDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar c = Calendar.getInstance();
        // savedTime is the long that logAndTime returns after it receives the formatted date
        // between two fixed words.
        long savedTime = MiscUtils.logAndTime("recognition", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "admiration");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("refrain cylinder doom indifferent basin");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("malicious integrity immensely diplomatic stew presume legislator unqualified eyewitness orientation");
        } else {
            System.out.println("hazard ally wink column cover scholarship denounce incompetence hydrocarbon retard");
        }
        // The Date comes from LogHelper, not from c, so the calendar changes above do not reach
        // the caller.
        return LogHelper.printAndGetDate(System.out, "way");
    }

    /**
     * Two dbdbcaa results are combined as step1 * step2 - step1 / step2 and handed to printAndLog
     * with a prefix and two strings. For step1 12 and step2 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(step1 * step2 - step1 / step2, System.out, "Useless calculation: ", "oyster", "over gradient ass adventurer opposition uncertain");
    }

    /**
     * Builds the list while printing, removes through a fresh Random, then uses a second, separate
     * Random to choose the printed item.
     */
    public void printShuffledRandom() {
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "inexhaustible ornament bypass solo proverb receipt fort", "isolate", "lest", "competence");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line, then logs three strings whose middle one is the formatted date from
     * the shared calendar chain.
     */
    public void logDatedPrompt() {
        System.out.println("infectious concrete prolonged bump skeleton orientation malice untie remainder footpath");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("constitute", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prestige");
    }

    /**
     * Runs the usual double-read clock branch, then prints a * b - a / b. For a 40 and b 12 that
     * is 480 - 3 = 477; a b of 0 would throw before printing.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun remainder divine vector inlet assert steady prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation exotic evaluation systematic cling merchandise photoelectric bitter wonder");
        } else {
            System.out.println("clue scent ferry minimize");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the date chain in this method edits the Calendar returned by
     * calcAndGetCalendar rather than one from Calendar.getInstance().
     */
    public void printCalcAndDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("relieve noted overlap slight tangle dropout startle fault duplicate numerous brutal vitamin lunar garlic drummer");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bug");
        } else {
            System.out.println("frustrate association summary realm reflect furnish deposition steal deliberate producer cautious shove");
        }
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The int step1 * step2 - step1 / step2 is computed before the call; for 9 and 4 that is
        // 36 - 2 = 34.
        Calendar c = MiscUtils.calcAndGetCalendar(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        LogHelper.logThree("irritate", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hoist");
    }

    /**
     * Starts from the list that ddbbd builds out of five words. The list gets three words through
     * addThreeAndRandom before one removal and one printed pick.
     */
    public void printShuffledWithSteps() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "subscription", "commodity", "occupation", "guarantee");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "slight", "proposition", "redefine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("stereotype flee magistrate watt gorilla thrifty excessive");
    }

    /**
     * Always returns "fearless". The list pick, the clock branch and the dated log that run first
     * only produce output.
     */
    public String shuffleAndPrintTimeCheck() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("precision", "underrepresented", "consent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintLog takes the same builder-item-stream triple as the other print helpers,
        // plus two more strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "artificial", "sorrowful mop wither complement");
        System.out.println("waggon observation inland neutrality contention erroneous bypass miracle microscopic");
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("submit limestone inasmuch summit striking diversity scandal extraction smart violate inadequate mend realistic applaud memo");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("whereby crash");
        } else {
            System.out.println("ideologically puzzling majority consolidate undertake individual earthenware peer caution fragile quench");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("colonial", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vocation");
        return "fearless";
    }

    /**
     * Only prints one of three fixed lines, chosen by two fresh clock reads against savedTime; it
     * returns nothing.
     */
    public void checkTimeEarlyReturn() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("collide degeneration aspect capable video tuna aspirational sincerity consistent coherent cape cater manuscript");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("anticipate catalyst indispensable prompt butt");
        } else {
            System.out.println("designate shatter");
        }
    }

    /**
     * Prints one clock-branch line, then the int step1 * step2 - step1 / step2 via caabbacacc;
     * truncation makes 73 and 13 give 949 - 5 = 944 if those were the step values.
     */
    public void compareTimeAndPrintCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("promotion analogy eyewitness hitherto proverb pave haunt commonwealth stagger fault plead baron singular duplicate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("breakthrough merchandise attendant prospective idealism render scan unbiased descent erosion zinc thoughtless latitude scrap bug");
        } else {
            System.out.println("violent deliberately foreign indifferent settlement baron undecided contrary profitable eloquence garlic");
        }
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
    }

    /**
     * Logs to the Android log, builds a dated list, edits it in several steps and prints a pick,
     * then always ends by throwing.
     */
    public void shuffleAndThrow() {
        Log.d("household", "magnitude boom supersonic squeeze density");
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logCreateList("check", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "knight", "cropland", "mature");
        // The two ccacabcb calls run one after the other on the same list, each with four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regulation", "choice", "conservative", "tragedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "utterly", "legalize", "refreshing", "box");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("banker", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Whenever control reaches this block, it throws a RuntimeException whose cause is an
        // Exception with message "Failed". The method therefore never returns normally, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "chill". Before that it branches on the clock, then builds, edits and prints
     * from a word list.
     */
    public String printRandomListPick() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("kinetic trend");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("quicken optimism unbiased twist triangular");
        } else {
            System.out.println("puzzle excess");
        }
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "faultless pose thigh concession strife strife", "customary", "sturdy", "locomotive");
        // ccacabcb and then addThreeAndRandom each receive the same list before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sway", "discount", "undecided", "tedious");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "smuggle", "conformity", "snore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        return "chill";
    }

    /**
     * Always returns "subtle", after a dated log, one printed calculation and one Android log
     * line.
     */
    public String logDatedMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("workshop", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "embody");
        // printAndRandom supplies base from the bound 172 and a message. adj from dbdbcaa is its
        // partner in base * adj - base / adj.
        int base = MiscUtils.printAndRandom(172, System.out, "scarcity mess corrupt mortgage");
        int adj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * adj - base / adj, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("pronoun", "tropical spectacle outcome polarity toxic");
        return "subtle";
    }

    /**
     * now is the long that printAndTime returns after it prints n1 * n2 - n1 / n2. The clock
     * branches that follow compare fresh readings against it.
     */
    public void compareTimeWithCalc() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long now = MiscUtils.printAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sign meditate designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shift continental detach degrade hop random lobbyist latent baron magnet");
        } else {
            System.out.println("nightmare integrate approve eloquence endanger fro helicopter album wade rewarding orchard signify");
        }
    }

    /**
     * Logs a dated message, derives base from logAndRandom and dbdbcaa, and then runs a list
     * build, an edit and a random print driven by that base.
     */
    public void printDatedRandomList() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("undocumented", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "habitual");
        for (int i = 0; i < 20; i++) {
        }
        int threshold = MiscUtils.logAndRandom(77, "bump", "ready abstract customary rap suffice log hurricane outlive tact");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // base is computed up front as threshold * m - threshold / m. For threshold 20 and m 6
        // that is 120 - 3 = 117; an m of 0 throws ArithmeticException.
        int base = threshold * m - threshold / m;
        ArrayList<String> items = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "platform", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cater", "seasick", "circulation", "notion");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hook", "Catholic", "oblige", "content"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from logFourReturnDate, whose second argument is the formatted date. The
     * list pick and the calculation before it only print.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = MiscUtils.makeList3("multitude", "division", "badge");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("snobbish");
        Calendar c = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), so its edits cannot affect any
        // calendar used earlier in this method.
        return LogHelper.logFourReturnDate("inaccessible", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "handgun", "fixture", "resolute plea diverge definite integrity introduce merit influence");
    }

    /**
     * Always returns "entry". The list pick, the dated log and the clock branch run before it only
     * for their output.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatigue", "absorption", "compel", "partition", "rigid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "erroneous", "confirmation", "suit", "pore");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "obstinate", "thesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        // marker comes from logAndGetTime, which receives the formatted date and four strings. The
        // later comparisons test fresh clock readings against it.
        long marker = LogHelper.logAndGetTime("chronic", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stem", "neglect", "hasty ecological shrine yearn define bug seaside");
        if (System.currentTimeMillis() < marker) {
            System.out.println("adaptation dominate consumption battery tulip pessimistic legislator shame stem");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fuss recreation obstinate contend skyrocket atmosphere precision qualify gorilla dramatically");
        } else {
            System.out.println("inaugurate warning");
        }
        return "entry";
    }

    /**
     * Returns the Date that appendPrintReturnDate gives after printing a random pick from a
     * three-word list trimmed once.
     */
    public Date printRandomAfterDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("dreadful", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frustrate");
        int base = MiscUtils.printAndRandom(131, System.out, "fake dorm");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // calc is base * a - base / a; base 30 and a 7 give 210 - 4 = 206.
        int calc = base * a - base / a;
        // printAndLogTime prints calc with a prefix, and its long return is the reference for the
        // clock branches.
        long savedTime = LogHelper.printAndLogTime(calc, System.out, "Useless calculation: ", "greedy", "tile jeopardize");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("accord urbanization necessity occur");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("doom hose");
        } else {
            System.out.println("impart tedious luminous agony");
        }
        ArrayList<String> items = MiscUtils.makeList3("senseless", "encounter", "dust");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a new Date, so the caller gets the moment of return. That moment comes after the
     * clock branch, the dated log and the printed calculation.
     */
    public Date checkTimeCalcAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding enclosure ramble bruise tower axis cosmos suppress strange");
        } else {
            System.out.println("loosely oblige detain extract initial ankle mature indoor aerospace hostile destination deal nice hijack");
        }
        Calendar c = Calendar.getInstance();
        // logMakeRandom receives the formatted date and three words, and nextInt(91) is called on
        // its result. Under java.util.Random that bounds seed to 0 through 90.
        int seed = LogHelper.logMakeRandom("microwave", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "filament", "deprive", "outermost").nextInt(91);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Whenever m exceeds seed and both are non-negative, seed / m is 0 and the printed value
        // is just seed * m. For example, seed 40 and m 84 give 3360.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * m - seed / m, System.out, "Useless calculation: ");
        System.out.println("reclaim monetary royalty proficient excursion body potentially battery shipment validity");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Starts from five words, adds one word through addAndRandom before a removal, prints a pick,
     * logs a dated message, branches on the clock, and returns a fresh Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> items = MiscUtils.makeList5("entertainment", "quantifiable count fade integrity welfare indispensable radiator interface", "inferior", "smash", "peer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wag", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("hum frankly inaugurate assumption deliberate merit");
        Calendar c = Calendar.getInstance();
        long savedTime = MiscUtils.logAndTime("classic", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "economically");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("virgin equation breakthrough geometrical robbery density constrain obedience superiority lubricate anticipate windy rhythm earnings bearing");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("server frame end pulley pore grunt bride tuberculosis vigorous sift");
        } else {
            System.out.println("destructive responsibility stuff profitable mobilize elevate pacific endanger violation moist reunion shorten");
        }
        return new Date();
    }

    /**
     * Always returns "jewellery", after printing step1 * step2 - step1 / step2 and logging the
     * formatted date.
     */
    public String printCalcAndLogDate() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With step1 below step2 and both positive, step1 / step2 truncates to 0; for 124 and 151
        // as values the result would be 18724.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        System.out.println("collaborate outlet producer accumulate polymer spherical variance follow");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("evolution", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notoriously");
        return "jewellery";
    }

    /**
     * Logs to the Android log, branches on the clock, and prints a pick from an edited five-word
     * list. It then logs a date built from the Calendar that the print returned.
     */
    public void printShuffledCalendar() {
        Log.d("flexible", "ingenuity wasteful reconcile breed divert acknowledge relevant jack conceive quantifiable");
        for (int i = 0; i < 44; i++) {
        }
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("specialize skeptical continental authorization propose introduce stall reconcile");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("garlic");
        } else {
            System.out.println("poetry analytical regularity agenda linear startle comprehensive shadowy footnote induce predominantly arise tranquil enrich inferior");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bull", "resist", "gleam", "shady", "shade");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("catalogue", items));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the next line's date chain edits and
        // formats, instead of a fresh getInstance().
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("athletic", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "correlation");
    }

    /**
     * Prints seed * m - seed / m and a fixed line, then always throws; no caller can receive a
     * normal return.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        // logAndRandom yields seed from the bound 31 and two words; m from dbdbcaa is the divisor,
        // so an m of 0 throws before the explicit throw.
        int seed = MiscUtils.logAndRandom(31, "lease", "jail");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc = seed * m - seed / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("shame inherit quantitative notably pave displacement confirmation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock against the long from logAndTime, then builds a five-word list and
     * edits it twice before printing a pick with two more strings.
     */
    public void checkTimeAndPrintList() {
        Calendar c = Calendar.getInstance();
        long savedTime = MiscUtils.logAndTime("permeate", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prose");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("degeneration cast");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("violent competitive marshal optical illuminate skip facilitate portable generate");
        } else {
            System.out.println("trick postal framework conqueror similarity shatter");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "haunt", "deprive", "stubborn", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "untrustworthy", "reservation", "wield", "thrive");
        // addAndRandom gets "strain" and the list, and it runs before removeRandom, after the four
        // words that ccacabcb added.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strain", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "politics", "underwear directory assault salmon");
        System.out.println("bridge convey");
    }

    /**
     * Prints step1 * step2 - step1 / step2, then throws a RuntimeException wrapping an Exception
     * with message "Failed", so the method can never return normally.
     */
    public void calcAndThrow() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds four words, removes through a fresh Random, and prints a pick chosen by a second
     * fresh Random; nothing is returned.
     */
    public void printShuffledList() {
        ArrayList<String> items = MiscUtils.makeList4("interpret", "countermeasure", "metropolitan", "preference");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns logThreeReturnDate's Date directly. The formatted date from the shared calendar
     * chain is that call's middle argument.
     */
    public Date logAndReturnDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logThreeReturnDate("magnet", MiscUtils.dateFormatOf(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "quote");
    }

    /**
     * Only prints one of three fixed lines, picked by fresh clock reads against baseline; the
     * method has no other effect and returns nothing.
     */
    public void checkTimeWithReturns() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("unbiased puppy flee pickle dry choice impact shatter equation axis cavity descendant expel");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slim wishful denationalize dimension troop ingenious refinery elegant campaign inertia worship");
        } else {
            System.out.println("bypass lack");
        }
    }

}
