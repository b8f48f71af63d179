/*
 * Runs a set of independent routines that each push fixed words and numbers through shared
 * helpers: they build or extend a string list, remove and print a randomly picked item, derive a
 * date string from a Calendar through three nested MiscUtils calls, log it with LogHelper or
 * Log.d, compare two readings of the system clock, and print a value combined from two
 * dbdbcaa_2.dbdbcaa results. The class has no fields, so nothing carries over between calls and
 * the methods may be invoked in any order. Seven instance methods end by throwing a
 * RuntimeException, so callers of those must expect it. All output goes to System.out or the
 * Android log.
 */
package com.velverex.airrecording.hafizhb33;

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
 * No constructor is declared, so Java supplies a public no-argument one, which callers need before
 * they can use the non-static methods.
 */
public class RandomLogDemo {

    /**
     * Static and shaped like main, but not the entry point. It builds one date string from a fresh
     * Calendar, hands it to LogHelper.logTriple between two fixed words, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(12, 1970, calendar,
        // YEAR, 12) runs, and its result goes to setFieldAndRandomOffset for MONTH with 28 and 1.
        // That result goes to shiftedDateFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three have run, so any field changes they make
        // to the shared calendar appear in the formatted string.
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits in the middle of the three arguments; the outer two are fixed
        // words.
        LogHelper.logTriple("foster", dateStr, "catalogue");
        System.out.println("integrity submit caution engage spatial vision prestige duplicate deduction flaw");
    }

    /**
     * Runs four stages in a fixed order: a clock comparison, a debug log line, a date string
     * passed to logTriple, and a printed arithmetic value. It returns nothing.
     */
    public void timeAndDate() {
        // A second currentTimeMillis read equals startTime when both fall in the same millisecond
        // and exceeds it later. It is below startTime only if the wall clock is set back between
        // the reads. Exactly one of the three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation malicious unfold definite sensible deteriorate reactor polar shameful assessment destiny response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrast hum skyrocket doctrine hurricane persist uproar polymer duplication");
        } else {
            System.out.println("grind citation deputy fixture yacht furious applause clarity extract position motel criticism extreme scope enclosure");
        }
        // Log.d writes at debug level to the Android log under the tag prestige; it does not reach
        // System.out.
        Log.d("prestige", "battle entry agonize authorities harsh dynamics serpent matter nap");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logCalendarDate; only the first argument to
        // randomizeCalendarField differs, 45 here instead of 12.
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("erect", dateStr, "dismiss");
        for (int _i = 0; _i < 86; _i++) {
        }
        // The arguments 69 and 35 go to dbdbcaa_2.dbdbcaa. The returned ints are used only in the
        // expression below.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: with first 7 and second 3 this gives 21 minus 2, so 19. Division
        // truncates toward zero, so first -7 and second 2 gives -14 minus -3, so -11. A second of
        // 0 throws ArithmeticException, and a large product wraps silently.
        int num = first * second - first / second;
        // The fully qualified name is needed because the import binds the simple name dbdbcaa_2 to
        // the com.bykv class. This call reaches a different class of the same name in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant existence whatever the helpers print or log along the way.
     */
    public String calcAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The computed int, System.out and a prefix go to printAndTimeLn. Its long result is
        // treated as a millisecond time and compared against fresh clock reads below, in place of
        // a local startTime.
        long timestamp = MiscUtils.printAndTimeLn(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postdoctoral luncheon entitle readjust consumption virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh evolution hardy restructure abandonment exert");
        } else {
            System.out.println("streamline wildlife crush sneak gossip");
        }
        // The date chain here starts from 20 and is passed to logTriple with the words
        // systematically and tangle.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("systematically", dateStr, "tangle");
        for (int _i = 0; _i < 28; _i++) {
        }
        System.out.println("subscribe grocery shipment virtually");
        return "existence";
    }

    /**
     * JVM entry point. It builds and trims a list, prints a random item, compares the clock
     * against the time that print step returns, then logs a date string and prints and logs fixed
     * lines.
     */
    public static void main(String[] args) {
        // Declared without a value and assigned only after the list and clock steps, so it is not
        // read before Calendar.getInstance() supplies it.
        Calendar calendar;
        // ddbbd turns five words into an ArrayList. ccacabcb then gets the same list object and
        // four more words, so every later step works on whatever that list holds after these
        // calls.
        ArrayList<String> list = dbdbcaa_2.ddbbd("anonymous", "veil", "interface", "impress", "curriculum");
        dbdbcaa_2.ccacabcb(list, "craft", "solidarity", "violent", "approximately");
        // addAndRandom runs first, as the argument, and gets the list after ccacabcb. Its result
        // goes to removeRandom where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retard", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns a non-String. The returned long feeds the three-way clock comparison that
        // follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify panic hail consultation silicon softness conformity eligible retail hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchard resultant peer polymer");
        } else {
            System.out.println("discrimination worldly position reunion paralyse thermal penetration episode desperate");
        }
        // The calendar is created here, after the list output, so the date string reflects the
        // moment this line runs rather than the start of main.
        calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("shadowy", dateStr, "Jesus");
        System.out.println("degeneration dispatch reed energize");
        // Goes to the Android log under the tag energize; the lines either side go to standard
        // output.
        Log.d("energize", "recruit sodium chestnut witty economically");
        System.out.println("testimony proficient hostile literal");
    }

    /**
     * Static with an unused String[] parameter. It checks the clock, builds and trims a five-word
     * list, and prints a random item.
     */
    public static void listWithLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam blouse automate customary significant dealer burial feasibility surgical mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra overwhelm skeleton hesitate coherent facilitate pitch dove microscopic fluently divine mountainous");
        } else {
            System.out.println("oppose optical worldwide");
        }
        // The list gets five words, four more via ccacabcb, and then the word added by
        // addAndRandom, before removeRandom acts on it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("remainder", "whoever", "ordinarily", "pumpkin", "subject");
        dbdbcaa_2.ccacabcb(list, "adore", "instinctively", "anonymous", "carpentry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disarm", list));
        PrintStream out = System.out;
        // Takes the same prefix, picked item and stream as appendPrintAndTime, but this class from
        // the other package returns nothing that is used, so no clock comparison follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cherish mob catalyst yoke defy");
    }

    /**
     * Chains three stages: a date string logged through logAndRandomInt, an int computed from that
     * result, and a list built and extended around that int before an item is picked.
     */
    public static void listLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt takes 106, the date string and two words. Its int result becomes the
        // first operand of the arithmetic below.
        int logged = MiscUtils.logAndRandomInt(106, "basement", dateStr, "competence");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // For example, logged 50 and divisor 8 give 400 minus 6, so 394. A divisor of 0 throws
        // ArithmeticException before the list is built.
        int i = logged * divisor - logged / divisor;
        // printAndMakeList takes the computed value and two words and returns the list that the
        // next three calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "conclusive", "consultancy");
        // Two separate ccacabcb calls add eight more words in total to the same list, before
        // addAndRandom adds one more.
        dbdbcaa_2.ccacabcb(list, "payroll", "prevention", "thrive", "satisfactorily");
        dbdbcaa_2.ccacabcb(list, "incidentally", "overestimate", "competitive", "sew");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideological", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("invasion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment bacteria float answer gravel geology groundless inspire sneeze snail printer vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("previous ripple moor visa conception deprivation jeopardize assemble subtle locality grateful lawn");
        } else {
            System.out.println("affirm ultraviolet hurricane southwards merit divert hurl vicious convention");
        }
        Log.d("humanity", "meditate sincerity refine flush cheat lobby spectrum notion thigh");
        System.out.println("psychology instant range fabrication troublesome");
    }

    /**
     * Builds a list around a computed value, prints a random item, compares the clock, and logs a
     * date string. It then throws; it never returns normally.
     */
    public void listThrow() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "significant", "prevail");
        dbdbcaa_2.ccacabcb(list, "criticism", "ideology", "pessimist", "ecology");
        // addFourAndRandom gets the list and four words, and its result becomes removeRandom's
        // second argument, so the additions happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perception", "scarcity", "costume", "quartz"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical mysteriously elbow humidity stalk ignore underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart tuna incidence legislation intuitive appreciation rapture southwards dynamo outnumber pipe occur hardship stainless evaporate");
        } else {
            System.out.println("petition melt sneak presumably monopoly");
        }
        System.out.println("pattern flank furious pants indoor imitate access vulgar stitch squeeze");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("prospective", dateStr, "affirm");
        for (int _i = 0; _i < 37; _i++) {
        }
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, so
        // callers see the cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds a date string, and makes a list from that string and four words with
     * logAndMakeList5. It then removes an item and prints a random pick.
     */
    public void pickMention() {
        System.out.println("descendant tap dilute antenna jail mobility occurrence mention");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five strings passed, so it can end up in the list
        // and in the random pick.
        ArrayList<String> list = LogHelper.logAndMakeList5("lever", dateStr, "deem", "startle", "contamination");
        // A freshly constructed Random is seeded differently on each construction, so which item
        // is removed can vary from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the Calendar comes from LogHelper.appendPrintAndCalendar instead
     * of Calendar.getInstance(). The date chain then works on that returned calendar.
     */
    public void calendarListThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("engagement", "winding", "pressure", "array", "grim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diminish", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here the date chain is built inline as the middle argument of logTriple, so it is
        // evaluated after rapture and before tease.
        LogHelper.logTriple("rapture", MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
        // Reached only after logging; the method ends with the same wrapped Failed exception as
        // listThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines listLogDemo's start, with a date logged through logAndRandomInt and a list built
     * around the computed value, with a timed print. It then throws.
     */
    public void listLogThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(139, "scout", dateStr, "motel");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // With logged 20 and divisor 6 the result is 120 minus 3, so 117. A zero divisor throws
        // ArithmeticException here instead of the RuntimeException at the end.
        int result = logged * divisor - logged / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lattice", "germ");
        dbdbcaa_2.ccacabcb(list, "shrine", "extravagant", "unethical", "welfare");
        // addThreeAndRandom adds three words before removeRandom runs, because Java evaluates the
        // argument first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regime", "outcome", "simultaneous"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill mend frustrate fence battle ecological inherit approach harsh greedy competitor access foresee equation");
        } else {
            System.out.println("skip pest feasible incidence absolutely malice pragmatic elemental qualification contention innumerable");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, prints a random item, compares the clock, prints a computed value,
     * and returns the constant anode.
     */
    public String pickFromList() {
        for (int _i = 0; _i < 15; _i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("promote", "sting", "burial", "tanker", "peacock");
        dbdbcaa_2.ccacabcb(list, "overlook", "needy", "senseless", "genuine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("universally", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown reckless similarity stitch devotion qualification perpetual obedience motorway greed compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal haul collaborate verse assassinate misinterpret respective absorption fertility rebuke recruiter turtle shameful");
        } else {
            System.out.println("mock cartridge executive simple hostile lessen oath anybody invoice sensitivity refine glossary");
        }
        // printAndRandom prints the given text and yields the int used as the first operand below;
        // 23 is passed alongside it.
        int printed = MiscUtils.printAndRandom(23, System.out, "prospect rustle conservation");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "anode";
    }

    /**
     * Prints one computed value and then throws, so nothing after the print step runs.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Makes a four-word list, removes and prints an item, takes a Calendar from
     * printAndGetCalendar, logs a date from it, compares the clock, prints a computed value, and
     * throws.
     */
    public void throwAfterLog() {
        ArrayList<String> list = MiscUtils.makeList4("thesis", "volunteer", "fluctuate", "misfortune");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar for the date chain comes from this helper, not Calendar.getInstance(), so
        // the date string depends on what that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "degeneration hull", "budget", "enrich dispensable squeeze composition tickle offense");
        // logAndGetTime logs the date string between endurance and insight. Its long result is the
        // reference time for the clock branches below.
        long timestamp = MiscUtils.logAndGetTime("endurance", MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preset peculiarity");
        } else {
            System.out.println("handout conclusive intrinsic entry bronze southwards payroll distort sew instructor");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, logs a date string built from a chain starting at 12, and returns the
     * constant vision.
     */
    public String logCalendarReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify pulley invasive compromise adventure drainage extend commonwealth decline probe limestone tropic panic prophecy drainage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume implore bronze exposition");
        } else {
            System.out.println("dwell hike orient");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("conclusive", dateStr, "merit");
        return "vision";
    }

    /**
     * The computed value is printed through printAndCalendar, which returns the Calendar used as
     * the base for the date chain. The date string is then built into a list with four words,
     * extended, trimmed, and a random item is printed.
     */
    public String pickFromDatedList() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        // Any field changes printAndCalendar makes to this calendar carry into the date string,
        // since the chain reads the same object.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList5("idealism", MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "persistent", "penalty");
        // ccacabcb extends the list built by logAndMakeList5 before three more words and a removal
        // follow.
        dbdbcaa_2.ccacabcb(list, "inaction", "gallery", "mesh", "purchase");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consistent", "fitting", "duplication"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printLogAndTime supplies the time for the clock comparison after the print step. It is
        // read after the random item is printed, not before.
        long timestamp = LogHelper.printLogAndTime(System.out, "outcome", "awesome",
                "rustle hostage reserve fair testimony poll");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index subtle beetle position migrate matter position tensile skyscraper catalogue terminal solidarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriate integrity");
        } else {
            System.out.println("entail assemble nourish reliable martyr outermost scaffolding artificial honorary fertilizer perfection glue");
        }
        return "positively";
    }

    /**
     * Compares the clock against a local start time, then follows the same
     * printAndCalendar-to-list path as pickFromDatedList. It skips the extra ccacabcb step and has
     * no timed print at the end.
     */
    public void pickFromCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reactor filth mournful overestimate analytical optimism legislation variance affection adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense cape bump kidnap deem tragedy wonder facility evolution");
        } else {
            System.out.println("exaggerate");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList5("whitewash", MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "expedition", "flight");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "relieved", "pest", "loosely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other clock checks, the first two outcomes return at once. The final line prints
     * only when the second clock read is later than startTime.
     */
    public void returnEarly() {
        for (int _i = 0; _i < 87; _i++) {
        }
        // makeList2 builds the list from two words only, and removeRandom then acts on that
        // two-item list before an item is picked.
        ArrayList<String> list = LogHelper.makeList2("rebuke", "capital");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("momentum cumulative stride originate craft ideology jam hook");
        // Taken after the list output, so the clock reads measure only the gap between this line
        // and the comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk incur complexity grip denote gap summon cancel supersonic habitual");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation slack legislation ambition tedious awareness specification underrepresented alternatively pasture gap");
            return;
        }
        System.out.println("renewable abnormally");
    }

    /**
     * Runs a chain of list, pick, arithmetic, calendar and logging steps. The Date it returns is
     * new Date(), the moment of return, not the date built from the calendar.
     */
    public Date pickRandomDate() {
        // printAndMakeList4 prints and builds the list from four strings, the first and third of
        // which are multi-word phrases.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "stern battery ass adjacent overhang generalize divert exert worldly pertinent",
                "consul",
                "interface initial postulate",
                "gallery");
        dbdbcaa_2.ccacabcb(list, "illustrate", "cosmic", "colonial", "displacement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ethnic", list));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, picked item, stream and 26. Its int result becomes the
        // first operand of the arithmetic.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        int result = picked * divisor - picked / divisor;
        // The computed value is printed via printAndCalendar, and the returned calendar feeds the
        // date chain logged by logAndGetTime.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("injustice", MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf mention cheat sculpture sympathetic capable landscape substance displacement revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mock nourishment unbiased sovereign regulation Venus corrosion indicate degeneration consensus variation irrational");
        } else {
            System.out.println("trivial arouse nightmare reel postulate caution Venus arc latitude");
        }
        // Nothing computed above affects this value; it is the current time when this line runs.
        return new Date();
    }

    /**
     * Prints one computed value from the inputs 47 and 169 and returns the constant assassinate.
     */
    public String calcString() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(169);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "assassinate";
    }

    /**
     * Writes a debug log line, logs a date string through logTriple, and returns the constant
     * tulip.
     */
    public String logDateString() {
        Log.d("terrify", "significant instantaneous materialize territory underfunded");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("enormous", dateStr, "terrace");
        return "tulip";
    }

    /**
     * Logs a date string through logTwice with four other strings and then throws the wrapped
     * Failed exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments; the last is a multi-word phrase.
        MiscUtils.logTwice("nice", dateStr, "corrupt", "abbreviation", "adversely snore decimal auxiliary imperative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Makes a four-word list, removes and picks an item, derives a value from appendLogRandom's
     * result, prints and logs that value, and throws.
     */
    public void loopAndThrow() {
        for (int _i = 0; _i < 13; _i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("distortion", "awful", "alternative", "rally");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // For example, picked 9 and divisor 4 give 36 minus 2, so 34. A zero divisor throws
        // ArithmeticException before printAndLog runs.
        int result = picked * divisor - picked / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "unbiased",
                "denounce modesty striking accurate collide geographical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, gets a Calendar from printAndLogCalendar with the computed value, logs a
     * date string from it, and returns the constant reverse.
     */
    public String calcCalendarReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goodness justified constant costume hug allied sovereign mast nun skyscraper awkward accountant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceive champion assault preindustrial urge sneak observe oblige turtle impartial fastener outermost regulation");
        } else {
            System.out.println("premium optical burglar refrain frontier domestic");
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        // The calendar returned here, not a fresh instance, is the one the date chain reads and
        // changes.
        Calendar calendar = LogHelper.printAndLogCalendar(result, System.out, "Useless calculation: ", "threshold",
                "bull symptom momentum ion uranium significant access peril embrace");
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("symptom", dateStr, "feasibility");
        return "reverse";
    }

    /**
     * Logs a date string through logTwice, prints a fixed line, and returns the constant mob.
     */
    public String logReturnMob() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("initial", dateStr, "systematic", "memorable", "purchase uproar orient construction");
        System.out.println("indispensable immense correctly apartment detective materialize conclusive migration steak prior");
        return "mob";
    }

    /**
     * Static with an unused String[] parameter. It logs, compares the clock, and prints a value
     * computed from the inputs 18 and 15.
     */
    public static void timeCompareCalc(String[] args) {
        Log.d("slightly", "warrant closet biochemistry sophisticated baron inertia execution bead gradient introduce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography cite peacock vaccinate vowel stairway prejudice hesitate erosion paralyse wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client");
        } else {
            System.out.println("fair assert");
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(15);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 69; _i++) {
        }
        System.out.println("obesity headquarters crush insistent allergic eradicate");
    }

    /**
     * Same clock comparison and printed arithmetic as timeCompareCalc, without the log line; it
     * uses 169 and 179 as the inputs.
     */
    public void timeCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist unfold viewpoint prohibition honorary mischief literally impart significant intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limestone noted mend oval summit twilight petition fake magnet");
        } else {
            System.out.println("permeate fury garlic bemoan wedge fragrant handle monarch accumulate coordination twilight exposition");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the final line only when the second clock read is strictly later than startTime. The
     * same-millisecond and clock-set-back cases return after their own line.
     */
    public void timeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further jail commonplace enrollment stability");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally");
            return;
        }
        System.out.println("ware mesh softness depression abnormally shove persecute unstable extracurricular ideally bug ingenuity");
    }

    /**
     * Takes its Calendar from appendPrintAndCalendar after printing a random list item, logs a
     * date from it through logAndRandomInt, and prints a value computed from that result.
     */
    public void listCalendarLoop() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("metallurgy", "eyewitness", "coincide", "orient", "discern");
        // addTwoAndRandom adds two words to the five-word list before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "goddess", "material"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain here is evaluated as the third argument to logAndRandomInt, after 143 and
        // deform and before infinite.
        int logged = MiscUtils.logAndRandomInt(143, "deform", MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // With logged 30 and divisor 12 this is 360 minus 2, so 358. A zero divisor throws
        // ArithmeticException.
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 37; _i++) {
        }
        System.out.println("deficiency prejudice frankly");
    }

    /**
     * Logs a date string first, then trims and prints from a list, compares the clock against that
     * print step's time, and prints and logs a computed value.
     */
    public void listLogCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.shiftedDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("cock", dateStr, "singular");
        for (int _i = 0; _i < 39; _i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("threshold", "breezy", "vault", "roam", "plague");
        // addFourAndRandom adds four words to the five-word list before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bankrupt", "tile", "handle", "anniversary"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious context aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desperate zinc gnaw");
        } else {
            System.out.println("surgical domain nursery presumably retail polar jog pumpkin arouse veto");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        // printAndLog takes the computed value, the stream, the prefix and two words, and its
        // result is not used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "furnish", "soar");
    }

    /**
     * Builds a four-word list, removes one item with a fresh Random, and prints a randomly picked
     * remaining item. It returns nothing.
     */
    public void pickNoResult() {
        ArrayList<String> list = MiscUtils.makeList4("awake", "endanger", "sign", "decorative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
