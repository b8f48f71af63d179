/*
 * Each routine here runs on its own: it chains calls into helper classes, prints fixed lines to
 * standard output and sometimes writes to Android's debug log. Many of them combine two ints as
 * first * second - first / second and hand the result, System.out and a prefix to a helper. Many
 * then take a long called stamp and branch three ways on whether a fresh clock reading is earlier
 * than it, equal to it or later. The list routines build a raw ArrayList, pass it through add and
 * remove helpers, and hand one randomly picked element onward. The class declares no fields and no
 * routine calls another, so calls can come in any order, and each Calendar routine starts from its
 * own Calendar.getInstance() value.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so only the implicit no-argument constructor exists and
 * instance methods share nothing between calls.
 */
public class NoiseDemo {
    public static void compareUselessCalculation(String[] args) {
        // Both operands come from the same one-argument helper given different constants. If they
        // were 10 and 3, the expression below would give 10*3 - 10/3 = 30 - 3 = 27, because /
        // truncates ints. A second operand of zero makes the division throw ArithmeticException
        // before any helper runs. The product wraps silently on overflow: 50000*50000 becomes
        // -1794967296.
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The long returned by printAndTime becomes the reference for the branches below. Nothing
        // shown makes it a clock reading, so which branch runs depends on that helper.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. Exactly
        // one of the three lines prints, and the final else covers every reading later than stamp.
        if (System.currentTimeMillis() < stamp)
            System.out.println("skyrocket infinity influence flask oppose capacitance");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("incompatibility hurl drummer plough coin kilowatt calculation lunar casualty advertise crucial producer regulation material");
        else
            System.out.println("registration bacon hazard printer remarkable perfection through underestimate experimentation spatial exceed variance");
        System.out.println("bypass vocabulary regime detail cosmos neutron");
    }

