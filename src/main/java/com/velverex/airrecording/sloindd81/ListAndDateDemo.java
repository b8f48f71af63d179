/*
 * Groups static and instance routines that each run a few steps built from helper calls. One step
 * builds a word list, has helpers change and sample it, and prints the chosen word. Another
 * computes a value of the form a*b − a/b from helper-supplied integers and prints it. A third
 * sends a Calendar through a fixed chain of helpers to get a formatted date string that is then
 * logged. The class has no fields, and each method makes its own lists, Calendar and Random
 * objects, so no call depends on another having run first. Output goes to System.out and, in some
 * methods, to Android's Log.d. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;
import support.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Every method builds what it needs locally, so instances carry nothing between
 * calls and the static methods need no instance.
 */
public class ListAndDateDemo {
    public static void showRandomWord(String[] args) {
        // The list built from these four words is the same object later handed to removeRandom and
        // then to pickRandom, so whatever the first helper does to it is exactly what the second
        // sees.
        ArrayList<String> words = MiscUtils.makeList4("engage", "trade-off", "simultaneous", "shorten");
        MiscUtils.removeRandom(words, new Random());
        // pickRandom's result is cast to String, so an element of any other type in the list would
        // throw ClassCastException here. A fresh Random built with the default constructor gets
        // its own seed on each call, so the pick differs between runs.
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // The builder already holds the prefix, and the chosen word, System.out and 118 go along
        // with it. The int this helper returns becomes the left operand of the arithmetic below.
        int uselessBase = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randWord, System.out, 118);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, base 10 and divisor 4 give 40 − 2 = 38. A divisor of 0 would throw
        // ArithmeticException at the division, before anything is printed.
        int calc = uselessBase * divisor - uselessBase / divisor;
        // Receives the computed value, the output stream and the label; the method reads nothing
        // back from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // nothing
        }
        System.out.println("species tropic bridle");
    }

    public static void reportTodayDate(String[] whatever) {
        long technicalStartTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // steps backward between reads, the second if both reads fall in the same millisecond, and
        // the third otherwise. Exactly one message prints.
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("prejudice illiterate inheritance sympathetic impart consistent tone rare malice mismanagement terrorist location filter modernize");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("motorway biography jungle gender philosopher generous");
        } else {
            System.out.println("schedule innumerable integral hardy compromise irrational existence vault incredible moist ruthless reckless imprison shabby deliver");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. This one instance is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField(19, 1970, calendar,
        // YEAR, 12) runs, its result feeds setFieldAndRandomOffset(calendar, MONTH, …, 28, 1), and
        // that result goes with DAY_OF_MONTH and the pattern to createDateFormat.
        // calendar.getTime() is evaluated only after all three calls, so whatever they set on the
        // shared Calendar is what gets formatted.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the strings handed to logAndRandomInt, and the int it
        // returns is the base for the calculation.
        int uselessBase = MiscUtils.logAndRandomInt(92, "deterioration", formatted, "perpetual");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // When base is smaller than divisor, the division truncates to 0 and the result is just
        // the product. For example, 5 and 7 give 35 − 0 = 35.
        int calc = uselessBase * divisor - uselessBase / divisor;
        // Besides the value, stream and label, two more strings are passed, which this helper
        // takes in addition to what caabbacacc receives.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "chaos", "feasible shrug productivity tremendous");

        System.out.println("defensive laundry proficient encourage hamper badge roller subsequent trolley");
    }

    public void printUselessCalculation() {
        // elementCount comes from printAndRandom, which is given 63, System.out and a message.
        int elementCount = MiscUtils.printAndRandom(63, System.out, "prevalence streamline");
        int uselessBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The divisor here is uselessBase, the helper's result, so a zero from it would throw
        // ArithmeticException. The product of the two operands is computed first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((uselessBase * elementCount) - (elementCount / uselessBase), System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. The formatted date is computed only to be handed to logTwice
     * and never affects the return value.
     */
    public String describeToday() {
        System.out.println("fracture postulate interconnect prescribe wasp restrain greedy rapidity");
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("hamper majesty vigorous exile category");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("resultant thicken premium chop documentary spatial solo narrow");
        } else {
            System.out.println("mobility deposition hypothesis particular follower");
        }
        for (int i = 0; i < 84; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to randomizeCalendarField varies between methods (45 here, 19 in
        // reportTodayDate). The 1970, YEAR and 12 arguments, and the 28 and 1 passed to
        // setFieldAndRandomOffset, are the same in every date chain in this class.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("dissolve", formatted, "bribe", "systematic", "exploration");
        return "superstition";
    }

    /**
     * Unlike most methods, this one does not call Calendar.getInstance(). The Calendar comes back
     * from printAndMakeCalendar after it receives the result, so the date chain starts from
     * whatever state that helper returns.
     */
    public void scheduleCalcAndLog() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // Both operands come from dbdbcaa(74). If the two calls return the same nonzero v, the
        // result is v*v − 1; for example, v = 6 gives 36 − 1 = 35.
        int result = base * operand - base / operand;
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "innovation", "migration consent");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged between two fixed strings, and nothing is returned.
        LogHelper.logThree("casualty", formatted, "nest");
        System.out.println("sheer reimbursement commission competence accountable coordinate fell spice shame gleam");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, has a random element
     * removed and one picked, and returns the Date that appendPrintAndDate produces after it
     * receives the pick.
     */
    public Date randomDateFromList() {
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("mercury harp irrigation literal unfold Christian lobbyist lofty");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("exemplify flannel analogy");
        } else {
            System.out.println("marvel convert magnetism irony incompetence exert antique deteriorate position repeal clinic mismanagement line deliberately");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompatibility", "relay", "watt", "soy", "disappearance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lofty", "perspective", "marshal", "sandwich");
        // addAndRandom is an argument, so it runs to completion before removeRandom starts.
        // Anything it does to words happens first, and the Random it returns is the one
        // removeRandom receives.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("calorie", words));

        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // The returned Date comes from the helper, not from new Date(), so its value depends on
        // what LogHelper builds after printing.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randWord, System.out);
    }

    /**
     * Prints a clock-dependent message, computes and prints the operand arithmetic, then logs a
     * date string produced by the shared Calendar chain. Nothing is returned.
     */
    public void printCalcAndDate() {
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("sandwich extracurricular metropolitan zinc marginal mask aviation jury identical restrain utilization guesstimate skip cautious firmness");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("ongoing conceive robust guitar complication evolution fake beam perpetual coincide undertake deprive rattle virtually reveal");
        } else {
            System.out.println("studio counterpart sway worship bourgeois tile analogy shift superstition intimate");
        }
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example, if base were 3 and operand 8, base/operand is 0 and the printed value is
        // 24.
        int result = (base * operand) - (base / operand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("exclamation glory");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Uses the same trailing tag as scheduleCalcAndLog, with a different leading string.
        LogHelper.logThree("currently", formatted, "nest");
    }

    public void shuffleAndPrint() {
        System.out.println("oar adjustable");
        // Log.d writes to Android's logcat at debug level under the tag "momentum".
        Log.d("momentum", "nucleus conventional cafeteria cooperative mend Mars verse");
        for (int i = 0; i < 81; i++) {
            // nothing
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "documentary", "dismiss", "humidity", "ecological");
        // addFourAndRandom receives the list and four words and finishes before removeRandom runs.
        // The Random it returns drives the removal.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "gamble", "insistent", "insulator", "mirror"));

        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // A new StringBuilder is made on each call, so the prefix never accumulates across calls.
        // The helper gets the builder, the word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randWord, System.out);
    }

    /**
     * Never returns normally. After printing and picking a word, every call ends in a
     * RuntimeException, so code after a call to this method runs only inside a catch.
     */
    public void failWithException() {
        System.out.println("propel mysteriously cartridge inclination tact ecological jerk injustice");
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("rapidity urgent chronicle follow marine blaze ferrous shameful literally malicious kidnap immensely");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("fitting pessimist snobbish");
        } else {
            System.out.println("personnel ruby");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "persistence", "questionnaire", "flexible", "property");
        MiscUtils.removeRandom(words, new Random());
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randWord, System.out);

        for (int i = 0; i < 42; i++) {
            // nothing
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception whose message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the operand arithmetic and then returns a Date made at the very end.
     */
    public Date currentDateAfterCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = base * operand - base / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // nothing
        }
        // new Date() captures the moment it is constructed, which is after the calculation has
        // been printed.
        return new Date();
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt, prints arithmetic on the result and
     * returns a fixed string no matter which date was produced.
     */
    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int uselessBase = MiscUtils.logAndRandomInt(24, "dysfunction", formatted, "mining");

        // The divisor comes from the helper given 134. A zero would make the division below throw
        // before printing.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = uselessBase * divisor - uselessBase / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result), System.out, "Useless calculation: ");
        return "definite";
    }

    /**
     * The printed result also yields the Calendar used for the date chain, so printing happens
     * before any date field is touched.
     */
    public String recordCalcDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        int result = base * operand - base / operand;
        // printAndCreateCalendar is given the result, stream and label, and the Calendar it
        // returns is the shared object the three date helpers below work on.
        Calendar calendar = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("tuberculosis", formatted, "integral");
        // The return value is a constant, unrelated to the logged date.
        return "spectacle";
    }

    /**
     * Combines word picking, a clock comparison against a time returned by a helper, the date
     * chain, and arithmetic on a helper-supplied int.
     */
    public void pickAndCalc() {
        // This helper gets System.out, a message and three words, and returns the list used below.
        ArrayList<String> words = LogHelper.printAndMakeListFour(System.out, "fighter validation merchandise prestige ecology", "slumber", "testify", "intolerant");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "breakfast", "wonder", "preside", "willow"));

        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // The reference time comes from appendPrintAndTime rather than a direct clock read. Which
        // branch prints depends on how its returned long compares with the later currentTimeMillis
        // calls.
        long technicalStartTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randWord, System.out);
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("conscientious simultaneously");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("hatch");
        } else {
            System.out.println("concern apathy criteria array");
        }
        for (int i = 0; i < 97; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int uselessBase = MiscUtils.logAndRandomInt(145, "whilst", formatted, "elevate");

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The operands are swapped relative to most methods: the divisor here is base, the dbdbcaa
        // result, not uselessBase.
        int result = base * uselessBase - uselessBase / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() at the end. Before that it prints arithmetic, formats a date, builds a
     * list that has the date string among its inputs, and prints a randomly picked element.
     */
    public Date shuffleWordsToDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculatedValue = base * operand - base / operand;
        Calendar calendar = MiscUtils.printAndCreateCalendar(calculatedValue, System.out, "Useless calculation: ");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formatted is passed to makeAndLogList as its second argument along with four fixed
        // words, and the returned list is the one the following calls work on.
        ArrayList<String> words = LogHelper.makeAndLogList("pantry", formatted, "render", "ultrasonic", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ritual", "legislation", "individual", "grant");
        // addTwoAndRandom runs first, receiving the list and two words, and returns the Random for
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "complaint", "payroll"));

        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randWord, System.out);
        System.out.println("nest wither baron ongoing stroll range insistent");
        // Debug-level logcat entry under the tag "freight".
        Log.d("freight", "crash stride overtake execution");
        for (int i = 0; i < 69; i++) {
            // nothing
        }
        return new Date();
    }

    public void logDateOnly() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With integer division, base/multiplier is 0 whenever base < multiplier; for example, 2
        // and 9 give 18.
        int combinedValue = (base * multiplier) - (base / multiplier);
        Calendar calendar = MiscUtils.printAndCreateCalendar(combinedValue, System.out, "Useless calculation: ");
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The local is named tag but holds the formatted date, which is logged between two fixed
        // strings.
        LogHelper.logThree("amend", tag, "appreciable");
        for (int i = 0; i < 24; i++) {
            // nothing
        }
    }

    /**
     * Prints a clock-dependent message, then lets the arithmetic result feed printAndMakeList,
     * which returns the list that is sampled and printed.
     */
    public void printShuffledWords() {
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("settlement barrier prejudice owl compact minority municipal mechanism pronoun");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("Roman ecosystem yacht strip");
        } else {
            System.out.println("rinse tropical capacitor tower cherish erupt mourn evolution");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = base * operand - base / operand;

        // The result, stream, label and two words go to the helper, and the returned list is then
        // extended and sampled.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "counselor", "gossip");
        // addThreeAndRandom receives three words and completes before removeRandom uses the Random
        // it returns.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "gown", "fragrant", "cling"));
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randWord, System.out);
        for (int i = 0; i < 95; i++) {
            // nothing
        }
    }

    /**
     * The Calendar here is returned by logAndMakeCalendar after it receives the picked word, so
     * the date chain starts from that object rather than from getInstance().
     */
    public void logRandomDate() {
        ArrayList<String> words = LogHelper.printAndMakeListFour(System.out, "dishonest softness snobbish correctly oblige indignation romance", "yacht", "workload", "barely");
        MiscUtils.removeRandom(words, new Random());
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // Same prefix-builder pattern as the other pickers; this helper also hands back the
        // Calendar used next.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), randWord, System.out);
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("irritate", tag, "merit");
        for (int i = 0; i < 15; i++) {
            // nothing
        }
        Log.d("dispatch", "kidney enclosure");
    }

    /**
     * Uses the same first argument, 22, as logRandomDate. The two methods differ only in where the
     * Calendar comes from and in the logged strings.
     */
    public void logFixedDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // factor comes from the helper given 191. With a nonzero factor larger than base the
        // subtraction is of 0; for example, 4 and 10 give 40.
        int combinedValue = (base * factor) - (base / factor);
        Calendar calendar = MiscUtils.printAndCreateCalendar(combinedValue, System.out, "Useless calculation: ");
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("fertility", tag, "frankly");
    }

    /**
     * Picks and prints a word, prints arithmetic, prints a clock-dependent message, then always
     * throws, so it never returns normally.
     */
    public void printListAndFail() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chew", "decode", "glorify", "lodging", "enrich");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "locomotive", "tolerant", "cereal", "obedience"));
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // The int from appendLogRandom, given 78 as its last argument, becomes the left operand of
        // the next calculation.
        int uselessBase = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randWord, System.out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calc = uselessBase * divisor - uselessBase / divisor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "hesitate", "overhang mourn chain selection endurance sweep consequence whereas prejudice");
        System.out.println("disastrous outline cognitive");
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("decay kidney smart resolute pickle fragrant pedal primitive gangster derail");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("consul fossil perspective reckon");
        } else {
            System.out.println("detach composition handy pamphlet deduction");
        }
        // Same wrap-and-rethrow as failWithException: the cause carries "Failed", and everything
        // above has already been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the arithmetic and a clock-dependent message, then returns a Date taken after all
     * output.
     */
    public Date printTimeAndCalc() {
        for (int i = 0; i < 69; i++) {
            // nothing
        }
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // multiplier is the divisor. If both helper calls returned, say, 12 and 5, the value is 60
        // − 2 = 58.
        int compositeNumber = (baseNumber * multiplier) - (baseNumber / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compositeNumber, System.out, "Useless calculation: ");
        System.out.println("uranium enrich mischief grind hurrah frighten consistent");
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("beforehand splash action veto ultimate conservative evenly standardize flask preserve negligible scarcity declaration undecided erroneous");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("promptly smuggle predecessor boost latitude formidable flake incapable spacious inherent descriptive portable qualify");
        } else {
            System.out.println("systematically adversity tension alert discrimination insurer calculus bitter dismiss contend inherent narrow slack pension");
        }
        return new Date();
    }

    /**
     * Builds and samples a word list, prints the pick, compares the clock against the time
     * returned by the printing helper, logs, and returns a fresh Date.
     */
    public Date pickWordsReturnDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "defy", "provision", "obscure", "diet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "squalor", "notify", "cropland", "immense");
        // addTwoAndRandom adds nothing to the ordering concerns beyond running before
        // removeRandom, which receives its Random.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "move", "favor"));
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        long technicalStartTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randWord, System.out);
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("propose switch champion jealousy construction kidnap pedal gap implore refugee cancel qualify");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("offspring biography trader");
        } else {
            System.out.println("badge infinity available softness immerse incline");
        }
        // Debug log under the tag "municipal", written after the branch message.
        Log.d("municipal", "earthenware liability custom");
        for (int i = 0; i < 96; i++) {
            // nothing
        }
        return new Date();
    }

    public String idleReturn() {
        for (int i = 0; i < 95; i++) {
            // nothing
        }
        // Returns a constant and has no other effect apart from the loop.
        return "bug";
    }

    /**
     * Derives a date string, uses it when obtaining a Random, draws a bounded int, does the
     * arithmetic, then builds, samples and prints a word list before returning a fixed string.
     */
    public String pickRandomNumberAndWord() {
        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // If makeRandom returns a java.util.Random, nextInt(126) yields a value from 0 through 125
        // inclusive. A 0 makes the whole calculation below equal 0.
        int randomNumber = LogHelper.makeRandom("skip", tag, "accrue", "contend", "incidentally formerly illuminate innovation assert framework ingenious emission attendance")
                .nextInt(126);
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, randomNumber 10 and baseNumber 3 give 30 − 3 = 27. A baseNumber of 0 would
        // throw ArithmeticException.
        int uselessValue = randomNumber * baseNumber - (randomNumber / baseNumber);
        ArrayList<String> words = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "smash", "roundabout");
        // addAndRandom takes the word first and the list second, the reverse of the add-n helpers,
        // and its Random drives the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pineapple", words));
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        long technicalStartTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randWord, System.out);
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("execution paralyze");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("halve hush gravel flexible affirm network bachelor proficiency outsource roundabout");
        } else {
            System.out.println("thigh successor refreshing documentary correctly reinforce embroidery abide accountant intimate consumption");
        }
        // The returned string is fixed, independent of the random number and the picked word.
        return "perish";
    }

    /**
     * Logs a derived date string through logTwice and then always throws, so the log output is the
     * only lasting effect of a call.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("striking", tag, "violate", "approximately", "initiative peel capable unpaid bound specification gather");
        for (int i = 0; i < 62; i++) {
            // nothing
        }
        // The thrown RuntimeException wraps an Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line and returns a fixed string; it takes no input.
     */
    public String printFiscalMessage() {
        System.out.println("payroll sharply windmill flatter fiscal unexpected cooperative");
        return "specification";
    }

    /**
     * The reference time for the comparison is returned by logAndGetTime after it receives the
     * formatted date, not read directly from the clock.
     */
    public String compareTimeAndCalc() {
        for (int idx = 0; idx < 37; idx++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long technicalStartTime = MiscUtils.logAndGetTime("thresh", tag, "prospective");
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("tradesman catalogue duplicate optimism reclaim mask optimistic nucleus interconnect curly");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("overexcited hatch");
        } else {
            System.out.println("ridiculous");
        }
        // printAndRandom is given 120, System.out and a message, and its int becomes the
        // right-hand factor of the calculation.
        int result = MiscUtils.printAndRandom(120, System.out, "dare blue unique tradesman");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The divisor is multiplier, the helper result for 151. For example, result 7 and
        // multiplier 9 give 63 − 0 = 63.
        int compositeResult = multiplier * result - (result / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compositeResult, System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Does word picking, a clock comparison, the date chain and printed arithmetic, then always
     * throws, so none of its results reach a caller.
     */
    public void shuffleAndFail() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thesis", "mourn", "jog", "dispatch", "engage");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "video", "miracle", "rip", "striking"));
        String randValue = (String) MiscUtils.pickRandom(words, new Random());
        long technicalStartTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randValue, System.out);
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("validity bend");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("simultaneous theatre hose velocity guesstimate");
        } else {
            System.out.println("inevitable end handle prevention similarity overtake");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the date string between two fixed strings and supplies the
        // sample for the arithmetic.
        int sample = MiscUtils.logAndRandomInt(169, "tuition", tag, "view");
        int sampler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = sample * sampler - (sample / sampler);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "drastic", "propeller deteriorate twilight");
        // The final wrap-and-rethrow means callers see a RuntimeException whose cause has the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message and writes one debug log entry under the tag "scare".
     */
    public void logTimeComparison() {
        for (int idx = 0; idx < 46; idx++) {
            // nothing
        }
        // As elsewhere, the three branches split on whether the next clock read is earlier than,
        // equal to or later than this one.
        long technicalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalStartTime) {
            System.out.println("absorption transcend simultaneous subscription assume silicon code deepen affirm whitewash lease random orchestra neglect");
        } else if (System.currentTimeMillis() == technicalStartTime) {
            System.out.println("generalization dentist deposition");
        } else {
            System.out.println("lipstick overtake paradox idleness fell bacterium");
        }
        Log.d("scare", "finite guesstimate develop jog global oxide");
    }

    /**
     * Builds a five-word list, extends it, removes and picks an element, then draws a bounded int
     * after printing and prints arithmetic on it.
     */
    public void pickRandomIndexCalc() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cornerstone", "ordinarily", "theorem", "possibility", "tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "undertaking", "mining", "raise", "garlic");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "choice", "excessively"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // If the returned object is a java.util.Random, nextInt(23) gives 0 through 22. A draw of
        // 0 makes the printed value 0.
        int value = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "earnings", "unqualified rape tact end dealer convention workload furnish narration lawn")
                .nextInt(23);
        int fake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // fake is the divisor. For example, value 22 and fake 5 give 110 − 4 = 106.
        int fakeCalc = value * fake - (value / fake);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single value computed from two helper results and returns nothing.
     */
    public void printCalcOnly() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The division is by multiplier, so a zero from the helper given 91 would throw
        // ArithmeticException before anything prints.
        int compositeValue = multiplier * value - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compositeValue, System.out, "Useless calculation: ");
    }

}
