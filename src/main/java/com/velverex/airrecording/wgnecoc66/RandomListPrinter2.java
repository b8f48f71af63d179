/*
 * Prints to standard output and writes Android debug logs made of fixed words, randomly picked
 * list items, dates from a randomly adjusted Calendar, and int results of the form a * b - a / b.
 * Many methods follow one path: a helper builds a raw ArrayList of words, other helpers add more
 * words, the list goes with a Random to MiscUtils.removeRandom, and a pick from
 * MiscUtils.pickRandom is printed with a prefix. Date steps pass a fresh Calendar through three
 * nested MiscUtils calls and then format it. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. Three methods always end by throwing a
 * RuntimeException, five return fixed words, and three return a Date.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and throwaway calculations.
 */
public class RandomListPrinter2 {
    /**
     * Builds a four-word list with MiscUtils.makeList4 and has MiscUtils.removeRandom work on it
     * with one Random. It then prints and logs a second pick, made with a fresh Random and
     * prefixed by "Random item from list: ".
     */
    public static void printRandomWord(String[] strNum) {
        ArrayList list = MiscUtils.makeList4("prescribe", "warfare", "anybody", "dismay");
        Random rand = new Random();
        // removeRandom runs before pickRandom, so the pick is drawn from the list as removeRandom
        // leaves it; swapping the two calls would change which items can be printed.
        MiscUtils.removeRandom(list, rand);
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // every argument given to makeList4 above is a String literal.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "accumulate", "adversity champion stall distract ideological carry agenda cleanliness");
        System.out.println("deprivation hospitality vicious blue tranquil privilege judicial persevere");
    }

    /**
     * Writes a debug log, builds a list whose entries include a date string, adds one more word,
     * and prints a random pick.
     */
    public static void printDatedRandomItem(String[] strNum) {
        Log.d("obscure", "second assert jean");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below then alter this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField works on cal,
        // its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that result feeds
        // formatCalendarField for Calendar.DAY_OF_MONTH. cal.getTime() is read only after
        // formatCalendarField returns, so the formatted yyyy-MM-dd text reflects every change the
        // three calls made to cal.
        ArrayList list = LogHelper.makeDatedList("immigrant", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtually", "rate", "orchestra");
        // addAndRandom is an argument of removeRandom, so it gets the list and the extra word and
        // returns the Random before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awkward", list));
        // A new Random is created for each pick, so repeated calls make independent picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flock prudent overstate ascend chestnut notably souvenir innovation");
    }

    /**
     * Runs three independent steps in a row: a list pick, an int expression whose printing also
     * yields the long used in a clock comparison, and a logged date string.
     */
    public static void printRandomItemAndCompareTime(String[] strNum) {
        // logAndMakeList takes a log tag and a message, followed by the three words; the list it
        // returns is the one that is extended and picked from below.
        ArrayList list = MiscUtils.logAndMakeList("assert", "necessity house standardize allied advantageous end decline cropland watt", "handy", "enterprise", "standardize");
        // addThreeAndRandom receives the list and three words before removeRandom starts, because
        // it is evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shabby", "materialize", "refreshing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The expression uses int arithmetic, and a / b truncates toward zero: with a = 10 and b =
        // 3 the value is 30 - 3 = 27. If b were 0 the division would throw ArithmeticException,
        // and a product too large for int wraps around without an error.
        long t1 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only when the current time is
        // below t1. The second runs only when a later read equals t1 exactly. Every other case,
        // including a millisecond tick between the two reads, falls to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pose seaport fair typical version detector puzzling virgin lunar winding");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("impulse mischief supervisor minimize slim");
        } else {
            System.out.println("trace recommendation");
        }

        Calendar cal = Calendar.getInstance();
        // A second fresh Calendar starts from the current time, so this date does not depend on
        // the earlier list step.
        LogHelper.logStrings("economically", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owl");
        System.out.println("untrustworthy linger cavity commonwealth whitewash");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, runs it through removeRandom and pickRandom,
     * then prints one of three messages chosen by how the clock moves between reads.
     */
    public static void printRandomItemWithTimeCheck(String[] strNum) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "tangle", "assert", "responsive", "novelty");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {}
        long t1 = System.currentTimeMillis();
        // t1 was read just before this line, so the first branch needs the wall clock to step
        // backward, as System.currentTimeMillis can after a system clock change. A read within the
        // same millisecond selects the second branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("combat exceed jelly printer stroll maid valve");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reckon imbalance cable");
        } else {
            System.out.println("fly keen gigantic diagnose rebuke custom justice arm cylinder shuttle");
        }
        Log.d("spice", "undermine");
        System.out.println("orchestra shade");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStatusMessages(String[] strNum) {
        System.out.println("irrational politics underfunded grand attendance spokesman eloquent console extraordinarily");
        System.out.println("flame whilst frame symmetry virtually troublesome symptom frequency biography");
    }

