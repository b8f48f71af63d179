/*
 * Runs independent console and logcat routines built from a few recurring steps. They build a word
 * list through helper calls and pass one picked entry to a printing helper, compute x * y - x / y
 * from helper-supplied integers, read the wall clock and print one of three lines by how later
 * readings compare, run a Calendar through a chain of MiscUtils calls and log the formatted text,
 * or end by throwing a RuntimeException. No method calls another method of the class and there are
 * no fields, so no state carries over between calls and the methods can run in any order. Within a
 * method, data moves only from one helper's return value into the next helper's arguments.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Groups static methods with instance methods that return nothing, a fixed string literal or a
 * Date; because no field exists, one instance can serve every call, and concurrent calls meet only
 * at System.out, logcat and whatever the helpers themselves hold.
 */
public class DemoTasks {

    /**
     * Builds a four-word list, hands it with a new unseeded Random to MiscUtils.shuffle, then
     * passes a prefix StringBuilder, the entry chosen by MiscUtils.pickRandom with a second
     * Random, and System.out to dbdbcaa_2.cbccdadacb before one fixed println.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.createListOfFour("suppress", "tower", "prophecy", "ideology");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the list is a raw ArrayList, so the compiler cannot check the (String) cast, which
        // throws ClassCastException at run time if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("ion check turtle coward auxiliary spherical");
    }

    /**
     * Prints one of three lines chosen by the clock, then a fixed line, then logs a date string
     * built from a fresh Calendar.
     */
    public static void printTimingAndLogDate(String[] args) {
        // Baseline for the comparisons below; currentTimeMillis is wall-clock time rather than a
        // monotonic counter, so a later reading can be smaller if the system clock is set back.
        long t0 = System.currentTimeMillis();
        // Each test takes its own fresh reading: the first branch needs the clock to have moved
        // backward since t0, the second needs a third reading still equal to t0, and anything else
        // falls to the last. With t0 = 1000, a first read of 1000 fails the less-than test, and if
        // the next read is 1001 the equality test also fails, so the third line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("execution barrier pronoun poke analogue watchful responsible flaw custom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("refrain simulate probe genius opponent vital interpretation segregation puzzle sideways religion hurt citation jail");
        } else {
            System.out.println("isolate diagnose circulation shepherd echo feasibility flake slack console declaration metallurgy fabricate predecessor");
        }
        System.out.println("exploit coward formidable prevalence likeness decree insulator supersonic nun utensil");
        // A new Calendar set to the current moment in the default time zone and locale; the
        // helpers below receive this object and may change it.
        Calendar cal = Calendar.getInstance();
        // Inner calls run first: setRandomAndNext(46, 1970, cal, 1, 12) produces an argument for
        // setAndNextRandom(cal, 2, ..., 28, 1), whose result feeds setAndCreateFormat(cal, 5, ...,
        // yyyy-MM-dd). The receiver of format is evaluated before its argument, so cal.getTime()
        // is read only after all three calls return and reflects whatever they did to cal.
        LogHelper.log("bazaar",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence");
        System.out.println("reclaim");
    }

