/*
 * Runs a set of independent demo routines that print to System.out, write Android Log entries, or
 * pass text to LogHelper and MiscUtils helpers. Many build a short word list, hand it through
 * MiscUtils helpers along with a fresh Random, and print the String that MiscUtils.pickRandom
 * returns for it. Many also push a method-local Calendar through a nested chain of MiscUtils calls
 * and log its yyyy-MM-dd text, or compute an int product-minus-quotient from dbdbcaa_2.dbdbcaa
 * values and print it. The class has no fields, so no method depends on another having run first,
 * and each call builds its own list, Calendar and Random. Three methods end by throwing
 * RuntimeException, and every method that returns a value hands back either a fixed string or a
 * Date obtained from a LogHelper call.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Passes one new Random to removeRandom and a second, separate new Random to pickRandom, so
     * the two random steps draw from independent unseeded generators and vary from run to run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("paralyze", "distinguish", "pamphlet", "ongoing", "hurt");
        MiscUtils.removeRandom(list, new Random());
        // The cast is checked at run time: if pickRandom returns something that is not a String, a
        // ClassCastException is thrown before the LogHelper call runs. Arguments are evaluated
        // left to right, so the StringBuilder exists before pickRandom is called.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "yeast", "consolidate retail vital producer");
        System.out.println("formerly directory insight burner superb symptom");
    }

    /**
     * Every step works on the one list created by ddbbd: ccacabcb receives it with four words,
     * then addTwoAndRandom receives it with two more words, and pickRandom reads it last.
     * Reordering these calls changes which words pickRandom can see.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("essential", "crab", "exposition", "counsel", "stubborn");
        dbdbcaa_2.ccacabcb(list, "ordinarily", "foster", "sideways", "claim");
        // The value returned by addTwoAndRandom fills removeRandom's second argument, the slot
        // that printRandomItem fills with new Random(), so addTwoAndRandom must finish before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drift", "documentary"));
        long itemTime = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "colonial", "comparable");
        // Each test reads the clock again, so the outcome rests on two possibly different
        // readings. With itemTime at 1000, a first read of 1000 fails the less-than test; if a
        // second read then returns 1001, the equality test fails too and the last branch runs,
        // even though the clock matched on the first read.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("diversion abstract consciousness prematurely reap paragraph baffle biodiversity violent prejudice enchant indifferent comprehend");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("twist virgin theme monk cheat duplicate exert edit");
        } else {
            System.out.println("utterly cubic");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below all receive this same object, so any field they change shows up
        // in the text that is logged.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after that is
        // calendar.getTime() evaluated, so the formatted text reflects every change the three
        // calls made. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("herd", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("regime motel stagger commodity vein intervene hack metallic geology");
    }

    /**
     * Takes one clock reading and compares it with fresh ones. Because System.currentTimeMillis
     * follows the wall clock, the first branch runs only if the system time is set back between
     * reads. The second branch runs when both reads fall in the same millisecond, and the third
     * runs otherwise.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous establish location ventilate ideological positively neighbouring perfection optimum occur idleness question cater nought overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable nought");
        } else {
            System.out.println("clip civilian directory filter embassy sentiment");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("parade", "sideways", "assassinate", "threshold", "entertainment");
        // The word comes before the list in addAndRandom, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hip", list));
        // The class name is fully qualified because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. This one lives in a different package, and cbccdadacb
        // receives the prefix builder, pickRandom's String and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("untie attorney ferrous");
    }

    /**
     * Follows the same flow as the static printRandomItem, but the list comes from
     * MiscUtils.makeList4 with four words, and the output goes through the androidx-package
     * dbdbcaa_2 class rather than LogHelper.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = MiscUtils.makeList4("gallery", "untrustworthy", "longing", "outcome");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of the three clock messages, then runs the list steps and prints pickRandom's
     * result. It then returns the constant "buffalo", which depends on neither the list nor the
     * time.
     */
    public String printRandomItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming bizarre incline extreme consent dispensable colonist symmetry pattern election disproportionately uninformed pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside circulation tickle worldwide gust exceptional slack sheer dust dome reunion domestic");
        } else {
            System.out.println("mast forthcoming extract stainless assume");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("utilization", "potentially", "environmental", "incidentally", "affiliation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cereal", "contend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "buffalo";
    }

    /**
     * Runs the list steps of printRandomItemAndReturn, but passes four extra words to
     * addFourAndRandom and returns nothing.
     */
    public void printRandomItemQuietly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("inertia", "locust", "theory", "miniature", "convincing");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "automate", "specialist", "code"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("cautious absorption widely everlasting therein wishful");
    }

    /**
     * Contains only the clock-comparison block. Unless the system time moves back between reads,
     * one of the last two messages prints.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal specialist reserve vice deal athletic aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine dolphin");
        } else {
            System.out.println("veto odds tropical robbery haul optimism");
        }
    }

    public void logDateCalculation() {
        Log.d("stagger", "footnote modernize");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 43, a tag, the formatted date text and a word. Its int result
        // becomes value in the sum below, so the whole date chain has to finish before value
        // exists.
        int value = MiscUtils.logAndRandomInt(43, "siren", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        int factor = dbdbcaa_2.dbdbcaa(46);
        // The sum uses int arithmetic. With value 10 and factor 3 it is 10*3 - 10/3 = 30 - 3 = 27,
        // because integer division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("photoelectric bridge displace integrate grant reproduction expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious paralyse overwhelming illustrate decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility essential excessively harsh inorganic eloquence panic misled literary conservative significant reunion deal");
        } else {
            System.out.println("foreign grin longitude");
        }
    }

    /**
     * Repeats the date-then-sum steps of logDateCalculation with other literals (35, 55 and 39),
     * and without the Log.d call or the clock messages.
     */
    public void printCalculationLoop() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(55, "mock", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        int factor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndGetDate produces for the computed sum. No
     * Calendar is touched here, so what that Date holds is decided by the helper alone.
     */
    public Date computeCalculatedDate() {
        int value = MiscUtils.printAndRandom(136, System.out, "adaptation summon monk evaluation");
        int factor = dbdbcaa_2.dbdbcaa(78);
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains stages so that each result feeds the next. The String from pickRandom yields an int
     * via appendLogRandom, that int enters the sum, and the sum yields a Calendar. The Calendar is
     * then adjusted by the date chain, and the resulting long is compared with the clock.
     */
    public void printCalculatedChoice() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("infinity", "solidarity", "customary", "thrilling", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polarity", list));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 186);
        int factor = dbdbcaa_2.dbdbcaa(130);
        // The Calendar here is the one printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain starts from whatever fields that helper set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ", "contaminate", "ballet");
        long logAndGetTime = MiscUtils.logAndGetTime("confine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("suicide sector distract superficial scope jog revolutionize ice anybody evenly");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("correlation redundant appreciable permeate indignation indicate generalization quartz abolish conviction baron");
        } else {
            System.out.println("utterly noted hostile basin unlock uneven hostile astronomical faction");
        }
    }

    /**
     * Runs three stages in order: a sum over two dbdbcaa results, a list pick whose LogHelper call
     * supplies the Calendar for the date chain, and a closing message. The Date it returns comes
     * from printMessageAndGetDate, not from the adjusted Calendar.
     */
    public Date printListAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(101);
        // If dbdbcaa(101) returns 0, first / second throws ArithmeticException, and nothing after
        // this line runs.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("depression portion");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("surgical regain subtle");
        } else {
            System.out.println("dry");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("peculiarity", "modification", "intense", "bacon", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "devotion", "intrinsic"));
        // printItemAndGetCalendar both receives pickRandom's String and supplies the Calendar that
        // the next line adjusts, so the pick has to happen before the date chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("numerical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        return LogHelper.printMessageAndGetDate(System.out, "solar ignite urban exemplify backup restructure manipulate");
    }

    /**
     * Logs the adjusted date and then never returns normally. A caller always receives an
     * unchecked RuntimeException, unless an earlier call has already thrown something else.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indicative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // Its message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("justifiable hike eject massive stem flexible hardship skyrocket appendix");
    }

    /**
     * The list comes from LogHelper.printAndBuildList after System.out and a phrase. The
     * appendLogRandom int feeds the sum, and printAndTime's long selects a clock message. The
     * returned Date comes from logDetailsAndGetDate, which receives the adjusted date text.
     */
    public Date printListAndCalculatedDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "lawsuit boiler marvel wasteful fluctuate grasp humorous", "poultry", "bridge", "curly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commission", list));
        // appendLogRandom receives the prefix builder, pickRandom's String, System.out and 95. Its
        // int result is the operand of the sum on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int factor = dbdbcaa_2.dbdbcaa(88);
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("block vitamin sneak supervisor abbreviation sensor singular spoil");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("ramble ingenuity likelihood dust pumpkin scandal softness oppose conserve mystery");
        } else {
            System.out.println("uranium puff forecast approve gratitude untiring wink tap trade prematurely competitor rattle sneak");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDetailsAndGetDate("howl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease", "amateur", "recognition trigger slavery defect");
    }

    /**
     * Logs, prints a clock message, runs the list, Calendar and sum stages, then returns the
     * constant "applicant" whatever those stages produced.
     */
    public String logRandomCalculation() {
        Log.d("comprehensive", "turtle terminal locality propulsion stereotype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel athletic suppress reservation spite notwithstanding");
        } else {
            System.out.println("graze memo prophecy concrete intonation brilliant decimal alternative dolphin jean derive poll automate");
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "bead answer dove", "dissolve", "witty", "approximately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strange", list));
        // The Calendar passed to the date chain on the next line comes from this call, so it
        // reflects whatever printItemAndGetCalendar sets rather than a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.logAndRandomInt(75, "tack", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "applicant";
    }

    /**
     * Both operands of the sum come from dbdbcaa. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 =
     * 11, and a second operand of 0 throws ArithmeticException before the date is logged.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("Christian", "insufficient affiliation suspend remarkable raise frail conventional ruin character");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incidentally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        System.out.println("accomplish pledge");
    }

    /**
     * Takes the shortest route through the date chain: a fresh Calendar is adjusted and formatted,
     * then handed with two tags to logAndGetDate, whose Date is returned unchanged.
     */
    public Date currentShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("solution", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
    }

    /**
     * The list is built by printAndMakeList from the sum, so a zero from dbdbcaa(157) stops the
     * method with ArithmeticException before any list exists. Otherwise it prints pickRandom's
     * String and then throws RuntimeException, just as logAndThrow does.
     */
    public void printListThenFail() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(157);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "competitive", "perplex");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("bizarre", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithLoop() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "composition spice indulge", "cuckoo", "bump", "indicative");
        // addThreeAndRandom takes the list first and then three words, and its result fills
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "raise", "drama", "insulator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logCalendarCalculation() {
        Log.d("length", "unique goddess constrain exile mixer descendant stationery");
        System.out.println("hack enclosure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally manual metropolitan linger destiny track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate commentator expertise fertility vision complaint carpentry formal fragile");
        } else {
            System.out.println("immense extreme straightforward");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The Calendar that the date chain adjusts comes from printAndGetCalendar, which receives
        // the sum, so the sum must be computed before any date work.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("tightly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }

    /**
     * Runs three separate stages in a fixed order: clock message, list pick, then date log.
     * Nothing passes from one stage to the next, so they could be reordered without changing any
     * argument.
     */
    public void printListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking occurrence thorough response disgrace renewable sexism wishful merchandise scaffolding nutritious flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow viewpoint");
        } else {
            System.out.println("appreciative assessment budget distinctive encourage reveal southwards");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cartoon", "pest", "spoil", "velvet", "barley");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "publicity", "adjoin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Thanksgiving dividend surplus narrow interaction present aspirational");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("relay", "similarity bug axis tangle intervene romantic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replacement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
    }

    /**
     * Runs four stages in order (sum, list from printAndCollectList, pick with Calendar, date
     * log), then throws unconditionally. An exception from an earlier stage, such as
     * ArithmeticException from a zero divisor, propagates in place of the wrapped "Failed"
     * exception.
     */
    public void printCalculationListFail() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCollectList takes System.out and then four strings, with the multi-word phrase
        // third. printAndBuildList takes its phrase as the second argument.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "inertia", "reflective", "charge predecessor lessen", "utensil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("pilgrim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same list steps as printRandomItemWithDate, but follows ccacabcb with addAndRandom
     * and a single word instead of addTwoAndRandom.
     */
    public void printShuffledList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("satellite", "plough", "blueprint", "coach", "nightmare");
        dbdbcaa_2.ccacabcb(list, "fiscal", "rectify", "maple", "prominent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appendix", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, then logs a freshly adjusted date; the two stages share no values.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare penalty walnut cast bribe exert grave theatre polarity stillness pipe prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten divert");
        } else {
            System.out.println("cautious overstate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monarch", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    /**
     * Prints a line, feeds the formatted date into logAndRandomInt, and uses that int in the sum
     * with dbdbcaa(87).
     */
    public void printCalculationOnly() {
        System.out.println("worship");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(36, "widely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        // logAndRandom receives 187 and two strings, and its int becomes the first operand of the
        // sum. A zero from dbdbcaa(142) makes the division throw.
        int logAndRandom = MiscUtils.logAndRandom(187, "trench", "sculpture expel shady plea");
        int factor = dbdbcaa_2.dbdbcaa(142);
        long printAndTime = MiscUtils.printAndTime(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("deliberate unethical relevant velvet occurrence");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("handle flee tightly deny");
        } else {
            System.out.println("enforce tug complement consumption outside spectrum mortality tulip propagate probe lipstick workpiece resultant agenda notwithstanding");
        }
        System.out.println("graphite backup intertwine brood responsive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scheme", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    /**
     * Picks from a list extended through addFourAndRandom, prints a clock message, and returns the
     * Date that logDetailsAndGetDate gives for a freshly adjusted date. The picked String does not
     * reach the returned Date.
     */
    public Date buildListDateResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("distribution", "baffle", "hypothesis", "fascinate", "position");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indispensable", "ware", "household", "branch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("action pave obscurity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape appropriation extent colonial astronomical substantial impart pose monster twist productivity ruby invasive");
        } else {
            System.out.println("hollow specialize obedient fixture skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDetailsAndGetDate("sociology", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain", "presentation", "scout scarlet comedy initial mechanics");
    }

    /**
     * The long from printAndTime only selects which clock message prints. The returned Date comes
     * from logAndGetDate with a separately adjusted Calendar.
     */
    public Date computeDatedResult() {
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(166);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("decimal snob unqualified");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tap adoption crew dynamics plough striking bait stereo melt knight");
        } else {
            System.out.println("humidity accustom occur anniversary wag monster nucleus invasive radiant fake");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("coach", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
