/*
 * Runs independent routines that pass string literals, random ints and Calendar objects through
 * the MiscUtils, ListHelper, LogHelper and PrintUtils helpers, printing fixed text to System.out
 * and writing Android Log.d entries along the way. The same patterns recur throughout. A raw
 * ArrayList of literals goes to removeRandom with a Random before a pickRandomItem result is cast
 * to String. Two ints are combined as first * second - first / second. A timestamp is compared
 * with fresh System.currentTimeMillis() reads, and a Calendar goes through a nested helper chain
 * before its getTime() is formatted. There are no fields, so the methods can be called in any
 * order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Has no fields and only the implicit no-arg constructor; main is the sole static method, so every
 * other method needs an instance.
 */
public class RandomListDemo4 {

    public static void main(String[] args) {
        // instance starts at the current date and time in the default time zone; Java evaluates
        // nested arguments innermost first and evaluates the format receiver before
        // instance.getTime(), so the formatted Date reflects every change the three helper calls
        // make to instance.
        Calendar instance = Calendar.getInstance();
        // Randomize the calendar date and format it as yyyy-MM-dd
        MiscUtils.logTwice("identical",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mute", "expertise", "split polar category capability");
        System.out.println("cooperative excel merge survival ridiculous outnumber organic nap granite");
    }

    /**
     * Prints through LogHelper, branches on the clock, prints a calculation and a list item, and
     * then always fails, so code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void runFailingDemo() {
        long lasttime = LogHelper.printLogAndTime(System.out, "rational toxic", "deprive",
                "cancel overall trim reckon");
        // currentTimeMillis() is read again for each test, so the two comparisons can see
        // different clock values: the < branch needs the wall clock to be behind lasttime, the ==
        // branch needs the same millisecond, and else takes any later reading.
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("replacement pursuit doubtless maintenance pasture casualty stem excessive response controversy decode cozy content");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("proton enroll allied astronomy operation adversity distinct reconcile maturity attendant whisper");
        } else {
            System.out.println("viscous answer comply watchful variation vitamin bitterness");
        }
        int first = ListHelper.randomInt(21);
        int second = ListHelper.randomInt(170);
        // Integer arithmetic: with first = 5 and second = 3 the value is 15 - 1 = 14, because 5 /
        // 3 truncates to 1; a second of 0 would make the division throw ArithmeticException.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListHelper.makeList5("impose", "extract", "veto", "acquaint",
                "currency");
        // removeRandom gets the list before pickRandomItem reads it, so the pick sees the list as
        // removeRandom leaves it; each of the two calls builds its own unseeded Random, so results
        // differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandomItem returns anything other than a
        // String; only string literals are passed into this list here.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Intentionally failing code
        try {
            // The exception is thrown and caught at once, then rethrown wrapped, so the
            // RuntimeException carries the Exception "Failed" as its cause and, being unchecked,
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate yields for the formatted string; the calendar it
     * formats is the one printItemAndCalendar returned after printing the picked item, not a fresh
     * Calendar.getInstance().
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.makeList5("plea", "relay", "piston", "seam",
                "skeleton");
        ListHelper.addItems(list, "auxiliary", "scent", "virus", "input");
        // addPairAndRandom(list, ...) is evaluated first, and its returned Random is the one
        // removeRandom uses, so both calls act on the same list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "systematically", "malice"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Same nesting as elsewhere: randomizeCalendarField (given 12) runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on calendar, before
        // calendar.getTime() is formatted.
        return LogHelper.logAndDate("snail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * Uses early returns instead of an if/else-if chain, so exactly one of the three closing
     * messages prints.
     */
    public void reportRandomTiming() {
        ArrayList list = ListHelper.makeList5("pasture", "merciful", "resign",
                "viscous", "essential");
        ListHelper.addItems(list, "kinetic", "scent", "confidential", "excel");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "attendant", "rectangle"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt, which also receives the picked item and 192, and
        // second comes from randomInt(188); both feed the calculation passed to
        // printCalcLogAndTime.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 192);
        int second = ListHelper.randomInt(188);
        long lasttime = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "encourage", "inspector preference blueprint hasty occurrence");
        // Each test reads the clock anew; a reading later than lasttime skips both returns and
        // falls through to the final println.
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("ivory nutritious recommendation pipe reign specialist deficient priceless outlaw capability correspondence");
            return;
        }
        if (System.currentTimeMillis() == lasttime) {
            System.out.println("shrine eccentric claim volunteer contrast appeal expect baffle nightmare amplitude");
            return;
        }
        System.out.println("procedure exert prototype undocumented");
    }

    /**
     * Unlike most methods here, the calendar is not a fresh instance but the one
     * printCalcAndCalendar returns after printing the calculation.
     */
    public void printCalendarList() {
        for (int i = 0; i < 18; i++) {}
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(20);
        // With first = 10 and second = 4 the calculation is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested chain mutates calendar before getTime() is read, and logAndMakeList receives
        // the formatted date followed by three literals; its returned list is the one used below.
        ArrayList list = LogHelper.logAndMakeList("substantial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "prophecy", "sentiment");
        // addFourAndRandom(list, ...) runs before removeRandom, which then uses the Random that
        // call returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finite", "uranium", "perpetual", "tasteless"));
        PrintStream out = System.out;
        long lasttime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // lasttime is the value appendPrintAndTime returned after printing the picked item, and
        // each comparison takes a new clock reading.
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("confer taper hurt hardy tutor skip grip disgrace bald");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("fulfill");
        } else {
            System.out.println("outlive corrosion");
        }
        // Printed after whichever branch ran.
        System.out.println("yolk contrary orbit compatible odds badge composition chop velvet bridge");
    }

    /**
     * Always returns the literal "rapture"; the two random ints affect only the printed
     * calculation.
     */
    public String describeRapture() {
        int first = ListHelper.randomInt(121);
        int second = ListHelper.randomInt(168);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("indoor torment monk respective shade controversy proton attendance");
        return "rapture";
    }

    /**
     * Returns the constant "deem"; the formatted date goes only to logWithDate and is not
     * returned.
     */
    public String logShuffledDate() {
        ArrayList list = ListHelper.makeList5("directory", "excessive", "automatic",
                "veil", "persist");
        ListHelper.addItems(list, "guesstimate", "telex", "bend", "glorify");
        // addAndRandom takes its arguments as (string, list), the reverse of addPairAndRandom's
        // (list, strings) order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gown", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logWithDate("obstacle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        for (int i = 0; i < 7; i++) {}
        return "deem";
    }

    /**
     * Picks from a five-literal list after removeRandom has acted on it with its own Random;
     * nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.makeList5("certification", "dispatch",
                "regularity", "embrace", "mitten");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * lasttime and the first comparison are read back to back, so the < branch runs only if the
     * wall clock steps backward in between, for example after a system time change.
     */
    public void failAfterTimeCheck() {
        long lasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("comedy vitamin assessment indoor imperial combination wardrobe prejudice impair");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("mint inject proton ventilate successor honorary recommend primitive");
        } else {
            System.out.println("lack positive exaggerate calculation subsequently trade-off facilitate operation overwhelm strive relieved commence");
        }
        for (int i = 0; i < 58; i++) {}
        // logAndRandom is given 87 and two strings; its int result becomes first in the
        // calculation below.
        int first = MiscUtils.logAndRandom(87, "overexcited",
                "atmosphere graze rewarding warrant legend bull shady outnumber blue responsive");
        int second = ListHelper.randomInt(164);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("monstrous obscure alien expel pineapple disconnect gossip compact detector cradle");
        // The method never returns normally: this block always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "hazard" whatever the random picks are; Log.d writes a debug entry under the tag
     * "quantifiable".
     */
    public String logRandomItemAndReturn() {
        Log.d("quantifiable", "aggressive presentation network");
        long lasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("ice innovation engage revenue tremendous foster");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("bacon");
        } else {
            System.out.println("piston incidence confrontational challenge momentum reap Jupiter Christian owe stride ultrasonic sway fabrication");
        }
        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(88);
        // The calendar comes from printCalcAndCalendar, and the chain below mutates it before
        // getTime() is formatted.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("flee",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly", "champion", "commonwealth");
        ListHelper.addItems(list, "board", "indispensable", "cafeteria", "evenly");
        // The list has already passed through logAndMakeList and addItems when addPairAndRandom
        // receives it, and removeRandom then uses that call's Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "gown", "printer"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("jail puzzling thrifty prophecy submerge appreciation eliminate embassy hasten charm");
        return "hazard";
    }

    /**
     * Formats a fresh calendar through the helper chain (randomizeCalendarField given 31) and
     * hands the string to logWithDate between two literals.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("superiority",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping Exception("Failed"); it has no
     * normal return path.
     */
    public void printAndFail() {
        System.out.println("generate foam merchandise glamorous administration quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalcAndDate, not from instance; instance only supplies the
     * string that is logged first.
     */
    public Date computeCalculationDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("robbery",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple");
        for (int i = 0; i < 85; i++) {}
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(155);
        // With first = 7 and second = 2 the calculation is 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and literals, picks an item, then prints one of three
     * messages by clock comparison and a closing line.
     */
    public void sortAndCompareList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("plump",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome", "interact", "reckless");
        ListHelper.addItems(list, "array", "representation", "insistent",
                "responsible");
        // addFourAndRandom runs on the list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unique", "normalization", "regain", "currency"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked item plus a tag-like literal and a message, and
        // the long it returns is the reference for the clock checks below.
        long lasttime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "overflow",
                "widespread tuition objective storage bug inaction significant");
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("necessity regarding twist");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("shove criteria flake profound response amateur productivity");
        } else {
            System.out.println("bride regarding");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("satisfactorily veto vulnerable evenly appoint injustice administration penetration fearlessly");
    }

    /**
     * Returns "combat"; the Random given to removeRandom comes from addAndRandom, which receives
     * "simultaneous" before the list.
     */
    public String shuffleAndLogMessage() {
        ArrayList list = ListHelper.makeList5("philosophy", "embroidery", "support",
                "deprive", "detect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Log.d("transform", "revive adjacent bed fragrant emerge notable overexcited");
        System.out.println("wholesome litter wholesome merchandise handbook cater deprivation verse");
        return "combat";
    }

    /**
     * Logs a formatted calendar first and then runs the calculation and time comparison; the two
     * parts share no values.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ascend",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compelling");
        // printLogAndRandom receives 79, System.out and three strings, and its int result is
        // first.
        int first = LogHelper.printLogAndRandom(79, System.out, "resident rewarding hush stitch mobility mustard",
                "aviation", "bull monopoly regiment");
        int second = ListHelper.randomInt(193);
        // The calculation's lasttime comes from printAndTime, so the < and == branches depend on
        // what that helper returns compared with later clock reads.
        long lasttime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("decode productivity signify intervene torment transmit");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("waitress dissipate pattern orient kidnap studio conserve urgent commonwealth overturn excessive");
        } else {
            System.out.println("conscientious proposition instantaneous glorify hug blast dispatch personality console alleviate portray");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Picks from a three-literal list from makeList3, branches on the clock, and logs a formatted
     * fresh calendar only after all of that.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = MiscUtils.makeList3("walnut", "inject", "implore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long lasttime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("versatile manuscript vow bore");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("thrilling incidentally shorthand spectacle sensation bushel champion bearing anonymous fro transaction fossil initiate crank");
        } else {
            System.out.println("exclusive exertion between multiplication");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("expedition", "incline beam electrician adopt applause tutor amateur");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("propaganda",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cozy");
    }

    /**
     * Returns the Date from printItemAndDate; the list it picks from is the one printAndMakeList
     * built from the calculation and two literals.
     */
    public Date pickRandomCalculationDate() {
        int first = MiscUtils.logAndRandom(84, "establish",
                "fill probe lace mixer plastic violate optimism anxiety terrace");
        int second = ListHelper.randomInt(74);
        // With first = 9 and second = 3 the calculation is 27 - 3 = 24.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "virgin", "worldwide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints and logs the calculation, builds a list with printAndMakeItemList, picks from it, and
     * branches on lasttime from appendPrintAndTime.
     */
    public void sortListAndCompare() {
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(185);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "coordinate",
                "derivation contribution govern");
        ArrayList list = LogHelper.printAndMakeItemList(System.out, "injustice countermeasure champion", "acquaint", "extinct",
                "assimilate");
        ListHelper.addItems(list, "notion", "integral", "distort",
                "identification");
        // addAndRandom gets "yolk" and the list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yolk", list));
        PrintStream out = System.out;
        long lasttime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("cosmos ginger documentary commonplace");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("tiresome steak completion lunar nest snobbish symptom confrontational suburban warfare kidney soothe");
        } else {
            System.out.println("photoelectric notion emerge");
        }
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs a formatted fresh calendar first, then builds, trims and picks from a list; there is no
     * return value.
     */
    public void logDateAndShuffle() {
        Log.d("sofa", "bizarre suitcase workload gleam enchant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("complaint",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snob");
        ArrayList list = LogHelper.printAndMakeItemList(System.out,
                "haunt soothe kidnap shuttle aggressive slash adversity grasp spoil", "spread", "courageous",
                "auxiliary");
        // addPairAndRandom with two literals supplies the Random that removeRandom uses on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "legislation", "gorilla"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The calendar returned by printItemLogAndCalendar is the one the chain mutates and formats;
     * after logging, the method always throws.
     */
    public void throwAfterDateLog() {
        ArrayList list = LogHelper.printAndMakeItemList(System.out, "practice thoughtless representative", "echo", "deserve",
                "disarm");
        ListHelper.addItems(list, "supersonic", "cropland", "virus", "symposium");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "murmur", "deform"));
        PrintStream out = System.out;
        // The picked item is printed before the calendar chain runs, so output order is item
        // first, then the logged date.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "eloquent",
                "qualification conversion bacteria instantaneous guitar outlet cast enroll exclamation");
        LogHelper.logWithDate("enormous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then returns the Date from printItemAndDate for an item picked
     * from the two-literal makeList2 list.
     */
    public Date pickRandomElement() {
        System.out.println("sham prevention anonymous acutely");
        Log.d("formulate", "diminish denounce soy");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = LogHelper.makeList2("partition", "skyrocket");
        // removeRandom runs before pickRandomItem, so the pick draws from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns "handgun"; the random calculation and the picked item only affect output.
     */
    public String buildRandomList() {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(140);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("jewellery", "proceeding reconcile cosmic clip proximately warning magnet laundry authorization distract");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("producer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil", "deduction", "grind");
        // addItems is called twice with four literals each, before addAndRandom receives
        // "peculiar" and the list.
        ListHelper.addItems(list, "nourish", "witty", "representative",
                "simultaneous");
        ListHelper.addItems(list, "erect", "dishonest", "guard", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peculiar", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("prolong slight portion");
        return "handgun";
    }

    /**
     * Logs and prints fixed text, branches on the clock, then picks from a five-literal list after
     * removeRandom.
     */
    public void shuffleAndPrint() {
        Log.d("incorporate", "intuitive dishonest");
        System.out.println("gamble hop distinction derivation manufacture battery transcend concert windy");
        long lasttime = System.currentTimeMillis();
        // lasttime is read just before this test, so the < branch needs the wall clock to move
        // backward; the == branch runs while still in the same millisecond.
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("hiss tape dwell interior waver net greedy value available intent");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("metallurgy anniversary eyewitness momentary extreme grin grove violation sequence");
        } else {
            System.out.println("commodity relieve burglar apologize client compel atmosphere extreme precede foundation");
        }
        ArrayList list = ListHelper.makeList5("principally", "calorie", "tackle",
                "hostile", "solo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetence", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar into logAndMakeList, extends and trims the list, then prints a
     * picked item and a closing log entry.
     */
    public void printSortedList() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("stairway",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cubic", "transverse", "flock");
        ListHelper.addItems(list, "Roman", "rigid", "representative", "sculpture");
        // addPairAndRandom(list, ...) is evaluated before removeRandom, which uses its returned
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "fence", "reproduction"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("splash excursion noted generate toxic arm inaction uninformed rinse");
        Log.d("appreciation", "resolute sodium lace");
    }

    /**
     * Only produces output: one of three messages chosen by comparing fresh clock reads with
     * lasttime, then a fixed closing line.
     */
    public void compareTimeMessages() {
        Log.d("vector", "provision junction illuminate previous flat interact countermeasure threat reinforce");
        long lasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("clarify incorporate illuminate incorporate vector acquaint plastic induction dry convert thorough uranium freight waitress");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("imminent polarity hum vault");
        } else {
            System.out.println("blaze denote equilibrium terrify");
        }
        System.out.println("unlock episode novelty intensely elevation hitherto");
    }

    /**
     * first comes from logWithDateAndRandom, which receives 20 and the formatted date, so the
     * helper chain on instance finishes before that call runs.
     */
    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logWithDateAndRandom(20, "confine",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");
        int second = ListHelper.randomInt(171);
        // The calculation is handed to printAndLog, and its result is not used afterwards.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "appropriate",
                "catalyst deterioration fraction attorney potential");
        System.out.println("adverse");
        long lasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("intonation hardship");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("interface category");
        } else {
            System.out.println("foreign");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The clock comparison happens before the calendar is built, so the two parts are independent.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 21; i++) {}
        long lasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("elliptical artificial widespread hardship eyewitness cautious prolong exceed cooperative prior ordinarily grant");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("tiresome initiate underwear kidnap");
        } else {
            System.out.println("executive essential mighty needle grand");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date followed by three literals, after
        // randomizeCalendarField (given 34) and the other two helpers have acted on instance.
        MiscUtils.logTwice("wrench",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influence", "mitten", "resident");
    }

    /**
     * Prints one line, then logs a fresh calendar formatted through the helper chain
     * (randomizeCalendarField given 41).
     */
    public void logDateFormatted() {
        System.out.println("chain sofa mountainous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("intrinsic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }

    public void idle() {
        // Idle method with no useful code
        for (int i = 0; i < 36; i++) {
            // Nothing to do
        }
    }

}