    /**
     * Logs a date string and keeps the long returned by logAndGetTime as the reference for the
     * clock test. It then prints an int expression built from a logged random value and a
     * dbdbcaa_2 value.
     */
    public static void printDateBasedCalculation(String[] strNum) {
        Calendar cal = Calendar.getInstance();
        // t2 is whatever logAndGetTime returns; the comparison below only checks the current clock
        // against it.
        long t2 = MiscUtils.logAndGetTime("mint", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competitor");
        if (System.currentTimeMillis() < t2) {
            System.out.println("pedal untie");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("concession endless tutor antique overcharge terrace manipulate infect atmosphere");
        } else {
            System.out.println("atmosphere tutor capacitance");
        }
        for (int i = 0; i < 58; i++) {}
        // logAndRandom's result becomes a. The expression divides by b, not a, so an a of 0 just
        // makes the result 0, since 0 * b - 0 / b = 0.
        int a = MiscUtils.logAndRandom(151, "what", "diminish peculiarity idealism pasture warrant embarrass industrious roller intonation workpiece");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("weaver composition peer payroll orient deliberate fission");
        System.out.println("tact format drastic probe drainage");
    }

    /**
     * Logs one date string between two fixed words, then writes one debug log and two printed
     * lines.
     */
    public static void logDateAndPrintNotes(String[] strNum) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("appreciation", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convincing");
        for (int i = 0; i < 85; i++) {}
        Log.d("wither", "dictator automate upgrade regime expedition flavor prospect junior uproar generate");
        System.out.println("miser neutron");
        System.out.println("indispensable reconcile breed countermeasure moderately nightmare migration insufficient multitude fantastic");
    }

    /**
     * Prints a * b - a / b for two dbdbcaa_2 values and compares the clock with the long that
     * printAndTime returns. The debug log at the end is written whichever branch ran.
     */
    public void checkTimeAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long t4 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("flight prey stroll watchful sophisticated dreadful transcend dove cumulative achieve worship reluctance reel");
        } else {
            System.out.println("homely overcharge collaborate manipulate humanistic index battle");
        }
        Log.d("indoor", "favor turtle deterioration");
    }

    /**
     * The list grows in three steps before removal: ddbbd builds five words, ccacabcb is given
     * four more, and addAndRandom one more. The long returned by appendPrintAndTime then drives
     * the clock comparison.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "irreversible", "conserve", "tropical", "untiring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "flee", "evolution", "magistrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelming", list));
        long t3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("jean count apparent exemplify discriminate devotion fault annually");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("quantifiable hindrance conduct formidable oxide procedure deform publicize contrary largely");
        } else {
            System.out.println("indulge profitable integral exploration tulip tremendous descendant bound");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example, x = 7 and y = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3; printAndLog
        // also receives a log tag and message.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "herd", "revolutionize simple frame calculus consultation appreciative category muse assault blush");
    }

    /**
     * makeListAndPrint also receives System.out, so building the list can print before the pick.
     * Two more words go to addTwoAndRandom before the removal step.
     */
    public void printRandomTeamItem() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "report reveal coach loosely singular", "team", "absorption", "freight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monetary", "further"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Writes one debug log entry under the tag immense.
     */
    public void logAndCountLoop() {
        Log.d("immense", "vital mountainous greed commence beetle promotion end puff jury");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate produces after it is given a * b - a / b,
     * System.out and a label; no Calendar is used here.
     */
    public Date computeCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a logged date, a clock comparison, a printed calculation and a list pick, in that
     * order. It returns the Date that appendAndNewDate builds from the prefix, the pick and
     * System.out.
     */
    public Date printDateAndReturnRandomDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        long t1 = MiscUtils.logAndGetTime("retail", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adore");
        if (System.currentTimeMillis() < t1) {
            System.out.println("overload sanitation poll fission cubic conduct confidential interactive tangled priceless diminish balcony steady limb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hindrance sensitivity Jesus tack flannel clutch cruise oyster election wink formidable mischief");
        } else {
            System.out.println("suppress");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "curriculum consultation accountant incompatibility restrict mess emigrate", "citation", "infinity", "dweller");
        // Here removeRandom gets a plain new Random rather than one returned by an add helper, so
        // no extra words are added first.
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and then always throws. The checked Exception with
     * message Failed is caught at once and rethrown wrapped in a RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    public void checkTimeThenThrow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ginger lease fright eccentric prematurely fantastic complicated");
        } else {
            System.out.println("cosmos exertion manuscript cosmos weave lease exploration formidable ambassador feminine worldwide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the fixed word paralyze after logging a date, testing the clock, writing a
     * debug log and printing a calculation; nothing computed affects the result.
     */
    public String printCalculationAndGetWord() {
        Calendar cal = Calendar.getInstance();
        long t1 = MiscUtils.logAndGetTime("species", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abundance");
        if (System.currentTimeMillis() < t1) {
            System.out.println("combat bull migrate retard");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kidney customary latitude clue recurrence notify fowl symposium simultaneous");
        } else {
            System.out.println("hide regime sniff eloquence");
        }
        Log.d("deliver", "accidentally coastal merit");
        for (int i = 0; i < 75; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "paralyze";
    }

    /**
     * Five words from ddbbd, plus three more passed to addThreeAndRandom, go through removeRandom
     * before one entry is printed.
     */
    public void printShuffledListItem() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "lobby", "hasten", "tile", "sample");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "elevate", "derivation", "underrepresented"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads compared against
     * start.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section ultimate coin submit bipartisan overstate hostility shrank tower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interfere spherical province start reflective");
        } else {
            System.out.println("shorthand gorilla clutch testimony");
        }
    }

    /**
     * Uses the same three-way clock test as printTimeOrdering, with different messages.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("burden restrain astronomy diagnose fearlessly peacock prospective tribute bride simplicity penalty specification subscribe domestic enrich");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("instantaneous quote conformity willow");
        } else {
            System.out.println("defect pierce retard banker perpetual deafen relevant liability partition");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Returns the fixed word absorption. x comes from logAndRandom with 149 and a log tag, y from
     * dbdbcaa_2.dbdbcaa, and their expression is only printed.
     */
    public String calculateAndGetAbsorption() {
        int x = MiscUtils.logAndRandom(149, "inclination", "ecosystem impartial");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("convey gap vocation owl flexible evolution footpath inertia irritate version");
        return "absorption";
    }

    /**
     * Runs the clock test first, then builds a dated list. makeDatedList gets a tag, the formatted
     * date and three words, and addFourAndRandom adds four more before the removal and the printed
     * pick.
     */
    public void printTimeStatusAndRandomList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nominate reconcile resume harsh subdue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("divert hypothesis degradation");
        } else {
            System.out.println("grateful intent claim disadvantage dishonest collide enroll waver sensible character endure");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before makeDatedList runs, because it is one of its
        // arguments.
        ArrayList l2 = LogHelper.makeDatedList("puppy", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "producer", "institution", "cavity");
        MiscUtils.removeRandom(l2, MiscUtils.addFourAndRandom(l2, "theft", "earthenware", "bull", "impair"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
        System.out.println("track ingenious fragile follow erect lack");
    }

    /**
     * The computed int feeds printAndMakeList, which returns the list that ccacabcb and
     * addFourAndRandom then extend. A Calendar date is logged only after the pick is printed.
     */
    public void buildAndPrintRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "scare", "jelly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "dominant", "displace", "boiler", "incense");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "energetic", "fiscal", "regarding", "counsel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("overlap", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carpenter");
        System.out.println("competitor");
        Log.d("grateful", "intellect remove main stationery");
    }

    /**
     * Prints one fixed line and returns expedition.
     */
    public String printTerminalMessage() {
        System.out.println("terminal outweigh whitewash violent potentially crank disarm prestige deform striking");
        return "expedition";
    }

    /**
     * Logs a randomly adjusted date between two fixed words and returns smuggle, whatever date was
     * produced.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("mistress", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereafter");
        return "smuggle";
    }

    /**
     * Logs a date, prints a calculation, tests the clock against printAndTime's result, and
     * finally throws a RuntimeException, so it never returns normally.
     */
    public void logDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("contaminate", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "version");
        // printAndRandom's int result becomes a; the expression is then handed to printAndTime,
        // whose long return drives the clock test.
        int a = MiscUtils.printAndRandom(48, System.out, "turtle absolutely adversity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long t3 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            System.out.println("prejudice consciousness certification shabby worldwide scorch reception normalization solo jelly adversely perception vicious mortality");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("chronicle literally outline impair steal collective environmental dispensable");
        } else {
            System.out.println("considerable shipment dropout comprehensive simultaneous critical tulip");
        }
        for (int i = 0; i < 20; i++) {}
        // The RuntimeException carries the caught Exception as its cause, so getCause() on it
        // yields the one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints x * y - x / y for two dbdbcaa_2 values through the caabbacacc helper and returns
     * nothing.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Hands the date string and three more words to MiscUtils.logTwice, then returns disastrous.
     */
    public String logDateAndGetDisastrous() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("lipstick", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provision", "enormous", "ritual grind hospitality consistent whisker magnify institution Christ correlation");
        return "disastrous";
    }

    /**
     * The returned Date comes from the last of several chained steps. The random pick goes into
     * appendLogRandom with 198, its int result becomes sample, and sample * f - sample / f is
     * passed to printAndNewDate.
     */
    public Date printTimeAndComputeDate() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("segment antenna gangster pattern shipbuilding circus precede membership collide");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("cavity dispensable extreme hoist drama positively inversely postulate robbery martyr flask destine episode municipal");
        } else {
            System.out.println("respectable ample reflective blaze carry tragedy hurt tulip");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("usage", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        for (int i = 0; i < 33; i++) {}
        ArrayList split2 = LogHelper.makeListAndPrint(System.out, "indispensable biochemistry clutch fearless faultless", "magistrate", "cautious", "can");
        MiscUtils.removeRandom(split2, MiscUtils.addFourAndRandom(split2, "jog", "convincing", "abolition", "sentiment"));
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(split2, new Random()), System.out, 198);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With sample = 9 and f = 4 the value is 36 - 2 = 34. A zero f would make the division
        // throw ArithmeticException before printAndNewDate runs.
        return LogHelper.printAndNewDate(sample * f - sample / f, System.out, "Useless calculation: ");
    }

    /**
     * Logs one randomly adjusted date and prints one fixed line.
     */
    public void logDateAndPrintHostess() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("complicated", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "row");
        System.out.println("hostess watery stammer overestimate ingredient gear substantial salmon");
    }

    /**
     * Builds the list from a dated entry and three words, extends it through ccacabcb and
     * addTwoAndRandom, then prints one random entry.
     */
    public void printRandomListWithSkips() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("decisive", MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vector", "fury", "softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "global", "skip", "stiffness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "authorities", "helicopter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a list pick and a calculation and compares the clock with the long that
     * printAndCompute returns. It then always throws a RuntimeException wrapping a checked
     * Exception, so it never completes normally.
     */
    public void printRandomListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsibility", "craft", "handbook", "calibration", "inspector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ham", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a = MiscUtils.printAndRandom(176, System.out, "ordinarily erupt lighter compatible vowel twilight apathy compact remainder literary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long t3 = LogHelper.printAndCompute(a * b - a / b, System.out, "Useless calculation: ", "propagate", "ass negligible submerge bruise trader consultancy hostile monster classify generalization");
        if (System.currentTimeMillis() < t3) {
            System.out.println("illuminate classify ideally pants spectrum systematic arc horn applause tuition correlation summon cautious");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("specialist abnormally gossip capacity morality plot measure jungle reveal cleanliness grateful");
        } else {
            System.out.println("breakthrough eyewitness mourn skyscraper chaos crooked");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
