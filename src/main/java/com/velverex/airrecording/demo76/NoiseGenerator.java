/*
 * Writes fixed strings to standard output and the Android debug log, builds and shuffles small
 * string lists, and computes int and date values that are only handed to printing and logging
 * helpers. The class holds no fields, so each method runs on its own. Most methods combine the
 * same steps in different orders. One step multiplies and divides two ints and passes the result
 * with System.out to a printer. Another adjusts a Calendar through nested MiscUtils calls and
 * formats it as yyyy-MM-dd. A third extends a list, shuffles it and prints one random element.
 * Some methods pick one of three messages by comparing System.currentTimeMillis() with a captured
 * time, and several always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo76;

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
 * Produces throwaway console and log output; none of the computed values are used.
 */
public class NoiseGenerator {
    /**
     * Ignores args. It spins an empty loop, combines two ints from dbdbcaa_2.dbdbcaa, hands the
     * value with System.out and a label to a printing helper, and then prints one fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        // The loop body is empty, so it only counts to 98 and leaves no output or state; removing
        // it changes nothing observable.
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The expression first * second - first / second is evaluated in int arithmetic. Division
        // truncates toward zero and the product wraps on overflow. For example, first 7 and second
        // 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException before the helper is
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("particle tank affiliate vessel soothe contention");
    }

    /**
     * Writes one debug entry under the tag mortgage and one line to standard output; args is not
     * read.
     */
    public static void logDummyMessage(String[] args) {
        Log.d("mortgage", "assessment");
        System.out.println("courteous sheriff poke sample breed jelly composer romantic reliable");
    }

