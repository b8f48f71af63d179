/*
 * Runs a set of independent demo routines that mix, in varying combinations, fixed messages on
 * standard output and the Android debug log, a date string formatted from a Calendar, an int
 * derived from two helper results, and a word list from which one element is removed and another
 * is picked at random and printed. The class declares no fields, so its six static methods and its
 * instance methods share no state and can be called in any order or repeatedly. Inside a method,
 * order matters through data flow: a list or Calendar returned by one helper is the object the
 * next helpers act on, and a timestamp, either returned by a helper or read directly from
 * System.currentTimeMillis(), is what a later clock read is compared against. Return values are
 * fixed strings, new Date objects or a helper's result, and none of them carries the picked word.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods further down.
 */
public class RandomListDemo5 {

    /**
     * Runs two blocks in sequence, a printed calculation and then the list, pick and clock-check
     * sequence; the braces limit each block's locals to that block, so nothing from the first
     * block reaches the second.
     */
    public static void printRandomWordFromList(String[] args) {
        {
            // Both operands come from dbdbcaa_2.dbdbcaa, so calc depends entirely on what that
            // method returns for 17 and 25.
            int result1 = dbdbcaa_2.dbdbcaa(17);
            int result2 = dbdbcaa_2.dbdbcaa(25);
            // Evaluated as (result1 * result2) - (result1 / result2) in int arithmetic: the
            // division truncates toward zero and the product wraps silently past
            // Integer.MAX_VALUE. For example, 7 and 3 give 21 - 2 = 19. A result2 of zero throws
            // ArithmeticException here.
            int calc = result1 * result2 - result1 / result2;
            // Written with its full package name because the import already binds the simple name
            // dbdbcaa_2 to the class in com.bykv.vk.openvk.component.video.w.t; these are two
            // different classes that share a simple name.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        {
            // The ArrayList returned here is the same reference the next three calls receive, so
            // they must run in this order to see each other's changes.
            ArrayList<String> list = LogHelper.printAndMakeList(System.out, "temptation", "gap", "compromise", "sensible");
            dbdbcaa_2.ccacabcb(list, "democracy", "gender", "exotic", "fertilizer");
            // Java evaluates arguments before the call, so addAndRandom runs on list first. Its
            // return value fills the second parameter, which other methods in this class fill with
            // a fresh Random, and removeRandom then acts on the list as addAndRandom left it.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indoor", list));
            // A new Random is created for each pick without a fixed seed, so repeated runs can
            // print different words.
            String word = (String) MiscUtils.pickRandom(list, new Random());
            // The long returned here serves as the reference timestamp; each branch below reads
            // the clock again after this call returns.
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
            // System.currentTimeMillis() is wall-clock time, so it can be below start only if the
            // system clock was set back between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("propagate underestimate particle smuggle freshen rhythm solidarity confidential tightly relay warning initially promote stereo");
            } else {
                // This is a separate clock read, not the one from the previous test. It equals
                // start when both fall in the same millisecond, so which of the last two messages
                // prints depends on timing and can change between runs.
                if (System.currentTimeMillis() == start) {
                    System.out.println("deflection artificial affection bridle tape squash emission indulge construction ingenuity apathy");
                } else {
                    System.out.println("classify locality Venus rhetorical agenda wonder retail theme crooked");
                }
            }
            System.out.println("harp tolerant");
        }
    }

    /**
     * Writes one debug log line, formats a date, then runs the same add, remove, pick and
     * clock-check sequence as printRandomWordFromList, but starting from a list built by a
     * date-logging helper.
     */
    public static void printRandomDatedWord(String[] args) {
        {
            Log.d("windmill", "privilege whisker solution upgrade atmosphere divert episode");
        }
        {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below receive this same object, so any field they set shows up
            // in calendar.getTime().
            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay
            // with its result, then setDayAndCreateFormat with that result. The object
            // setDayAndCreateFormat returns is evaluated before the argument calendar.getTime(),
            // so format sees the calendar after all three helpers have acted on it. Across this
            // class only the first argument of setYearAndPickMonth varies; all other arguments in
            // this chain are the same everywhere.
            String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The finished date string is handed in with the four words, and the returned list is
            // the one the following steps act on.
            ArrayList<String> list = LogHelper.logDateAndMakeList("proficient", dated, "liable", "contrary", "overwhelming");
            // addAndRandom is an argument of removeRandom, so it always runs first and on the same
            // list.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drown", list));
            String word = (String) MiscUtils.pickRandom(list, new Random());
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
            // Same three-way clock test as in printRandomWordFromList: earlier means the clock was
            // set back, equal means the same millisecond, anything else means later.
            if (System.currentTimeMillis() < start) {
                System.out.println("generous basin even awful trap hurl even fascinate stalk");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("infect propulsion box proverb prestige evaluation preach");
                } else {
                    System.out.println("tease contrary battle inflation winding");
                }
            }
            System.out.println("conception excel frame alien outlive");
        }
    }

    /**
     * Picks one of three fixed messages by comparing two clock reads, then prints a closing
     * message that is the same whichever branch ran.
     */
    public static void logTimeComparison(String[] args) {
        int i;
        for (i = 0; i < 2; i++) {
        }
        Log.d("achieve", "deal handle cluster dine prudent consistent memorandum equilibrium theory");
        // start and the first comparison read are taken back to back, so the later branch is taken
        // only if a millisecond boundary passes between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate colonist precision relay jungle overhang responsive notorious denial shady accustom cafeteria soothe branch");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deposit banker proposition pal cover disengagement infinite rigid election aptly clue hymn ultimate");
            } else {
                System.out.println("mention orientation concession support predominantly duplicate establish champion vary illusion anticipate largely");
            }
        }
        System.out.println("splash govern electrician formula subsequent ritual Islam gravel");
    }

    /**
     * Formats and logs a date, runs a clock test against the timestamp from that log call, then
     * builds a list from a printed calculation, passes it to ccacabcb twice, removes one element
     * and prints a random pick.
     */
    public static void printDatedAndRandomWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is complete before this call, and the long it returns is the start value
        // that the clock test below is measured against.
        long start = MiscUtils.logDateAndTime("reel", dated, "geographical");
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed analogue overlook devotion overhang badge intelligent shortage hostility rash mock");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("consult sophisticated clatter receptionist pant calorie inherit obedience fossil transcend harbour hostile principle");
            } else {
                System.out.println("calorie outdated");
            }
        }
        Log.d("convince", "genetic slide position extra remainder windy recruiter currency ignore brand");
        int i;
        for (i = 0; i < 82; i++) {
        }
        {
            // These are different dbdbcaa inputs from the other blocks, but calc uses the same
            // truncating int formula, so a zero second operand would throw ArithmeticException
            // before any list is built.
            int result1 = dbdbcaa_2.dbdbcaa(184);
            int result2 = dbdbcaa_2.dbdbcaa(12);
            int calc = result1 * result2 - result1 / result2;
            // The list comes back from the helper that prints calc, so the list steps below start
            // only after the calculation has been printed.
            ArrayList<String> list = MiscUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "vital", "certification");
            // Two back-to-back ccacabcb calls hand the same list eight more strings in total, four
            // in each call.
            dbdbcaa_2.ccacabcb(list, "gratitude", "strait", "range", "particle");
            dbdbcaa_2.ccacabcb(list, "mobility", "tightly", "brightness", "inherent");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("custom", list));
            {
                String word = (String) MiscUtils.pickRandom(list, new Random());
                // This call goes to the androidx-package dbdbcaa_2, not the imported one. It gets
                // a new StringBuilder holding the prefix and the picked word.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
            }
        }
        System.out.println("shortcut junior overtake chestnut entail elbow windy heater esteem");
    }

    /**
     * Runs a calculation whose printing helper also supplies a timestamp for a clock test, then
     * builds a word list, removes one element and prints a random pick.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        {
            int result1 = dbdbcaa_2.dbdbcaa(85);
            int result2 = dbdbcaa_2.dbdbcaa(61);
            int calc = result1 * result2 - result1 / result2;
            // Unlike the plain calculation blocks, this helper returns a long, and s is compared
            // with later clock reads, so the test measures from whatever time that helper
            // captured.
            long s = LogHelper.printCalcLogAndTime(calc, System.out, "Useless calculation: ", "thereof", "annually illuminate defect gap");
            if (System.currentTimeMillis() < s) {
                System.out.println("urbanization");
            } else {
                if (System.currentTimeMillis() == s) {
                    System.out.println("elliptical");
                } else {
                    System.out.println("caution clinic desert diversity clutch suppress henceforth anybody rustle ion commerce abstract bleach courageous");
                }
            }
        }
        int i;
        for (i = 0; i < 24; i++) {
        }
        {
            ArrayList<String> list = LogHelper.printAndCollect(System.out, "procedure courteous undocumented inject ally vitamin domestic scare thrive extinction", "criteria", "experimentally", "prevailing");
            // Only one word is added, through addAndRandom, and its result takes removeRandom's
            // second argument.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discount", list));
            {
                String word = (String) MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
            }
        }
        System.out.println("contribution lofty awake");
    }

    /**
     * Three blocks run in order with no data passed between them: a print and log whose timestamp
     * feeds a clock test, a date that is formatted and logged, and a printed calculation.
     */
    public static void printRandomCalculationWord(String[] args) {
        {
            long s = LogHelper.printLogAndTime(System.out, "freight advertise disorder duplication velvet commodity persevere bump", "threat", "waggon");
            if (System.currentTimeMillis() < s) {
                System.out.println("mismanagement fragile bald weaver bacterium regularity");
            } else {
                if (System.currentTimeMillis() == s) {
                    System.out.println("deal vulnerable prioritize literal backup");
                } else {
                    System.out.println("arm absolutely");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // Only the formatted string reaches logDate; the Calendar goes out of scope when this
            // block ends.
            LogHelper.logDate("counsel", dated, "amusement");
        }
        int i;
        for (i = 0; i < 32; i++) {
        }
        {
            int result1 = dbdbcaa_2.dbdbcaa(10);
            int result2 = dbdbcaa_2.dbdbcaa(165);
            // Operand order matters because integer division is not symmetric: 7 / 3 is 2 but 3 /
            // 7 is 0, so swapping the dbdbcaa(10) and dbdbcaa(165) results could change calc even
            // though the product stays the same.
            int calc = result1 * result2 - result1 / result2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("tangled merit assimilate worldwide revolutionize dentist workshop frustrate fascinate");
    }

    /**
     * Runs a clock test, builds and trims a word list, and prints one random element, but returns
     * the fixed string scarcity; the picked word is only printed.
     */
    public String pickRandomSegregationWord() {
        // The clock is read here and compared straight away, with no helper call in between.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("spot memorable prevalent gravel manipulate rebellion");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("flake hazard");
            } else {
                System.out.println("surgical oblige depression classic stray handy radial disappearance");
            }
        }
        // ddbbd builds the starting list from five words, and every later call in this method
        // receives that same reference.
        ArrayList<String> list = dbdbcaa_2.ddbbd("segregation", "foresee", "prick", "trap", "breakthrough");
        dbdbcaa_2.ccacabcb(list, "perception", "convey", "vein", "cornerstone");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        }
        // The return value is fixed and does not depend on any step above.
        return "scarcity";
    }

    /**
     * Chains a calculation, a list and a date: the Calendar used for the date comes back from the
     * helper that prints the picked word, so the date helpers act on that instance rather than on
     * a fresh Calendar.getInstance().
     */
    public void printCalendarFromRandomWord() {
        {
            int result1 = dbdbcaa_2.dbdbcaa(89);
            int result2 = dbdbcaa_2.dbdbcaa(17);
            int calc = result1 * result2 - result1 / result2;
            ArrayList<String> list = MiscUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "calibration", "symmetrical");
            // addThreeAndRandom runs with three words before removeRandom because its result is
            // removeRandom's second argument.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "box", "designate", "response"));
            {
                String word = (String) MiscUtils.pickRandom(list, new Random());
                // cal is whatever appendPrintAndCalendar returns; the date helpers below act on
                // it, and cal.getTime() is read only after they have run.
                Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word, System.out);
                // The whole date expression is evaluated as logDate's second argument, so
                // formatting finishes before logDate starts.
                LogHelper.logDate("remarkable",
                        MiscUtils.setDayAndCreateFormat(cal, 5,
                                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()), "pious");
            }
        }
    }

    /**
     * Runs a clock test, a printed calculation, a fixed message and a date that is formatted and
     * logged, in that order, with no values passed between blocks.
     */
    public void printTimeCalculationAndDate() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("alternative stove decent tightly popularity sway commission peer inaccessible qualify notorious shepherd ass barely chain");
            } else {
                if (System.currentTimeMillis() == s) {
                    System.out.println("murmur dreadful stereo persistent outsource situated quota approach satisfaction endless authorities enrich");
                } else {
                    System.out.println("attendant tempting reveal halve shove tranquil panic consequence appropriation");
                }
            }
        }
        {
            // Same int formula as elsewhere; a zero from dbdbcaa(123) would throw before the date
            // block runs.
            int result1 = dbdbcaa_2.dbdbcaa(99);
            int result2 = dbdbcaa_2.dbdbcaa(123);
            int calc = result1 * result2 - result1 / result2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("disgrace regime diversion bait sincerity stimulus");
        {
            Calendar calendar = Calendar.getInstance();
            // Same chain as the other date blocks, with 28 as the only differing argument.
            String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("consultancy", dated, "breakfast");
        }
    }

    /**
     * Logs a Calendar-derived date and then returns a new Date taken at return time, not the
     * logged date.
     */
    public Date createCalendarDate() {
        {
            int result1 = dbdbcaa_2.dbdbcaa(36);
            int result2 = dbdbcaa_2.dbdbcaa(172);
            int calc = result1 * result2 - result1 / result2;
            // calendar comes from printCalcAndCalendar rather than Calendar.getInstance(), so the
            // date helpers below act on whatever instance that helper returns.
            Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
            String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("distinct", dated, "incense");
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
        // new Date() captures the current time at this point, after the logging above.
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list and then ends by throwing, so a caller that gets
     * past the list steps receives a RuntimeException.
     */
    public void throwAfterRandomPick() {
        {
            ArrayList<String> list = dbdbcaa_2.ddbbd("therapy", "alongside", "set", "whilst", "rate");
            // removeRandom gets a fresh Random directly here, with no words added first, unlike
            // the methods that pass addAndRandom's result.
            MiscUtils.removeRandom(list, new Random());
            {
                String word = (String) MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers can reach the Exception with message Failed through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("vigour jug");
    }

    /**
     * Runs a clock test and a printed calculation, then returns the fixed string solid; neither
     * step affects the result.
     */
    public String reportCalculationAndStatus() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("urge inertia slide numerical excess censor stove dilute hose velocity");
            } else {
                if (System.currentTimeMillis() == s) {
                    System.out.println("counsel limestone bemoan extinguish convincing regain team overturn spark simultaneously indicative piston poultry unintentionally anticipate");
                } else {
                    System.out.println("renewable dividend confidence witty answer rapidity classic justified bacteria ass peel idleness individual pulley insulator");
                }
            }
        }
        {
            // A zero from dbdbcaa(55) would throw ArithmeticException, and the method would then
            // never reach its return.
            int result1 = dbdbcaa_2.dbdbcaa(104);
            int result2 = dbdbcaa_2.dbdbcaa(55);
            int calc = result1 * result2 - result1 / result2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        return "solid";
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and returns the fixed string expenditure; the
     * date string is not part of the result.
     */
    public String recordDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stroll", dated, "board");
        return "expenditure";
    }

    /**
     * Runs a timestamped print and log with a clock test, then a printed calculation, the same
     * pair as the first and last blocks of printRandomCalculationWord but without the date.
     */
    public void checkTimeAndCalculate() {
        {
            long s = LogHelper.printLogAndTime(System.out, "distribution presume severe expect particular", "fringe", "destiny triumphant duplicate melt cartoon recruit");
            if (System.currentTimeMillis() < s) {
                System.out.println("gratitude intervene inescapable prism over flux elemental");
            } else {
                if (System.currentTimeMillis() == s) {
                    System.out.println("mustard patrol sponsor flavour switch defensive orientation civilian fence particle forge incompatibility");
                } else {
                    System.out.println("odds datum dismay tempting regiment");
                }
            }
        }
        {
            int result1 = dbdbcaa_2.dbdbcaa(155);
            int result2 = dbdbcaa_2.dbdbcaa(15);
            int calc = result1 * result2 - result1 / result2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
    }

    /**
     * The list comes from printCalcAndList with two words, and removeRandom gets a fresh Random
     * with nothing added beforehand, so the pick is made from what that list holds after the
     * removal.
     */
    public void printRandomCalculationListWord() {
        int i;
        for (i = 0; i < 65; i++) {
        }
        {
            int result1 = dbdbcaa_2.dbdbcaa(129);
            int result2 = dbdbcaa_2.dbdbcaa(70);
            int calc = result1 * result2 - result1 / result2;
            ArrayList<String> list = MiscUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "circumstance", "counterpart");
            MiscUtils.removeRandom(list, new Random());
            {
                String word = (String) MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
            }
        }
    }

    /**
     * Builds a word list, adds four words before one removal, prints a random pick, then formats a
     * date whose logging helper supplies the timestamp for a clock test.
     */
    public void printDatedListReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("surplus", "shower", "extreme", "mount", "prominent");
        // addFourAndRandom is evaluated first with four words, and its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "carry", "rhythm", "wring", "pantry"));
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        }
        System.out.println("lessen pattern location landmark ambiguous dominate");
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long becomes start, so the clock test measures from the time this helper
        // captured while logging the date.
        long start = MiscUtils.logDateAndTime("circulation", dated, "habitual");
        if (System.currentTimeMillis() < start) {
            System.out.println("dedicate discount hurricane balcony ultimate way motorway hurl interpretation concrete body privilege peril signify");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sympathetic overcharge philosophy");
            } else {
                System.out.println("negative waggon cruise author Automatically cigar");
            }
        }
        int i;
        for (i = 0; i < 51; i++) {
        }
        Log.d("suitcase", "insufficient positively ice reverse soothe frightful descendant literacy evenly amplitude");
    }

    /**
     * Returns the Date produced by logDateAndNow; the calculation block before it only prints and
     * compares clock reads.
     */
    public Date recordCalculationAndDate() {
        {
            // stored is whatever logAndRandomInt returns for 39 and the two strings, and it takes
            // the role result1 has in the other calculation blocks.
            int stored = MiscUtils.logAndRandomInt(39, "documentary", "obscure input waggon fertilizer exceed bull amplitude");
            int result1 = dbdbcaa_2.dbdbcaa(177);
            // Same formula with stored as the left operand: with stored 10 and result1 4 it gives
            // 40 - 2 = 38. Overflow wraps silently, and a result1 of zero throws
            // ArithmeticException.
            int result2 = stored * result1 - stored / result1;
            // printAndTime both prints result2 and supplies startTime for the clock test that
            // follows.
            long startTime = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("presume robust pedal ashore tutor validation irreversible propulsion neutrality fascinate decline boast aggressive dry deflection");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("woodpecker terrorist maid milestone cautious overestimate lobby drummer conspicuous initiate qualitative generosity");
                } else {
                    System.out.println("restructure acutely destiny ambient contaminate postdoctoral steady hollow disadvantage appreciative constituent antenna even athletic rally");
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string and two fixed strings go in, and the method returns whatever
        // Date the helper produces.
        return LogHelper.logDateAndNow("walnut", dated, "vault");
    }

    /**
     * Prints a random pick, feeds an int from the printing helper into a calculation, then runs a
     * clock test and logs a formatted date.
     */
    public void printRandomIndexReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("testimony", "cosmos", "speculate", "tragedy", "dynamo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "track", "frighten", "infinite"));
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            // idx is the int that appendLogRandom returns for the picked word and 187; it becomes
            // the left operand below, so calc varies with that helper's result.
            int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, System.out, 187);
            int res1 = dbdbcaa_2.dbdbcaa(142);
            // With idx 5 and res1 2 this gives 10 - 2 = 8; a res1 of zero throws
            // ArithmeticException before the date is logged.
            int calc = idx * res1 - idx / res1;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        int i;
        for (i = 0; i < 75; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("realistic vehicle");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("bronze surpass shrill erect dominate spectrum seam entertainment peer endorsement ambassador");
            } else {
                System.out.println("mischief nose obesity hatch replacement tropical");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("geographical", dated, "automatic");
    }

    /**
     * Uses the shortest list path in the class: five words from ddbbd, one removeRandom with a
     * fresh Random, one pick, then a helper that receives the prefix builder, the word, standard
     * output and two extra strings.
     */
    public void printRandomItemWithDetails() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("publicity", "routine", "relay", "potentially", "bribe");
        MiscUtils.removeRandom(list, new Random());
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), word, System.out, "inescapable", "degrade deserve inlet harness descendant waver vision web");
        }
    }

    /**
     * Writes a debug log line, prints a calculation from dbdbcaa(86) and dbdbcaa(138), then prints
     * a fixed closing message.
     */
    public void logAndCalculate() {
        Log.d("scarcity", "forum peer bushel tropic literal justifiable");
        int i;
        for (i = 0; i < 86; i++) {
        }
        {
            int result1 = dbdbcaa_2.dbdbcaa(86);
            int result2 = dbdbcaa_2.dbdbcaa(138);
            int calc = result1 * result2 - result1 / result2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("bald view panic honorary");
    }

    /**
     * Builds a list from ddbbd, passes it to ccacabcb, adds two words before one removal, prints a
     * random pick, then runs a dated clock test and finally a calculation that starts from
     * logAndRandomInt.
     */
    public void printSortedListReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("assumption", "suburban", "interpret", "summit", "exotic");
        dbdbcaa_2.ccacabcb(list, "challenge", "qualify", "stagger", "charm");
        // addTwoAndRandom runs with the two words before removeRandom, since its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "footpath", "abandonment"));
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        }
        int i;
        for (i = 0; i < 77; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The timestamp returned with the date log is the start value for the three-way test
            // below.
            long start = MiscUtils.logDateAndTime("bamboo", dated, "orient");
            if (System.currentTimeMillis() < start) {
                System.out.println("grove wardrobe");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("choice wrestle margin documentary glue phenomenon handgun plastic mob fatigue");
                } else {
                    System.out.println("thrash stagger");
                }
            }
        }
        {
            int stored = MiscUtils.logAndRandomInt(69, "integral", "stockbroker promotion polymer delegate shove cautious");
            int result1 = dbdbcaa_2.dbdbcaa(153);
            // stored is the left operand, as in recordCalculationAndDate; a zero from dbdbcaa(153)
            // would throw ArithmeticException.
            int result2 = stored * result1 - stored / result1;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        }
    }

    /**
     * Writes a debug log line, runs the clock test, and returns a Date created after the messages
     * print.
     */
    public Date logTimeAndReturnDate() {
        Log.d("muscular", "deforestation wag humorous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear crash clamp confrontational fright bead commodity fake geology pluck");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("legend submit erosion gorgeous confer");
            } else {
                System.out.println("nucleus bacon gleam completion plea printer");
            }
        }
        // The Date is taken after the comparison, so it reflects the time the method returns, not
        // start.
        return new Date();
    }

    /**
     * Builds a four-word list, removes one element and picks one, turns appendLogRandom's int into
     * a calculation, then prints a message and runs a clock test.
     */
    public void printFilteredRandomReport() {
        int i;
        for (i = 0; i < 69; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("whisper", "fill", "alongside", "silicon");
        MiscUtils.removeRandom(list, new Random());
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            // idx is the int returned for the picked word and 48, and it is the left operand of
            // calc below.
            int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, System.out, 48);
            int res = dbdbcaa_2.dbdbcaa(56);
            // With idx 9 and res 4 this gives 36 - 2 = 34; a res of zero throws
            // ArithmeticException.
            int calc = idx * res - idx / res;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("vegetarian merchandise senseless parachute practice maiden dizzy overestimate molecular hip");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("therapy petty doubtless echo offense dismay prose publicity lease superiority");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("polar");
            } else {
                System.out.println("spectacle");
            }
        }
    }

    /**
     * Formats a date, builds a list through the helper that logs that date, adds three words
     * before one removal, and prints a random pick.
     */
    public void printDatedRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("linger", dated, "greedy", "consumption", "replacement");
        // addThreeAndRandom is evaluated first, and its result fills removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rape", "shabby", "specimen"));
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        }
    }

    /**
     * The only exit is the return inside the braces, so the Date comes from printCalcAndDate given
     * result2, unless a helper or the division throws first.
     */
    public Date calculateAndReturnDate() {
        int i;
        for (i = 0; i < 96; i++) {
        }
        {
            // stored is printAndRandom's result for 126 after it prints the phrase, and it is the
            // left operand of the formula below.
            int stored = MiscUtils.printAndRandom(126, System.out, "extinct quota recognition finance genetic sway");
            int result1 = dbdbcaa_2.dbdbcaa(45);
            int result2 = stored * result1 - stored / result1;
            return LogHelper.printCalcAndDate(result2, System.out, "Useless calculation: ");
        }
    }

    /**
     * Same date, list, add, remove and pick sequence as printDatedRandomWord, but with
     * addAndRandom adding one word instead of three.
     */
    public void printAccordRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("inaction", dated, "typical", "accord", "paradise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disgrace", list));
        {
            String word = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        }
    }

    /**
     * Prints a calculation and a fixed message, then returns the fixed string compliment, which
     * does not depend on either.
     */
    public String calculateAndReturnCompliment() {
        {
            int result1 = dbdbcaa_2.dbdbcaa(98);
            int result2 = dbdbcaa_2.dbdbcaa(159);
            int calc = result1 * result2 - result1 / result2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("contamination");
        return "compliment";
    }

    /**
     * Runs the calculation once and hands the result, the prefix and two strings to printAndLog;
     * nothing is returned.
     */
    public void runCalculationBatch() {
        {
            int result1 = dbdbcaa_2.dbdbcaa(150);
            int result2 = dbdbcaa_2.dbdbcaa(80);
            int calc = result1 * result2 - result1 / result2;
            MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "barley", "burial dropout shot dolphin consistent");
        }
    }

    /**
     * Three blocks in order: a calculation whose helper also returns the Calendar used for a
     * logged date, a clock test on a fresh timestamp, and a list built by logAndMakeList from
     * which one element is removed and another picked.
     */
    public void printMixedReport() {
        {
            int result1 = dbdbcaa_2.dbdbcaa(63);
            int result2 = dbdbcaa_2.dbdbcaa(58);
            int calc = result1 * result2 - result1 / result2;
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the
            // date chain below changes and then reads with getTime().
            Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
            String dated = MiscUtils.setDayAndCreateFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("barely", dated, "monopolize");
        }
        System.out.println("grunt endanger brilliant petty bride environmental extinction");
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("offspring curriculum triumphant");
            } else {
                if (System.currentTimeMillis() == s) {
                    System.out.println("vine specific irrational vessel fringe fearlessly through subconscious impart");
                } else {
                    System.out.println("scope ally infinity currency grateful destination");
                }
            }
        }
        {
            ArrayList<String> list = MiscUtils.logAndMakeList("standardize", "anonymous appeal desert surpass prediction vulnerable ecological workload commodity torque", "metallic", "generate", "eloquence");
            // addThreeAndRandom runs before removeRandom as its second argument, so the three
            // words are handed to the list before the removal.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exclamation", "sociology", "perpendicular"));
            {
                String word = (String) MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
            }
        }
    }
}
