/*
 * Groups independent static and instance routines, each running a short chain of helper calls that
 * write to System.out or the Android log. The same steps recur across them. A Calendar from
 * Calendar.getInstance() is passed through MiscUtils date helpers and formatted. Two ints from
 * dbdbcaa_2.dbdbcaa or random helpers are combined as first * second - first / second and handed
 * to printing helpers. A raw ArrayList is built, passed to adding and removing helpers, and one
 * element, cast to String, is passed on with the label "Random item from list: ". A fresh clock
 * reading is compared with a stored long. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists are raw ArrayList throughout, so elements come back as Object and each pick needs an
 * explicit String cast, which throws ClassCastException if a helper stored some other type.
 */
public class RandomListDemo11 {
    /**
     * Computes a value from two ints, turns it into a list through printAndMakeList, lets two
     * helpers change that list, then passes one randomly picked element on for output; nothing is
     * returned.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and calendar.getTime() only after that.
        // The formatted date therefore reflects whatever those helpers did to the shared calendar.
        // The Random that logAndCreateRandom returns then gives nextInt(67), a value from 0 to 66
        // inclusive.
        int first = LogHelper.logAndCreateRandom("agonize", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "fixture", "donor unstable forum outperform instantaneous municipal").nextInt(67);
        // If this returns 0, the first / second step below throws ArithmeticException, because int
        // division by zero is not allowed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Some useless code
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "slap", "environmental");

        // The list is passed by reference, so anything ccacabcb does to it is seen by the two
        // MiscUtils calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "massacre", "violent", "contestant");
        // addTwoAndRandom runs to completion before removeRandom starts, and both receive the same
        // list object. Its return value fills the second slot of removeRandom, the slot other
        // methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suspicious", "motel"));

        // pickRandom gets its own new Random. The chosen element is handed to cbccdadacb together
        // with a builder already holding the label and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("mirror publicize helicopter intriguing royalty intonation quota revolutionize endurance");
    }

    /**
     * Runs the same date-and-number chain as shuffleAndPrintRandomItem, but the computed value
     * goes straight to caabbacacc with System.out and a label, with no list step.
     */
    public static void printUselessCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 151 as its first argument and the formatted date string as its
        // third. randomizeCalendarField gets 44 here instead of 33, the only difference in the
        // date chain.
        int first = MiscUtils.logAndRandomInt(151, "luncheon", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Worked example: with first 10 and second 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since int division drops the fraction. A large product wraps around in 32-bit int
        // arithmetic instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("accountable answer rival detect astonishment vary spark shrewd bound constraint");
    }

