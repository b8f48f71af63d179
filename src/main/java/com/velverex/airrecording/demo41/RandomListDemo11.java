/*
 * Drives a set of list, random, clock and calendar helpers and reports through System.out and the
 * Android debug log. Many methods build a short string list, pass it through add, remove and pick
 * helpers on the same list object, and print the picked item after a fixed prefix. Others combine
 * two helper-supplied ints as a*b - a/b, format a shared Calendar as a hyphenated year-month-day
 * string, or compare a time value with System.currentTimeMillis to choose one of three lines. The
 * class declares no fields, so its methods share no state and need no call order; each builds its
 * own Calendar, list and Random objects. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo41;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry methods and a group of instance methods; with no fields, one instance can
 * run any of them, repeatedly and in any order.
 */
public class RandomListDemo11 {
    /**
     * Prints and logs fixed lines, derives a time value from a calendar passed through the date
     * helpers, prints one of three lines by comparing that value with the clock, then builds,
     * trims and picks from a word list.
     */
    public static void checkDateAndPickRandom(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes to logcat at debug level under the tag given first, not to System.out.
        Log.d("grocery", "contaminate subtle poultry knight athletics discipline magician justice");
        System.out.println("versatile intonation deny destructive addict");
        {
            Calendar calendar = Calendar.getInstance();
            {
                // Arguments run innermost first: randomizeCalendarField, then
                // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same calendar.
                // calendar.getTime() is read only after those three return, so the formatted text
                // shows any change they made. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH
                // and DAY_OF_MONTH.
                long deadline = MiscUtils.logAndGetTime("complaint", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
                // Each test reads the clock again, so the two reads may differ. The equality
                // branch runs only if the second read lands exactly on deadline, and every later
                // time falls to the last branch.
                if (System.currentTimeMillis() < deadline) {
                    System.out.println("imperial indicative grasshopper peel pore grim acquaintance bias outnumber");
                } else {
                    if (System.currentTimeMillis() == deadline) {
                        System.out.println("commonsense explicit bypass row consolidate predominantly incidence");
                    } else {
                        System.out.println("value chain defy denationalize pacific likelihood laundry instinctively restrain undertake blouse sculpture miniature");
                    }
                }
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "sentiment", "tensile", "shrewd", "inorganic");
        // addThreeAndRandom runs first on the same list, so its work on the list is done before
        // removeRandom acts. Its result fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "promotion", "fabrication", "yield"));
        // The pick happens after both helpers have changed the list. The cast narrows the pick to
        // String before it reaches the printing call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("degrade observation dare abide hardship launch");
    }

    /**
     * Builds and prints a list pick first, then computes and prints a value from two helper ints
     * and logs a date string built from the calendar that the printing helper returns.
     */
    public static void pickRandomWithCalculation(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hurrah forge irrigation infinity", "flight", "constitute", "obedient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exclamation", "thrifty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
            {
                // The int expression is evaluated before the call. With first 10 and second 3 it
                // gives 30 - 3 = 27. A second of zero throws ArithmeticException before the helper
                // runs, and a large product wraps around in int.
                Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
                // The date helpers act on the Calendar returned on the line above, not on a new
                // Calendar.getInstance(), so this string depends on what that helper returned.
                MiscUtils.logTwice("row", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast", "formidable", "recognition silicon curly extracurricular trap spokesman marvel");
            }
            System.out.println("Roman framework adjoin");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printLine() {
        System.out.println("guitar streamline affiliation float positively");
    }

    /**
     * Returns the literal "stain" whenever it completes. The list pick and the time check change
     * only what is printed.
     */
    public String compareTimeAndReturnWord() {
        ArrayList<String> list = MiscUtils.logAndMakeList("hazard", "question orientation reproduce dry catalyst", "stimulate", "entry", "offensive");
        // addAndRandom takes the word before the list, unlike the two- to four-word variants, and
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forecast", list));
        // The value compared with the clock is whatever appendPrintAndTime returns after printing
        // the pick. It is read once and then tested against two fresh clock reads.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predominant liable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mobilize goddess monetary validity toxic appropriate undertaking oppose compression attendant negligible prioritize shortage");
        } else {
            System.out.println("reproduction mustard quest twilight unprecedented resignation identical");
        }
        return "stain";
    }

    /**
     * Computes and prints from two helper ints, picks one of three lines from a time comparison,
     * then always ends in a RuntimeException unless an earlier call throws first.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
            {
                // printAndTime receives the computed int. With first 7 and second 2 that is 14 - 3
                // = 11. Its return value becomes the deadline that the branches below test.
                long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < deadline) {
                    System.out.println("oxide locust waggon potentially paralyse discipline encourage");
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println("discipline extravagant reverse pasture commonsense watery count subsequently territory");
                } else {
                    System.out.println("duke jeopardize deposition countermeasure contribution abnormally reunion strategy multitude routine prejudice grocery overestimate plot prairie");
                }
                Log.d("atmosphere", "metallic triangular flank courtesy ideally stall torment");
            }
            System.out.println("annually prescribe");
        }
        // A checked Exception cannot leave a method with no throws clause. It is caught at once
        // and rethrown as the cause of an unchecked RuntimeException, so callers see message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, trims and picks from a list, logs a date string, then throws, so it never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserve", "outcome", "champion", "yearn", "intervene");
        {
            // ccacabcb receives the list and four more words before the add-and-remove step.
            // Whatever it does to the list, it happens before addAndRandom runs.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrive", "microwave", "pronoun", "spark");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 99; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            {
                // The date string is built as in the other methods, on a fresh calendar, and is
                // passed with the tag first and a trailing word.
                LogHelper.logDate("aggressive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Returns the literal "length" whenever it completes. The picked word is printed but has no
     * effect on the result.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "conclusive", "overexcited", "clasp", "anode");
        {
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endow", "dominate"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
        return "length";
    }

    /**
     * Starts from a two-word list and removes with a fresh Random instead of an add helper. Then
     * it picks with a second, separately seeded Random and returns the literal "stem".
     */
    public String pickFromPairAndLog() {
        ArrayList<String> list = LogHelper.makeList("symposium", "consensus");
        {
            MiscUtils.removeRandom(list, new Random());
            // printItemAndLog takes the prefix builder, the pick and the output stream, plus a tag
            // and a message for a log entry.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "restructure", "diligence straightforward wield peculiar embody excel frail snail jack geology");
        }
        System.out.println("enrich agenda duplicate relay");
        return "stem";
    }

    /**
     * The calculation is printed before the list exists, so an ArithmeticException from a zero
     * second stops the method before any list work.
     */
    public void printCalculationAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
                for (int i = 0; i < 40; i++) {
                }
                ArrayList<String> list = MiscUtils.logAndMakeList("capable", "perpetual salmon", "pal", "quartz", "nominate");
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlaw", list));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            }
        }
    }

    /**
     * Prints only the combined value. With first 10 and second 4, integer division gives 2, so the
     * result is 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            }
        }
    }

    public void pickRandomAndCalculate() {
        int first;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "groundless", "strategy", "arouse", "compulsory");
        {
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extract", "rate", "entertainment", "team"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            // Here first comes from printAndRandom with bound argument 186 rather than from the
            // dbdbcaa helper.
            first = MiscUtils.printAndRandom(186, System.out, "conservative arch porcelain lipstick slide decidedly");
        }
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    public void buildListAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            {
                // The combined int goes into printAndMakeList together with two words. The list
                // this call returns is the one that ccacabcb and the add and remove helpers then
                // work on.
                ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evolution", "provision");
                {
                    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "silicon", "slack", "accommodate", "electronics");
                    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wind", "fair", "scandal"));
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                    System.out.println("ideologically develop rigorous deliberate incline revive foster can");
                    // now and the first comparison read the clock separately. The less-than branch
                    // can run only if the clock moves backwards, as after a system time change.
                    // Otherwise the equality or greater branch runs.
                    long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println("intrinsic situated interfere feel follow couch herd appendix hostage eloquence inhale");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("replacement gossip vitamin pamphlet intensely shrub");
                    } else {
                        System.out.println("ion postdoctoral fly possession oxidize summon predominant handy extraordinarily");
                    }
                    Log.d("diplomatic", "constrain eject whilst specification quota generosity experimentally grip generous");
                    for (int i = 0; i < 55; i++) {
                    }
                }
            }
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("bemoan", "assumption guitar irreversible lofty rigor fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh calendar first, then builds a printed list, passes it
     * through ccacabcb and the add-and-remove helpers, and prints a pick.
     */
    public void logDateAndPick() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                LogHelper.logDate("whitewash", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
            }
            ArrayList<String> list = LogHelper.printAndMakeList(System.out, "finance sweep misinterpret cubic ohm", "alphabetical", "uncertain", "scorch");
            {
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "sensitivity", "surgical", "anonymous");
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("majesty", list));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                for (int i = 0; i < 73; i++) {
                }
            }
        }
    }

    /**
     * Works on a list from logAndMakeList. ccacabcb runs before addTwoAndRandom, and both run
     * before removeRandom.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("minor", "possession", "redundant", "jug", "hasten");
        {
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scheme", "inherent", "theatre", "cornerstone");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "snack", "blaze"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * The only return path hands back whatever Date printItemAndGetDate gives after printing the
     * pick, so the caller's Date comes from that helper.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "expectation", "magnify", "kidnap", "observe");
        {
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevalent", list));
            return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Prints a pick from a two-word list, then compares a calendar-derived time with the clock.
     */
    public void checkDateAndReturn() {
        ArrayList<String> list = LogHelper.makeList("nest", "frankly");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("complaint", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        {
            // Each branch returns early, so the final line prints only when both fresh clock reads
            // come after deadline.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("ignorance pore plain fracture foam inherent romantic magnet rank");
                return;
            }
            if (System.currentTimeMillis() == deadline) {
                System.out.println("personality wedge");
                return;
            }
            System.out.println("ware shipbuilding wrinkle terrify transition gorilla detect subject peel");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, builds and picks from a list, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("selection", "deposit shady drawback colonist sensor hurl rebuke wink");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness realistic bureaucracy fowl absorption descent");
        } else {
            System.out.println("mysteriously shipbuilding retirement breed gear claim anybody incredible");
        }
        {
            ArrayList<String> list = LogHelper.printAndMakeList(System.out, "administration sociology subsequently supervisor imperative stagger romance disturbance conviction trifle", "jog", "overstate", "potential");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "program", "geology", "shatter");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collide", "symmetrical"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs a date string twice through logTwice, with extra tag and message arguments, then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        {
            MiscUtils.logTwice("distort", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "designate", "duplication stride quench pacific sovereign constitute substance");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void compareTimeAndPickNumber() {
        // Set inside the later block and read after it by the calculation, so it is declared at
        // method scope.
        int randomValue;
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("southwards diet detective fitting abbreviation");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("pious threshold conservative");
            } else {
                System.out.println("cosmic support quantify seaport ass subordinate fluently vocation hostile measure expire cape lattice challenge");
            }
        }
        // makeList4 builds the list from four words, and removal uses a fresh Random with no add
        // step.
        ArrayList<String> list = MiscUtils.makeList4("milestone", "leakage", "numerous", "dust");
        {
            MiscUtils.removeRandom(list, new Random());
            // nextInt(177) is called on the object that printItemAndGetRandom returns. For a
            // java.util.Random that is 0 to 176. With 176 and a second of 151: 26576 - 1 = 26575.
            randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "analytical", "productivity assemble revive").nextInt(177);
        }
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
            System.out.println("requisite expel influence underwear");
            Calendar calendar = Calendar.getInstance();
            // Uses its own Calendar.getInstance(), separate from any other calendar in this
            // method.
            LogHelper.logDate("transform", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        }
    }

    /**
     * Logs a date string from a fresh calendar, then returns whatever Date printAndGetDate gives
     * after printing its message. The logged calendar is not the returned value.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        {
            LogHelper.logDate("notion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
            return LogHelper.printAndGetDate(System.out, "summon bridle towards gown proximately");
        }
    }

    public void pickRandomNumberAndCompare() {
        int randomValue;
        {
            Calendar calendar = Calendar.getInstance();
            {
                // The date string is built first and handed to logDateAndMakeList with three
                // words. The list that comes back is what the later helpers change.
                ArrayList<String> list = LogHelper.logDateAndMakeList("conversion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter", "hospitality", "disgrace");
                {
                    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "antique", "conformity", "undertake", "greedy");
                    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indulge", "mourn", "questionnaire"));
                    // appendLogRandom prints the pick and yields the int used below. The argument
                    // 198 is passed with the stream.
                    randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 198);
                }
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
                {
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
                    System.out.println("litter distinguish violation adopt yearn preach");
                    long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println("linger competent dessert reception hasty paralyse");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("authorization blue marshal overhear ventilate gleam");
                    } else {
                        System.out.println("induce startle endurance glamorous quantitative drainage howl roam otherwise");
                    }
                    for (int i = 0; i < 22; i++) {
                    }
                }
            }
        }
    }

    /**
     * Prints a calculation and one of three clock-comparison lines, then returns the Date that
     * logDateAndGetDate gives for a calendar-derived string.
     */
    public Date printMessagesReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("publicity tradesman urge otherwise obesity petty elaborately goodness bridge embody");
                for (int i = 0; i < 63; i++) {
                }
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("energetic exert thermal isolation impact bend nightmare historic intercourse bizarre lawn overall luncheon vehicle representation");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("cherish");
                } else {
                    System.out.println("agonize wrench confidence debris tutor petition restructure multitude bugle compelling souvenir scrap discourse");
                }
                Calendar calendar = Calendar.getInstance();
                {
                    // This is the method's only return, reached after all printing. The calendar
                    // passes through the date helpers before getTime() is read.
                    return LogHelper.logDateAndGetDate("jungle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");
                }
            }
        }
    }

    /**
     * Prints the combined value. Integer division truncates toward zero, so with first 17 and
     * second 87 the subtracted term is 0 and the result is 1479.
     */
    public void printCalculationSmall() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * The shortest list path: build and log, remove with a fresh Random, and pick with another.
     */
    public void pickRandomFromShortList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("dismay", "suppress rear pledge content uncertain persist extracurricular shady inspire excursion", "initial", "ginger", "erect");
        {
            MiscUtils.removeRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Picks from a list, logs a date string twice using the calendar returned by the printing
     * helper, prints one of three clock lines, then always throws.
     */
    public void pickLogDateAndThrow() {
        {
            ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "distinguish", "splash", "excuse", "untreated");
            {
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tribute", "set", "athletic", "impair");
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("approve", list));
                // printItemAndGetCalendar prints the pick and supplies the calendar that the date
                // helpers on the next line change and format.
                Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                MiscUtils.logTwice("ambiguous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief", "silicon", "photoelectric evaluation compromise dust postdoctoral junior subsequently nightmare");
                for (int i = 0; i < 77; i++) {
                }
                System.out.println("handicap primitive testify universally blacksmith advantageous viscous interfere thrash");
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("significant outnumber flight guesstimate hiss buck circulation attendance persevere Saturn contaminate rank");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("excursion evaporate promotion intonation identify bamboo gathering propose category elimination trick sociology");
                } else {
                    System.out.println("predominant owl");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * The deadline here comes from printAndTime on the combined int. The date string logged
     * afterwards uses a separate fresh calendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
            {
                long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < deadline) {
                    System.out.println("calorie slack vital launch sew ventilate porcelain energize mischief dominate periodical laundry");
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println("enlighten attendant basement domestic view disarm attendant greed fixture dolphin complication superficial decent");
                } else {
                    System.out.println("resent soften mirror flee");
                }
                Log.d("gallery", "end");
            }
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("module", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        }
    }

    /**
     * Logs a date string first, then draws an int through printItemAndGetRandom with nextInt(143)
     * and prints it combined with a helper int.
     */
    public void logDateAndCalculate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("junction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        }
        for (int i = 0; i < 16; i++) {
        }
        int randomValue;
        {
            ArrayList<String> list = MiscUtils.makeList4("agony", "periodical", "hail", "intervention");
            {
                MiscUtils.removeRandom(list, new Random());
                // For a java.util.Random, nextInt(143) gives 0 to 142. With 100 and a second of 55
                // the printed value is 5500 - 1 = 5499.
                randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "immerse", "butt tickle lounge pension mansion shove").nextInt(143);
            }
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * first comes from printAndRandom with argument 120, which prints its message, and second
     * comes from dbdbcaa. Both feed the printed expression.
     */
    public void printCalculationWithRandom() {
        int first = MiscUtils.printAndRandom(120, System.out, "conservative mercury patent");
        {
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Picks from a list, then takes randomValue from logAndRandomInt, which receives bound
     * argument 36 and a date string, and prints it combined with a helper int.
     */
    public void pickRandomAndCalculateDate() {
        int randomValue;
        {
            ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "strip", "petition", "bugle", "character");
            {
                MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "message", "declaration", "emphasize"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                System.out.println("identical transcend lease melody definite launch");
                Calendar calendar = Calendar.getInstance();
                {
                    // randomValue is set only here, inside nested blocks. It is declared at method
                    // scope so the calculation after the blocks can read it.
                    randomValue = MiscUtils.logAndRandomInt(36, "elevation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
                }
            }
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
            }
        }
    }
}
