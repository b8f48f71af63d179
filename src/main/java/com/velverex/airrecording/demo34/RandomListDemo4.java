/*
 * Runs a set of independent routines that print, log and draw from short string lists. Each
 * routine either builds a string list and prints a randomly drawn element, logs a date string
 * produced by a chain of MiscUtils calls on a Calendar, prints the result of an integer
 * expression, or compares a saved wall-clock reading with later readings to pick one of three
 * messages. The class declares no fields, so the methods share no state: each creates its own
 * lists, Random objects and Calendar, and they may be called in any order. Output goes to
 * System.out, to the Android log through Log.d, and to the LogHelper and MiscUtils helpers. Three
 * methods finish every call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and the rest are instance methods, but with no fields every instance
 * behaves the same.
 */
public class RandomListDemo4 {

    /**
     * Passes a three-item list to removeRandom and prints a drawn element. The long returned by
     * that print is the baseline for a three-way clock comparison. After that the method prints an
     * integer result and logs a date built on a fresh Calendar.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("kidnap", "classic", "seaside");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printedAt is whatever long printItemAndGetTime returns, and the checks below treat it as
        // a millisecond timestamp; if it came from a clock reading taken after the checks, the
        // first branch would run.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. If the first read equals printedAt and the millisecond ticks before the
        // second read, equality fails and the last branch runs. The first branch runs only if the
        // clock reads earlier than printedAt, as after a backward clock adjustment.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cancel satisfaction representation retailer subsequently reign");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marvel cloak propaganda contrary hazard cartoon gorilla vision category awake greedy");
        } else {
            System.out.println("sector roam intensely propaganda athletics mute bitter initially expect brilliant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression uses int arithmetic: the division truncates and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19, while 50000 and 50000 give a product
        // that wraps to -1794967296, so the result is -1794967297. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment, so the date
        // chain below changes only this local object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setDayAndGetFormat. Java evaluates the
        // format receiver before its argument, so instance.getTime() is read only after the whole
        // chain has returned, and the formatted string reflects every change made to instance. The
        // field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("precision",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
        System.out.println("disgrace customary polar novel");
    }

    /**
     * Runs the same calendar chain with a different first argument and different tags, then prints
     * one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reimbursement",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        System.out.println("clinic dreadful");
    }

    /**
     * The baseline is read from the clock just before the comparisons. The first branch therefore
     * needs the clock to step backward, and the second needs the next read to land in the same
     * millisecond.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward memorize pickle client positive shady subtle undertaking heater latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine navigate fitting");
        } else {
            System.out.println("complaint even erroneous heater terrorist endure hoist privileged wrench interact");
        }
        // The list comes from ddbbd with five literals. addThreeAndRandom receives it before
        // removeRandom runs, and its return value becomes removeRandom's second argument, so any
        // change it makes to the list comes before the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "wedge", "render",
                "multiplication", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conceit", "boost", "tackle"));
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("closet intriguing conclusive merciful masculine can advertise athletics");
        System.out.println("chain missionary utilization flank");
    }

    /**
     * Writes a debug entry under the tag welfare, then does the clock comparison; the else branch
     * is the usual path whenever the two reads fall in different milliseconds.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("welfare", "confidence dispatch expedition reluctance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable workshop witty intent offset orient garlic second snail transcend watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave territory exert slight basement descendant float reveal motel accomplish gap halve rapture isolate dividend");
        } else {
            System.out.println("untie violate diversion");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("injustice raisin oar generosity underrepresented influence hypothesis latitude");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the drawn element. The
     * list is built and changed locally and is dropped on return.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "streamline", "citation",
                "flee", "refugee");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "redefine", "selection", "squeeze", "tough"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three stages. A drawn element is printed and printItemAndGetNumber yields an int;
     * that int and a dbdbcaa result go through the product-minus-quotient expression; finally a
     * date built from a fresh calendar is logged and returned.
     */
    public Date logAndCalc() {
        ArrayList list = MiscUtils.makeList3("diplomatic", "exclusive", "chaos");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int printedNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // A zero divisor makes the division throw ArithmeticException, so no date is logged and
        // nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * divisor - printedNumber / divisor, System.out,
                "Useless calculation: ");
        System.out.println("nutritious plead insight enviable impart eyewitness circus apartment dorm marvel");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back, not instance.getTime(), so
        // it need not match the logged string.
        return LogHelper.logDateAndGetDate("gravel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proceeding", "clinic", "paragraph stubborn violent alternate oxide realm");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same outcome: exactly one of the
     * three messages prints, and a fresh clock read is taken for each test.
     */
    public void checkTimeOrder() {
        Log.d("illuminate", "generalization bourgeois generosity");
        System.out.println("mysteriously stray log wardrobe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move survival");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal enforce vigorous invoice likeness fair chronically reverse spectacle excess immerse deprive shuttle systematically");
            return;
        }
        System.out.println("dismiss skeptical defy stillness garage reel scaffolding pertinent switch indicative appoint divert bead comprehensive cognitive");
    }

    /**
     * Always returns the literal correlate, whatever the printing, arithmetic and date logging
     * produce; those calls matter only for their output.
     */
    public String runCalcReturnLabel() {
        int number = MiscUtils.printAndGetNumber(166, System.out, "combination tropic skip appropriate detail");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printCalcAndLog receives the computed value along with a prefix, a tag and a message;
        // for example, number 10 and divisor 3 give 30 - 3 = 27.
        MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "fatigue",
                "derivation distortion fell siren greedy prose excursion console prevalent emphasize");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shrub",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        return "correlate";
    }

    /**
     * Returns the literal resume after printing a clock-comparison message, an arithmetic value
     * and a drawn element.
     */
    public String shuffleAndReturnResume() {
        Log.d("projector", "lease frustrate snore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize lipstick infect cropland bitter bleak mobilize paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay attorney basement scare");
        } else {
            System.out.println("hardship stitch nickname dividend intent formerly margin extinguish accomplish destructive mechanism sovereign jack halve");
        }
        int number = MiscUtils.printAndGetNumber(197, System.out, "poultry duplicate assimilate remarkable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The list used in the steps below is the one this call returns, made from the arguments
        // given here, so its contents depend on printCalcAndMakeList.
        ArrayList list = MiscUtils.printCalcAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "gangster", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "displacement", "shed", "analogy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return "resume";
    }

    /**
     * Logs a debug line and a computed date, then always throws. Callers must expect an unchecked
     * exception on every call, after the log output has already been written.
     */
    public void logAndThrowFailure() {
        Log.d("romantic", "acutely turbulence");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cater",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndMakeList both logs the date string and returns the list that addFourAndRandom,
     * removeRandom and pickRandom then act on, in that order.
     */
    public void shuffleCalcList() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("conform",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "induction", "mention");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slit", "formidable", "walnut", "slash"));
        PrintStream out = System.out;
        // printItemAndLog prints the drawn element and is also given a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "thicken",
                "denationalize waitress fracture Automatically ancient dismay further honorary divert");
        // The result of printAndGetNumber becomes the left operand of the expression printed next;
        // for example, 5 and 2 give 10 - 2 = 8.
        int number = MiscUtils.printAndGetNumber(88, System.out,
                "mournful interfere enlighten cartridge peculiar calorie motive initiate composer cigar");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The list returned by printCalcAndMakeList goes to ccacabcb with four literals and then to
     * addOneAndRandom, so every helper in this method works on the same list object in turn.
     */
    public void shuffleCalcList1() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forum", "auxiliary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "launch", "conservation", "decree", "ripple");
        // addOneAndRandom takes the literal first and the list second, the reverse of
        // addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("host", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "skeptical",
                "compel jug corruption persevere mysteriously sodium shrug alignment subsidy validation");
    }

    /**
     * Combines the clock comparison, a list returned by date logging, and a numeric stage in which
     * printItemAndGetNumber, given 135, supplies the left operand of the printed expression.
     */
    public void compareTimeAndPick() {
        System.out.println("decode fitness barely simultaneous velocity compromise dominate bearing cast enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue deformation margin");
        } else {
            System.out.println("govern peculiar doom constituent perfection alien theft eccentric doom supervisor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("simultaneous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "wedge", "fort");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int printedNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        // A zero from dbdbcaa(155) would make the division throw ArithmeticException after the
        // drawn element has already been printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * divisor - printedNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Ends every call with the same wrapped RuntimeException as logAndThrowFailure, thrown only
     * after the number, the date and the drawn element have all been output.
     */
    public void pickWithDateAndThrow() {
        int number = MiscUtils.logAndGetNumber(179, "monster", "lobbyist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The date chain works on the Calendar returned by printCalcAndGetCalendar rather than on
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("pledge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        // printAndMakeList prints its message and returns the list that removeRandom and
        // pickRandom then use.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "purify discourse propel scandal segregation manuscript contend qualify embrace novel", "reveal",
                "lunar", "pertinent");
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
     * Builds a five-item list, passes it to addFourAndRandom and then to removeRandom with that
     * call's result, and prints a drawn element.
     */
    public void shuffleLoopList() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "crush", "parachute",
                "gramophone", "theme");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plague", "incur", "photoelectric", "foreign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a computed date and prints a clock-comparison message, but returns a new Date for the
     * current moment rather than the logged date.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dividend",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embody");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst persistence hindrance entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property phenomenon finely puzzling graze assimilate overhang justice confess");
        } else {
            System.out.println("severe ineffective reflective");
        }
        // new Date() reads the clock again, so the returned time is at or after the comparison
        // reads unless the clock moved backward.
        return new Date();
    }

    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // loggedAt is the long returned by logDateAndGetTime and is the baseline for the three-way
        // comparison below.
        long loggedAt = MiscUtils.logDateAndGetTime("nickname",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("prose recruiter overhear patrol ballet fitting console");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("dorm further analogy ascend charm relieved compact frightful");
        } else {
            System.out.println("urban lawn conduct synthesis tropic formulate earnings botanical client wardrobe flush");
        }
        ArrayList list = MiscUtils.makeList3("fascinate", "peril", "reflect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blaze", "raise resolute thorough absorption");
        System.out.println("successively positively biography");
    }

    /**
     * Takes its calendar from printCalcAndGetCalendar and logs the resulting date through
     * logDateAndMakeList. The returned list then passes through ccacabcb, addFourAndRandom,
     * removeRandom and pickRandom in that order before the drawn element is printed and logged.
     */
    public void compareCalcAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic majesty monopoly");
        } else {
            System.out.println("ritual flexible sensible whisper conceive tease ancient lawn adversely cubic momentum criteria analogy jeopardize portray");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // As elsewhere, the value is first * second - first / second; for example, 12 and 5 give
        // 60 - 2 = 58, and a zero second value throws before the calendar is obtained.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("couch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental", "inescapable", "eccentric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barrier", "colonial", "disappear", "salmon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prejudice", "affection", "visualize", "survival"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "obedience",
                "pineapple goodness brightness count tightly melody linger cock bachelor head");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag refrain and does nothing else.
     */
    public void logRefrain() {
        Log.d("refrain", "chaos bleach bacteria mast deserve gust");
    }

    /**
     * Reverses the usual test order: the outer >= test takes the equal and later cases, the inner
     * test separates them, and the else covers a clock that moved backward. Like
     * logAndThrowFailure, it then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read, so a tick between the outer and inner reads sends
            // control to the later-time message even when the outer read matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpret imminent convert underwear");
            } else {
                System.out.println("emerge audience material contrary harp tiresome incorporate");
            }
        } else {
            System.out.println("poetry hostess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag location and does nothing else.
     */
    public void logLocation() {
        Log.d("location", "intellect deposit misled faction");
    }

    /**
     * Prints the arithmetic result first, then builds a five-item list, passes it through
     * addThreeAndRandom and removeRandom, and prints a drawn element.
     */
    public void calcAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // If second is 0, ArithmeticException stops the method before the list is built or
        // anything is drawn.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("infectious preach ridiculous trace mast battle");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiation", "vein", "generalization",
                "subtle", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "towards", "fracture", "develop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After a debug line, logDateAndMakeList returns the list that addThreeAndRandom and
     * removeRandom act on before the draw.
     */
    public void logAndShuffle() {
        Log.d("recyclable", "ultimate recognition photography");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("torque",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modernize", "temptation", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinction", "penalty", "domestic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal wrinkle. The list built while logging the date is local and is dropped
     * when the method returns.
     */
    public String shuffleWithReturn() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("main charcoal resume scare server correlate volunteer skyscraper harsh haunt");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("inject",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doom", "drought", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ferry", "nourish", "pension"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "wrinkle";
    }

    /**
     * Uses the time returned by printItemAndGetTime as the baseline and returns early from the
     * first two branches, so only the later-time case reaches the final print.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("migration",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolve", "pirate", "shortage");
        // addTwoAndRandom takes the list first and then its two literals, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decode", "carpenter"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pore way");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("prolonged perception marvel scandal cavity expansion wildlife nominate");
            return;
        }
        System.out.println("volunteer adopt desert compression hazard telex hardship crush energize degrade vein forum perception quote");
    }

    /**
     * Gets its number from logAndGetNumber and its calendar from printCalcAndGetCalendar, logs the
     * date, then draws from a list made by printAndMakeList; it always returns the literal uneven.
     */
    public String calcDateAndPick() {
        for (int i = 0; i < 53; i++) {
        }
        int number = MiscUtils.logAndGetNumber(79, "weave", "track satellite shrill interact hack");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("ginger",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        ArrayList list = LogHelper.printAndMakeList(System.out, "sift royalty periodic singular bazaar", "disappearance",
                "prolong", "bugle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "seam", "frighten", "reluctance", "facility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "uneven";
    }

    /**
     * Logs a date from a fresh calendar, builds a list with printAndMakeList, passes it with baron
     * to addOneAndRandom before removeRandom, and returns the literal interference.
     */
    public String logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sodium",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "contrary propeller agony possession support diagnose visa", "boom", "smash", "bourgeois");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("baron", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "interference";
    }

    /**
     * Runs four stages in a fixed order: clock comparison, date logging with list creation, draw
     * and print, then arithmetic. An ArithmeticException from a zero second value can occur only
     * after the drawn element is printed.
     */
    public void compareTimeDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction prediction symptom induction vigour notable valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify deliver desert fearless density deficiency alert laundry diverse cosmic shareholder");
        } else {
            System.out.println("significant consequence confess claim");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("arise",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workpiece", "marvel", "routine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dove", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, 9 and 4 give 36 - 2 = 34 as the printed value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("anniversary pluck reed willow layman");
    }

    /**
     * The list returned by printCalcAndMakeList goes to ccacabcb with four literals and then to
     * addThreeAndRandom with three more, and that call's result drives removeRandom before the
     * draw.
     */
    public void logCalcAndShuffle() {
        Log.d("correlation",
                "notwithstanding illusion certainty rebellion accommodate intelligent schedule scrap dove redundant");
        int number = MiscUtils.printAndGetNumber(107, System.out, "arrogant parade suspicious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printCalcAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "wonder", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispatch", "cleanliness", "adventurer",
                "interfere");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modification", "challenge", "assumption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
