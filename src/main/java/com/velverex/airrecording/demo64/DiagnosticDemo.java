/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug logs, and pass values through the MiscUtils, LogHelper, ListHelper and PrintUtils helpers.
 * The class declares no fields, so no method relies on another having run, and callers may invoke
 * them in any order. Most routines reuse the same few steps: compare two clock readings and print
 * one of three lines; run a nested helper chain that turns a Calendar into a yyyy-MM-dd string;
 * grow a list, remove one element and sample another; and pass an integer product-minus-quotient
 * to a printing helper. The three throwAfter methods never return normally.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which callers need to
 * reach the instance methods.
 */
public class DiagnosticDemo {

    /**
     * Prints one clock-dependent line, turns a fresh Calendar into a date string, hands that
     * string to LogHelper.recordDate between two fixed words, then prints a closing line.
     */
    public static void reportDateStamp(String[] args) {
        Date cachedTimestamp = new Date();
        // A Date created later compares before an earlier one only if the system clock was set
        // back between the two readings. Each condition also builds its own new Date, so the
        // equals test uses a third reading taken after the before test. That test matches only
        // when the reading falls in the same millisecond as cachedTimestamp; otherwise the else
        // line prints.
        if (new Date().before(cachedTimestamp)) {
            System.out.println("softness kinetic offense instinctively intense trick hop hiss hypothesis frighten");
        } else if (new Date().equals(cachedTimestamp)) {
            System.out.println("diminish considerable transverse coffin sculpture coward residual muse dolphin engagement humanistic spherical");
        } else {
            System.out.println("simple calculus snobbish");
        }

        // Calendar.getInstance returns a new object for the default time zone and locale, so
        // anything the helpers change on it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result becomes
        // the third argument of setFieldAndRandomOffset, and that result goes to
        // prepareDateFormat. calendar.getTime() is read only after prepareDateFormat returns, so
        // the formatted text reflects whatever the three helpers did to this same Calendar.
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("wasteful", date3, "quantitative");
        System.out.println("bug alignment abuse");
    }

    /**
     * Prints one fixed line. The loop before it has an empty body and changes no state or output.
     */
    public static void printNoopNotice(String[] args) {
        for (int i = 0; i < 2; i++) {
            // nothing
        }
        System.out.println("comparable incidentally gorgeous rip decidedly alignment pickle endless support alignment");
    }

