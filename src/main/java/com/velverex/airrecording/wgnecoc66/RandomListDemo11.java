/*
 * Runs self-contained scripts that print fixed text to System.out, write Android debug logs, and
 * pass values through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. The methods
 * combine the same steps in different orders. A raw ArrayList of word literals is built, extended,
 * trimmed, and then an entry is picked and printed after a "Random item from list: " prefix. Two
 * ints are combined as a * b - a / b, a Calendar-based date is formatted with "yyyy-MM-dd", and a
 * fresh clock reading is compared with an earlier timestamp. The class has no fields, so state
 * lives only in each call's locals, and nested helper calls fix the order of steps inside a
 * method.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
    /**
     * Static sequence with this order: a derived int feeds the creation of the list, ccacabcb gets
     * the list, an entry is removed and another picked and printed, a randomized date string goes
     * to LogHelper.removeRandom, and a timing branch prints one of three lines.
     */
    public static void runMainDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Java int arithmetic applies here: * wraps silently on overflow and / truncates toward
        // zero. With hypothetical first = 7 and second = 3 the value is 21 - 2 = 19. A second of 0
        // throws ArithmeticException before printAndMakeList runs. The ArrayList that
        // printAndMakeList returns is the list that every later step of this method works on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "locality", "lag");
        // ccacabcb receives the same list reference that the removal and pick use below, so
        // whatever it does to the list is visible to them.
        dbdbcaa_2.ccacabcb(list, "urgent", "yacht", "transmission", "alternatively");
        dbdbcaa_2.ccacabcb(list, "initiate", "slap", "desert", "radical");
        // The inner call is evaluated first. addAndRandom gets "second" and the list, and the
        // Random it returns becomes removeRandom's second argument. Any change addAndRandom makes
        // to the list is therefore in place before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("second", list));
        // pickRandom gets a new, unseeded Random, so the chosen entry can differ on every run. The
        // cast to String throws ClassCastException if the picked element is not a String. The
        // prefix builder, the item and System.out are then handed to the androidx-package
        // dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("species gutter watery tranquil electronics skeptical outcome scout outlive kilowatt");
        Calendar calendar = Calendar.getInstance();
        // Read from the inside out. randomizeCalendarField(49, 1970, calendar, 1, 12) runs first.
        // Its int result is the third argument of setFieldAndRandomOffset(calendar, 2, ..., 28,
        // 1), whose result is in turn the third argument of setFieldAndMakeFormat(calendar, 5,
        // ..., "yyyy-MM-dd"). In java.util.Calendar, 1, 2 and 5 are the values of YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is evaluated only after all three helpers return, so
        // format sees the calendar as they left it.
        LogHelper.removeRandom("slang", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and each comparison read the clock separately. currentTimeMillis follows the
        // system wall clock, so this first test is true only if the clock was set backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intelligent jealousy pessimist lawsuit sector");
        } else {
            // This is a third clock read, later than the one in the test above. It equals
            // startTime only while still inside the same millisecond; any later millisecond falls
            // through to the last branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("modify");
            } else {
                System.out.println("temptation facilitate dorm choice");
            }
        }
        System.out.println("resist puzzling notion surgical embrace dismiss peacock contradict bleak conservation");
    }
    /**
     * Static variant with a three-word list. The removal and the pick each get their own new
     * Random, so the two random choices come from separate, unseeded generators.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("crew", "magnetism", "influential");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("poll");
    }
    /**
     * Returns the literal "limb" whenever no earlier step throws. The randomized date string is
     * the third argument to logAndRandomInt, and the int that call returns becomes value in the
     * calculation below.
     */
    public String calculateDateProduct() {
        System.out.println("garage surplus producer postulate oblige genius materialize inanimate latent");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(144, "eternal", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // factor comes from dbdbcaa(119). A factor of 0 would throw ArithmeticException here, and
        // the method would not reach its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return "limb";
    }
    /**
     * The list step runs before the arithmetic. Unlike most methods here, value comes from
     * printAndRandom(130, System.out, ...) rather than from dbdbcaa.
     */
    public void pickItemAndCalculate() {
        ArrayList list = MiscUtils.makeList4("readjust", "merit", "hiss", "outermost");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int value = MiscUtils.printAndRandom(130, System.out, "needy comprehensive minor significant infant nun fresh");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // With hypothetical value 10 and factor 4, printAndLog receives 40 - 2 = 38, followed by
        // System.out, the label and two more fixed strings.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cock", "persevere forthcoming symptom calculation scent resignation confess dimension");
    }
    /**
     * Prints and logs fixed text, then builds the randomized date string the same way as the other
     * date steps, with 23 as the first argument of randomizeCalendarField.
     */
    public void printAndLogDate() {
        System.out.println("distort sheer");
        // Log.d writes at DEBUG priority under the tag "deforestation", with a fixed message.
        Log.d("deforestation", "frustrate derivation integral");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("violate", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
    }
    /**
     * The timing branch comes first here. The list step is last and starts from the five words
     * passed to dbdbcaa_2.ddbbd, which returns the ArrayList that the remaining calls share.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly comprehend attachment similarity pronoun criminal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forum reproduce signify intercourse preside questionnaire popularity ponder fitting category assault reliable soothe");
            } else {
                System.out.println("contribution metallurgy govern architect intimate expect pronoun reckon split justice cripple");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fabricate exile alert bureaucracy collaborate fluently deform transform decidedly reveal");
        Log.d("prophecy", "boost intervene imprison crab exposition");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("homogeneous", "access", "edit", "second", "frontier");
        dbdbcaa_2.ccacabcb(list, "deposit", "positively", "layman", "fright");
        // addTwoAndRandom must run to produce removeRandom's Random argument, so its handling of
        // "character" and "distinguish" is complete before the removal starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "character", "distinguish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The baseline here is the long returned by printAndTime after it handles the calculation, not
     * a local currentTimeMillis() read. If that value is ahead of the clock, the first message
     * prints; if it equals the next reading, the second prints; otherwise the third does.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(50);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify bump orientation underestimate threshold denial apartment outline virtually kidnap neutron deputy gnaw endure");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consciousness initiative spread remove incapable");
            } else {
                System.out.println("eloquence distortion destiny");
            }
        }
    }
    /**
     * Writes one DEBUG log entry under the tag "cheat".
     */
    public void logCheatMessage() {
        Log.d("cheat", "nominate relieved spite cite classify");
    }
    /**
     * Samples from a five-word list and uses the long returned by appendPrintAndTime as the timing
     * baseline. It then formats a randomized date on a Calendar obtained from LogHelper rather
     * than from Calendar.getInstance().
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("conventional", "nucleus", "ballet", "oar", "interpret");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspend", "successor", "merit"));
        // The picked item is printed inside appendPrintAndTime, and the long it returns is the
        // baseline for the three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate immigration considerable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("welfare appreciable athletics detector plastic rate southwards crash possession gramophone windmill amateur amplitude harbour");
            } else {
                System.out.println("election subscription tackle bride aid lofty deposit");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(76);
        // makeList3 receives the calculated int, the stream and three strings, and returns the
        // Calendar that the date chain on the next line works on. That calendar's starting fields
        // therefore depend on makeList3.
        Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "discrimination", "subordinate scheme implore consensus");
        LogHelper.removeRandom("presume", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
    }
    /**
     * The starting list comes from printAndMakeListOfFour, which also receives System.out. Four
     * words then go in through ccacabcb and two through addTwoAndRandom before an entry is removed
     * and one picked.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out, "insufficient blame", "trim", "overwhelm", "legislation");
        dbdbcaa_2.ccacabcb(list, "corrupt", "scheme", "instant", "shortage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deem", "literal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("aggravate", "decay density check triangular erupt");
    }
    /**
     * Uses the printAndTime baseline first. Then a three-word list supplies the picked item, which
     * LogHelper.logAndMakeList turns into the Calendar used for the date string.
     */
    public void compareTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(138);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic unexpected readjust fort");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exile nightmare sight habitual doctrine exertion deem obedient toss diverse particle");
            } else {
                System.out.println("migration wither poll pedestrian discern exploit innovation cement sheer");
            }
        }
        ArrayList list = MiscUtils.makeList3("probe", "stagger", "drown");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar for the next line's date chain is created here from the prefix, the picked
        // item and System.out. The pick therefore has to happen before the date is formatted.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // logTwice receives the formatted date between "peel" and three other fixed strings.
        MiscUtils.logTwice("peel", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached", "illustrate", "cherish sexism garment testify troublesome spread infectious carpentry");
        System.out.println("trolley halve diversity royalty merit spice schedule normalization");
    }
    /**
     * Returns the literal "propagate" if no step throws. The work runs in this order: calculation,
     * date string for LogHelper.removeRandom, then a five-word list whose pick also supplies the
     * timing baseline.
     */
    public String logDateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("backup interior flannel obesity fellowship");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("echo", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("opium", "shipbuilding", "buck", "fertility", "athletics");
        MiscUtils.removeRandom(list, new Random());
        // Same role as in pickItemAndCompareTime: the long from appendPrintAndTime, returned after
        // the item is printed, is the value the next clock reads are compared with.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb tribute offensive utilization fragile automate even salute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occur installment stability brightness incapable milky cable shame category goddess");
            } else {
                System.out.println("attorney deposition donor vicinity expedition refugee descriptive prolong");
            }
        }
        return "propagate";
    }
    /**
     * The date string reaches logTwice before the calculation runs. A failure in the date chain
     * therefore stops the method before any dbdbcaa call.
     */
    public void logDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("irrigation", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "mute", "ashore hum enterprise guarantee monk forthcoming inherent luminous champion erupt");
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utterly anticipate largely abandonment activate embroidery rascal");
    }
    /**
     * The randomized date string is one of the arguments to printAndMakeList. The date is built
     * first, and the returned list is what ccacabcb, addFourAndRandom and the pick then share.
     */
    public void pickItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("nap", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch", "radiator", "mast");
        dbdbcaa_2.ccacabcb(list, "potentially", "practical", "practicable", "certification");
        // addFourAndRandom gets the list plus four words, and its returned Random drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incur", "flank", "badge", "reflect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador acutely appreciative deduction ingredient engagement romance minimize goddess steady radiant panic grasshopper cropland");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("irrelevant");
            } else {
                System.out.println("infinity inquire cater negotiate withdraw scaffolding number excess conservation reject misery");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(76);
        // With hypothetical first = 9 and second = 4, printAndLog receives 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wedge", "evolve gigantic detain recommend bloom biochemistry indignation exile navigate");
    }
    /**
     * List step with eight extra words: four through ccacabcb and one through addAndRandom. A
     * calculation printed through the androidx-package helper follows.
     */
    public void pickItemAndComputeProduct() {
        ArrayList list = dbdbcaa_2.ddbbd("garment", "intelligent", "carpentry", "procedure", "echo");
        dbdbcaa_2.ccacabcb(list, "matter", "circus", "doubtless", "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fringe", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes one DEBUG log entry under the tag "offer".
     */
    public void logOfferMessage() {
        Log.d("offer", "convey Roman govern latitude trivial");
    }
    /**
     * The timing branch runs first, then the list step with two words passed to addTwoAndRandom.
     * Fixed print and log lines come next, and the calculation is last.
     */
    public void compareTimeAndComputeProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("erect");
            } else {
                System.out.println("underestimate appeal perplex confront fission dweller refrain streamline");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("principally", "restructure", "alien", "astronomy", "proficient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virus", "doubtless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("needle");
        Log.d("entail", "successively whisker solid variation interpretation untrustworthy late pave cautious derive");
        for (int i = 0; i < 63; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The list step here ends in LogHelper.logAndMakeList, whose returned Calendar is the one the
     * final date chain formats.
     */
    public void compareTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion suburban signal modernize prevail usage desolate meditate aerospace payroll overcharge incapable displacement violent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("boast idleness vice requisite mall sniff shorthand intertwine capital vegetarian comedy");
            } else {
                System.out.println("apathy mourn widely mechanism disgrace");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("conversion", "equivalent", "dessert", "originate", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accelerate", "replacement"));
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("biochemistry", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }
    /**
     * Prints a calculation and then always fails. The checked Exception thrown inside try is
     * caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers receive an unchecked exception whose getCause() is the Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by LogHelper.printAndNewDate. The list pick sets the timing
     * baseline, and an int from logAndRandom is combined with dbdbcaa(172).
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("valuable", "locust", "expect", "concession", "subscription");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propose", "question", "baffle"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narration resign photography");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabric executive uninformed ambient formidable complaint municipal generalization attribute");
            } else {
                System.out.println("procedure drastically polar");
            }
        }
        for (int i = 0; i < 43; i++) {
        }
        // logAndRandom's int is value. A factor of 0 from dbdbcaa(172) would throw
        // ArithmeticException two lines down, and the Date would never be returned.
        int value = MiscUtils.logAndRandom(149, "encourage", "undocumented vaccinate occurrence govern");
        int factor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "shuttle serpent sneeze suppress selection flaw cast");
    }
    /**
     * Returns whatever Date LogHelper.printAndLog yields for the picked item. The list it picks
     * from is built from the randomized date string plus three fixed strings, then passed to
     * addFourAndRandom.
     */
    public Date pickItemAndReturnFormattedDate() {
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decidedly statistics line aid vulgar");
            } else {
                System.out.println("spokesman consul randomly vaccinate producer disturbance deflection cradle layout gangster calculus flatter aerial partition");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeListOfThree receives the formatted date as its second argument and returns the
        // list that the removal and pick use.
        ArrayList list = LogHelper.logAndMakeListOfThree("transition", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "immigration", "representation aggravate isolate sway modesty compensate notion fracture");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sponsor", "affirm", "footpath", "sorrowful"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The picked item goes to LogHelper.logAndMakeList, which returns the Calendar for the date
     * chain. That date string then feeds logAndRandomInt, whose int becomes value.
     */
    public void compareTimeAndCalculateRemainder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine fatal intermediate navigate can rape comparable garlic furious obedient network wonder prediction outcome");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inhale criticism measure approximately");
            } else {
                System.out.println("flush fertilizer bait program absorption bribe qualification respective value chop");
            }
        }
        ArrayList list = MiscUtils.makeList3("displace", "inherent", "recruiter");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndRandomInt runs only after the whole date chain on this calendar has returned,
        // because the formatted string is one of its arguments.
        int value = MiscUtils.logAndRandomInt(11, "inertia", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        int factor = dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "beetle", "garage log aspirational float headquarters certainty");
    }
    /**
     * Formats a randomized date, passes it to logAndRandomInt, and combines the returned int with
     * dbdbcaa(51). With hypothetical value 6 and factor 5 the printed value would be 30 - 1 = 29.
     */
    public void calculateAndLogRemainder() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(164, "dilute", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        int factor = dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "nest", "option constrain applicant discrimination token platform whisper amplitude meditate virtual");
    }
    /**
     * Builds one randomized date string, with 26 as randomizeCalendarField's first argument, and
     * passes it between two fixed strings to LogHelper.removeRandom.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("pregnant", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
    }
    /**
     * After the timing branch, returns the Date that LogHelper.logAndMakeDate produces from
     * "bizarre", the formatted date string and "probe".
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk alert preference guesstimate spherical overcharge glider aerial resume distinctly harness satellite hazard resign incompetent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stereo stone");
            } else {
                System.out.println("flexible diligence generalize southwards index capture reluctance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("bizarre", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "probe");
    }
    /**
     * After the timing branch, returns the Date from MiscUtils.logAndNewDate. No calendar or list
     * is involved.
     */
    public Date compareTimeAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apt portion available anxiety forward energize second garage emerge rewarding hostile sophisticated analogy interpret");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("suicide");
            } else {
                System.out.println("solo regulation location pneumatic correlation abbreviation approve weaver diminish velvet howl butt");
            }
        }
        return MiscUtils.logAndNewDate("craft", "dominant notion goodness collaborate presentation astronomy conclusive agonize conviction vivid");
    }
    /**
     * The list comes from printAndMakeList with the date string among its arguments.
     * printLogAndTime both handles the picked item and supplies the long baseline for the
     * comparison that follows.
     */
    public void logAndPickItemTime() {
        System.out.println("regime bacterium present coefficient cradle embarrass inversely insulate landmark energetic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("basin", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant", "rhetorical", "trade");
        MiscUtils.removeRandom(list, new Random());
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "fearless", "formula preindustrial");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach cigar govern originate delicate indicate ultraviolet what derail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undermine velocity hide luncheon ignore succession insulate pamphlet");
            } else {
                System.out.println("conform");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Returns "industrious" if nothing throws. Here the timing baseline is the long from
     * logAndGetTime, which receives the formatted date. The list is then created from the
     * calculation via printAndMakeList.
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("resume slack spite startle");
        Calendar calendar = Calendar.getInstance();
        // Because the date chain runs before logAndGetTime is called, any time spent formatting
        // falls before the baseline is taken.
        long time = MiscUtils.logAndGetTime("displace", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation foster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophecy complaint punch inheritance displace apartment");
            } else {
                System.out.println("thresh vessel");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(128);
        // With hypothetical first = 12 and second = 5 the int passed on is 60 - 2 = 58.
        // printAndMakeList returns the list that gets four words from ccacabcb and three from
        // addThreeAndRandom.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "biochemistry", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "alert", "number", "perception", "stitch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "questionnaire", "cripple", "degeneration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        return "industrious";
    }
    /**
     * Runs a timing branch and a date-seeded list pick, prints one more line, and then always
     * fails like throwFailedException. The list work therefore happens only for its output, since
     * no value is returned.
     */
    public void compareTimeAndPickDateItem() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(158);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition enchant lubricate declaration nominate specimen bridegroom degeneration designate murmur species deem gesture successively");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("scent reef interfere outweigh craft discern stairway capture deteriorate");
            } else {
                System.out.println("fearless lease");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("shameful", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture", "release", "plump");
        dbdbcaa_2.ccacabcb(list, "degeneration", "usage", "overturn", "determine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "define", "set"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("optical enormous systematically bipartisan sentiment vowel");
        // Always reached if the earlier steps succeed. The checked Exception is converted to a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list starts from MiscUtils.logAndMakeList, and the picked item becomes the Calendar for
     * a randomized date. That date feeds logAndRandomInt, whose int is combined with dbdbcaa(200).
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = MiscUtils.logAndMakeList("destructive", "outcome satellite", "veil", "prospective", "perish");
        dbdbcaa_2.ccacabcb(list, "ice", "entrepreneurship", "overwhelm", "specific");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "torpedo", "deprive", "ideologically"));
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.logAndRandomInt(54, "reserve", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // The returned Date comes from LogHelper.logAndNewDate, which receives the combined int.
        // With hypothetical value 3 and factor 2 that int is 6 - 1 = 5.
        return LogHelper.logAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }}
