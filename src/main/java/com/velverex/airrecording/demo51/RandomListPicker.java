/*
 * Each method here is a standalone routine that prints fixed text to standard output, runs a small
 * integer calculation, and passes its results to helper calls. Those calls build string lists,
 * format dates with "yyyy-MM-dd" and pick list items. The recurring date step nests three helper
 * calls on one Calendar, and the formatted string is read only after all three have run. The list
 * step adds entries, removes one using a Random or an add helper's result, then casts a randomly
 * picked element to String and prints it. The class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no object data; an instance is needed only to call them.
 */
public class RandomListPicker {

    /**
     * The date string is built first and seeds the list, which then grows by two groups of four
     * words before the remove-and-pick step.
     */
    public static void log1(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField receives the calendar
        // and 15, and its result becomes the third argument of setFieldAndRandomOffset. That
        // result in turn becomes the third argument of makeDateFormat. All three calls get the
        // same calendar object, so its fields afterwards depend on the whole chain, not on
        // Calendar.getInstance alone.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The format call runs before makeListAndLog is entered, so the list receives the date as
        // the calendar stood after the chain on the previous statement.
        ArrayList testList = LogHelper.makeListAndLog("prediction", sdf.format(calendar.getTime()), "infectious", "disorder", "rigid automate fighter oblige proton track trade preference");
        ListHelper.addFourToList(testList, "mighty", "virtually", "desert", "spacious");
        ListHelper.addFourToList(testList, "weave", "representation", "herd", "needy");
        // The argument runs before removeRandom, so "pedal" and "competence" are already in the
        // list when an entry is removed, and either of them may be the one dropped.
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "pedal", "competence"));

        // The cast needs the picked element to be a String or null, or a ClassCastException is
        // thrown; a new Random is created for each pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("clasp commerce deny dweller miniature collaborate");
    }

    /**
     * The clock is read once into time and then read again in each comparison below.
     */
    public static void compareTime1(String[] args) {
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the else-if tests a later reading than
        // the if. Example: time is 1000 and the first re-read gives 1000, so the if fails; the
        // second re-read gives 1001, so the else-if also fails and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible literacy quantifiable displacement cuckoo smuggle butt personnel directory rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious widen");
        } else {
            System.out.println("thigh notwithstanding terrace discourage interact democracy cosmos narrow legalize desolate cautious basement");
        }
        System.out.println("distinguish consultancy assassinate dismiss");
    }

    /**
     * Runs the clock comparison, then a two-number calculation whose result goes to a helper that
     * returns the Calendar used for the date chain and the list.
     */
    public static void cc20(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist evenly embarrass plough context geographical circular simultaneous resent interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus consolidate persist slim resident succession harmonious embassy ingenuity flatter");
        } else {
            System.out.println("theorem margin");
        }

        int uselessNum = ListHelper.randomInt(66);
        int uselessNum2 = ListHelper.randomInt(55);
        // This is int arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19.
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        // The calendar comes from logAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever fields that helper's result holds.
        Calendar calendar = LogHelper.logAndCalendar(uselessNum, System.out, "Useless calculation: ", "thigh", "console spacious recommendation");

        // Same chain as in log1 except that the first argument to randomizeCalendarField is 50
        // instead of 15.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList testList = LogHelper.makeListLog("adhere", sdf.format(calendar.getTime()), "number", "zinc", "energize");

        // The three words are added before removeRandom runs, so the removal picks from the base
        // list plus these additions.
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "knight", "ferry", "intensely"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);

        System.out.println("theatre terminology gnaw landmark interface");
    }

    /**
     * After the clock comparison, the date chain's formatted result is handed to logThree between
     * two fixed words.
     */
    public static void p16(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated interior cutter overhear brood plague transverse hop hug howl tropical execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail registration illusion signal");
        } else {
            System.out.println("wonder scrap erect");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The date is formatted after makeDateFormat returns, so it reflects every change the
        // three nested helpers made to the calendar.
        LogHelper.logThree("code", sdf.format(calendar.getTime()), "apt");

        System.out.println("index wink awesome injustice");

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("kinetic collapse noted");
    }

    /**
     * The calculation runs first because its result is an argument to printAndTime, and that
     * call's return value, not a direct clock read, becomes time.
     */
    public static void ifTime4(String[] args) {
        int uselessNum = ListHelper.randomInt(168);
        int uselessNum2 = ListHelper.randomInt(149);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        long time = MiscUtils.printAndTime(uselessNum, System.out, "Useless calculation: ");

        // Which branch prints depends on how printAndTime's returned value compares with the fresh
        // clock reads, so a change to that helper changes which line appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll chronically souvenir declaration hinge absorption momentary fighter comprehensive domestic retailer");
        } else {
            System.out.println("ventilate certainty scarcity administration retard abuse");
        }

        System.out.println("end microscopic furnish memorandum extra formulate");
    }

    /**
     * The clock comparison comes first, then a calculation whose result feeds
     * printAndMakeCalendar, whose returned Calendar drives the date chain.
     */
    public static void test4(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent admiration decimal punch equator infant wishful episode fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster defy expansion possession antique acquaint crank interaction threshold theme statistics");
        } else {
            System.out.println("installment overestimate remarkable opposition municipal");
        }

        int uselessNum = ListHelper.randomInt(107);
        int uselessNum2 = ListHelper.randomInt(195);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        // The calendar used below is this helper's result, so its starting fields are those the
        // helper sets.
        Calendar calendar = MiscUtils.printAndMakeCalendar(uselessNum, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logThree("inspire", sdf.format(calendar.getTime()), "demonstration");

        // The list starts from four fixed strings passed to printAndMakeListA.
        ArrayList testList = LogHelper.printAndMakeListA(System.out, "deterioration implement correlation principle spoil hide", "inanimate", "drought", "denationalize");
        // A fresh Random is passed here instead of an add helper's result, so nothing is added
        // before one entry is removed.
        MiscUtils.removeRandom(testList, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);

        System.out.println("filter consequent twist passport mitten irreversible constant discourage abolition");
    }

    /**
     * Builds a five-word list, adds three words, removes one entry, then prints a random pick; the
     * Calendar returned by that print call drives the date chain.
     */
    public static void shufflePickRegulation(String[] args) {
        ArrayList testList = ListHelper.makeListFive("reside", "needle", "client", "subsidiary", "reactor");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "exert", "commodity", "tradesman"));

        // pickRandom runs before appendPrintAndCalendar because it is an argument, so the list is
        // already reduced when the pick is made.
        Calendar calendarB = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);

        // The calendar here is the one returned on the line above, not a new instance.
        SimpleDateFormat sdfB = MiscUtils.makeDateFormat(calendarB, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarB, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("regulation", sdfB.format(calendarB.getTime()), "random");
        System.out.println("numerous marshal victim reclaim inspiration degrade branch barrier press ultrasonic");
    }

    /**
     * Same shape as shufflePickRegulation, but the list starts from printAndMakeListA and grows by
     * four words.
     */
    public static void shufflePickSummit(String[] args) {

        ArrayList testList = LogHelper.printAndMakeListA(System.out, "confrontational", "extraction", "mosque", "administration");

        // All four words are in the list before removeRandom is entered.
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "specific", "drastic", "sophisticated", "compel"));

        Calendar calendarC = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);

        // Uses calendarC as returned by appendPrintAndCalendar, with 34 as the first argument to
        // the year helper.
        SimpleDateFormat sdfC = MiscUtils.makeDateFormat(calendarC, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarC, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendarC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("summit", sdfC.format(calendarC.getTime()), "reconcile");
        System.out.println("subtle formidable hardy defensive follower distortion");
    }

    /**
     * The returned Date is whatever appendPrintAndDate yields after printing the pick; it is not
     * taken from the calendar formatted earlier.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 41; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("nourish proficient dramatically blaze cartridge abstract section validation regime lofty eccentric bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative automatic wade domestic prominent cancel skip derivation entry ecosystem incompetent undertaking");
        } else {
            System.out.println("tutor presentation intolerant dismiss evolution quantity ingredient fuss view shell");
        }

        Calendar calendar = Calendar.getInstance();

        // The date is built and logged before the list exists, so this step does not depend on the
        // list contents.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("concession", sdf.format(calendar.getTime()), "client");

        ArrayList testList = LogHelper.printAndMakeListB(System.out, "successor", "yeast", "pantry integrity penalty reciprocal intelligent softness fluently alien dentist frantic", "perimeter");
        ListHelper.addFourToList(testList, "imminent", "notorious", "shed", "modulate");
        ListHelper.addFourToList(testList, "cloudy", "decorative", "diminish", "persistence");

        // addAndRandom takes the word before the list, the opposite argument order from the other
        // add helpers.
        MiscUtils.removeRandom(testList, MiscUtils.addAndRandom("incense", testList));

        // The pick is cast to String and passed in, and the helper's Date result is returned to
        // the caller unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the constant "torment" on every call.
     */
    public String describeTorment() {

        System.out.println("overhear evaporate ingenious determine terrorist prescribe filament");

        for (int i = 0; i < 27; i++) {
        }
        return "torment";
    }

    /**
     * Writes one debug log entry, prints a calculation, and returns the constant "kidnap" whatever
     * the calculation gives.
     */
    public String logAndCalculateKidnap() {
        // Log.d is the Android debug-level log call, with "adversity" as its tag.
        Log.d("adversity", "conservative veil thoughtless");
        for (int i = 0; i < 19; i++) {
        }
        int uselessNum = ListHelper.randomInt(17);
        int uselessNum2 = ListHelper.randomInt(100);
        // The computed value goes only to printCalculation and does not affect the return value.
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        PrintUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");
        return "kidnap";
    }

    /**
     * The first calculation seeds the list through printAndMakeList; the list then grows by four
     * words and then two more before the removal and pick.
     */
    public void shuffleAndLogMingle() {
        int uselessNum = ListHelper.randomInt(121);
        int uselessNum2 = ListHelper.randomInt(195);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        // The computed number and two words are passed together, so the list's starting contents
        // come from this helper.
        ArrayList testList = MiscUtils.printAndMakeList(uselessNum, System.out, "Useless calculation: ", "adjacent", "systematic");
        ListHelper.addFourToList(testList, "magician", "supervisor", "velvet", "priceless");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "dominate", "warrant"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);

        System.out.println("heater gratitude scarlet terminal propel imprison consistent accustom govern");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outperform position chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither trivial volunteer luminous campaign");
        } else {
            System.out.println("genuine dominate suspicious resort instrumental genius dynamo synthesis majority instrumental bandit partition");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain runs on a fresh Calendar, after the list work and clock comparison, and
        // does not use their results.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("mingle", sdf.format(calendar.getTime()), "qualify");

        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Formats a date through the nested chain, hands it to logTwice with three more strings, then
     * runs the clock comparison.
     */
    public void logOptimismAndExit() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendarC = Calendar.getInstance();
        // In the chained call, makeDateFormat runs before calendarC.getTime is evaluated, because
        // a method call's receiver is evaluated before its arguments. The formatted date therefore
        // shows the calendar after all three helpers.
        MiscUtils.logTwice("optimism", MiscUtils.makeDateFormat(calendarC, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarC, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendarC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarC.getTime()), "tropic", "merciful", "net branch spacious antenna grant perception deficit");
        System.out.println("availability fort hollow");

        long time = System.currentTimeMillis();
        // The first two branches return, so any code added after this if would run only when the
        // else branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare cozy prose fake extreme nap clarity royalty mount hoist restrict excessive blaze");
            return;
        } else {
            System.out.println("subsequently instant collide awful");
        }

    }

    /**
     * When the steps before the try complete normally, the method always ends by throwing a
     * RuntimeException and never returns.
     */
    public void throwFailedException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy lag aptly classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby pacific principle crush prevail mirror boast");
        } else {
            System.out.println("subordinate penalty offensive landscape blacksmith complicated merciful rigid deduction");
        }

        int uselessNum = ListHelper.randomInt(116);
        int uselessNum2 = ListHelper.randomInt(190);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        PrintUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause, which is why no throws clause is needed. A caller sees the message
            // "Failed" through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time comes from printAndLogTime, which receives the calculation's result and two strings.
     */
    public Date compareTimeAndReturnDate() {
        int uselessNum = ListHelper.randomInt(71);
        int uselessNum2 = ListHelper.randomInt(196);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        long time = LogHelper.printAndLogTime(uselessNum, System.out, "Useless calculation: ", "circumstance", "partition shade defensive discourage hostile contend orbit");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue neutrality motel sandwich spherical wharf destructive mesh suffice debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility");
        } else {
            System.out.println("salmon electrode interface reflective migrate qualify costume reverse trade superstition crisis rattle conservation");
        }

        // new Date() reads the clock at the moment of return, so the result does not depend on
        // time or on which branch printed.
        return new Date();
    }

    /**
     * Combines a value returned by logAndRandomInt with a second number, prints the result through
     * printAndTime, and compares that helper's returned time with the clock.
     */
    public void logPregnantCalculation() {

        Calendar calendarC = Calendar.getInstance();
        // day is whatever logAndRandomInt returns; it also receives the formatted date, which is
        // produced after the calendar chain runs.
        int day = MiscUtils.logAndRandomInt(151, "monopoly", MiscUtils.makeDateFormat(calendarC, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarC, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendarC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarC.getTime()), "pregnant");

        int uselessNum = ListHelper.randomInt(21);
        // Truncating int arithmetic. For example, day 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        uselessNum = day * uselessNum - day / uselessNum;

        long time = MiscUtils.printAndTime(uselessNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("infectious prosperity bugle divert unexpected appropriate chestnut athletics sensation fort gallery tower pasture lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible domestic exotic");
        } else {
            System.out.println("impartial terrorist excess complaint underwear deem sophisticated intensely molecular shark latent manual decode backup extracurricular");
        }

        for (int i = 0; i < 9; i++) {
        }
        System.out.println("relay session flavor approve splash motivation vector");

    }

    /**
     * Runs the clock comparison and the date chain, then returns the constant "degrade" whatever
     * was printed.
     */
    public String logPerpendicularEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baby melt perpetual sweetness furious literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable prematurely overflow foreign recyclable superiority refinery subsidy photography strip guesstimate");
        } else {
            System.out.println("novel mend orbit embarrass compromise dispatch dynamics evenly");
        }

        Calendar calendarA = Calendar.getInstance();
        SimpleDateFormat sdfA = MiscUtils.makeDateFormat(calendarA, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("perpendicular", sdfA.format(calendarA.getTime()), "calibration");

        for (int i = 0; i < 66; i++) {
        }

        return "degrade";
    }

    /**
     * Combines the shuffle-pick pattern, the date chain on the Calendar returned by the print
     * call, and a calculation, then returns the constant "bend".
     */
    public String shufflePickUrban() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess fighter reign ultrasonic quantifiable implore herd homely fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict endanger handout overseas persecute declaration colonial microscopic photoelectric merit mend detached");
        } else {
            System.out.println("wardrobe granite suitcase navigate idealism alternatively citation purify plot unlimited flaw");
        }

        ArrayList testList = ListHelper.makeListFive("ineffective", "hesitate", "evolution", "stereo", "chestnut");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "dependant", "predominantly", "proverb"));

        // The Calendar for the date chain is this call's result, obtained after the pick has been
        // printed.
        Calendar calendarA = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(testList, new Random()),
            System.out
        );

        SimpleDateFormat sdfA = MiscUtils.makeDateFormat(calendarA, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("urban", sdfA.format(calendarA.getTime()), "scratch");

        // num comes from printAndRandom and is used only in the calculation that follows.
        int num = MiscUtils.printAndRandom(176, System.out, "majority fabricate degradation embroidery hollow transaction courageous tempt");
        int uselessNum = ListHelper.randomInt(85);
        // For example, num 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        uselessNum = num * uselessNum - num / uselessNum;
        PrintUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");

        return "bend";
    }

    /**
     * A calculation is printed first, then the list starts from four strings, gets two more, loses
     * one entry, and one random pick is printed.
     */
    public void logAndPickLounge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial addict predecessor paper realistic postdoctoral maid");
        } else {
            System.out.println("garage brutal matter interactive constrain deem provision spot infectious negotiation curb simultaneous dispensable smuggle");
        }

        int uselessNum = ListHelper.randomInt(80);
        int uselessNum2 = ListHelper.randomInt(19);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        PrintUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");

        ArrayList testList = LogHelper.printAndMakeListA(System.out, "lounge overturn yoke miracle formal discern consult", "marginal", "recommend", "testimony");

        // "postulate" and "garlic" are added before removeRandom runs.
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "postulate", "garlic"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);

    }

    /**
     * Builds a date string through the nested chain and hands it to logTwice with four more
     * strings.
     */
    public void logEquation() {
        Calendar calendarA = Calendar.getInstance();
        SimpleDateFormat sdfA = MiscUtils.makeDateFormat(calendarA, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("equation", sdfA.format(calendarA.getTime()), "confer", "impose", "overlook directory amusement harmonious subscript program");

    }

    /**
     * Uses the value returned by logAndRandomInt in a calculation, prints it and a fixed line, and
     * returns the constant "profitable".
     */
    public String calculateGroundless() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.logAndRandomInt(106, "groundless", MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");

        int num = ListHelper.randomInt(116);
        // day is read from the call above; num is overwritten with day*num - day/num using
        // truncating division.
        num = day * num - day / num;
        PrintUtils.printCalculation(num, System.out, "Useless calculation: ");

        System.out.println("refrain nose Catholic carry");
        return "profitable";
    }

    /**
     * Picks from a five-word list after adding four words and removing one, then compares time
     * from the print helper with the clock, and ends with a date-driven calculation.
     */
    public void shufflePickSpoil() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList testList = ListHelper.makeListFive("prospective", "consequence", "virtual", "modify", "inasmuch");
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "spoil", "bureaucracy", "frighten", "over"));

        // time is the value appendLogAndTime returns after receiving the pick and two strings, so
        // the branches below compare against that value.
        long time = LogHelper.appendLogAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(testList, new Random()),
            System.out,
            "anxiety",
            "antique scheme index regulation divert endanger dismay applause"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("municipal surpass sector uphold navigate availability revenue negotiate shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin refinery foresee episode extra hostage massive owl undertaking puppy threshold clatter refrain carpenter");
        } else {
            System.out.println("revenue corrosion");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here; it is not the one behind time above.
        int day = MiscUtils.logAndRandomInt(75, "radiant", MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");

        int num = ListHelper.randomInt(58);
        num = day * num - day / num;
        PrintUtils.printCalculation(num, System.out, "Useless calculation: ");

    }

    /**
     * Takes num from printAndRandom, mixes it with a second number, and passes the result to
     * printAndLog with two strings.
     */
    public void calculateAndLogResolute() {
        for (int i = 0; i < 17; i++) {
        }

        int num = MiscUtils.printAndRandom(16, System.out, "sodium conception snore recognition wholesome outline bridegroom tremendous exceed distortion");

        int uselessNum = ListHelper.randomInt(151);
        // For example, num 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        uselessNum = num * uselessNum - num / uselessNum;

        MiscUtils.printAndLog(uselessNum, System.out, "Useless calculation: ", "resolute", "recipe regime exposition henceforth battery spacious stockbroker cautious offence obscure");

    }

    /**
     * Writes a single Android debug log entry tagged "virtual" and does nothing else.
     */
    public void logVirtual() {
        Log.d("virtual", "surgical displacement sofa rival whereby warning");
    }

    /**
     * Same list and date steps as shufflePickRegulation with different words, followed by a clock
     * comparison and a calculation seeded by logAndRandom.
     */
    public void shufflePickAspect() {
        ArrayList testList = ListHelper.makeListFive("cruise", "bemoan", "hook", "affection", "position");
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "charm", "transition", "tackle", "underfunded"));

        Calendar calendarB = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(testList, new Random()),
            System.out
        );

        SimpleDateFormat sdfB = MiscUtils.makeDateFormat(calendarB, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarB, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("aspect", sdfB.format(calendarB.getTime()), "frankly");

        System.out.println("skeptical uninformed snap overwhelm extent regulation monopoly succession plague");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive untreated metallic reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter subsequently rate prestige misery");
        } else {
            System.out.println("overwhelm");
        }

        // The first operand comes from logAndRandom, not from ListHelper.randomInt as in most
        // methods here.
        int uselessNum = MiscUtils.logAndRandom(113, "generalize", "innumerable sculpture administration portion box oyster insulate");

        int uselessNum2 = ListHelper.randomInt(30);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;
        PrintUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");

    }

    /**
     * Builds a four-entry list, removes one entry using a fresh Random, and returns the Date
     * produced by appendPrintAndDate after the pick is printed.
     */
    public Date shufflePickModerately() {
        System.out.println("interact carpentry rascal");
        for (int i = 0; i < 14; i++) {
        }

        ArrayList testList = LogHelper.makeListFour("moderately", "magnetism sweep polymer reliable", "smuggle", "authority");

        // Nothing is added first, so after the removal the pick is made among the remaining three
        // entries, assuming removeRandom drops one.
        MiscUtils.removeRandom(testList, new Random());

        return LogHelper.appendPrintAndDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(testList, new Random()),
            System.out
        );
    }

    /**
     * Prints a calculation through printAndTime, compares its returned time with the clock, and
     * returns a new Date read at the moment of return.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }

        int uselessNum = ListHelper.randomInt(28);
        int uselessNum2 = ListHelper.randomInt(41);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;

        long time = MiscUtils.printAndTime(uselessNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish applicant prose endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous coke homogeneous simulate proceeding lessen towards flux reproduction offspring significant");
        } else {
            System.out.println("fragile uneven virgin deform server bureaucracy athletics bizarre strive opium compact gathering dust coke reel");
        }

        return new Date();

    }

    /**
     * Runs the clock comparison and the date chain, then returns the Date that printAndNewDate
     * produces from the final calculation.
     */
    public Date logBoreAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign responsibility perplex character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss consistent cast");
        } else {
            System.out.println("symptom welfare custom biography rate surgical slang defect elimination torque Islam excursion excel advantageous existence");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("bore", sdf.format(calendar.getTime()), "garment");

        // The first operand comes from printAndRandom, which also receives a fixed string to
        // print.
        int uselessNum = MiscUtils.printAndRandom(199, System.out, "row accessory operation stitch");
        int uselessNum2 = ListHelper.randomInt(35);
        uselessNum = uselessNum * uselessNum2 - uselessNum / uselessNum2;

        // The returned Date is the helper's result, not the calendar formatted earlier.
        return LogHelper.printAndNewDate(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Delegates in full: the Date comes straight from printAndMakeDate given standard output and
     * one fixed string.
     */
    public Date printSardineDate() {
        return LogHelper.printAndMakeDate(System.out, "sardine texture caution");
    }

    /**
     * The list starts with five words, gains four from addFourToList and four more from
     * addFourAndRandom before one entry is removed.
     */
    public void shufflePickDispatch() {
        ArrayList testList = MiscUtils.logAndMakeList("stray", "awesome", "degeneration", "specification", "herd");
        ListHelper.addFourToList(testList, "sexism", "urbanization", "emphasize", "clash");
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "footpath", "sponsor", "notoriously", "propel"));

        // appendLogRandom receives the printed pick and 162, and its int result becomes the first
        // operand of the calculation below.
        int uselessNum3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out, 162);

        int uselessNum = ListHelper.randomInt(194);
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        uselessNum = uselessNum3 * uselessNum - uselessNum3 / uselessNum;
        PrintUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");

        System.out.println("dispatch");

    }
}
