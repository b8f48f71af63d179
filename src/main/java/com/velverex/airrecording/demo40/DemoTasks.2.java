package com.velverex.airrecording.demo40;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and most draw on Random, so
 * output differs from run to run and callers should not depend on it.
 */
public class DemoTasks {
    public static void showConsciousness(String[] args) {
            for (int warmI0 = 0; warmI0 < 40; warmI0++) {
            }
            System.out.println("consciousness smart version historic inherent");
        }

    public static void runListDemo(String[] args) {
        int value1 = MiscUtils.logAndRandom(16, "corrosion", "feasible fabrication proposition perfect impart forward endorsement");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // throws ArithmeticException if value2 is zero. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int number = value1 * value2 - value1 / value2;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(number, System.out, "Useless calculation: ", "server", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "jug", "locust", "distinct", "construction");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "dictator", "battle", "thicken", "monk"));
        Random random = new Random();
        // The cast assumes every element still in list1 is a String.
        String item = (String) MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
            for (int warmI0 = 0; warmI0 < 73; warmI0++) {
            }
            // The later calls to currentTimeMillis are compared with this sample. The wall clock
            // can be set backwards between readings, so the "less than" branch is reachable.
            // Equality holds only when both reads fall in the same millisecond.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("incompetent microwave elevate sift deforestation");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("accommodate gracious decidedly workload defensive");
            } else {
                System.out.println("strive whisper boom legislator");
            }
            System.out.println("spacious");
    }

    public static void showFearlessly(String[] args) {
            for (int warmI0 = 0; warmI0 < 61; warmI0++) {
            }
            System.out.println("fearlessly bugle web nominate halve");
        }

    public static void printCalculation(String[] args) {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The same formula as above. The division truncates toward zero, so when value1 is smaller
        // than value2 the subtracted term is 0 and the result is just the product.
        int operation = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        System.out.println("magnetism deny judicial cable buffalo polarity silicon");
    }

    public static void logCorrelation(String[] args) {
            for (int warmI0 = 0; warmI0 < 74; warmI0++) {
            }
            int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
            int operation = value1 * value2 - value1 / value2;
            // The returned Calendar is mutated in place by the three calls below, so their order
            // matters. Each call sees the fields set by the one before it.
            Calendar tempCalendar = MiscUtils.printAndGetCalendar(operation, System.out, "Useless calculation: ");
            int dayOfMonth = 5;
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int previousYear = MiscUtils.randomizeCalendarField(27, startYear, tempCalendar, 1, maxMonth);
            int monthOffset = 28;
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCalendar, yearOffset, previousYear, monthOffset, 1);
            // The "yyyy-MM-dd" pattern gives a zero-padded four-digit year, two-digit month and
            // two-digit day, for example 1971-03-05. The calendar's own time is what gets
            // formatted, after all fields have been set.
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, dayOfMonth, finalYear, "yyyy-MM-dd")
                    .format(tempCalendar.getTime());
        LogHelper.removeRandom("correlation", formattedDate, "foundation");
            System.out.println("untrustworthy simultaneous colonist wield dysfunction agony what message projector prolonged");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate. The list, calendar and timing
     * steps before it only add output.
     */
    public Date printRandomDate() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("lease politics landscape");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("global affirm abide counterpart matter locality");
            } else {
                System.out.println("frankly overwhelming");
            }
            for (int warmI0 = 0; warmI0 < 77; warmI0++) {
            }
            System.out.println("resume");
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // can differ between devices for the same fields.
            Calendar tempCal = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(29, startYear, tempCal, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCal, yearOffset, previousYear, monthOffset, 1);
            int dayOfMonth = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCal, dayOfMonth, finalYear, "yyyy-MM-dd")
                    .format(tempCal.getTime());
            ArrayList<String> dynamicList = LogHelper.makeList5("wildlife", formattedDate, "press", "hurricane", "warfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "toxic", "cognitive", "feasible", "nickel");
        // The element to remove is chosen after the three extra items are added, so any of them
        // may be the one removed.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "throne", "cover", "prospect"));
        Random metRandom = new Random();
        // If dynamicList ends up empty, the outcome depends on MiscUtils.pickRandom.
        String randomItem = (String) MiscUtils.pickRandom(dynamicList, metRandom);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

        public void logDeposit() {

            for (int warmI0 = 0; warmI0 < 64; warmI0++) {
            }
            Log.d("deposit", "redefine scope overwhelming shower fowl outweigh deficient");
            Calendar tmpCal = Calendar.getInstance();
            int yearOffset = 2;
            int originalYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(10, originalYear, tmpCal, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tmpCal, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tmpCal, day, finalYear, "yyyy-MM-dd")
                    .format(tmpCal.getTime());
        LogHelper.removeRandom("nest", formattedDate, "clinic");
        }

    public String runIdlenessList() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "array", "impartial", "entry", "Buddhism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "industrious", "willow", "adore", "collide");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("rinse", list1));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // itemLength feeds the arithmetic below, so the printed number depends on which item was
        // picked.
        int itemLength = MiscUtils.appendLogRandom(messageBuilder, item, output, 57);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int number = itemLength * number2 - itemLength / number2;
        Calendar tempCal = MiscUtils.printAndGetCalendar(number, System.out, "Useless calculation: ");
        int yearOffset = 2;
        int dayOffset = 5;
        int maxMonth = 12;
        int startYear = 1970;
        int monthOffset = 28;
        int previousYear = MiscUtils.randomizeCalendarField(12, startYear, tempCal, 1, maxMonth);
        int finalYear = MiscUtils.setFieldAndRandomOffset(tempCal, yearOffset, previousYear, monthOffset, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCal, dayOffset, finalYear, "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogHelper.removeRandom("idleness", formattedDate, "carry");
        return "beam";
    }

        public void throwInduceList() {
            ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induce", "inertia", "remove", "coordination", "diplomatic");
            MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("overexcited", list1));
            Random random = new Random();
            String item = (String) MiscUtils.pickRandom(list1, random);
            PrintStream output = System.out;
            StringBuilder logBuilder = new StringBuilder("Random item from list: ");
            Calendar tempCal = LogHelper.appendLogAndCalendar(logBuilder, item, output, "reveal",
                    "turtle anybody shrug unrealistic establish uncertain industrious refreshing");
            // The nested calls run innermost first: randomizeCalendarField, then
            // setFieldAndRandomOffset, then setFieldAndGetFormat. getTime is read only after all
            // three have changed tempCal.
            LogHelper.removeRandom("mourn",
                    MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(17, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                    "infinitely");
            for (int i = 0; i < 57; i++) {
            }
            System.out.println("apparent miracle energize deliver striking reef claim confine maple frighten");
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". Every step above runs first, so its output
            // appears before the throw.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void printUsefulCalc() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int operation = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("commonsense dorm capacitor smuggle troublesome torque slim between ally message ultimate diagnose uniformly");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("revolutionize antenna helicopter persist adopt regardless slang tackle diagnose");
            } else {
                System.out.println("perimeter responsibility hip coefficient Christian propel retirement minimize recruit");
            }
            for (int warmI0 = 0; warmI0 < 71; warmI0++) {
            }
            int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
            int operation = value1 * value2 - value1 / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        }

    /**
     * Returns the current time. A new Date is created on each call, so results are never shared
     * between calls.
     */
    public Date currentDate() {
            for (int warmI0 = 0; warmI0 < 45; warmI0++) {
            }
            return new Date();
        }

    public void runTimedList() {
        for (int warmI0 = 0; warmI0 < 63; warmI0++) {
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "isolation", "fragrant", "reckless", "diversion");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "mischief", "urge", "normalization", "anode"));
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream output = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // The Random returned here is used only for one nextInt(43) draw, which yields a value
        // from 0 to 42 inclusive.
        Random random = LogHelper.appendLogAndRandom(logBuilder, item, output, "anniversary", "latent mention compensate monster prevail impart");
        int randomValue = random.nextInt(43);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int operation = randomValue * value2 - randomValue / value2;
        // printAndTime returns a long that is compared with later clock reads in the same way as
        // the explicit timestamp samples elsewhere in this class.
        long result = MiscUtils.printAndTime(operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("virtually discount ambition symphony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("addict puppy neighbouring bother");
        } else {
            System.out.println("nun terrify initiative allergic insistent obscurity windmill influence reproduction dropout legalize");
        }
    }

    public String runViolationCheck() {
            for (int warmI0 = 0; warmI0 < 55; warmI0++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ultrasonic legend brand qualitative signify");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("agenda pilgrim testify emission collaborate subject quicken drastically misinterpret mount mighty undertaking survival completion");
            } else {
                System.out.println("privilege solidarity");
            }
            Calendar tempCalendar = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(47, startYear, tempCalendar, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCalendar, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, day, finalYear, "yyyy-MM-dd")
                    .format(tempCalendar.getTime());
            // The formatted date is passed only as part of the logged text. The returned int feeds
            // the arithmetic below.
            int operation = MiscUtils.logAndRandomInt(80, "violation", formattedDate, "perfection");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
            int value1 = operation * value2 - operation / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
            return "pension";
        }

    public String runDenyCheck() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 2;
        int startYear = 1970;
        int monthOffset = 28;
        int previousYear = MiscUtils.randomizeCalendarField(11, startYear, calendar, 1, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, yearOffset, previousYear, monthOffset, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, finalYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(151, "deny", formattedDate, "spacious");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int operation = value * value2 - value / value2;
        long result = MiscUtils.printAndTime(operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("schedule adoption tangle ascend specific construction observe arm procedure confidential deflection strategy engage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vary pierce");
        } else {
            System.out.println("instinctively vessel rinse crab questionnaire abandonment hamper slightly resign circulation");
        }
        return "capture";
    }

        /**
         * Logs under the tag "strain" before returning a fresh Date for the current time.
         */
        public Date logStrainDate() {
            Log.d("strain", "realm wrench deprive navigate bald attribute stuff precision");
            for (int warmI0 = 0; warmI0 < 83; warmI0++) {
            }
            return new Date();
        }

    public void runQuarterlyList() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly", "merchandise", "complaint", "immensely", "spiral");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "indiscriminately", "democracy"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        PrintStream output = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, item, output);
        for (int i = 0; i < 16; i++) {
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("intent");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("pattern");
        } else {
            System.out.println("hostility blouse campaign dishonest evaluate miracle awful barely squalor ponder");
        }
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The operands are in reverse order here compared with the other methods, but the pattern
        // is the same: the product minus the truncated quotient.
        int operation = value2 * value1 - value2 / value1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    public String runDeviateList() {
        ArrayList<String> list1 = LogHelper.printAndList(System.out, "deviate ruby", "input", "reproduction", "pedestrian");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("markedly", list1));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "complication";
    }

    public void checkForgeTime() {
        long time = LogHelper.printLogAndTime(System.out, "forge coffin collaborate ordinarily whisper prominent flavour",
                "desperate", "fabricate crab yoke line overhear bloom");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern serpent adversely persevere flee sway auxiliary endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate exceptional");
        } else {
            System.out.println("pessimist consequence attribute orchestra summary division remove enterprise genetic excess hide rhythm");
        }
    }

        public String runInorganicList() {
            System.out.println("sympathetic");
            Calendar tempCal = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(23, startYear, tempCal, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCal, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCal, day, finalYear, "yyyy-MM-dd")
                    .format(tempCal.getTime());
            LogHelper.removeRandom("inorganic", formattedDate, "realistic");
            for (int warmI0 = 0; warmI0 < 75; warmI0++) {
            }
            ArrayList<String> items = MiscUtils.makeList3("poll", "optical", "troublesome");
            // A new Random is used for removal and another for picking, so the two choices are
            // independent. With three starting items, two remain to pick from.
            MiscUtils.removeRandom(items, new Random());
            Random random = new Random();
            String item = (String) MiscUtils.pickRandom(items, random);
            PrintStream output = System.out;
            StringBuilder logBuilder = new StringBuilder("Random item from list: ");
            LogHelper.appendAndLog(logBuilder, item, output, "tanker", "box");
            return "intervene";
        }

    public void runSuperficialList() {
            for (int warmI0 = 0; warmI0 < 86; warmI0++) {
            }
            ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "troop", "realistic", "exert", "denote");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cape", list));
            Random random = new Random();
            String item = (String) MiscUtils.pickRandom(list, random);
            PrintStream output = System.out;
            StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
            Calendar tempCal = LogHelper.appendLogAndCalendar(msgBuilder, item, output, "impress", "absolutely terrace proverb likelihood govern");
            int finalYear = MiscUtils.logAndRandomInt(152, "editorial", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "neglect");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
            int operation = finalYear * value2 - finalYear / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        }

    /**
     * Always throws a RuntimeException after printing the picked item, so callers must expect this
     * method never to return normally.
     */
    public void runRobustList() {
        ArrayList<String> list1 = LogHelper.printAndList(System.out, "prey console deliver mute adore neutrality", "robust", "prestige", "identify");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "resign", "bore", "consultation"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkCrippleTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cripple", "jungle", "exemplify", "crucial", "regenerative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("studio", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        // The returned time comes from appendPrintAndTime and is compared with later reads of the
        // clock, so the branch taken depends on when that call sampled the clock.
        long time = MiscUtils.appendPrintAndTime(logMessage, item, output);
            if (System.currentTimeMillis() < time) {
                System.out.println("refreshing romance oval mismanagement undertake distort");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vowel attribute rooster affirm pneumatic deepen marshal blouse incredible");
            } else {
                System.out.println("vessel breed");
            }
        }

        /**
         * Always throws after writing one line to stdout and one to the log under the tag
         * "indulge".
         */
        public void throwReceipt() {
            System.out.println("receipt jam confidential liable coward dynamo firmness province crash vivid");
            Log.d("indulge", "chronicle hijack reinforce confine insufficient");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The arithmetic and its output complete before the unconditional throw at the end. The method
     * never returns normally.
     */
    public void checkStraightforward() {
            long initialTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("shrill contradict hazard material definite client symmetrical excel crooked electrician");
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("straightforward particular opium widespread client cosmos carpentry trigger conviction snore potential advertise regiment homogeneous annually");
            } else {
                System.out.println("author imperative complement interact habitual persist penetration drastic fission");
            }
            int value1 = MiscUtils.logAndRandom(152, "watery", "intriguing contribute");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
            int operation = value1 * value2 - value1 / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date runApathyDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // Here the full calendar chain is written inline. Its evaluation order is the same as the
        // step-by-step form used in logCorrelation.
        LogHelper.removeRandom("apathy", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mesh");
        System.out.println("knight welfare intercourse justifiable skyscraper nest beforehand");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement bridge ornamental triumphant inferior restructure sentiment approve thermal roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity intrinsic pantry uphold inherit position");
        } else {
            System.out.println("throne muscular extraordinarily solution systematic privilege torment whereby");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int operation = value1 * value2 - value1 / value2;
        ArrayList<String> originalList = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "mansion", "dismiss");
        MiscUtils.removeRandom(originalList, new Random());
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(originalList, random);
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // The Date returned comes from appendLogAndDate. It is not derived from calendarInstance.
        return LogHelper.appendLogAndDate(logBuilder, randomElement, System.out, "margin", "extraordinarily formulate grind compulsory approach freshen telex deprive inspire manual");
    }

    public void printRustle() {
            System.out.println("rustle");
    }

    public void logQuote() {
        Calendar calendar = Calendar.getInstance();
        // value1 here is the year value handed on to setFieldAndGetFormat, not an arithmetic
        // operand as in the other methods.
        int value1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String readyDate = MiscUtils.setFieldAndGetFormat(calendar, 5, value1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("quote", readyDate, "difficult");
        }

    public String runSectorList() {
        ArrayList<String> sectorList = MiscUtils.makeList3("sector", "beetle", "block");
        MiscUtils.removeRandom(sectorList, new Random());
        Random selector = new Random();
        String randomSector = (String) MiscUtils.pickRandom(sectorList, selector);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The Calendar returned by appendPrintAndCalendar is then changed by the chain below
        // before being formatted.
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(messageBuilder, randomSector, System.out);
        LogHelper.removeRandom("extent",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "challenge");
        System.out.println("composition waggon diversion waver wonder overwhelming value");
        return "accelerate";
    }

    public String runAutomatically() {
            for (int warmI0 = 0; warmI0 < 63; warmI0++) {
            }
            Calendar tempCalendar = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(49, startYear, tempCalendar, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCalendar, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, day, finalYear, "yyyy-MM-dd")
                    .format(tempCalendar.getTime());
            // As in runViolationCheck, the date string only goes into the log. The random int is
            // what the arithmetic below uses.
            int operation = MiscUtils.logAndRandomInt(186, "Automatically", formattedDate, "perimeter");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
            int value1 = operation * value2 - operation / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
            System.out.println("hush steady");
            return "dramatically";
        }
}
