/*
 * Prints filler messages to standard output and the Android log, built from dates set through
 * MiscUtils helpers, random picks from small string lists, and integer results of helper calls.
 * Many methods follow the same path: build a value with helpers, print or log it, then compare a
 * time value with System.currentTimeMillis() to choose one of three fixed messages. The class
 * declares no fields, and each method that uses a Calendar, Random or list creates its own, so
 * calls can come in any order. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances hold no state; instance and static methods depend only on helper calls
 * and the clock.
 */
public class NoiseReporter2 {

    /**
     * Formats a helper-adjusted date, passes it to a helper that returns a long, and prints one of
     * three messages depending on how the clock compares with that long.
     */
    public static void checkDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first: randomizeCalendarField
        // runs, then setFieldAndRandomOffset gets its result, then formatterFor. All three receive
        // the same calendar. The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In the pattern, MM is the month; lowercase mm would mean minutes.
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime() is read after the helper calls, so any change they made to calendar appears in
        // the formatted text.
        String format = formatter.format(calendar.getTime());
        long dateTime = MiscUtils.logAndGetTime("subsequently", format, "recruiter");
        // Each comparison calls currentTimeMillis() again, so the == test reads a later clock
        // value than the < test. Which message prints depends entirely on the long returned above.
        if (System.currentTimeMillis() < dateTime)
            System.out.println("solid shrewd initiative lever endless pant detective prophecy denounce botanical fabricate glider");

        else if (System.currentTimeMillis() == dateTime)
            System.out.println("disorder inorganic excursion supervisor theory alphabetical uncertain motivation rhetorical spokesman");

        else System.out.println("propeller drainage reveal maintenance elegant perimeter compact ideologically");


