/*
 * Runs short fixed console scripts, each built from a few repeated steps. A Calendar goes through
 * the MiscUtils field helpers to produce a formatted day string. Helper-supplied ints are combined
 * by int multiply-and-subtract. A raw list of literals loses one random entry and then has another
 * printed. A timestamp is compared with the wall clock to choose one of three println messages.
 * The class has no fields, so no method sees state left by another and calls may come in any
 * order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields. The static methods take a String array in entry-point form. The
 * instance methods need an object but read and write nothing on it, so any instance behaves the
 * same.
 */
public class DemoTasks {

    /**
     * Derives a day string from the calendar helpers and turns it into a target time through
     * MiscUtils.logAndGetTime. It then prints a message chosen by whether the clock is before, at
     * or past that time. One closing line follows, printed whichever branch ran.
     */
    public static void compareTodayWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // All three helpers receive this same object, and each helper's int result is an argument
        // to the next call, so the three calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // format is applied to calendar.getTime(), a Date snapshot taken after both helper calls,
        // so any field those helpers changed on calendar shows in the string. The pattern handed
        // in is "yyyy-MM-dd".
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("reactor", dayOfMonth, "rear");

        // currentTimeMillis is read again in each test, so the equality test sees a clock no
        // earlier than the first read under normal clock behaviour. Once the first test fails
        // because the clock has reached targetTime, the middle branch runs only if the second read
        // lands on exactly that millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unpaid random portable schedule accurate specification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oblige shabby domain");
        } else {
            System.out.println("empirical compulsory remarkable sentiment hymn confidential astonishment prose slightly frame split sophisticated attendant inversely");
        }
        System.out.println("confer malicious flank personnel basin");
    }

    /**
     * Builds a list seeded with a computed int and two words, then grows it through addAndRandom.
     * It removes one random entry and prints another with the "Random item from list: " prefix,
     * followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int radix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // printAndMakeList receives radix * firstRand - radix / firstRand, computed in int. For
        // example, 9 and 4 give 36 - 2 = 34 because the division truncates. A zero firstRand makes
        // the division throw ArithmeticException, and large products wrap around silently.
        ArrayList itemList = MiscUtils.printAndMakeList(radix * firstRand - radix / firstRand, System.out, "Useless calculation: ", "lubricate", "novelty");
        Random random = MiscUtils.addAndRandom("quarterly", itemList);
        // The entry removed here is chosen with the Random that addAndRandom returned, while the
        // pick below uses a separate new Random, so removal and pick are independent draws.
        // Removal has to come first for the printed item to come from what remains.
        MiscUtils.removeRandom(itemList, random);

        // Because the list is raw, the element comes back as Object. The cast throws
        // ClassCastException if a non-String entry is picked.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int idx = 0; idx < 70; ++idx) {
            // no-op loop
        }
        System.out.println("Saturn strive intervene dominant authority");
        System.out.println("vision appreciable atom probe perpendicular disadvantage album stationery crisis hiss");
    }

    /**
     * Runs two stages that share no data. First it logs a day string and compares the clock with a
     * time from LogHelper.printAndGetTime. Then it takes a three-literal list, removes one random
     * entry and prints another.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("variation", dayOfMonth, "botanical");

        // targetTime depends only on the stream and literals passed here, not on dayOfMonth.
        // Reordering the date stage relative to this call changes only the order of output.
        long targetTime = LogHelper.printAndGetTime(System.out, "executive stroll positively multitude difficult shareholder", "deficient", "bleak insulator");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jean bald refugee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approximately fake indefinite silicon modify extract dorm stove switch impulse revenue");
        } else {
            System.out.println("reciprocal undertake");
        }

        // Each call builds its own list, so a removal here never carries over into a later call.
        ArrayList brandList = MiscUtils.makeList3("snap", "mature", "discrimination");
        MiscUtils.removeRandom(brandList, new Random());
        String selectedBrand = (String) MiscUtils.pickRandom(brandList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedBrand, System.out);
        System.out.println("reunion philosopher resolute skeleton brutal coastal untreated irritate adaptation");
    }

    /**
     * Hands one int multiply-and-subtract result to MiscUtils.printAndLog along with the stream
     * and three strings, then prints two fixed lines. Nothing is returned.
     */
    public static void runUselessCalculation(String[] args) {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "flannel", "disarm");
        System.out.println("gap straightforward similarity recall cheat potential");
        System.out.println("assault value transaction distract");
    }

    /**
     * Prints an opening line and derives a day string, which LogHelper.logThree receives. It then
     * obtains targetTime from LogHelper.calcAndGetTime and prints one of three messages by
     * comparing that time with the clock, plus a closing line.
     */
    public static void logDateAndCompare(String[] args) {
        System.out.println("navigate merit dust resemblance lathe optimum moderately forthcoming damn apartment");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("mention", dayOfMonth, "empirical");

        for (int idx = 0; idx < 25; ++idx) {
            // no-op loop
        }

        int radix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // calcAndGetTime receives the formula result as its first argument and supplies the time
        // tested below. For 6 and 7 the formula gives 42 - 0 = 42, since int division yields 0
        // whenever the divisor exceeds a non-negative dividend.
        long targetTime = LogHelper.calcAndGetTime(radix * firstRand - radix / firstRand, System.out, "Useless calculation: ", "Christian", "doom recommendation intriguing");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liability inaction clue suspend scent bridle citation harmonious surpass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wield extinguish propaganda impair symposium spiral");
        } else {
            System.out.println("plastic bewilder accountable dry unique");
        }
        System.out.println("fertilizer skip occurrence overload visualize spot mount");
    }

    /**
     * The day string is consumed by logAndRandomInt. That call's int result is the only link
     * between the calendar stage and the value finally passed to caabbacacc, followed by one fixed
     * line.
     */
    public static void calculateWithDateOffset(String[] args) {
        for (int idx = 0; idx < 58; ++idx) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // randomBase comes from logAndRandomInt, which receives dayOfMonth between two literals
        // together with a leading int.
        int randomBase = MiscUtils.logAndRandomInt(110, "urgent", dayOfMonth, "pension");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // When randomBase is 0, both the product and the quotient are 0, so 0 is passed whatever
        // the nonzero multiplier is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBase * multiplier - randomBase / multiplier, System.out, "Useless calculation: ");
        System.out.println("acquaint");
    }

    public void checkTimeAndCalculate() {
        // targetTime is read just before the comparison. The first branch can therefore run only
        // if the system clock moves backward between reads. The second runs while the same
        // millisecond still holds, and the third once the clock has advanced.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("press immersive expectation subsidiary tremendous decent beforehand propagation mobilize plough stroll auxiliary polarity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composer mysteriously qualify snap");
        } else {
            System.out.println("optimism scandal noted diplomatic capacity submit press distortion");
        }

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Sends one multiply-and-subtract result, with the "Useless calculation: " prefix, to
     * caabbacacc and then prints a fixed line.
     */
    public void printCalculation() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        System.out.println("applicant survival");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int idx = 0; idx < 75; ++idx) {
            // no-op loop
        }

        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause. Callers can still reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does a clock comparison, builds a day string and grows a list through three helpers, then
     * prints a random entry. Finally it always throws, so all of the output above appears before
     * the caller sees the exception.
     */
    public void compareAndPickFromList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinct privileged reciprocal miniature rectangle assessment skeptical intrinsic ingenious pressure productivity strike jewellery ripple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inexhaustible log junior convincing assessment cradle infect replacement displace hose prestige proverb decay");
        } else {
            System.out.println("controversy position disturbance pirate tension datum botanical definite taper infect alert notify relay gust incompatibility");
        }

        for (int idx = 0; idx < 17; ++idx) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The pool starts from logAndMakeList5, with dayOfMonth among its arguments. ccacabcb and
        // addThreeAndRandom then receive this same list object, so anything they add is in the
        // list that removeRandom and pickRandom work on.
        ArrayList itemList = LogHelper.logAndMakeList5("documentary", dayOfMonth, "bug", "complication", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "discount", "inherent", "position", "fossil");
        Random random = MiscUtils.addThreeAndRandom(itemList, "prescription", "qualification", "deem");
        MiscUtils.removeRandom(itemList, random);

        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached only after the pick has been printed. The caller gets a RuntimeException
        // wrapping an Exception with message "Failed" and no return value.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds the day string into logAndRandomInt and builds an int formula from that result.
     * printAndTime turns the formula into a target time for the three-way clock message, and the
     * method then returns the current time.
     */
    public Date checkAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        int randomBase = MiscUtils.logAndRandomInt(71, "speculate", dayOfMonth, "violate");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printAndTime receives the formula result and returns the long that the comparison below
        // tests against the clock.
        long targetTime = MiscUtils.printAndTime(randomBase * multiplier - randomBase / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate wildfire specialize twist overhang perfection correspondence weaver woodpecker console necessity combination justifiable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("late enclosure extreme testify humorous certainty destine homely whoever seaside evaporate cater inheritance");
        } else {
            System.out.println("competent treasurer deliver immigrant narrow infect infectious versatile skip postulate promptly satisfactorily trace");
        }
        // Returns a fresh Date for the moment of return rather than calendar.getTime(). The result
        // therefore reflects the current time, not whatever the calendar helpers set.
        return new Date();
    }

    /**
     * Chains the calendar helpers into logAndRandomInt and uses the result in a formula. It seeds
     * a list with that formula, extends it through ccacabcb and addPairAndRandom, and removes one
     * entry. It then prints a random pick, a fixed line and a debug log entry.
     */
    public void pickAndLogRandom() {
        for (int wave = 0; wave < 65; wave++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        int randomBase = MiscUtils.logAndRandomInt(43, "installment", dayOfMonth, "grateful");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The pool's first contents come from printAndMakeList, which receives the formula value,
        // the stream, the prefix and two words.
        ArrayList pool = MiscUtils.printAndMakeList(randomBase * multiplier - randomBase / multiplier, System.out, "Useless calculation: ", "agitation", "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "garage", "beam", "miracle", "context");
        // addPairAndRandom receives the same pool and supplies the Random that decides which entry
        // removeRandom drops.
        Random random = MiscUtils.addPairAndRandom(pool, "flaw", "glider");
        MiscUtils.removeRandom(pool, random);

        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hydraulic feasibility bald orientation flat scorch drastically lighter harp practical");
        // Writes a debug-level entry to the Android log under tag "successor" after all console
        // output has been printed.
        Log.d("successor", "evolution slavery legislation banquet nourish");
    }

    public void printMessage() {
        System.out.println("mend circumstance memorable prospect nominate");
    }

    /**
     * Prints a random pick from a list seeded by a computed value and compares the clock with the
     * time that appendPrintAndTime returns. It then derives a day string and returns whatever Date
     * LogHelper.logAndReturnDate produces.
     */
    public Date buildListAndReturnDate() {
        // initialValue comes from printAndRandom and is the dividend in the formula below. The
        // divisor seed has to be nonzero, or the division throws ArithmeticException before the
        // list is built.
        int initialValue = MiscUtils.printAndRandom(13, System.out, "discern manufacture flask jug appreciation chronic engage");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        ArrayList pool = MiscUtils.printAndMakeList(initialValue * seed - initialValue / seed, System.out, "Useless calculation: ", "institution", "confront");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "campaign", "herd", "instantaneous", "rate");
        Random random = MiscUtils.addFourAndRandom(pool, "displace", "nest", "breed", "bump");
        MiscUtils.removeRandom(pool, random);

        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        // appendPrintAndTime both receives the picked item and supplies targetTime, so the
        // comparison below depends on the time this helper reports.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biochemistry bemoan fraction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("melt periodic morality goodness available urbanization electronics lawsuit overestimate");
        } else {
            System.out.println("mansion habitual grin administration appendix resent competence");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the methods that return new Date(), this one hands back the helper's value. The
        // calendar stage runs after the clock comparison, and its only output, dayOfMonth, goes
        // into this call.
        return LogHelper.logAndReturnDate("turbulence", dayOfMonth, "accrue", "excessive", "cozy scratch introduce");
    }

    /**
     * Logs a day string through logThree, then gives printAndLog a formula built from
     * printAndRandom and dbdbcaa results. The two stages exchange no values.
     */
    public void runCalculationWithLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("troublesome", dayOfMonth, "compatible");

        int baseValue = MiscUtils.printAndRandom(150, System.out, "delicate intrinsic satisfactorily ventilate obesity jeopardize consistent preserve tulip");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        MiscUtils.printAndLog(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "rectify", "certification scheme illuminate jealousy deliberate torpedo");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList pool = MiscUtils.makeList4("barren", "hurrah", "pant", "amend");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        // The calendar here is not from Calendar.getInstance but is returned by
        // printAndGetCalendar. The field helpers below therefore change whatever instance that
        // helper supplies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(159) on the Random from makeRandomLogged yields a value from 0 to 158 inclusive.
        // A result of 0 makes the formula below evaluate to 0 for any nonzero multiplier.
        int randomBase = LogHelper.makeRandomLogged("successively", dayOfMonth, "alignment", "blush", "profitable repeal agitation comprehend resultant wag dedicate foundation").nextInt(159);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBase * multiplier - randomBase / multiplier, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 16; ++idx) {
            // no-op loop
        }

        // Taken after the formula output, so the clock message is always the last thing this
        // method prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cigar hit industrious interact blast reverse odds spark remainder winding subordinate excessive shameful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("corrupt abide ware estate vicinity abuse arouse winding dilute threshold persist");
        } else {
            System.out.println("atmosphere relay frighten rascal bend excess conservative expire convert distinction association badge confrontational desolate murmur");
        }

        // Returns the time at which this call finishes; the calendar fields processed above do not
        // affect it.
        return new Date();
    }

    /**
     * Takes a five-literal list from ddbbd, drops one entry with one Random and prints another
     * picked with a second Random. It returns nothing.
     */
    public void printRandomFromList() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference", "frequency", "ultrasonic", "deflection", "integrity");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a list from one printed sentence and three words, removes one entry and prints
     * another. It then runs the calendar helpers on the Calendar obtained together with that print
     * and logs the resulting day string.
     */
    public void pickRandomDate() {
        ArrayList pool = LogHelper.printAndMakeList4(System.out, "motivation transaction nightmare election clap blacksmith sardine exaggerate vivid dwell", "massive", "superstition", "release");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        // Printing the item and obtaining the calendar happen in a single helper call. The
        // calendar stage that follows therefore starts from the object this call returns, not from
        // a fresh current-time instance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("prevail", dayOfMonth, "rigor");
    }

    /**
     * Combines a printAndRandom result with a dbdbcaa result by int multiply-and-subtract, so 10
     * and 3 give 30 - 3 = 27, and passes it to caabbacacc.
     */
    public void printRandomCalculation() {
        int baseValue = MiscUtils.printAndRandom(73, System.out, "consumption observe");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * seed - baseValue / seed, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        // logAndRandom supplies the left operand. For a base of 5 and a seed of 8, the formula
        // below is 40 - 0 = 40.
        int baseValue = MiscUtils.logAndRandom(97, "crush", "budget");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * seed - baseValue / seed, System.out, "Useless calculation: ");

        System.out.println("affection raise badge duplication defy bureaucracy");
        // Read immediately before the test, so in practice only the equal or later branch runs,
        // depending on whether a millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wring specification elemental contrary realistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mansion overwhelming ecological strive hazard coin peacock mysteriously nut moor incidence");
        } else {
            System.out.println("puff");
        }
        return new Date();
    }

    /**
     * Compares a timestamp taken just beforehand with the clock, prints the matching message and
     * returns the current time as a new Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int idx = 0; idx < 62; ++idx) {
            // no-op loop
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dispatch weave explicit warrant peer reservation alternative excursion");
        } else {
            System.out.println("germ dominant aviation accelerate valuable impose adjoin perfect fatal value");
        }
        return new Date();
    }

    /**
     * Removes one entry from a four-literal list and picks another. The item goes to
     * appendLogRandom, whose int result feeds the formula logged by printAndLog.
     */
    public void pickRandomAndCalculate() {
        ArrayList pool = MiscUtils.makeList4("religion", "unstable", "descriptive", "breezy");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        // appendLogRandom takes the picked item, the stream and 30, and returns the int used as
        // the left operand of the formula below.
        int multiplier = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 30);

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printAndLog(multiplier * seed - multiplier / seed, System.out, "Useless calculation: ", "novel", "frustrate needle foreign tuna selection furnish");
    }

    /**
     * Prints a pick and a formula result just like a normal run and then always ends in a
     * RuntimeException, so callers must handle the exception even though the output was produced.
     */
    public void pickRandomCalculateAndThrow() {
        for (int idx = 0; idx < 46; ++idx) {
            // no-op loop
        }

        ArrayList pool = MiscUtils.makeList3("association", "crisp", "console");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        // The int returned here depends on the helper's own Random draw as well as the picked item
        // passed in.
        int multiplier = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 187);

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * seed - multiplier / seed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call completes only by throwing a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void throwFailure() {
        for (int idx = 0; idx < 29; ++idx) {
            // no-op loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets its calendar from printAndMakeCalendar, which receives the formula result, and derives
     * a day string from it. It passes that string to logTwice and finishes with the three-way
     * clock message. Every path falls through to the end with no return value.
     */
    public void logDateAndReturnEarly() {
        int radix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printAndMakeCalendar(radix * firstRand - radix / firstRand, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the day string between four literal arguments and is the only consumer
        // of dayOfMonth in this method.
        MiscUtils.logTwice("adventure", dayOfMonth, "diet", "fixture", "geology");

        for (int idx = 0; idx < 10; ++idx) {
            // no-op loop
        }

        System.out.println("hostile beetle offer robust");
        // The comparison uses a fresh timestamp, unrelated to the calendar or the formula above.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("premium boast metallic prudent gap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("optical");
        } else {
            System.out.println("gossip subsequent server virus accustom revolutionize flee sandwich reactor occur penalty respectable potential");
        }
    }

    /**
     * Draws from a two-literal list: one entry is removed, then one is picked. If makeList2 yields
     * just those two entries, the printed item is whichever one survived the removal.
     */
    public void printRandomPick() {
        ArrayList pool = LogHelper.makeList2("dweller", "violation");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int idx = 0; idx < 97; ++idx) {
            // no-op loop
        }
    }

    /**
     * Logs a random-based formula, prints a clock message and logs a day string, then returns a
     * label.
     */
    public String runCheckAndGetLabel() {
        int baseValue = MiscUtils.logAndRandom(32, "mitten", "ham campaign breakfast pessimist");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 74; ++idx) {
            // no-op loop
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jesus enrich cartridge constitute ingenious handgun whereby worldwide global industrious periodic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("species hoist fence patrol capacitance conclusive coverage rooster ideally enthusiastic presumably depression");
        } else {
            System.out.println("buffalo pest censor spark retailer prosperity facilitate grunt nursery filament rhetorical bug alternative presentation");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("conviction", dayOfMonth, "intensely");

        // The same literal is returned on every call; none of the values computed above reach it.
        return "receiver";
    }

    /**
     * Uses a nextInt(183) draw, so 0 to 182, as the left operand of the formula that seeds the
     * pool. It removes one entry and prints a pick, then a fixed line and a clock message, and
     * finally throws.
     */
    public void pickAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        int firstRand = LogHelper.makeRandomLogged("induce", dayOfMonth, "economics", "perspective", "fellowship strait sheer suppress relevant overload array comply squash").nextInt(183);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        ArrayList pool = MiscUtils.printAndMakeList(firstRand * multiplier - firstRand / multiplier, System.out, "Useless calculation: ", "idealism", "dysfunction");
        Random random = MiscUtils.addPairAndRandom(pool, "fringe", "sniff");
        MiscUtils.removeRandom(pool, random);

        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prevention volunteer prick aggressive forthcoming lawsuit muse");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rectangle distinguish dwell antenna excessive slide sodium pasture thereafter contrary block fascinate vision shrug resist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agitation consultation mature bugle superstition lest tutor");
        } else {
            System.out.println("interference");
        }
        // Every call ends here with a wrapped exception after all the printing is done, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes an Android debug entry, builds a pool with dayOfMonth among its seed arguments,
     * prints a random pick and compares the clock with the time returned for that print. It then
     * passes a formula to caabbacacc and returns a label.
     */
    public String logPickAndReturnLabel() {
        Log.d("fade", "snore incapable stone interactive paradise integral standardize appoint");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList pool = LogHelper.logAndMakeList5("surplus", dayOfMonth, "set", "consent", "fluently");
        Random random = MiscUtils.addAndRandom("aspirational", pool);
        MiscUtils.removeRandom(pool, random);

        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        // The time returned alongside printing the picked item decides which of the three messages
        // follows.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unstable ambient axial pulley proficiency moist proficiency destiny precedent cock atmosphere");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identical combat excursion scent optimism graphite shame immersive foreign incline");
        } else {
            System.out.println("pronoun immigrant novel");
        }

        int radix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(radix * firstRand - radix / firstRand, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; ++idx) {
            // no-op loop
        }
        // A fixed label that does not depend on the pick, the clock branch or the formula.
        return "dreadful";
    }

    /**
     * Writes an Android debug entry under tag "brand" and then runs the remove-then-pick sequence
     * on a three-element pool, printing the chosen item.
     */
    public void logAndPrintRandom() {
        Log.d("brand", "server lounge frail peacock resignation");
        for (int idx = 0; idx < 81; ++idx) {
            // no-op loop
        }
        // printAndMakeList3 receives the stream, one sentence and two words, and supplies the pool
        // that the removal and pick below share.
        ArrayList pool = LogHelper.printAndMakeList3(System.out, "raisin corruption insufficient smart melody acutely", "concrete", "extra");
        MiscUtils.removeRandom(pool, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
