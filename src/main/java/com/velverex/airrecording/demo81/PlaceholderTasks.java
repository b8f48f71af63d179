/*
 * Holds routines that each run a fixed sequence of console prints, Android debug logs, list
 * sampling and date formatting through helpers in LogHelper, MiscUtils and the two dbdbcaa_2
 * classes. The class has no fields, so the methods share no state and can be called in any order.
 * Each call builds its own Calendar, Random and lists. Three patterns repeat: two ints combined as
 * a * b - a / b and passed on with a label; a yyyy-MM-dd string built by a nested helper chain
 * over a Calendar; and a word list passed through an add helper and removeRandom before one
 * element is picked and printed.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class has no fields and no constructor logic, so an instance carries nothing between calls.
 * The instance methods behave the same on any new PlaceholderTasks(), and the static methods need
 * no instance at all.
 */
public class PlaceholderTasks {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and hands the result to printAndCalendar. It then
     * logs a formatted date for the Calendar that helper returns. The args array is never read.
     */
    public static void printDatedCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        int seedA = dbdbcaa_2.dbdbcaa(26);
        int seedB = dbdbcaa_2.dbdbcaa(141);
        // This is Java int arithmetic. With seedA = 7 and seedB = 3 it gives 21 - 2 = 19, because
        // the division truncates toward zero. A seedB of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int value = seedA * seedB - seedA / seedB;

        // The date chain below reads and formats the Calendar that printAndCalendar returns, so
        // this print-and-fetch call has to run first.
        Calendar now = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ", "novelty", "printer applicant conceit recommend implement");

        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs first
        // and its result goes into setFieldAndRandomOffset. That result goes into dateFormatFor,
        // and only then is now.getTime() read. The formatted yyyy-MM-dd string therefore reflects
        // any change those helpers made to now.
        LogHelper.logDateLabel(
                "strip",
                MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "balcony"
        );

