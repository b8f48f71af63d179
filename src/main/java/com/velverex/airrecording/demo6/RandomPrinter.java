/*
 * Runs a main entry point and a set of instance methods built from the same few patterns. One
 * pattern takes a word list from a helper, passes it to add and remove helpers, and prints one
 * picked entry to System.out. Another runs a chain of MiscUtils calls on a Calendar and logs the
 * result as yyyy-MM-dd text. Others print an integer formula or compare fresh clock reads against
 * a saved tick. No fields exist, so methods share no state of their own, but inside each method
 * the order of calls matters because each helper's result feeds the next call.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state of its own and the instance
 * methods act only through their locals and the static helpers they call.
 */
public class RandomPrinter {

    /**
     * Ignores args and runs the list pick, the integer formula and the calendar chain in that
     * order, then prints one fixed line to System.out.
     */
    public static void main(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("neighborhood", "maintenance", "late", "donor", "overthrow");
        // Java evaluates the argument before the outer call, so addThreeAndRandom receives the
        // list and its three words before removeRandom runs, and both calls get the same list
        // object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tradesman", "agonize", "gossip"));
        // The pick is computed before the outer print call starts, so it reads the list after the
        // removal above. The cast throws ClassCastException if the picked element is neither a
        // String nor null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int unusedBaseCount = MiscUtils.printAndRandom(27, System.out, "electrode unfold");
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic with truncating division. For a count of 7 and a copy of 3 this is
        // 7*3 - 7/3 = 21 - 2 = 19. A copy of 0 throws ArithmeticException, and a product beyond
        // int range wraps without any error.
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        MiscUtils.printAndLog(unusedPointless, System.out, "Useless calculation: ", "miniature", "criticism poll dishonest subconscious fort");
        for (int i = 0; i < 94; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // three calls below receive this one mutable object.
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        // The int result of this call is an argument of the next call, and that call's result is
        // an argument of the third, so the three calendar calls cannot be reordered.
        int unusedRandomYear = MiscUtils.randomizeCalendarField(45, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        // The receiver expression setFieldAndGetFormat is evaluated before the argument getTime,
        // so the formatted text reflects any change that call made to the calendar. The resulting
        // string is logged between the two fixed words.
        LogHelper.logValues("pledge", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "ingenuity");
        System.out.println("cloak ridiculous applicant layout squash tutor");
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces after it gets the formatted text. The
     * calendar here is the one returned by the print helper, not one from Calendar.getInstance, so
     * the calendar chain runs against that object.
     */
    public Date randomDate() {
        ArrayList<String> items = MiscUtils.makeList3("combat", "viscous", "extravagant");
        // A new Random is created for each call, so no seed is shared with the pick below or with
        // any other method.
        MiscUtils.removeRandom(items, new Random());
        Calendar unusedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(37, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        return LogHelper.logAndDate("usage", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "decree");
    }

    /**
     * Logs the calendar text produced after the three MiscUtils calls have received the calendar,
     * then prints a fixed line. It returns nothing and keeps nothing.
     */
    public void logCurrentDate() {
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(13, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        LogHelper.logValues("tackle", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "penetration");
        System.out.println("magnetism preindustrial overseas rapture ample trade-off dedicate");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Runs the formula print, then the calendar chain, then a list step. In this list step the
     * formatted date is one of the arguments that builds the list, so the calendar chain must
     * finish first.
     */
    public void shuffleAndPrint() {
        int unusedBaseValue = 53;
        int unusedBaseCount = MiscUtils.printAndRandom(unusedBaseValue, System.out, "periodic instant novel alternate framework outcome diligence report");
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(24);
        // Uses the same truncating formula as main, with the copy taken from
        // dbdbcaa_2.dbdbcaa(24). The result only feeds the print call below.
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(37, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        // The date text is fully formatted before logAndMakeList runs. Its returned list is the
        // object that the add, remove and pick calls below all share.
        ArrayList<String> items = LogHelper.logAndMakeList("goddess", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "report", "lobbyist", "ohm junior");
        // addTwoAndRandom runs first as the argument, so its two words reach the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "counterpart", "dismiss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag descendant, and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("descendant", "slightly affiliation");
    }

    /**
     * Always returns the literal spectacle. The printed pick and the formula output never reach
     * the caller.
     */
    public String pickWithClockCheck() {
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(68);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(62);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("vehicle", "exclamation hijack decisive withdraw");
        // Each condition below calls currentTimeMillis again, so up to three separate reads are
        // compared with this tick.
        long unusedTick = System.currentTimeMillis();
        // Wall-clock time can move backward, so the first branch runs only if the clock was set
        // back after the tick was read. If the millisecond changes between the first and second
        // read, the else branch runs.
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("antenna herald assert dentist startle dolphin narrow infect flavour intimate obligation");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("blue deepen favor crisis reckon propaganda cautious incidentally anode momentum feminine presumably tempting vow");
        } else {
            System.out.println("cater detain cigar appeal appendix adore pirate");
        }
        // Builds a separate list from three fixed words. The remove and pick calls below get only
        // this list.
        ArrayList<String> items = MiscUtils.makeList3("interview", "monopolize", "manual");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "spectacle";
    }

    /**
     * The formula result is passed into printAndMakeList, and that call returns the list that is
     * then extended, trimmed and sampled. The arithmetic must therefore run before the list
     * exists.
     */
    public void shuffleListAndPrint() {
        int unusedBaseValue = 148;
        // logAndRandom takes 148 together with a tag and a message. Its int result becomes the
        // left operand of the formula on the next lines.
        int unusedBaseCount = MiscUtils.logAndRandom(unusedBaseValue, "beam", "untie lengthen inspector stiff whisker ambitious determine");
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(40);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        ArrayList<String> items = MiscUtils.printAndMakeList(unusedPointless, System.out, "Useless calculation: ", "slim", "optical");
        // The four-word add helper runs as the argument before removeRandom, so all four words are
        // given to the list first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "headquarters", "distinguish", "suspicious", "hesitate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal motivation, whatever the pick and clock checks produce.
     */
    public String logRandomChoice() {
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(29, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        // The formatted date and three fixed words go to logAndBuildList, and the list it returns
        // is the one extended and sampled below.
        ArrayList<String> items = LogHelper.logAndBuildList("longitude", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "possibility", "offer", "unqualified");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "proficiency", "trader"));
        // The tick is the long that the print helper returns after printing the pick, not a direct
        // clock read. If that value is ahead of the clock, the first branch below is chosen.
        long unusedTick = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("enhance transition assimilate");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("fission crank dilute inherit correlation drastic abstract platform axial faultless reinforce lessen hypothesis hydraulic");
        } else {
            System.out.println("garment devour");
        }
        System.out.println("script proceeding integrity migrate intermediate set sideways champion wrinkle woodpecker");
        // A debug log under the tag hospitality runs after every branch, just before the return.
        Log.d("hospitality", "specification wharf ready precedent harmonious stammer hearty");
        return "motivation";
    }

    /**
     * Does the clock comparison first, then the formula print, a fixed line, and the calendar
     * chain logged under the tag reject. It returns nothing.
     */
    public void logClockComparison() {
        long unusedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("temptation drainage bureaucracy");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("uncertain nice similarity domestic patrol");
        } else {
            System.out.println("spread counsel counsel faultless reciprocal likeness ashore jog distinctly inferior makeup precedent neighbouring what dignity");
        }
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(182);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(72);
        // The product can wrap. For example, a count of 100000 and a copy of 30000 give
        // 3000000000, which wraps to -1294967296, and subtracting 100000/30000 = 3 yields
        // -1294967299.
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("emission bloom rate quantifiable barely pronoun formidable ignorance organic sentiment");
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(49, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        LogHelper.logValues("reject", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "feasible");
    }

    /**
     * The picked item is passed into the print helper, and the object it returns supplies
     * nextInt(15) as the base count. The list step therefore has to come before the arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("detain", "glory", "continental", "cleanliness", "intervene");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fluctuate", "polymer", "metropolitan"));
        // The bound 15 goes to nextInt on whatever object appendPrintAndRandom returns. The two
        // trailing strings are passed along to that same helper.
        int unusedBaseCount = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "watchful", "soften sovereign sophisticated intervene").nextInt(15);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(194);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        System.out.println("atmosphere dreadful indiscriminately between");
        for (int i = 0; i < 19; i++) {}
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(22, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        LogHelper.logValues("exclusive", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "assert");
    }

    /**
     * Does all its printing and logging first and then ends in an exception on every path, so
     * callers never get a normal return.
     */
    public void throwFailure() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ecosystem", "fabric", "irritate", "entrepreneurship", "olive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "curb", "moderately"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "smart", "alongside simple anxiety barometer atom summit deprive industrious restrict");
        System.out.println("flank gleam positively rinse detective mitten breakfast obligation cape seaside");
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(26, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        LogHelper.logValues("detain", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "constrain");
        for (int i = 0; i < 11; i++) {}
        // The checked Exception is caught at once and wrapped. This lets the method throw without
        // a throws clause, and callers receive a RuntimeException whose getCause is the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Does the formula print, one fixed line and the clock comparison, then a list pick from a
     * list built by LogHelper.makeList2. It returns nothing.
     */
    public void printListChoice() {
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(110);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(81);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("cite monstrous hardship capable memorandum hush deposition");
        long unusedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("relieve conqueror granite underrepresented brilliant enroll marginal carry clarity fearlessly ice mourn reimbursement ivory");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("consciousness watery conception aviation fatigue flexible crank equivalent commodity");
        } else {
            System.out.println("toxic author favor rigid regularity layout");
        }
        ArrayList<String> items = LogHelper.makeList2("thrive", "ferry");
        // The list comes from makeList2 with two words. removeRandom gets a fresh Random instead
        // of an add helper's result, so no extra words are added first.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug-priority message to the Android log under the tag move.
     */
    public void logNotice() {
        Log.d("move", "author incense");
    }

    /**
     * Builds its list from the formula result, because printAndCreateList receives that value with
     * a label and two strings. After that, dbdbcaa_2.ccacabcb and the four-word add helper both
     * receive that same list before the removal and the pick.
     */
    public void printCombinedList() {
        for (int i = 0; i < 88; i++) {}
        long unusedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("composer obligation ice alternate multiplication pledge inaccessible markedly salute emission diagnose harp thicken scratch architect");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("available reckon bribe vitamin slash hijack interpret observe");
        } else {
            System.out.println("mixer fresh astronomical lobby taper acutely ohm limb sneak");
        }
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(156);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(176);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        ArrayList<String> items = LogHelper.printAndCreateList(unusedPointless, System.out, "Useless calculation: ", "ham", "isolate expertise outermost conflict surgical responsibility");
        // Runs on the list before the add-and-remove step, so whatever it does to the list happens
        // ahead of those calls.
        dbdbcaa_2.ccacabcb(items, "trivial", "delicate", "vital", "earthenware");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "genius", "ferry", "develop", "reception"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a formula seeded by printAndRandom and compares the clock against the tick from
     * printAndTime. It then passes the calendar text to logTwice and throws on every path.
     */
    public void printAndThrow() {
        int unusedBaseValue = 153;
        int unusedBaseCount = MiscUtils.printAndRandom(unusedBaseValue, System.out, "desert minor enroll memorable cautious underwear doubtless");
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(182);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        // printAndTime receives the formula result and the label. The long it returns is the value
        // the branches below compare fresh clock reads against.
        long unusedTick = MiscUtils.printAndTime(unusedPointless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("shark coordination");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("switch monstrous popularity elaborately overwhelm distort outweigh inaccessible mobility overhang ethnic");
        } else {
            System.out.println("legislator requisite set insulator pal therapy fabric steak");
        }
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(37, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        // logTwice receives the formatted date as its second argument, with the four fixed strings
        // around it.
        MiscUtils.logTwice("woodpecker", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "apathy", "entrepreneurship", "sensible delegate deterioration prairie datum hearty");
        // This is the same unconditional wrap as in throwFailure, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Each step feeds the next. The list helper also prints its strings, and the pick is printed
     * by appendPrintAndCalendar, whose returned Calendar drives the date chain. The formatted date
     * then goes into logAndRandomInt, which supplies the base count, and the method ends by
     * throwing.
     */
    public void throwAfterPick() {
        ArrayList<String> items = LogHelper.printStringsAndMakeList(System.out, "advantageous handgun reveal reptile wishful homogeneous claim ornamental ideally", "prose", "aerospace crash lawsuit watery interact prior stern debris apt frighten", "ordinarily");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mischief", "liberation"));
        Calendar unusedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(24, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        // The whole date chain must finish before this call, because the formatted text is one of
        // its arguments. The int it returns is the left operand of the formula.
        int unusedBaseCount = MiscUtils.logAndRandomInt(182, "virus", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "Mars");
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(20);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Always returns the literal extraordinarily. The list pick only affects what is printed.
     */
    public String pickRandomString() {
        ArrayList<String> items = LogHelper.makeList2("stray", "recyclable");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "extraordinarily";
    }

    /**
     * The printed pick and the returned Date are separate. The Date comes from printAndDate, which
     * receives only System.out and three fixed strings.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> items = MiscUtils.makeList4("completion", "prophecy", "vigorous", "surpass");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "oxide magnet magnify", "ultrasonic", "publicize branch spoil mystery slavery junction terminology theatre");
    }

    /**
     * Prints the formula built from two dbdbcaa_2.dbdbcaa values, then throws the wrapped
     * exception every time.
     */
    public void throwCalcFailure() {
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(169);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(112);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Logs the calendar text under the tag degrade and always returns the literal distract.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 43; i++) {}
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(45, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        LogHelper.logValues("degrade", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "what");
        return "distract";
    }

    /**
     * Runs the clock comparison, then a list step in which the list goes through
     * dbdbcaa_2.ccacabcb before the add-and-remove call and the pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 24; i++) {}
        long unusedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("mountainous");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("waitress philosophy representative facilitate strait irrelevant fair");
        } else {
            System.out.println("tropical");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("considerable", "tower", "theory", "lodging", "streamline");
        dbdbcaa_2.ccacabcb(items, "microscopic", "instantaneous", "decode", "heater");
        // addAndRandom takes the word first and the list second, unlike the other add helpers. It
        // still runs before removeRandom because it is the argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regularity", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the formula and builds the list from it. The list goes through dbdbcaa_2.ccacabcb and
     * the two-word add helper before the removal and pick, and a clock comparison runs at the end.
     */
    public void printSortedList() {
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(51);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(99);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        ArrayList<String> items = MiscUtils.printAndMakeList(unusedPointless, System.out, "Useless calculation: ", "underline", "adjustable");
        dbdbcaa_2.ccacabcb(items, "cosmos", "compact", "excess", "dismay");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "garlic", "gathering"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
        long unusedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("amplitude standardize dome garage interpret flight pursuit upgrade aspect intolerant whale embassy romance citation");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("constrain whisker tangled challenge grateful tact");
        } else {
            System.out.println("jelly violation attorney destination motivation deprive inferior suit deem tragedy");
        }
    }

    /**
     * Writes one debug log under the tag industrious and always returns the literal cautious.
     */
    public String logAndReturn() {
        for (int i = 0; i < 74; i++) {}
        Log.d("industrious", "cheat");
        return "cautious";
    }

    /**
     * Does the clock comparison, then a list pick whose print helper supplies the base count
     * through nextInt(70). It prints the formula and then throws the wrapped exception every time.
     */
    public void printRandomAndThrow() {
        long unusedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("stimulus veto obscure shipwreck succession relay clap simultaneous specialize barley modernize spoil priceless");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("dominate barely frankly enroll uncertain currency dramatically access decimal obesity whisper dissipate reproduce resemblance");
        } else {
            System.out.println("inferior punch transmission formula household handbook regularity notably destructive claim designate catalogue tropical");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("engagement", "superiority", "walnut", "commence", "payroll");
        MiscUtils.removeRandom(items, new Random());
        // The bound here is 70, and removeRandom above got a fresh Random, so no words were added
        // to the five-word list before removal.
        int unusedBaseCount = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "valuable", "dominant constitute track needy thereafter").nextInt(70);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(26);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Runs only the calendar chain and returns the Date that logAndDate produces from the
     * formatted text and the two tags.
     */
    public Date logDateAndGetDate() {
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(15, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        return LogHelper.logAndDate("mechanics", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "prophet");
    }

    /**
     * Runs a list pick, a fixed line and the calendar chain, then the formula. The base count
     * comes from nextInt(157) on the object that logStringsAndRandom returns after it receives the
     * formatted date.
     */
    public void printListAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList4("dishonest", "confidential", "prey", "thorough");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("woodpecker helicopter frustrate worship forward reclaim strike achieve");
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(11, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        int unusedBaseCount = LogHelper.logStringsAndRandom("accustom", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "pirate", "indefinite", "assassinate rapidity interact notoriously assimilate abolition offspring").nextInt(157);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(25);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, compares clock reads against the tick from printAndTime, and builds and
     * trims a list. It returns the Date from the helper that also prints the pick.
     */
    public Date pickTimedDate() {
        int unusedBaseCount = dbdbcaa_2.dbdbcaa(130);
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(47);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        long unusedTick = MiscUtils.printAndTime(unusedPointless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("persevere historian division hoist");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("precede beam ingenuity souvenir dome dominate biography equation");
        } else {
            System.out.println("winding rectangle excessively currency typical automatic fracture likeness elbow productivity subscribe symptom hatch");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("correlation", "bamboo", "consequence", "imminent", "certification");
        dbdbcaa_2.ccacabcb(items, "discount", "exert", "nucleus", "overlook");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("willow", items));
        // The pick is evaluated before appendPrintAndDate runs, and the method returns whatever
        // Date that helper returns.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The tick comes from logAndTime after it logs the calendar text, so the calendar chain must
     * finish before the comparison. After a fixed line and a debug log, the method throws every
     * time.
     */
    public void logClockAndThrow() {
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(28, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        long unusedTick = MiscUtils.logAndTime("pierce", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "cluster");
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("romantic commitment incalculable currently beforehand appreciative frustrate fellowship memorize disorder jog irrigation");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("generate simplicity nutritious ridiculous merit modify stillness pant headquarters erect convention report");
        } else {
            System.out.println("incompatibility fertilizer gorgeous lofty lounge ingredient institution impartial claim thereafter violent cross complexity");
        }
        System.out.println("aerospace prominent customary balcony suicide");
        Log.d("alien", "authority");
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Prints a formula seeded by printAndRandom(164) and then runs the calendar chain. It compares
     * clock reads against the tick that logAndTime returns and ends with a debug log under the tag
     * resist.
     */
    public void logCalculationAndClock() {
        int unusedBaseValue = 164;
        int unusedBaseCount = MiscUtils.printAndRandom(unusedBaseValue, System.out, "liberation");
        int unusedBaseCopy = dbdbcaa_2.dbdbcaa(192);
        int unusedPointless = unusedBaseCount * unusedBaseCopy - unusedBaseCount / unusedBaseCopy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedPointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar unusedCalendar = Calendar.getInstance();
        int unusedYear = 1970;
        int unusedRandomYear = MiscUtils.randomizeCalendarField(39, unusedYear, unusedCalendar, 1, 12);
        int unusedRandomMonth = MiscUtils.setFieldAndRandomOffset(unusedCalendar, 2, unusedRandomYear, 28, 1);
        long unusedTick = MiscUtils.logAndTime("smuggle", MiscUtils.setFieldAndGetFormat(unusedCalendar, 5, unusedRandomMonth, "yyyy-MM-dd").format(unusedCalendar.getTime()), "emerge");
        if (System.currentTimeMillis() < unusedTick) {
            System.out.println("emerge distribution Jesus disappear submit regime thrifty fighter");
        } else if (System.currentTimeMillis() == unusedTick) {
            System.out.println("sympathetic");
        } else {
            System.out.println("mosque payroll divine cereal vehicle");
        }
        Log.d("resist", "awareness slim mitten flatter subordinate mechanism");
    }

    /**
     * Has no effect that callers can observe, since the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
