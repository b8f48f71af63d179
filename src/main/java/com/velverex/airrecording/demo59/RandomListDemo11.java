/*
 * Holds standalone demo routines that repeat a few steps in different orders and mixes. They build
 * a raw ArrayList of word literals and pass it through MiscUtils helpers that remove and then pick
 * an entry. The pick goes to a helper together with a "Random item from list: " StringBuilder and
 * System.out. They also derive a yyyy-MM-dd string from a Calendar whose YEAR, MONTH and
 * DAY_OF_MONTH pass through MiscUtils, and hand an int of the form a * b - a / b to a reporting
 * helper. The class has no fields, so its static and instance methods share no state and can run
 * in any order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo11 {
    /**
     * Static entry point that does not read args. It picks from a five-word list, builds a date
     * string from the Calendar that the print helper returns, logs that date, then runs the clock
     * comparison.
     */
    public static void runRandomPickReport(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList items = dbdbcaa_2.ddbbd("enclosure", "foster", "kinetic", "parade", "wasp");
        // Runs before the pick, so the later pickRandom sees the list after this removal step.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then the pick, then out.
        // If the picked element is not a String, the cast throws ClassCastException before the
        // helper runs.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

// Format the date as desired (e.g., "yyyy-MM-dd")
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the log helper only after the nested field and format calls have
        // finished.
        LogHelper.logEntry("discriminate", currentDate, "check");

        for (int i = 0; i < 42; i++) {
            continue;
        }

        // Writes to the Android debug log under the tag "evaluate". Nothing here goes to
        // System.out.
        Log.d("evaluate", "overturn decree dropout heighten flask");
        // Each condition below reads the clock again. The first branch runs only if the clock
        // moved backwards after this read, for example after a system time change. The second runs
        // when the later read falls in the same millisecond. With reference 5000, reads of 5000
        // then 5001 skip both tests and take the else branch.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("token biochemistry branch majesty chill thoughtless domestic willow plump muscular analytical infinitely thesis intent unqualified");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("server winding symptom significant platform plastic rinse superiority junction incalculable diverse ethnic morality anode historian");
        } else {
            System.out.println("cautious contrast invasion spark gigantic profound energetic narrow");
        }

        System.out.println("expel popularity litter vaccinate reconcile derive");
    }


    /**
     * Static and ignores args. It runs the clock comparison first, then builds a number, seeds a
     * list with it, and picks from the list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Same three-way clock check as above. The printed line depends only on how many
        // milliseconds pass between the reads.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("nourish grasp gender justifiable ascend");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("cruise conform compatible");
        } else {
            System.out.println("misfortune specification");
        }
        // The int returned by the helper becomes the left operand of the formula below.
        int a = MiscUtils.logAndRandom(157, "positively", "devotion forge deprivation lessen testify appreciation executive");
        int b = dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0. For a = 7 and b = 3 the result is 21 - 2 = 19. For a = -7 and b = 2 it is -14 - (-3)
        // = -11. A large product wraps around silently.
        int result = a * b - (a / b);
        // The computed result is passed along with two words, and the helper's returned list is
        // what the following steps work on.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "wildlife", "propose");

        // The inner addFourAndRandom call runs first with the same list object, so anything it
        // does to items happens before removeRandom receives it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "enrich", "genius", "flake", "reserved"));

        PrintStream out = System.out;
        // Needs the fully qualified name because the simple name dbdbcaa_2 is already imported
        // from the com.bykv package. This is a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("discern govern motel formal");
    }

    /**
     * Static and ignores args. It turns a computed number into a Calendar, formats and logs a date
     * from it, then removes from and picks from a four-word list.
     */
    public static void dateCheckAndShuffle(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(63);
        // Both operands come from dbdbcaa_2.dbdbcaa, so this throws ArithmeticException if the
        // second call returns 0.
        int result = a * b - (a / b);
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "feasible", "uranium sight");

        // Java evaluates the innermost argument first. YEAR is handled by randomizeCalendarField,
        // then MONTH by setFieldAndRandom, then DAY_OF_MONTH by setFieldAndGetFormat.
        // calendar.getTime() is read only after all three return. MONTH is zero-based but the MM
        // pattern is one-based, so month index 2 with year 1985 and day 14 prints as 1985-03-14.
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the finished yyyy-MM-dd string between two fixed words.
        LogHelper.logEntry("assault", currentDate, "cluster");

        for (int i = 0; i < 89; i++) {
            continue;
        }

        // The first string is passed separately from the three words after it, and the helper's
        // returned list is what gets trimmed and picked from next.
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "curb receptionist unrealistic", "crooked", "religion", "detach");
        // A new Random is created for each call, so there is no shared seed between the removal
        // and the pick.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("commodity signify fracture mystery dominate");
    }

    /**
     * Static and ignores args. It runs list pick, clock check and date logging in that order, each
     * independent of the others' results.
     */
    public static void sortAndReport(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("profitable", "cosmos", "misery", "latent", "spherical");

        // The four extra words are handed over before removal, so removal works on whatever
        // addFourAndRandom leaves in the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "assert", "penalty", "sensitivity", "ferrous"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("undocumented insulate brand donor subordinate tropic projector plateau furious");

        // The printed line does not affect anything that follows.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("number untiring");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("conservative destination intelligent deem validation tanker");
        } else {
            System.out.println("severe mirror grove privilege souvenir move ignite supersonic");
        }

        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(15);
        int result = a * b - (a / b);
        // Turns the formula result into the Calendar whose fields the next statement adjusts.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string followed by three fixed strings.
        MiscUtils.logValues("instinctively", currentDate, "chew", "merit", "outlet scholarship intrinsic eternal");

        System.out.println("earnings clasp slang fierce stability incredible section ethnic excursion preserve");
    }


    /**
     * Instance method that reads no instance state. It reports a computed number, checks the
     * clock, writes a debug log and logs a date.
     */
    public void logAndCheckDate() {
        int base = MiscUtils.printAndRandom(33, System.out, "longitude construction decode overload arise entitle sofa");
        int exponent = dbdbcaa_2.dbdbcaa(148);

        // Despite the variable names, this multiplies and divides rather than raising to a power.
        // For base 4 and exponent 3 the value passed is 12 - 1 = 11. It throws ArithmeticException
        // if exponent is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exponent - base / exponent, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            continue;
        }

        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("prolong repeal affiliate bride ice bronze flock formal innumerable");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("fowl buffalo rectify");
        } else {
            System.out.println("renewable finely plea option gracious decode collapse disturbance discern hostile surplus worldly duplicate");
        }

        Log.d("suburban", "abolition cosmic essential composer mustard defensive sign resent");

        // A fresh Calendar starts at the current moment in the default time zone and locale,
        // before the helpers below touch its fields.
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date built from this method's own Calendar, which is not shared with any other
        // method.
        LogHelper.logEntry("number", currentDate, "slack");
    }

    /**
     * Builds and logs a date, compares the clock and reports a number. The String it returns is a
     * fixed literal that does not depend on any of that work.
     */
    public String computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from this helper serves as the reference for the clock comparison, so the
        // branch depends on how that value relates to the later clock reads.
        long referenceTimeMillis = MiscUtils.logAndGetTime("wink", currentDate, "question");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("cautious subsequent Jupiter server poll provoke stew bronze retirement tutor abolition erroneous session");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("hike");
        } else {
            System.out.println("distort shatter gap hydraulic tension couch fierce fake repel entrepreneurship apt suspend scan");
        }

        int base = dbdbcaa_2.dbdbcaa(31);
        int exponent = dbdbcaa_2.dbdbcaa(59);

        // Throws ArithmeticException before anything is printed if the second dbdbcaa call returns
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exponent - base / exponent, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
            continue;
        }

        System.out.println("windmill currency chronically fabricate");
        // Every normal return yields the same literal.
        return "cling";
    }

    /**
     * Reports a computed number, builds a date, then builds a list from that date and adds to it
     * in two stages before removing and picking.
     */
    public void sortListWithDate() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(53);
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The freshly formatted date is passed in with four words. That is the only link between
        // the date and the list.
        ArrayList items = LogHelper.printAndMakeList("collapse", currentDate, "detach", "furious", "linger");
        // Runs before addTwoAndRandom, so both additions happen before the removal step.
        dbdbcaa_2.ccacabcb(items,
                "hasty", "disproportionately", "romantic", "harp");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "refine", "shove"));

        PrintStream out = System.out;
        // Besides receiving the pick, this helper returns the long used as the reference for the
        // clock check below.
        long referenceTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("facility exemplify margin whoever graphite territory relieve tuition irrational rape");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("reel conservative offensive complicated shower Saturn interpret slide botanical displace warning");
        } else {
            System.out.println("generate twist innumerable input blue sequence therapy slim exceptional magnify clip mysteriously");
        }

        System.out.println("romance peel hesitate countermeasure prototype reap");
    }

    /**
     * Picks from a two-word list, logs a date from the Calendar the print helper returns, then
     * compares the clock against a helper-supplied time. It always returns "genius".
     */
    public String pickAndCompareTime() {
        ArrayList items = LogHelper.makeList("badge", "forthcoming");
        // With only two words to start from, removal can leave one entry or none for the pick,
        // depending on the helper.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("elevate", currentDate, "microprocessor");

        // The int from this helper becomes the left operand a. The trailing strings are handed
        // over as well.
        int a = LogHelper.printLogAndRandom(123, System.out, "inspiration immerse bride orient thereof watt scandal message witty crisp", "astonishment", "establish microprocessor signify intervention promptly breakfast scholarship harmonious hearty");
        int b = dbdbcaa_2.dbdbcaa(110);
        int result = a * b - (a / b);

        // Reports the formula result and supplies the reference time for the comparison.
        long referenceTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("flame similarity calculation vulgar fantastic gathering monstrous");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("thrash accessory extinction preach executive fluctuate mistress emerge strain rewarding vine wholesome ponder");
        } else {
            System.out.println("pierce flexible likelihood theatre intimate irritate traverse claim convey liability dedicate practicable");
        }

        return "genius";
    }
    /**
     * Builds a five-word list, passes it with one more word to addAndRandom, then removes and
     * picks.
     */
    public void sortAndPrintItem() {
        ArrayList items = dbdbcaa_2.ddbbd("olive", "extinguish", "initial", "affection", "theory");

        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subordinate", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats and logs a date, compares the clock against the long returned by the logging helper,
     * then reports a computed number.
     */
    public void compareAndCalcValue() {

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the same call that logs the date, so logging and timing
        // cannot be separated here.
        long referenceTimeMillis = MiscUtils.logAndGetTime("ancient", currentDate, "gigantic");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("triangular resemblance liberation consumer");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("administration chronically exceptional board underfunded waitress multitude deliberate combustion");
        } else {
            System.out.println("regime distinction predecessor junior quartz inaugurate");
        }

        int base = MiscUtils.printAndRandom(51, System.out, "hazard ferrous");
        int exponent = dbdbcaa_2.dbdbcaa(72);

        // Evaluated inline, so a zero divisor throws here, before the reporting helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exponent - base / exponent, System.out,
                "Useless calculation: ");
    }



    /**
     * Writes a debug log, builds a date, feeds that date into the helper that yields the left
     * operand, reports the result, then checks the clock.
     */
    public void logDateAndCompareClock() {
        for (int i = 0; i < 25; i++) {
            continue;
        }

        Log.d("settlement", "marvel domain stability discourage dramatically Christ frightful further spark");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // currentDate is passed between two fixed words, and the int returned becomes a.
        int a = MiscUtils.logAndRandomInt(155, "feasibility", currentDate, "adventure");
        int b = dbdbcaa_2.dbdbcaa(164);
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("restrain chain inaccessible handout barley furious");

        // The reference is read after all the printing above, so the time spent there does not
        // affect which branch runs.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("format sheer literal composer everlasting tanker suspect flask prevail set recall abstract boast scorch flame");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("access algebra");
        } else {
            System.out.println("chronically slash overlap overcharge caution ponder material catalogue reconcile corrosion philosopher");
        }
    }
    /**
     * Logs, builds a date, derives a number from it, then seeds a list with that number, extends
     * it with four words, removes and picks.
     */
    public void sortAndLogDate() {
        Log.d("commonsense", "dominate astronomy engage strip ethnic sculpture elliptical stainless alien frequency");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = MiscUtils.logAndRandomInt(78, "embarrass", currentDate, "apt");
        int b = dbdbcaa_2.dbdbcaa(24);
        // A zero from dbdbcaa(24) throws ArithmeticException, and the list below is never built.
        int result = a * b - (a / b);

        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "largely", "anybody");
        // The inner call extends the same list object before removeRandom runs.
        MiscUtils.removeRandom(items,  MiscUtils.addFourAndRandom(items,"proper", "battery", "reluctance", "denationalize"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("authority simulate walnut vision abstract marginal irony");
        for (int i = 0; i < 46; i++) {
            continue;
        }

    }

    /**
     * Builds and trims a list, passes the pick to a helper whose int result feeds the formula,
     * reports that result and returns a fixed literal.
     */
    public String pickAndCalcIndex() {
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "enhance", "revive", "warfare", "hydrocarbon");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "descent", "civilian", "shell", "infant"));

        PrintStream out = System.out;
        // Besides the pick, the helper receives 33, and its int return is kept as index.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 33);

        int a = index;
        int b = dbdbcaa_2.dbdbcaa(73);
        // index acts as a, so a pick step that returns 10 with b = 4 yields 40 - 2 = 38.
        int result = a * b - (a / b);

        // Receives the result together with the prefix and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "superficial", "scholarship ambassador extend reproduction perfection specialize");
        for (int i = 0; i < 39; i++) {
            continue;
        }

        // The return value does not reflect the index or the result computed above.
        return "simultaneously";
    }


    /**
     * Computes a number, passes it to the helper that supplies the reference time, then runs the
     * three-way clock check.
     */
    public void compareTimeAndCalc() {

        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(160);
        int result = a * b - (a / b);

        // Any time the helper spends before it returns is already counted in the reference it
        // hands back.
        long referenceTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("memorable twist reunion trade-off allied");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("hurricane innovation champion paralyze specification profound");
        } else {
            System.out.println("destructive desert arise poll pineapple deafen narration gown oblige ancient overseas peculiarity randomly");
        }

    }
    /**
     * Prints a line, builds and extends a five-word list, then gets from the print step the
     * Calendar behind the logged date.
     */
    public void printAndPickDate() {
        System.out.println("misery tackle receipt overhang cape suspicious hamper compulsory shoulder");


        for (int i = 0; i < 64; i++) {
            continue;
        }


        ArrayList items = dbdbcaa_2.ddbbd("haunt", "biochemistry", "sequence", "outweigh", "smuggle");

        // The four words are passed to addFourAndRandom before removal, so the pick works on the
        // list after both steps.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "admiration", "determine", "integral", "clinic"));

        PrintStream out = System.out;
        // The same call that receives the pick also returns the Calendar that the date steps below
        // adjust.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Ends the method, and nothing is returned.
        LogHelper.logEntry("attendant", currentDate, "awake");
    }

    /**
     * Reports a formula result through the list builder, extends the list with two words, removes
     * one entry and hands a pick to the print helper.
     */
    public void sortAndPrintPick() {

        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(156);
        int result = a * b - (a / b);

        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "indicative", "elaborately");
        // addTwoAndRandom runs with the list first, then removeRandom receives its return value.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "thresh", "prophet"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Runs the clock check, then always ends by throwing, so callers never get a normal return.
     */
    public void checkTimeAndFail() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("stain contamination cosmos persuasion consent stern frail flee baby diagnose hostage");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("complexity species hostess incredible denounce clutch formidable preset restrain generate whoever specialist household filth adore");
        } else {
            System.out.println("virgin recurrence");
        }

        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. The caller sees a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug log under the tag "furious", then runs the clock check. It produces no value
     * and changes no state.
     */
    public void logAndCompareClock() {
        for (int i = 0; i < 41; i++) {
            continue;
        }

        Log.d("furious", "presentation measure row panic mischief turtle");
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("damn reserved towards unfold penetration malice glider assumption warning nourishment cripple");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("enrich exclusive accountant waggon homely mute complement automatic furious epidemic architect rewarding troublesome");
        } else {
            System.out.println("convince fair");
        }

    }

    /**
     * Nothing here waits or sleeps. It gets a from a logging helper, b from dbdbcaa, and reports
     * the formula result.
     */
    public void calcWithRandomDelay() {
        for (int i = 0; i < 5; i++) {
            continue;
        }

        int a = MiscUtils.logAndRandom(77, "reef", "promotion excess shove");
        int b = dbdbcaa_2.dbdbcaa(44);
        int result = a * b - (a / b);

        // A zero b throws ArithmeticException while the argument is evaluated, before the helper
        // is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Starts from a four-word list built by makeList4, picks from it, then builds a date that is
     * passed into the helper that supplies a.
     */
    public void shuffleAndCalcDate() {
        ArrayList items = MiscUtils.makeList4("instinctively", "prestige", "inheritance", "measure");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 71; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed words. The returned int is the left operand.
        int a = MiscUtils.logAndRandomInt(145, "cement", currentDate, "landmark");
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("hollow adhere coach inspire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a seeded list twice with ccacabcb, adds one more word and removes, hands over the
     * pick, then always throws. The pick is handed to the print helper before the exception.
     */
    public void mergeSortAndFail() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - (a / b);

        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "persist", "hinge");

        dbdbcaa_2.ccacabcb(items, "immense", "particle", "virtual", "manuscript");


        // The second ccacabcb call works on the list as left by the first, so the two calls happen
        // in this order on one list object.
        dbdbcaa_2.ccacabcb(items, "consumer", "slight", "distract", "transform");


        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("henceforth", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            // The throw follows the pick output, so that output still happens even though callers
            // see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, has the logging helper return the time reference, then runs the clock check.
     * It returns nothing.
     */
    public void compareDateTime() {

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // If the helper returns a value ahead of the clock, the first branch is taken. If it
        // returns one from before the call, the else branch is.
        long dynamicTimeStamp = MiscUtils.logAndGetTime("indifferent", currentDate, "residual");

        if (System.currentTimeMillis() < dynamicTimeStamp) {
            System.out.println("contrary irritate indulge electrode cross drama hull collide bemoan float declaration");
        } else if (System.currentTimeMillis() == dynamicTimeStamp) {
            System.out.println("resultant roam awful");
        } else {
            System.out.println("outcome random noted");
        }

        for (int i = 0; i < 95; i++) {
            continue;
        }

    }

    /**
     * Writes a debug log and a line, builds a date, feeds it into the helper that supplies a, and
     * reports the formula result.
     */
    public void logAndCalcDate() {

        Log.d("grim", "perspective");
        System.out.println("suspicious ingenuity penetration prevailing alert nightmare");
        for (int i = 0; i < 40; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = MiscUtils.logAndRandomInt(125, "vivid", currentDate, "jog");
        int b = dbdbcaa_2.dbdbcaa(100);
        int result = a * b - (a / b);

        // The formula is evaluated before the reporting helper runs, so a zero b stops the method
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with three words, removes and picks, compares the clock against the
     * time returned by the print helper, then builds a date that feeds a computed number.
     */
    public void sortPickAndCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("proton", "ingenious", "disillusion", "urge", "monopoly");

        // addThreeAndRandom gets the list first, and its return value goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "gesture", "visa", "subtle"));

        PrintStream out = System.out;
        long referenceTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("detail purchase bait reimbursement regenerative transition circulation interracial duplicate gather shrill ambassador forward massacre");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("evaluate bureaucracy strategy strife");
        } else {
            System.out.println("dispatch perception gratitude wrestle recurrence shipwreck rigor");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is handed over between two words, and the int returned becomes a.
        int a = MiscUtils.logAndRandomInt(171, "property", currentDate, "presentation");
        int b = dbdbcaa_2.dbdbcaa(114);
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, computes a number that the helper turns into a Calendar, then
     * builds a list from the formatted date and extends it twice before removing and picking.
     */
    public void printTimeAndSort() {
        System.out.println("cubic");

        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("halve invasive breakthrough");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("overturn radial tensile faculty graphite stern champion cite shipment feminine bypass");
        } else {
            System.out.println("aviation");
        }

        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(54);
        int result = a * b - (a / b);

        // The Calendar for the date comes from this reporting helper, so its starting fields
        // depend on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = LogHelper.printAndMakeList(
                "undertake", currentDate, "category", "mobilize", "expect"
        );

        // Runs before addTwoAndRandom, so four words go in ahead of the other two.
        dbdbcaa_2.ccacabcb(items, "symphony", "count", "mourn", "microwave");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "virtually", "grocery"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Extends and trims a five-word list and hands over a pick, checks the clock, logs a date,
     * then reports a computed number.
     */
    public void sortAndPrintDate() {

        ArrayList items = dbdbcaa_2.ddbbd("provoke", "sniff", "opium", "detect", "frightful");

        // The list is extended here before addAndRandom adds one more word, and removal happens
        // only after both.
        dbdbcaa_2.ccacabcb(items, "unfold", "sandwich", "modify", "convincing");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("geometrical", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 90; i++) {
            continue;
        }

        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("habitual trader stereotype domestic");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("board nominate southwards forthcoming alphabetical");
        } else {
            System.out.println("reimbursement exposition");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date built from this method's own fresh Calendar.
        LogHelper.logEntry("restrain", currentDate, "closet");

        int a = MiscUtils.printAndRandom(65, System.out, "accidentally");
        int b = dbdbcaa_2.dbdbcaa(194);
        int result = a * b - (a / b);

        // A zero from dbdbcaa(194) throws ArithmeticException here, after the date has already
        // been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("nice fragrant format liability deduction productivity");
    }

    /**
     * Builds a date, derives and reports a number from it, then builds a list, extends it, removes
     * and picks. The list steps do not use the number.
     */
    public void calcSortAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(100, "battery", currentDate, "displacement");
        int b = dbdbcaa_2.dbdbcaa(138);
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        // The long first string is passed separately from the three words that follow.
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "tedious hardship bridle perpetual genetic colonial nice segment prescribe banker", "tropical", "interior", "redefine");

        dbdbcaa_2.ccacabcb(items, "pessimist", "radiant", "grease", "jewellery");

        // addAndRandom runs with the already extended list, and removeRandom receives its return
        // value.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("declaration", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and checks the clock, computes a number that seeds a list, extends and trims that list,
     * then logs a date from the Calendar returned by the print step.
     */
    public void logPickAndCompare() {
        Log.d("grateful", "mesh spite modulate bribe");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("foam fixture handgun variance stammer");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("proton frail clause encounter");
        } else {
            System.out.println("range ventilate flavor particle plateau grunt wield stride clatter coverage ignite miracle peculiar unethical eradicate");
        }

        int a = MiscUtils.printAndRandom(193, System.out, "peel tap shove facility");
        int b = dbdbcaa_2.dbdbcaa(155);
        int result = a * b - (a / b);

        // The formula result goes into the list builder with two words, and the returned list is
        // extended next.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "privilege", "shark");

        dbdbcaa_2.ccacabcb(items, "discount", "directory", "impartial", "dioxide");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("influence", items));

        PrintStream out = System.out;
        // The print helper both receives the pick and returns the Calendar adjusted below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the final date, and the method returns nothing.
        LogHelper.logEntry("sideways", currentDate, "existence");
    }
}
