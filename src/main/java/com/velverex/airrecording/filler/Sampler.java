/*
 * Runs fixed sequences of console prints, Android debug logs and calls into MiscUtils, LogHelper
 * and helper classes, then returns nothing, a constant, a new Date or a helper's result. The class
 * has no fields, so the methods share no state and can be called in any order; each one builds its
 * own Calendar or list. One recurring step passes a single Calendar through setRandomYear,
 * setRandomMonth and setRandomDay, then formats that Calendar's time. Another builds a raw list,
 * hands it to helpers, and casts a picked element to String for printing. Several methods compare
 * a helper's long against System.currentTimeMillis() to print one of three messages, and five of
 * them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output; several end by throwing on purpose.
 */
public class Sampler {

    /**
     * Sends one fresh Calendar through the nested date calls, passes the formatted string to
     * logAndRandomInt, and prints an int derived from that call's result.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("gutter", "genius cloak modulate preach decimal flaw");
        // This Calendar is the only one the nested calls below receive, so every date change they
        // make lands on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments before the outer call, so setRandomYear runs first, then
        // setRandomMonth, then setRandomDay, all on instance. instance.getTime() is read only
        // after all three have returned, so the formatted string reflects their combined effect.
        // That string is the third argument to logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(68, "hostile",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        // The int from dbdbcaa(66) becomes the multiplier and divisor below; if it were 0, value /
        // factor would throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: with value 7 and factor 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("magnitude democracy through simultaneous Thanksgiving reef parade distract material");
    }

    /**
     * Builds a two-argument list, passes it to shuffleList with a new Random, then prints a picked
     * element after the label through the helper.
     */
    public static void printRandomItem(String[] args) {
        // makeList2 returns a raw ArrayList, so its elements are typed as Object and no element
        // type is checked at compile time.
        ArrayList list = LogHelper.makeList2("way", "underfunded");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffleList. The
        // (String) cast is checked at run time and throws ClassCastException if the picked element
        // is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("humanity pave merciful diagnose Heaven ready skyrocket");
    }

