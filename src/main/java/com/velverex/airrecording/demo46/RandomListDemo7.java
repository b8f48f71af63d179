/*
 * Builds small string lists, adds and removes random entries, prints a randomly chosen item,
 * formats calendar dates through chained helper calls, and compares clock readings to choose which
 * fixed message to print. The class has no fields, so nothing carries over between calls and the
 * methods can run in any order. Each method builds whatever lists, Calendar and Random objects it
 * uses. Data moves through nested helper calls, and Java's left-to-right, innermost-first argument
 * evaluation decides which helper runs first. Three methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields, and the instance methods read no instance state, so
 * every instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Builds a list, passes it through helpers that can change it, removes one random entry, and
     * prints a random survivor. It then logs a date string built from the Calendar that the print
     * helper returns.
     */
    public static void demoPickRandomDate(String[] args) {
        // The body is empty, so the loop only counts idx46 from 0 to 64 and has no other effect.
        for (int idx46 = 0; idx46 < 65; idx46++) {
            // nothing
        }
        long ts46 = System.currentTimeMillis();
        // ts46 is read once, and each condition reads the clock again separately, so the two
        // comparisons may see different values. A later reading is lower only if the system clock
        // is set back between reads. It is equal when both reads fall in the same millisecond, for
        // example ts46 = 5000 and a reading of 5000, which prints the second line. Otherwise the
        // else branch runs.
        if (System.currentTimeMillis() < ts46) {
            System.out.println("extraction calibration institution systematic awareness certify cater puzzling misery subscript undecided windmill");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("documentary metropolitan steady pamphlet bald hymn astonishment plough loosely notably");
        } else {
            System.out.println("echo subsequently overload indicative");
        }
        // makeListPrinted receives System.out along with the words, and the list it returns is the
        // one that the next three calls mutate and read.
        ArrayList<String> list46 = LogHelper.makeListPrinted(System.out, "flame interaction suppress widely elevation", "rigorous", "coffin", "forecast");
        // The helper receives the same list object, so whatever it changes is visible to the
        // removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "domestic", "diligence", "subscribe", "undertake");
        // addFourAndRandom is evaluated first, as an argument, and the Random it returns is what
        // removeRandom is given. Whatever it does to list46 therefore happens before the removal.
        MiscUtils.removeRandom(list46, MiscUtils.addFourAndRandom(list46, "ambassador", "insight", "documentary", "doom"));
        // pickRandom runs on the list after the removal, with a fresh unseeded Random, so the
        // chosen item can differ between runs. The Calendar that appendPrintAndCalendar returns
        // feeds the date string below.
        Calendar cal46 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField runs with 15, 1970,
        // cal46, 1 and 12, and its result goes to setFieldAndRandomOffset for Calendar.MONTH with
        // 28 and 1. makeDateFormat then receives that result with the yyyy-MM-dd pattern.
        // cal46.getTime() is read only after all three return, so the text includes any change
        // they made to cal46.
        MiscUtils.logTwice("hurrah", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "cubic", "descendant", "transform bald");
        System.out.println("bitter graze fatal");
    }

    /**
     * Combines two helper-produced integers, builds a list from the result, then changes and
     * samples that list. It finally uses the time value returned by a logging helper to choose
     * which message to print.
     */
    public static void runCalcAndLog(String[] args) {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The expression uses truncating integer division and wrapping int multiplication: with 7
        // and 3 it gives 21 - 2 = 19. A numB46 of zero throws ArithmeticException before
        // printAndMakeList runs.
        ArrayList<String> list46 = MiscUtils.printAndMakeList(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ", "revive", "mast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "troublesome", "conception", "narration", "accumulate");
        // Three words go through addThreeAndRandom before the removal, in the same argument-first
        // order.
        MiscUtils.removeRandom(list46, MiscUtils.addThreeAndRandom(list46, "hose", "gnaw", "hostage"));
        Calendar cal46 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        // ts46 comes from logAndGetTime rather than straight from the clock, so the branch below
        // depends on how that value compares with the current time. The date chain differs from
        // the first method's only in the 35 passed to randomizeCalendarField.
        long ts46 = MiscUtils.logAndGetTime("boast", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "forsake");
        // If ts46 lies in the future the first message prints, if it equals the current
        // millisecond the second prints, and otherwise the third.
        if (System.currentTimeMillis() < ts46) {
            System.out.println("affection mature intuitive velvet mesh deformation cloak");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("poll charge stone pose hesitate fluently prevention");
        } else {
            System.out.println("superb ineffective ecosystem");
        }
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("incompetence", "outcome yolk viscous positively grateful");
        for (int idx46 = 0; idx46 < 33; idx46++) {
            // nothing
        }
        System.out.println("uproar genetic pant reunion lofty recipe instructor specialize fill");
    }

    /**
     * Derives one operand from a formatted date via logAndRandomInt and another from a helper,
     * then passes their combination to a print helper.
     */
    public static void demoCalendarCalculation(String[] args) {
        for (int idx46 = 0; idx46 < 2; idx46++) {
            // nothing
        }
        long ts46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts46) {
            System.out.println("clarity division hindrance undertaking resign validity adventure toss catalyst ventilate universally subdue chronic authorization");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("necessity oppose grateful allied athletic shower imitation");
        } else {
            System.out.println("renewable velvet dishonest tough applicant antenna quartz deflection incorporate diverse constrain arch ecological cubic");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and the chained helpers below start from it.
        Calendar cal46 = Calendar.getInstance();
        // Both 83 and the formatted date string reach logAndRandomInt, and its int result becomes
        // numA46. The date formatting therefore finishes before numA46 exists.
        int numA46 = MiscUtils.logAndRandomInt(83, "dust", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "neutron");
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With numA46 = 10 and numB46 = 4 the combined value is 40 - 2 = 38. A zero numB46 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        System.out.println("distort");
        Log.d("vivid", "sign formulation representative elliptical skip");
        System.out.println("refreshing graze clarify turtle");
    }

    /**
     * Logs a date string and returns the constant "global", whatever the date was.
     */
    public String logTodayDate() {
        Calendar cal46 = Calendar.getInstance();
        LogHelper.logThree("inspiration", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "ruling");
        return "global";
    }

    /**
     * Creates a five-word list, passes it to a helper, adds two words, removes one random entry,
     * and prints a random remaining item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "bother", "parachute", "harsh", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "catalogue", "enviable", "preset", "whoever");
        MiscUtils.removeRandom(list46, MiscUtils.addTwoAndRandom(list46, "deforestation", "imbalance"));
        // A fresh StringBuilder is built on each call, so the prefix text does not accumulate
        // across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        for (int idx46 = 0; idx46 < 49; idx46++) {
            // nothing
        }
        Log.d("classify", "subscript prick precedent soar bed stabilize immersive qualitative reckon");
        System.out.println("beetle");
    }

    /**
     * Only logs and prints; it returns nothing and changes no other state.
     */
    public void reportTimeState() {
        Log.d("equilibrium", "vowel unified suicide subject receipt skeleton bugle distort inheritance");
        long ts46 = System.currentTimeMillis();
        // Same three-way clock check as above: which line prints depends only on whether the
        // second clock reading is lower than, equal to, or above ts46.
        if (System.currentTimeMillis() < ts46) {
            System.out.println("consistent disgrace");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("inference fragrant matter monetary vulnerable proton sift capital conquer guesstimate champion harp constitute flee wonder");
        } else {
            System.out.println("delicate outlet handout manuscript universally");
        }
    }

    /**
     * Prints a combined number and uses the returned time to pick a message. It then samples a
     * four-item list and logs a date.
     */
    public void pickRandomWithDate() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // printAndTime returns the long that becomes ts46, so the branch below depends on that
        // helper's result.
        long ts46 = MiscUtils.printAndTime(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts46) {
            System.out.println("foundation courageous diverse petition retirement dreadful materialize consumption astronomical");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("excess oxidize assessment cherish alongside oblige punch conceit attendant prose");
        } else {
            System.out.println("intimate linear agonize tradesman champion flee qualitative monetary crooked fossil eject accomplish echo fuss");
        }
        ArrayList<String> list46 = LogHelper.makeList4("subsidy", "spoil barely nourish inescapable expenditure reimbursement forge inherent motel vulgar", "misfortune", "conflict");
        // No words are added first here. removeRandom gets a new unseeded Random directly, so the
        // list it shrinks holds only the four makeList4 entries.
        MiscUtils.removeRandom(list46, new Random());
        Calendar cal46 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        LogHelper.logThree("individual", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "pipe");
        for (int idx46 = 0; idx46 < 18; idx46++) {
            // nothing
        }
    }

    /**
     * Samples a three-item list, prints a line, and then ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList<String> list46 = MiscUtils.makeList3("widen", "entry", "coefficient");
        MiscUtils.removeRandom(list46, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        System.out.println("scarcity routine dizzy barometer");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. getCause().getMessage() on the thrown RuntimeException yields "Failed".
            throw new Exception("Failed");
        } catch (Exception ex46) {
            throw new RuntimeException(ex46);
        }
    }

    /**
     * Follows the same pick-and-log pattern as the first static method, but with one random
     * removal and no additions before the Calendar is obtained.
     */
    public void logPickedItem() {
        ArrayList<String> list46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscribe", "fantastic", "extreme", "slide", "symposium");
        MiscUtils.removeRandom(list46, new Random());
        Calendar cal46 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        MiscUtils.logTwice("illusion", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "undertake", "reverse", "sideways quartz largely lengthen");
    }

    /**
     * Passes a formatted date string into a new list with four words, then modifies and samples
     * the list. It returns the constant "occurrence".
     */
    public String buildPickedList() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndCalendar yields cal46, which the date chain on the next line reads and passes
        // around.
        Calendar cal46 = MiscUtils.printAndCalendar(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        // The date string is makeList5's second argument, so the formatting runs before the list
        // is created.
        ArrayList<String> list46 = LogHelper.makeList5("conserve", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "replacement", "impartial", "budget");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "plough", "hit", "imitate", "burden");
        // addAndRandom takes the word before the list, unlike the other add helpers, but it still
        // runs before removeRandom.
        MiscUtils.removeRandom(list46, MiscUtils.addAndRandom("battery", list46));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        return "occurrence";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printDecisiveMessage() {
        System.out.println("decisive fragile infect scarcity eyewitness brutal significant adhere drown");
    }

    /**
     * Samples a list and builds a number from two helper values, then uses printAndTime's result
     * to pick a message. It logs a date and returns the constant "inference".
     */
    public String pickAndCompareDate() {
        ArrayList<String> list46 = MiscUtils.makeList5("gust", "crisp grunt radial nose undocumented previous anonymous esteem", "kidney", "mountainous", "privileged");
        MiscUtils.removeRandom(list46, MiscUtils.addTwoAndRandom(list46, "strategy", "inspiration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        // printAndRandom receives 95, the stream and a message, and returns the int used as
        // numA46.
        int numA46 = MiscUtils.printAndRandom(95, System.out, "awareness pant inherent frighten indulge perception");
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With numA46 = 95 and numB46 = 5, for example, the value passed is 475 - 19 = 456.
        long ts46 = MiscUtils.printAndTime(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts46) {
            System.out.println("mistress dependant paper Venus inescapable apathy category");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("murmur uncertain mint coin");
        } else {
            System.out.println("stationery heater program adversely cubic grave blame");
        }
        // A new Calendar is created here, separate from anything else in this method.
        Calendar cal46 = Calendar.getInstance();
        LogHelper.logThree("confine", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "alternate");
        return "inference";
    }

    /**
     * Turns a formatted date into an operand and builds a two-word list, printed with the combined
     * value. It then extends, trims and samples that list.
     */
    public void printCalculation() {
        Calendar cal46 = Calendar.getInstance();
        int numA46 = MiscUtils.logAndRandomInt(188, "knight", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "cartoon");
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // printAndMakeList takes the computed int, the stream, the prefix and two words, and the
        // list it returns is the one mutated below.
        ArrayList<String> list46 = MiscUtils.printAndMakeList(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ", "inflation", "shortage");
        MiscUtils.removeRandom(list46, MiscUtils.addThreeAndRandom(list46, "momentary", "blouse", "alphabetical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        System.out.println("ruthless triangular personality cancel");
        for (int idx46 = 0; idx46 < 93; idx46++) {
            // nothing
        }
    }

    /**
     * Prints a combined value and chooses a message by comparing printAndTime's result with the
     * clock. It then counts 87 empty iterations, prints a line, and throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        long ts46 = MiscUtils.printAndTime(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts46) {
            System.out.println("version assault initially theme capable spice receiver");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("deny steak suppress concert");
        } else {
            System.out.println("discern lace anxiety spark tempt arc eccentric untreated impulse curly competence metallurgy");
        }
        for (int idx46 = 0; idx46 < 87; idx46++) {
            // nothing
        }
        System.out.println("cultivate oar location");
        try {
            throw new Exception("Failed");
        } catch (Exception ex46) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(ex46);
        }
    }

    /**
     * Prints a clock-dependent message, then returns exactly what LogHelper.pickDate gives back
     * for its word, the formatted date string and a second word.
     */
    public Date currentDate() {
        long ts46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts46) {
            System.out.println("hypothesis narration endless optimum sweetness transmit metropolitan accuse disorder");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("commission straightforward");
        } else {
            System.out.println("situated nought fence psychology experimentally murmur explicit battery late");
        }
        Calendar cal46 = Calendar.getInstance();
        return LogHelper.pickDate("hip", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "ankle");
    }

    /**
     * Prints a combined value and a line, then logs a date string built from a fresh Calendar.
     */
    public void printAndLogDate() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        System.out.println("outlive deafen orient resolute flavor fertilizer evolve persistent alignment");
        Calendar cal46 = Calendar.getInstance();
        LogHelper.logThree("sponsor", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "handy");
    }

    /**
     * Prints the combined value of two helper results, loops 43 times with no body, and prints a
     * line.
     */
    public void printCalculationTwo() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        for (int idx46 = 0; idx46 < 43; idx46++) {
            // nothing
        }
        System.out.println("insulate tutor muse standardize");
    }

    /**
     * Logs in the same way as logTodayDate, apart from the two words, the 12 passed to
     * randomizeCalendarField and the returned constant "burner".
     */
    public String logDateReturn() {
        Calendar cal46 = Calendar.getInstance();
        LogHelper.logThree("Islam", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "jungle");
        return "burner";
    }

    /**
     * Gets a long from logAndGetTime, which also receives the formatted date, and prints one of
     * three messages by comparing that long with the current time.
     */
    public void checkDeadline() {
        Calendar cal46 = Calendar.getInstance();
        long ts46 = MiscUtils.logAndGetTime("wildlife", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "density");
        if (System.currentTimeMillis() < ts46) {
            System.out.println("monstrous environmental objective institute Jesus transcend");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("mobility entry adjustable pumpkin");
        } else {
            System.out.println("conformity devotion");
        }
    }

    /**
     * Only computes and prints. numA46 is fetched before numB46, and a zero numB46 throws
     * ArithmeticException.
     */
    public void printCalcResult() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message and a combined value, and counts 16
     * empty iterations. It then returns the Date from LogHelper.pickDate.
     */
    public Date computeDate() {
        Log.d("designate", "theorem ally counsel");
        long ts46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts46) {
            System.out.println("bacon wind countermeasure tropical dominate liability existence dramatically shadowy utilization rape sham notwithstanding instrumental");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("mesh strap hypothesis cripple");
        } else {
            System.out.println("forthcoming vocabulary hug luxurious notion ass orientation censor windy concession sodium switch compartment confirmation");
        }
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        System.out.println("excursion unbiased crash fright grasp ideologically intonation glider serpent replacement");
        for (int idx46 = 0; idx46 < 16; idx46++) {
            // nothing
        }
        Calendar cal46 = Calendar.getInstance();
        return LogHelper.pickDate("ornament", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "symmetrical");
    }

    /**
     * Takes a five-word list through a helper that can change it, adds one word via addAndRandom,
     * removes one entry at random, and prints a random item.
     */
    public void shufflePrintItem() {
        ArrayList<String> list46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "ample", "quarterly", "sway", "capable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "anode", "chain", "perpetual", "likelihood");
        MiscUtils.removeRandom(list46, MiscUtils.addAndRandom("flight", list46));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        System.out.println("notify split formal stability demonstration sway quote derail minimize");
    }

    /**
     * Samples a list, then compares the long returned by LogHelper.logAndTimeMillis with the
     * clock, and finally prints a combined value.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> list46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "prolonged", "declaration", "forum", "disillusion");
        MiscUtils.removeRandom(list46, MiscUtils.addFourAndRandom(list46, "exertion", "alignment", "cartridge", "religion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        for (int idx46 = 0; idx46 < 42; idx46++) {
            // nothing
        }
        Calendar cal46 = Calendar.getInstance();
        // The formatted date is the second of five arguments, and ts46 is the long returned for
        // them.
        long ts46 = LogHelper.logAndTimeMillis("spice", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "intermediate", "windy", "nightmare array choice capacity distortion illustrate");
        if (System.currentTimeMillis() < ts46) {
            System.out.println("ultraviolet replacement formal prioritize dishonest assert");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("composer specialize ordinarily persistence sandwich carpenter purchase systematic intellect");
        } else {
            System.out.println("trait vulgar unlock emigrate intervention shift distort noted over merit outlet hoist regenerative ginger arouse");
        }
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
    }

    /**
     * Starts from four words, removes one at random, and hands the picked item to
     * appendPrintAndLog along with a log tag and message.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list46 = MiscUtils.makeList4("drastic", "prudent", "report", "prevailing");
        MiscUtils.removeRandom(list46, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out, "diagnose", "triumphant originate inquire transaction obstacle towards ponder dare");
    }

    /**
     * Builds a list that includes a formatted date and samples it. It then always throws the
     * wrapped Exception, so no caller gets a normal return.
     */
    public void buildAndRandomDate() {
        Calendar cal46 = Calendar.getInstance();
        ArrayList<String> list46 = LogHelper.makeListFiveAlt("intensely", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "elevate", "persistence", "wardrobe probe notoriously guesstimate slumber agreeable address");
        MiscUtils.removeRandom(list46, MiscUtils.addThreeAndRandom(list46, "scarcity", "fabrication", "revenue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex46) {
            throw new RuntimeException(ex46);
        }
    }

    /**
     * Prints a clock-dependent message and samples a five-word list after two additions. It prints
     * a line and returns the constant "outline".
     */
    public String checkTimeAndPickItem() {
        long ts46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts46) {
            System.out.println("disposal ridiculous quarterly conscientious");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("emphasize ornamental emerge equilibrium subtle nose rigor overall renewable");
        } else {
            System.out.println("perish mobility lever");
        }
        ArrayList<String> list46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bid", "cock", "geometrical", "convince", "garlic");
        MiscUtils.removeRandom(list46, MiscUtils.addTwoAndRandom(list46, "trolley", "studio"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
        System.out.println("veto constrain interact");
        return "outline";
    }

    /**
     * Gets a Calendar from printAndCalendar and formats a date from it into a new list. It then
     * adds two words, removes one at random, and prints a random item.
     */
    public void calcAndPickFromDatedList() {
        int numA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int numB46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        Calendar cal46 = MiscUtils.printAndCalendar(numA46 * numB46 - numA46 / numB46, System.out, "Useless calculation: ");
        ArrayList<String> list46 = LogHelper.makeList5("denationalize", MiscUtils.makeDateFormat(cal46, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime()), "usage", "enrich", "unlock");
        MiscUtils.removeRandom(list46, MiscUtils.addTwoAndRandom(list46, "postal", "slavery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list46, new Random()), System.out);
    }

    /**
     * Writes one debug log entry.
     */
    public void logMessage() {
        Log.d("dim", "persevere");
    }

    /**
     * Runs 96 iterations with no body and returns.
     */
    public void emptyLoopA() {
        for (int idx46 = 0; idx46 < 96; idx46++) {
            // nothing
        }
    }

    /**
     * Same as emptyLoopA but with 53 iterations.
     */
    public void emptyLoopB() {
        for (int idx46 = 0; idx46 < 53; idx46++) {
            // nothing
        }
    }
}
