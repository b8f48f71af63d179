/*
 * Builds small raw ArrayLists of words, passes each with a Random to MiscUtils.shuffleList, and
 * prints one element chosen by MiscUtils.pickRandom. Around that it compares successive
 * System.currentTimeMillis readings, feeds integer expressions of the form a * b - a / b to
 * printing helpers, and formats a Calendar through the nested applyYear, applyMonth and
 * applyDayGetFormat chain. No fields are declared, so the methods share no state: each call makes
 * its own list, Random and Calendar, and output goes to System.out and android.util.Log. Several
 * instance methods end by wrapping an Exception with message "Failed" in a RuntimeException and
 * throwing it.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print random lists, dates and calculations.
 */
public class RandomListDemo12 {
    /**
     * The args parameter is never read. The list comes from makeListOfFive and is passed with four
     * more words to ccacabcb before it is shuffled, so whatever that call does to the list happens
     * before the shuffle.
     */
    public static void printRandomQuota(String[] args) {
        ArrayList list = MiscUtils.makeListOfFive("quota", "elegant regulate", "terminal", "seasick", "dismay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tank", "remove", "property", "accurate");
        // Java evaluates arguments before the call, so removeTwoGetRandom runs on the list first
        // and the Random it returns is the one shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.removeTwoGetRandom(list, "diagnose", "immersive"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The raw list
        // yields an Object, so the cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breakfast pant similarity network");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first, then
     * always prints a closing line. The args parameter is unused.
     */
    public static void compareClockTicks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored, and each test reads the clock again. The less-than branch
        // runs only if wall-clock time moves backwards between reads, which can happen when system
        // time is adjusted. The equal test uses a third reading, so if the clock ticks between the
        // two tests, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous widen curly judicial detail panic counsel lobby ginger hazard jack exploit integrate snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly spectacle monster");
        } else {
            System.out.println("robbery virtual practical corrosion hazard utilization ignorance affirm merit");
        }
        System.out.println("litter enclosure harmonious mask diverse printer");
    }

    /**
     * Follows the same build, shuffle and pick steps as printRandomQuota, but starts the list with
     * ddbbd instead of makeListOfFive.
     */
    public static void printRandomPrevailing(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked", "bearing", "crisis",
                "executive", "zinc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wag", "fury", "skyscraper", "muscular");
        // removeOneGetRandom takes its word first and the list second, the reverse of the order
        // removeTwoGetRandom uses. Swapping them would not compile, because the list is a raw
        // ArrayList and not a String.
        MiscUtils.shuffleList(list, MiscUtils.removeOneGetRandom("prevailing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gap encounter coordination prevalence clinic petition expedition adjacent ascend hatch");
    }

    /**
     * Picks and prints a random word, then logs a formatted date built from the Calendar that the
     * printing helper returns. The args parameter is unused.
     */
    public static void printRandomDateFormat(String[] args) {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stability", "ingenuity", "antenna",
                "curriculum", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "portable", "prevailing", "extravagant",
                "heighten");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoGetRandom(list, "confine", "minimize"));
        PrintStream out = System.out;
        // printItemGetCalendar both prints the pick and supplies the Calendar that the date step
        // below changes and formats.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call, applyYear, runs first, then applyMonth with its result, then
        // applyDayGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to the calendar. The pattern string passed is
        // yyyy-MM-dd.
        LogHelper.logDate("disadvantage",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        System.out.println("paralyse parachute merit ignore profitable appendix sweep gamble advertise");
    }

    /**
     * Logs a formatted date first, then prints a word from a shuffled list, and finally branches
     * on how the current time compares with a long returned by the printing helper.
     */
    public static void printTodayAndRandomItem(String[] args) {
        Log.d("outlet", "craft pacific");
        for (int i = 0; i < 92; i++) {}
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // apply calls below work on this same object.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conception",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
        // printAndListTwo writes to System.out and returns the list. It is shuffled with a plain
        // new Random, with no remove helper involved.
        ArrayList list = LogHelper.printAndListTwo(System.out, "construction tutor attorney specific observe slide",
                "hoist", "poetry");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Compares the clock with time, the value printItemGetTime returned. As in the other clock
        // checks, each test takes its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("commence blueprint commonwealth desert theory activate immense abstract console irritate paragraph extinction grease positively cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast untreated affection bizarre overstate inanimate bug rebuke whale suspicious cosmos neighbouring relay coincide");
        } else {
            System.out.println("pant elegant brood privilege howl cloudy strip solar indefinite");
        }
        System.out.println("organic rational industrious dust tempting descent");
    }

    /**
     * Prints a line and runs a three-way clock comparison before building the list. The pick then
     * goes to printItemAndLog, which also receives a log tag and message.
     */
    public static void printRandomCircular(String[] args) {
        System.out.println("extra sponsor junior formulate facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize ware eyewitness laundry stroll tribute quarterly divine lace notorious dynamics dweller desolate controversy monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive zinc minor cheat press coward imbalance shade reserve prevalent tug manipulate");
        } else {
            System.out.println("rustle thorough precedent flexible exceptional slim regardless irreversible baby");
        }
        // Unlike most list builders here, this list is not passed to ccacabcb before shuffling.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally", "standardize", "discount",
                "lessen", "distortion");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoGetRandom(list, "optimism", "expel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "circular",
                "defensive opium nickel incidentally exploration howl electrician panic corruption");
        System.out.println("criticism nice wildlife irrational subordinate");
    }

    /**
     * Formats a date from the current Calendar and passes that string to buildList together with
     * further words, then shuffles and prints a random element.
     */
    public void buildDateList() {
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated as the second argument, so buildList runs after the calendar
        // has gone through applyYear, applyMonth and applyDayGetFormat.
        ArrayList list = LogHelper.buildList("transverse",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abuse", "conviction", "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generous", "instant", "elemental", "location");
        // removeThreeGetRandom takes the list first and then three words, in line with
        // removeTwoGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.removeThreeGetRandom(list, "organic", "accelerate", "smuggle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word, runs a clock comparison, prints an integer calculation, and returns
     * the Date produced by logAndGetDate from the calendar that the calculation helper supplies.
     */
    public Date computeDateFromRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "deem", "hack", "resort",
                "recognition");
        MiscUtils.shuffleList(list, MiscUtils.removeFourGetRandom(list, "revolutionize", "cluster", "pension", "crew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis outermost embroidery offence polar sensible nutritious poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar delegate");
        } else {
            System.out.println("handout edit unrealistic cultivate denote thorough orient essential");
        }
        // The two ints from dbdbcaa feed first * second - first / second. The division truncates:
        // with 7 and 3 the result is 21 - 2 = 19. If second is 0, evaluating the argument throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printCalculationGetCalendar prints the value after the given prefix and returns the
        // Calendar used by the date chain below.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from logAndGetDate, which receives the formatted string built
        // after all three apply calls have run on calendar.
        return LogHelper.logAndGetDate("recipe",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Writes one debug message under the tag "main" to android.util.Log.
     */
    public void logDrummer() {
        for (int i = 0; i < 41; i++) {}
        Log.d("main", "drummer");
    }

    /**
     * Logs a formatted date, prints a calculation seeded by a random int, and then prints one of
     * three lines depending on the clock compared with the long returned by
     * printCalculationGetTime.
     */
    public void checkDateAndElapsed() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coach",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness");
        for (int i = 0; i < 20; i++) {}
        // printAndRandomInt takes 194 and a message, and its int result becomes the left operand
        // of the calculation.
        int value = MiscUtils.printAndRandomInt(194, System.out,
                "flexible symmetrical ginger intolerant reproduction crush combination slavery steal author");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // value * second - value / second: with 10 and 4 this gives 40 - 2 = 38. A zero second
        // throws ArithmeticException here.
        long time = LogHelper.printCalculationGetTime(value * second - value / second, System.out,
                "Useless calculation: ", "ripple", "auxiliary material hail criteria");
        // The first two branches return early, so the last line prints only when neither the
        // less-than nor the equal test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess compartment tutor texture presidency content segregation architect sneak stabilize intent ample wardrobe gravel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disorder jewellery peel molecular infinitely petition");
            return;
        }
        System.out.println("through immense hasten persist");
    }

    /**
     * printCalculationMakeList prints the calculation and returns a list that also takes two
     * words. After ccacabcb and a shuffle, one element is picked and printed.
     */
    public void printRandomCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalculationMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "legend", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positively", "modification", "mobility",
                "diagnose");
        // removeFourGetRandom takes the list followed by four words, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.removeFourGetRandom(list, "designate", "intriguing", "check", "worldwide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as printRandomCalculation, with a debug log first and no ccacabcb
     * step.
     */
    public void logAndPickRandomItem() {
        Log.d("microwave", "displace refinery potentially immigration longitude sensitivity alphabetical");
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printCalculationMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "abundance", "precede");
        MiscUtils.shuffleList(list, MiscUtils.removeFourGetRandom(list, "lever", "owl", "prevention", "untrustworthy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock test as compareClockTicks, but the first two cases return early instead
     * of falling through to shared code.
     */
    public void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware classic extravagant aspirational compulsory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe tightly distinct skeptical");
            return;
        }
        System.out.println("biochemistry solution vehicle literal bait prick interaction uneven");
    }

    /**
     * Runs a clock comparison and writes a debug log, then passes the calculation to caabbacacc
     * with System.out and the "Useless calculation: " prefix.
     */
    public void printCalculationLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly shrine petition perish yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent initiate fell mountainous");
        } else {
            System.out.println("justice guilt ohm graze");
        }
        Log.d("miniature", "coincide parachute Automatically");
        for (int i = 0; i < 81; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("minor alien");
    }

    /**
     * Prints and logs a calculation, prints one word, then always throws unless an earlier call
     * has already thrown.
     */
    public void throwCalculationFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hush",
                "resultant suspicious inevitable sturdy tedious");
        for (int i = 0; i < 43; i++) {}
        System.out.println("Automatically");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock comparison, the formatted date from the current Calendar goes to
     * logAndRandomInt with bound-like value 50. Its int result is combined with a dbdbcaa value
     * and printed.
     */
    public void printClockAndCalculation() {
        System.out.println("collapse rapture nose arouse slang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz peculiarity unstable eccentric reclaim cultivate ultimate basin regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill treasurer photoelectric underestimate");
        } else {
            System.out.println("astonishment vocation Thanksgiving fabric kidney exceed awkward microwave flush longing quota interact integral");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes 50, a tag, the formatted date and a message. The date chain is
        // fully evaluated, and the calendar changed, before logAndRandomInt is called.
        int value = MiscUtils.logAndRandomInt(50, "flannel",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("dictator", "mining endure crash scratch");
    }

    /**
     * Picks and prints a word, derives an int from the Random that the printing helper returns,
     * prints a calculation with it, and finally logs a formatted date.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energetic", "ballet", "resort",
                "outnumber", "propeller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formal", "Christian", "obstacle", "switch");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoGetRandom(list, "irrational", "buffalo"));
        PrintStream out = System.out;
        // nextInt(158) is called on the object printItemGetRandom returns. For a java.util.Random
        // this gives 0 to 157 inclusive.
        int nextInt = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cuckoo",
                "tribute cropland extend yeast sentiment console flush trade").nextInt(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // When nextInt is 0, the expression is 0 * second - 0 / second = 0 for any nonzero second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("abstract lag garment grave capability tack worship encounter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cloudy",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide");
    }

    /**
     * The Date returned is whatever printCalculationGetDate gives after printing the calculation.
     * The preceding clock comparison does not affect it.
     */
    public Date calculateDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell undermine clatter contamination mast justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion clarify reliable pause resolute tempt specialize hail division competitive");
        } else {
            System.out.println("manifest neighbouring regime redundant permanent complexity identification rival slash infinity ashore resignation flatter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        return LogHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled list, but the returned word
     * is a fixed literal that does not depend on the pick.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact executive mall miracle remarkable sorrowful flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic content spiral individual routine modesty trifle quota motel appropriation diagnose philosophy rebuke initially");
        } else {
            System.out.println("meditate devour");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "orientation", "overseas",
                "enterprise", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virus", "notwithstanding", "embroidery",
                "sheer");
        // Here removeOneGetRandom again takes its word before the list.
        MiscUtils.shuffleList(list, MiscUtils.removeOneGetRandom("vein", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "restructure";
    }

    /**
     * Passes a single calculation to caabbacacc. The values come only from the two dbdbcaa calls.
     */
    public void runCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a pick and branches on the clock against the long that printItemGetTime returns. It
     * then prints a calculation, logs a formatted date from the Calendar that calculation
     * returned, and always throws at the end if nothing earlier throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "disappearance", "disposal",
                "snap", "diverge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sector miniature shipment glider pirate complement deprive exemplify literary mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative branch fabrication poultry literal reliable shatter");
        } else {
            System.out.println("decisive dropout shatter historic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here the date chain works on the Calendar from printCalculationGetCalendar, not on a
        // fresh Calendar.getInstance().
        LogHelper.logDate("release",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        for (int i = 0; i < 58; i++) {}
        Log.d("reed", "rectangle favor intense uninformed remove");
        // Every normal path reaches this block, so a RuntimeException wrapping the "Failed"
        // Exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation from a random int, runs a clock comparison, prints a random
     * pick, and then throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int value = MiscUtils.printAndRandomInt(154, System.out, "curb intermediate realm opposition adjacent dignity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "ideology",
                "isolate incidence decorative battery reptile deform");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the else-if chains elsewhere. The
        // less-than case is the outer else, and each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christian skyscraper aspirational");
            } else {
                System.out.println("trade-off legislation derive refinery relevant preference arrogant pursue");
            }
        } else {
            System.out.println("perspective prey competitor weaver");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humidity", "practical", "species",
                "refreshing", "reckon");
        // removeThreeGetRandom runs on the list before shuffleList uses its Random.
        MiscUtils.shuffleList(list, MiscUtils.removeThreeGetRandom(list, "banker", "worship", "watery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If the steps above complete, this always ends the call with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "ample". The clock comparison only decides which of three lines
     * is printed first.
     */
    public String checkClockReturnAmple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern sensitivity infinity undertake ruby track fatal category whoever reckless priceless carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial executive perfect jean");
        } else {
            System.out.println("abolition between authorization");
        }
        System.out.println("insulator coordination yeast");
        return "ample";
    }

    /**
     * Prints a line and a clock-dependent line, then writes one debug log entry.
     */
    public void logClockStatus() {
        System.out.println("honorary inaction crank greed bamboo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape rational chaos ignorance adoption excel visa diagnose subsequent standardize persistent dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer consult hug delicate atmosphere validity notion barometer enclosure");
        } else {
            System.out.println("illuminate petition");
        }
        Log.d("inaccessible", "geographical deny predominant gossip accountant can representative");
    }

    /**
     * Prints a calculation, builds a list with printAndListThree, prints a random pick, branches
     * on the clock against the long returned by printItemGetTime, and logs a formatted date
     * through logDateDetails.
     */
    public void pickAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListThree(System.out,
                "rash primitive dessert perpendicular circular terrace terrorist parachute champion fellowship",
                "memorize", "magnet", "mount");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoGetRandom(list, "responsibility", "transition"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated bruise terrorist bias prejudice luncheon persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy collide");
        } else {
            System.out.println("controversy introduce shoulder appreciation deficient facilitate incense");
        }
        Calendar instance = Calendar.getInstance();
        // logDateDetails takes a tag, the formatted date and three more strings. The date string
        // is built from a fresh Calendar after the apply chain has run.
        MiscUtils.logDateDetails("existence",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offense", "uncertain",
                "politics acutely dysfunction magnify float tackle carry retard magician");
    }

    /**
     * The long compared with the clock comes from logAndGetTime, which receives the formatted
     * date. The first two outcomes return early.
     */
    public void checkDateElapsed() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("justified",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum switch gallery enchant installment immerse foam discount fellowship bride");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awareness outdated sovereign conform qualify reign masculine fellowship");
            return;
        }
        System.out.println("hostage mirror kidney souvenir denationalize relieve timely justice shepherd underwear clue sandwich hoist");
    }

    /**
     * Prints a calculation seeded by logAndRandomIntFromTag, then throws if that succeeds.
     */
    public void calculateAndThrowRuntime() {
        for (int i = 0; i < 98; i++) {}
        // logAndRandomIntFromTag takes 151, a tag and a message. Its int result is the left
        // operand of value * second - value / second.
        int value = MiscUtils.logAndRandomIntFromTag(151, "handy",
                "filter vocational latitude hose fake nourishment striking spatial interracial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // The Exception is thrown and wrapped in the same block, so control never continues past
        // this statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, adds words through ccacabcb, shuffles it, prints
     * and logs a random pick, then throws a RuntimeException.
     */
    public void pickRandomAndThrowRuntime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = MiscUtils.printCalculationMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "agony", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "value", "duplicate", "advantageous", "fixture");
        MiscUtils.shuffleList(list, MiscUtils.removeOneGetRandom("rascal", list));
        PrintStream out = System.out;
        // printItemAndLog receives the cast pick, System.out, a log tag and a message. A
        // non-String element fails at the cast before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "publicize",
                "elevation waver monopoly cosmos formal incentive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndRandomInt, prints a calculation from its result, and
     * ends with a three-way clock check whose first two cases return early.
     */
    public void calculateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(105, "visualize",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irreversible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("sample assault pension drainage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling message abuse turtle incidence utilization Roman kidney breakthrough warning oblige abstract gap burglar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium nest sweep claim suffice combustion boiler imperial magnitude classic subdue sanitation acquaintance composite");
            return;
        }
        System.out.println("substantial entry chaos observe unrealistic warfare extinct engagement currently innovation artificial spatial");
    }

    /**
     * Runs a clock comparison and prints a calculation, then returns the Date from
     * printItemGetDate after printing a random pick from a three-word list.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel battle");
        } else {
            System.out.println("emigrate even");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // makeListOfThree builds the list directly, and the shuffle uses a plain new Random.
        ArrayList list = MiscUtils.makeListOfThree("gleam", "descriptive", "bacon");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances. The returned Date is produced by
        // printItemGetDate, not taken from a Calendar here.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