        // Log.d writes at debug priority under the tag given as the first argument, so the line
        // shows in logcat and not on System.out.
        Log.d("tower", "assume proficient hazard auxiliary needy pattern");
        System.out.println("antique viewpoint");
    }

    /**
     * Builds a list, changes it through helpers, prints a random element, branches on the time the
     * print helper returns, then logs a date and prints an integer result.
     */
    public static void shufflePickAndCheckDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "wasteful", "hug", "freight", "cling");

        // addThreeAndRandom is evaluated first, so removeRandom sees the list after the three
        // strings have been passed to it. Its second argument is whatever addThreeAndRandom
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "primitive", "tutor", "unique"));

        // pickRandom returns Object; the cast throws ClassCastException if the chosen element is
        // not a String. A null element passes the cast.
        String currentString = (String) MiscUtils.pickRandom(list, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), currentString, System.out);
        // The outcome depends on the long that appendPrintAndTime returns, compared against a
        // fresh clock read in each test.
        if (System.currentTimeMillis() < printTime)
            System.out.println("grin grateful unlimited scheme positive deficiency institution confrontational fastener grip compatible extraordinarily shortage");

        else if (System.currentTimeMillis() == printTime)
            System.out.println("perception intervene relevant scan aptly");

        else System.out.println("mature hostility");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three arguments to logThree, between the two
        // fixed words.
        LogHelper.logThree("bull", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        int spins = 49;

        // The post-decrement tests the old value, so the empty body runs 49 times and spins ends
        // at -1.
        while (spins-- > 0) {
        }

        int logged = MiscUtils.logAndRandom(132, "standardize", "irreversible wink discern stereo");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: with logged 7 and divisor 3, 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = logged * divisor - logged / divisor;

        // The result, the output stream and a prefix are handed to the helper; how they are joined
        // is up to that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("simple polymer quantity branch flee");
    }

    /**
     * Same steps as checkDateMessages with different helper arguments and messages; ends with a
     * fixed line.
     */
    public static void printDateGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        // The returned long decides the branch below and is not kept after this method.
        long dateTime = MiscUtils.logAndGetTime("tile", date, "underwear");
        if (System.currentTimeMillis() < dateTime)
            System.out.println("resent appeal considerable chew");

        else if (System.currentTimeMillis() == dateTime)
            System.out.println("correlation regulate");

        else System.out.println("hoist awake pursuit mistress");

        System.out.println("extravagant");
    }

    /**
     * Formats a date, feeds it to a helper that yields an int, combines that int with a second
     * helper value, prints the result, then runs the three-way clock test.
     */
    public static void printCalculationAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nextToken = formatter.format(calendar.getTime());
        // The formatted date travels only into this call; the method keeps just the returned int.
        int logged = MiscUtils.logAndRandomInt(40, "adopt", nextToken, "enthusiastic");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = logged * divisor - logged / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int spins = 31;

        while (spins-- > 0) {
        }

        // now is read just before each comparison. The < branch is reached only if the clock steps
        // backwards between reads, and == when both reads land in the same millisecond. Otherwise
        // the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("tangle fabrication prevention outside insufficient sweetness correlate unrealistic");

        else if (System.currentTimeMillis() == now)
            System.out.println("neutron oar intercourse oyster henceforth raise wardrobe wharf");

        else System.out.println("utilization fuss ambiguous strap gracious portable symphony capture jam perpetual postulate expertise comparable");

        System.out.println("mingle complement remarkable offence trace overestimate uncertain");
        Log.d("hypothesis", "sophisticated cuckoo expedition interior closet global plateau deformation memo");

        System.out.println("generate buffalo merge inland bull ridiculous immerse aid clash");
    }

    /**
     * Combines two helper values with the same multiply-minus-divide step and prints the result,
     * then spins an empty loop 96 times.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        // With first 10 and second 4: 40 - 2 = 38. A second value of 0 throws ArithmeticException
        // before anything prints.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int spins = 96;

        while (spins-- > 0) {
        }

    }

    /**
     * Runs the three-way clock test, then builds, changes and samples a list and prints the chosen
     * item.
     */
    public void printTimeAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("visualize prototype optimum geology puff steak slim flee adjacent disarm equation evaluation fake primitive offer");

        else if (System.currentTimeMillis() == now)
            System.out.println("supervisor coherent literal");

        else System.out.println("pamphlet eloquent rewarding muscular mechanics chaos threshold tasteless overcharge miser legislation residual harness assemble visa");

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shoulder", "alert", "attendance", "throne", "eloquence");

        // addFourAndRandom runs before removeRandom, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commonsense", "responsible", "pumpkin", "initiate"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix; the helper receives it together with the picked
        // string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, System.out);

        System.out.println("gratitude visualize");
        int spins = 85;

        while (spins-- > 0) {
        }

    }

    /**
     * Prints a word, runs the clock test, then logs a helper-adjusted date through logThree.
     */
    public void reportDateAndTime() {
        System.out.println("predict");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("infectious yeast adventurer format profitable commitment resign recyclable budget");

        else if (System.currentTimeMillis() == now)
            System.out.println("basement indulge offense filth coke replace distinction hymn theme");

        else System.out.println("suicide bizarre rebellion accountant forthcoming testimony carpentry interpret evaluation liberation rally artificial relieved whisper track");

        Calendar calendar = Calendar.getInstance();
        // Calendar is created on the line above, so the helpers start from the current date and
        // time.
        LogHelper.logThree("mining", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");

    }

    /**
     * Spins 67 empty iterations, then prints one fixed line.
     */
    public void printThrashLine() {
        int spins = 67;

        while (spins-- > 0) {
        }
        System.out.println("pregnant violation thrash position cleanliness toss frame analogue");
    }

    /**
     * Every branch ends in return, so no code after the if chain could run. The < case needs the
     * clock to move backwards between the two reads.
     */
    public void checkTimeWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme environmental piston");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation herald homely prototype complexity");
            return;
        } else {
            System.out.println("outlet weave tropical assemble furnish proposition flank revenue circumstance decimal ample workload phenomenon oppose proposition");
            return;
        }
    }

    /**
     * Prints a fixed line first, then the same clock test with returns in every branch.
     */
    public void printStatusThenCheck() {
        System.out.println("extinguish justified forsake positively symphony commentator integral deserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector mechanics");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitting proton house flame deem denounce overestimate");
            return;
        } else {
            System.out.println("entail forthcoming qualification vine refrain");
            return;
        }

    }

    /**
     * Chains helpers: an integer result seeds a new list, the list is changed and sampled, the
     * sampling helper supplies the Calendar, and a date from it is logged.
     */
    public void pickRandomAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndMakeList receives the computed integer with a prefix and two strings; the list
        // it returns is the one changed below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "forsake", "Jesus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strategy", "cluster", "tedious", "badge"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from appendAndGetCalendar rather than Calendar.getInstance(), so the
        // starting date depends on what that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("experimentation", date, "cement");

    }

    /**
     * Prints one line and returns the fixed string "destination"; repeated calls give equal
     * results.
     */
    public String provideDestination() {
        System.out.println("genius amend pal workpiece shatter");
        return "destination";
    }

    /**
     * Prints, spins, logs a date, then throws; callers always receive a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("warfare irrigation productivity significant germ urbanization cultivate representative");
        int spins = 45;

        while (spins-- > 0) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("hypothesis", date, "significant");

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing here ends the method, so nothing after the try block would run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printAttributeLine() {
        System.out.println("blunder trivial burial excess neutron handout systematic ponder boiler attribute");

    }

    /**
     * Logs at debug level, runs the clock test, spins 47 times, then prints a helper-based integer
     * result.
     */
    public void printCalculationWithLog() {
        Log.d("alleviate", "environmental expedition reckon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("stiff cling inadequate coin stabilize");

        else if (System.currentTimeMillis() == now)
            System.out.println("literal intimate justifiable catalyst miniature coach snobbish graphite");

        else System.out.println("dine scent provoke receptionist provoke flexible welfare disorder sequence supersonic");

        int spins = 47;

        while (spins-- > 0) {
        }

        // printAndRandom receives the bound 175, the stream and a message; the int it returns is
        // used only in the arithmetic below.
        int value = MiscUtils.printAndRandom(175, System.out, "main violent windy unbiased retard legislation faultless");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // value is overwritten with the combined result. With value 9 and divisor 2: 18 - 4 = 14.
        value = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and a fixed line, formats a date, seeds a list with it, then
     * prints a random pick from that list.
     */
    public void printRandomPickWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("victim tutor yoke remove species fill deputy detached");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        // makeLogList receives the tag, the formatted date and three words; the list it returns is
        // the one sampled below.
        ArrayList list = LogHelper.makeLogList("strife", date, "foam", "coefficient", "magnet");

        // The three words go through addThreeAndRandom before removeRandom acts, so they can be
        // among the candidates for picking.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unlimited", "impart", "narration"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The builder is created inline and not kept; only the helper's output is visible.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

    }

    /**
     * Prints, spins 52 times, logs, runs the clock test, then logs a date.
     */
    public void printTimeAndLogDate() {
        System.out.println("waver promotion thoughtless rhetorical deprivation");
        int spins = 52;

        while (spins-- > 0) {
        }

        Log.d("ingredient", "geology specific");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("salmon intelligent awful injustice navigate");

        else if (System.currentTimeMillis() == now) System.out.println("stone fresh");
        else System.out.println("late latitude tuberculosis deputy stubborn indulge waitress hostility shameful collaborate tile tightly tedious");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("persistent", date, "corrosion");

    }

    /**
     * Logs a date first, then spins 32 times and prints an integer result built from two helper
     * values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("domestic", date, "assemble");
        int spins = 32;

        while (spins-- > 0) {
        }

        // The int comes from printAndRandom with bound 176; it is unrelated to the date logged
        // above.
        int value = MiscUtils.printAndRandom(176, System.out, "ambient");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        value = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a computed integer, passes it through three helpers, prints a random
     * element, then always throws a RuntimeException.
     */
    public void pickRandomThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "applicable", "perspective");
        // ccacabcb receives the list and four strings; any change it makes is seen by the two
        // helpers that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arouse", "hostility", "undertaking", "velocity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outside", "distinct", "similarity", "urgent"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, System.out);
        // Because this always throws, callers never get a normal return from the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-item list, removes through a helper, picks an element, derives an integer,
     * prints it and branches on the returned time.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = MiscUtils.makeList3("decent", "reproduction", "testify");
        // Unlike the other calls, removeRandom gets a fresh unseeded Random here rather than a
        // value returned by an add helper.
        MiscUtils.removeRandom(list, new Random());

        String chosenValue = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogRandom receives the prefix builder, the picked string, the stream and the bound
        // 80; its int feeds the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenValue, System.out, 80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = value * divisor - value / divisor;

        // printAndGetLong prints the result with the prefix and the two strings, and its returned
        // long drives the checks below.
        long resultTime = LogHelper.printAndGetLong(result, System.out, "Useless calculation: ", "narrow", "replacement ancient promptly classify extraction");
        // Each matching check returns early, so the final message prints only when both tests
        // fail.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("stray evolution ideally merge astronomical resolute sift");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("net");
            return;
        }
        System.out.println("eradicate estate diversion exceed skeptical duke complication siren dwell");
    }

    /**
     * Builds, changes, samples and prints a list, spins, prints an integer result, runs the clock
     * test, logs a date, then always throws.
     */
    public void pickRandomAndCheckDateTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Thanksgiving", "amend", "bribe", "indicative", "deliberately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bandit", "chronicle", "trade", "optimistic");
        // addTwoAndRandom runs first and its result goes to removeRandom along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cornerstone", "worldly"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int spins = 12;

        while (spins-- > 0) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;

        // printAndTime prints the result and returns the long used in the comparisons below.
        long resultTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime)
            System.out.println("guard torque box weave");

        else if (System.currentTimeMillis() == resultTime)
            System.out.println("ordinarily currency isolate ultimate suspicious photography urgent inquire smart");

        else System.out.println("block diversion decline tempting vital accuse");

        Log.d("hostage", "host linear simple tuition");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("discern", date, "engage");

        // Everything above has already printed and logged before this throw, so its output appears
        // even though the caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, changes and samples it, gets a Calendar from the print helper,
     * formats a date from it, and prints an integer derived from that date step.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("detective", "location correlate abundance superficial solution rigor nickel casualty value", "grease", "wither", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solid", "formerly", "collaborate", "miser");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("criteria", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar used for formatting is the one this helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, picked, System.out);

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date goes into logAndRandomInt with bound 179, and the returned int enters
        // the arithmetic below.
        int value = MiscUtils.logAndRandomInt(179, "trap", date, "embrace");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int spins = 94;

        while (spins-- > 0) {
        }
    }

    /**
     * Formats a date, seeds a list with it, passes the list through three helpers and prints a
     * random element.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        // The date string is the second argument, so it can end up as a list element, depending on
        // makeLogList.
        ArrayList list = LogHelper.makeLogList("bid", date, "rapture", "underwear", "couch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occurrence", "sneeze", "productivity", "prohibition");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "laundry", "stationery", "episode", "combustion"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date, runs the three-way test against the long from logAndGetTime, then prints an
     * integer result and a fixed word.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        long dateTime = MiscUtils.logAndGetTime("dilute", date, "shortage");
        if (System.currentTimeMillis() < dateTime)
            System.out.println("dim crank cluster genetic orbit dealer misinterpret");

        else if (System.currentTimeMillis() == dateTime) System.out.println("tempt portable substance pertinent apartment obscurity metropolitan mature prescription allied particle printer pluck");
        else System.out.println("banker terminology favor strive caution ambitious vulnerable boom intimate");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With first 12 and second 5: 60 - 2 = 58. Overflow wraps, and a zero second value throws.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("strategy");
    }

    /**
     * Prints an integer result through a helper that returns the Calendar, then formats and logs a
     * date from that Calendar.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        // The arithmetic is done inline as the first argument, so it is evaluated before
        // printAndGetCalendar runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("cumulative", date, "doctrine");
    }

    /**
     * Logs, formats a date, runs the clock test, prints, spins 57 times, then always throws.
     */
    public void printDateAndMessage() {
        Log.d("barely", "burner emission");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        long dateTime = MiscUtils.logAndGetTime("steady", date, "audience");
        if (System.currentTimeMillis() < dateTime)
            System.out.println("projector assault");

        else if (System.currentTimeMillis() == dateTime)
            System.out.println("release footnote illustrate instrumental persecute category annually consumer cutter decode evolution");

        else System.out.println("resultant innovation ancient significant alert disconnect bother generous inorganic furious frustrate generalize dignity metropolitan");

        System.out.println("similarity romantic overflow");
        int spins = 57;

        while (spins-- > 0) {
        }

        // The wrapped exception is thrown only after every print and log above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 95 times, prints, formats a date, then returns from whichever clock branch matches
     * first.
     */
    public void printDateWithEarlyReturn() {
        int spins = 95;

        while (spins-- > 0) {
        }

        System.out.println("check radiator migrate portable hollow disproportionately mint provoke quota exposition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        long startDateTime = MiscUtils.logAndGetTime("construction", date, "tuition");
        // The two early returns mean the last message prints only when neither the < nor the ==
        // test holds.
        if (System.currentTimeMillis() < startDateTime) {
            System.out.println("restrict");
            return;
        }
        if (System.currentTimeMillis() == startDateTime) {
            System.out.println("brood merge appoint entitle elbow wither engage severe kilowatt");
            return;
        }
        System.out.println("immigration legend abide forge chronically postulate capture surplus mobilize grin frustrate theatre endorsement couch grasp");
    }

    /**
     * Formats a helper-adjusted date and logs it between two fixed words; nothing is returned.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("lengthen", date, "bronze");

    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings; this method adds no logic
     * of its own.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("album", "hurt publicize mechanism nightmare convention coastal exert ass");
    }

    /**
     * Runs 56 empty iterations and returns; spins ends at -1 and nothing is printed.
     */
    public void spinLoop() {
        int spins = 56;

        while (spins-- > 0) {
        }

    }

}
