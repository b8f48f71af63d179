/*
 * Demonstration routines that build small string lists, draw items from them, derive integers and
 * calendar labels, and print or log the results to standard output and the Android debug log. The
 * class has no fields, so each method works only on its own locals and the methods can be called
 * in any order and any number of times. Three patterns recur: two integers a and b combined as a*b
 * - a/b and handed to a printing helper; a Calendar passed through two MiscUtils helpers and then
 * formatted; and a clock reading compared against System.currentTimeMillis() to choose one of
 * three messages. Two methods end by throwing.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {

    /**
     * Gets two integers from dbdbcaa_2.dbdbcaa, prints a value derived from them through
     * caabbacacc, and then prints a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 53; i++) {}
        int seedValue = dbdbcaa_2.dbdbcaa(70);
        int factor = dbdbcaa_2.dbdbcaa(149);
        // The value is seedValue*factor minus seedValue/factor in int arithmetic, so the division
        // truncates toward zero. If the calls returned 10 and 4, this gives 40 - 2 = 38. A factor
        // of 0 throws ArithmeticException before anything prints, and a very large product wraps
        // around silently, because Java int multiplication overflows without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue * factor) - (seedValue / factor), System.out, "Useless calculation: ");
        System.out.println("welfare turtle jungle insulator symptom");
    }

    /**
     * Builds a date label from the current Calendar and combines it with fixed words into a
     * Random. It draws a bounded int from that Random, then builds a three-word list, calls
     * removeRandom on it and prints an item picked from it.
     */
    public static void runRandomSeedDemo(String[] args) {
        Calendar nowCalendar43 = Calendar.getInstance();
        // The two MiscUtils calls get the same Calendar, and each feeds the next: the int from the
        // first goes to the second, and the int from the second goes to formatCalendarDate.
        // Because format reads nowCalendar43.getTime() only after both calls, any field changes
        // they make show up in the label.
        int epochMillis44 = MiscUtils.randomizeCalendarField(26, 1970, nowCalendar43, 1, 12);
        int seededCalendar45 = MiscUtils.setFieldAndRandomOffset(nowCalendar43, 2, epochMillis44, 28, 1);
        // The object returned by formatCalendarDate is used at once with format(Date), which turns
        // the Calendar's current time into text shaped as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String seedLabel46 = MiscUtils.formatCalendarDate(nowCalendar43, 5, seededCalendar45, "yyyy-MM-dd").format(nowCalendar43.getTime());
        Random randomSource47 = LogHelper.makeRandom("irrigation", seedLabel46, "plead", "carpentry", "conceive trade brace tap arm hesitate puzzle courteous representative democracy");

        // By the java.util.Random contract, nextInt(37) returns a value from 0 through 36
        // inclusive. If it returns 0, the combined value below is 0 whatever factor49 is, unless
        // factor49 is 0, in which case the division throws.
        int randomValue48 = randomSource47.nextInt(37);
        int factor49 = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue48 * factor49) - (randomValue48 / factor49), System.out, "Useless calculation: ");

        ArrayList<String> listWithSeed50 = LogHelper.printAndMakeList3(System.out, "maiden", "neighborhood", "mournful");
        // removeRandom gets a new, unseeded Random, so its choice cannot be reproduced from one
        // run to the next.
        MiscUtils.removeRandom(listWithSeed50, new Random());

        // pickRandom runs on the same list after removeRandom, so it draws from whatever
        // removeRandom left. The cast relies on the list holding strings, as its ArrayList<String>
        // type declares.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithSeed50, new Random()),
                System.out
        );

        for (int i = 0; i < 86; i++) {}
        System.out.println("underscore precedent valve cite harbour");
    }

    /**
     * Writes a fixed debug log entry, gets a target time from printAndTime, and prints one of
     * three messages depending on how the clock compares with that time. It then logs a
     * calendar-derived label.
     */
    public static void runLoggingDemo(String[] args) {
        Log.d("controversial", "symptom courageous reckless");

        int seedValue63 = MiscUtils.printAndRandom(163, System.out, "suffice");
        int factor64 = dbdbcaa_2.dbdbcaa(35);
        // The combined value (a*b - a/b) becomes the first argument of printAndTime, and the long
        // it returns is the point the clock is compared against below.
        long targetTime65 = MiscUtils.printAndTime((seedValue63 * factor64) - (seedValue63 / factor64), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so time can pass between the tests. With a target
        // of 1000, a first read of 1000 fails "<", and a second read of 1001 fails "==", so the
        // third message prints even though the clock matched the target at the first read.
        if (System.currentTimeMillis() < targetTime65) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == targetTime65) {
            System.out.println("schedule datum");
        } else {
            System.out.println("harsh politics boost");
        }

        // Same calendar chain as in runRandomSeedDemo, with 17 as the first argument. The
        // resulting label is passed to logThree between two fixed words.
        Calendar nowCalendar67 = Calendar.getInstance();
        int epochMillis68 = MiscUtils.randomizeCalendarField(17, 1970, nowCalendar67, 1, 12);
        int seededCalendar69 = MiscUtils.setFieldAndRandomOffset(nowCalendar67, 2, epochMillis68, 28, 1);
        String seedLabel70 = MiscUtils.formatCalendarDate(nowCalendar67, 5, seededCalendar69, "yyyy-MM-dd").format(nowCalendar67.getTime());
        LogHelper.logThree("kidnap", seedLabel70, "entitle");

        System.out.println("shorthand uranium geology");
    }

    /**
     * Builds a five-word list with ddbbd and adds four more words with ccacabcb. addTwo then
     * returns the Random that drives removeRandom. The picked item is printed, and the time
     * returned with it decides which of three messages prints.
     */
    public static void runListSortDemo(String[] args) {
        for (int i = 0; i < 31; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("firmness", "mature", "gigantic", "excuse", "representative");
        dbdbcaa_2.ccacabcb(list, "vehicle", "drama", "simple", "steak");
        // addTwo both takes the list and supplies the Random used on the next line, so it must run
        // before removeRandom.
        Random randomSource = MiscUtils.addTwo(list, "miser", "linger");
        MiscUtils.removeRandom(list, randomSource);

        // Each call gets its own new StringBuilder holding only the prefix, so text from an
        // earlier call never carries over into this one.
        long targetTime71 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // The three tests check, in order: the clock is earlier than the returned time, the clock
        // equals it exactly, or anything else. The final else also covers a clock that has moved
        // past the time between the two reads.
        if (System.currentTimeMillis() < targetTime71) {
            System.out.println("flame forge incur detain marginal fixture global misinterpret identify puppy framework attribute");
        } else if (System.currentTimeMillis() == targetTime71) {
            System.out.println("replacement");
        } else {
            System.out.println("ornament inasmuch pregnant inherent propel objective mess grease merciful");
        }

        System.out.println("intuitive approve inanimate thorough detached");
        System.out.println("fragrant observation");
    }

    /**
     * Creates a list from a dated label through logAndMakeListTwo and grows it with two ccacabcb
     * batches and addThreeAndRandom. It removes an element with the Random that call returns, then
     * prints a picked item while getting an int back. That int feeds the combined calculation,
     * whose returned time picks one of three messages.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar nowCalendar73 = Calendar.getInstance();
        int epochMillis74 = MiscUtils.randomizeCalendarField(27, 1970, nowCalendar73, 1, 12);
        int seededCalendar75 = MiscUtils.setFieldAndRandomOffset(nowCalendar73, 2, epochMillis74, 28, 1);
        String seedLabel76 = MiscUtils.formatCalendarDate(nowCalendar73, 5, seededCalendar75, "yyyy-MM-dd").format(nowCalendar73.getTime());
        // The label comes from the same chain as elsewhere, with 27 as the first argument, and
        // here becomes an argument of the list-building call rather than a log line.
        ArrayList<String> listWithSeed77 = LogHelper.logAndMakeListTwo("oar", seedLabel76, "strive", "bleach", "prophecy track indefinite");

        dbdbcaa_2.ccacabcb(listWithSeed77, "rooster", "deem", "conceit", "spread");
        dbdbcaa_2.ccacabcb(listWithSeed77, "troublesome", "prose", "aspect", "category");
        // addThreeAndRandom gets the list after both ccacabcb calls, and its returned Random is
        // the one removeRandom uses next.
        Random randomSource78 = MiscUtils.addThreeAndRandom(listWithSeed77, "campaign", "custom", "suspend");
        MiscUtils.removeRandom(listWithSeed77, randomSource78);

        // appendLogRandom prints the prefix and the picked item and also takes 97. The int it
        // returns becomes seedValue79 for the calculation below, so the pick and the calculation
        // are linked through it.
        int seedValue79 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithSeed77, new Random()),
                System.out,
                97
        );

        int factor80 = dbdbcaa_2.dbdbcaa(189);
        // The combined value is computed from seedValue79 and the dbdbcaa result. If factor80 were
        // larger in magnitude than seedValue79, the division part would truncate to 0, leaving
        // just the product.
        long targetTime81 = MiscUtils.printAndTime((seedValue79 * factor80) - (seedValue79 / factor80), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime81) {
            System.out.println("modify overwhelming relay disconnect reap vitamin deem revenue");
        } else if (System.currentTimeMillis() == targetTime81) {
            System.out.println("bipartisan flush propaganda exploit helicopter");
        } else {
            System.out.println("cylinder glorify skeptical");
        }

        System.out.println("paralyse delegate confirmation pacific crank hurl genius considerable");
    }

    /**
     * Instance method that touches no instance state. It prints a combined value and a fixed line,
     * then builds a dated list, calls removeRandom on it with the Random from addThreeAndRandom,
     * and prints a picked item.
     */
    public void printRandomItemFromDatedList() {
        int seedValue83 = dbdbcaa_2.dbdbcaa(167);
        int factor84 = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue83 * factor84) - (seedValue83 / factor84), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}
        System.out.println("geology souvenir puzzling spot compact unprecedented litter novel intellect");

        Calendar nowCalendar85 = Calendar.getInstance();
        int epochMillis86 = MiscUtils.randomizeCalendarField(18, 1970, nowCalendar85, 1, 12);
        int seededCalendar87 = MiscUtils.setFieldAndRandomOffset(nowCalendar85, 2, epochMillis86, 28, 1);
        String seedLabel88 = MiscUtils.formatCalendarDate(nowCalendar85, 5, seededCalendar87, "yyyy-MM-dd").format(nowCalendar85.getTime());
        // logAndMakeListOne receives the label, with 18 as the first argument of the chain,
        // between fixed words.
        ArrayList<String> listWithSeed89 = LogHelper.logAndMakeListOne("thigh", seedLabel88, "spiral", "prolong", "circus");

        Random randomSource90 = MiscUtils.addThreeAndRandom(listWithSeed89, "tutor", "slide", "identical");
        MiscUtils.removeRandom(listWithSeed89, randomSource90);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithSeed89, new Random()),
                System.out
        );
    }

    /**
     * Never returns normally: everything before the try block runs first, so all printing and
     * logging happen before the exception is thrown.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("manufacture", "perpetual", "geometrical", "approximately", "chew");

        Random randomSource91 = MiscUtils.addFourAndRandom(list, "lever", "makeup", "diet", "capability");
        MiscUtils.removeRandom(list, randomSource91);

        // Here the Calendar for the date chain comes from appendPrintAndCalendar, which also
        // prints the picked item, instead of from Calendar.getInstance().
        Calendar seededCalendar93 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "specialize",
                "unbiased grasshopper ingenious integrate"
        );

        int epochMillis94 = MiscUtils.randomizeCalendarField(50, 1970, seededCalendar93, 1, 12);
        int seededCalendar95 = MiscUtils.setFieldAndRandomOffset(seededCalendar93, 2, epochMillis94, 28, 1);
        String seedLabel96 = MiscUtils.formatCalendarDate(seededCalendar93, 5, seededCalendar95, "yyyy-MM-dd").format(seededCalendar93.getTime());

        // logAndRandomInt gets the label made from that Calendar, and its int becomes one operand
        // of the combined calculation.
        int seedValue97 = MiscUtils.logAndRandomInt(13, "hazard", seedLabel96, "esteem");
        int factor98 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue97 * factor98) - (seedValue97 / factor98), System.out, "Useless calculation: ");

        System.out.println("potential peril impact dismay glue inadequate execution divert");

        // The checked Exception is caught and wrapped in a RuntimeException, so callers see an
        // unchecked exception whose getCause() is the Exception carrying the message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a combined value, builds a four-string list with printAndMakeList4 and extends it
     * with ccacabcb and addFourAndRandom. It calls removeRandom with the Random that
     * addFourAndRandom returns, then prints and logs a picked item together with two fixed
     * strings.
     */
    public void pickAndPrintRandomItem() {
        int seedValue99 = dbdbcaa_2.dbdbcaa(163);
        int factor100 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue99 * factor100) - (seedValue99 / factor100), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "ankle subsidy magnitude roam utterly mortgage compensate bend revolutionize",
                "comparable",
                "infect",
                "adopt"
        );

        dbdbcaa_2.ccacabcb(list, "scorch", "gradient", "adaptation", "proper");
        Random randomSource101 = MiscUtils.addFourAndRandom(list, "wink", "reef", "whereby", "gamble");
        MiscUtils.removeRandom(list, randomSource101);

        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "phenomenon",
                "neglect fabricate facilitate tempt"
        );
    }

    /**
     * Always returns "detail". The clock is read just before the comparison: the first message
     * needs the clock to have moved backward, the second is chosen when the next read falls in the
     * same millisecond (target 5000, read 5000), and the third otherwise.
     */
    public String reportClockCheck() {
        long targetTime102 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime102) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == targetTime102) {
            System.out.println("achieve plain barrier elite construction contribute underrepresented chronic clarify urgent appropriate concession shorthand overlook instant");
        } else {
            System.out.println("completion discern formulate equilibrium recurrence");
        }

        return "detail";
    }

    /**
     * Prints a combined value and gets a Calendar from logAndCalendar. It runs the date chain on
     * that Calendar with 22 as the first argument, turns the label into a time with logAndGetTime,
     * and picks one of three messages by comparing the clock with it.
     */
    public void runTimeWindowDemo() {
        int seedValue104 = dbdbcaa_2.dbdbcaa(165);
        int factor105 = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue104 * factor105) - (seedValue104 / factor105), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        Calendar seededCalendar106 = LogHelper.logAndCalendar(
                System.out,
                "influential skeleton can philosophy devour lack mechanism hike maintenance anonymous",
                "crew",
                "unlock confidential assimilate shrug"
        );

        int epochMillis107 = MiscUtils.randomizeCalendarField(22, 1970, seededCalendar106, 1, 12);
        int seededCalendar108 = MiscUtils.setFieldAndRandomOffset(seededCalendar106, 2, epochMillis107, 28, 1);
        String seedLabel109 = MiscUtils.formatCalendarDate(seededCalendar106, 5, seededCalendar108, "yyyy-MM-dd").format(seededCalendar106.getTime());

        // The time that branches below compare against comes from logAndGetTime given the label,
        // not from the clock directly.
        long targetTime110 = MiscUtils.logAndGetTime("merciful", seedLabel109, "inquire");

        if (System.currentTimeMillis() < targetTime110) {
            System.out.println("kidney chestnut notify extreme");
        } else if (System.currentTimeMillis() == targetTime110) {
            System.out.println("mortgage bribe microprocessor distort answer");
        } else {
            System.out.println("release imitate lawn impose ideally nice shrug petty miracle superstition shell derive");
        }
    }

    /**
     * Chooses a message from a fresh clock comparison, logs a dated label through logThree, and
     * returns a new Date. The Date holds the time of that final call, not the earlier
     * targetTime112 reading.
     */
    public Date currentDateAfterLog() {
        long targetTime112 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime112) {
            System.out.println("underrepresented appreciation supersonic nun distort innumerable velocity raisin exertion outlaw");
        } else if (System.currentTimeMillis() == targetTime112) {
            System.out.println("essential administration compulsory memorandum inadequate merit chronically concession");
        } else {
            System.out.println("erroneous subsequent battle");
        }

        Calendar nowCalendar114 = Calendar.getInstance();
        int epochMillis115 = MiscUtils.randomizeCalendarField(45, 1970, nowCalendar114, 1, 12);
        int seededCalendar116 = MiscUtils.setFieldAndRandomOffset(nowCalendar114, 2, epochMillis115, 28, 1);
        String seedLabel117 = MiscUtils.formatCalendarDate(nowCalendar114, 5, seededCalendar116, "yyyy-MM-dd").format(nowCalendar114.getTime());
        LogHelper.logThree("symphony", seedLabel117, "hoist");

        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Builds a four-string list, extends it with addFourAndRandom and calls removeRandom with the
     * Random returned. It then prints a picked item while getting a Calendar back, and runs the
     * date chain on that Calendar, with 33 as the first argument, to obtain an int for the
     * combined calculation.
     */
    public void printCalculationWithPick() {
        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "fright deliberately material constrain",
                "feasible",
                "velocity",
                "layman"
        );

        Random randomSource118 = MiscUtils.addFourAndRandom(list, "unexpected", "civilian", "gramophone", "burial");
        MiscUtils.removeRandom(list, randomSource118);

        Calendar seededCalendar120 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "uninformed",
                "dominant intonation capacitance reckon endanger misinterpret symptom gear extreme quicken"
        );

        int epochMillis121 = MiscUtils.randomizeCalendarField(33, 1970, seededCalendar120, 1, 12);
        int seededCalendar122 = MiscUtils.setFieldAndRandomOffset(seededCalendar120, 2, epochMillis121, 28, 1);
        String seedLabel123 = MiscUtils.formatCalendarDate(seededCalendar120, 5, seededCalendar122, "yyyy-MM-dd").format(seededCalendar120.getTime());

        // logAndRandomInt gets the label, and its int becomes seedValue124 for the printed
        // combined value.
        int seedValue124 = MiscUtils.logAndRandomInt(39, "confess", seedLabel123, "response");

        int factor125 = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue124 * factor125) - (seedValue124 / factor125), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, builds a label from the current Calendar with 16 as the first
     * argument, converts it to a time through logAndGetTime, and prints one of three messages
     * based on the clock.
     */
    public void runTimestampCheck() {
        System.out.println("badge position difficult telex deepen witty catalogue likeness singular");
        for (int i = 0; i < 61; i++) {}

        Log.d("locust", "untreated notion delicate stereo");

        Calendar nowCalendar126 = Calendar.getInstance();
        int epochMillis127 = MiscUtils.randomizeCalendarField(16, 1970, nowCalendar126, 1, 12);
        int seededCalendar128 = MiscUtils.setFieldAndRandomOffset(nowCalendar126, 2, epochMillis127, 28, 1);
        String seedLabel129 = MiscUtils.formatCalendarDate(nowCalendar126, 5, seededCalendar128, "yyyy-MM-dd").format(nowCalendar126.getTime());
        long targetTime130 = MiscUtils.logAndGetTime("branch", seedLabel129, "watchful");

        if (System.currentTimeMillis() < targetTime130) {
            System.out.println("message choice");
        } else if (System.currentTimeMillis() == targetTime130) {
            System.out.println("deformation");
        } else {
            System.out.println("composite theatre rectify standardize correctly confidential apartment");
        }
    }

    /**
     * Prints a combined value and a clock-comparison message, builds a list with logAndMakeList
     * and ccacabcb, and calls removeRandom with the Random from addAndRandom. The picked item is
     * printed by appendAndCalendar, and the Calendar it returns is used for a label logged through
     * logThree.
     */
    public void runCalendarListDemo() {
        int seedValue132 = dbdbcaa_2.dbdbcaa(194);
        int factor133 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue132 * factor133) - (seedValue132 / factor133), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        long targetTime134 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime134) {
            System.out.println("start architect evenly cement prose piston competitor modesty guard");
        } else if (System.currentTimeMillis() == targetTime134) {
            System.out.println("alien end supersonic deform boiler sodium censor algebra momentum reproduction therapy domain morality");
        } else {
            System.out.println("spiral fade vehicle shame threshold bridle amplitude permeate");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("interracial", "extraction elevate neighborhood singular wishful random rape validity", "prescription", "imperative", "incense");

        dbdbcaa_2.ccacabcb(list, "energetic", "coverage", "rate", "indoor");
        // addAndRandom takes the word first and the list second, the reverse of addTwo and
        // addThreeAndRandom, so arguments must be kept in this order.
        Random randomSource136 = MiscUtils.addAndRandom("impress", list);
        MiscUtils.removeRandom(list, randomSource136);

        Calendar seededCalendar138 = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // The chain runs on the Calendar from appendAndCalendar, with 49 as the first argument, so
        // the logged label depends on that Calendar rather than on a new current-time instance.
        int epochMillis139 = MiscUtils.randomizeCalendarField(49, 1970, seededCalendar138, 1, 12);
        int seededCalendar140 = MiscUtils.setFieldAndRandomOffset(seededCalendar138, 2, epochMillis139, 28, 1);
        String seedLabel141 = MiscUtils.formatCalendarDate(seededCalendar138, 5, seededCalendar140, "yyyy-MM-dd").format(seededCalendar138.getTime());
        LogHelper.logThree("inspire", seedLabel141, "oar");
    }

    /**
     * Logs fixed text and prints one of three clock-comparison messages. It then builds a
     * five-word list, adds three words and calls removeRandom with the Random that call returns,
     * and prints a picked item.
     */
    public void logAndPickRandomItem() {
        Log.d("sensation", "ramble solo indulge reproduction election pension reflective smuggle startle courageous");
        long targetTime142 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime142) {
            System.out.println("battle reflect courteous assault rooster network claim claim philosophy sofa windy summary");
        } else if (System.currentTimeMillis() == targetTime142) {
            System.out.println("knight compulsory personality assemble disengagement bribe compensate diagnose");
        } else {
            System.out.println("plump admiration abundance obscurity dare owl displace descent evenly");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("sexism", "spatial", "suffice", "consistent", "pressure");
        Random randomSource144 = MiscUtils.addThreeAndRandom(list, "degradation", "pumpkin", "harness");
        MiscUtils.removeRandom(list, randomSource144);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Here the combined value is not printed through caabbacacc but passed to printAndMakeList,
     * which also supplies the list used afterwards. The list is extended with ccacabcb and
     * addAndRandom, and an item is picked after removeRandom. That pick yields a Calendar for a
     * logged label, and a final clock comparison picks a message.
     */
    public void runSchedulingDemo() {
        int seedValue145 = dbdbcaa_2.dbdbcaa(193);
        int factor146 = dbdbcaa_2.dbdbcaa(150);

        ArrayList<String> listWithSeed147 = MiscUtils.printAndMakeList(
                (seedValue145 * factor146) - (seedValue145 / factor146),
                System.out,
                "Useless calculation: ",
                "embody",
                "skyscraper"
        );

        dbdbcaa_2.ccacabcb(listWithSeed147, "merchandise", "countermeasure", "facilitate", "hurl");
        Random randomSource148 = MiscUtils.addAndRandom("tap", listWithSeed147);
        MiscUtils.removeRandom(listWithSeed147, randomSource148);

        // The Calendar returned here is the one the label chain below works on, with 27 as the
        // first argument.
        Calendar seededCalendar150 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithSeed147, new Random()),
                System.out,
                "privileged",
                "principally alien repel strategy vocational membership mourn"
        );

        int epochMillis151 = MiscUtils.randomizeCalendarField(27, 1970, seededCalendar150, 1, 12);
        int seededCalendar152 = MiscUtils.setFieldAndRandomOffset(seededCalendar150, 2, epochMillis151, 28, 1);
        String seedLabel153 = MiscUtils.formatCalendarDate(seededCalendar150, 5, seededCalendar152, "yyyy-MM-dd").format(seededCalendar150.getTime());
        LogHelper.logThree("randomly", seedLabel153, "decent");

        for (int i = 0; i < 36; i++) {}
        long targetTime154 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime154) {
            System.out.println("foster polymer wither ultimate justice oxidize shipbuilding");
        } else if (System.currentTimeMillis() == targetTime154) {
            System.out.println("prompt");
        } else {
            System.out.println("aggressive position surgical paragraph butt sniff gravel perpendicular freshen gamble");
        }
    }

    /**
     * Prints a clock-comparison message and gets a Calendar from printAndCalendar given a combined
     * value. It builds a list from a label made from that Calendar, extends it, calls removeRandom
     * with the Random from addAndRandom, and prints a picked item.
     */
    public void runCalendarPickDemo() {
        long targetTime156 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime156) {
            System.out.println("subsequently imperative fault resemblance");
        } else if (System.currentTimeMillis() == targetTime156) {
            System.out.println("prohibition inflation equator cleanliness dismiss nought enrollment orchard intelligent reckless eccentric goddess distinguish");
        } else {
            System.out.println("perfection multiplication slim brutal vocabulary neighborhood steady decay firmness noted wade");
        }

        int seedValue158 = dbdbcaa_2.dbdbcaa(183);
        int factor159 = dbdbcaa_2.dbdbcaa(189);
        Calendar seededCalendar160 = MiscUtils.printAndCalendar(
                (seedValue158 * factor159) - (seedValue158 / factor159),
                System.out,
                "Useless calculation: "
        );

        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarDate. format reads
        // seededCalendar160.getTime() only after all three calls, which is the same order the
        // separate statements in other methods follow.
        ArrayList<String> list = LogHelper.logAndMakeListTwo(
                "acutely",
                MiscUtils.formatCalendarDate(
                        seededCalendar160,
                        5,
                        MiscUtils.setFieldAndRandomOffset(seededCalendar160, 2, MiscUtils.randomizeCalendarField(41, 1970, seededCalendar160, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(seededCalendar160.getTime()),
                "random",
                "tempting",
                "trifle capital doctrine hindrance documentary contamination manifest previous expenditure decent"
        );

        dbdbcaa_2.ccacabcb(list, "garlic", "straightforward", "triumphant", "artificial");
        Random randomSource161 = MiscUtils.addAndRandom("rebellion", list);
        MiscUtils.removeRandom(list, randomSource161);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Builds and extends a list, calls removeRandom with the Random that addAndRandom returns, and
     * prints a picked item while getting a time back that selects one of three messages. It ends
     * by printing a combined value built from logAndRandom's result.
     */
    public void runSortedPickDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bankrupt", "penalty", "prevail", "strange", "property");
        dbdbcaa_2.ccacabcb(list, "render", "campaign", "energetic", "scare");

        Random randomSource164 = MiscUtils.addAndRandom("faultless", list);
        MiscUtils.removeRandom(list, randomSource164);

        long targetTime166 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < targetTime166) {
            System.out.println("randomly cartridge receipt curb nursery conception incorporate hazard tanker institution");
        } else if (System.currentTimeMillis() == targetTime166) {
            System.out.println("bachelor experimentally pore spot appreciative herd");
        } else {
            System.out.println("tuna stiffness bypass shrink multiplication presume crew content destine romantic preference");
        }

        // logAndRandom gets 92 and two words, and its int becomes seedValue168 for the printed
        // combined value.
        int seedValue168 = MiscUtils.logAndRandom(92, "evenly", "mast");
        int factor169 = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue168 * factor169) - (seedValue168 / factor169), System.out, "Useless calculation: ");

        System.out.println("wholesome");
    }

    /**
     * Prints one of three messages from a clock comparison made just after reading the clock, then
     * returns a new Date holding the time of return.
     */
    public Date reportNowAndReturnDate() {
        long targetTime170 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime170) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == targetTime170) {
            System.out.println("minor tap panic sweeten expect propel diet motel revenue outsource abundance preset");
        } else {
            System.out.println("conflict constraint deforestation arch");
        }

        return new Date();
    }

    /**
     * Always returns "mingle" after passing a combined value and two words to printAndLog.
     */
    public String runCalculationAndReturnLabel() {
        int seedValue172 = dbdbcaa_2.dbdbcaa(25);
        int factor173 = dbdbcaa_2.dbdbcaa(58);
        MiscUtils.printAndLog(
                (seedValue172 * factor173) - (seedValue172 / factor173),
                System.out,
                "Useless calculation: ",
                "slap",
                "integral"
        );

        for (int i = 0; i < 62; i++) {}
        return "mingle";
    }

    /**
     * Builds and extends a list, calls removeRandom with the Random from addTwo, and prints a
     * picked item, using the time returned with it to choose a message. It returns the Date that
     * printAndNewDate produces from a combined value.
     */
    public Date computeSortedPickResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("subtle", "documentary", "merge", "inferior", "descent");
        dbdbcaa_2.ccacabcb(list, "late", "profound", "priority", "rigorous");

        Random randomSource175 = MiscUtils.addTwo(list, "entertainment", "extract");
        MiscUtils.removeRandom(list, randomSource175);

        long targetTime176 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < targetTime176) {
            System.out.println("punch alert ventilate profitable expel needy coordinate distract alternatively courteous buffalo straightforward currency witty");
        } else if (System.currentTimeMillis() == targetTime176) {
            System.out.println("detach cleanliness forsake documentary blaze pluck enclosure");
        } else {
            System.out.println("microwave trolley what relay hum valuable capacity goodness guard masculine");
        }

        // printAndRandomInt gets 103, the output stream and three strings. Its int becomes the
        // first operand of the combined value passed to printAndNewDate.
        int seedValue178 = LogHelper.printAndRandomInt(103, System.out, "circulation skyscraper requisite pierce", "reimbursement", "impart formulate reception predict strap");
        int factor179 = dbdbcaa_2.dbdbcaa(109);

        return LogHelper.printAndNewDate(
                (seedValue178 * factor179) - (seedValue178 / factor179),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Derives an int from a dated label (14 as the first chain argument), passes its combined
     * value to printAndMakeList5 to create the list, and extends that list with addFourAndRandom.
     * It calls removeRandom with the Random that call returns, then prints a picked item.
     */
    public void runDateSortedPickDemo() {
        Calendar nowCalendar180 = Calendar.getInstance();
        int epochMillis181 = MiscUtils.randomizeCalendarField(14, 1970, nowCalendar180, 1, 12);
        int seededCalendar182 = MiscUtils.setFieldAndRandomOffset(nowCalendar180, 2, epochMillis181, 28, 1);
        String seedLabel183 = MiscUtils.formatCalendarDate(nowCalendar180, 5, seededCalendar182, "yyyy-MM-dd").format(nowCalendar180.getTime());
        int seedValue184 = MiscUtils.logAndRandomInt(97, "intuitive", seedLabel183, "tough");

        int factor185 = dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> list = LogHelper.printAndMakeList5(
                (seedValue184 * factor185) - (seedValue184 / factor185),
                System.out,
                "Useless calculation: ",
                "overlook",
                "enthusiastic visa monster virus subscription entry"
        );

        Random randomSource186 = MiscUtils.addFourAndRandom(list, "punch", "surplus", "maturity", "format");
        MiscUtils.removeRandom(list, randomSource186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a combined value from logAndRandom and dbdbcaa, prints a fixed word, and then prints
     * one of three messages from a clock comparison.
     */
    public void runCheckedTimeDemo() {
        int seedValue187 = MiscUtils.logAndRandom(145, "salute", "underwear tough precision instinctively");
        int factor188 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue187 * factor188) - (seedValue187 / factor188), System.out, "Useless calculation: ");

        System.out.println("striking");
        for (int i = 0; i < 63; i++) {}

        long targetTime189 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime189) {
            System.out.println("remove extinction integrity sensitivity trim strike schedule inhale winding position awkward");
        } else if (System.currentTimeMillis() == targetTime189) {
            System.out.println("gutter initiative Jesus");
        } else {
            System.out.println("cropland vowel ambiguous analogue pluck option adjacent maiden legend");
        }
    }

    /**
     * Returns a new Date holding the time at which it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Prints a combined value built from logAndRandom's result, then logs a label from the current
     * Calendar with 46 as the first chain argument.
     */
    public void runDatedLogDemo() {
        int seedValue191 = MiscUtils.logAndRandom(113, "dismay", "hospitality reflective tug frail fastener typical calculus valve compatible");
        int factor192 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue191 * factor192) - (seedValue191 / factor192), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}
        Calendar nowCalendar193 = Calendar.getInstance();
        int epochMillis194 = MiscUtils.randomizeCalendarField(46, 1970, nowCalendar193, 1, 12);
        int seededCalendar195 = MiscUtils.setFieldAndRandomOffset(nowCalendar193, 2, epochMillis194, 28, 1);
        String seedLabel196 = MiscUtils.formatCalendarDate(nowCalendar193, 5, seededCalendar195, "yyyy-MM-dd").format(nowCalendar193.getTime());
        LogHelper.logThree("reveal", seedLabel196, "subject");
    }

    /**
     * Never returns normally. It prints a clock-comparison message, builds and trims a list and
     * prints a picked item, and prints a combined value based on printAndRandom's result. It then
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void runPickThenFailDemo() {
        long targetTime197 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime197) {
            System.out.println("alternatively dispatch circulation flat memorable ankle scheme barely refrain");
        } else if (System.currentTimeMillis() == targetTime197) {
            System.out.println("electrode");
        } else {
            System.out.println("tropical tile reign dweller initial taper coverage");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("customary", "windmill pal Jupiter row authorization gallery maid formidable", "resolute", "flaw", "avail");
        Random randomSource199 = MiscUtils.addThreeAndRandom(list, "viewpoint", "primitive", "raisin");
        MiscUtils.removeRandom(list, randomSource199);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int seedValue200 = MiscUtils.printAndRandom(184, System.out, "censor ignore answer hypothesis");
        int factor201 = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue200 * factor201) - (seedValue200 / factor201), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Makes a three-word list with makeList3, calls removeRandom on it with a new unseeded Random,
     * and prints an item picked from what remains. Both draws use separate Random instances.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("haul", "stove", "peer");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two fixed strings, without changing
     * it.
     */
    public Date createDateFromPhrase() {
        return MiscUtils.logAndNewDate("symposium", "enchant filth sneak embarrass glorify");
    }

    /**
     * Prints a combined value, builds a four-string list, extends it with addAndRandom and calls
     * removeRandom with the Random that call returns. The time returned while printing the picked
     * item selects one of three messages, and a current-time label with 24 as the first chain
     * argument is then logged.
     */
    public void runPickAndClockDemo() {
        int seedValue202 = dbdbcaa_2.dbdbcaa(27);
        int factor203 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seedValue202 * factor203) - (seedValue202 / factor203), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "slang theme rank",
                "gracious",
                "profound",
                "citation"
        );

        Random randomSource204 = MiscUtils.addAndRandom("yolk", list);
        MiscUtils.removeRandom(list, randomSource204);

        long targetTime206 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < targetTime206) {
            System.out.println("stiffness smart primitive yeast superficial detective evaluation adhere sign worship");
        } else if (System.currentTimeMillis() == targetTime206) {
            System.out.println("discriminate initiate count proverb");
        } else {
            System.out.println("legislation track formulation ideological fluctuate productivity howl");
        }

        for (int i = 0; i < 35; i++) {}
        Calendar nowCalendar208 = Calendar.getInstance();
        int epochMillis209 = MiscUtils.randomizeCalendarField(24, 1970, nowCalendar208, 1, 12);
        int seededCalendar210 = MiscUtils.setFieldAndRandomOffset(nowCalendar208, 2, epochMillis209, 28, 1);
        String seedLabel211 = MiscUtils.formatCalendarDate(nowCalendar208, 5, seededCalendar210, "yyyy-MM-dd").format(nowCalendar208.getTime());
        LogHelper.logThree("resignation", seedLabel211, "hazard");
    }

    /**
     * Builds a list, extends it with addFourAndRandom and calls removeRandom with the Random
     * returned. Printing the picked item returns another Random, whose bounded draw starts a chain
     * that goes through a Calendar, a label and a time, ending in a clock comparison.
     */
    public void runRandomIndexDemo() {
        for (int i = 0; i < 16; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("magnify", "hazard", "coastal", "violent", "devour");
        Random randomSource212 = MiscUtils.addFourAndRandom(list, "otherwise", "criminal", "hospitality", "prolong");
        MiscUtils.removeRandom(list, randomSource212);

        Random randomSource213 = LogHelper.appendPrintAndMakeRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "competitor",
                "untiring"
        );
        // nextInt(127) yields 0 through 126. If it yields 0, the combined value passed to
        // printAndCalendar is 0, unless factor215 is 0, which throws.
        int seedValue214 = randomSource213.nextInt(127);

        int factor215 = dbdbcaa_2.dbdbcaa(192);
        Calendar seededCalendar216 = MiscUtils.printAndCalendar(
                (seedValue214 * factor215) - (seedValue214 / factor215),
                System.out,
                "Useless calculation: "
        );

        // The label is built inline from seededCalendar216 with 31 as the first chain argument,
        // and logAndGetTime turns it into the time compared below, so this comparison depends on
        // every earlier draw in the method.
        long targetTime218 = MiscUtils.logAndGetTime(
                "administration",
                MiscUtils.formatCalendarDate(
                        seededCalendar216,
                        5,
                        MiscUtils.setFieldAndRandomOffset(seededCalendar216, 2, MiscUtils.randomizeCalendarField(31, 1970, seededCalendar216, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(seededCalendar216.getTime()),
                "insignificant"
        );

        if (System.currentTimeMillis() < targetTime218) {
            System.out.println("cultivate champion locust");
        } else if (System.currentTimeMillis() == targetTime218) {
            System.out.println("barely");
        } else {
            System.out.println("slavery formulation compact economics extend");
        }
    }
}