    /**
     * Combines every step in one method: a clock comparison, a calculation printed by a helper
     * that returns a Calendar, a date string built from that Calendar, and then list building,
     * extension, shuffling and printing of one random element.
     */
    public static void logTimeAndDateList(String[] args) {
        Log.d("theory", "overflow enclosure hospitality");
        // The clock is read again in each test below. Because currentTimeMillis is wall-clock
        // time, the first branch is taken only if the clock steps backwards between reads. The
        // equal branch runs when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity cater disastrous atom mortgage");
        } else {
            System.out.println("province detective evaporate authorization donor sweeten simultaneously vice discern capability authorization frequency marvel");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The date chain below mutates and formats whichever Calendar this helper returns, so the
        // printed date follows that object rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments before the call that receives them and the receiver before its
        // own argument. So the year step runs first, then the month step, then the day step, and
        // only then is calendar.getTime() read and formatted. Reordering these calls would change
        // which fields are already set when the time is read.
        ArrayList list = LogHelper.createList("proposition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "admiration", "designate", "domestic");
        // The list and four more strings go to dbdbcaa_2.ccacabcb before shuffling, so the later
        // pick sees whatever this call leaves in the list.
        dbdbcaa_2.ccacabcb(list, "commerce", "barrier", "unlimited", "denote");
        // The helper that supplies the Random also receives the list and three strings. It is
        // evaluated, along with any change it makes to the list, before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "assert", "burden", "compensate"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, independent of the one used for shuffling. The
        // cast requires the chosen element to be a String, because the raw ArrayList does not
        // enforce this at compile time; any other element type fails with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive distortion household signal tropical scare");
        System.out.println("untiring impulse bewilder");
    }

    /**
     * Returns the moment of return via new Date(), not the Calendar that was adjusted and printed
     * earlier.
     */
    public Date touchClockAndGetDate() {
        // Calendar.getInstance() gives a new instance local to this call, so the field changes
        // made by the chain below touch no other method's calendar.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printValues("fell",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "likeness",
                "forecast disillusion legend constitute blue idleness");
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Which of the three messages prints depends on whether the long returned here lies ahead
        // of, equal to or behind each fresh reading of System.currentTimeMillis().
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offence quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw strap atom acquaint metropolitan initially fabric likeness indulge needle bride deposit");
        } else {
            System.out.println("constrain identify sovereign penetration loosely virgin streamline inherent affiliation stride activate bruise");
        }
        return new Date();
    }

    /**
     * Logs under the tag pave, runs an empty 91-step loop and always returns the constant
     * skyrocket.
     */
    public String logAndReturnLabel() {
        Log.d("pave", "heater introduce puzzling web coin vicinity press beam deficit theory");
        for (int i = 0; i < 91; i++) {
        }
        return "skyrocket";
    }

    /**
     * Never returns normally: after printing a shuffled pick, a clock message and a date, it
     * always throws. Everything printed before the throw is already written when the caller
     * receives the exception.
     */
    public void buildShuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("roller", "integrity", "abide", "rhythm", "between");
        // addOneAndGetRandom takes the extra string before the list, the reverse of the argument
        // order used by the two-, three- and four-string helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("preindustrial", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prominent", "navigate predominant activate");
        // This is the nested form of the three-way comparison. The outer test separates
        // not-earlier from earlier, and the inner one isolates exact equality. Each test reads the
        // clock afresh, so the two tests can see different milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultrasonic boom descendant censor");
            } else {
                System.out.println("satisfactorily ripple session rigorous flatter overflow recognition invasion existence guesstimate");
            }
        } else {
            System.out.println("initiative barley offspring uninformed likelihood tensile reserve cling pirate primitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("thesis",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFlawNote() {
        Log.d("flaw", "pumpkin slave everlasting frame deposit thrifty");
    }

    /**
     * Here first comes from printAndRandomInt, which also prints a label. The combined value only
     * goes to the printing helper.
     */
    public void printCalcOnly() {
        int first = MiscUtils.printAndRandomInt(174, System.out, "fatigue disposal mysteriously");
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickItemAndReport() {
        int first = MiscUtils.printAndRandomInt(79, System.out, "banker conclusive bankrupt");
        int second = dbdbcaa_2.dbdbcaa(67);
        // The calculated int is printed by this helper, which returns the list that is shuffled
        // next. The calculation itself is not kept.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "nutritious", "foundation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed, and the same helper returns the Calendar that the date
        // chain then adjusts and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("mirror",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        // The early returns make the three messages mutually exclusive. The final println runs
        // only when both clock reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("transition wardrobe radial indiscriminately reed slight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("literacy extinction penalty athletics deserve designate surpass message glider cape industrious float submerge way ornament");
            return;
        }
        System.out.println("diminish amateur manuscript terrace resident convict layman adhere skip rear narration majesty passport");
    }

    /**
     * Logs, builds a list whose second element is a yyyy-MM-dd string from a fresh Calendar,
     * extends it with four strings, shuffles it, prints one element and then runs a clock
     * comparison.
     */
    public void logAndShuffleDates() {
        Log.d("garage", "depression concession");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("maintenance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly", "hurt", "organic");
        // The four strings and the list are passed together, and the Random this returns is
        // evaluated before shuffle reorders the list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "mop", "settlement", "groundless", "dictator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("religion destructive entry burden miniature simultaneous layout quantifiable grateful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("municipal generous proper refine reside rebellion fly sample cripple brood hush complaint herald extra enrich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic ankle wildfire support decay automate stalk civilian aviation nutritious cater conception");
        } else {
            System.out.println("bribe further complication skyrocket rate skip");
        }
        // Another empty loop placed after all output; it has no effect on what was printed.
        for (int j = 0; j < 43; j++) {
        }
    }

    /**
     * Follows the same list pipeline as logTimeAndDateList, but the dated list comes from
     * LogHelper.buildList on a fresh Calendar, and the extra insertion uses addOneAndGetRandom.
     */
    public void buildDatedShuffledList() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("recruit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminal", "handicap",
                "uproar predominantly release transform helicopter harp");
        dbdbcaa_2.ccacabcb(list, "portable", "amend", "domain", "barely");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("domestic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("definite commonsense confess martyr divert choice team");
    }

    /**
     * Builds a list through a helper that first writes a sentence to System.out, extends it in two
     * steps, prints a random element and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "potentially junction keen fright intrinsic petty shower alleviate implore dysfunction", "seam",
                "episode", "outnumber");
        dbdbcaa_2.ccacabcb(list, "applicant", "dispatch", "miniature", "obscure");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "mortgage", "timely", "ham", "console"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 32; k++) {
        }
        return new Date();
    }

    /**
     * Always throws, but only after the clock comparison, the list shuffle and the random pick
     * have all printed.
     */
    public void compareAndFailNoise() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(71);
        // For example, if first were 10 and second 4, the value passed is 40 - 2 = 38; the
        // returned long is what the clock is compared against.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gender cozy elegant arm reproduce coincide preside strife inspire facility adversely quantitative");
            } else {
                System.out.println("authorization fly bias facilitate snobbish deliver ruby squalor propeller induce script pension");
            }
        } else {
            System.out.println("cradle prophet amplitude subsidy prompt intuitive esteem overthrow guard nun perish");
        }
        // dbdbcaa_2.ddbbd receives five strings and yields the raw ArrayList that
        // addFourAndGetRandom receives before the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("conservative", "deformation", "mingle", "readjust", "geology");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "strife", "main", "incorporate", "global"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the final print helper produces after printing the picked item; no
     * clock comparison happens here.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "crank", "coherent");
        // Two strings join the list through this helper before the shuffle, so the pick is made
        // from the list as the helper leaves it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "crew", "initiate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hazard", "adventurer adverse exile identify");
    }

    /**
     * Here first comes from randomIntWithLog, which also receives two strings; the calculation is
     * printed, and then a dated log entry supplies the time compared below.
     */
    public void runCalcAndCompareDate() {
        int first = MiscUtils.randomIntWithLog(34, "relay", "revenue physically milestone conception unstable");
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spark");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and two strings and returns the long that
        // the early-return comparisons test.
        long time = MiscUtils.logDateAndGetTime("consultancy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate signal liable biochemistry generous pants affirm team imminent appreciation pal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("streamline embroidery resultant neutron ample crisis perfection");
            return;
        }
        System.out.println("follower");
    }

    /**
     * Logs, prints a calculation and then prints a date built from the Calendar returned by the
     * calculation helper; nothing is returned.
     */
    public void logAndScheduleDate() {
        Log.d("suppress", "integral engage misery badge missionary intuitive innovation dynamics mop embody");
        int first = MiscUtils.printAndRandomInt(28, System.out, "soy clash litter needy scarcity");
        int second = dbdbcaa_2.dbdbcaa(131);
        // The Calendar returned here, not a fresh one, is the object the date chain on the next
        // statement mutates before formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printValues("modesty",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entail");
    }

    /**
     * Starts with five strings, adds two more, shuffles and picks one. The Date returned is
     * produced by the printing helper, not by new Date().
     */
    public Date shuffleAndPickDate() {
        ArrayList list = MiscUtils.createList("miniature", "solo", "deformation", "unbiased", "thrilling");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "commerce", "slim"));
        PrintStream out = System.out;
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws, after a shuffled pick, the clock comparison and one debug log entry under the
     * tag rectangle.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("destination", "observation", "sheriff", "bend", "shed");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "fort", "segregation", "youngster", "clarify"));
        PrintStream out = System.out;
        // The time compared against the clock is the value returned by the helper that printed the
        // pick.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("identify grave suspicious hook watchful intervene facilitate velocity consistent fluently impose applaud unqualified merchandise grasshopper");
            } else {
                System.out.println("quote extra election notion steal frustrate vitamin rip refreshing Roman offensive cognitive");
            }
        } else {
            System.out.println("fabrication narration degeneration vulnerable");
        }
        Log.d("rectangle", "detective vivid aid southwards resort positive hatch evaluate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation through a helper that returns a list, extends and shuffles that list,
     * and picks from it. The pick's print helper supplies the time for the clock comparison, and a
     * date on a fresh Calendar is printed last.
     */
    public void shuffleAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(110);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "treasurer", "earthenware");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("enterprise", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum suspicious magistrate welfare sniff intrinsic inhale insufficient shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical team particle markedly overturn gangster appreciative underrepresented shady persevere gorgeous gap bias negative");
        } else {
            System.out.println("column consequent");
        }
        System.out.println("impartial start brightness dare complicated desperate pose untreated refinery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("dim",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    }

    /**
     * Unlike touchClockAndGetDate, the Calendar adjusted here is the one returned by the
     * calculation helper.
     */
    public void printDateNoise() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printValues("presentation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }

    /**
     * The int returned by the pick's print helper becomes first. So the list must be built,
     * extended and shuffled, and an element picked, before the calculation can run. The method
     * then prints a date and returns the constant manipulate.
     */
    public String shuffleCalcAndLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("outsource", "hoist", "prosperity", "overflow", "tackle");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("enrich", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 98);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("malice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        return "manipulate";
    }

    /**
     * Runs a clock comparison first, then builds a list with dbdbcaa_2.ddbbd, extends it through
     * dbdbcaa_2.ccacabcb and addTwoAndGetRandom, shuffles it and prints one element before
     * logging.
     */
    public void compareAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("array foster quantify context detach genius input smuggle incense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinguish format combination insignificant fatigue");
        } else {
            System.out.println("crisp frequency shuttle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("martyr", "linger", "irritate", "bump", "inherit");
        dbdbcaa_2.ccacabcb(list, "ambassador", "stillness", "resemblance", "range");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "administration", "odds"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 83; p++) {
        }
        Log.d("residual", "retard embrace fastener sculpture");
    }

    /**
     * Returns the constant diagnose. The calculated int and the date string only reach printing
     * and logging helpers.
     */
    public String computeDatedNoiseLabel() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandomInt, whose int result becomes
        // first. A change in the date chain can reach the calculation only through that helper.
        int first = MiscUtils.logDateAndRandomInt(66, "notorious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention");
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "trench confine diversion stain dizzy taper drama decimal intervene", "domain", "pierce");
        // A plain new Random() shuffles this list, with no strings added first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "diagnose";
    }

    /**
     * The only work is the date chain on a fresh Calendar. The Date returned is whatever
     * logAndGetDate yields after receiving the formatted string and three more strings.
     */
    public Date formatDateNoise() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("render",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential", "revenue", "shameful unrealistic");
    }

    /**
     * Prints a calculation, a fixed line and a date from a fresh Calendar, then shuffles a
     * five-string list extended by four more and prints one element.
     */
    public void printDateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("debris innovation subordinate reap brightness degeneration brutal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("automatic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("murmur", "hijack", "presume", "incidence", "coffin");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "cement", "pilgrim", "simultaneous", "reproduction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant awareness after printing a random pick from a list of five strings plus
     * one more.
     */
    public String shuffleAndLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("lace", "antenna", "introduce", "variation", "pneumatic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("puppy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut desperate embody episode subordinate");
        return "awareness";
    }

    /**
     * Runs a clock comparison, prints a line, prints a date from a fresh Calendar, and ends with
     * an empty 50-step loop that produces nothing.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolish ginger end neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute ankle");
        } else {
            System.out.println("youngster clue excess keen responsible compact possession curly rap urgent");
        }
        System.out.println("geographical mysteriously waver geology institute shrank entail craft civilian responsibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("accrue",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The picked element goes to printItemAndLog with two more strings, and that call's result is
     * not used.
     */
    public void shuffleAndPrintNoise() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shipment tower positively oblige");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("submerge", "irritate", "trend", "decisive", "alert");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("tolerant", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mop", "regenerative");
    }

    /**
     * first is returned by the pick's print helper, so the clock comparison, the list build, the
     * extension and the shuffle all run before the calculation exists. The value 18 passed for
     * second reaches dbdbcaa_2.dbdbcaa unchanged.
     */
    public void compareShuffleCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove underestimate metropolitan gleam sneak cast ornament outlaw lipstick historic endorsement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject opponent formula complement aggressive coincide sovereign");
        } else {
            System.out.println("ineffective mustard bachelor milestone suspicious clasp eliminate inference");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The list comes from a helper that prints to System.out and receives four strings; two
        // more are added before shuffling.
        ArrayList list = LogHelper.printAndMakeList(System.out, "peripheral bitterness defy tropical", "sexism",
                "jug toss frequency mend filter", "misinterpret");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "scarcity", "urge"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a date through MiscUtils.printValues with three extra strings,
     * then shuffles a five-string list extended by three more and prints one element.
     */
    public void logDateAndShuffle() {
        System.out.println("troop divine subconscious combination systematic");
        Calendar calendar = Calendar.getInstance();
        // The date chain here works on a fresh Calendar, so the formatted value depends only on
        // the current time and the numbers passed to the three setters.
        MiscUtils.printValues("pessimist",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tempting", "layman", "hip bid emerge");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("recurrence", "utensil", "trick", "prism", "gnaw");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "blouse", "alleviate", "turbulent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
