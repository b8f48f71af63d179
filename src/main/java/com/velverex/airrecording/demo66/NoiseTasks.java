/*
 * Each method builds a short word list, a calendar date or an int, prints or logs the result
 * through helpers, and a few return a value. The class has no fields, so calls share no state and
 * may run in any order; three methods are static and take a String array, the rest are instance
 * methods. A common date path gets a Calendar, hands it to randomizeCalendarField and
 * setFieldAndRandomOffset together with Calendar.MONTH, formats it with a yyyy-MM-dd pattern, and
 * logs or stores the text. A common list path fills an ArrayList, removes an entry with a Random,
 * picks one, and prints it behind a prefix. throwFailure never returns normally.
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

public class NoiseTasks {
    /**
     * Static entry that turns two dbdbcaa results into an int, lets MiscUtils.createCalendar build
     * a Calendar from it while printing to System.out, then formats that calendar and hands the
     * text to logTwice with three tags and a sentence.
     */
    public static void printCalendarReport(String[] args) {
        System.out.println("clinic hospitality reclaim forge enrich longitude salmon discount glue existence");
        for (int i = 0; i < 86; i++) {} // useless loop
        int value1 = dbdbcaa_2.dbdbcaa(97);
        int value2 = dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: with value1 = 10 and value2 = 4 this is 40 - 10/4 = 40 - 2 = 38,
        // since division truncates toward zero. A value2 of 0 throws ArithmeticException, and a
        // product past the int range wraps around without error.
        int uselessResult = value1 * value2 - value1 / value2;
        Calendar cal = MiscUtils.createCalendar(uselessResult, System.out, "Useless calculation: ");
        // The same cal object goes into both helpers, so any change randomizeCalendarField makes
        // to it is still in place when the calendar is formatted below.
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        // Java evaluates setFieldAndRandomOffset first, because it is an argument, then
        // dateFormatter, and only after both return does cal.getTime() run. The Date that is
        // formatted therefore carries every change the two helpers made to cal.
        String result = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the formatted date as its second argument, between the first and
        // second tags.
        MiscUtils.logTwice("refine", result, "dimension", "backup",
                "consolidate motel distinct gramophone tragedy merit generosity panic footnote inspiration");
        System.out.println("irrelevant intuitive realistic hurt thrifty silicon satisfactorily discriminate coincide bureaucracy");
    }

    /**
     * Static routine that pairs a list step with a date step. The Calendar it formats comes from
     * appendPrintAndCalendar, not from Calendar.getInstance, so the date depends on what that
     * helper returns.
     */
    public static void runRandomListReport(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("studio", "cripple");
        // A fresh, unseeded Random is made for each call, so which entry is removed varies from
        // run to run.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom returns Object, and the cast to String throws ClassCastException if the
        // picked entry is not a String. The list is built from string literals, so the cast holds
        // as long as the helpers add only strings.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The calendar here is the one returned on the line above, so the month handling works on
        // that helper's Calendar.
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndStore gets the yyyy-MM-dd text between two tags.
        LogHelper.logAndStore("formidable", result, "resemblance");
        System.out.println("offense soar");
        // System.currentTimeMillis is wall-clock time, and each branch test reads it again. The
        // first branch can run only if the system clock is set back between reads. The second runs
        // while still in the same millisecond as startTime. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle jail ambassador designate accommodate prophecy personality occurrence replacement administration otherwise entitle distinguish applicant construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot sensation uphold resolute oblige immersive litter prevail footnote migration overturn switch extravagant jerk confess");
        } else {
            System.out.println("prevalence virtually hollow fluently dropout shoulder gap dysfunction glory lest capture appreciation mint");
        }
        for (int i = 0; i < 60; i++) {}
        int value1 = dbdbcaa_2.dbdbcaa(148);
        int value2 = dbdbcaa_2.dbdbcaa(44);
        int uselessResult = value1 * value2 - value1 / value2;
        // The fully qualified name is needed because the imported simple name dbdbcaa_2 already
        // refers to the com.bykv class; this is a different class with the same simple name in
        // another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("murmur ready diverge fake accountable outside nucleus brightness");
    }

    /**
     * Static routine whose list starts with five words from ddbbd. The Random that removes an
     * entry comes from addAndRandom, which also receives the list.
     */
    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 90; i++) {} // useless loop
        ArrayList<String> list = dbdbcaa_2.ddbbd("emission", "penalty", "permanent", "appropriation", "romantic");
        // addAndRandom is evaluated before removeRandom runs, since its result is the argument.
        // Anything it does to list, such as adding "client", happens before an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("client", list));
        // The Calendar used for the date comes from appendPrintAndCalendar after the picked item
        // is printed with the prefix.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logTwice as its second argument, with three further strings.
        MiscUtils.logTwice("split", result, "deficit", "miracle",
                "subsequently console agonize dispensable neighbouring uproar harness");
        System.out.println("jog isolation");
    }


    /**
     * Only prints. Which of the three messages appears depends on how the clock reads compare with
     * startTime, and "stimulus" is printed afterwards in every case.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The second and third comparisons each take a new clock reading, so the equality test can
        // fail after a tick even when the first test saw equal times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear vigorous complexity hostess cast laundry decisive overflow restrict perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot potential misinterpret unpaid");
        } else {
            System.out.println("crucial intervene target web legend needy shareholder humorous imprison jog decimal scaffolding stiff cultivate");
        }
        System.out.println("stimulus");
    }

    /**
     * Builds a list while printing, lets addToListAndRandom work on it and supply the Random for
     * removal, prints a picked item, then combines the int from appendLogRandom with a dbdbcaa
     * result and prints it.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.makeListWithPrint(
                System.out,
                "entrepreneurship calculus applicable generate inherent specification promotion microprocessor",
                "prototype",
                "nought",
                "gossip");
        // addToListAndRandom runs first as the argument, so the words "deputy" and "violate" reach
        // the list helper before removeRandom takes an entry out.
        MiscUtils.removeRandom(list, MiscUtils.addToListAndRandom(list, "deputy", "violate"));
        // appendLogRandom prints the picked item behind the prefix and returns an int, which is
        // the left operand of the formula below.
        int uselessResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 34);
        int value = dbdbcaa_2.dbdbcaa(64);
        // With uselessResult = 9 and value = 2 this gives 18 - 4 = 14. A zero value throws
        // ArithmeticException.
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The same three-way clock comparison as above, placed after the calculation, so the time
        // spent printing does not affect it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute theatre locomotive ruby ambitious proficiency strategy gown indignation maintenance");
        } else {
            System.out.println("threshold entry nominate incapable abstract diagnose interference irrelevant germ arc literal civilian");
        }
    }


    /**
     * The list work only produces printed and logged output. The method returns the literal
     * "industrious" no matter which item was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("virgin", "forward", "vary", "potentially", "modify");
        // addAndRandom is evaluated before removeRandom, so "deviate" is passed to the list helper
        // before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deviate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed behind the prefix and then passed, with a tag and a sentence,
        // to the logging part of appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "relevant",
                "merit furnish reef custom imitate outnumber");
        return "industrious";
    }

    /**
     * Runs the clock comparison first, then feeds the int from logAndRandom into the shared
     * formula and prints the result with a label.
     */
    public void checkClockAndCalculate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("cavity poetry instinctively manual bushel idleness interpret mitten ordinarily integrity dissipate inexhaustible haunt monopoly");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("metropolitan duke");
        } else {
            System.out.println("arc shrug mob elevation irritate situated");
        }
        // logAndRandom receives 27, a tag and a message, and returns the int that becomes the left
        // operand below.
        int uselessResult = MiscUtils.logAndRandom(27, "blaze",
                "inferior preside bride cavity embassy untreated circulation consistent");
        int value = dbdbcaa_2.dbdbcaa(64);
        // For example, uselessResult = 5 and value = 3 gives 15 - 1 = 14, since 5/3 truncates to
        // 1.
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from Calendar.getInstance, then branches on a time value that logAndGetTime
     * returns instead of a direct clock read.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because clockTime comes from a helper, the first branch runs whenever that value is
        // later than the current clock, not only when the clock goes backwards.
        long clockTime = MiscUtils.logAndGetTime("deputy", result, "expenditure");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("hull metropolitan overhang leaflet fraction frightful glory squeeze");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("breakthrough merciful dine");
        } else {
            System.out.println("perpetual formula literary amusement consult porcelain potentially snack magnitude solid scratch detached");
        }
        // Printed after whichever branch ran.
        System.out.println("rip tone");
    }

    /**
     * Prints and logs like the other routines, then always throws. No caller gets a normal return,
     * so it can only be used where a RuntimeException is expected or caught.
     */
    public void throwFailure() {
        int uselessResult = MiscUtils.logAndRandom(132, "tank", "revolutionize");
        int value = dbdbcaa_2.dbdbcaa(148);
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("combination pertinent statistics fake capacitor regardless worldwide fuss greed consequent lipstick");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("thicken persistence scarcity sniff elemental consequent");
        } else {
            System.out.println("patent wildlife bump refugee detach puff");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("modify", "impress", "web", "triumphant", "offset");
        // ccacabcb receives the five-word list and four more words before the removal step, so the
        // list can differ from what ddbbd built.
        dbdbcaa_2.ccacabcb(list, "mournful", "fatigue", "cluster", "Catholic");
        // addToListAndRandom is evaluated first, so "specification" and "crank" reach the list
        // helper before removeRandom takes an entry out.
        MiscUtils.removeRandom(list, MiscUtils.addToListAndRandom(list, "specification", "crank"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and stores a date, then prints an int from printAndRandom combined with dbdbcaa(50),
     * and passes that int to printAndLog for printing and logging.
     */
    public void recordDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndStore gets the formatted date before any of the int work begins.
        LogHelper.logAndStore("portable", result, "qualify");
        int uselessResult = MiscUtils.printAndRandom(13, System.out, "ignore virus subdue overstate nickname valuable define move");
        int value = dbdbcaa_2.dbdbcaa(50);
        // With uselessResult = 7 and value = 2 this is 14 - 3 = 11.
        int uselessCalc = uselessResult * value - uselessResult / value;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "deposit",
                "incorporate conclusive revolutionize what gallery outlaw acquaint scare accelerate");
        for (int i = 0; i < 78; i++) {} // useless loop
    }

    /**
     * Returns the Date that printAndNewDate produces from the final int. The formatted date string
     * is only passed to logAndGetTime and is not part of the return value.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares the live clock with this returned value, not with a fresh
        // System.currentTimeMillis reading.
        long clockTime = MiscUtils.logAndGetTime("counsel", result, "cropland");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("costume interpret strain");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("fascinate visa lace nucleus plateau deal equator imitate instantaneous roam");
        } else {
            System.out.println("contrary compelling suppress junction tolerant reserved discourage");
        }
        // logAndMakeList receives a tag and four words. ccacabcb then gets the resulting list and
        // four more words before an entry is removed.
        ArrayList<String> list = MiscUtils.logAndMakeList("cartridge", "melt duke", "flee", "moist", "unlock");
        dbdbcaa_2.ccacabcb(list, "generate", "dizzy", "rapture", "perception");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deepen", list));
        int uselessResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 121);
        int value = dbdbcaa_2.dbdbcaa(186);
        int uselessCalc = uselessResult * value - uselessResult / value;
        // The Date comes from the helper given the computed int, System.out and a label, so its
        // value depends on that helper.
        return LogHelper.printAndNewDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndComputeInt, which also receives System.out and three strings,
     * combines it with dbdbcaa(75) using the shared formula, and prints the result with a label.
     */
    public void calculateNoise() {
        for (int i = 0; i < 9; i++) {}
        int uselessResult = LogHelper.printAndComputeInt(177, System.out, "modify representative courageous",
                "ideologically",
                "rival irony compartment dilute vicious outline prematurely reciprocal resident");
        int value = dbdbcaa_2.dbdbcaa(75);
        // For uselessResult = 4 and value = 5 this is 20 - 0 = 20, since 4/5 truncates to 0.
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndCreateCalendar given the computed int. After the month
     * handling, the formatted text is passed to logAndParseDate, and that helper's result is what
     * the method returns.
     */
    public Date buildDateResult() {
        int value1 = dbdbcaa_2.dbdbcaa(21);
        int value2 = dbdbcaa_2.dbdbcaa(30);
        // With value1 = 6 and value2 = 3 this is 18 - 2 = 16.
        int uselessResult = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printAndCreateCalendar(uselessResult, System.out, "Useless calculation: ", "murmur",
                "enrich passport conduct lest compensate");
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logAndParseDate gives for the yyyy-MM-dd text and the two
        // tags around it.
        return LogHelper.logAndParseDate("monetary", result, "donor");
    }

    /**
     * Runs a list step whose clock value comes from appendPrintAndTime, then a separate date step
     * from Calendar.getInstance that ends with logAndStore.
     */
    public void reportListAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("expedition", "commonsense", "excessive", "authority", "pious");
        MiscUtils.removeRandom(list, MiscUtils.addToListAndRandom(list, "martyr", "eternal"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the picked item and returns the time used in the comparison,
        // so the branch depends on that value.
        long clockTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out, "hostage",
                "imperative silicon");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("aggressive frequency charcoal predominantly maintenance shortage discount rapidity reconcile");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("exceptional testimony irritate");
        } else {
            System.out.println("reflect mast doctrine persuasion occupation specific eligible ideology kidney yearn uphold equator aid reflective");
        }
        System.out.println("tuna author location pertinent aerial relay");
        for (int i = 0; i < 96; i++) {}
        // A fresh Calendar is taken here, separate from any time read earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndStore("subconscious", result, "modesty");
    }


    /**
     * Clock comparison first, then a list of five words from ddbbd, four more passed through
     * ccacabcb, a removal driven by addAndRandom, and a printed pick.
     */
    public void reportShuffledItem() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("presentation ongoing classify axis lessen intelligent hike harsh pious drought counsel");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("generalization avail propaganda migrate summon outcome handbook decode regardless widen discipline operation fake dilute turbulence");
        } else {
            System.out.println("perpendicular pest sponsor veto electrician commend ruby");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("malicious", "interpret", "deprivation", "homely", "orbit");
        dbdbcaa_2.ccacabcb(list, "essential", "brace", "generosity", "stroll");
        // addAndRandom runs before removeRandom, so "garment" is passed to the list helper before
        // an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garment", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a picked item, then runs a clock comparison, then combines logAndRandom's int with
     * dbdbcaa(174) and prints it.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lace", "awkward", "sham", "perish", "responsibility");
        // addFourAndRandom is evaluated first, so its four words reach the list helper before
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yeast", "dispatch", "innovation", "remarkable"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("innovation testimony roam concert overcharge outcome cosmic establish halve kit");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("follower manufacture strip atom hardship descent footnote inhale presentation baffle enchant province permanent tutor intervention");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("comedy commerce desert studio wring");
        } else {
            System.out.println("notable variation");
        }
        int uselessResult = MiscUtils.logAndRandom(200, "criticism", "mournful petty oyster handbook mechanics sequence subsequently");
        int value = dbdbcaa_2.dbdbcaa(174);
        // If uselessResult = 11 and value = 4, the result is 44 - 2 = 42.
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, formats a date and branches on logAndGetTime's value, then prints a
     * picked list item and the result of the two-value formula.
     */
    public void logAndCompareDate() {
        // Log.d writes to the Android log at debug level under the tag "diverge".
        Log.d("diverge", "curly infect astronomical overload slap observation Islam scandal");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long clockTime = MiscUtils.logAndGetTime("rash", result, "nickel");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("duplication ginger anonymous capacitor algebra conform");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("embody alphabetical desolate royalty redefine virtually gradient bump modification abuse poll divert persecute");
        } else {
            System.out.println("session tangle idleness net roller bribe homogeneous nightmare scent density stiff symphony extra");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity", "counselor", "stubborn", "identification", "presume");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deposit", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {} // useless loop
        int value1 = dbdbcaa_2.dbdbcaa(152);
        // A zero from this call would make value1 / value2 throw ArithmeticException on the next
        // line.
        int value2 = dbdbcaa_2.dbdbcaa(13);
        int uselessResult = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and stores a date, then removes an entry from a four-word list, prints a pick, and
     * returns the literal "contribute" whatever was picked.
     */
    public String shuffleWorshipList() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndStore("deprivation", result, "gangster");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("worship", "entrepreneur", "flexible", "taper");
        // A new unseeded Random is made for removal and another for the pick, so the two choices
        // do not share a sequence.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dwell cautious previous clash");
        return "contribute";
    }

    /**
     * Prints, compares clock reads, builds a list while logging, removes an entry, and turns
     * appendLogRandom's int into a printed result through the shared formula.
     */
    public void printClockAndCalculate() {
        System.out.println("puff");
        for (int i = 0; i < 92; i++) {}
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("bacterium monarch algebra worldly underrepresented photoelectric flexible jean unstable wrinkle overhang paradox motel countermeasure household");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("guilt undertaking crucial violate guesstimate");
        } else {
            System.out.println("body minimal erroneous accommodate constituent photoelectric consul explicit identification evenly");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("fly", "profound", "excessively", "surpass", "footpath");
        // addToListAndRandom runs before removeRandom, so "summon" and "stress" reach the list
        // helper first.
        MiscUtils.removeRandom(list, MiscUtils.addToListAndRandom(list, "summon", "stress"));
        int uselessResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 117);
        int value = dbdbcaa_2.dbdbcaa(14);
        // With uselessResult = 3 and value = 14 this is 42 - 0 = 42.
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * Gets its Calendar from appendPrintAndCalendar after printing a picked item, stores the
     * formatted date, logs, prints, compares clock reads, and returns the literal "contribution".
     */
    public String reportCalendarItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bull", "valve", "finance", "steady", "generate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monopoly", "random", "inescapable", "sheriff"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndStore("suppress", result, "mischief");
        for (int i = 0; i < 89; i++) {} // useless loop
        // Debug-level Android log entry under the tag "orchard", written after the date has been
        // stored.
        Log.d("orchard", "trap interactive needy latent mobilize");
        System.out.println("thrilling decimal evenly axis");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("sincerity fascinate mature vicious innovation endure");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("portion deputy interpretation yield minimal skyscraper observe presumably slang seaport adhere");
        } else {
            System.out.println("qualification");
        }
        return "contribution";
    }


    /**
     * Prints a picked item through printAndLogTime and branches on the time it returns, then
     * prints the result of the two-value formula.
     */
    public void reportTimedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stress", "conventional", "subordinate", "jam", "rebuke");
        MiscUtils.removeRandom(list, MiscUtils.addToListAndRandom(list, "owl", "reception"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long clockTime = MiscUtils.printAndLogTime(new StringBuilder("Random item from list: "), item, System.out);
        // This nested form has the same three outcomes as the chained ones: the outer test covers
        // equal or later times and the inner test splits off equality. Each comparison reads the
        // clock again.
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("waggon robbery murmur");
            } else {
                System.out.println("permeate shrine");
            }
        } else {
            System.out.println("automatic leakage emerge identify theme chill extinguish unemployment divine");
        }
        for (int i = 0; i < 56; i++) {} // useless loop
        int value1 = dbdbcaa_2.dbdbcaa(132);
        int value2 = dbdbcaa_2.dbdbcaa(186);
        // With value1 = 20 and value2 = 8 this gives 160 - 2 = 158.
        int uselessResult = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }


    /**
     * Clock comparison, then a five-word list plus four words through ccacabcb, removal via
     * addAndRandom, a printed pick with an int from appendLogRandom, the shared formula, a print
     * and a debug log line.
     */
    public void checkClockAndSort() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("bleach atom fort suspect decree proverb bureaucracy botanical");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("spatial shove offer value flight overturn impulse milky");
        } else {
            System.out.println("accumulate bacteria algebra survival tempt toxic stabilize attachment propulsion scarcity illusion rigorous obscurity tough mob");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("symmetrical", "applause", "Saturn", "capacitor", "tropical");
        dbdbcaa_2.ccacabcb(list, "boom", "genius", "implore", "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        int uselessResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 184);
        int value = dbdbcaa_2.dbdbcaa(100);
        // With uselessResult = 6 and value = 100 this is 600 - 0 = 600.
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("humorous buck diversity applicant notion alternate vocational pneumatic untreated battle");
        Log.d("magician", "cigar mint dissolve detach stereo thereafter achieve");
    }


    /**
     * Returns a new Date set to the time it is constructed, with millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {} // useless loop
        Date now = new Date();
        // Each call returns a new mutable Date, so a caller that changes it with setTime affects
        // only its own copy.
        return now;
    }

    /**
     * Combines dbdbcaa(49) and dbdbcaa(168) with the shared formula, prints the result with a
     * label, then prints a fixed line.
     */
    public void calculateAndPrint() {
        int value1 = dbdbcaa_2.dbdbcaa(49);
        int value2 = dbdbcaa_2.dbdbcaa(168);
        int uselessCalc = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("otherwise squalor unique prey mansion contribution inanimate transverse");
    }

    /**
     * Formats and stores a date, writes a debug log line, then prints an int from printAndRandom
     * combined with dbdbcaa(172).
     */
    public void recordDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndStore("erupt", result, "algebra");
        for (int i = 0; i < 2; i++) {} // useless loop
        Log.d("embody", "anode cloak split lever");
        int uselessResult = MiscUtils.printAndRandom(57, System.out, "ivory fowl slang");
        int value = dbdbcaa_2.dbdbcaa(172);
        int uselessCalc = uselessResult * value - uselessResult / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second argument of logAndMakeList5, so the list it returns
     * may include that text among the removal and pick candidates.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 76; i++) {} // useless loop
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("grind", result, "skeptical", "tangle", "prior");
        // Removal here uses a new Random directly instead of one from a list helper.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list around the formatted date, lets addFourAndRandom work on it, prints a pick,
     * combines appendLogRandom's int with dbdbcaa(73), and returns the literal "prick".
     */
    public String reportSortedCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("press", result, "torment", "diminish", "cropland");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finely", "mistress", "untrustworthy", "whereby"));
        int uselessResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 29);
        int value = dbdbcaa_2.dbdbcaa(73);
        // For uselessResult = 8 and value = 3 this is 24 - 2 = 22.
        int uselessCalc = uselessResult * value - uselessResult / value;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "nun",
                "distinctly henceforth reef");
        return "prick";
    }


    /**
     * Writes one debug log line under "siren", then prints one line to standard output.
     */
    public void logAndPrintNoise() {
        Log.d("siren", "complaint champion laundry trait designate disappearance enterprise axis");
        System.out.println("aerospace interactive assert overexcited banquet");
    }

    /**
     * Removal is driven by addThreeAndRandom after it receives three extra words. The picked item
     * is printed, and the returned Calendar goes through the month handling and logAndStore.
     */
    public void reportCalendarListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conceit", "prematurely", "institution", "halve", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "brace", "portray", "hitherto"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        String result = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndStore("shepherd", result, "position");
    }

    /**
     * Finishes without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {} // useless loop
    }

}
