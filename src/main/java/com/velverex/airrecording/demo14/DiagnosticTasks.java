/*
 * Prints fixed text to standard output and the Android log, builds short string lists and prints
 * one picked item, and combines two helper-supplied ints as first * second - first / second. It
 * also formats a calendar through a chain of MiscUtils helpers and branches on two clock readings.
 * The class declares no fields, so its methods share no state of their own, and values pass only
 * inside a method, where one helper's int, long, Calendar, Date or list result feeds the next
 * call. Four methods end by wrapping a checked Exception in a RuntimeException, so every call to
 * one of them fails with an unchecked exception.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * No constructor is declared, so the default public no-argument one is how callers reach the
 * instance methods; the six static methods need no instance at all.
 */
public class DiagnosticTasks {

    /**
     * Prints two fixed lines in order; the body never touches args, so any value, null included,
     * is accepted.
     */
    public static void printPlaceholderLines(String[] args) {
        System.out.println("overload evolution botanical politics perplex perish apologize instantaneous forthcoming");
        // The loop body is empty, so i counts from 0 to 84 and nothing outside the loop changes
        // between the two println calls.
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("cooperative waggon irritate video overwhelm plough idealism obscurity guarantee");
    }

    public static void runArithmeticCheck(String[] args) {
        // The int returned here becomes the left operand of the expression below, so its value
        // sets both the product and the quotient.
        int first = MiscUtils.printAndRandom(126, System.out,
                "quicken slit negative fore inspector indicative over ingredient deflection");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Java int arithmetic: with first = 7 and second = 3 this is 21 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. If second is 0 the division throws ArithmeticException
        // before printAndLog runs, and a large product wraps around silently instead of failing.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "nourish",
                "novelty presume principle dynamics magnitude defensive");
        System.out.println("shorthand");
    }

    public static void logDateAndCalc(String[] args) {
        int first = MiscUtils.logAndRandom(87, "emission", "way deprive stiff");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Same expression as in runArithmeticCheck, with the same rules: second = 0 throws
        // ArithmeticException, and the product can wrap past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("attendant purify permeate rally");
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale; this one object is handed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField first, its result into
        // setFieldAndRandomOffset, that result into setFieldAndFormatter. Java evaluates the
        // receiver of format before its argument, so instance.getTime() is read only after all
        // three helpers have run, and the yyyy-MM-dd text reflects whatever they left in the
        // calendar.
        LogHelper.logEntry("diversion",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort");
        // Empty body; the 35 iterations touch no state, so the next println follows the log call
        // directly.
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("strife viewpoint");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and each item read back
        // must be cast, as the pickRandom call below does.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereo", "further", "irony", "pirate",
                "team");
        // ccacabcb receives the same list reference, so any items it adds are there for every
        // later step of this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "occur", "primitive", "inaction");
        // Java evaluates arguments before the call, so addPairAndRandom runs first and anything it
        // adds to list is already present when removeRandom sees it; its result fills the slot
        // where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "wasteful", "forward"));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, and the (String) cast throws
        // ClassCastException if the picked element is not a String; each pick uses a freshly
        // seeded Random.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the two conditions can see different values:
        // if now equals timestamp at the first read but a millisecond passes before the second,
        // the method falls through to the final else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious crisp indulge through amplitude mighty prematurely inevitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz sturdy shot mighty");
        } else {
            System.out.println("hostile slight view handicap habitual denote sorrowful surgical decline abstract mess oval convict cartridge drainage");
        }

        // Both operands come from dbdbcaa here; with first = 10 and second = 4 the printed value
        // is 40 - 2 = 38.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        // A new calendar, separate from any object above, so the date chain starts again from the
        // current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("puzzling",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
        System.out.println("herd twist");
        System.out.println("excuse underlying location shareholder expire studio dividend scorch ready");
    }

    public static void compareTimeAndLogRandomItem(String[] args) {
        // currentTimeMillis is the wall clock, so a later read is normally at least this one; the
        // less-than branch can run only if the system time is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll prudent embassy overseas cheat convincing aspect devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous intelligent stalk appropriation economics offense judicial");
        } else {
            System.out.println("resign");
        }

        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument plus four fixed strings; the
        // whole date chain finishes before logTwice is entered.
        MiscUtils.logTwice("genius",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventurer", "whale",
                "classic endure bewilder stove episode deem profitable optical");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "deposit", "contaminate",
                "philosophy", "criticism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "frightful", "fracture", "hike");
        // Here the added item comes first and the list second, the reverse of addPairAndRandom and
        // addTripleAndRandom, so reordering these arguments would not compile against both forms.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flavor", list));
        PrintStream out = System.out;
        // Any result of cbccdadacb is discarded; the method relies only on what it writes to out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("insignificant linger prey misled undertaking");
    }

    /**
     * Two fixed lines with an empty counting loop between them; args is never read.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("schedule ruthless successively transmit certification inlet ridiculous");
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("ample gust can gap faultless maple cuckoo");
    }

    /**
     * Uses no instance state, even though it is an instance method; its steps are clock branch,
     * dated log entry, list build, pick, then arithmetic.
     */
    public void runRandomListCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance disillusion infant dispatch");
        } else {
            System.out.println("vow contaminate minor surplus reliable strive supervisor");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("global",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhang");
        // LogHelper.printAndMakeList gets System.out first and four strings, and its raw list is
        // then extended by the next two calls before anything is removed.
        ArrayList list = LogHelper.printAndMakeList(System.out, "initial numerical", "representative", "prejudice",
                "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "raise", "session", "guarantee", "baffle");
        // addTripleAndRandom runs before removeRandom, so its three words are part of the list
        // that removal works on.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "dissipate", "distinctive", "crush"));
        PrintStream out = System.out;
        // The int returned after appending the picked item becomes first, so the arithmetic below
        // depends on this call and not on the list contents directly.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Same rules as elsewhere: a zero from dbdbcaa(66) throws ArithmeticException, and with
        // first = 9 and second = 2 the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Order matters only inside the method: list first, then a dated log entry, then arithmetic; a
     * failure in any step stops the later ones.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confess", "forecast", "gather",
                "worship", "existence");
        // Only two words are added before removal, and no ccacabcb call runs here, so the list is
        // smaller than in the methods that use it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "linger", "bid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("dropout",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        // With first = 12 and second = 5 from the next line, the value passed on is 60 - 2 = 58.
        int first = MiscUtils.printAndRandom(188, System.out,
                "energetic commence float wildfire over biography craft sting");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: after the clock branch and the dated log entry it always ends with
     * the throw below.
     */
    public void throwFailureAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check takes both the equal and the
        // greater case, and the inner one splits them by reading the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("length questionable impart pant excursion");
            } else {
                System.out.println("resign host payroll inspector");
            }
        } else {
            System.out.println("inanimate deteriorate printer elevate appendix contrast impress chill flexible compact");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("strap",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");

        // The try throws unconditionally and the catch wraps that checked Exception, with message
        // Failed, as the cause of a RuntimeException; this lets a void method fail without a
        // throws clause, and every print and log above has already happened when it does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does its arithmetic, clock branch and list pick, then always ends in the RuntimeException
     * below, so callers must catch it to continue.
     */
    public void shuffleAndThrow() {
        int first = MiscUtils.logAndRandom(29, "filament", "urbanization reservation contention");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("forthcoming towards house ordinarily crooked hover mint Catholic standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("originate submerge trade-off tape personality linger spice capacitance notorious overlap deformation milky determine hook ready");
            } else {
                System.out.println("coffin morality mention humorous pedestrian likeness subsequently shipwreck bride perpetual maple brightness revive fowl");
            }
        } else {
            System.out.println("roam barely melody");
        }

        ArrayList list = MiscUtils.makeList4("untreated", "capability", "establish", "submerge");
        // No items are added before removal here, so removeRandom works on the four words from
        // makeList4 with a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Unconditional throw, as in throwFailureAfterDateLog; the stack trace of the wrapped
        // Exception points here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains each helper's result into the next: the arithmetic value yields a Calendar, the
     * Calendar yields date text, and that text is among the list's first items.
     */
    public void checkRandomListTime() {
        int first = MiscUtils.logAndRandom(160, "winding", "composition infinitely subscription justified");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // This Calendar comes from printAndCalendar, not Calendar.getInstance, and it is the
        // object the date chain below reads and formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is computed as an argument, so the whole calendar chain finishes before
        // logAndMakeList builds the list.
        ArrayList list = LogHelper.logAndMakeList("arrogant",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "censor", "quartz");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "eject", "enclosure", "poetry"));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference point for the three-way
        // branch that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize plump discriminate detached shark locality shuttle pose inorganic assassinate ornament predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst sorrowful action purify");
        } else {
            System.out.println("cumulative convince violate postulate flannel mighty fluently barometer late baffle");
        }

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the same constant text on every call after one println; no input or state changes
     * the result.
     */
    public String getSummaryText() {
        System.out.println("snack instantaneous geographical desert bipartisan reflect");
        return "applause";
    }

    /**
     * Runs list, pick, arithmetic and a dated double log, then throws, so the returned-normally
     * path does not exist.
     */
    public void formatRandomNoteAndThrow() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = MiscUtils.makeList4("liability", "devotion", "defensive", "discipline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int result, given the extra argument 190, becomes first; with first = 6 and second =
        // 4 the value passed on is 24 - 1 = 23.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The arithmetic value is consumed here to produce the Calendar that the date chain below
        // uses.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("drift",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture", "hospitality",
                "adopt severity follow snob barren deliberate membership");
        System.out.println("incidence conservative pertinent");

        // Wraps and rethrows unconditionally, so the println above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed line and nothing else.
     */
    public void printHouseholdLine() {
        System.out.println("household mock predominantly soy irritate");
    }

    /**
     * Starts from only two items and removes one with a fresh Random before picking, so the pick
     * is taken from what is left of that short list.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeList2("chronically", "panic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate yields after printing the picked item;
        // this method adds nothing to it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCompareTime() {
        // android.util.Log.d writes a debug-level entry with the first string as tag and the
        // second as message.
        Log.d("obscure", "summary intervene damn");
        ArrayList list = LogHelper.printAndMakeList(System.out, "enchant evil", "sample", "ingenious", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slit", "fuss", "deal", "snore");
        // As in compareTimeAndLogRandomItem, the single added word comes before the list in the
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pasture", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The arithmetic value goes to printAndTime, and the long it returns is the reference
        // point for the branch below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent pregnant prematurely enterprise extravagant garlic procedure siren fluctuate prevalent tile retailer succession undertake ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain sweeten session advantageous pal indicate isolation infect vulnerable charcoal association jewellery perception gravel retirement");
        } else {
            System.out.println("lobby tribute scaffolding nickel exclamation opponent gnaw obedience wrinkle interface conceit");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bribe",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful");
    }

    /**
     * Only the dated log entry has any effect; the loop before it runs 44 times with an empty
     * body.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Same inside-out chain as elsewhere: format reads instance.getTime() only after the three
        // helpers have run on instance.
        LogHelper.logEntry("challenge",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "target");
    }

    /**
     * One fixed line and nothing else.
     */
    public void printReadyLine() {
        System.out.println("metropolitan overexcited ready");
    }

    public void printSortedRandomItem() {
        // The second element is a multi-word string, so it counts as a single list item, not
        // several.
        ArrayList list = MiscUtils.makeList5("degeneration",
                "southwards countermeasure desolate artificial qualification alleviate", "duplicate", "accountable",
                "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torpedo", "incompetence", "pineapple", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "thicken", "cafeteria", "cruise"));
        PrintStream out = System.out;
        // The extra argument 11 goes along with the picked item, and the int result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printAndCalendar turns the arithmetic value into the Calendar that the date chain below
        // uses.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("straightforward",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        System.out.println("gorilla derive unique theatre compulsory strip virgin accidentally vehicle sight");

        // This clock test runs after all logging, so it compares two reads taken back to back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface widespread quantify consul printer propaganda");
        } else {
            System.out.println("traverse vehicle affection confer affiliate selection resignation mesh receiver apathy expertise sheer");
        }
    }

    /**
     * Both operands are computed before the list exists, so a zero from dbdbcaa(68) throws
     * ArithmeticException before any list is made.
     */
    public void compareRandomAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printAndMakeList takes the arithmetic value first and then the two words the list starts
        // from; with first = 8 and second = 3 that value is 24 - 2 = 22.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fly", "perpetual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "head", "propagation", "deem", "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "excessively", "defy", "bride"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested three-way test on the returned timestamp; each inner comparison reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("polymer commonwealth rooster endorsement complaint justified regulation tensile");
            } else {
                System.out.println("environmental ongoing headquarters hatch gap excess mess circular uncertain pursuit line cumulative whoever");
            }
        } else {
            System.out.println("assessment literary fake parade scarlet split neutrality steady applicant");
        }

        // Unconditional wrap and rethrow; all printing above completes before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "boost", "report",
                "scratch", "subsequently");
        // No items are added before removal, so one of the five starting words is removed with a
        // fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }

        // Debug-level Android log entry, written before the println that follows.
        Log.d("currently", "limp overseas");
        System.out.println("dishonest tact thesis infect attorney");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("undertake",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hack");
    }

    /**
     * The dated log entry comes first here, so its date is formatted before any list work begins.
     */
    public void sortAndCompareList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("attribute",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provision");
        ArrayList list = LogHelper.printAndBuildList(System.out, "ice", "embrace",
                "flush arise hypothesis vicinity strange fixture", "jealousy");
        // ccacabcb runs twice on the same list with different words, and both calls finish before
        // addPairAndRandom adds two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "ongoing", "range", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notify", "oblige", "hazardous", "displacement");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "solar", "prophet"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Three-way branch on the timestamp returned after printing the picked item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion hindrance hatch quantity wasteful glider fabric lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter bushel primitive undecided jealousy convert dividend confess habitual plough undecided initial untie");
        } else {
            System.out.println("cooperative parachute distinguish");
        }
    }

    /**
     * The returned Date is created at the return statement, so it is later than the timestamp
     * logged above, not equal to it.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date, and its long result is what the branch below
        // compares against.
        long timestamp = MiscUtils.logAndTime("majority",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desperate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival grin tank insistent atmosphere tensile headquarters persevere beam extend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity institution cherish erect champion extra dictator outlet hydrocarbon arm majesty circulation defensive numerous dispatch");
        } else {
            System.out.println("drought mast twilight reap hydrocarbon ambitious entry attorney diverse sponsor row patrol assimilate displace");
        }

        return new Date();
    }

    /**
     * Arithmetic, an empty loop and a clock branch run first; the returned Date comes from
     * printAndDate at the end.
     */
    public Date runCalcAndReturnDate() {
        int first = MiscUtils.logAndRandom(191, "plea", "dealer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium distort disorder operation subsequently net organic twist defy faultless address theft bloom microwave proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity accountant lathe decode set microprocessor typical");
        } else {
            System.out.println("worship stone grasp rate replacement stockbroker abolition");
        }

        // Returns the Date that printAndDate gives after printing the fixed text.
        return LogHelper.printAndDate(System.out, "accommodate distinctly disillusion");
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate and returns its Date unchanged.
     */
    public Date getCurrentDate() {
        return MiscUtils.logAndNewDate("curb", "sift coincide plough");
    }

    public Date computeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // A zero from dbdbcaa(112) throws ArithmeticException before printCalcAndDate runs; with
        // first = 20 and second = 7 the value is 140 - 2 = 138.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, list pick and a dated double log, in that order; a failure in the list or the
     * date chain stops the later steps.
     */
    public void printSortedListAndDate() {
        System.out.println("dignity bitter consent tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly underfunded mount perish sensible irrelevant fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable territory priority axial conclusive");
        } else {
            System.out.println("hurt vocabulary deteriorate honorary periodical signify");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "recall", "presentation",
                "what", "refrain");
        // Two words are added before removal, and no ccacabcb call runs, so the list is smaller
        // than in the methods that use it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "publicize", "kit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date and three fixed strings; the date chain runs
        // entirely before logTwice is entered.
        MiscUtils.logTwice("gap",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin", "verse", "dedicate stone fascinate");
    }

    /**
     * Returns the same constant text whichever clock branch is taken; the work above only prints
     * and logs.
     */
    public String computeStatusText() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument, so the calendar chain runs before logAndRandomInt,
        // and its int result becomes first.
        int first = MiscUtils.logAndRandomInt(105, "restrict",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mature");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57; the returned long
        // drives the branch below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescription thresh torque predecessor second awesome wasteful number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor formal transition adoption clamp radiant perception modulate");
        } else {
            System.out.println("delegate guesstimate infectious nutritious conform");
        }

        System.out.println("conservative existence instantaneous");
        // Debug-level Android log entry, the last output before the constant is returned.
        Log.d("offense", "integrity flexible");
        return "puzzling";
    }

    /**
     * Picks an item, branches on the time returned after logging it, then writes a dated log entry
     * on a new calendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "nightmare", "evolution",
                "neighbouring", "fitness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, the item and out, two more strings are passed, and the long result
        // is the reference point for the branch below.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "twilight",
                "polar persuasion cultivate utilization infinite harmonious occur sincerity forsake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien what overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival revenue hamper ultrasonic exploration elevation disproportionately yacht flavor proceeding troublesome troop towards projector reserve");
        } else {
            System.out.println("customary usage cancel plain gravel psychology bride notion documentary counsel colonial initiative");
        }

        for (int i = 0; i < 17; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // A new calendar, unaffected by anything earlier in this method, feeds the date chain.
        LogHelper.logEntry("vision",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation");
        System.out.println("count shady deform blunder bead thrash furious flight confer");
    }

    /**
     * Only the clock branch output and the final debug log entry are observable; the loop between
     * them runs 97 times with an empty body.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish dissipate excel multiplication fossil blaze descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance evaporate");
        } else {
            System.out.println("frankly thresh console decisive arrogant stall incalculable emerge endanger");
        }

        for (int i = 0; i < 97; i++) {
        }

        // Debug-level Android log entry with the first string as tag.
        Log.d("disappear", "impair awareness orientation subscription");
    }
}