    /**
     * Works in three stages: it derives an int from a date string built on a fresh Calendar,
     * passes the calculation to a helper, then builds a list, changes it and hands on a random
     * element, ending with the three-way clock check.
     */
    public static void runDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, and that result feeds setFieldAndMakeFormat. Only
        // after that receiver is built is calendar.getTime() evaluated, so the formatted date
        // reflects any changes those helpers made to calendar. The yyyy-MM-dd pattern yields text
        // such as 1985-03-07.
        int first = MiscUtils.logAndRandomInt(101, "comply",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "originate");
        int second = dbdbcaa_2.dbdbcaa(98);
        // Fully qualified because the imported dbdbcaa_2 is a different class with the same simple
        // name. The import claims the short name, so this one must be spelled out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is a raw ArrayList, so its elements are typed as Object. The (String) cast at
        // the pick below is what turns one back into a String.
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out,
                "particular magistrate collide slight plump resignation alleviate gorgeous",
                "blueprint", "illuminate", "datum");
        // Arguments are evaluated before the call, so whatever addAndRandom does to list happens
        // before removeRandom runs. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpret", list));
        // pickRandom works on the list as left by the removal step. The cast throws
        // ClassCastException if the chosen element is not a String.
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("enviable suicide shady atom hinder hesitate stiff reckon wrestle overexcited");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("sew incentive arrogant");
        else
            System.out.println("ruling warrant");
        System.out.println("outlet");
    }

    /**
     * Writes one debug entry under a fixed tag to Android's log, then one line to standard output.
     * There is no branching and no helper call.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("priceless", "glider humorous");
        System.out.println("foster Saturn incentive unfold");
    }

    /**
     * Uses the clock alone, with no helper feeding the comparison.
     */
    public static void runTimeCheckLoop(String[] args) {
        long stamp = System.currentTimeMillis();
        // stamp was read from the clock just before this test. The first branch runs only if the
        // system clock moves backwards between reads, the second if the next read lands in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < stamp)
            System.out.println("merchandise defect ventilate badge correctly intertwine hitherto slave merit experimentally");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("breed gather expectation");
        else
            System.out.println("anticipate Christian urge position flatter");
        for (int i = 0; i < 98; i++) ;
        System.out.println("situated peel persistence filter pension enviable handbook");
    }

    /**
     * Follows the same calculation-then-pick shape as runDateAndRandomPick, but the list comes
     * from a two-argument maker and removal is driven by a new Random rather than by a helper's
     * return value.
     */
    public static void runRandomListPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) ;
        ArrayList list = LogHelper.makeList2("overtake", "reject");
        // A new Random is created here and another for pickRandom, so the removal and the pick do
        // not draw from one shared sequence.
        MiscUtils.removeRandom(list, new Random());
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("tropical breezy nose clause cancel aptly");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("ideological grunt romantic species");
        else
            System.out.println("hurl formidable surpass track follow massacre integral engagement depression consultation scandal narration stress");
        System.out.println("milestone responsibility peer carry quartz athletics");
    }

    /**
     * Builds and trims a list and hands a random element with a prefix builder and System.out to
     * cbccdadacb. It then builds a date string from a fresh Calendar and passes it between two
     * fixed words to LogHelper.removeRandom. Nothing is returned and the clock is never checked.
     */
    public static void runListShuffleAndDate(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("mortality", "flux grateful simple rigid crooked assault fearless hound",
                "availability", "incorporate", "brood");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("exceptional", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("barometer deformation solid theme garage producer consistent convince hinder");
        Calendar calendar = Calendar.getInstance();
        // This LogHelper overload takes three strings rather than a list and a Random. The middle
        // one is the date string, so all the Calendar work inside the argument finishes before the
        // call.
        LogHelper.removeRandom("reverse",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        System.out.println("hack dysfunction oar illusion philosopher deforestation mitten muscular passport answer");
    }

    /**
     * Always returns the constant initiate. The calculation, list and clock work before it only
     * affect standard output and whatever the helpers do.
     */
    public String runRandomPickReturningText() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The body of this loop is empty, so it changes no state that later lines use.
        for (int i = 0; i < 12; i++) ;
        ArrayList list = MiscUtils.makeList3("constrain", "consequent", "track");
        MiscUtils.removeRandom(list, new Random());
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // This is the same three-way clock test as elsewhere, with stamp taken from
        // appendPrintAndTime rather than read directly.
        if (System.currentTimeMillis() < stamp)
            System.out.println("cornerstone jury");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("rewarding knight instructor bridle accustom sheer crisp consult exertion chop imitate apathy enterprise threat mature");
        else
            System.out.println("claim sight availability idealism unintentionally tropical recipe trap predecessor exploit existence optimum utterly furnish dismiss");
        return "initiate";
    }

    /**
     * Returns the Date that LogHelper.logAndRandom builds from the prefix, the picked element and
     * System.out. The pick comes from a three-item list after addTwoAndRandom and then
     * removeRandom have run on it, in that order.
     */
    public Date buildRandomPickDate() {
        for (int i = 0; i < 65; i++) ;
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Here the calculation and clock check come before the list work, the reverse of
        // runDateAndRandomPick.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp)
            System.out.println("dizzy");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("hazard proposition stall");
        else
            System.out.println("vigorous assault oar merit irrigation entail regardless gutter quench implement oppose presumably formula transition indulge");
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out,
                "overlook economically wrestle divert wildfire coward thorough Jupiter render",
                "furious", "infect", "trivial");
        // addTwoAndRandom runs first because it is an argument, so any elements it adds are
        // already in list when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "embroidery", "judicial"));
        return LogHelper.logAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs the same direct clock check as runTimeCheckLoop, then writes one debug log entry. It
     * returns nothing and calls no helpers.
     */
    public void logTimeComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("cancel layman melody guard brace replacement");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("junior ventilate jog soar deserve adversely receptionist signal linger mention outlive payroll frightful piston");
        else
            System.out.println("rigorous disarm circulation chill groundless bitterness clutch rigid exert courageous wharf subsequently");
        Log.d("abundance", "disorder objective burner sponsor response random liability haunt");
    }

    /**
     * Runs the date, calculation and list sequence, then ends with a clock check that uses early
     * returns instead of an else chain.
     */
    public void runShuffleWithReturns() {
        System.out.println("lodging cafeteria");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(142, "multitude",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unfold");
        int second = dbdbcaa_2.dbdbcaa(164);
        // printAndMakeList takes the computed int, System.out, the prefix and two words, and
        // returns the list used below. One helper call therefore handles both the calculation and
        // the list creation.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "utilization", "multitude");
        // addFourAndRandom is evaluated before removeRandom, so its four words reach list, if it
        // adds them, before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "boost", "abundance", "inheritance", "geology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 22; i++) ;
        long stamp = System.currentTimeMillis();
        // All three branches end the method. The returns in the first two only skip the final
        // println, which is reached when the clock has moved past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("questionnaire evaluate stereotype");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("undertaking suspicious detect postulate rare");
            return;
        }
        System.out.println("relay economics bewilder heater continental generosity potentially hurl alien");
    }

    /**
     * Builds a five-word list with the imported dbdbcaa_2, removes through a new Random, and hands
     * a random pick to cbccdadacb. There is no calculation and no clock check.
     */
    public void runRandomPickLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("feminine", "illiterate", "track", "determine", "detective");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 25; i++) ;
    }

    /**
     * Contains only the calculation step, handed with System.out and the prefix to caabbacacc.
     * With operands 7 and 2 the value would be 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * first is the int that appendLogRandom returns for the pick, given 24 as its last argument,
     * so the final calculation depends on the list work. The returned Date is whatever
     * logAndNewDate builds from that value.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("ongoing",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proceeding", "intrinsic", "deficient");
        // ccacabcb receives the list and four words. Any change it makes is seen by
        // addFourAndRandom and then removeRandom, which run after it in that order.
        dbdbcaa_2.ccacabcb(list, "jail", "polar", "nominate", "certainty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "cautious", "expansion", "handle", "revenue"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 24);
        int second = dbdbcaa_2.dbdbcaa(78);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock check it always throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must handle or pass on an
     * unchecked exception.
     */
    public void throwAfterTimeCheck() {
        long stamp = System.currentTimeMillis();
        // Nested ifs without braces: the first else belongs to the inner equality test and the
        // last else to the outer >= test. The branches therefore cover equal, later and earlier
        // readings.
        if (System.currentTimeMillis() >= stamp)
            if (System.currentTimeMillis() == stamp)
                System.out.println("yield ready contradict");
            else
                System.out.println("literally reveal squeeze dominate drainage simple intriguing");
        else
            System.out.println("wink stabilize neutron Mars panic plateau stiff decode extinguish thrash irrational");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        // Calling getCause() on what callers catch gives back the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the date chain, the clock branch and the calculation. It returns the
     * Date from logAndNewDate.
     */
    public Date compareTimeAndCalculate() {
        Log.d("scare", "inaction drift permeate stain conscientious perimeter retail wasp enrollment");
        for (int i = 0; i < 13; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Here stamp is the long that logAndTime returns for the date string and two words, so the
        // branches below compare the clock against that helper's value.
        long stamp = MiscUtils.logAndTime("skip",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cultivate");
        if (System.currentTimeMillis() < stamp)
            System.out.println("shrink inject certainty reserved collaborate specimen quantitative achieve successor bother interference sniff");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("statistics waver auxiliary randomly expertise meditate slight displace sheer subdue mend wind alignment");
        else
            System.out.println("volunteer bald tiresome convict otherwise desperate");
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(50);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndRandom given 124 and two strings rather than from dbdbcaa, so it can
     * be any int that helper returns. The division still needs second to be non-zero.
     */
    public void runCalcWithParams() {
        int first = MiscUtils.logAndRandom(124, "predict",
                "aspect regardless promotion chew embrace retard repel consultancy rival");
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns regarding after the LogHelper.removeRandom call. The returned text does not
     * depend on the date string.
     */
    public String scheduleDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("overhang",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate");
        return "regarding";
    }

    /**
     * Does the same as scheduleDateMessage with other words and 31 as the first argument of
     * randomizeCalendarField, but returns nothing.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("linger",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "veto");
    }

    /**
     * Runs the full date, calculation, clock and list sequence, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. Every side effect above
     * happens before the throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(85, "extinct",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mountainous");
        int second = dbdbcaa_2.dbdbcaa(137);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested without braces as in throwAfterTimeCheck: the first else pairs with the equality
        // test and the last with the >= test.
        if (System.currentTimeMillis() >= stamp)
            if (System.currentTimeMillis() == stamp)
                System.out.println("tackle plough liable initiative unintentionally vaccinate maid exceptional lobby humidity rigorous");
            else
                System.out.println("suitcase cluster conceit stimulate recommendation scratch extraction colonial emerge ferry jungle prevalent paragraph");
        else
            System.out.println("obscurity initiative thorough luminous");
        ArrayList list = dbdbcaa_2.ddbbd("recurrence", "shrank", "salute", "greedy", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harbour", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a line first, then runs the shared sequence. first comes from
     * the date chain, second is dbdbcaa(168), and stamp comes from printAndTime. A five-word list
     * then passes through addThreeAndRandom before removeRandom.
     */
    public void runShuffleWithCalc() {
        Log.d("impose", "optimism");
        System.out.println("obedience integrity absorption interior neutrality submit diagnose");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(131, "essential",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tolerant");
        int second = dbdbcaa_2.dbdbcaa(168);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp)
            System.out.println("universally pitch quota warrant consensus complication dust consequence brightness");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("prolong enchant objective agony torment forward shark capability velocity hover");
        else
            System.out.println("Saturn hazardous adjoin elimination excessive tile");
        ArrayList list = dbdbcaa_2.ddbbd("option", "willow", "spacious", "dictator", "widen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consistent", "scout", "excess"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The list passes through ccacabcb, addAndRandom and removeRandom, in that order, before the
     * pick. The returned Date comes from logAndNewDate and a fresh calculation that does not use
     * the pick.
     */
    public Date runListAndCalcDate() {
        for (int i = 0; i < 99; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("flux", "opponent", "responsibility", "propose", "allied");
        dbdbcaa_2.ccacabcb(list, "initially", "eliminate", "tact", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poke", list));
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("present stimulate mall superiority reproduce halve induction rational combination count");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("tremendous probe emphasize");
        else
            System.out.println("exertion residual appeal expedition compliment stone blame intervene monster prevalence pest remarkable soothe cozy correlate");
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(189);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndRandom given 128, System.out and a string. Whatever the calculation
     * and branch do, the method returns certify.
     */
    public String runCalcReturnText() {
        for (int i = 0; i < 68; i++) ;
        int first = MiscUtils.printAndRandom(128, System.out,
                "orientation denote poetry claim fluctuate");
        int second = dbdbcaa_2.dbdbcaa(123);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp)
            System.out.println("uneven immerse lofty erupt overwhelm positively negative jack randomly formulate biodiversity");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("overtake stereo boom");
        else
            System.out.println("toxic tedious bitter");
        return "certify";
    }

    /**
     * Reverses the usual order: the list pick and clock check come first, then the calculation
     * goes to printAndLog along with two extra strings. The method always returns detective.
     */
    public String runRandomPickAndCalc() {
        ArrayList list = MiscUtils.makeList3("deem", "linger", "germ");
        MiscUtils.removeRandom(list, new Random());
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("surplus grave evaporate");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("stride ongoing immense detached restructure");
        else
            System.out.println("split displacement float");
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "forge", "interaction sight executive fascinate vigorous recreation paralyse harsh certify");
        System.out.println("resign");
        return "detective";
    }

    /**
     * Passes the date string, preceded by prior and followed by three more constant strings, to
     * logTwice. Only the date string can vary from call to call.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("prior",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decline", "geographical", "kidney assessment electrician deal");
    }

    /**
     * Runs the calculation and clock check first, then builds a five-word list, removes from it,
     * hands a random pick to cbccdadacb, and finishes with a debug log entry.
     */
    public void printShuffledListAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(69);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp)
            System.out.println("perpetual distract principally basement propeller relieve line extravagant");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("incompatibility uncertain marginal stress snail vice Christian classify humorous interior modulate");
        else
            System.out.println("perpendicular gnaw pronoun roam rebellion");
        ArrayList list = dbdbcaa_2.ddbbd("cafeteria", "drummer", "sensible", "irrigation", "frequency");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 40; i++) ;
        Log.d("decree", "cartoon crank editorial hypothesis harsh imperial tone aerospace thesis");
    }

    /**
     * The returned Date comes from LogHelper.addAndRandom given System.out and a fixed string, so
     * it does not depend on the clock check above.
     */
    public Date logTimeAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("alignment decline");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("lighter homogeneous startle noted counsel stability jungle resist gravel");
        else
            System.out.println("watt disconnect assert impulse breezy turbulent registration address rustle");
        Log.d("wildfire", "withdraw");
        return LogHelper.addAndRandom(System.out, "shoulder hymn deny justifiable intellect impartial");
    }

    /**
     * Always returns qualification. The calculation handed to caabbacacc has no effect on the
     * return value.
     */
    public String returnQualification() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) ;
        return "qualification";
    }

    /**
     * Returns logAndRandom's Date for the pick. The list comes from printAndMakeListOfThree, given
     * System.out and four strings, and removal uses a fresh Random.
     */
    public Date runRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(78, "session",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "depression");
        int second = dbdbcaa_2.dbdbcaa(191);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp)
            System.out.println("endurance hamper unlock spokesman literary arm forge mount excel irrelevant hardy severe foreign");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("threshold enormous fringe drown reveal henceforth circulation proceeding displacement");
        else
            System.out.println("haul backup simultaneously position skyscraper episode fell bitter wildfire manuscript");
        Log.d("squash", "avail");
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "intense board", "ripple", "displace", "immigration");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.logAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs the calculation, a four-word list and a random pick, then builds a date string from a
     * Calendar supplied by the pick step.
     */
    public void printCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(72);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "release", "coin successor bugle");
        for (int i = 0; i < 26; i++) ;
        ArrayList list = MiscUtils.makeList4("fixture", "principally", "partition", "contribution");
        MiscUtils.removeRandom(list, new Random());
        // logAndGetCalendar returns the Calendar that the date chain below modifies and formats.
        // The date string therefore starts from that Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.logAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        LogHelper.removeRandom("Islam",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dust");
        System.out.println("administration formidable instructor fade contrary");
    }

    /**
     * Builds a list whose second element argument is a date string from a fresh Calendar, removes
     * from it through a new Random, and returns a Date built from the pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 44; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("legislation",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract", "scarcity", "occupation");
        MiscUtils.removeRandom(list, new Random());
        // The returned Date comes from startHorizontalPath, given the prefix, the picked element,
        // System.out and two fixed strings.
        return LogHelper.startHorizontalPath(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "pessimistic",
                "accountable leaflet poetry boost confer");
    }
}