    /**
     * Chains list helpers into a pick, turns the printed pick into an int, derives a Calendar from
     * that int, and logs a formatted date taken from that Calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        // printAndMakeList4 receives System.out along with the four strings, and the list it
        // returns is the one every later step works on.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "bacterium", "collaborative", "propose", "subsidy");
        // The same list object is handed to ccacabcb before any other step touches it, so anything
        // that call does to the list is visible below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "intriguing", "fake", "owe");
        // addFourGetRandom is an argument, so it runs on the list before shuffleList does, and the
        // object it returns is what shuffleList is given.
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "sight", "politics", "diet", "oar"));
        PrintStream out = System.out;
        // appendLogRandom receives the label builder, the cast pick, the stream and 161, and its
        // int result feeds the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        // This int serves as both multiplier and divisor below, so a zero here would make the
        // division throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The Calendar used for the date log comes from printCalcCalendar, not from
        // Calendar.getInstance(), so the date calls below modify whatever Calendar it returns.
        Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // setRandomYear, setRandomMonth and setRandomDay run in that order on calendar, and the
        // formatted getTime() value becomes the middle argument of logThree.
        LogHelper.logThree("opposition",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        for (int i = 0; i < 95; i++) {}
        System.out.println("inaction particle inorganic");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, draws an int from the object returned
     * by logAndRandom, and prints a value derived from it.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("consequence agony plot agonize shareholder garment fitting evaluate inquire denial");
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives the tag, the formatted date and three more strings. nextInt(22) is
        // then called on whatever object it returns, and that int is the only value carried
        // forward.
        int nextInt = LogHelper.logAndRandom("evolution",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check", "hike", "board satellite astronomy ineffective constant")
                .nextInt(22);
        // A zero from dbdbcaa(121) would make nextInt / factor throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Example: nextInt 10 and factor 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("proton incline bureaucracy emphasize mobilize incidence bug");
    }

    /**
     * Builds a five-argument list through ddbbd, passes it to shuffleList, then hands a picked
     * element and two extra strings to appendPrintLog.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Automatically", "freight", "flannel",
                "irrigation", "badge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element is cast before appendPrintLog runs, so a non-String pick fails here with
        // ClassCastException.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confidential",
                "slide locality persist recognition therein bypass resign tempt");
    }

    /**
     * Combines two ints from dbdbcaa into one value, gets a long from printCalcTime, and prints
     * one of three messages depending on how that long compares with the current time.
     */
    public void compareCalculatedTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: factors 4 and 3 give 12 - 1 = 11, since 4 / 3 truncates to 1. A second factor
        // of 0 would throw ArithmeticException before printCalcTime is reached.
        long time = MiscUtils.printCalcTime(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the less-than test and the equality test see
        // two different instants. Exactly one of the three messages prints, and the last one
        // covers a clock that has moved past time between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess sheer circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal sensitivity ingenuity gamble");
        } else {
            System.out.println("trait largely courteous vehicle guarantee literary threshold shrill defect diminish author");
        }
        // android.util.Log.d writes a debug-level entry under the tag bankrupt; it goes to the
        // Android log, not to System.out.
        Log.d("bankrupt", "perfect luncheon sanitation observation concern endurance attribute geographical");
        System.out.println("count edit lessen frustrate testify cluster combat arrogant");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a time-comparison message exactly as compareCalculatedTime does, then builds,
     * shuffles and prints a pick from a four-argument list.
     */
    public void compareTimeAndPickItem() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With factors 5 and 2 the value is 10 - 2 = 8. A zero second factor would throw
        // ArithmeticException.
        long time = MiscUtils.printCalcTime(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade revenue baby foster aggressive uphold specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical wildfire");
        } else {
            System.out.println("undertaking administration backup plough flaw oyster smash formidable qualitative");
        }
        // The second string contains spaces but is passed as a single argument, so it counts as
        // one element if makeList4b stores its arguments.
        ArrayList list = LogHelper.makeList4b("accelerate",
                "agonize conventional preset axis circus follow jeopardize receptionist", "skeleton", "orbit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-argument list, prints one of three clock messages, prints a
     * derived int, and then always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "trace plain", "beforehand", "suspend");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dimension",
                "jeopardize responsibility baron eternal substantial inasmuch");
        for (int i = 0; i < 61; i++) {}
        // The clock is captured once here, and every later test compares a fresh reading against
        // this snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is normally at least the snapshot, so the inner test decides between
        // "same millisecond" and "later". The outer else runs only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exert alert resemblance threat idleness interference");
            } else {
                System.out.println("opponent pragmatic colonist hinder replace endure possession");
            }
        } else {
            System.out.println("negligible existence fitting diagnose orient");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Example: factors 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown as an unchecked
        // RuntimeException with the original as its cause. Because of this the method needs no
        // throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-argument list, takes a Calendar from that print step, logs a date
     * formatted from that Calendar, then always throws.
     */
    public void pickItemLogDateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "deposit", "skyscraper",
                "pantry", "pronoun");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date calls below modify, so how that
        // Calendar starts out depends on this helper.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year, month and day calls run in that order on calendar before getTime() is read,
        // and the formatted result is the middle argument of logThree.
        LogHelper.logThree("session",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        // The logging above finishes before this point, so its output appears even though the
        // method then ends with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by printCalcDate from an int drawn after printing a list pick.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = MiscUtils.makeFourList("subordinate", "bipartisan", "bid", "alien");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(17) is called on the object that appendPrintRandom returns, after the label, the
        // pick, the stream and two strings have been passed to it.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ecological",
                "threshold legend biography degrade invasion dictator consistent agenda snack regulation").nextInt(17);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Example: nextInt 6 and factor 5 give 30 - 1 = 29, which is handed to printCalcDate
        // together with the stream and label. Its Date is returned unchanged.
        return LogHelper.printCalcDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from printCalcLogTime and prints exactly one of three messages, using early
     * returns where other methods use else-if.
     */
    public void compareLoggedTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Example: factors 8 and 3 give 24 - 2 = 22. Two extra strings travel with the value into
        // printCalcLogTime.
        long time = LogHelper.printCalcLogTime(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ", "crisp",
                "colonist monopoly jam cylinder spoil subdue malice consultation originate");
        // Each test reads the clock anew. Each return stops the method right after its message, so
        // the final println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge horn thermal whitewash sophisticated shabby modulate incline courteous phenomenon residual equation hide accrue distinct");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stitch ultimate apt skip subsequently shareholder predominantly define frontier twilight beforehand diet divert negative");
            return;
        }
        System.out.println("baffle expansion ashore bureaucracy enlighten practice hypothesis");
    }

    /**
     * Prints one of three clock messages, prints a derived int, then feeds a list through three
     * helpers before printing a pick.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 96; i++) {}
        // The snapshot and the readings that follow it are taken back to back, so the first branch
        // is reached only if the wall clock steps backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake hop trick beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour litter sturdy anybody velvet furious arrogant mechanism priority");
        } else {
            System.out.println("shrine");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Example: factors 6 and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "wrinkle quest jam quantifiable reel console adventure allied unrealistic sweetness", "comprehensive",
                "sculpture", "junction");
        // The list is passed to ccacabcb and then to addThreeGetRandom in that order. Both run
        // before shuffleList, because addThreeGetRandom is evaluated as its argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parade", "hush", "drummer", "mischief");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "difficult", "log", "dove"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "chew", "rash circulation ventilate outline");
    }

    /**
     * Prints a derived int, then prints a pick from a five-argument list, takes a Calendar from
     * that print step and logs a formatted date from it.
     */
    public void calculateAndLogDate() {
        // makeAndRandomInt's result is the value in the calculation below, so its range decides
        // whether the product can overflow.
        int value = MiscUtils.makeAndRandomInt(53, "foster", "curb");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("vocation reinforce shorten cosmos occupation promptly contribute pluck subscription representation");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet", "ass", "capability", "hook",
                "chestnut");
        // addTwoGetRandom works on the list first, and its return value is the second argument to
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "documentary", "photoelectric"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below act on, in year,
        // month, day order.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("infant",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    /**
     * Builds a list through ddbbd, passes it to addOneGetRandom and shuffleList, and prints a
     * picked element.
     */
    public void printExtendedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("measure", "duplicate", "underlying",
                "equilibrium", "gown");
        // Unlike the other add helpers, addOneGetRandom takes the extra string first and the list
        // second; swapping them would not compile.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("interference", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, a derived int and a clock message, then returns a Date made at the very end.
     */
    public Date pickItemAndNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedestrian", "harsh", "beam", "splash",
                "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denounce", "significant", "horn", "fission");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("ginger", list));
        PrintStream out = System.out;
        // appendLogRandom turns the printed pick into the int used below, with 10 as its last
        // argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Example: value 9 and factor 4 give 36 - 2 = 34.
        long time = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practical subsequent dove inherent prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish footnote collapse household corrosion vocational territory monetary");
        } else {
            System.out.println("rectangle profound misfortune length sample");
        }
        System.out.println("confidence pessimistic");
        Log.d("drastic", "currency deliver serpent restrain cling gallery previous amateur");
        for (int i = 0; i < 46; i++) {}
        // new Date() reads the clock at return, after all the output above, so it is not the time
        // compared earlier.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndRandomInt, and prints an int
     * derived from that call's result.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // The nested date calls finish before logAndRandomInt runs, and the formatted string is
        // its third argument.
        int value = MiscUtils.logAndRandomInt(30, "domain",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "over");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: value 11 and factor 5 give 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Adds through addTwoGetRandom, passes the list to shuffleList, prints a pick and then a fixed
     * line.
     */
    public void printItemAfterAdding() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "mismanagement", "energetic",
                "denounce", "reunion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "justice", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("capacity abstract sympathetic minor roundabout luncheon liable");
    }

    /**
     * Prints one of three clock messages and returns makeDate's result; the branch taken never
     * affects the return value.
     */
    public Date compareTimeAndMakeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder matter influence prospective delicate dismiss diverse maintenance capability nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren constitute energize qualification incredible enclosure triangular");
        } else {
            System.out.println("hospitality romance sting unlimited bypass");
        }
        return MiscUtils.makeDate("recurrence", "precision grunt recruiter optimum suppress");
    }

    /**
     * Prints one of three clock messages, then writes a debug log under the tag hymn.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess program coffin overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial vessel prose fission shady predict projector specification overall stiffness");
        } else {
            System.out.println("mingle forthcoming fly wasp distinctive vitamin conversion obstacle prey");
        }
        // The debug entry is written whichever branch ran above.
        Log.d("hymn", "moor minority furious electronics disposal fake");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a pick from a two-argument list, compares the long from logFiveTime with the clock,
     * and prints a derived int.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = LogHelper.makeList2("mount", "innovation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar after the three date calls have run on
        // it, and it is the second of five strings passed to logFiveTime, whose long is then
        // compared with the clock.
        long time = LogHelper.logFiveTime("coach",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sharply", "plateau",
                "religion eyewitness retard instantaneous rascal fearless");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly consumption generous affiliate originate guesstimate counselor environmental uranium deficient orient ecosystem dilute stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful vitamin");
        } else {
            System.out.println("propagate forum gust insistent manipulate inhale solidarity content revolutionize diversity probe monopoly existence");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Example: factors 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("scandal",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
        // The log call finishes before the throw, so the date entry is written even though no call
        // to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, logs, compares a date-based long with the clock, and returns a fixed
     * string whatever the comparison shows.
     */
    public String calculateAndCompareDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("fuss", "composite widen overflow submit reside uncertain windy balcony Islam");
        Calendar instance = Calendar.getInstance();
        // The three date calls run on instance before getTime() is read, and logAndTime's long is
        // the value the clock is compared with below.
        long time = MiscUtils.logAndTime("shortcut",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook");
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation innovation elevation alphabetical muscular bloom meditate virtual distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape reciprocal theme pluck forum infect retard accustom tensile hide priority");
        } else {
            System.out.println("statistics rank terminal extreme statistics obscure crisis");
        }
        // The same constant comes back on every path, so callers learn nothing from the result
        // about which message was printed.
        return "skip";
    }

    /**
     * Prints a pick, turns it into an int through appendLogRandom, and compares the derived time
     * with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.makeList4b("fantastic", "clarify alert drastically curly", "flake", "isolation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: value 4 and factor 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        long time = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare grin diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly documentary worldwide majesty fitness deteriorate glossary");
        } else {
            System.out.println("misfortune");
        }
        System.out.println("contribution capacity respective detective hostile indispensable hostile clue opium gap");
    }

    /**
     * Feeds a list through three helpers, compares the long returned by the print step with the
     * clock, prints a message, then always throws.
     */
    public void compareItemTimeThenFail() {
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "fertility literal prejudice imitation ritual consult outside skeleton", "solidarity", "slack",
                "contribution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predominant", "worship", "fore", "check");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "nursery", "gracious", "perfect"));
        PrintStream out = System.out;
        // appendPrintTime both receives the pick and supplies the long compared below, so the
        // comparison depends on this call.
        long time = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript extravagant fill magistrate rigid longing corrosion convict geometrical hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin assimilate dictator neglect utensil successor attendance commonwealth commend insulator instructor theme pilgrim contaminate clue");
        } else {
            System.out.println("construction intensely affiliation bacteria ornamental underwear deafen Jupiter censor smuggle bypass prioritize");
        }
        for (int i = 0; i < 10; i++) {}
        // Every message above has already printed when the RuntimeException, whose cause is the
        // checked Exception, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a constant regardless of which one printed.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery perception sham solo distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize specification");
        } else {
            System.out.println("reptile gratitude pedal echo exclusive shrine receipt stereo siren bother practice late even flask");
        }
        return "inclination";
    }

    /**
     * Prints a pick after three additions and a shuffle, then prints one message chosen by
     * comparing appendPrintTime's long with the clock.
     */
    public void compareItemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "cartoon", "detail",
                "subject", "impair");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "conception", "decisive", "puff"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns mean exactly one of the three messages prints, and the last println
        // runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand category");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple cloudy awkward species wind perception summon snail echo terrify forecast fixture violation");
            return;
        }
        System.out.println("integral remarkable shadowy prolong slide verse position botanical singular adopt underfunded");
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints one message, then
     * prints a derived int.
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date calls run on instance in year, month, day order before getTime() is read, and
        // logAndTime turns the resulting string into the long compared below.
        long time = MiscUtils.logAndTime("successively",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious main conservative poetry chestnut guitar pneumatic remove further insight resident barometer preset domain pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance consumption agenda rear classic enrich minimize offspring badge");
        } else {
            System.out.println("pessimist");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: factors 10 and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log, then prints exactly one of three clock messages, using early returns.
     */
    public void logAndCompareTime() {
        Log.d("currency", "ambitious vary availability pragmatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence locust pessimist vary compromise ponder masculine irritate metallic charge footnote cartoon neutron tempt timely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target slap perception singular frame distribution deepen");
            return;
        }
        System.out.println("question texture materialize sweeten");
    }

    /**
     * Passes a formatted date as the second argument to makeList5, runs the list through helpers,
     * prints a pick, then always throws.
     */
    public void pickDatedItemThenFail() {
        Calendar instance = Calendar.getInstance();
        // The three date calls finish on instance before getTime() is read, so the formatted
        // string reflects all three.
        ArrayList list = LogHelper.makeList5("barley",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "module", "couch", "inevitable");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "toss", "ultimate", "metropolitan", "probe"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "untreated",
                "molecular whereby confidential encourage through chain");
        System.out.println("author ruin");
        // The final println runs before this point, and the method then ends with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock messages, feeds a list through three helpers, draws an int from the object
     * appendPrintRandom returns, and returns printCalcDate's Date.
     */
    public Date compareTimeAndCalculateDate() {
        System.out.println("mosque exploit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define replace crisp pierce successively ashore adaptation triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh impress position practical radiant layman preserve tempting quicken corrosion compulsory");
        } else {
            System.out.println("transform wildfire cling submerge regularity destine athletic threat forge");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sham", "testify", "dynamics", "action",
                "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "reveal", "respectable",
                "environmental");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("optimism", list));
        PrintStream out = System.out;
        // nextInt(108) is called on the object appendPrintRandom returns, once the pick has been
        // printed through it.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "literal",
                "maintenance softness convincing glider").nextInt(108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Example: nextInt 20 and factor 3 give 60 - 6 = 54. A zero factor would throw
        // ArithmeticException before any Date is returned.
        return LogHelper.printCalcDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }
}
