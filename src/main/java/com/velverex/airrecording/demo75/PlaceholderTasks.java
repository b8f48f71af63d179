/*
 * Groups demo routines, static and instance, that write fixed text to Logcat or standard output,
 * build a calendar through the MiscUtils applyYear, applyMonth and applyDay chain and log its
 * formatted text, compare time values against fresh clock reads, or shuffle a raw list of words
 * and print a randomly chosen one. The class has no fields, so calls share no state and may come
 * in any order. Four instance methods end by wrapping a checked Exception in a RuntimeException
 * and so never return normally. Date-returning methods hand back either new Date() or a value from
 * a MiscUtils or LogHelper helper.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and the implicit constructor; the two static methods take a String array in
 * the style of main, and the instance methods need an object only so that they can be called.
 */
public class PlaceholderTasks {
    /**
     * Writes one debug entry under the tag reimbursement, which goes to Logcat on Android, and one
     * line to standard output.
     */
    public static void logGreeting(String[] selfArgs) {
        Log.d("reimbursement", "sniff fitness manuscript philosopher hound spherical");
        System.out.println("sodium fitness incense legislator rational expel initial goddess");
    }
    /**
     * Builds a formatted date string from the current calendar, passes it to LogHelper.logEntry
     * between two fixed words, then steps an empty loop and prints a line.
     */
    public static void logDateReport(String[] selfArgs) {
        Calendar defaultCal = Calendar.getInstance();
        // The helper calls nest inside out: applyYear runs first with defaultCal and
        // Calendar.YEAR, its result goes into applyMonth with Calendar.MONTH, and that result goes
        // into applyDay with Calendar.DAY_OF_MONTH, which also receives the yyyy-MM-dd pattern and
        // returns the formatter used below.
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(33, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole helper chain has returned, so the text shows
        // defaultCal as the helpers leave it, not as Calendar.getInstance first made it.
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("strait", logTime, "rooster");
        // The loop body is empty, so it only steps its index from 0 to 87 and changes no other
        // state.
        for (int iIdx = 0; iIdx < 88; iIdx++) {
        }
        System.out.println("cafeteria simultaneous serpent henceforth");
    }
    /**
     * Builds a three-word raw list, shuffles it with a fresh Random, prints one randomly chosen
     * word and branches on the long that the print helper returns, then formats and logs the
     * calendar the same way logDateReport does.
     */
    public static void pickRandomItem(String[] selfArgs) {
        ArrayList variousList = MiscUtils.listOfThree("coverage", "portion", "defensive");
        // A new Random is seeded afresh on each construction, so the order produced here differs
        // from call to call.
        MiscUtils.shuffle(variousList, new Random());
        // The cast on the picked element is needed because the list is raw; it throws
        // ClassCastException if the chosen element is not a String.
        long oddTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out);
        // Each test calls currentTimeMillis again instead of reusing one reading, so the else-if
        // compares oddTime with a second, later value: with oddTime 1000 and reads of 1000 then
        // 1001, neither the less-than nor the equality test holds and the last branch prints.
        if (System.currentTimeMillis() < oddTime) {
            System.out.println("yearn duplicate");
        } else if (System.currentTimeMillis() == oddTime) {
            System.out.println("prior everlasting couch");
        } else {
            System.out.println("exceed trolley grin network");
        }
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(14, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("speculate", logTime, "obligation");
        System.out.println("distinguish");
    }
    /**
     * Prints one of three lines chosen by how the clock moves, runs the dbdbcaa arithmetic and
     * hands it to caabbacacc, then returns a new Date taken at the end rather than the
     * presentDetect value.
     */
    public Date currentDate() {
        long presentDetect = System.currentTimeMillis();
        // presentDetect was read one statement earlier, so this branch runs only if the wall clock
        // was set back between the reads; a read in the same millisecond takes the equality
        // branch, and a later one the last.
        if (System.currentTimeMillis() < presentDetect) {
            System.out.println("countermeasure regenerative extinguish handy kidnap handout detect manipulate inertia handout virus instant peculiarity exceptional cripple");
        } else if (System.currentTimeMillis() == presentDetect) {
            System.out.println("mistress deprivation proficiency ankle dignity immerse wasteful breakthrough couch denote restructure contrary conceit");
        } else {
            System.out.println("caution interpretation");
        }
        // Both operands come from dbdbcaa with fixed arguments; nothing in this method limits
        // their range.
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int unusedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so values 7 and 3 give 21 - 2 = 19; a second value of zero makes the division
        // throw ArithmeticException before anything is printed.
        int useless = unusedA * unusedB - (unusedA / unusedB);
        // The computed int goes to caabbacacc together with System.out and a label; what it writes
        // is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("barren innumerable defy royalty infinity assessment");
        for (int stall = 0; stall < 63; stall++) {
        }
        // new Date() reads the clock again, so the returned time is at or after the reads above
        // unless the clock was set back meanwhile.
        return new Date();
    }

    /**
     * Prints a line, logs the formatted calendar through LogHelper.logEntry, steps an empty loop,
     * then returns whatever Date MiscUtils.logAndGetDate produces for two fixed strings; the
     * result is not built in this method.
     */
    public Date fetchDate() {
        System.out.println("net penalty murmur epidemic intercourse private isolation complaint");
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(47, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("circus", logTime, "entrepreneurship");
        for (int stall = 0; stall < 13; stall++) {
        }
        return MiscUtils.logAndGetDate("discourse", "oxide competitive insistent affiliation presentation rustle torment acquaintance geology");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * a RuntimeException, which lets the method omit a throws clause; callers receive a
     * RuntimeException whose getCause has the message Failed, after the debug entry has been
     * written.
     */
    public void failWithException() {
        Log.d("continental", "prior withdraw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the dbdbcaa arithmetic, steps an empty loop, logs under appreciation, formats the
     * calendar and hands the text to MiscUtils.logAndGetTime, then branches on the long it
     * returns.
     */
    public void checkTime() {
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int unusedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int useless = unusedA * unusedB - (unusedA / unusedB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int stall = 0; stall < 4; stall++) {
        }
        Log.d("appreciation", "threaten sneak flame trait entry habitual");
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(35, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        final long dynamicLimit = MiscUtils.logAndGetTime("mesh", logTime, "navigate");
        // Three outcomes: a fresh read below dynamicLimit prints way; otherwise a second fresh
        // read that differs from the limit prints the long line and returns early; only a read
        // equal to the limit reaches the final print. With a limit of 1000 and reads of 1000 then
        // 1001, the early return is taken.
        if (System.currentTimeMillis() < dynamicLimit) {
            System.out.println("way");
        } else {
            if (System.currentTimeMillis() != dynamicLimit) {
                System.out.println("petition support consensus ballet negative underestimate diet documentary steal custom predecessor assimilate profitable");
                // This return is what keeps the final print to the equal case; without it the else
                // branch would print both lines.
                return;
            }
            System.out.println("capability superficial throne assessment slavery");
        }
    }
    /**
     * Runs the arithmetic and the three-way clock branch, logs under likelihood, formats the
     * calendar and returns the Date that LogHelper.logEntryAndDate gives back for the formatted
     * text.
     */
    public Date buildDate() {
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int unusedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int useless = unusedA * unusedB - (unusedA / unusedB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int stall = 0; stall < 26; stall++) {
        }
        // futureLimit is read just before the tests, so a later read is at or after it unless the
        // clock was set back; the first branch covers only that set-back case.
        final long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("counterpart rally clutch inspire cautious aspect oval urbanization integrate");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("signify commend validation helicopter coward vine insistent salmon disengagement diversity");
        } else {
            System.out.println("index respectable substance assert frighten layman drummer define mock challenge");
        }
        Log.d("likelihood", "disposal");
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(45, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        return LogHelper.logEntryAndDate("chronically", logTime, "fastener");
    }
    /**
     * Logs one debug line and returns the Date from LogHelper.printAndDate, which is given
     * System.out and a fixed word.
     */
    public Date createDate() {
        Log.d("extracurricular", "timely gracious ballet lessen ruling recommendation inertia modernize clip");
        return LogHelper.printAndDate(System.out, "assessment");
    }
    /**
     * Logs the formatted calendar, steps an empty loop, prints one of three clock-dependent lines
     * and then throws a RuntimeException wrapping a checked Exception with message Failed, so no
     * call returns normally.
     */
    public void checkAndThrow() {
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(38, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("clasp", logTime, "endanger");
        for (int stall = 0; stall < 97; stall++) {
        }
        final long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("standardize subsidiary eternal relevant indicative economics pilgrim settlement");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("piston soy needle innumerable");
        } else {
            System.out.println("combustion fragrant displacement thoughtless presentation influential formulate novel merge");
        }
        // The throw comes after all logging and printing, so those outputs occur on every call
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list through ddbbd, shuffles it with the Random returned by
     * addOneAndRandom, prints a random word and takes the Calendar that printItemAndCalendar
     * returns, then formats that calendar, compares MiscUtils.logAndGetTime's result with the
     * clock and prints the dbdbcaa arithmetic.
     */
    public void pickRandomCalendar() {
        ArrayList variousList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "transmission", "inland", "strike", "groundless");
        // addOneAndRandom receives the list and is evaluated before shuffle runs, so whatever it
        // does to the list happens before the shuffle; its return value is the Random the shuffle
        // uses.
        MiscUtils.shuffle(variousList, MiscUtils.addOneAndRandom("drawback", variousList));
        // Here defaultCal is not taken from Calendar.getInstance but is the object the print
        // helper returns, so the formatting chain below works on that helper's calendar.
        Calendar defaultCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out, "wade", "emigrate appreciable nought moist");
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(44, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        long weekLimit = MiscUtils.logAndGetTime("scan", logTime, "unlock");
        // As in the other three-way tests, each comparison reads the clock anew, so the equality
        // branch needs the second read to land on exactly weekLimit.
        if (System.currentTimeMillis() < weekLimit) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == weekLimit) {
            System.out.println("host launch resume dominate satisfaction deficient pineapple");
        } else {
            System.out.println("traverse enrich deposit membership complaint synthesis gravel perpetual impose ample");
        }
        // The operands here are 57 and 200 passed through dbdbcaa; the product and truncating
        // division follow the same rules as in currentDate.
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int unusedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int useless = unusedA * unusedB - (unusedA / unusedB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("burner installment soften underfunded terminology tropical perception");
    }
    /**
     * Prints a clock-dependent line, steps an empty loop, formats the calendar and passes the text
     * with three words to LogHelper.logAndCreateList, whose raw list is shuffled with the Random
     * from addFourAndRandom before cbccdadacb prints one element.
     */
    public void shuffleAndPick() {
        final long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("manuscript snore epidemic muscular elliptical proficient detector dispatch mop species identical cosmos spectrum slack outdated");
        } else {
            System.out.println("irrational successively kidnap vigorous intake bemoan server commentator twist hinder deterioration head documentary watchful");
        }
        for (int stall = 0; stall < 58; stall++) {
        }
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(26, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        // The list's contents come from logAndCreateList and addFourAndRandom, so how many entries
        // it holds, and what the random pick below can return, is settled in those helpers.
        ArrayList variousList = LogHelper.logAndCreateList("junior", logTime, "recipe", "probe", "disadvantage simultaneous prior stew blame dreadful");
        MiscUtils.shuffle(variousList, MiscUtils.addFourAndRandom(variousList, "convey", "blast", "documentary", "sovereign"));
        // The label StringBuilder is created on each call, so no text carries over between picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out);
    }
    /**
     * Shuffles a five-word list, prints a random word and receives an int from
     * printItemAndRandomInt, feeds that int into the arithmetic, branches on the long that
     * printCalculationAndTime returns, logs the formatted calendar and returns a new Date.
     */
    public Date shuffleDate() {
        ArrayList variousList = MiscUtils.listOfFive("suppress", "impose fault skyrocket flatter bump negotiate", "predominantly", "persistence", "indispensable");
        MiscUtils.shuffle(variousList, MiscUtils.addOneAndRandom("barely", variousList));
        // The literal 92 is passed on as given; the int returned is named pickedIndex and serves
        // only as an operand in the next calculation.
        int pickedIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out, 92);
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Here pickedIndex is the dividend and the dbdbcaa value the divisor, so pickedIndex 10
        // with unusedA 3 gives 30 - 3 = 27; the long named useless is the helper's return value
        // and drives the branch below.
        long useless = MiscUtils.printCalculationAndTime(pickedIndex * unusedA - (pickedIndex / unusedA), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("pave aptly glorify liable abide tiresome ongoing maple melt refreshing satellite perception disillusion turbulence");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("govern judicial isolate descendant fowl badge bamboo testimony optimistic compact deterioration");
        } else {
            System.out.println("lease bitterness excel late countermeasure concern hazard ohm");
        }
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(28, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("locust", logTime, "postulate");
        for (int stall = 0; stall < 64; stall++) {
        }
        return new Date();
    }
    /**
     * Takes a four-word list from printAndList, passes it with four more words to ccacabcb,
     * shuffles it with the Random from addThreeAndRandom, prints a random element and then prints
     * the arithmetic on the int that call returns.
     */
    public void shuffleList() {
        ArrayList variousList = LogHelper.printAndList(System.out, "shortage promotion mend", "drama", "cafeteria", "guard");
        // The return value of ccacabcb is discarded, so it matters here only for what it does to
        // variousList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variousList, "slim", "vicious", "sanitation", "soy");
        MiscUtils.shuffle(variousList, MiscUtils.addThreeAndRandom(variousList, "flexible", "gradient", "raise"));
        int pickedIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out, 23);
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int useless = pickedIndex * unusedA - (pickedIndex / unusedA);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints the dbdbcaa arithmetic, branches on the long from printAndTime and returns the fixed
     * string tribute whichever branch ran.
     */
    public String summarize() {
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int unusedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int useless = unusedA * unusedB - (unusedA / unusedB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        final long defectLimit = LogHelper.printAndTime(System.out, "defect availability occur ultimate", "notable", "strain realistic indifferent stiffness");
        if (System.currentTimeMillis() < defectLimit) {
            System.out.println("summit contaminate maple incidentally whale kinetic minimal boom calibration commend prominent develop perfect");
        } else if (System.currentTimeMillis() == defectLimit) {
            System.out.println("electrode enforce flatter forecast");
        } else {
            System.out.println("southwards engage personnel splash ohm apologize reap perimeter qualify encounter election mobilize frail criminal");
        }
        return "tribute";
    }
    /**
     * Prints a line, steps an empty loop, then passes the computed int to
     * printCalculationLogAndTime and applies the same nested test as checkTime to the long it
     * returns.
     */
    public void checkCalculation() {
        System.out.println("watt fracture geographical oppose resort hesitate obligation");
        for (int stall = 0; stall < 30; stall++) {
        }
        int unusedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int unusedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int useless = unusedA * unusedB - (unusedA / unusedB);
        final long dynamicLimit = LogHelper.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "subordinate", "lessen spokesman reluctance degradation shepherd symmetrical");
        // Only a second read equal to dynamicLimit reaches fore violation; a later second read
        // prints the long line and returns early.
        if (System.currentTimeMillis() < dynamicLimit) {
            System.out.println("scorch rinse needy entrepreneurship barren verse formal");
        } else {
            if (System.currentTimeMillis() != dynamicLimit) {
                System.out.println("breakfast capable botanical equator empirical log satisfactorily trench inspector responsive presentation manual sign systematically hypothesis");
                return;
            }
            System.out.println("fore violation");
        }
    }
    /**
     * Prints, steps an empty loop, logs the formatted calendar through logEntryAndTime and
     * branches on its result, then builds a five-word list with ddbbd, shuffles it with the Random
     * from addTwoAndRandom and prints a random element.
     */
    public void checkRandomList() {
        System.out.println("underscore");
        for (int stall = 0; stall < 97; stall++) {
        }
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(25, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        final long mondayLimit = LogHelper.logEntryAndTime("reconcile", logTime, "spiral", "diverse", "terrace");
        if (System.currentTimeMillis() < mondayLimit) {
            System.out.println("Roman indulge peculiarity flatter substantial oval incidentally notably flavour undermine classify ally simple illiterate manuscript");
        } else if (System.currentTimeMillis() == mondayLimit) {
            System.out.println("modesty radiator sponsor memorable insight underfunded sensible divert elevate bridle finely impair composite amplitude");
        } else {
            System.out.println("migrate molecular superficial patent");
        }
        ArrayList variousList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("judicial", "gravel", "insight", "vivid", "grasp");
        MiscUtils.shuffle(variousList, MiscUtils.addTwoAndRandom(variousList, "widen", "inspector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out);
    }
    /**
     * Logs the formatted calendar, prints a fixed line and a clock-dependent line, steps an empty
     * loop, then shuffles a three-word list and hands a random word to printItemAndLog with two
     * fixed words.
     */
    public void runChecks() {
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(39, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("hurrah", logTime, "rigorous");
        System.out.println("uniformly way persecute chronically rational garage obedient exemplify tension interpret");
        final long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("slight chronicle enormous encounter ponder");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("alignment significant permanent");
        } else {
            System.out.println("erupt Jupiter blaze tutor rip generalize preserve speculate prevention");
        }
        for (int stall = 0; stall < 68; stall++) {
        }
        ArrayList variousList = MiscUtils.listOfThree("bruise", "follow", "blaze");
        // The shuffle and the pick each get their own new Random, so neither draws from the
        // other's sequence.
        MiscUtils.shuffle(variousList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out, "perception", "installment");
    }
    /**
     * Writes one debug entry under prototype and one line to standard output.
     */
    public void logMessage() {
        Log.d("prototype", "hypothesis contribute obesity kindle trace puppy");
        System.out.println("irrigation retirement cast");
    }
    /**
     * Formats the calendar, branches on what MiscUtils.logAndGetTime returns, steps an empty loop,
     * then builds a five-word list with ddbbd, shuffles it with the Random from addOneAndRandom
     * and prints a random element and a closing line.
     */
    public void randomPick() {
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(21, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        final long eventLimit = MiscUtils.logAndGetTime("clause", logTime, "complaint");
        if (System.currentTimeMillis() < eventLimit) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == eventLimit) {
            System.out.println("wildfire");
        } else {
            System.out.println("intermediate");
        }
        for (int stall = 0; stall < 7; stall++) {
        }
        ArrayList variousList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferrous", "dweller", "substance", "incapable", "assassinate");
        MiscUtils.shuffle(variousList, MiscUtils.addOneAndRandom("miniature", variousList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out);
        System.out.println("opponent acquaintance");
    }
    /**
     * Prints a clock-dependent line, logs the formatted calendar under lessen, then throws the
     * wrapped Failed exception on every call; tempCal and tempFormatter follow the same chain as
     * elsewhere.
     */
    public void checkAndRethrow() {
        final long monthLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < monthLimit) {
            System.out.println("attribute vault debris migrate snail capacity");
        } else if (System.currentTimeMillis() == monthLimit) {
            System.out.println("embody beetle mint");
        } else {
            System.out.println("infinite scorch tension coordinate premium contrary urbanization");
        }
        Calendar tempCal = Calendar.getInstance();
        SimpleDateFormat tempFormatter = MiscUtils.applyDay(tempCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(tempCal, Calendar.MONTH, MiscUtils.applyYear(38, 1970, tempCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = tempFormatter.format(tempCal.getTime());
        LogHelper.logEntry("lessen", logTime, "slit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted calendar, steps an empty loop, prints a line and a clock-dependent line,
     * then returns the Date that MiscUtils.logAndGetDate gives for two fixed strings.
     */
    public Date fetchDateSummary() {
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(24, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("govern", logTime, "migration");
        for (int stall = 0; stall < 77; stall++) {
        }
        System.out.println("balcony thereof apparent inferior adversely mismanagement bemoan discourse");
        final long defectLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < defectLimit) {
            System.out.println("warfare follow harmonious");
        } else if (System.currentTimeMillis() == defectLimit) {
            System.out.println("existence mansion lawsuit cripple sculpture solar economically cripple bipartisan manufacture");
        } else {
            System.out.println("ignore erroneous harp reserved appoint incompetent mortgage grave divert composition erect bull stillness");
        }
        return MiscUtils.logAndGetDate("Catholic", "shift synthesis ultimate entertainment stone gathering opposition flannel diligence unrealistic");
    }
    /**
     * Writes one debug entry under interference, then prints one of three lines depending on
     * whether fresh clock reads fall before, on or after infinityLimit.
     */
    public void logInterference() {
        Log.d("interference", "duplicate extra");
        final long infinityLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < infinityLimit) {
            System.out.println("ignorance achieve flaw forge pirate duplication footnote revive hug");
        } else if (System.currentTimeMillis() == infinityLimit) {
            System.out.println("embarrass tranquil legend extract");
        } else {
            System.out.println("legislator intensely rally perspective inertia chaos immense thorough shipwreck skip evolution guard hover hydrocarbon apartment");
        }
    }
    /**
     * Prints a clock-dependent line, shuffles a five-word list with the Random from
     * addThreeAndRandom, prints a random element, steps an empty loop and returns the Date from
     * printCalculationAndDate.
     */
    public Date shuffleCompute() {
        final long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("approve blunder remove notion tempt lobby deform subsequently mount distinctly entertainment");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("segregation ready elemental chew sponsor");
        } else {
            System.out.println("unexpected kinetic literacy uncertain complaint detect tutor pulley bazaar decode");
        }
        ArrayList variousList = MiscUtils.listOfFive("negotiate", "prescription prevalent thereafter embarrass untrustworthy fault monarch", "standardize", "pasture", "correctly");
        MiscUtils.shuffle(variousList, MiscUtils.addThreeAndRandom(variousList, "constitute", "can", "subsequently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out);
        for (int stall = 0; stall < 29; stall++) {
        }
        int unused1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int unused2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The arithmetic is evaluated before the call, so a zero unused2 throws
        // ArithmeticException before printCalculationAndDate runs and no Date is returned.
        return LogHelper.printCalculationAndDate(unused1 * unused2 - (unused1 / unused2), System.out, "Useless calculation: ");
    }
    /**
     * Prints the single word prior.
     */
    public void printPrior() {
        System.out.println("prior");
    }
    /**
     * Logs under intrinsic and returns the fixed string promotion.
     */
    public String logPromotion() {
        Log.d("intrinsic", "reliable brand prose existence concession interconnect");
        return "promotion";
    }
    /**
     * Logs, prints a clock-dependent line, logs the formatted calendar, prints, steps an empty
     * loop and prints the arithmetic, then throws the wrapped Failed exception, so the method
     * never returns normally.
     */
    public void logSway() {
        Log.d("sway", "pregnant wasteful currency shot optimism aerospace");
        final long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("eloquence uneven panic implore erect snap indicate specimen violation");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("expel conservation vulgar maple essential stall refreshing diversity incidence cock interracial crisp");
        } else {
            System.out.println("rhythm inherent clash manifest stereo gorgeous dizzy stereotype optimistic");
        }
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(27, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime = formatter.format(defaultCal.getTime());
        LogHelper.logEntry("section", logTime, "persistent");
        System.out.println("frustrate devotion sculpture accomplish");
        for (int stall = 0; stall < 42; stall++) {
        }
        int unused1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int unused2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless = unused1 * unused2 - (unused1 / unused2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, steps an empty loop, prints a clock-dependent line, logs under genuine, then builds
     * a list from logAndBuildList with the formatted calendar text, extends it through ccacabcb,
     * shuffles it and prints one element.
     */
    public void shuffleTop() {
        System.out.println("triangular");
        for (int stall = 0; stall < 35; stall++) {
        }
        final long simpleLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleLimit) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == simpleLimit) {
            System.out.println("encourage extinguish accrue granite peel prolong");
        } else {
            System.out.println("monster unethical optimism intercourse adjustable shameful vulgar lease shell admiration productivity attachment yearn");
        }
        Log.d("genuine", "competitive row inorganic significant executive");
        Calendar defaultCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDay(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(defaultCal, Calendar.MONTH, MiscUtils.applyYear(34, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String logTime2 = formatter.format(defaultCal.getTime());
        ArrayList variousList = LogHelper.logAndBuildList("melody", logTime2, "distract", "transaction", "abandonment");
        // ccacabcb is called twice on the same list with different four-word groups before
        // addOneAndRandom, so the shuffle and the pick act on whatever all three calls leave in
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variousList, "waver", "scent", "collective", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variousList, "tack", "position", "discourse", "legalize");
        MiscUtils.shuffle(variousList, MiscUtils.addOneAndRandom("dissipate", variousList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(variousList, new Random()), System.out);
    }
    /**
     * Steps an empty loop twelve times and returns; no state changes.
     */
    public void idleWaitShort() {
        for (int stall = 0; stall < 12; stall++) {
        }
    }
    /**
     * Steps an empty loop sixty-four times and returns; no state changes.
     */
    public void idleWait() {
        for (int stall = 0; stall < 64; stall++) {
        }
    }
}