    /**
     * Builds a five-word list, adds and removes entries, passes one pick on for output, then
     * compares the clock with the long that appendPrintAndTime returned.
     */
    public static void pickAndCompareTimeMillis(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "prohibition", "serpent", "alignment", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "implore", "sideways", "freshen"));

        // Only how this long compares with fresh clock readings matters below. Each test makes its
        // own System.currentTimeMillis() call, so the middle test reads the clock a second time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The first branch runs when time is ahead of the clock, the middle one when both read the
        // same millisecond, and the last one otherwise. For example, with time 1000 and the clock
        // at 1001, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("charge furious outdated soften uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller debris charge ultrasonic dome");
        } else {
            System.out.println("antenna formerly justified guilt bribe acquaintance collide mess");
        }
        int i;
        for (i = 0; i < 80; i++) {

        }

        System.out.println("presumably popularity enroll fellowship dine shortcut souvenir thermal offspring arouse");
    }

    /**
     * Formats a date through the calendar helpers and passes it to logDateMessage. It then returns
     * a new Date built after the logging, so the result is the clock at return time, not the
     * calendar that was formatted.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 48 as the first randomizeCalendarField argument. The formatted string sits between
        // two fixed words in the call to logDateMessage.
        LogHelper.logDateMessage("continental", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        int i;
        for (i = 0; i < 75; i++) {

        }
        Date date = new Date();
        return date;
    }

    /**
     * Chains the date helpers, the int calculation, a list built from the result plus four added
     * words, a random pick, and a clock comparison against the value appendLogAndElapsed returns.
     */
    public void pickAndCompareWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(107, "schedule", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Some useless code
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cavity", "anniversary");

        // addFourAndRandom receives the list and four words and is evaluated before removeRandom,
        // so any additions are in place before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "estate", "pacific", "sign", "orient"));
        // The three branches below test this long against the clock: a value larger than the
        // current millisecond count selects the first branch, an equal one the second.
        long time = LogHelper.appendLogAndElapsed(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "campaign", "commodity battery widen jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern applicant awesome dynamics location carpentry descendant album mask deny cereal mirror formerly deficient adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw unstable mobilize symptom fuss Mars calculus");
        } else {
            System.out.println("appropriation casualty shame virtual flake trifle leakage available");
        }
        return;
    }

    /**
     * Log.d writes a fixed message at debug level under tag ventilate, then the formatted date
     * goes to logDateMessage under clarity; nothing is returned.
     */
    public void logCalendarDate() {
        Log.d("ventilate", "incline elite representation gather virtually uproar variance intimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("clarity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        return;
    }

    /**
     * Builds a list from the date chain plus three words, lets ccacabcb and the add/remove pair
     * change it, passes one pick on for output, and returns the fixed string fragrant whatever was
     * picked.
     */
    public String pickRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollectList("unethical", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet", "integral", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "construction", "transmit", "check");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "resist", "plough", "grant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "fragrant";
    }

    /**
     * Logs at debug level and logs the formatted date, then always fails. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so the method never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("adore", "jelly foam mature mosque");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("confidential", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this void method throw without a throws clause. The caller sees an
            // unchecked exception whose getCause() is the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored time with later clock readings, builds a two-word list, removes with a
     * fresh Random, passes one pick on for output, then throws a RuntimeException as
     * logDateAndThrow does.
     */
    public void compareTimeAndPickRandom() {

        long time = System.currentTimeMillis();
        // time is read just before these tests and the clock does not normally run backwards. So
        // this branch runs only if the system clock is set back between the reads, and the equal
        // branch covers both reads landing in the same millisecond.
        if (System.currentTimeMillis() < time) {

            System.out.println("embarrass trifle generalize windmill steal pineapple reveal needy revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics abolish designate choice continental consequence beetle maturity");
        } else {
            System.out.println("watt determine extinguish moss coverage isolation author leaflet");
        }
        ArrayList list = LogHelper.makeLogList2("proposition", "unexpected");

        Random _random = new Random();
        // The Random created above is used only for this removal; pickRandom below gets a separate
        // new Random.
        MiscUtils.removeRandom(list, _random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The throw comes after the pick has been passed on, so any output it produces appears
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int calculation, compares clock readings, and collects a three-string list to
     * remove from and pick from. The Calendar returned by appendPrintAndGetCalendar then feeds the
     * date chain.
     */
    public void printCalculationAndPickRandom() {
        // Both operands come from dbdbcaa, with arguments 29 and 50; a zero second makes the
        // division below throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Some useless code
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 30; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic irritate amateur restrict novel split lag intercourse excess repeal velocity ankle deduction homely representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure interface pressure hull glamorous contestant infect blast preindustrial ambient");
        } else {
            System.out.println("maintenance prototype confer feel mitten testify");
        }
        // printAndCollectList gets System.out followed by three strings, and its list is the one
        // the removal and pick work on.
        ArrayList list = LogHelper.printAndCollectList(System.out, "quota currency aviation meditate deserve depression", "prediction", "notion");
        Random _random = new Random();
        MiscUtils.removeRandom(list, _random);
        // The pick is kept in a local so it can be passed to appendPrintAndGetCalendar.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), pickRandom, System.out);
        // randomizeCalendarField gets 15 here. Any changes the helpers make land on the object
        // appendPrintAndGetCalendar returned, not on a fresh Calendar.getInstance().
        LogHelper.logDateMessage("miracle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
    }

    /**
     * Prints one fixed line to standard output, then logs at debug level under tag outcome.
     */
    public void printStatusAndLog() {

        System.out.println("coincide interview abundance publicize follower circumstance affiliate compartment monarch legislation");
        Log.d("outcome", "displacement");
    }

    /**
     * Draws two ints from dbdbcaa with 84 and 106 and passes first * second - first / second to
     * caabbacacc; a zero second throws ArithmeticException before that call.
     */
    public void printProductCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Some useless code
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, reuses the Calendar that printAndGetCalendar returned for the date
     * chain, logs it, and prints a line. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrowAfterPrint() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Some useless code
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // randomizeCalendarField gets 39, and the calendar is the one printAndGetCalendar returned
        // rather than a fresh instance.
        LogHelper.logDateMessage("metropolitan", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        System.out.println("confidence reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string signify; no input or state changes its result.
     */
    public String printIdleMessage() {


        int i;
        for (i = 0; i < 23; i++) {

        }

        System.out.println("uphold strife workshop designate outlive lawsuit outcome");
        return "signify";
    }

    /**
     * Runs the same calculation-then-date sequence as logDateAndThrowAfterPrint, with operands
     * from dbdbcaa(23) and dbdbcaa(55), but ends with a clock comparison instead of an exception.
     */
    public void logDateAndCompareTime() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Some useless code
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("promotion", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("kidney convincing");
        int i;
        for (i = 0; i < 45; i++) {

        }

        // Read just before the comparisons, so the first branch needs the clock to step back;
        // normally the equal or else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation severity incline anniversary underestimate adore polarity interview hitherto pause jungle lofty enchant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice subordinate quench expedition spiral overseas pumpkin tape tradesman");
        } else {
            System.out.println("supersonic successively diminish metallurgy");
        }
        return;
    }

    /**
     * Starts from the long returned by logAndGetElapsed and prints one of three lines by comparing
     * it with the clock. It then runs the calculation, list, ccacabcb, add/remove and pick steps.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 23. The resulting date string is the second argument of
        // logAndGetElapsed, and the long it returns drives the comparison just below.
        long time = LogHelper.logAndGetElapsed("addict", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "intellect", "noted seam");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount nourishment undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal denial");
        } else {
            System.out.println("weaver inheritance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Some useless code
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "implement", "filth");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "shrill", "vessel", "migration");
        // addAndRandom takes the word before the list, the reverse argument order of the other add
        // helpers; it is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impact", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int i2;
        for (i2 = 0; i2 < 55; i2++) {
        }
    }

    /**
     * Builds a two-word list with makeLogList2, removes with one Random, passes on a pick made
     * with another, and returns the fixed string undocumented.
     */
    public String shuffleAndPrintPair() {
        ArrayList list = LogHelper.makeLogList2("visa", "pantry");
        Random _random = new Random();
        MiscUtils.removeRandom(list, _random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "undocumented";
    }

    /**
     * Combines two dbdbcaa values and hands the result to printAndGetElapsed, whose long drives
     * the clock comparison, then logs a freshly formatted date.
     */
    public void printAndCompareDelay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // printAndGetElapsed gets the computed int, System.out, a label and two strings. For
        // example, with first 5 and second 2 the int is 10 - 5 / 2 = 10 - 2 = 8.
        long time = LogHelper.printAndGetElapsed(first * second - first / second, System.out, "Useless calculation: ", "hymn", "flaw lobby prolonged collide colonist miniature");

        if (System.currentTimeMillis() < time) {
            System.out.println("subscription engage array challenge interview sociology clash prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap mortgage strap locust");
        } else {
            System.out.println("cloudy trader");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance() right before use, and
        // randomizeCalendarField gets 29.
        LogHelper.logDateMessage("disastrous", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        return;
    }

    /**
     * Logs the date chain, compares two clock readings, builds a five-word list, removes and picks
     * one element, and returns welfare regardless of the pick.
     */
    public String compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("conquer", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");

        int i;
        for (i = 0; i < 42; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative proceeding equilibrium particle association epidemic bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict consistent conscientious reunion decimal reinforce prior adjacent rival shame censor storage procedure");
        } else {
            System.out.println("glory harsh distract desert wharf shatter flat adore intervene jury whereas maintenance");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feminine", "negligible", "prescribe", "orient", "irony");
        Random _random = new Random();
        MiscUtils.removeRandom(list, _random);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "welfare";
    }

    /**
     * Passes the calculation to printAndGetElapsed and chooses a message by comparing its long
     * with the clock. It then prints a fixed line and logs a formatted date under tag relay.
     */
    public void checkTimeAndLogRelay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Some useless code
        long time = LogHelper.printAndGetElapsed(first * second - first / second, System.out, "Useless calculation: ", "economics", "simultaneous audience");


        // The if / else-if / else chain guarantees exactly one of the three lines prints, though
        // the first two tests each read the clock separately.
        if (System.currentTimeMillis() < time) {

            System.out.println("foresee obedient boost availability tutor steal vow exertion occupation registration accommodate dispatch restructure dine comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound constituent poultry tackle curb majesty notorious literal boost pirate vigour snob nickel outweigh void");
        } else {
            System.out.println("exert trolley feel rinse");
        }
        System.out.println("currency sociology wardrobe auxiliary head");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("relay", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
    }

    /**
     * Reverses the usual order: the clock comparison and list pick come first, and the int
     * calculation comes last.
     */
    public void printTimedCalculationAndPick() {


        int i;
        for (i = 0; i < 12; i++) {

        }


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend dessert awake misinterpret barley incredible practical viewpoint drastically novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench proficiency initial barometer reflect confront");
        } else {
            System.out.println("evaporate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misery", "torpedo", "handgun", "sensor", "formidable");


        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ham", "drummer", "rascal", "imprison"));
        // appendPrintAndLogMessage receives the label builder, the String pick, System.out and two
        // further strings.
        LogHelper.appendPrintAndLogMessage(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vice", "alert overwhelming allied choice degradation distort range elite perplex normalization");

        // printAndRandom supplies first from 60 and a message; that value then meets dbdbcaa(147)
        // in the calculation below.
        int first = MiscUtils.printAndRandom(60, System.out, "acquaint closet stray elliptical indiscriminately endanger judicial cognitive strange");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Some useless code
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to printCalculationAndMakeList, whose list then goes through
     * ccacabcb, four additions and a removal before one element is passed on for output.
     */
    public void shuffleCalculateAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Some useless code
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lunar", "overestimate freshen smart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adhere", "debris", "carry", "conspicuous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liability", "adversely", "dignity", "neighborhood"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds five words via ddbbd, passes four more to ccacabcb and two more to addTwoAndRandom,
     * then makes one removal and one pick. The same list reference flows through every step.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "enlighten", "gramophone", "transmit", "massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorten", "throne", "catalyst", "hostage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjacent", "hostility"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Mirrors shuffleCalculateAndPrintList, but takes first from printAndRandom(109, ...), adds
     * one word through addAndRandom, and finishes by logging a date under tag mask.
     */
    public void shuffleAndLogDate() {
        int first = MiscUtils.printAndRandom(109, System.out, "hesitate formidable minimize abstract reel signal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "grant", "ambitious render gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "athletic", "strive", "capture", "disarm");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("masculine", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i2;
        for (i2 = 0; i2 < 48; i2++) {

        }

        // A new Calendar is fetched here and was never passed to the earlier list steps;
        // randomizeCalendarField gets 22.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("mask", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
    }

    /**
     * Logs a fixed debug line, then prints the calculation from dbdbcaa(32) and dbdbcaa(200).
     */
    public void logAndPrintProductCalculation() {
        Log.d("script", "maiden fair inferior fill recruit version novel radial underscore");



        int i;
        for (i = 0; i < 18; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Some useless code
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printProductCalculation, with operands from dbdbcaa(198) and dbdbcaa(146).
     */
    public void printSecondProductCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Some useless code
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list with makeList4, removes with a fresh Random, passes a pick to
     * appendLogAndElapsed, compares the long it returns with the clock, and returns charter.
     */
    public String shufflePickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("legislation", "mast", "unintentionally", "overlook");
        Random _random = new Random();
        MiscUtils.removeRandom(list, _random);
        long time = LogHelper.appendLogAndElapsed(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "badge", "illuminate reap renewable impart drift catalogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial manual slang guesstimate conduct moss antique collide session prejudice wedge commonplace fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote virus immense industrious orient violation cruise report shot");
        } else {
            System.out.println("adverse spacious endow distract imitate owl vessel persevere backup jam");
        }
        return "charter";
    }

    /**
     * Prints the calculation and logs a date from the Calendar that printAndGetCalendar returned.
     * It then widens a five-word list through ccacabcb and addTwoAndRandom, compares the long from
     * appendPrintAndTime with the clock, and returns discipline.
     */
    public String pickAndCompareRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Some useless code
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("mobilize", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");

        int i;
        for (i = 0; i < 37; i++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation", "geographical", "length", "prematurely", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undecided", "wedge", "overwhelming", "handicap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "victim", "profound"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("literacy subconscious robbery hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet completion");
        } else {
            System.out.println("refugee");
        }
        return "discipline";
    }

    /**
     * The list steps and clock comparison run first. A second date chain then feeds
     * logAndRandomInt, and the calculation result goes to printAndNewDate, whose Date is what this
     * method returns.
     */
    public Date shuffleCalculateAndGetDate() {
        // logAndMakeList gets a tag, a sentence and three words, and the list it returns is the
        // one ccacabcb and the add/remove pair act on.
        ArrayList list = MiscUtils.logAndMakeList("gossip", "version marginal identification consumption provoke fort", "awkward", "distort", "forge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "vehicle", "irritate", "generalize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squash", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("manual initiate formal hardship bipartisan counterpart bald forthcoming net distinctive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip poultry intrinsic constitute radiator reed replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief shrub literary emission silicon audience");
        } else {
            System.out.println("attendant plain calculus block");
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 21 and logAndRandomInt gets 86; the resulting int becomes
        // first in the calculation below.
        int first = MiscUtils.logAndRandomInt(86, "Islam", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Some useless code
        Date date = LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 20; i++) {

        }

    }
}
