/*
 * Each method runs a fixed sequence of console prints, Android debug logs, clock comparisons and
 * calls into MiscUtils, LogHelper and two outside helper classes. Within a method, one call's
 * result usually feeds the next: an int becomes part of an arithmetic expression, a Calendar is
 * threaded through a chain of date calls and then formatted, or a word list is handed to an add
 * call, a removal call and a pick call in turn. No fields are shared, and each method builds its
 * own lists, Random instances and Calendar, so the methods can be called in any order. Methods
 * that end in the try block throw RuntimeException when they reach it, and the String-returning
 * methods return a fixed literal no matter what ran before.
 */
package com.velverex.airrecording.utdigad78;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class RandomListDemo4 {
    /**
     * The args parameter is never read; the method runs an empty loop, a three-way clock
     * comparison that prints one line, a debug log and a final print.
     */
    public static void printTimeCheck(String[] args){
        // The loop body is empty, so its only effect is counting i from 0 to 96; no output depends
        // on it.
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        // now is read once, and each branch test calls currentTimeMillis again, so every
        // comparison is between two separate clock reads.
        long now = System.currentTimeMillis();
        // This branch can only run if the wall clock is set backwards between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure carry gap garment formidable entrepreneur");
        } else {
            System.out.println("intervention positive introduce convince conceit economics ignore conspicuous invasion loosely guitar pickle brilliant gap ecology");
        }
        Log.d("equilibrium", "section majesty balcony");
        System.out.println("vocabulary unprecedented slit nickel");
    }
    /**
     * args is not read. The method builds a two-word list, passes it to removeRandom, then picks
     * from whatever the list still holds and prints it with a prefix.
     */
    public static void printRandomPair(String[] args){
        ArrayList list = LogHelper.createListOfTwo("vital", "assumption");
        // Removal runs as its own statement before the pick, and the two calls get separate Random
        // instances, so their choices are independent.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs, then out is passed. The raw ArrayList gives no compile-time type check, so the
        // cast throws ClassCastException if the picked element is not a String; a null result
        // passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bacterium assumption transmission");
    }
    /**
     * args is not read; the method logs, compares the clock, builds a date string through the
     * calendar chain, and turns the picked int into a calculation whose list then goes through
     * removal and pick.
     */
    public static void printRandomDateCalculation(String[] args){
        Log.d("derail", "burial divert theatre snap mingle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("what wharf frame indignation fertility apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality symmetrical stereo dramatically maple");
        } else {
            System.out.println("graphite overexcited");
        }
        // A new Calendar holding the current time is created and then mutated by every call in the
        // chain below.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYearAndPickMonth runs, its result goes into
        // setMonthAndPickDay, and that result goes into setDayAndCreateFormat. All three receive
        // the same calendar. The receiver is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls have run and sees their changes. The formatted string
        // and the two words then go to printLinesAndPickInt together with 19.
        int picked = MiscUtils.printLinesAndPickInt(19, "prevention",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substance");
        // If factor is zero, picked / factor throws ArithmeticException before the list is built.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The expression uses int arithmetic, which wraps on overflow and truncates division
        // toward zero; for example, picked 7 and factor 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printCalculationAndCreateList(picked * factor - picked / factor, System.out,
                "Useless calculation: ", "inclination", "penalty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gradient hover goddess arch unexpected impart preside privilege tedious");
    }
    /**
     * The method prints one clock-branch line, builds a five-word list, passes it through three
     * helper calls, prints a picked item and a calculation, and then always throws.
     */
    public void shuffleAndFail(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ventilate tangle impartial affection composition deformation thresh assault persistent ashore");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("intelligent moss occurrence convict censor subscript merchandise subsidy dramatically species delicate relay cover thrash ultraviolet");
        } else {
            System.out.println("emerge triumphant subconscious script intrinsic tone currently dignity fracture");
        }
        // One of the five arguments contains spaces, so the list holds it as a single element.
        ArrayList list = MiscUtils.createListOfFive("dare", "bizarre ass troop", "eyewitness", "reflective", "target");
        // Whatever ccacabcb does with the list and the four words happens before the add call on
        // the next line, which receives the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abnormally", "wield", "stiffness", "tap");
        // The inner call runs first, and the Random it returns is the one removeRandom uses, so
        // removal acts on the list as it stands after that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "strip", "evaluation"));
        PrintStream out = System.out;
        // picked comes from the same call that prints the item, with 163 passed in after the
        // stream.
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example, picked 10 and factor 4 give 40 - 2 = 38; a zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        // The try block always throws and the catch wraps the exception, so the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and a statement placed after this try would be rejected as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMessage(){
        Log.d("acquaintance", "alongside discrimination network reception");
    }
    /**
     * The returned Date is whatever LogHelper.printItemAndGetDate returns after the item prints;
     * nothing earlier in the method changes that value except through the list it picks from.
     */
    public Date randomItemDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // If second is zero, first / second throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For example, first 9 and second 4 give 36 - 2 = 34. The Calendar returned here is the
        // one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printLines("block",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        // now comes from LogHelper, not directly from the clock, so the branches compare the
        // current time against whatever that call returns.
        long now = LogHelper.printToStreamAndGetTime(System.out, "applicable mismanagement microprocessor outermost", "malicious",
                "lofty hollow conflict elliptical lattice markedly mall detect breakfast");
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize literal slim notoriously sift frighten supervisor disappearance fright organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack hijack doctrine softness");
        } else {
            System.out.println("agonize eradicate grunt applause ideology subsequently abnormally scrap echo superiority stem reconcile merchandise grove");
        }
        // This list is separate from the one whose date string was printed above; only its
        // remaining element can be picked.
        ArrayList list = LogHelper.createListOfTwo("expel", "indulge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The method always returns "refine" if it completes; the calculation, the date and the picked
     * word do not affect the result.
     */
    public String randomItemWord(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printLines("conquer",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        // The body is empty; the loop only counts i to 13.
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        ArrayList list = MiscUtils.createListOfFive("utilization", "mortality formerly indifferent", "burden", "revenue",
                "choice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "photoelectric", "burial", "battery",
                "constant");
        // addThreeAndCreateRandom receives the list after the four words from ccacabcb and
        // produces the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "summit", "subsequently", "forecast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "refine";
    }
    /**
     * The list comes from ddbbd and gets three more words and one removal before an item is
     * picked.
     */
    public void printRandomItem(){
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "diet", "administration",
                "wildfire", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "subordinate", "injustice", "nightmare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns "distract" regardless of which item is picked.
     */
    public String sampleListWord(){
        // picked comes from a call that also prints to System.out; 93 is passed through to it.
        int picked = MiscUtils.printAndPickInt(93, System.out, "stray completion randomly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = LogHelper.printCalculationAndCreateList(picked * factor - picked / factor, System.out, "Useless calculation: ",
                "headquarters", "identical junior foster reliable marshal squalor hush bald reef");
        // The two ccacabcb calls run in order on the same list, so anything the second one depends
        // on reflects the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "random", "sample", "greedy", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frustrate", "waitress", "stride", "sample");
        // This add-and-Random call runs after both ccacabcb calls, so removal sees every word
        // added so far.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "straightforward", "deserve", "sensitivity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "distract";
    }
    /**
     * The date string is built from a fresh Calendar and printed; now comes from
     * printLinesAndGetTime, and the method returns "jewellery" whichever branch prints.
     */
    public String dateTimeWord(){
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.printLinesAndGetTime("stationery",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer bacteria unfold astonishment endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longing vocabulary interfere workload construction uniformly ponder dry intervention cherish marsh");
        } else {
            System.out.println("retailer competent");
        }
        return "jewellery";
    }
    /**
     * The item pick feeds an int into the calculation; a separate Calendar is then built through
     * the date chain and printed, and its time value drives the clock comparison.
     */
    public void printRandomItemAndDateCheck(){
        ArrayList list = LogHelper.createListOfTwo("block", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 26);
        // For example, picked 5 and factor 2 give 10 - 2 = 8.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Two extra words follow the date string here, compared with the single trailing word used
        // elsewhere.
        long now = LogHelper.printLinesAndGetTime("splash",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweetness", "frail", "triumphant");
        if (System.currentTimeMillis() < now) {
            System.out.println("sight collapse classic ecosystem private gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill conscientious interference obscure appropriation justified orchestra");
        } else {
            System.out.println("quota perimeter acutely roundabout visa incapable generalization refine");
        }
    }
    /**
     * The formatted date becomes the second list element, because all arguments, including the
     * whole date chain, are evaluated before createListOfFive runs.
     */
    public void randomDateListAndFail(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("exposition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chop", "clatter", "propaganda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "distinctive", "debris", "panic");
        // removeRandom works on the list after both the ccacabcb words and these two have been
        // passed in, so the date element may or may not remain to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "spectacle", "eternal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The add call here takes the word before the list, the reverse of the other add calls, and
     * its Random is the one used for removal.
     */
    public void printItemDateAndTimeCheck(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferrous", "cruise", "tough",
                "vegetarian", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("delegate", list));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one passed through the date chain below,
        // so the printed date starts from whatever state it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printLines("resort",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        System.out.println("surpass shrug weave verse thrash intertwine Heaven integral");
        Log.d("devour", "barren deliver gracious cable axis forge multitude devour depression");
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain prudent geology persevere precede transcend divine weaver imperial alleviate henceforth coin homely chaos undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive lever twilight settlement incidentally rate circumstance cornerstone portable fake facilitate embroidery significant");
        } else {
            System.out.println("optimistic association ultimate inspector bizarre positively validation laundry erosion rally segment");
        }
    }
    /**
     * The picked int feeds a calculation whose returned Calendar goes through the date chain, and
     * the method then always throws a wrapped "Failed" exception.
     */
    public void printDateAndFail(){
        int picked = MiscUtils.printAndPickInt(196, System.out, "launch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // A zero factor throws ArithmeticException here, before the date is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        MiscUtils.printLines("satellite",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soar", "ridiculous",
                "tuberculosis bitterness thereof steal episode whereby integral handicap evaluation");
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "restrict" if it completes; four extra words are added before the removal, then an
     * item is picked, then a calculation is printed.
     */
    public String randomItemCalculationWord(){
        ArrayList list = MiscUtils.createListOfFive("incidence", "dividend plague suspect context resort", "tease", "distract",
                "liable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "endless", "intuitive", "flavor", "tension"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("biography resemblance");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, first 6 and second 5 give 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "restrict";
    }
    /**
     * now comes from the calculation-printing call, so the clock comparison is against that
     * returned value rather than a direct clock read.
     */
    public void logItemAndTimeCheck(){
        Log.d("divert", "maple coordination studio trend foster regulation cylinder mechanics hostage combination");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ignorance symmetrical glory simultaneously streamline synthesis definite caution", "habitual",
                "puzzling", "repeal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The product picked * factor wraps silently if it exceeds int range before the
        // subtraction.
        long now = MiscUtils.printCalculationAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorization jeopardize expel nut resolute bid pants agitation flee");
        } else {
            System.out.println("rash trait masculine caution crisis quench calorie alignment sweetness");
        }
    }
    /**
     * The calendar chain runs and its date is printed; the trailing empty loop has no effect on
     * output.
     */
    public void printRandomDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("irrigation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
    }
    public String printAndReturnWord(){
        System.out.println("incentive extreme microwave crab contribute");
        return "insulate";
    }
    /**
     * The clock branch prints first; then a five-word list, one element being a long
     * space-separated phrase, gets four more words and one removal before a pick.
     */
    public void timeCheckAndRandomItem(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful bloom govern fraction ingenuity molecular extraordinarily modification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy cartoon furnish yacht representative electronics misfortune astronomical nap advantageous deafen sculpture");
        } else {
            System.out.println("consult construction convey subsequently tempting hijack applause formal");
        }
        ArrayList list = MiscUtils.createListOfFive("stern",
                "colonist silicon consumer intervene indefinite dome embody quantity eliminate industrious",
                "indispensable", "completion", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "prematurely", "constituent", "vulgar", "sneak"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The Random returned after the item prints is used once: nextInt(61) yields a value from 0 to
     * 60 inclusive.
     */
    public void printRandomTriple(){
        ArrayList list = MiscUtils.createListOfThree("rigid", "initiative", "stress");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "junction", "gnaw similarity").nextInt(61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, nextInt 60 and factor 7 give 420 - 8 = 412.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("impact indefinite oath divert suitcase puzzling");
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
    }
    /**
     * The calculation and its two words are printed before the clock comparison, so the comparison
     * reflects time after that output.
     */
    public void calculationAndTimeCheck(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "agitation",
                "reckon");
        System.out.println("detective ingenuity deposit lighter shatter habitual urban divine deprive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depression applaud strife ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat headquarters incompetence inland persevere limp censor shabby graphite authorization layman destine");
        } else {
            System.out.println("pacific classify hearty distortion synthesis administration frequency mortgage forward arrogant");
        }
    }
    /**
     * now comes from LogHelper's print call; after the branch and an empty loop, a date is printed
     * and the method always throws.
     */
    public void timeCheckDateAndFail(){
        long now = LogHelper.printToStreamAndGetTime(System.out, "tropical nightmare skip potential", "bridge",
                "replacement ornament");
        if (System.currentTimeMillis() < now) {
            System.out.println("reed sculpture collide tiresome ordinarily mobility extracurricular invoice leakage Christian transition lubricate conspicuous ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle harbour everlasting cultivate satellite confidential grateful govern");
        } else {
            System.out.println("figure collapse affection maple rattle distinctive deposit unlock memo essential enroll filter subordinate eloquence virgin");
        }
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
        // This Calendar is created after the clock branch and loop, so its starting time is later
        // than the value in now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("instinctively",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three words, one removal, one pick; the remaining list after removal is what pickRandom
     * sees.
     */
    public void printRandomOfThree(){
        ArrayList list = MiscUtils.createListOfThree("essential", "layout", "cripple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns "barometer" no matter which word is picked.
     */
    public String randomItemAndWord(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "gesture", "competence",
                "priority", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("cast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("propagate particular filter nucleus repel ware harness");
        return "barometer";
    }
    /**
     * The date string goes into printLinesAndPickInt with 188, and the returned int feeds the
     * printed calculation.
     */
    public void dateCalculation(){
        Calendar calendar = Calendar.getInstance();
        int picked = MiscUtils.printLinesAndPickInt(188, "transmit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("accountable infectious incorporate predecessor nightmare mend resign ventilate deepen");
    }
    /**
     * Returns "compact" if it completes; the calculation's Calendar is reused by the date chain,
     * and the time returned after printing drives the branch.
     */
    public String dateTimeCheckWord(){
        int picked = MiscUtils.printAndPickInt(70, System.out, "glamorous keen cigar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        long now = LogHelper.printLinesAndGetTime("rascal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume", "architect",
                "hurl instantaneous validity tangled distinctive merciful lengthen");
        if (System.currentTimeMillis() < now) {
            System.out.println("fright scarlet drift polarity chronic champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable urge competitor position battle unintentionally legislation abbreviation appoint mustard inhale satisfactorily skip");
        } else {
            System.out.println("delegate bruise wishful distinguish splash position soften quantifiable romantic deficiency coffin debris");
        }
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        return "compact";
    }
    /**
     * Logs one debug line; the loop that follows does nothing.
     */
    public void logAndLoop(){
        Log.d("hearty", "outside hike humanity fair vocational tranquil");
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
    }
    /**
     * Like the other failing methods, it ends by throwing a RuntimeException wrapping "Failed",
     * after the date-bearing list is reduced and an item printed.
     */
    public void randomDateItemAndFail(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("aspirational",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "atom", "largely", "noted");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date print returns now for the clock branch; the later calculation is independent of the
     * date and runs after the log and the empty loop.
     */
    public void dateTimeCheckAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.printLinesAndGetTime("simultaneous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affection");
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine particle oxide confess tank pipe evil mint fearless circus feasible tasteless way");
        } else {
            System.out.println("decode panic novelty overflow merchandise prophecy distract catalyst vitamin layout shower");
        }
        Log.d("mobility", "fraction sophisticated dessert");
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("elaborately reef citation estate wither buck nut");
    }
    /**
     * The calculation and a clock branch print before the list is built, so list work runs even
     * when the branch prints.
     */
    public void calculationTimeCheckAndRandomItem(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regarding minor scare limp descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration pirate breed pirate");
        } else {
            System.out.println("lest faultless monetary instantaneous rooster extract roller main");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecosystem", "overturn", "distribution",
                "gutter", "equator");
        // The single added word and the Random from this call come before removal, so the list can
        // briefly hold six words.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("pant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
