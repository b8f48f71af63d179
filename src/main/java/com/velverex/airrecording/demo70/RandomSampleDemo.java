/*
 * Exercises a set of helper routines from MiscUtils, LogHelper and two short-named classes by
 * building small string lists, date strings and integer results, then printing them to System.out
 * or the Android debug log. Most methods follow one of a few patterns: compare fresh clock
 * readings against a saved start time, build a calendar date through three nested helper calls and
 * format it as yyyy-MM-dd, pass a raw ArrayList to removeRandom and then pickRandom, or combine
 * two ints as value * factor - value / factor. The class has no fields, so nothing is shared
 * between methods or calls. Several methods end by throwing, and the others return a fixed string,
 * the current Date, or nothing.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so each method works only on locals and on objects
 * it creates or gets back from the helpers, and the methods can be called in any order.
 */
public class RandomSampleDemo {
    /**
     * Static, so it needs no instance. It logs one debug line, prints one of three messages chosen
     * by the clock, and then prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("sheriff", "stairway perimeter trim diet henceforth germ maintenance reactor");
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one, so the else-if compares a
        // later value than the if did. The first branch is reachable only if the wall clock is set
        // back between readings. The equal branch is taken when that reading still falls in the
        // same millisecond as start, and any later reading reaches the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("what divine complement muse smash initial body shrine motorway molecular salmon footnote address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic consul whoever");
        } else {
            System.out.println("abide harness");
        }
        System.out.println("strife unrealistic rip box designate");
    }

    /**
     * Static. It uses the same three-way clock comparison as logTimeCheck, then writes to the
     * debug log under the tag "greedy" and prints a final line. The clock branch always runs
     * before the log call.
     */
    public static void reportClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation plain unstable prototype scaffolding array bribe fearlessly possession hindrance ritual adventurer significant attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence suspect monk instrumental renewable alien");
        } else {
            System.out.println("unintentionally portray");
        }
        Log.d("greedy", "rewarding undertaking recurrence");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("kidney strip");
    }

    /**
     * Static. It writes one debug log entry and then prints one line, with no branching and no
     * return value.
     */
    public static void logLoopedBanner(String[] args) {
        Log.d("catalyst", "incur consul agreeable abbreviation input allied addict");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("calibration indicative representation fake expenditure");
    }

    /**
     * Runs the clock comparison, builds a date-bearing list, picks and prints an item, then prints
     * an integer result. It returns the same constant string whichever branch or random choice was
     * taken.
     */
    public String pickRandomAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus mirror qualification gesture ecological sideways microprocessor severity overestimate thereafter motel ambiguous modulate earnings between");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enviable Catholic complication carry resolute charge moss microscopic virus");
        } else {
            System.out.println("erect ignore");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested helper calls below then change this calendar in place.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its result is passed into the next one out. The YEAR
        // call runs, its result goes to the MONTH call, and that result goes to the DAY_OF_MONTH
        // call, which returns the formatter built from the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three have returned, so the text shows
        // whatever fields they left set, in a form such as 2001-03-09.
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is the second of the five strings in the list. The list is a
        // raw ArrayList, so its elements are typed only by the cast at the pick.
        ArrayList list = LogHelper.makeList5("follow", date, "judicial", "polarity", "dare");
        // removeRandom gets the list before pickRandom reads it, so any change removeRandom makes
        // to the list is already in place for the pick. A new unseeded Random is made for each
        // call, so results differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the element is
        // some other type. The StringBuilder starts with the label, and the helper receives both
        // it and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first argument to printAndNextInt is an int, and the helper's int result becomes
        // value for the arithmetic below.
        int value = LogHelper.printAndNextInt(14, System.out, "continental visit displacement sandwich radial practical abandonment province trolley momentum", "anode", "bait echo microscopic punch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Both operations use int arithmetic. The division truncates toward zero, so value 7 and
        // factor 3 give 21 - 2 = 19. A factor of 0 makes value / factor throw ArithmeticException,
        // and a large product wraps around instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Prints one line and returns a constant string. It reads no state and its result does not
     * depend on any input.
     */
    public String printAfterLoop() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("shipwreck documentary vocabulary snob astronomical");
        return "capacitance";
    }

    /**
     * Builds a date string the same way as pickRandomAndCalculate, with a different first argument
     * to the YEAR call. It then hands that string, placed between two fixed words, to
     * LogHelper.removeRandom.
     */
    public void logDatedEntry() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("outermost", "doctrine");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the YEAR, MONTH and DAY_OF_MONTH helpers in that order
        // before getTime is read, so the date reflects all three calls.
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("deforestation", date, "straightforward");
    }

    /**
     * Logs, builds a formatted date and passes it to LogHelper.removeRandom, then returns a fixed
     * string whatever the helpers did.
     */
    public String logDatedStamp() {
        Log.d("vital", "team limestone");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("crank", date, "hurl");
        return "tensile";
    }

    /**
     * Picks an item from a two-word list, gets a calendar back from the print step, formats a date
     * from it, and compares a time derived from that date with the clock. It always finishes by
     * throwing, so it never returns normally.
     */
    public void pickAndCheckDeadline() {
        ArrayList list = LogHelper.pickRandom("reproduce", "division");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the value returned by logAndMakeList, not from
        // Calendar.getInstance. The date built next therefore starts from whatever that helper
        // returns.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This call cannot run until the line above has returned the calendar, because it changes
        // that same object before formatting it.
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("bald", date, "awake");
        // time comes from the helper, not from a saved clock reading. Which message prints depends
        // on whether that value lies ahead of, equals or precedes each new currentTimeMillis
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("retail adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot specialist punch furnish reconcile slavery confer");
        } else {
            System.out.println("fright salute generous report intimate");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The try block always throws a checked Exception with the message "Failed". The catch
        // wraps it as the cause of an unchecked RuntimeException, so the method ends by throwing
        // and its callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a four-word list, lets removeRandom act on it, and prints a randomly picked
     * item followed by a fixed line.
     */
    public void printRandomFromFour() {
        Log.d("muse", "ultraviolet slavery vessel suspend standardize persuasion siren marsh environmental tribute");
        for (int i = 0; i < 93; i++) {
        }
        // The four words are passed in this order, and any pick below depends only on what is left
        // after removeRandom.
        ArrayList list = MiscUtils.makeList4("confer", "sequence", "detect", "inspiration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("destiny");
    }

    /**
     * Uses the same clock test in nested form, formats a date, derives an int from it, prints the
     * combined arithmetic result, and then always throws.
     */
    public void computeDatedTally() {
        long start = System.currentTimeMillis();
        // The outer test and the inner equality test each take their own clock reading. Once the
        // outer test passes, the inner branch splits on whether the second reading is still equal
        // to start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("resist incentive destination standardize expedition genius controversial enrich");
            } else {
                System.out.println("refrain hitherto attendant hardy affiliation incline fixture");
            }
        } else {
            System.out.println("remove constituent skip extra valve attendant cereal fault adverse worldly consult");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logAndRandomInt along with the bound-like first argument,
        // and the helper's int result becomes value.
        int value = MiscUtils.logAndRandomInt(196, "bribe", date, "tone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For example, value 50 and factor 4 give 200 - 12 = 188, because 50 / 4 truncates to 12.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // This always turns into a RuntimeException whose cause carries the message "Failed",
        // after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a five-word list through a short-named helper, picks
     * from it and passes the pick to appendPrintAndLog.
     */
    public void printRandomFromGroup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft flux inlet partition recommendation athletic usage inherent empirical gossip exclamation stone battery influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator ecology pickle deficient wasteful atmosphere vital undertaking conform");
        } else {
            System.out.println("fierce diligence reluctance gallery fantastic synthesis tug");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "mob", "chronically", "forthcoming", "whilst");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked string, the labeled builder, the stream, a log tag and a message all go to
        // one helper call, so printing and logging happen together inside it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "team", "innumerable literal convict ethnic confess determine hit hydraulic");
    }

    /**
     * Combines two helper ints, builds a list that starts from printing that result, adds more
     * words, picks an item and gets a calendar back, then formats a date from that calendar and
     * logs it.
     */
    public void shuffleAndReportList() {
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisker immense accumulate intonation ruthless recall clip integrity thermal flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular patent faultless devotion hinge dignity reproduce oxidize misled");
        } else {
            System.out.println("sturdy");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // value * factor - value / factor is computed before printAndMakeList is called, and the
        // two words after the label seed the returned list.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "derivation", "fake");
        // ccacabcb receives the same list object, so any words it adds go into the list used by
        // the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luminous", "accustom", "ultimate", "applicant");
        // addTwoAndRandom is an argument, so it runs before removeRandom. Its changes to the list
        // and the object it returns are both in place before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "buffalo", "jelly"));
        PrintStream out = System.out;
        // The calendar used for the date below is the return value of this pick-and-print call.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logTwice between fixed strings.
        MiscUtils.logTwice("stammer", date, "sneeze", "pension", "shrug ascend consult");
    }

    /**
     * Logs, runs the clock comparison, formats a date and derives an int from it, then builds a
     * list of fourteen words from the arithmetic print step and two further additions, and prints
     * a random pick.
     */
    public void printSortedChoice() {
        Log.d("mesh", "composition dishonest conspicuous gleam mingle noted violent periodical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion postulate cripple reunion filth furious wink bump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlate threaten rank");
        } else {
            System.out.println("aid gravel streamline decorative documentary recurrence melody definite moist inadequate");
        }
        System.out.println("ambassador shift deny crank soothe suit applaud");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(111, "seasick", date, "check");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The list starts from the two words given here, and each ccacabcb call below passes four
        // more words for the same list.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "manuscript", "satisfaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latitude", "perception", "subdue", "tough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "temptation", "stationery", "mechanics", "wade");
        // addAndRandom runs first and receives the list as its second argument. Its result is then
        // passed to removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astronomy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item from a two-word list, turns the logging call's result into an int, prints the
     * combined arithmetic, and returns a new Date.
     */
    public Date randomDateStamp() {
        ArrayList list = LogHelper.pickRandom("oath", "worldly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Whatever logTwice returns must provide nextInt(int), and that call's result becomes
        // value. If it is a java.util.Random, the result lies between 0 and 33.
        int value = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "tolerant", "custom olive liable polar axial concern").nextInt(34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // new Date() captures the instant at return, not any date built by the helpers.
        return new Date();
    }

    /**
     * Prints one line and then one of three messages chosen by comparing fresh clock readings with
     * start, using an if with a nested if/else in place of else-if.
     */
    public void printClockBranch() {
        System.out.println("proximately incompetent spectacle reptile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity proposition agitation jail modification pluck potentially wither cavity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("address tasteless hurricane");
            } else {
                System.out.println("observation content nickname literal freshen merchandise subject storage decent");
            }
        }
    }

    /**
     * Prints a combined arithmetic result, formats a date, builds a list that includes it, picks
     * an item to get a time back, and branches on that time against the clock before logging.
     */
    public void reportCalculationAndTiming() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("verse", date, "minimize", "denote", "hazardous");
        // addThreeAndRandom runs before removeRandom, with three extra words, so the pick below
        // may choose from the original five or from the added words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "notwithstanding", "alternative", "tap"));
        PrintStream out = System.out;
        // time is the long returned by this print call. The branches below compare it with new
        // clock readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate perfection compression specification significant affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic classify conversion episode practice gangster dictator");
        } else {
            System.out.println("mournful insulate deforestation thrive");
        }
        Log.d("agenda", "composer mixer lubricate prejudice conception album inorganic");
    }

    /**
     * Clock comparison, date formatting, an int derived from the date, and the arithmetic print,
     * ending with a debug log entry.
     */
    public void logDatedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern unified precision unstable availability crab deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset formidable responsive precision brace fade offensive favor shatter overestimate widen marine doubtless");
        } else {
            System.out.println("metallurgy shift gutter kidnap flannel inspire row mirror salute duplicate dim agreeable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logAndRandomInt, and the int it returns is used as value.
        int value = MiscUtils.logAndRandomInt(20, "curb", date, "accumulate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("censor", "wade");
    }

    /**
     * Formats and logs a date, builds a list through appendPrintAndTime, picks an item whose print
     * step yields an int, prints the arithmetic, and returns a constant.
     */
    public String buildRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("breezy", date, "generalize", "defy", "dessert cement vine");
        // Despite the method name, this LogHelper call returns the raw list used below, and the
        // three words after the message are passed along with it.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "inflation currency jewellery bipartisan variation", "tutor", "illuminate", "cooperative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("auxiliary", list));
        PrintStream out = System.out;
        // appendLogRandom returns the int used as value. Its last argument is a separate int
        // passed with the picked item.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "whoever";
    }

    /**
     * Logs, gets an int from printAndRandom, and prints value * factor - value / factor computed
     * with a factor from the short-named helper.
     */
    public void printCalculation() {
        Log.d("worldly", "second reimbursement shipbuilding traverse");
        for (int i = 0; i < 64; i++) {
        }
        int value = MiscUtils.printAndRandom(96, System.out, "guitar discrimination pave theatre initiate notion clinic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a five-word list, runs the clock comparison, derives an int,
     * gets a calendar back from printing the arithmetic, and formats a date on that calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "foam", "oval", "tremendous", "calorie");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hull chew mop carry resign perspective requisite genius compulsory rear");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate currency grand peer impress ingredient anybody quench fluctuate economically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analytical undertaking salute prevention diagnose rate bureaucracy ideally taper validation vigorous");
        } else {
            System.out.println("offensive neutron fury comprehend yacht ponder");
        }
        int value = MiscUtils.logAndRandom(103, "locust", "regulate vowel shareholder arouse eloquent bushel exceptional exotic lobbyist");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The calendar for the date below is the return value of this print call, so the date
        // starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("regain", date, "affiliation");
    }

    /**
     * Clock comparison, date formatting and two log lines, then an unconditional throw, so callers
     * always see a RuntimeException.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yolk circulation conquer expansion intercourse robbery profitable prevalence artificial universally lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve supersonic fabricate instructor expel halve puzzling entrepreneur vulgar industrious torque luxurious longitude bearing");
        } else {
            System.out.println("psychology custom entrepreneur stall");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the throw, so this output appears even though the method never
        // returns normally.
        MiscUtils.logTwice("fragile", date, "fixture", "margin", "guarantee bleak excursion jealousy eligible integral situated challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, runs the nested clock test, gets a calendar back from printing the arithmetic,
     * formats a date from it and passes that to removeRandom, then always throws.
     */
    public void throwAfterDatedReport() {
        System.out.println("hurt province approve clarity domestic reject compensate prevalent commentator");
        Log.d("coastal", "payroll prudent trait diet agitation");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("troop virtually violent facility persevere milestone mystery consultancy vital symmetrical resume atom");
            } else {
                System.out.println("nightmare magnitude corrupt esteem petty initially erosion astronomical pertinent theme dust forum");
            }
        } else {
            System.out.println("energetic tackle forthcoming response reed woodpecker");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // value and factor both come from the short-named helper, and their combination is printed
        // before this returns the calendar used just below.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("merit", date, "untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then one of three messages chosen by clock comparison. It returns nothing
     * and keeps no reading.
     */
    public void printClockReturn() {
        System.out.println("demonstration rate attorney");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energetic diplomatic track negotiation scratch spite modernize campaign acquaintance mock");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cubic pumpkin atmosphere expedition sophisticated stray radiator calculation junior presidency experimentally citation inanimate layman haunt");
            } else {
                System.out.println("confidential prescribe peril disarm resolute validity velvet normalization masculine instructor constituent category");
            }
        }
    }

    /**
     * Clock comparison, then a date built from the current calendar, passed to logTwice.
     */
    public void logDatedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intuitive electrician present photoelectric correspondence ridiculous notwithstanding unethical strip strip dissolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial support serpent reluctance tulip bachelor inheritance category vicinity program pasture otherwise press");
        } else {
            System.out.println("contribution velvet significant spot retirement chronically cozy clash comprehensive Christ postdoctoral thoughtless");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("expel", date, "prose", "fearlessly", "shrill prescription hamper cleanliness");
    }

    /**
     * Formats a date, builds a five-item list containing it, adds eight words in two groups, picks
     * an item to get an int back, prints the arithmetic, and logs.
     */
    public void logListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("ventilate", date, "prior", "substance", "tension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sniff", "plateau", "grasshopper", "encounter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "delegate", "disposal", "infinite", "bead");
        // addAndRandom adds to the list before removeRandom acts, so the word "texture" can end up
        // as the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("texture", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ballet rebellion quantify sheer rooster ordinarily barely ignorance toss");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("layout", "foundation entry recyclable hesitate memo");
    }

    /**
     * Prints one clock-chosen message and returns the current instant as a new Date.
     */
    public Date currentDateNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deteriorate interfere apologize noted optical capacitance inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit cuckoo detect conservation threat shrub forsake decode shabby notorious clinic dealer inference aviation manipulate");
        } else {
            System.out.println("bore persistent murmur genius");
        }
        return new Date();
    }

    /**
     * Prints, formats a date from the current calendar, hands it to LogHelper.removeRandom, and
     * returns a fixed string.
     */
    public String logDatedPosition() {
        System.out.println("specialize preindustrial reconcile pitch impartial psychology global historic calibration appreciative");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("position", date, "barometer");
        return "supersonic";
    }

    /**
     * Builds a list through appendPrintAndTime, lets removeRandom act on it after three words are
     * added, gets a time back from printing the pick, branches on that time against the clock, and
     * prints the arithmetic.
     */
    public void shuffleAndPrintTimes() {
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "transcend aviation solid manifest hound", "prioritize", "tolerant", "chaos");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rival", "limb", "yolk"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particle backup justified engage tribute whoever flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer");
        } else {
            System.out.println("line destination trace geometrical breezy cluster summon claim tribute nursery salute");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds a two-word list from the arithmetic print step, lets removeRandom act
     * on it, and prints a random pick.
     */
    public void printRandomPair() {
        int value = MiscUtils.logAndRandom(98, "lengthen", "blouse prairie");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "abstract", "counsel");
        // If removeRandom empties this two-item list, what pickRandom does next depends on that
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result for two helper ints, then returns the Date produced by
     * LogHelper.printAndGetDate rather than creating one here.
     */
    public Date computeAndReturnDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "herd pause intervene widen whoever alternative payroll", "hospitality", "concert windy encounter consensus lobbyist proceeding leaflet jail");
    }
}
