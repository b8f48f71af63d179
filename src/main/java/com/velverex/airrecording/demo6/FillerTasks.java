/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log lines, pick a random string from small lists, compute a throwaway integer and format a
 * date through the MiscUtils and LogHelper helpers. The class has no fields, and no method here
 * calls another, so the routines share no state and need no call order. A recurring chain takes a
 * Calendar through setYear, setMonth and setDayAndGetFormat and formats its time as yyyy-MM-dd.
 * Another recurring step compares a saved millisecond value with fresh clock reads to pick one of
 * three messages. Five methods (crashWithLog, throwAfterLog, pickAndCrash, shuffleAndCrash,
 * sortAndCrash) never return normally.
 */
package com.velverex.airrecording.demo6;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object built with the implicit no-argument constructor, though none of
 * them reads or writes any instance state.
 */
public class FillerTasks {
    public void doNothing() {
    }
    /**
     * Computes a seed from the formatted date, derives an integer from it, prints that integer,
     * and then prints one of three lines depending on how the current time compares with the long
     * the print helper returns.
     */
    public static void printCalculationTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear gets cal, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat. The object whose format is called is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers ran, and the
        // string shows whatever date they left in cal.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is only passed on here, and the returned int becomes the seed of the
        // calculation below.
        int workingCheckSeed = MiscUtils.logAndRandomInt(72, "allegedly", dateStr, "bruise");
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so seed 10 with delta 3 gives 30 - 3 = 27, and seed -7 with delta 2 gives
        // -14 - (-3) = -11. A delta of 0 makes the division throw ArithmeticException before
        // anything is printed.
        int workingCheckPram = workingCheckSeed * workingCheckDelta - workingCheckSeed / workingCheckDelta;
        // The returned long is treated as a millisecond timestamp and compared with fresh clock
        // reads just below.
        long workingTime = MiscUtils.printAndTime(workingCheckPram, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a separate read, so this test and the else-if
        // may see different instants. The equal branch runs only when the second read lands
        // exactly on workingTime, and any other case falls to the final branch.
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("peer bug contention category mystery bachelor tower grateful courageous doctrine significant wrinkle");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("physically interview ingredient row noted");
        } else {
            System.out.println("popularity presumably extinguish anxiety exert mysteriously shrub proposition prick idleness pedestrian unprecedented slash toss vice");
        }
        System.out.println("memorize olive integrate blouse tropical impart");
        System.out.println("chill misled misled occupation possession indicative");
    }
    /**
     * Same date, seed and calculation pattern as printCalculationTime with different constants,
     * but the result goes to printAndLog instead of driving a time comparison.
     */
    public static void logCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int workingCheckSeed = MiscUtils.logAndRandomInt(17, "flask", dateStr, "testify");
        // Do Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int workingCheckPram = workingCheckSeed * workingCheckDelta - workingCheckSeed / workingCheckDelta;
        // Nothing is returned, so the computed value leaves this method only through this helper
        // call, together with the prefix and the two extra strings.
        MiscUtils.printAndLog(workingCheckPram, System.out, "Useless calculation: ", "specific", "squash linger");
        System.out.println("dedicate productivity burglar tradesman mast line terrorist");
    }
    /**
     * Builds a two-word list, removes one element at random, picks one of the remaining elements
     * at random and prints it through LogHelper.
     */
    public static void printRandomPair(String[] args) {
        ArrayList items = LogHelper.makeList2("microwave", "worship");
        // Removal and pick each get their own new Random, so the two draws come from separately
        // seeded generators and do not depend on each other.
        MiscUtils.removeRandom(items, new Random());
        // The list is a raw ArrayList, so this cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "generosity", "tuition flannel");
        System.out.println("poetry polar counselor leakage spiral");
    }
    public void printNotice() {
        System.out.println("radiant shatter bitterness groundless fossil");
    }
    /**
     * Reads a time value from a dated log call, prints one of three lines, writes a debug log
     * entry and then ends with an unchecked exception, so callers must expect it to throw.
     */
    public void crashWithLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logAndGetTime between two fixed strings, and the long result
        // is the reference value for the nested comparison below.
        long workingTime = MiscUtils.logAndGetTime("intercourse", dateStr, "selection");
        // The outer test separates now-or-past from a future workingTime. The inner test makes its
        // own fresh clock read, so a read one millisecond later than workingTime makes it false
        // and prints the second line.
        if (System.currentTimeMillis() >= workingTime) {
            if (System.currentTimeMillis() == workingTime) {
                System.out.println("layman substance chestnut pumpkin portion sculpture organic polymer hearty contaminate interracial");
            } else {
                System.out.println("sophisticated courtesy uranium testify outside habitual underline Thanksgiving denationalize strange maiden assault");
            }
        } else {
            System.out.println("commodity anode multitude mystery stress what windy reinforce markedly criminal navigate gesture flavour impair");
        }
        // Log.d writes to the Android log under the given tag, and it runs before the throw, so
        // this entry is emitted even though the method never completes normally.
        Log.d("surgical", "tempt invoice mount incidentally cosmos rally diet terminal discount");
        // Throw exception here
        try {
            // The checked Exception is created only to be caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method fail without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one line to standard output and one entry to the Android debug log under the tag
     * turtle.
     */
    public void printAndLogLoop() {
        System.out.println("infect willow uneven offense classify utterly contention competitor through");
        Log.d("turtle", "victim linger ruling");
        for (int i = 0; i < 11; i ++) {
        }
    }
    /**
     * Picks a random word, takes a Random back from the print helper, and uses it for a seed whose
     * calculated value yields the Calendar that is formatted and logged at the end.
     */
    public void randomIndexPrint() {
        System.out.println("equator bewilder hijack column coastal persistent attendant indefinite");
        for (int i = 0; i < 9; i ++) {
        }
        ArrayList items = MiscUtils.makeList3("crisis", "incentive", "baby");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Besides printing the chosen item, this helper returns the Random used for the seed, so
        // the seed comes from that generator and not from the ones used for removal and pick.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "endure", "cloak vigorous ballet suspect propose accustom Roman counsel irony oblige");
        // nextInt(158) yields 0 to 157 inclusive, so the seed is never negative. For example, seed
        // 157 with delta 5 gives 785 - 31 = 754.
        int randomWorkingCheckIndex = random.nextInt(158);
        int workingCheckSeed = randomWorkingCheckIndex;
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int workingCheckPram = workingCheckSeed * workingCheckDelta - workingCheckSeed / workingCheckDelta;
        // The Calendar the date chain adjusts comes from this helper and not from
        // Calendar.getInstance(), so the date string depends on what it returns.
        Calendar cal = MiscUtils.printAndGetCalendar(workingCheckPram, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("storage", dateStr, "commentator");
    }
    /**
     * Prints one of three lines from a single saved clock reading compared with later reads.
     */
    public void compareTimeAndExit() {
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a saved value greater
        // than a later read happens only if the system clock was set back between the two calls.
        if (lastTime > System.currentTimeMillis()) {
            System.out.println("charcoal skyscraper senseless herald formidable");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fatal striking ready suspect negative redefine surgical");
        } else {
            System.out.println("miser squalor formula brand domestic");
        }
    }
    /**
     * Combines two dbdbcaa results into one integer, passes it to a helper that prints it and
     * returns a list, then removes and picks a random element from that list and prints it.
     */
    public void pickFromList() {
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int workingCheckFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from dbdbcaa. With delta 6 and factor 4 the result is 24 - 1 = 23,
        // and a factor of 0 throws ArithmeticException.
        int workingCheckPram = workingCheckDelta * workingCheckFactor - workingCheckDelta / workingCheckFactor;
        // This helper both reports the value and supplies the list that the removal and pick below
        // work on.
        ArrayList items = MiscUtils.printAndMakeList(workingCheckPram, System.out, "Useless calculation: ", "breed", "pragmatic");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen item goes with the prefix builder and System.out to cbccdadacb, and nothing
        // comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 86; i ++) {
        }
    }
    /**
     * Prints a computed integer, gets a Calendar from a print helper, formats it, and then draws a
     * random element from a five-word list that also holds the date and is extended twice before
     * the removal.
     */
    public void shuffleAndPrint() {
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int workingCheckFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int workingCheckPram = workingCheckDelta * workingCheckFactor - workingCheckDelta / workingCheckFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workingCheckPram, System.out, "Useless calculation: ");
        // The Calendar for the date chain comes from LogHelper.printAndGetCalendar and not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "outperform classify elbow initiative accumulate provoke underrepresented bald distinctly streamline", "bugle", "wardrobe unrealistic tempt patrol dine sardine destination outside");
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five starting items, so it can end up as the
        // selected item.
        ArrayList items = LogHelper.makeList5("flee", dateStr, "beam", "approach", "lubricate");
        // The list is passed by reference, so whatever ccacabcb does to it with the four extra
        // words is visible to the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "marginal", "sodium", "wield", "token");
        // addTwoAndRandom is an argument, so it runs before removeRandom: its two words are
        // already in the list, and the Random it returns is the one that removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "perception", "coach"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The time comparison
     * before it only prints and has no effect on the result.
     */
    public Date pickRandomDate() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "sardine stain vector duplicate controversy timely exaggerate mansion impulse decline", "opium", "waver workpiece");
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long workingTime = MiscUtils.logAndGetTime("dignity", dateStr, "fastener");
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("dwell gender urbanization prolong shortcut locomotive rare");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("check kinetic coach epidemic stew peer interior filter spacious taper pause testify");
        } else {
            System.out.println("trim unpaid energize deviate consultation reunion spiral axial brood summon category obscurity texture");
        }
        // ddbbd receives five words and returns the raw list that the next line extends and then
        // shrinks.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherit", "twist", "perpendicular", "geographical", "exile");
        // addFourAndRandom runs first as an argument, so its four words join the list before
        // removeRandom takes one element out using the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "jug", "pantry", "report", "buck"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The method returns this Date unchanged.
        Date ret = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return ret;
    }
    public void logDebug() {
        Log.d("deliberately", "identification majority ultraviolet engage maiden subdue consolidate anxiety inspector unemployment");
    }
    /**
     * Derives an integer from two dbdbcaa results, gets a Calendar from the print helper, formats
     * and logs it, picks a message by time, and finally prints and logs a random word.
     */
    public void compareDateAndPickItem() {
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int workingCheckFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int workingCheckPram = workingCheckDelta * workingCheckFactor - workingCheckDelta / workingCheckFactor;
        // The Calendar for the date chain is whatever this helper returns after printing the
        // value, so the date depends on that helper.
        Calendar cal = MiscUtils.printAndGetCalendar(workingCheckPram, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long workingTime = MiscUtils.logAndGetTime("track", dateStr, "dare");
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("strange abundance bourgeois solo rustle rewarding observe index");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("makeup shorten embody frankly trait respective rapidity cornerstone incidence surplus difficult");
        } else {
            System.out.println("overlap hinder lever species humorous echo robbery preside disservice maiden offset fabrication facilitate distinctive lunar");
        }
        // The helper prints to System.out and returns the list that is extended by four words and
        // shrunk by one below.
        ArrayList items = LogHelper.printAndMakeList(System.out, "circus", "maple", "turtle", "comparable");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "distort", "deformation", "footnote", "enviable"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "network", "indifferent minimize barley");
    }
    /**
     * Prints a random word, formats and logs the current date, prints a line chosen by a clock
     * comparison, and finishes with one debug log entry and one fixed line.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList items = MiscUtils.makeList3("repel", "favor", "denationalize");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 28; i ++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("invasive", dateStr, "scarcity");
        System.out.println("urge detect garage combustion property accomplish disgrace amend");
        // lastTime is read just before the test. The equal branch runs when the next read falls in
        // the same millisecond, the last branch when the clock has advanced, and the first only if
        // the clock was set back.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("numerical provision schedule infectious alleviate penetration tackle pulley renewable");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("capacitance strike intake category fuss rate whoever dissolve entail");
        } else {
            System.out.println("persist circus intolerant fade cubic dedicate neutron flee rectify motivation reactor prospective lattice");
        }
        Log.d("perfection", "mining eject reflective");
        System.out.println("similarity suspect triangular confer cylinder");
    }
    /**
     * Prints one of three lines from a clock comparison, logs one entry, and returns the constant
     * jean whichever branch ran.
     */
    public String checkTimeAndLabel() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ballet hide eject breakthrough dominate circumstance redundant locomotive extinguish platform electrode");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("terminology cable memorandum confidential migrate hasty ample nought fabric pierce enviable vital");
        } else {
            System.out.println("rectify crew private magnitude foster humidity offense underline dictator martyr skyrocket irony elevate spherical confront");
        }
        Log.d("guesstimate", "sentiment bend collapse steak perpendicular");
        return "jean";
    }
    /**
     * Draws a random word from a list built by ddbbd and extended twice, prints it, and returns
     * the constant shadowy whatever was picked.
     */
    public String pickAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "gesture", "construction", "proposition", "pessimist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dweller", "choice", "slide", "calculation");
        // The two extra words are added before removal because addTwoAndRandom is evaluated as the
        // argument to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "roller", "simultaneously"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long serves as the reference time for the three-way comparison that
        // follows.
        long workingTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("gap generate receipt violation oxidize precedent integrity");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("couch flavour comprehend yacht stiff prediction arouse claim attendant scent ankle");
        } else {
            System.out.println("producer interior embarrass basin obscure detail courtesy immense");
        }
        return "shadowy";
    }
    /**
     * Prints a fixed line and a line chosen by a clock comparison, prints a random word from a
     * five-word list, and returns the constant collective.
     */
    public String printRandomAndGetLabel() {
        System.out.println("marvel poke counsel romance censor sway frankly");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("penetration propaganda ion lofty consumption pilgrim assert mechanics");
        } else {
            System.out.println("roundabout grasp conserve inference position emigrate adversity stone irritate astronomy reunion incur torment soy");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "velvet", "inherit", "clause", "timely");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "collective";
    }
    /**
     * Prints one fixed line, then formats the date chain on a fresh Calendar and logs it with two
     * fixed strings.
     */
    public void printAndLogEnd() {
        for (int i = 0; i < 44; i ++) {
        }
        System.out.println("deprive reckon module spacious");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("between", dateStr, "overwhelm");
    }
    /**
     * Logs a dated entry and then throws a RuntimeException wrapping a checked Exception with
     * message Failed, so it never returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 88; i ++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("prophecy", dateStr, "validity");
        // Throw exception here
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The log call above completes before this point, so the entry is written even though
            // the caller receives the exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the date chain and chooses one of three messages by comparing the time returned from
     * a dated log call with fresh clock reads.
     */
    public void checkDeadlineMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This LogHelper overload takes five strings, with the date second, unlike the
        // three-argument MiscUtils.logAndGetTime used elsewhere.
        long workingCut = LogHelper.logAndGetTime("entertainment", dateStr, "hostile", "mob", "character cautious");
        if (System.currentTimeMillis() < workingCut) {
            System.out.println("footnote accommodate burden specification squash adverse propose deepen nominate ethnic");
        } else if (System.currentTimeMillis() == workingCut) {
            System.out.println("mobility bamboo beforehand soften");
        } else {
            System.out.println("exceptional obedience humanity decorative fulfill perfect pious locality desperate paralyse inferior partition proceeding mortality");
        }
        for (int i = 0; i < 27; i ++) {
        }
    }
    /**
     * Logs a dated entry, takes a seed from a print helper, prints the derived integer, picks a
     * message from the time the print helper returns, and ends with a debug log entry.
     */
    public void logCompareAndTime() {
        for (int i = 0; i < 82; i ++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("shadowy", dateStr, "vow");
        // The seed comes from printAndRandom, whose first argument is 134, and feeds the same
        // multiply-minus-divide formula as the other seed-based methods.
        int workingCheckSeed = MiscUtils.printAndRandom(134, System.out, "granite contrast can trim landscape");
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int workingCheckPram = workingCheckSeed * workingCheckDelta - workingCheckSeed / workingCheckDelta;
        long workingTime = MiscUtils.printAndTime(workingCheckPram, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("adoption conservative impartial stain division fuss");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("stationery inflation patrol cornerstone restrict");
        } else {
            System.out.println("strait impulse generalization stitch torment burial flatter administration curly retirement discourage obedient hypothesis indifferent tremendous");
        }
        Log.d("faction", "latent terminal neutron");
    }
    /**
     * Prints a message from a clock comparison, builds a list around the formatted date, draws and
     * prints a random element, and then throws, so it never returns normally.
     */
    public void pickAndCrash() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("abundance pursuit settlement elevate lessen extinct pamphlet adjacent citation slim grind foreign bore datum");
            } else {
                System.out.println("cancel commodity destiny shift greedy correspondence antique hatch plump distract feasibility willow evolution affiliation species");
            }
        } else {
            System.out.println("underestimate duplication normalization stubborn scare shuttle foam manuscript brand");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.makeList5("reckon", dateStr, "notion", "vocabulary", "tease");
        // ccacabcb works on the same list object before the two extra words are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "claim", "hasty", "redundant", "literally");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contribute", "deposit"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "bearing", "slide survival strip ponder");
        // Throw exception here
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception with message Failed,
            // thrown after the selected item has been printed and logged.
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks and prints a random word, chooses a message from the returned time, logs a dated
     * entry, and then throws.
     */
    public void shuffleAndCrash() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "literally discriminate material", "preside", "manuscript", "rustle");
        // addAndRandom takes the word before the list, unlike the two- and four-word helpers, and
        // adds its word before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nominate", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen item is printed and logged, and the returned long is the reference for the
        // nested time comparison.
        long workingTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "wag", "alternatively embrace personality inference sample pierce");
        if (System.currentTimeMillis() >= workingTime) {
            if (System.currentTimeMillis() == workingTime) {
                System.out.println("inertia mount conclusive visualize counterpart intercourse cater section breakfast pragmatic reconcile prompt strait similarity otherwise");
            } else {
                System.out.println("majesty pickle overcharge ignorance soften persistence");
            }
        } else {
            System.out.println("poetry drought lengthen pragmatic pause vegetarian flight eccentric");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("vine", dateStr, "trivial");
        // Throw exception here
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        System.out.println("hazardous classic endanger quartz");
    }
    /**
     * Prints a fixed line and a clock-chosen line, then prints a derived integer and draws a
     * random element from the list the print helper returns, after two helper calls have extended
     * it.
     */
    public void printShuffled() {
        System.out.println("underline violation perfect scarcity reunion unintentionally ponder constant infect confine");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("applause gathering persecute diverge combination negotiation constitute positively foresee");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("displacement");
        } else {
            System.out.println("violation denounce maid tribute strain countermeasure pluck virus derivation coincide");
        }
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int workingCheckFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int workingCheckPram = workingCheckDelta * workingCheckFactor - workingCheckDelta / workingCheckFactor;
        // delta from dbdbcaa(118) and factor from dbdbcaa(190) are combined into the value printed
        // here. The returned list gets ccacabcb words and one more word before the removal.
        ArrayList items = MiscUtils.printAndMakeList(workingCheckPram, System.out, "Useless calculation: ", "foster", "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tradesman", "entrepreneur", "incorporate", "amusement");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fertility", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Draws a random element from a list holding the formatted date, derives a printed value from
     * a seed returned by the print step, chooses a message by time, and then throws.
     */
    public void sortAndCrash() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.makeList5("profound", dateStr, "narration", "affection", "adhere");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the chosen item and returns the int seed, and the number 111 is passed
        // along with it.
        int workingCheckSeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 111);
        // Do Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // For example, seed 20 with delta 7 gives 140 - 2 = 138.
        int workingCheckPram = workingCheckSeed * workingCheckDelta - workingCheckSeed / workingCheckDelta;
        // The returned long is compared with two fresh clock reads to select one of the three
        // messages.
        long workingTime = LogHelper.printAndGetTime(workingCheckPram, System.out, "Useless calculation: ", "follow", "ideological support personnel");
        if (System.currentTimeMillis() >= workingTime) {
            if (System.currentTimeMillis() == workingTime) {
                System.out.println("circulation positively distribution kit wade plot");
            } else {
                System.out.println("counselor motorway float resolute classic superb purchase denounce eyewitness");
            }
        } else {
            System.out.println("defy malicious scandal overload confer spread prophet");
        }
        // Throw exception here
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-chosen line, then takes a seed from a dated log call and
     * prints and logs the derived value.
     */
    public void printAndCompute() {
        System.out.println("specimen tribute bachelor numerical qualitative immigrant fuss mess");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("pirate diverge priority");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("correlation assert integrate adventurer kilowatt disadvantage microprocessor quartz forge");
        } else {
            System.out.println("alternatively equator prototype affection worldwide nourish propeller shame leaflet suburban odds");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed with two fixed words, and the returned int seeds the
        // calculation below.
        int workingCheckSeed = MiscUtils.logAndRandomInt(143, "exploration", dateStr, "pause");
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int workingCheckPram = workingCheckSeed * workingCheckDelta - workingCheckSeed / workingCheckDelta;
        MiscUtils.printAndLog(workingCheckPram, System.out, "Useless calculation: ", "notoriously", "geology modernize prophecy specification applaud preside");
    }
    /**
     * Prints a line chosen by a clock comparison, then prints one random word from a two-word list
     * after one word has been removed at random.
     */
    public void checkTimeAndPickPair() {
        for (int i = 0; i < 69; i ++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("metropolitan inevitable peripheral triumphant refugee reserved testify shatter remove");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("displace mountainous prolong explicit bemoan pierce chestnut");
        } else {
            System.out.println("prohibition");
        }
        ArrayList items = LogHelper.makeList2("hearty", "tape");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Prints a clock-chosen line and a random word, then returns the Date that printAndGetDate
     * produces for a value built from two dbdbcaa results.
     */
    public Date pickAndGetDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("severity instant reckon steady expel pacific revive slightly keen neighborhood capability microwave net ineffective");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("decree paradox compartment mountainous puppy hike irritate correctly nominate indifferent reflect humorous overload emphasize radiator");
        } else {
            System.out.println("rigid");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "illustrate", "curly", "pant", "peacock");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 80; i ++) {
        }
        // Useless calculation
        int workingCheckDelta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int workingCheckFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int workingCheckPram = workingCheckDelta * workingCheckFactor - workingCheckDelta / workingCheckFactor;
        // The returned Date comes straight from the helper, which receives the computed value,
        // System.out and the prefix.
        return LogHelper.printAndGetDate(workingCheckPram, System.out, "Useless calculation: ");
    }
}
