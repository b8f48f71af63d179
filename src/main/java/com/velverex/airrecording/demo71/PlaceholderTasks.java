/*
 * Groups unrelated routines that print fixed strings to standard output, log through
 * android.util.Log and LogHelper, build short string lists, and pass values through MiscUtils,
 * ListHelper and PrintUtils helpers. Many methods take one wall-clock reading, then compare fresh
 * readings against it to pick one of three printouts. Several build a yyyy-MM-dd string from a
 * Calendar after a nested chain of MiscUtils calls has been given that Calendar. The class has no
 * fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class PlaceholderTasks {
    /**
     * Static entry point that ignores args. It logs one debug line, prints one of three lines
     * chosen by a clock comparison, prints a number derived from two scaleValue results through
     * PrintUtils, then prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("makeup", "workload terrify follower dwell memo siren punch shatter chronicle thigh");
        // First clock reading. Each condition below reads the clock again and compares that new
        // value with this one. Because currentTimeMillis follows the wall clock, the less-than
        // branch is reached only if the system time moves backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("literal mute rational illuminate earthenware waggon grease snail deposit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astonishment courtesy");
        } else {
            System.out.println("pant sophisticated yacht craft pasture delicate reject develop subscription bipartisan catalogue storage descendant");
        }
        // Both operands come from ListHelper.scaleValue and are plain ints, so the expression
        // below uses integer arithmetic.
        int a = ListHelper.scaleValue(154);
        int b = ListHelper.scaleValue(180);
        // If a were 6 and b were 4, the value passed would be 24 - 1 = 23, because int division
        // truncates. A zero b throws ArithmeticException before PrintUtils is called, and a large
        // product wraps around silently in int.
        PrintUtils.printAndCalculate(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("occurrence conclusive minority insignificant yacht plain peer faculty");
    }
    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a fresh
     * Calendar.
     */
    public void logDateEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unfold responsible literacy rate suffice ultimate convention specific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minimal soar worship affiliate bride neighborhood stiffness texture platform precedent");
        } else {
            System.out.println("tower");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(19, 1970, calendar,
        // YEAR, 12) runs, and its result becomes the third argument of setFieldAndRandomOffset.
        // That result goes to createDateFormat. Only after all three helpers return is
        // calendar.getTime() read, so any change they made to calendar appears in the output, for
        // example 1985-03-07. LogHelper.logEntry then receives "pal", that string and "poetry".
        LogHelper.logEntry("pal", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
    }
    /**
     * Prints a debug log line and then one of three clock-dependent lines. The first two branches
     * return at once.
     */
    public void printTimeMessages() {
        Log.d("appeal", "lodging diversity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sting enrollment civilian latent density");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("module pedal herald prescribe illuminate coefficient executive peculiarity furnish ancient deviate exploit");
            return;
        } else {
            System.out.println("denial acquaintance geographical solidarity anode resign settlement hostess emerge extreme hydraulic");
        }
    }
    /**
     * Logs a date string, then passes a four-item list through removal and picking helpers, and
     * finally prints a calculation.
     */
    public void logRandomDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logDateEntry, with 32 as the first argument of
        // randomizeCalendarField.
        LogHelper.logEntry("normalization", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        // The body is empty. The counter is tested 64 times and the body runs 63 times, ending at
        // -1. The counter is local, so nothing outside the loop changes.
        for (int random = 63; random-- != 0;) {
        }
        // Builds the list from four strings. "range provoke" is a single element, not two.
        ArrayList<String> items = LogHelper.createList4("preach", "range provoke", "cylinder", "extreme");
        // removeRandom runs before pickRandom, so the pick draws from whatever removeRandom leaves
        // in the list.
        MiscUtils.removeRandom(items, new Random());
        // The picked item is cast to String, and a ClassCastException is thrown if pickRandom
        // returns anything else. The int that appendLogRandom returns becomes the left operand of
        // the calculation.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 108);
        int b = ListHelper.scaleValue(188);
        // Uses the same a * b - a / b formula as main, so a zero b throws before anything is
        // printed.
        PrintUtils.printAndCalculate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and returns the constant "summary". No input or state changes the result.
     */
    public String getSummary() {
        System.out.println("excess radical mechanics desert substantial");
        String result = "summary";
        return result;
    }
    /**
     * Logs list and date output, then returns the Date produced by printAndGetDate.
     */
    public Date createTimestampRecord() {
        ArrayList<String> items = MiscUtils.logAndMakeList("assert", "shuttle skeptical infinite appreciable line vessel superficial interpret obscurity", "launch", "calculation", "duke");
        // randomFromList(items, ...) is evaluated before removeRandom starts, so any change it
        // makes to items is already in place when removeRandom receives the list.
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "slave", "distinct"));
        // The calendar used for the date chain comes from appendPrintAndCalendar, not from
        // Calendar.getInstance, so the formatted date starts from whatever Calendar that helper
        // returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("dentist", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        // The returned Date comes from this call alone. The calendar adjusted above has no part in
        // the result.
        Date current = LogHelper.printAndGetDate(System.out, "generalization clip dimension slap");
        Date result = current;
        return result;
    }
    /**
     * Prints one line, then logs a date string built from a fresh Calendar through the nested
     * MiscUtils chain, with "blaze" as the last logEntry argument.
     */
    public void logDateWithBlaze() {
        System.out.println("thesis filter gutter clause insurer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("responsibility", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
    }
    /**
     * Prints lines, picks and prints a list item, prints a calculation and logs a date, then
     * returns the constant "denounce" whatever was picked.
     */
    public String pickRandomWord() {
        System.out.println("reckless spacious deputy unpaid prematurely notwithstanding sorrowful delicate");
        // This b is a long timestamp. The calculation below uses a separate int b0.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("brand vein");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("resent gangster complication distinction numerical wring signify vary locust atom availability even line");
        } else {
            System.out.println("resort outermost intake prosperity");
        }
        ArrayList<String> items = ListHelper.makeList5("subject", "gathering", "dismiss", "acknowledge", "forthcoming");
        // The randomFromList result is computed first and passed to removeRandom together with the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "hail", "subsidy"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 58);
        int b0 = ListHelper.scaleValue(96);
        // printAndCalendar receives the computed int. The Calendar it returns is the one the date
        // chain on the next line adjusts and formats.
        Calendar calendar = MiscUtils.printAndCalendar(a * b0 - a / b0, System.out, "Useless calculation: ");
        LogHelper.logEntry("erect", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        // The result does not depend on the list or the date work above.
        String result = "denounce";
        return result;
    }
    /**
     * Builds a list from nine literal strings, runs removal and picking helpers on it, then logs a
     * date from the Calendar returned by the printing helper.
     */
    public void logRandomItemDate() {
        // Empty loop; the body runs 47 times and has no effect outside the loop.
        for (int random = 47; random-- != 0;) {
        }
        ArrayList<String> items = ListHelper.makeList5("Heaven", "shuttle", "generate", "shower", "valuable");
        // Passes four more strings to the same list that makeList5 built from five, so the helpers
        // that follow see these nine literals plus any change addFourStrings makes.
        ListHelper.addFourStrings(items, "hop", "flavor", "toxic", "catalogue");
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "unfold", "integral"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("consequent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }
    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, then prints a random item
     * from a nine-string list.
     */
    public void printRandomItemWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dilute integrate owe fastener mournful astonishment shareholder attendant fatigue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("species dishonest inflation immigrant allergic vault undertake nutritious solar");
        } else {
            System.out.println("bribe section misery hop unlimited warning dizzy barley criticism endurance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("calculation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        for (int counter = 86; counter-- != 0;) {
        }
        ArrayList<String> items = ListHelper.makeList5("revolutionize", "brood", "strange", "server", "representative");
        ListHelper.addFourStrings(items, "solidarity", "kidnap", "flux", "forward");
        // addAndRandom receives "botanical" and the list before removeRandom runs, and its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("botanical", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Passes a five-string list to removeRandom, with randomFromThree's result as the second
     * argument, then prints one picked item through PrintUtils.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListHelper.makeList5("currency", "peril", "aspirational", "operation", "bother");
        // randomFromThree gets the list plus three extra strings and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "hit", "accrue", "Mars"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Computes and prints a seed-based value, runs an empty loop, then prints one of three
     * clock-dependent lines.
     */
    public void runTimedCalculation() {
        int seed;
        // The seed is whatever printAndRandom returns for 39 after it prints to System.out.
        seed = MiscUtils.printAndRandom(39, System.out, "initiative registration shorten shipbuilding");
        int b = ListHelper.scaleValue(88);
        // printAndLog receives the result of seed * b - seed / b together with a prefix, a tag and
        // a message. A zero b throws first.
        MiscUtils.printAndLog(seed * b - seed / b, System.out, "Useless calculation: ", "charge", "report shameful strip cloak immersive start consistent prosperity spectacle");
        for (int j = 83; j-- != 0;) {
        }
        // The clock comparison runs after the calculation, so its timing includes the helper calls
        // above.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lobby");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("typical ballet anticipate elemental scholarship lighter detail alternative detach fracture mournful");
            return;
        } else {
            System.out.println("debris irony unethical solar shipwreck constraint utterly squash eccentric affiliation blueprint convict bizarre");
        }
    }
    /**
     * Shorter form of runTimedCalculation, with different arguments and no clock comparison.
     */
    public void runCalculation() {
        int seed;
        seed = MiscUtils.printAndRandom(45, System.out, "majority gratitude");
        int b = ListHelper.scaleValue(13);
        MiscUtils.printAndLog(seed * b - seed / b, System.out, "Useless calculation: ", "interpretation", "grunt");
    }
    /**
     * Prints list output through helpers and returns the constant "incompatibility", not the item
     * that was picked.
     */
    public String describeRandomChoice() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "server frequency category extravagant", "shed", "index", "symmetrical");
        ListHelper.addFourStrings(items, "establish", "conscientious", "roam", "horn");
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "necessity", "intake"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String choice = "incompatibility";
        return choice;
    }
    /**
     * Prints and logs a calculation, a picked item and a date, then always ends by throwing, so
     * callers must catch RuntimeException.
     */
    public void runAndFail() {
        int seed;
        seed = MiscUtils.printAndRandom(138, System.out, "vigorous");
        int b = ListHelper.scaleValue(42);
        ArrayList<String> items;
        // The list is built by logAndPrintSum from the computed number and two strings. The
        // removal and picking steps that follow work on that returned list.
        items = LogHelper.logAndPrintSum(seed * b - seed / b, System.out, "Useless calculation: ", "interpret", "bleach literal inaction decree");
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "signal", "chestnut"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 61; j-- != 0;) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conscientious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // returns it, and the RuntimeException message is cause.toString(), which is
        // "java.lang.Exception: Failed".
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Prints a seed-based calculation, runs an empty loop, then returns the constant "restrict".
     */
    public String restrictValue() {
        int seed;
        seed = MiscUtils.printAndRandom(34, System.out, "lounge inflation index");
        int b = ListHelper.scaleValue(28);
        PrintUtils.printAndCalculate(seed * b - seed / b, System.out, "Useless calculation: ");
        for (int j = 16; j-- != 0;) {
        }
        String result = "restrict";
        return result;
    }
    /**
     * Prints a calculation, compares the clock with the long that printAndTime returns, then
     * builds a list that includes a formatted date and prints a random item from it.
     */
    public void printRandomComparison() {
        int seed;
        seed = MiscUtils.printAndRandom(157, System.out, "stockbroker");
        int b = ListHelper.scaleValue(56);
        // c comes from the helper, not from a direct clock read, so which branch runs depends on
        // how its value relates to the current time.
        long c = MiscUtils.printAndTime(seed * b - seed / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("faultless restructure underline accountable second baron program corrupt classify succession irrelevant orientation buck");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("extinction offensive ingenuity robbery regulate vigorous");
        } else {
            System.out.println("lawsuit unfold quest identical estate");
        }
        for (int iteration = 27; iteration-- != 0;) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to logAndMakeFiveList, so it
        // can end up in the list that is picked from below.
        ArrayList<String> items = LogHelper.logAndMakeFiveList("accommodate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "wholesome", "successor");
        // addFourAndRandom receives the list and four strings and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "intervene", "harsh", "poke", "body"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Passes a four-item list to removeRandom and pickRandom, logs the picked item through
     * appendAndLog, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void failAfterLogging() {
        ArrayList<String> items = MiscUtils.makeList4("pitch", "misinterpret", "overestimate", "deflection");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "stagger", "insistent adventurer signify botanical impact mobilize figure elaborately constraint");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Logs a date, prints one of three lines by comparing the clock with the value logAndGetTime
     * returns, then always throws.
     */
    public void compareAndThrow() {
        System.out.println("tiresome gamble");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and "comply". Its long result is the
        // reference time for the branches below.
        long d = MiscUtils.logAndGetTime("furnish", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        if (System.currentTimeMillis() < d) {
            System.out.println("goodness idleness interior cite novel sophisticated dramatically rhythm whitewash deform unethical Buddhism collide");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("optimum refugee");
        } else {
            System.out.println("merit recall missionary worldwide courteous neglect tanker scout duplicate momentary transition idleness");
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Builds a list from a formatted date and seven other strings, runs the removal and picking
     * helpers, and prints the pick and a closing line.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeFiveList("overload", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "framework", "pause", "tension");
        ListHelper.addFourStrings(items, "inheritance", "blouse", "flavor", "composite");
        // randomFromThree is called with the list and three extra strings before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "majority", "subsequent", "warfare"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("soothe remarkable nutritious");
    }
    /**
     * Prints a picked item, logs a date and returns the constant "drown".
     */
    public String logRandomLabel() {
        for (int random = 81; random-- != 0;) {
        }
        ArrayList<String> items = MiscUtils.makeList4("cradle", "suburban", "proximately", "verse");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndCalendar both prints the picked item and supplies the Calendar used by the
        // date chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("fraction", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        String result = "drown";
        return result;
    }
    /**
     * Runs an empty loop, then prints and logs a calculation built from printAndRandom(130, ...)
     * and scaleValue(194).
     */
    public void runCalculationWithLabel() {
        int seed;
        for (int k = 95; k-- != 0;) {
        }
        // The seed is read only after the empty loop finishes.
        seed = MiscUtils.printAndRandom(130, System.out, "greedy");
        int b = ListHelper.scaleValue(194);
        MiscUtils.printAndLog(seed * b - seed / b, System.out, "Useless calculation: ", "gracious", "scandal southwards");
    }
    /**
     * Takes a seed from logAndRandom, which writes no stream, prints a calculation, chooses a line
     * by clock comparison and then prints an item from a date-bearing list.
     */
    public void compareTimeAndPrint() {
        int seed;
        for (int iteration = 6; iteration-- != 0;) {
        }
        // Unlike printAndRandom, logAndRandom receives a tag and a message instead of a
        // PrintStream.
        seed = MiscUtils.logAndRandom(101, "puzzle", "strain penalty rhythm rinse");
        int b = ListHelper.scaleValue(59);
        long c = MiscUtils.printAndTime(seed * b - seed / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("attendance weaver royalty array");
        } else {
            System.out.println("alternate assert sorrowful lofty capacitance snob");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items;
        // Same pattern as printRandomComparison: the date string is the second element passed to
        // logAndMakeFiveList.
        items = LogHelper.logAndMakeFiveList("smuggle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "nickel", "coach");
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "intervene", "urgent", "desolate"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Runs an empty loop, prints clock-dependent text, picks and prints a list item, prints a
     * calculation, logs a date twice and returns the constant "format".
     */
    public String logNucleusDate() {
        for (int random = 3; random-- != 0;) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("emission coffin displace alternatively paradox lace cherish tasteless submerge vigour prosperity");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("conservation devotion constitute alignment");
        } else {
            System.out.println("originate constitute battery steady fantastic subordinate");
        }
        ArrayList<String> items = ListHelper.makeList5("slack", "mansion", "module", "profitable", "whereby");
        // addAndRandom gets "compensate" and the list, and its result goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compensate", items));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 104);
        int b = ListHelper.scaleValue(130);
        // Takes its Calendar from printAndCalendar, fed by the int computed from a and b.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logTwice receives five arguments: a tag, the formatted date and three more strings.
        MiscUtils.logTwice("nucleus", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "utensil", "adventurer", "compensate questionnaire champion polar graphite mournful video fertility value destiny");
        String result = "format";
        return result;
    }
    /**
     * Prints one fixed line, then counts down an empty loop 67 times.
     */
    public void printLogPattern() {
        System.out.println("classify log pattern nominate perpetual engage");
        for (int j = 67; j-- != 0;) {
        }
    }
    /**
     * Logs a date, prints a line chosen by comparing the clock with logAndGetTime's result, then
     * returns a new Date for the moment of creation.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long e = MiscUtils.logAndGetTime("occupation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        if (System.currentTimeMillis() < e) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("scrap underlying deficit violation");
        } else {
            System.out.println("segment insufficient convict graze lawn illusion contend contaminate vegetarian maid");
        }
        // The Date is created after the printouts. It does not use e or the calendar.
        Date now = new Date();
        Date result = now;
        return result;
    }
    /**
     * Builds an eight-string list, runs removal and picking helpers, then prints a line chosen by
     * comparing the clock with the long that appendPrintAndTime returns.
     */
    public void compareRandomTime() {
        ArrayList<String> items;
        items = LogHelper.printAndCreateList(System.out, "start locust lengthen hip straightforward apathy pest herald", "pragmatic", "expansion", "rigorous");
        ListHelper.addFourStrings(items, "vowel", "shower", "crank", "balcony");
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "deputy", "filter", "tempting"));
        // appendPrintAndTime prints the prefix with the picked item and returns the reference time
        // for the comparisons that follow.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle shame segregation assume numerous crisp reckon transform collaborate addict mourn alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize mountainous formulate oyster landscape mischief guilt violent rascal motorway equilibrium initially");
        } else {
            System.out.println("admiration fair vow olive length bruise prematurely pest expel proficiency dine burden guitar pamphlet crisp");
        }
        for (int iteration = 30; iteration-- != 0;) {
        }
    }
    /**
     * Prints clock-dependent text, logs a date, picks an item from a four-string list and prints a
     * calculation.
     */
    public void logDateAndCalculation() {
        int seed;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation shrine fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice qualify possession penalty jean henceforth indifferent suicide strike evaluation paradise coverage");
        } else {
            System.out.println("conceit bushel");
        }
        for (int counter = 47; counter-- != 0;) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("occur", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        ArrayList<String> items;
        // printAndCreateList writes to System.out and returns the list that removeRandom then
        // receives with a fresh Random.
        items = LogHelper.printAndCreateList(System.out, "ignite bronze mountainous", "denote", "nucleus", "commentator");
        MiscUtils.removeRandom(items, new Random());
        // Here the seed is the int returned by appendLogRandom, not a printAndRandom result.
        seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 48);
        int b = ListHelper.scaleValue(148);
        // The formula is the same as elsewhere. A zero b throws ArithmeticException.
        PrintUtils.printAndCalculate(seed * b - seed / b, System.out, "Useless calculation: ");
    }
    /**
     * After an empty eight-pass loop, always throws RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwFailure() {
        for (int j = 8; j-- != 0;) {
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Returns exactly the Date that printAndGetDate returns after printing the message to
     * System.out.
     */
    public Date getCurrentTimestamp() {
        Date today = LogHelper.printAndGetDate(System.out, "neglect fatal availability mock negligible resident");
        Date result = today;
        return result;
    }
}