    /**
     * Builds a date string the same way as reportDateStamp, with a different first argument to
     * randomizeCalendarField. It passes that string and a starting value to
     * MiscUtils.logAndRandomInt, then prints an integer derived from the result.
     */
    public static void computeDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomVal = 112;
        // randomVal is overwritten by the helper's return value, so 112 reaches the helper only as
        // input, and the arithmetic below works on whatever number comes back.
        randomVal = MiscUtils.logAndRandomInt(randomVal, "commence", date3, "excess");
        int tmpVal = ListHelper.randomInt(161);
        // Integer arithmetic with truncating division: randomVal 7 and tmpVal 3 give 21 - 2 = 19.
        // A tmpVal of 0 makes the division throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        int uselessCalc = randomVal * tmpVal - randomVal / tmpVal;
        PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("mercury deficient flexible sew hasty");
    }

    /**
     * Runs an empty loop, records a date string through LogHelper with its own pair of fixed
     * words, and prints one closing line.
     */
    public static void logDateEntry(String[] args) {
        for (int i = 0; i < 37; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("contribution", date3, "forum");
        System.out.println("liberation");
    }

    /**
     * Combines the steps of computeDateArithmetic, starting from 35, with the three-way clock
     * check from reportDateStamp.
     */
    public static void computeAndReportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomVal = 35;
        randomVal = MiscUtils.logAndRandomInt(randomVal, "malice", date3, "satisfactorily");
        int tmpVal = ListHelper.randomInt(196);
        // Same product-minus-quotient as computeDateArithmetic: randomVal 10 and tmpVal 4 give 40
        // - 2 = 38.
        int uselessCalc = randomVal * tmpVal - randomVal / tmpVal;
        PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("storage private");
        Date latestTime = new Date();
        // Only a clock set back between readings reaches the first branch. The equals test takes a
        // fresh reading and holds when that reading lands in the same millisecond.
        if (new Date().before(latestTime)) {
            System.out.println("typical");
        } else if (new Date().equals(latestTime)) {
            System.out.println("orient propose objective senseless");
        } else {
            System.out.println("applicant conversion tranquil romantic strife sponsor leaflet deserve intermediate gallery mob adjoin stain");
        }
    // Prints whichever branch above ran.
    System.out.println("shower avail prospective luminous antique surpass suppress inadequate footnote pessimist");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate. Every earlier step only prints, logs or
     * computes values that never reach that return.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        Date cachedTimestamp = new Date();
        if (new Date().before(cachedTimestamp)) {
            System.out.println("pursuit scare dependant spite aerial attachment instantaneous eliminate check commodity irrigation");
        } else if (new Date().equals(cachedTimestamp)) {
            System.out.println("moderately pragmatic");
        } else {
            System.out.println("erosion graze startle diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // r is the Random returned by LogHelper.recordAndRandom, so the date string is passed in
        // before any number is drawn.
        Random r = LogHelper.recordAndRandom("stroll", date3, "customary", "feasibility", "promotion server fill");
        // nextInt(132) yields a value from 0 through 131; a bound of zero or less would throw
        // IllegalArgumentException.
        int randomVal = r.nextInt(132);
        int tmpVal = ListHelper.randomInt(130);
        // If r yields 0, the result is 0 * tmpVal - 0 / tmpVal = 0, provided tmpVal is not 0,
        // which would throw ArithmeticException.
        int uselessCalc = randomVal * tmpVal - randomVal / tmpVal;
        PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // The returned Date depends only on printAndDate, not on uselessCalc or date3.
        return LogHelper.printAndDate(System.out, "wasp impair nucleus adhere elbow municipal curriculum uncertain Mars conceit");
    }

    /**
     * Builds a list from LogHelper.recordAndList, extends it twice, removes one element at a
     * random index and prints a randomly chosen remaining item. The returned string is a constant
     * that does not depend on the list.
     */
    public String showShuffledItem() {
    System.out.println("nightmare snack claim");
        Date newTimestamp = new Date();
        if (new Date().before(newTimestamp)) {
            System.out.println("tradesman symmetry normalization novelty combustion variation shady Christian resolute needle incur inorganic");
        } else if (new Date().equals(newTimestamp)) {
            System.out.println("ideally mobility log glider directory immerse torque snack incidentally drainage cafeteria");
        } else {
            System.out.println("generate certify visualize cherish");
        }
        // Android debug-level log under the tag reap; it is written in addition to the standard
        // output lines.
        Log.d("reap", "assemble main currency emission sign shrill capability shrewd");
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listAdd = LogHelper.recordAndList("merchandise", date3, "bug", "descriptive", "board");
        ListHelper.addItems(listAdd, "surplus", "row", "sodium", "jug");
        // The receiver call addFourAndRandom runs before listAdd.size() is evaluated, so the bound
        // reflects any items that call adds. The drawn index lies in 0..size-1, and an empty list
        // would make nextInt throw IllegalArgumentException.
        int randomCount = MiscUtils.addFourAndRandom(listAdd, "endanger", "hum", "abstract", "difficult").nextInt(listAdd.size());
        // randomCount was drawn against the list size before this removal, so it is a valid
        // position in the list as it stood at that moment.
        MiscUtils.removeRandom(listAdd, randomCount);

        // The cast assumes pickRandom hands back a String; any other element type fails with
        // ClassCastException. The new Random here is seeded separately from the one that chose
        // randomCount.
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
        return "necessity";
    }

    /**
     * Records one date string through LogHelper with the fixed words consequent and charcoal;
     * nothing is printed directly or returned.
     */
    public void recordDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("consequent", date3, "charcoal");
    }

    /**
     * Records a date string, then always fails. The checked Exception is caught at once and
     * rethrown wrapped, which lets it leave a method with no throws clause. Callers receive a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("ice", date3, "clue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list made by ListHelper.listOf rather than from a logged date, then
     * removes one random element and prints a random survivor.
     */
    public void printRandomWord() {
        Date newTimestamp = new Date();
        if (new Date().before(newTimestamp)) {
            System.out.println("fascinate relay criteria cradle cape pantry resist furious shabby tensile impact elemental indignation granite oath");
        } else if (new Date().equals(newTimestamp)) {
            System.out.println("cloak cumulative manipulate pal prescribe lawn incidence irrigation trivial dissipate royalty turtle revive vulnerable explicit");
        } else {
            System.out.println("accelerate");
        }
        ArrayList<String> listAdd = ListHelper.listOf("irrigation", "plastic", "conservation", "deflection", "descent");
        // With five starting words, if addFourAndRandom appends its four, size is 9 and the drawn
        // index falls in 0..8.
        int randomCount = MiscUtils.addFourAndRandom(listAdd, "exile", "vine", "confidential", "handy").nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
        System.out.println("ultimate reconcile");
    }

    /**
     * Prints a line, runs an empty loop, writes a debug log under tag sheer, and records a date
     * string. The same date chain runs here with its own first argument.
     */
    public void logDateAndDebug() {
        System.out.println("fragrant solar pal significant legislation lever majesty incline");
        for (int i = 0; i < 91; i++) {
            // nothing
        }
        Log.d("sheer", "lofty diagnose haul");
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("testimony", date3, "reel");
    }

    /**
     * The list here comes from LogHelper.printAndBuildList. The long returned after printing the
     * chosen item then decides which of three lines prints.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> listAdd = LogHelper.printAndBuildList(System.out, "extraction rhythm representative fragrant", "ecological", "tease innumerable bull respective slit offensive", "admiration");
        ListHelper.addItems(listAdd, "suitcase", "grand", "furious", "formulate");
        // As elsewhere, the receiver call runs before listAdd.size(), so the bound counts
        // everything the list holds at that point.
        int randomCount = MiscUtils.addFourAndRandom(listAdd, "engage", "replacement", "overload", "suffice").nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        long timestamp = MiscUtils.appendLogTime(new StringBuilder("Random item from list: "), randomVal, System.out);
        // System.currentTimeMillis() is called again in each condition, so the equality test reads
        // a later clock than the less-than test. Which line prints depends on how the returned
        // timestamp compares with those two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure identify henceforth detain misinterpret promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry disappearance inflation directory");
        } else {
            System.out.println("faculty impart irritate engage shrank ruling essential consultancy");
        }
    }

    /**
     * Unlike most methods, this one takes its Calendar from MiscUtils.printAndCalendar, after
     * printing the computed value, rather than from Calendar.getInstance. The date chain then
     * reads and formats that returned object.
     */
    public void reportCalendarDate() {
        int tmpVal = ListHelper.randomInt(56);
        int tmpVal2 = ListHelper.randomInt(38);
        // tmpVal 20 and tmpVal2 6 give 120 - 3 = 117. A tmpVal2 of 0 throws ArithmeticException
        // before anything is printed.
        int uselessCalc = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("pumpkin", date3, "sneak");
        System.out.println("frame baron oar proximately persuasion incredible slumber");
    }

    /**
     * Same shape as reportCalendarDate, with different random bounds and fixed words, followed by
     * an empty loop and a closing line.
     */
    public void reportOffsetDate() {
        int tmpVal = ListHelper.randomInt(21);
        int tmpVal2 = ListHelper.randomInt(89);
        // tmpVal 5 and tmpVal2 2 give 10 - 2 = 8; zero for tmpVal2 stops the method with
        // ArithmeticException.
        int uselessCalc = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("perpendicular", date3, "expenditure");
        for (int i = 0; i < 14; i++) {
            // nothing
        }
        System.out.println("overlook antenna ultimate chestnut mobility resign undertake lofty shortcut");
    }

    /**
     * Chains four results: the date string seeds the list, the picked item goes to
     * appendLogRandom, that call's int result feeds the arithmetic, and the arithmetic result goes
     * to printAndTime, whose long return drives the final clock comparison.
     */
    public void printSortedTimeCheck() {
        for (int i = 0; i < 12; i++) {
            // nothing
        }
        System.out.println("commodity visualize virgin reserve");
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listAdd = LogHelper.recordAndList("oval", date3, "turbulence", "specialist", "embroidery");
        // This variant passes three extra words instead of four; the bound is still read after the
        // call returns.
        int randomCount = MiscUtils.addThreeAndRandom(listAdd, "cast", "hull", "Christ").nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());
        int loggedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomVal, System.out, 25);

        int tmpVal = ListHelper.randomInt(119);
        // loggedVal 12 and tmpVal 5 give 60 - 2 = 58. The division throws if tmpVal is 0.
        int uselessCalc = loggedVal * tmpVal - loggedVal / tmpVal;
        long timestamp = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equals branch uses a later reading
        // than the less-than branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historian embody acquaintance");
        } else {
            System.out.println("undertaking otherwise option stiff peculiarity novel subsequently roam deprivation");
        }
    }

    /**
     * Returns whatever Date LogHelper.recordAndDate gives for the formatted string; the method
     * prints nothing itself.
     */
    public Date fetchReapDate() {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.recordAndDate("reap", date3, "halve");
    }

    /**
     * Records a date and compares the returned long with the clock, then prints a computed value.
     * It returns the Date from printAndDate, not the recorded one.
     */
    public Date reportTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The trailing two arguments are passed through as given; the returned long is the only
        // value this method keeps from the call.
        long newTimestamp = LogHelper.recordAndTime("specialist", date3, "obscure", "ambiguous", "counselor graze province weave hurrah precision");
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("shrug even lofty ingenuity physically irrational positively");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("threshold garlic remove sign combination handy overlap necessity paper");
        } else {
            System.out.println("bribe contention ally regularity instrumental contribution sign olive dome haul ferry bump inference");
        }
        int tmpVal = ListHelper.randomInt(176);
        int tmpVal2 = ListHelper.randomInt(189);
        // tmpVal 30 and tmpVal2 7 give 210 - 4 = 206. A zero tmpVal2 throws before the return is
        // reached.
        int uselessCalc = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "barometer judicial interpretation postulate hurricane haul scorch wildlife preserve");
    }

    /**
     * Samples one item from a list that starts with four printed entries and grows by four, then
     * by three more. After an empty loop it prints a product-minus-quotient value.
     */
    public void printRandomAndCompute() {
        ArrayList<String> listAdd = LogHelper.printAndCreateList(System.out, "detect eyewitness pursuit suppress", "overlook", "infinite", "maintenance");
        ListHelper.addItems(listAdd, "straightforward", "descent", "germ", "currency");
        // Calling the receiver first means listAdd.size() includes anything addThreeAndRandom put
        // into the list.
        int randomCount = MiscUtils.addThreeAndRandom(listAdd, "accountable", "attorney", "suspicious").nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
        for (int i = 0; i < 92; i++) {
            // nothing
        }
        int tmpVal = ListHelper.randomInt(50);
        int tmpVal2 = ListHelper.randomInt(101);
        // tmpVal 9 and tmpVal2 4 give 36 - 2 = 34; a zero tmpVal2 throws ArithmeticException.
        int uselessCalc = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on the returned timestamp, logs under tag foresee, then
     * samples from a nine-word list. The returned string is a constant.
     */
    public String printRandomCorrespondence() {
        int tmpVal = ListHelper.randomInt(135);
        int tmpVal2 = ListHelper.randomInt(86);
        // tmpVal 11 and tmpVal2 3 give 33 - 3 = 30; a zero tmpVal2 throws.
        int uselessCalc = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        long newTimestamp = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("opponent household consensus stroll ramble propose elevate aid gear battery");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("foster address");
        } else {
            System.out.println("worldwide format axial enrich reserved sturdy turbulent pause conquer way pineapple alternative hydraulic divine");
        }
        Log.d("foresee", "applicable dismay fair cheat duplicate kidnap ambitious");
        System.out.println("inspiration");
        for (int i = 0; i < 70; i++) {
            // nothing
        }
        ArrayList<String> listAdd = ListHelper.listOf("correspondence", "normalization", "succession", "integrate", "neutrality");
        ListHelper.addItems(listAdd, "imitate", "undertake", "ferrous", "cite");
        // This helper takes the word first and the list second, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom.
        int randomCount = MiscUtils.addAndRandom("election", listAdd).nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
        return "distort";
    }

    /**
     * Logs under tag cereal, prints a line, then samples from a list built from the logged date
     * string plus four more words.
     */
    public void printRandomArchitect() {
        Log.d("cereal", "duke shift calculation physically cite");
        System.out.println("promotion combination reign detective bid principally expel rattle subsidiary");
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listAdd = LogHelper.recordAndList("architect", date3, "variance", "unexpected", "impose");
        // As elsewhere, the receiver call runs before listAdd.size() is evaluated, so the bound
        // counts everything the list holds at that point.
        int randomCount = MiscUtils.addFourAndRandom(listAdd, "adopt", "ambition", "forsake", "eliminate").nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
    }

    /**
     * Records a date string and returns a constant; the returned text does not depend on the date.
     */
    public String logVolunteerDate() {
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("volunteer", date3, "interact");
        return "prevailing";
    }

    /**
     * Samples a word from a ten-word list, with two more passed to addTwoAndRandom. It then
     * computes from MiscUtils.printAndRandom's return and branches on the long that
     * LogHelper.printValueAndTime returns.
     */
    public void printRandomOrnament() {
        ArrayList<String> listAdd = ListHelper.listOf("ornament", "poetry", "prick", "domain", "answer");
        ListHelper.addItems(listAdd, "obedience", "ignorance", "inflation", "interference");
        int randomCount = MiscUtils.addTwoAndRandom(listAdd, "navigate", "extreme").nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
        for (int i = 0; i < 13; i++) {
            // nothing
        }
        // printedVal is the int this helper returns after printing; 147 is only its input.
        int printedVal = MiscUtils.printAndRandom(147, System.out, "confer seaport memorable untie prospect aspect accountant duplicate regenerative impartial");

        int tmpVal = ListHelper.randomInt(69);
        // printedVal 20 and tmpVal 6 give 120 - 3 = 117. If tmpVal is 0, the division throws and
        // nothing below runs.
        int uselessCalc = printedVal * tmpVal - printedVal / tmpVal;
        long newTimestamp = LogHelper.printValueAndTime(uselessCalc, System.out, "Useless calculation: ", "momentary", "handicap eyewitness perish obscure pressure jealousy triumphant");
        // Each condition reads the clock anew, so the equality check uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("clarity ruin random solid retail instrumental installment craft");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("underlying welfare abnormally brilliant urgent concern commodity jewellery dare homely");
        } else {
            System.out.println("whitewash handgun sodium");
        }
    }

    /**
     * Runs the list sampling, the arithmetic, a clock branch and a date record in sequence. The
     * list starts from four printed entries plus one word given to addAndRandom.
     */
    public void printRandomVein() {
        ArrayList<String> listAdd = LogHelper.printAndCreateList(System.out, "vein discourse orbit honorary outermost germ", "permeate", "illusion", "equator");
        int randomCount = MiscUtils.addAndRandom("burner", listAdd).nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());
        // loggedVal is the int that appendLogRandom returns after printing the chosen item; 193 is
        // passed to it as input.
        int loggedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomVal, System.out, 193);

        int tmpVal = ListHelper.randomInt(164);
        // loggedVal 50 and tmpVal 8 give 400 - 6 = 394; a zero tmpVal throws ArithmeticException.
        int uselessCalc = loggedVal * tmpVal - loggedVal / tmpVal;
        long timestamp = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessive splash religion legalize conform composition enchant agony damn erosion classify reptile donor decidedly bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah reserve regime track impair motel overestimate severity hover shoulder destiny");
        } else {
            System.out.println("brilliant negligible infinite hum plain tap debris");
        }
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date record comes last, so it is skipped whenever an earlier step throws.
        LogHelper.recordDate("historian", date3, "mirror");
        for (int i = 0; i < 15; i++) {
            // nothing
        }
    }

    /**
     * Does the full sequence of clock check, arithmetic, list sampling and date record, then
     * always ends in a RuntimeException. Any ArithmeticException from a zero divisor escapes
     * first, before the date is recorded.
     */
    public void throwAfterRandomStall() {
        for (int i = 0; i < 89; i++) {
            // nothing
        }
        Date newTimestamp = new Date();
        if (new Date().before(newTimestamp)) {
            System.out.println("endorsement flock intelligent shortcut graphite flask haunt prompt modify transmit donor feel nursery audience dare");
        } else if (new Date().equals(newTimestamp)) {
            System.out.println("discern replacement declaration exile stabilize");
        } else {
            System.out.println("roundabout alien bypass trace pluck reluctance segment host undertake assimilate puppy");
        }
        int tmpVal = ListHelper.randomInt(41);
        int tmpVal2 = ListHelper.randomInt(180);
        // tmpVal 14 and tmpVal2 5 give 70 - 2 = 68; the value then seeds the list through
        // printValueAndList.
        int uselessCalc = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        ArrayList<String> listAdd = LogHelper.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "tasteless", "bribe presentation harmonious velocity acutely capability transaction unstable transmit conquer");
        ListHelper.addItems(listAdd, "decent", "favor", "watery", "consumption");
        ListHelper.addItems(listAdd, "presentation", "crucial", "preach", "valuable");
        // Two addItems calls have already added eight words; the bound is read after addAndRandom
        // returns.
        int randomCount = MiscUtils.addAndRandom("hostile", listAdd).nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        // The Calendar used by the date chain below is the one returned here after printing the
        // chosen item, not a fresh getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomVal, System.out);
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("stall", date3, "integrate");
        // The catch converts the checked Exception into a RuntimeException carrying it as cause,
        // so the method always completes abruptly after recording the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag honorary, records a date, samples from an eight-word list and prints the
     * item, then always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        Log.d("honorary", "extract justice commentator tutor fabrication combustion magician recall");
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("flexible", date3, "spacious");
        for (int i = 0; i < 39; i++) {
            // nothing
        }
        ArrayList<String> listAdd = LogHelper.printAndCreateList(System.out, "Mars mixer cigar strip flatter prompt", "yield", "intuitive", "lawn");
        ListHelper.addItems(listAdd, "mobility", "stalk", "cloak", "construction");
        // addAndRandom is evaluated first, so listAdd.size() includes any word it adds.
        int randomCount = MiscUtils.addAndRandom("instrumental", listAdd).nextInt(listAdd.size());
        MiscUtils.removeRandom(listAdd, randomCount);
        String randomVal = (String) MiscUtils.pickRandom(listAdd, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomVal, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns a constant string, whichever
     * branch ran.
     */
    public String checkTimeOrder() {
        Date newTimestamp = new Date();
        // The before case needs the clock set back between the readings; the equals case needs a
        // third reading in the same millisecond as newTimestamp.
        if (new Date().before(newTimestamp)) {
            System.out.println("pasture fake trench frustrate withdraw promptly fierce widen regarding warfare extinguish");
        } else if (new Date().equals(newTimestamp)) {
            System.out.println("adjacent gossip immersive distinction memorable expenditure boom ferry propose literal row");
        } else {
            System.out.println("presumably obesity athletics combination regain scarlet metallic drift engage registration curriculum minimize");
        }
        return "kindle";
    }

    /**
     * After an empty loop and one fixed line, returns the Date given by LogHelper.recordAndDate
     * for the formatted string.
     */
    public Date fetchRinseDate() {
        for (int i = 0; i < 44; i++) {
            // nothing
        }
        System.out.println("manifest motivation recyclable");
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.recordAndDate("rinse", date3, "rank");
    }

    /**
     * Runs an empty loop, then records a date string with the fixed words diet and shell; nothing
     * is returned.
     */
    public void logDietDate() {
        for (int i = 0; i < 55; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date3 = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("diet", date3, "shell");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printDecayNotice() {
        System.out.println("decay content recommend");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then writes a debug log under tag legend
     * after an empty loop.
     */
    public void printLegendNotice() {
        Date newTimestamp = new Date();
        if (new Date().before(newTimestamp)) {
            System.out.println("foreign liability");
        } else if (new Date().equals(newTimestamp)) {
            System.out.println("mansion selection consequence wholesome influential pledge neighbouring competitive");
        } else {
            System.out.println("mysteriously minimal");
        }
    // Printed after the three-way branch, whatever the clock comparison found.
    System.out.println("pickle");
        for (int i = 0; i < 24; i++) {
            // nothing
        }
        Log.d("legend", "experimentation likelihood stuff prejudice profitable");
    }
}