    /**
     * Passes x * y - x / y, System.out and a label to MiscUtils.printCalculationAndGetTime and
     * treats the returned long as the clock baseline; the final line prints only when the clock
     * has moved past it, because the first two branches return early.
     */
    public void printCalculationTiming() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on overflow; with x = 7 and y = 3 the value passed is 21 - 2
        // = 19.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten rectify contradict inland");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modulate summit suspicious inlet wharf stall assimilate ideology nest silicon vaccinate hush cancel inference moss");
            return;
        }
        System.out.println("hasten humidity private");
    }

    /**
     * Samples a list and runs the calculation, then never returns normally: every path that
     * reaches the try block ends in a RuntimeException, so anything printed before stays printed
     * and callers must catch to continue.
     */
    public void printItemAndFail() {
        // The list is whatever dbdbcaa_2.ddbbd returns for these five words; it is not created
        // here, so the method depends on that helper returning a usable, non-null list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "brightness", "formerly",
                "repel", "question");
        // addFourAndCreateRandom is evaluated as shuffle's second argument, after list is read as
        // the first, and gets the same list object, so whatever it does to list with its four
        // words happens before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "host", "chain", "slack", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // x comes from MiscUtils.printAndRandomInt with 81 and a message, y from
        // dbdbcaa_2.dbdbcaa(88); the expression on the next line relies on y being nonzero for its
        // division.
        int x = MiscUtils.printAndRandomInt(81, System.out,
                "scarlet wag turbulent illuminate resign hitherto interact stiff");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // The checked Exception carrying the message Failed becomes the cause of an unchecked
        // RuntimeException, so getCause() returns it and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages run in order: list filling and sampling, a date chain on the Calendar that the
     * sampling helper returns, and a final calculation whose x comes from a printing helper.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "lodging", "pal", "fitting",
                "dominate");
        // The return value of ccacabcb is ignored, so any effect it has must land on list itself;
        // the list goes on to shuffle afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shabby", "proposition", "specialize",
                "otherwise");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the four-
        // and three-word variants, and returns the Random that shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("cornerstone", list));
        PrintStream out = System.out;
        // cal comes from LogHelper.printItemAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below starts from whatever Calendar state that helper hands back.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested chain as in printTimingAndLogDate with 25 as the first argument;
        // cal.getTime() again runs last, after every helper has had the Calendar.
        LogHelper.log("fertilizer",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings");
        int x = MiscUtils.printAndRandomInt(63, System.out,
                "crank Heaven reject assert denounce consequence simultaneous dispensable question plead");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate at the end; the clock comparison,
     * calculation, date formatting and list sampling before it only print or log and do not feed
     * into that Date.
     */
    public Date buildDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("theft pierce bother vector critical pacific intimate precedent induction cosmos");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tough wither");
        } else {
            System.out.println("innumerable render fort periodical puppy dropout grin");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The Calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // receiving the calculated value, which ties the date steps to the completion of the
        // calculation step.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the arguments, with three more words, that
        // LogHelper.logAndCreateList uses to build the list sampled below.
        ArrayList list = LogHelper.logAndCreateList("forge",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "halve", "hydrocarbon", "optical");
        // Two ccacabcb calls run in sequence on the same list with four words each, so any
        // order-dependent effect puts the first group ahead of the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bald", "skeleton", "squash", "refinery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regenerative", "formerly", "sweep", "thicken");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("capacitance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is whatever LogHelper.printAndGetDate yields for System.out and this
        // message; no null check is made here.
        return LogHelper.printAndGetDate(System.out, "diminish merge gamble ecological endure stitch industrious");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and passes a pick from a second
     * Random to cbccdadacb, then prints one fixed line.
     */
    public void printRandomItemOfThree() {
        ArrayList list = MiscUtils.createListOfThree("ass", "genius", "drummer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unprecedented quench dweller executive thesis workload pants tragedy inspector");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Formats the Calendar chain first, so the date string is ready to be one of the words
     * LogHelper.logAndCreateList builds the list from; two ccacabcb calls and
     * addOneAndCreateRandom then work on that same list before the pick.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("extraordinarily",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket", "guard", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arise", "symmetry", "nursery", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testify", "drastically", "flannel",
                "widespread");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("figure");
        // Android debug log under the tag assault; it goes to logcat only and does not appear on
        // System.out.
        Log.d("assault", "abstract diet");
    }

    /**
     * Computes x * y - x / y before any list exists, because printCalculationAndCreateList takes
     * that value along with two words and returns the list that is then shuffled and sampled.
     */
    public void printCalculationListItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "bamboo", "fossil");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, System.out and an extra tag and
        // message, so printing and logging happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "considerable",
                "overhang approach sovereign radial");
    }

    /**
     * The formatted date string is not kept; it is only an argument to MiscUtils.logAndRandomInt,
     * whose int result becomes x for the calculation.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(74, "maintenance",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndLog takes the result plus a tag and message; with x = 10 and y = 4 it
        // would receive 40 - 2 = 38.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "fowl",
                "constitute territory municipal overhear recommendation quantity");
    }

    /**
     * Uses the long returned by MiscUtils.printItemAndGetTime as the clock baseline; no branch
     * returns, so the calculation after the comparison runs whichever line prints.
     */
    public void printItemTimingAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("caution", "reckon", "sign", "backup",
                "slit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective vessel adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion robbery irritate unified amplitude slap possibility citation");
        } else {
            System.out.println("publicize retail main disengagement offensive target evil formulate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random-int message, the calculation and one timing line, then returns the literal
     * filth whichever branch ran.
     */
    public String describeTiming() {
        int x = MiscUtils.printAndRandomInt(119, System.out, "immersive handle migrate available inspire");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The baseline is taken by the helper after printing, so the comparison below measures
        // time elapsed since that helper returned, not since the method began.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective strain dioxide neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify controversy intimate superficial certify haul");
        } else {
            System.out.println("wildlife prophecy softness metallurgy resent significant forge adjoin resort proximately battle");
        }
        return "filth";
    }

    /**
     * Samples a list, compares the clock against the time returned by the sampling helper, logs
     * through Log.d, then logs a date string from a fresh Calendar; every branch continues to the
     * end.
     */
    public void printItemTimingAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "hover", "track",
                "proceeding", "section");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alignment", "hitherto", "closet", "validity");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("worship", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate kidney profound lever filament pasture predict infect harsh profitable hurl fitness transcend overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal temptation pressure systematic spectacle excursion utilization guarantee pluck cape transverse");
        } else {
            System.out.println("nice versatile deal lawsuit disconnect mountainous waggon organic");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("discern", "souvenir formulation solo thrilling prolong proton raise elevate");
        // Created after the timing branches, so this Calendar starts from a later moment than the
        // baseline above.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("jeopardize",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        System.out.println("caution reproduction flexible propagation halve butt nice detective branch scratch");
    }

    /**
     * Compares the clock against a local baseline first, then fills the list, adds three words
     * through addThreeAndCreateRandom, shuffles and samples it.
     */
    public void printTimingAndItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("convince distract taper promote fertility primitive compact monster monk denounce seasick descriptive");
        } else {
            System.out.println("excess consumption harmonious metallic corruption");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neglect", "mention", "available",
                "administration", "thicken");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "applause", "campaign", "tutor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date createLoggedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("undertake", "intelligent reckless fracture priority");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("cleanliness",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pragmatic");
    }

    /**
     * Runs the clock comparison, a debug log, a date log, list sampling and a calculation, then
     * returns the literal peculiarity.
     */
    public String runMixedChecks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uphold coward deem watchful feminine anticipate entrepreneur");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spherical cautious minimize slightly bitter assault");
        } else {
            System.out.println("dysfunction survival material bamboo divert surpass brace equilibrium motivation uneven provision");
        }
        Log.d("nose", "energize");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("garage",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MiscUtils.createListOfFour("deformation", "initial", "sodium", "catalyst");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int used as x; 176
        // is its last argument.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "peculiarity";
    }

    /**
     * The calculated value goes to printCalculationAndGetCalendar, whose returned Calendar then
     * drives the date chain, so the date step depends on the calculation step's output.
     */
    public void calculateAndLogDate() {
        int x = MiscUtils.printAndRandomInt(199, System.out,
                "confidential ultrasonic peacock registration specialist maid subdue incorporate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogHelper.log("modulate",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly");
    }

    /**
     * Logs a date-based list, grows it through two ccacabcb calls and addThreeAndCreateRandom,
     * samples it, then compares the clock against the helper's returned time.
     */
    public void printDateListItemTiming() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("mischief hydraulic late turbulent");
        Calendar cal = Calendar.getInstance();
        // logAndBuildList gets the date string, two words and a phrase; its result is the list
        // every later step works on.
        ArrayList list = LogHelper.logAndBuildList("hydrocarbon",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cluster", "economically",
                "underlying resident affiliate religion refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breezy", "concern", "introduce", "ice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adhere", "cosmos", "dismiss", "disservice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "wade", "measure", "transmission"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first two branches return, so the last println runs only when both fresh readings
        // differ from time and the first is not below it.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust duke pulley slumber polar conservative linger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convention particular profitable mismanagement approach strategy incidence grateful impress refine detached bump ultraviolet wildlife");
            return;
        }
        System.out.println("brightness float range sew");
    }

    /**
     * Logs to logcat first, then builds the list from LogHelper.printAndCreateList with a message
     * and three words, and ends with the same early-return clock check as printDateListItemTiming.
     */
    public void logAndPrintItemTiming() {
        Log.d("untrustworthy", "echo overwhelm owl substance jewellery deforestation muscular");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "proposition conscientious flee version matter quota excess spacious press eyewitness", "indicative",
                "permeate", "tempt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambassador", "pore", "elevate", "flight");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "specific", "confidential", "applicant"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sardine inexhaustible activate counselor consumption matter overstate ambitious catalyst earnings owe");
            return;
        }
        System.out.println("counsel cuckoo");
    }

    /**
     * The random int x, after the calculation, is turned into the list by
     * printCalculationAndCreateList with two words, so the list exists only once both numbers are
     * known.
     */
    public void printCalculatedListItem() {
        int x = MiscUtils.printAndRandomInt(66, System.out, "abide rebellion");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "mop", "youngster");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "axial", "cater", "renewable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a fixed line and returns the literal grasshopper.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("worship",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        System.out.println("elevation retard qualitative vision leakage untreated diverge");
        return "grasshopper";
    }

    /**
     * Prints a line, derives x from the date string through MiscUtils.logAndRandomInt, runs the
     * calculation, then returns the literal payroll.
     */
    public String calculateAndGetWord() {
        System.out.println("polar insufficient viscous junction otherwise calculation");
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(110, "mystery",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return "payroll";
    }

    /**
     * Runs the local clock comparison, then a calculation whose returned Calendar feeds the date
     * chain logged under threshold.
     */
    public void printTimingCalculationAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("responsive periodic obstacle overexcited legislation ultraviolet boom flush grunt lattice frankly host prior harbour");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("replacement chestnut attendant");
        } else {
            System.out.println("automatic tensile arouse romance irritate enviable soar tackle bump");
        }
        System.out.println("statistics entitle hostility initiate severe");
        for (int i = 0; i < 58; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("threshold",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "headquarters");
    }

    /**
     * Logs a calculation, samples a list, compares the clock with the sampling helper's returned
     * time and returns the literal liability in every branch.
     */
    public String printItemTimingAndGetWord() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "worldwide",
                "impress genuine");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual", "kindle", "oppose",
                "priceless", "occupation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("kidney", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant snob overwhelming quantitative ideologically novel pursuit capacitor approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction trade-off response pasture clue extent classic maturity paragraph monk specimen");
        } else {
            System.out.println("fault refreshing");
        }
        return "liability";
    }

    /**
     * Clock comparison first, then a four-word list shuffled and sampled, a println and a Log.d
     * under watchful.
     */
    public void printTimingAndRandomItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("maintenance abnormally duplicate frankly craft pickle contribution stain contribution crash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("twilight supervisor bound");
        } else {
            System.out.println("impart emerge inadequate Jupiter symptom negligible twilight sardine smuggle theme whitewash recipe");
        }
        ArrayList list = MiscUtils.createListOfFour("migrate", "conformity", "infant", "lest");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliation severity fort code essential suppress");
        Log.d("watchful",
                "dove position detective authority complement resemblance concrete oblige exemplify microwave");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples a list, then returns the Date from LogHelper.printCalculationAndGetDate, which
     * receives the computed value, System.out, a label, a tag and a message.
     */
    public Date computeShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justice", "incentive", "oyster",
                "inescapable", "mechanics");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("widely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = MiscUtils.printAndRandomInt(74, System.out, "baffle deem forthcoming endurance intuitive");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With x = -7 and y = 2, Java's truncating division gives -3, so the value passed is -14 -
        // (-3) = -11.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "certainty", "rigid gramophone propagation sovereign resign");
    }

    /**
     * Builds the list from LogHelper.printAndCreateList, adds three words through
     * addThreeAndCreateRandom, samples it, then runs the clock check with early returns.
     */
    public void printListItemTiming() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "compensate carry jewellery homogeneous", "expire",
                "similarity", "stride");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "imperial", "strip", "unprecedented"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor mystery qualification tutor slightly nominate trader mismanagement ongoing gap sensible sharply");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recommend fright documentary coherent cape");
            return;
        }
        System.out.println("interview");
    }

    /**
     * Samples a three-word list and then throws a RuntimeException wrapping Exception(Failed), so
     * the method never completes normally.
     */
    public void printItemOfThreeAndFail() {
        ArrayList list = MiscUtils.createListOfThree("concert", "flatter", "confer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline comes from LogHelper.printAndGetTime with three strings; the literal prejudice
     * is returned after whichever line prints.
     */
    public String printTimingAndGetWord() {
        for (int i = 0; i < 69; i++) {
        }
        long time = LogHelper.printAndGetTime(System.out, "pacific diagnose peril tolerant erect", "intense",
                "graze immigration responsive innumerable contend");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern whereas expertise assault visit citation doubtless magnet circus circular coke shameful random roller shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang victim dramatically uninformed pledge bleak misery romantic motivation overlap");
        } else {
            System.out.println("windmill infect divert hail groundless assume");
        }
        return "prejudice";
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Uses typed ArrayList<String> from ListHelper.makeList; addAndIndex receives the word and the
     * list and returns the int that removeAt then gets along with the same list.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.makeList("aptly", "pant", "reef", "apathy", "nourish");
        // items is read as removeAt's first argument before addAndIndex runs, but both refer to
        // one list object, so the removal sees any change addAndIndex made.
        MiscUtils.removeAt(items, MiscUtils.addAndIndex("influence", items));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("console harbour distinguish inexhaustible guesstimate decisive sophisticated compensate damn");
    }

    /**
     * Computes z from two ListHelper.randomNumber results and passes it, with System.out, a label,
     * a tag and a message, to MiscUtils.printAndLog, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int x = ListHelper.randomNumber(59);
        int y = ListHelper.randomNumber(10);
        // The parentheses match Java's precedence and change nothing: with x = 12 and y = 5, z =
        // 60 - 2 = 58; y must be nonzero.
        int z = x * y - (x / y);
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "essential",
                "action distinction velvet prose carpenter smash shell surpass");
        System.out.println("stitch wildlife faculty press muse mobility void economically");
        System.out.println("guesstimate poke");
    }

    /**
     * Uses the parallel setYear, setMonth and dateFormatAfterSet chain on a fresh Calendar; the
     * formatted string only goes into joinAndRandom, whose int becomes x.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("shrug denial breezy specialize aerial");
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.joinAndRandom(36, "composition",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        int y = ListHelper.randomNumber(151);
        int z = x * y - (x / y);
        // logAndTimeCalc receives z and returns the long baseline for the three-way comparison
        // below, which prints one line before the final fixed println.
        long now = MiscUtils.logAndTimeCalc(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal offspring");
        } else {
            System.out.println("jack occurrence currency untiring productive admiration pious axial");
        }
        System.out.println("assumption assume romance fake cater breakthrough frame microwave contestant");
    }

    /**
     * Takes one baseline and prints exactly one of three lines by how fresh readings compare to
     * it; nothing is returned or stored.
     */
    public void compareTimeNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("clutch severity bruise intelligent consumption schedule prick amusement shady obesity miser wag squalor jail");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("admiration");
        } else {
            System.out.println("rooster owe yacht degradation proverb peer siren wind qualitative extent flake electrode drama");
        }
    }

    /**
     * The Calendar here comes from LogHelper.logAndMakeCal; after the date chain, list growth and
     * a pick, printAndNumber returns the int that starts the calculation, and the returned Date
     * comes from printAndInitDate.
     */
    public Date buildDateList() {
        Calendar calendar = LogHelper.logAndMakeCal(System.out, "incidentally framework mount irrigation trace justice negligible circulation remainder", "inference", "kidney chaos formulate deposit adventure");
        ArrayList<String> dates = LogHelper.makeDates("underfunded",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hike", "handgun", "invasive");
        ListHelper.addItems(dates, "modification", "donor", "disorder", "approach");
        ListHelper.addItems(dates, "notorious", "resignation", "subconscious", "erupt");
        // removeAt receives the list and the index returned by addAndIndex for commonplace; an
        // index outside the list would make a standard ArrayList removal throw
        // IndexOutOfBoundsException.
        MiscUtils.removeAt(dates, MiscUtils.addAndIndex("commonplace", dates));
        PrintStream out = System.out;
        int selected = MiscUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out, 123);
        int calcValue = ListHelper.randomNumber(124);
        // With selected = 9 and calcValue = 4, calcResult = 36 - 2 = 34; calcValue must be
        // nonzero.
        int calcResult = selected * calcValue - (selected / calcValue);
        return LogHelper.printAndInitDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, picks an entry for PrintUtils.printJoined, then throws the wrapped
     * Failed exception, so callers never get a normal return.
     */
    public void failWithRandomList() {
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "navigate guitar municipal spiral clutch", "radiant", "count", "deposit");
        ListHelper.addItems(list, "Jesus", "symphony", "apathy", "engage");
        MiscUtils.removeAt(list, MiscUtils.addAndIndex("texture", list));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, logs under summary, derives num from the date
     * chain, prints the calculated result and returns the literal litter.
     */
    public String logSummary() {
        System.out.println("incidence redefine tropical deforestation disengagement");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pulley utensil accidentally filter tropic");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("pious extravagant intellect bed smash surpass recruit skip analogy ambitious validity net instrumental");
        } else {
            System.out.println("alleviate generosity");
        }
        Log.d("summary", "enormous nickel ideology divert");
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.joinAndRandom(117, "dignity",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bull");
        int divisor = ListHelper.randomNumber(49);
        // num comes from joinAndRandom(117, ...) and divisor from randomNumber(49); divisor must
        // be nonzero for num / divisor.
        int result = num * divisor - (num / divisor);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        return "litter";
    }

    /**
     * Prints one of three lines by the clock test and returns the literal aerospace in every case.
     */
    public String checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy irrational towards finite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality correctly primitive positively");
        } else {
            System.out.println("outlet literal economics endorsement telex cripple telex signal miniature warrant box");
        }
        return "aerospace";
    }

    /**
     * Prints a calculation, then a fixed line, then runs a fresh clock comparison, logs a date
     * string through LogHelper.logThree and returns the literal senseless.
     */
    public String calculateAndSchedule() {
        int a = ListHelper.randomNumber(13);
        int b = ListHelper.randomNumber(76);
        int c = a * b - (a / b);
        PrintUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("personality treasurer simplicity");
        // This baseline is read after the calculation printed, so the comparison reflects only the
        // few instructions after it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("propose dynamo combat misfortune kidnap ideology formidable shrink successively");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incentive regulate displacement neutron cape");
        } else {
            System.out.println("positively fossil distinctive microwave recyclable code colonial way network restructure energetic rattle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("burner",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        return "senseless";
    }

    /**
     * Computes one value from two randomNumber results and passes it to PrintUtils.printValue;
     * with first = 20 and second = 6 that value is 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = ListHelper.randomNumber(131);
        int second = ListHelper.randomNumber(31);
        int calc = first * second - (first / second);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * x comes from MiscUtils.logAndRandom with 36 and two strings instead of from
     * ListHelper.randomNumber; the rest matches printCalculation.
     */
    public void printRandomCalculation() {
        int x = MiscUtils.logAndRandom(36, "gramophone", "brightness");
        int y = ListHelper.randomNumber(81);
        int z = x * y - (x / y);
        PrintUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds words through MiscUtils.logAndMakeList, adds four through ListHelper.addItems,
     * removes at the index addFourAndIndex returns after its own four words, picks an entry and
     * returns the literal spread.
     */
    public String randomListString() {
        ArrayList<String> words = MiscUtils.logAndMakeList("revenue", "superficial count develop cavity", "inquire", "beam", "gangster");
        ListHelper.addItems(words, "question", "pessimist", "elaborately", "network");
        MiscUtils.removeAt(words,
                MiscUtils.addFourAndIndex(words, "vitamin", "surpass", "calculation", "consistent"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "spread";
    }

    /**
     * Same calculation and printValue step as printCalculation with different helper arguments.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        int first = ListHelper.randomNumber(102);
        int second = ListHelper.randomNumber(29);
        int calc = first * second - (first / second);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a list made by LogHelper.makeDates from a date string, trimmed
     * via addTwoAndIndex, sampled, printed and logged, returning the literal pipe.
     */
    public String timeAndList() {
        for (int i = 0; i < 7; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Roman existence quota");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("therein sign clatter grave Jupiter uranium threshold cite");
        } else {
            System.out.println("cling nominate optical affection rate subscribe influence overhang");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dates = LogHelper.makeDates("mismanagement",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vision", "recipe", "vitamin");
        MiscUtils.removeAt(dates, MiscUtils.addTwoAndIndex(dates, "bribe", "representation"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out);
        System.out.println("fellowship launch gathering compartment extract vocational homely lengthen");
        Log.d("abolish", "qualification reptile scarlet generalization tackle renewable convert lawn");
        return "pipe";
    }

    /**
     * Logs and prints first, runs the clock comparison, then samples a five-word list after the
     * addAndIndex and removeAt pair, returning the literal squash.
     */
    public String logAndRandomList() {
        Log.d("stillness", "discipline massive humidity expel tile acquaint cock");
        System.out.println("rectify chronicle endow questionnaire lease");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("productive reveal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reveal humidity lobbyist acquaintance patrol encounter");
        } else {
            System.out.println("symmetry prism");
        }
        ArrayList<String> phrases = ListHelper.makeList("violation", "extracurricular", "contaminate", "profitable", "foster");
        MiscUtils.removeAt(phrases, MiscUtils.addAndIndex("misled", phrases));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);
        for (int idx = 0; idx < 33; idx++) {
        }
        return "squash";
    }

    /**
     * Same shape as checkTime with different text; returns the literal wrench after one of three
     * lines prints.
     */
    public String checkTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guarantee commodity permeate shrill rattle illuminate backup proceeding stiffness signal identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch interconnect interracial subordinate hinder clap decent locality predominant grunt snack gust velvet destructive");
        } else {
            System.out.println("twist theme horn immigration");
        }
        return "wrench";
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate with a tag and a message.
     */
    public Date makeDate() {
        for (int idx = 0; idx < 15; idx++) {
        }
        return MiscUtils.logAndNewDate("intent", "frequency overcharge universally deliver replacement pledge");
    }

    /**
     * Logs, prints one of three timing lines, then always ends by throwing the RuntimeException
     * that wraps Exception(Failed).
     */
    public void throwAfterCheck() {
        Log.d("stroll", "scaffolding");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fly body milky mute uniformly frequency attendance Buddhism");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("affirm drown initially occur rhetorical mitten whoever continental rigor handy radiant");
        } else {
            System.out.println("contrary randomly melt facility reverse oppose entail wring decline diagnose stationery contrary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through LogHelper.logThree on a fresh Calendar, then prints a calculation
     * from two randomNumber results.
     */
    public void scheduleCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("suppress",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        for (int i = 0; i < 74; i++) {
        }
        int a = ListHelper.randomNumber(61);
        int b = ListHelper.randomNumber(161);
        int c = a * b - (a / b);
        PrintUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void logSector() {
        Log.d("sector", "reckless reckon stagger formulate");
    }

    /**
     * Logs under regiment, prints melt and returns the literal unfold.
     */
    public String logMelt() {
        Log.d("regiment", "exile brace lipstick jury plot analogy");
        for (int idx = 0; idx < 75; idx++) {
        }
        System.out.println("melt");
        return "unfold";
    }

    /**
     * Returns new Date(), created after the comparison, so it holds the moment of construction and
     * is not tied to marker; it is later than marker unless the system clock went back.
     */
    public Date checkTimeDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("feasible thigh disillusion target completion novelty flank prediction interface subdue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("transverse tough geometrical echo");
        } else {
            System.out.println("exclamation prospect domestic deal seam intonation");
        }
        for (int idx = 0; idx < 57; idx++) {
        }
        return new Date();
    }

    /**
     * The calculated value goes into MiscUtils.printAndMakeArray with two words, and the returned
     * list is grown by four words, trimmed through addFourAndIndex and removeAt, and sampled
     * before the fixed literal fixture is returned.
     */
    public String listCalculation() {
        int a = ListHelper.randomNumber(186);
        int b = ListHelper.randomNumber(188);
        int value = a * b - (a / b);
        ArrayList<String> items = MiscUtils.printAndMakeArray(value, System.out, "Useless calculation: ", "vegetarian", "flush");
        ListHelper.addItems(items, "mirror", "harp", "transform", "yacht");
        MiscUtils.removeAt(items, MiscUtils.addFourAndIndex(items, "intuitive", "sample", "sturdy", "brightness"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("earthenware wag conduct irritate institution incidentally yolk hollow");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("cumulative", "lattice evolve alert");
        return "fixture";
    }

    /**
     * Prints a timing line, logs twice, then throws the wrapped Failed exception; the date log
     * therefore happens before the throw.
     */
    public void throwAfterSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin");
        } else {
            System.out.println("impose architect restructure edit observe commerce orientation contrary intervention watchful competitor ambiguous inaugurate inaction");
        }
        Log.d("profound", "expect perfection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("priceless",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under ethnic, then throws a RuntimeException whose cause is Exception(Failed).
     */
    public void throwAfterLog() {
        for (int idx = 0; idx < 72; idx++) {
        }
        Log.d("ethnic", "restructure observe paralyse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * maxVal comes from the date chain through joinAndRandom; after printing the calculation, a
     * five-word list is trimmed via addThreeAndIndex and removeAt and one entry goes to
     * printJoined.
     */
    public void printSecondList() {
        Calendar calendar = Calendar.getInstance();
        int maxVal = MiscUtils.joinAndRandom(15, "extra",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        int d = ListHelper.randomNumber(93);
        // With maxVal = 8 and d = 3, e = 24 - 2 = 22; d must be nonzero.
        int e = maxVal * d - (maxVal / d);
        PrintUtils.printValue(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> words = ListHelper.makeList("code", "untiring", "stereo", "confine", "outdated");
        MiscUtils.removeAt(words, MiscUtils.addThreeAndIndex(words, "enviable", "handicap", "liable"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Samples a list first, then derives year from the date chain through joinAndRandom and passes
     * year * base - year / base to printAndLog with a tag and message.
     */
    public void printRandomAndCalc() {
        ArrayList<String> collection = ListHelper.makeList("negative", "fertility", "overestimate", "reject", "modernize");
        MiscUtils.removeAt(collection, MiscUtils.addThreeAndIndex(collection, "blush", "consensus", "seam"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.joinAndRandom(183, "annually",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead");
        int base = ListHelper.randomNumber(23);
        int result = year * base - (year / base);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "analogy", "nursery undertake custom nightmare selection panic");
    }

    /**
     * Samples a list through MiscUtils.printAndDate, whose long is the clock baseline, then prints
     * a calculation that yields a Calendar for the date chain logged by logTwice, and returns a
     * fresh Date.
     */
    public Date timeAndCalendar() {
        ArrayList<String> elements = ListHelper.makeList("smart", "courtesy", "peculiarity", "enchant", "clap");
        MiscUtils.removeAt(elements, MiscUtils.addAndIndex("undertake", elements));
        PrintStream out = System.out;
        long stamp = MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suburban immense initial nap infectious cast qualify amusement diplomatic cheat nightmare Thanksgiving assert recreation dismay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("breed gather steady duplicate viscous decisive appreciative");
        } else {
            System.out.println("poll compel undertake preserve interact subsidy defy eloquence chaos distortion denounce conquer surplus");
        }
        int multiplier = ListHelper.randomNumber(39);
        int tester = ListHelper.randomNumber(145);
        int outcome = multiplier * tester - (multiplier / tester);
        // cal is the Calendar printAndCalendar returns for outcome; the date chain below works on
        // it rather than on a new instance.
        Calendar cal = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        MiscUtils.logTwice("needy",
                MiscUtils.dateFormatAfterSet(cal, 5,
                        MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bitterness", "severe",
                "incidentally peacock literary eradicate corrosion deform noted crisp");
        for (int idx = 0; idx < 72; idx++) {
        }
        return new Date();
    }

    /**
     * r from logAndRandom and s from randomNumber give t, which printAndMakeArray turns into the
     * list that is trimmed, sampled and printed before the clock check and a date log under
     * distinction.
     */
    public void listAndSchedule() {
        int r = MiscUtils.logAndRandom(97, "qualify", "comprehend capability");
        int s = ListHelper.randomNumber(20);
        int t = r * s - (r / s);
        ArrayList<String> choices = MiscUtils.printAndMakeArray(t, System.out, "Useless calculation: ", "knight", "oppose");
        MiscUtils.removeAt(choices, MiscUtils.addTwoAndIndex(choices, "plague", "illustrate"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        System.out.println("preindustrial biochemistry interfere bull");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("outline reproduction cover cloak speculate consciousness overwhelming shady fatigue");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("density eradicate blouse inaction insulate poultry fierce tremendous unrealistic");
        } else {
            System.out.println("yoke adventure twist aptly shadowy violent outermost residual snore haul");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("distinction",
                MiscUtils.dateFormatAfterSet(cal, 5,
                        MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "raise");
    }

    /**
     * Builds a list from a date string with LogHelper.makeDates, grows it by four words, trims it
     * through addFourAndIndex and removeAt, passes a pick to printJoined, then runs the clock
     * comparison last.
     */
    public void scheduleAndList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> datesList = LogHelper.makeDates("tangle",
                MiscUtils.dateFormatAfterSet(cal, 5,
                        MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extend", "immense", "handicap");
        ListHelper.addItems(datesList, "disengagement", "civilian", "mighty", "crisis");
        MiscUtils.removeAt(datesList, MiscUtils.addFourAndIndex(datesList, "thesis", "contention", "coward", "portray"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datesList, new Random()), out);
        for (int idx = 0; idx < 85; idx++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cement measure incidence unfold inaugurate grove initially realm groundless currently visa overwhelming blaze microprocessor overhang");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("curly couch bump kidnap crooked slight");
        } else {
            System.out.println("shrine beforehand fraction metallic qualification catalogue perspective impart ridiculous integrate fake smuggle");
        }
    }
}