        System.out.println("inject convert permanent lipstick illustrate stockbroker ivory subscription windy random");
    }

    /**
     * Writes one debug log and prints one of three lines depending on how the clock compares with
     * a reading just taken. It then logs a formatted date for a fresh Calendar. The args array is
     * never read.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("bleach", "whereas physically regulation");

        long timestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch runs only if the clock has moved backwards since timestamp
        // was taken. The second runs only while still in the same millisecond, and the else branch
        // covers every later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade absorption bid jungle inquire allegedly inclination stereo preside marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity mention indifferent silicon bed composer implore circumstance");
        } else {
            System.out.println("conqueror suspend drummer optimism dominant snail ornamental frankly");
        }

        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // object is what the date chain below reads and passes to the helpers.
        Calendar today = Calendar.getInstance();

        LogHelper.logDateLabel(
                "motel",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "expansion"
        );

        System.out.println("walnut velvet unexpected reptile");
    }

    /**
     * Builds a date string and turns it, with four words, into a list. The list then goes through
     * an add helper and removeRandom, and a random element is printed. Finally a value from
     * nextInt(200) is combined with a dbdbcaa result and printed.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar today = Calendar.getInstance();
        // The formatted string must exist before the list is made, because makeListFromDate takes
        // it as its second argument.
        String formatted = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("rate", formatted, "mischief", "fatigue", "suburban");

        String randomName = "fake";
        // The inner addTwoAndRandom call is evaluated first, on the same list, so whatever it does
        // to items happens before removeRandom runs. Its result fills the slot where
        // shuffleAndCalcDate passes a plain new Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, randomName, "crew"));

        // The cast to String assumes every element the helpers placed in items is a String. Any
        // other element type would throw ClassCastException here. A new Random is created per
        // call, so no seed is shared between methods.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // outerSeed comes from calling nextInt(200) on the object appendPickRandom returns. That
        // helper runs first with the prefix builder, the selected item, System.out and two text
        // arguments.
        int outerSeed = LogHelper.appendPickRandom(new StringBuilder("Random item from list: "), selected, out, "bald", "certification prescription vaccinate deny merchandise").nextInt(200);
        int innerSeed = dbdbcaa_2.dbdbcaa(97);
        // If outerSeed is 0 the result is 0 * innerSeed - 0 = 0. An innerSeed of 0 still throws on
        // the division.
        int uselessResult = outerSeed * innerSeed - outerSeed / innerSeed;

        // The fully qualified name is needed because a different class also named dbdbcaa_2 is
        // already imported. This one receives the combined value, System.out and the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("guard what pattern hesitate lengthen honorary");
        System.out.println("flaw infinitely ingenuity check drought second thrifty signify develop reed");
    }

    /**
     * Prints a combined value through printAndTime, then compares the live clock with the long
     * that helper returns. It ends with one debug log.
     */
    public void compareCalcTime() {
        int m = dbdbcaa_2.dbdbcaa(39);
        int n = dbdbcaa_2.dbdbcaa(64);
        int calc = m * n - m / n;

        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        // ts comes from printAndTime, not from a direct clock read, so the branch depends on that
        // helper's value. A value later than the current reading takes the first branch, an equal
        // one the second, and an earlier one the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("rap category");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fertilizer bride enhance landmark value");
        } else {
            System.out.println("reconcile stagger reproduction restrict limb concession veto wrench integral ion manuscript steady penetration stiffness throne");
        }

        Log.d("ethnic", "irrational mortality cling systematically");
    }

    /**
     * Prints one of three clock-dependent lines and picks a random word from a list built by
     * ddbbd. It prints that word and then logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrill misfortune boom trader wildlife senseless");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("restructure rascal novelty maid attendant random malicious");
        } else {
            System.out.println("uproar situated athletics Mars encounter litter surplus");
        }

        // options is the list dbdbcaa_2.ddbbd builds from five words. The next line both adds to
        // it and passes it to removeRandom.
        ArrayList<String> options = dbdbcaa_2.ddbbd("intimate", "fertilizer", "disturbance", "fantastic", "temptation");
        String randomOption = "receipt";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom(randomOption, options));

        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        // The date logged below is formatted from the Calendar that appendPrintAndCalendar
        // returns, so the chosen item is printed before that date is built.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, out);

        LogHelper.logDateLabel(
                "cast",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "conceit"
        );
    }

    /**
     * Logs a formatted date, then returns whatever Date printAndGetDate gives back after printing
     * to System.out. The logged date and the returned Date come from separate calls and need not
     * match.
     */
    public Date fetchDateStamp() {
        Calendar today = Calendar.getInstance();

        LogHelper.logDateLabel(
                "territory",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "assemble"
        );

        return LogHelper.printAndGetDate(System.out, "threshold");
    }

    /**
     * Prints a fixed line before logging the date. Apart from its labels, the only difference from
     * the other date-logging methods is the first argument to randomizeCalendarField, 50 here.
     */
    public void printAndLogDate() {
        System.out.println("remainder coward");

        Calendar today = Calendar.getInstance();

        LogHelper.logDateLabel(
                "respectable",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "disgrace"
        );
    }

    /**
     * Formats a date, feeds it into logAndRandomInt to get one factor, and takes the other from
     * dbdbcaa. It then prints their combination with the Useless calculation: prefix.
     */
    public void printRandomCalc() {
        Calendar today = Calendar.getInstance();
        // formatted is computed first because logAndRandomInt takes it as one of its log arguments
        // on the next line.
        String formatted = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        int randomA = MiscUtils.logAndRandomInt(133, "ginger", formatted, "cleanliness");
        int randomB = dbdbcaa_2.dbdbcaa(177);
        // randomB must be nonzero for randomA / randomB to succeed. For example, randomA = 10 and
        // randomB = 4 give 40 - 2 = 38.
        int uselessResult = randomA * randomB - randomA / randomB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, logs a formatted date through logTwice, and spins an empty loop.
     * It then returns the fixed string bypass whatever happened above, so nothing computed here
     * reaches the caller.
     */
    public String logCalendarAndReturnLabel() {
        int x = dbdbcaa_2.dbdbcaa(78);
        int y = dbdbcaa_2.dbdbcaa(162);
        int uselessResult = x * y - x / y;

        // cal is the Calendar printAndGetCalendar returns. setFieldAndRandomOffset, dateFormatFor
        // and the final getTime below all work on this same instance.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        MiscUtils.logTwice(
                "unexpected",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ginger",
                "decorative",
                "household reliable memorize badge"
        );

        for (int i = 0; i < 93; i++) {
        }

        return "bypass";
    }

    /**
     * Prints a combined value and a clock-dependent line, then writes a debug log and logs a
     * formatted date. It finishes with a fixed line and an empty loop.
     */
    public void reportTimeStatus() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(141);
        int value = a * b - a / b;

        long stamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        // The comparison is against the long printAndTime returned, not against a clock reading
        // taken here.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interaction revive edit simple ankle dessert stagger flee reject visualize crew decorative severe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("render author viewpoint peripheral tempting axial distort suppress preserve ascend lawsuit serpent");
        } else {
            System.out.println("incur");
        }

        Log.d("scorch", "profound");

        Calendar today = Calendar.getInstance();

        LogHelper.logDateLabel(
                "echo",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "marginal"
        );

        System.out.println("transmission integral practice costume squalor hail soothe extinct bitter");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Takes a five-word list from ddbbd and passes it through addThreeAndRandom and removeRandom.
     * It prints a random pick, obtains a Calendar, logs its formatted date, and compares the
     * returned long with the clock.
     */
    public void runRandomTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("nut", "accumulate", "intimate", "capability", "acutely");
        String randomWord = "injustice";
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, randomWord, "contaminate", "profound"));

        String choice = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);

        // cal comes from printAndMakeCalendar after the pick has been printed, and the date chain
        // below formats that returned Calendar.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "elevation qualification eliminate privileged widen validity devotion bloom barely mitten", "anxiety", "badge");

        // dateTimeLong is the long logAndGetTime returns after logging the formatted date between
        // its two labels. The three-way check below compares fresh clock readings against it.
        long dateTimeLong = MiscUtils.logAndGetTime(
                "eligible",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "privileged"
        );

        if (System.currentTimeMillis() < dateTimeLong) {
            System.out.println("variance difficult infectious inspire responsible optimistic pickle mortgage clue refreshing mining closet watt");
        } else if (System.currentTimeMillis() == dateTimeLong) {
            System.out.println("divine recall vocational resent arch forge watchful convey board prediction veil successively resume miracle");
        } else {
            System.out.println("literary abnormally hydraulic dweller orient evolution adverse intonation restrain breakthrough dramatically ridiculous reflective");
        }
    }

    /**
     * Builds a list with ddbbd and extends it through ccacabcb. It passes the list through
     * addAndRandom and removeRandom, prints a pick, branches on a returned timestamp, and returns
     * a Date derived from a formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("subscript", "receiver", "fatigue", "revenue", "interference");
        // ccacabcb receives the list plus four more words before the add-and-remove step on the
        // next lines.
        dbdbcaa_2.ccacabcb(list, "haul", "unethical", "snack", "shower");

        String randomWord = "gossip";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(randomWord, list));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPickTime prints the selection after the prefix and returns the long used by the
        // comparison that follows.
        long ts = LogHelper.appendPickTime(new StringBuilder("Random item from list: "), selected, out, "outcome", "blueprint extreme burial endurance");

        if (System.currentTimeMillis() < ts) {
            System.out.println("reed incapable skeptical stitch consequence agonize optimistic hindrance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("terrace masculine traverse subsidy carry instructor authority");
        } else {
            System.out.println("reinforce");
        }

        Calendar now = Calendar.getInstance();

        // The caller receives whatever logAndGetDate produces from the two labels and the
        // formatted string, not the Calendar now itself.
        return LogHelper.logAndGetDate(
                "maple",
                MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "sway"
        );
    }

    /**
     * Combines printAndRandom(100, ...) with a dbdbcaa result and prints the combination. It then
     * logs, prints a clock-dependent line and logs a formatted date.
     */
    public void printRandomCalcAndDate() {
        int rand = MiscUtils.printAndRandom(100, System.out, "contaminate scarcity trace virus quantify");
        int r2 = dbdbcaa_2.dbdbcaa(177);
        int result = rand * r2 - rand / r2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("skeleton", "marshal expel");

        long ts = System.currentTimeMillis();
        // ts is read just before the tests, so the first branch needs the clock to have moved
        // backwards. In practice the second or third branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("quantitative majesty watt infect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("imprison maid ballet");
        } else {
            System.out.println("bridle endow index puppy metropolitan sideways comply merge astronomy reactor ion coverage elevate");
        }

        Calendar now = Calendar.getInstance();

        LogHelper.logDateLabel(
                "intervene",
                MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "reproduction"
        );
    }

    /**
     * Every path through this method ends in a RuntimeException, thrown only after the prints, the
     * list work and the pick have already happened. It never returns normally, so callers must
     * expect the exception.
     */
    public void throwAfterRandomPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("intervene circumstance hostility");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("principle nickname prioritize permanent metallurgy distinction situated lunar pertinent monstrous specialize Jesus manufacture");
        } else {
            System.out.println("tack");
        }

        // The starting list comes from logAndMakeList. ccacabcb then receives it with four more
        // words before the add-and-remove step.
        ArrayList<String> items = MiscUtils.logAndMakeList("derive", "receiver incapable lawn bachelor exclusive presentation awful handle private convict", "prairie", "ashore", "fabricate");
        dbdbcaa_2.ccacabcb(items, "interpretation", "trivial", "stairway", "cutter");

        String removeLabel = "perception";
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, removeLabel, "worldly", "turbulent", "insignificant"));

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);

        // Wrapping the checked Exception lets it leave the method without a throws clause. Calling
        // getCause() on the RuntimeException yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then builds and extends a list and passes it through
     * addAndRandom and removeRandom. It prints a pick and combines the int appendLogRandom returns
     * with a dbdbcaa result.
     */
    public void printRandomCalcNumber() {
        System.out.println("ponder vigour trader reckless insignificant sight waitress luxurious");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("predecessor inlet host harp scrap flock requisite diversity embrace peel potential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clamp approve peril notify vocation correlation threshold rate track bruise salute cartridge tulip competitor");
        } else {
            System.out.println("suspicious switch expire representative unethical priceless reel shipwreck");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("widely", "distort", "absolutely", "Jesus", "spacious");
        dbdbcaa_2.ccacabcb(list, "pantry", "threaten", "affiliation", "column");

        String drop = "emerge";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(drop, list));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed pick and returns an int, with 115 as its last
        // argument. That int becomes the first factor of the combination below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 115);

        int r1 = dbdbcaa_2.dbdbcaa(172);
        // seed = 9 and r1 = 5 give 45 - 1 = 44. r1 = 0 would throw ArithmeticException.
        int val = seed * r1 - seed / r1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Runs the build, add, remove, pick and print sequence on a word list. It returns the constant
     * rooster regardless of which word was chosen.
     */
    public String pickRandomWord() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("kidney", "consciousness", "occurrence", "drummer", "illiterate");
        dbdbcaa_2.ccacabcb(words, "tensile", "jack", "stitch", "incorporate");

        String extra = "impact";
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, extra, "whereby"));

        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        return "rooster";
    }

    /**
     * Prints a combined value and a fixed word, then prints one of three lines chosen by comparing
     * two quick clock readings.
     */
    public void printTimeCompare() {
        int rx = dbdbcaa_2.dbdbcaa(80);
        int ry = dbdbcaa_2.dbdbcaa(129);
        int uselessVal = rx * ry - rx / ry;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, System.out, "Useless calculation: ");

        System.out.println("identical");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Islam integrity spatial sorrowful martyr apathy twilight qualify implore mansion endurance subconscious encourage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puzzling ample");
        } else {
            System.out.println("routine");
        }
    }

    /**
     * Logs the current calendar's formatted date between the labels irrigation and limp. It then
     * runs a loop with an empty body.
     */
    public void printDateWithPadding() {
        Calendar today = Calendar.getInstance();

        LogHelper.logDateLabel(
                "irrigation",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "limp"
        );

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same date-logging chain with 48 as the first argument to randomizeCalendarField and the
     * labels paradox and threaten.
     */
    public void logDateAlt() {
        Calendar today = Calendar.getInstance();

        LogHelper.logDateLabel(
                "paradox",
                MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "threaten"
        );
    }

    /**
     * Same chain again, using 17 and the labels compliment and donor.
     */
    public void logDateRecord() {
        Calendar clock = Calendar.getInstance();

        LogHelper.logDateLabel(
                "compliment",
                MiscUtils.dateFormatFor(clock, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(clock, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()),
                "donor"
        );
    }

    /**
     * Prints a combined value, then branches on how the clock compares with the long
     * printAndMakeTime returns after its own prints.
     */
    public void compareTimeToStatus() {
        int n = dbdbcaa_2.dbdbcaa(34);
        int t = dbdbcaa_2.dbdbcaa(176);
        int total = n * t - n / t;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        long entry = LogHelper.printAndMakeTime(System.out, "industrious poke observation experimentation target recognition", "alleviate", "instant character comedy recyclable");
        if (System.currentTimeMillis() < entry) {
            System.out.println("bipartisan accidentally ingenious emphasize offense");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("disproportionately printer filter influential election glorify ultimate migrate yearn untie");
        } else {
            System.out.println("shortage repel valuable handbook complaint embassy intercourse whisker imperative");
        }
    }

    /**
     * Combines dbdbcaa(151) and dbdbcaa(141) and prints the result with the Useless calculation:
     * prefix.
     */
    public void printCalculationResult() {
        int k = dbdbcaa_2.dbdbcaa(151);
        int l = dbdbcaa_2.dbdbcaa(141);
        int r = k * l - k / l;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Combines a value from logAndRandom with a dbdbcaa result. That value seeds the list-making
     * step, and the list goes through addFourAndRandom and removeRandom before one element is
     * printed.
     */
    public void shuffleAndPrintItem() {
        int randVal = MiscUtils.logAndRandom(108, "position", "watery awesome convention");
        int calc = dbdbcaa_2.dbdbcaa(109);
        int x = randVal * calc - randVal / calc;

        // printAndMakeList receives the combined x, the label and two words. The list it returns
        // is the one sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "appropriate", "outcome");
        String remove = "bugle";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, remove, "forge", "shell", "rattle"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Logs a formatted date through logTwice, then combines printAndRandom(190, ...) with
     * dbdbcaa(97). The combination feeds printAndMakeList, whose list is passed through
     * addThreeAndRandom and removeRandom before a pick is printed.
     */
    public void printCalendarAndShuffle() {
        Calendar cal = Calendar.getInstance();

        MiscUtils.logTwice(
                "conclusive",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "integrity",
                "approximately",
                "infinitely indifferent disappearance global"
        );

        int rnd = MiscUtils.printAndRandom(190, System.out, "privileged peculiar trick intervene interfere regularity bridge smuggle brilliant");
        int r2 = dbdbcaa_2.dbdbcaa(97);
        int prod = rnd * r2 - rnd / r2;

        ArrayList<String> arr = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "bait", "video");

        String pickLabel = "persuasion";
        MiscUtils.removeRandom(arr, MiscUtils.addThreeAndRandom(arr, pickLabel, "greed", "private"));

        String values = (String) MiscUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), values, out);
    }

    /**
     * Logs a formatted date and branches on the long logAndGetTime returns. It then passes a
     * combined value to printAndLog with two labels.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        long ts = MiscUtils.logAndGetTime(
                "imitation",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hasten"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("resign alleviate bemoan mechanics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distract comparable intent");
        } else {
            System.out.println("alternative");
        }

        int first = MiscUtils.printAndRandom(41, System.out, "confront gap genuine relay jerk");
        int second = dbdbcaa_2.dbdbcaa(87);
        // With first = 6 and second = 4 the value is 24 - 1 = 23. second = 0 would throw.
        int mul = first * second - first / second;

        MiscUtils.printAndLog(mul, System.out, "Useless calculation: ", "latitude", "derail sanitation cropland champion pasture shade drawback");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with t, writes one debug
     * log, then runs an empty-bodied loop.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing signify imperial underestimate visa confess bazaar alien scrap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("constitute interview ambiguous turtle");
        } else {
            System.out.println("philosopher amend switch reimbursement integrity fore trigger nickel apologize start");
        }

        Log.d("counterpart", "conservative visit tutor bead");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Gets a list from printAndMakeNames and passes it to removeRandom. It prints a pick, combines
     * the int appendLogRandom returns with dbdbcaa(80), and returns the Date printAndNewDate gives
     * back.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> holder = LogHelper.printAndMakeNames(System.out, "ass expansion reel ingenious astronomy exotic consolidate pessimist excess", "reckon", "expenditure", "hike");
        // removeRandom gets a plain new Random here, not the result of an add helper, so this list
        // goes through no add step first.
        MiscUtils.removeRandom(holder, new Random());

        String pick = (String) MiscUtils.pickRandom(holder, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 147);

        int m = dbdbcaa_2.dbdbcaa(80);
        int val = base * m - base / m;

        return LogHelper.printAndNewDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Combines a logAndRandom result with dbdbcaa(93) and returns the Date printAndNewDate
     * produces after printing that value.
     */
    public Date computeCalcDate() {
        int k = MiscUtils.logAndRandom(141, "inflation", "allegedly flake imitate towards");
        int l = dbdbcaa_2.dbdbcaa(93);
        int result = k * l - k / l;

        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop of 86 iterations with an empty body and returns. It reads and writes no state
     * and prints nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Same as idleLoop but with 44 iterations. It has no output and no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
