/*
 * Runs independent routines that print fixed text to standard output and the Android debug log,
 * build small string lists, draw values through helper classes and compute a
 * product-minus-quotient figure from two ints. The class declares no fields, so its methods share
 * no state and may be called in any order, each making its own Calendar, list and Random. A
 * recurring step compares a later clock read with an earlier millisecond value to pick one of
 * three lines to print. The methods that throw first wrap a checked Exception, so none of them
 * needs a throws clause.
 */
package com.velverex.airrecording.demo40;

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
 * Filler routines that only print, log and compute throwaway values; several of them end by throwing a
 * RuntimeException.
 */
public class PlaceholderTasks {

    /**
     * Takes a base time, then reads the clock again in each condition. The first branch runs only
     * if the clock moved backward, the second only if both reads fall in the same millisecond, and
     * otherwise the third. Each condition makes its own call, so the else-if can see a later time
     * than the if did.
     */
    public void compareTimeAndDateCalc() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("straightforward guesstimate commend");
        } else {
            System.out.println("dorm recognition locust diminish sculpture pertinent");
        }
        // The loop body is empty and changes no value.
        for (int i = 0; i < 61; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        // Every nested helper receives the same Calendar. Java evaluates the receiver and its
        // arguments before cal.getTime(), so the formatted "yyyy-MM-dd" text reflects any changes
        // those helpers made to cal.
        int amount = MiscUtils.logAndRandomInt(87, "thicken", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coin");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // The figure uses int arithmetic: amount 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero, a factor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then passes a date string built from a fresh Calendar to
     * LogHelper.logMessageAndDate between two fixed strings.
     */
    public void printAndPrintDate() {
        System.out.println("fence mitten appreciable wag worship lofty");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessageAndDate("indiscriminately", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "judicial");
    }

    /**
     * Iterates four times with an empty body, so a call has no visible effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 4; i++) {
            // spin
        }
    }

    /**
     * The clock comparison only chooses which line is printed. The returned Date comes from
     * LogHelper.logAndReturnDate, given the formatted date string and three more fixed strings.
     */
    public Date printTimeAndReturnDate() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("orient descendant intonation humorous marvel divine private leakage insistent tutor stray forge lathe encounter");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("dynamo leakage pessimistic suspend slave fulfill regardless fluently define invoice adaptation pragmatic vicious caution integrate");
        } else {
            System.out.println("microscopic brood neutron critical groundless");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("strange", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notify", "terrify", "bridge compulsory stairway inquire convict faction ethnic municipal peacock");
    }

    public void pickRandomAndCompareCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("tolerant", "flame", "transition", "deafen", "house");
        // Java evaluates the add call first, as an argument, so its three strings reach the list
        // before removeRandomItem receives the value that call returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "domestic", "singular", "ascend"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandomItem yields something else. The
        // Calendar returned here, not a fresh instance, feeds the date chain on the next line.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int amount = MiscUtils.logAndRandomInt(152, "remarkable", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
        int factor = dbdbcaa_2.dbdbcaa(112);
        // Here baseMs is whatever MiscUtils.printAndTime returns after printing the figure, so the
        // branch below depends on that value compared with the current clock.
        long baseMs = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("delicate clutch intuitive bushel tropical");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("pierce convert liability incidentally customary vulgar primitive");
        } else {
            System.out.println("quantitative exclusive quench sight poke analogue ordinarily hike");
        }
        Log.d("tropic", "barometer imprison intercourse");
    }

    /**
     * Static, so it runs without an instance. It prints the figure through MiscUtils.printAndLog
     * with two extra strings, then one fixed line, and involves no clock comparison.
     */
    public static void compareTimeAndDateCalc3(String[] args) {
        Calendar cal = Calendar.getInstance();
        int amount = MiscUtils.logAndRandomInt(141, "helicopter", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decode");
        int factor = dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printAndLog(amount * factor - amount / factor, System.out, "Useless calculation: ", "sector", "feel jealousy ham incidentally romantic intervene imperative");
        System.out.println("composer merciful discern commonsense presentation");
    }

    /**
     * Runs the three-way clock check first, then the list step and the calculation, ending with
     * one fixed line.
     */
    public void checkTimeAndCalculateList() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("trench rank justice manufacture fossil");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("destructive recommend poll dramatically incorporate toss");
        } else {
            System.out.println("overthrow vital overload southwards length prolong acknowledge outside lathe psychology combustion");
        }
        ArrayList list = MiscUtils.makeList5("deliver", "jelly repel define", "specification", "preach", "Catholic");
        // Four strings are added through the argument before the removal runs. The raw ArrayList
        // accepts any element type, so nothing checks element types until the String cast below.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "irony", "henceforth", "certainty", "flatter"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int amount = MiscUtils.logAndRandomInt(28, "doubtless", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leakage");
        int factor = dbdbcaa_2.dbdbcaa(44);
        // Same int formula as above. Its operands come from logAndRandomInt and dbdbcaa_2.dbdbcaa,
        // so factor 0 or a wrapping product can occur here too.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
        System.out.println("awake overwhelming tropical interfere alongside surpass diverge irritate erect apathy");
    }

    /**
     * Prints a randomly picked item with two extra strings through LogHelper.appendPrintAndLog,
     * then always throws.
     */
    public void pickRandomAndThrowPrinted() {
        ArrayList list = dbdbcaa_2.ddbbd("ambassador", "association", "token", "shrewd", "nought");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "immerse", "extra", "athletic"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "novelty", "privileged psychology pumpkin");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause. The wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, spins, grows and trims a list, prints a pick, runs the clock check and the
     * calculation, and always throws.
     */
    public void filterListAndThrow() {
        System.out.println("provoke format trolley domain regulation profitable punch");
        for (int i = 0; i < 49; i++) {
            // spin
        }
        ArrayList list = dbdbcaa_2.ddbbd("soothe", "potential", "influence", "prejudice", "phenomenon");
        // dbdbcaa_2.ccacabcb receives the same list object with four more strings, before the
        // add-and-remove step works on it.
        dbdbcaa_2.ccacabcb(list, "contend", "detector", "lofty", "basin");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "otherwise", "fixture"));
        PrintStream out = System.out;
        // baseMs is the value MiscUtils.printItemAndTime returns after the item is printed, not a
        // direct clock read.
        long baseMs = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("inadequate explicit accurate dishonest narrow significant finance stride persuasion principally prescription overhear skip");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("experimentally soy renewable gown operation incidence furnish welfare dissipate manufacture excuse opponent hardship integrate");
        } else {
            System.out.println("manuscript disorder fly convict notify cubic wardrobe deal doctrine physically");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, so the division fails with
        // ArithmeticException if the second call returns 0.
        int amount = dbdbcaa_2.dbdbcaa(65);
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
        try {
            // Same wrap-and-rethrow as in pickRandomAndThrowPrinted, so any code after the
            // calculation is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level log entry, with the first argument as tag, before the three-way clock
     * check. It returns nothing and computes no value.
     */
    public void checkCurrentTime() {
        Log.d("untreated", "inorganic bleak scrap");
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("prevention recipe yacht twist chain gradient chestnut buck grasshopper monk replace tutor thicken defect");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("purchase virgin stern prairie identical");
        } else {
            System.out.println("urgent negotiate");
        }
    }

    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // baseMs is the millisecond value MiscUtils.logAndGetTime returns for the formatted date
        // string, so the branch taken below depends on that value and not on a fresh clock read.
        long baseMs = MiscUtils.logAndGetTime("cooperative", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("nourish certify cooperative reliable immigrant roam release block");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("intimate shepherd responsibility");
        } else {
            System.out.println("workload eligible interconnect interact prompt virgin revenue startle merge manifest executive diversion puzzle rebuke spite");
        }
        // These two outputs run whichever branch was taken.
        System.out.println("private");
        Log.d("primitive", "meditate");
    }

    /**
     * Prints a random-based figure and always ends by throwing the wrapped failure.
     */
    public void throwWrappedFailure() {
        // amount is the value MiscUtils.printAndRandom returns after printing the fixed text.
        int amount = MiscUtils.printAndRandom(187, System.out, "cater forecast negligible penetration deform");
        int factor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception lets the method declare no throws clause, and callers
            // can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, a four-step empty loop, a debug log entry, then the figure and one final line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("degrade wade nap recreation breezy accomplish detector conservation trait impulse cloak liability champion pest controversy");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("metallurgy dividend fitting composite theme crush erroneous conception network milky");
        } else {
            System.out.println("ruling hurl resist cling frustrate ware worship collapse untie groundless crab arm");
        }
        for (int i = 0; i < 4; i++) {
            // spin
        }
        Log.d("blaze", "threshold crush certification cable flight address ordinarily vigorous matter");
        // amount comes from printAndRandom with a different bound and text than in
        // throwWrappedFailure. The formula below then follows the same int rules.
        int amount = MiscUtils.printAndRandom(89, System.out, "utterly fascinate detached module competent segment initial authorization disservice conceit");
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
        System.out.println("attendant");
    }

    /**
     * Always returns the literal "perpetual". The date, list and timing work before it only
     * produce output and never change the result.
     */
    public String calculateAndPickRandomText() {
        Calendar cal = Calendar.getInstance();
        int amount = MiscUtils.logAndRandomInt(17, "lattice", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
        int factor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // spin
        }
        ArrayList list = MiscUtils.makeList4("stress", "distinction", "regardless", "footpath");
        // removeRandomItem gets a fresh Random here rather than one returned by an add helper, so
        // the list keeps only its original four strings.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // baseMs is what LogHelper.appendPrintAndTime returns after printing the item with two
        // more strings.
        long baseMs = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "proceeding", "lawsuit rectify persist integrate plead");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("perplex provoke productivity domestic bureaucracy jeopardize cover usage cautious illiterate sensitivity interior rebellion unfold optimum");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("value mirror contention end integral conquer doom surplus impose");
        } else {
            System.out.println("stain guitar oath");
        }
        return "perpetual";
    }

    /**
     * Logs, runs a clock check based on the date helper, then builds, trims and prints a list
     * before a final spin and line.
     */
    public static void logAndPrintRandomList(String[] args) {
        Log.d("peculiarity", "awful endorsement retirement fright tulip cautious hamper");
        Calendar cal = Calendar.getInstance();
        long baseMs = MiscUtils.logAndGetTime("violation", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "script");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("quantity manipulate ignore coordination hesitate carpentry fascinate inspector streamline reign");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("uniformly twist gesture deduction trace threaten dentist dolphin nought");
        } else {
            System.out.println("significant abstract diminish block reproduction drama campaign");
        }
        // LogHelper.printAndCreateList receives System.out along with four strings, and its
        // returned list is used below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "relieve division shipbuilding", "underscore", "expedition", "triumphant");
        // addItemAndGetRandom takes the new item first and the list second, the reverse of the
        // addThree and addFour helpers. The value it returns goes straight to removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("worldly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
            // spin
        }
        System.out.println("assessment resort exceptional log quantify");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate after it is handed the figure.
     * Nothing here reads that Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("count", "imperial", "foreign", "ornament", "turtle");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("narrow", list));
        PrintStream out = System.out;
        // amount is the int MiscUtils.appendLogRandom returns after handling the picked item, so
        // the pick and the figure come from one call.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, 78);
        int factor = dbdbcaa_2.dbdbcaa(27);
        return LogHelper.printAndNewDate(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that appendLogAndCalendar returns drives the date chain, whose result in turn
     * sets baseMs through logAndGetTime.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("conversion", "eligible", "signify", "timely", "rapture");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long baseMs = MiscUtils.logAndGetTime("sturdy", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dynamics");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("forecast mop obligation");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("smuggle blush coffin distort harbour herald mess youngster");
        } else {
            System.out.println("reptile summary kilowatt smuggle irritate conflict corrupt thereafter glossary prejudice shrill");
        }
        // amount here comes from MiscUtils.logAndRandom with two strings and no date input.
        int amount = MiscUtils.logAndRandom(13, "fair", "stiffness merge possession");
        int factor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "eject" once the output steps finish.
     */
    public String buildAndPrintList() {
        int amount = dbdbcaa_2.dbdbcaa(60);
        int factor = dbdbcaa_2.dbdbcaa(11);
        // The Calendar that logAndGetCalendar returns, not a fresh one, is changed by the date
        // helpers on the next line.
        Calendar cal = MiscUtils.logAndGetCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        LogHelper.logMessageAndDate("flaw", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip");
        for (int i = 0; i < 46; i++) {
            // spin
        }
        ArrayList list = dbdbcaa_2.ddbbd("endorsement", "junior", "clamp", "campaign", "flexible");
        dbdbcaa_2.ccacabcb(list, "banquet", "deficiency", "exert", "genetic");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("grove", list));
        PrintStream out = System.out;
        // The picked item is printed through dbdbcaa_2.cbccdadacb with the prefix already in the
        // StringBuilder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("shrine ingenious pragmatic warrant");
        return "eject";
    }

    /**
     * Prints, spins, picks from a two-item list, then runs the date chain and the calculation.
     */
    public void pickRandomAndCalculate() {
        System.out.println("bid applause paper alternate triumphant category");
        for (int i = 0; i < 9; i++) {
            // spin
        }
        // The list starts with only two strings and nothing is added before the removal, so the
        // pick that follows draws from whatever removeRandomItem leaves.
        ArrayList list = LogHelper.makeList2("headquarters", "invasion");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int amount = MiscUtils.logAndRandomInt(23, "can", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pamphlet");
        int factor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Grows, trims and prints a list, logs a formatted date, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("pasture", "tuition", "drastically", "doom", "stimulate");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "ruthless", "frantic", "recommend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier list steps do not affect this date string.
        LogHelper.logMessageAndDate("hinge", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hike");
        try {
            // Same wrap-and-rethrow as above, reached after every output step.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void. printAndTime's return value both ends the calculation and serves as the base
     * time for the three-way comparison.
     */
    public void checkTimeAndReturn() {
        int amount = MiscUtils.printAndRandom(30, System.out, "commonsense stabilize");
        int factor = dbdbcaa_2.dbdbcaa(32);
        long baseMs = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("convince thereof caution exemplify memorandum");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("manufacture thrilling electronics insulate reel mechanics moist");
        } else {
            System.out.println("cautious vulnerable surplus exemplify geometrical");
        }
    }

    /**
     * Always returns "specimen". The list pick is only printed.
     */
    public String pickRandomItemText() {
        ArrayList list = LogHelper.makeList2("sample", "bureaucracy");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "specimen";
    }

    /**
     * Prints the figure with two extra strings, then always throws the wrapped failure.
     */
    public void calculateAndThrow() {
        // Both operands come from dbdbcaa_2.dbdbcaa, so a result of 0 from the second call throws
        // ArithmeticException before the RuntimeException is reached.
        int amount = dbdbcaa_2.dbdbcaa(95);
        int factor = dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printAndLog(amount * factor - amount / factor, System.out, "Useless calculation: ", "theft", "instant bump usage surgical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the figure and a fixed line, then runs a fresh clock check and prints one more line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int amount = dbdbcaa_2.dbdbcaa(33);
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");
        System.out.println("productivity merchandise revenue relay courageous bid stability hinge");
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("polar minimize erect threaten dweller release inlet Roman kidnap jungle mint coefficient");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("composite frontier profitable number illuminate transition kinetic shrill");
        } else {
            System.out.println("intolerant stride oyster stroll propaganda derail matter wildlife charm");
        }
        System.out.println("denote hollow");
    }

    /**
     * Adds one item through addItemAndGetRandom, removes, prints a pick, spins, and prints a final
     * line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("decimal", "shell", "negotiation", "replace", "flee");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("solid", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // spin
        }
        System.out.println("dishonest ingredient cancel productivity linger cherish fearless enrich algebra");
    }

    /**
     * The empty loop has no effect, so the only visible outcome is the printed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 35; i++) {
            // spin
        }
        System.out.println("apparent");
    }

    /**
     * The Calendar from appendLogAndCalendar is changed by the date helpers before its formatted
     * value goes to logMessageAndDate.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("extinction", "inanimate", "contradict", "chaos", "mast");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "compact", "peculiar", "entitle", "basin"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logMessageAndDate("entrepreneurship", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excessively");
        for (int i = 0; i < 41; i++) {
            // spin
        }
        Log.d("overwhelm", "flatter defect");
        System.out.println("summon symptom console");
    }

    /**
     * Logs a date built from a fresh Calendar, spins, prints, then runs the clock check against a
     * direct clock read.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessageAndDate("softness", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic");
        for (int i = 0; i < 74; i++) {
            // spin
        }
        System.out.println("faculty counsel collaborate coincide maid quest publicize dioxide");
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("athletic initial microprocessor interior positive");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("principle amusement mitten superiority bend");
        } else {
            System.out.println("stagger transaction domestic echo expansion infinite rooster head");
        }
        Log.d("kidnap", "ideology subject fuss album pursuit message champion");
    }

    /**
     * amount comes from LogHelper.printAndLogRandom, and the figure yields the Calendar that the
     * date chain then changes and logs.
     */
    public void calculateAndCheckTime() {
        int amount = LogHelper.printAndLogRandom(112, System.out, "motorway embrace skeleton", "forsake", "uninformed resignation restrain bureaucracy");
        int factor = dbdbcaa_2.dbdbcaa(10);
        Calendar cal = MiscUtils.logAndGetCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        LogHelper.logMessageAndDate("admiration", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // Unlike the helper-based checks, this base time is a direct clock read, so the first
        // branch needs the clock to move backward.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("esteem violation amateur burglar feminine underfunded hindrance proposition theatre track incompetent formulate maturity reciprocal budget");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("prevention detach stew clasp manual deem cape threshold accrue marvel bourgeois mount unstable");
        } else {
            System.out.println("remainder deteriorate tensile delegate subordinate lobby jog inherent appropriation implement bewilder distinction");
        }
    }

    /**
     * Writes one line to standard output and one debug log entry, with no computed values.
     */
    public void printAndLogMessage() {
        System.out.println("minimize velocity prejudice");
        Log.d("inexhaustible", "blacksmith considerable oath reserved");
    }
}
