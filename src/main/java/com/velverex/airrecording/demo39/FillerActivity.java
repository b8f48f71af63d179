/*
 * Inflates one layout in onCreate and otherwise holds many self-contained static and instance
 * methods that print lines to System.out, write android.util.Log debug entries and pass values
 * through MiscUtils, LogHelper and two classes named dbdbcaa_2. The same building blocks recur
 * throughout. A word list is built, handed to the removal and pick helpers, and one element is
 * printed behind a "Random item from list: " prefix. A Calendar from Calendar.getInstance() is
 * threaded through three nested helper calls and formatted as yyyy-MM-dd. An int is formed as
 * product minus quotient, and a long is compared three ways with fresh System.currentTimeMillis()
 * readings. No fields exist and no method calls another, so call order between methods does not
 * matter, and several methods finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields at all, so nothing one method computes is visible to another except through
 * the helper classes or the text sent to System.out and the log.
 */
public class FillerActivity extends Activity {
    /**
     * Prints two fixed lines in sequence with no helper calls, so its output is identical on every
     * call.
     */
    public static void printFixedLines(String[] args) {
        System.out.println("cancel wardrobe winding mustard property answer glider industrious");
        System.out.println("postulate reconcile material unpaid");
    }

    /**
     * Runs the list pipeline: a five-word list from ddbbd gets four more words passed with it to
     * ccacabcb, goes through removeRandom, and then one element chosen by pickRandom is printed
     * after the prefix held in a StringBuilder.
     */
    public static void printRandomListItem(String[] args) {
        // The returned ArrayList<String> is the one object every later list call in this method
        // receives, so additions or removals made by any helper are seen by the next.
        ArrayList<String> items = dbdbcaa_2.ddbbd("inorganic", "exclusive", "domestic", "aspect", "frame");
        // ccacabcb gets the same list reference as ddbbd returned, so anything it appends is
        // already in the list when the removal step runs.
        dbdbcaa_2.ccacabcb(items, "profitable", "adjoin", "denationalize", "earnings");
        // Java evaluates call arguments before the call body, so addAndRandom runs on items,
        // including any change it makes to the list, before removeRandom starts; the Random it
        // returns is then what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pierce", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The cast is needed because pickRandom's result is not typed String; if it ever returned
        // a non-String element the cast would throw ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        // The loop body is empty and idx is scoped to the loop, so after its 80 iterations no
        // later line can read anything it produced.
        for (int idx = 0; idx < 80; idx++) { /* waste */ }
        // This fixed line always comes last, after whatever the helper call above wrote to the
        // same stream.
        System.out.println("desert pedal spite wasteful target nightmare");
    }

    /**
     * Combines the list pipeline with a time check and a formatted date: the long returned by
     * appendLogTime selects one of three lines, then a Calendar is pushed through three helpers,
     * formatted and handed to LogHelper.logDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("unified", "puff", "treasurer", "prior", "flaw");
        dbdbcaa_2.ccacabcb(items, "private", "entertainment", "romantic", "accumulate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jealousy", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // appendLogTime receives the prefix builder, the picked element, System.out and two extra
        // strings, and its long result is the reference value for the comparison that follows.
        long currentMillis = LogHelper.appendLogTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "destiny", "underwear harbour hesitate needy hostage ferry");
        // Each test reads the clock again: with currentMillis 5000, a reading of 4999 prints the
        // first line; a reading of 5000 fails this test, and if the second reading is still 5000
        // the middle line prints, while 5001 falls through to the last.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sneeze questionnaire fastener unintentionally formidable edit forge matter contrary eligible");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("irritate locality instructor equation profitable vaccinate specialist executive");
        } else {
            System.out.println("election");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the same object is passed to all three MiscUtils calls and then read by
        // getTime(), so whatever they set is reflected in the formatted string.
        Calendar dateRaw = Calendar.getInstance();
        // The int returned here becomes the third argument of the next call, and that call's
        // result feeds the one after, so the three calls must keep this order.
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateRaw, 1, 12);
        // 2 is the value of Calendar.MONTH and the 5 on the next line is Calendar.DAY_OF_MONTH;
        // later methods in this class pass those constants by name in the same argument positions.
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        // getTime() is evaluated after the SimpleDateFormat is obtained, so it sees every change
        // the three helpers made; in "yyyy-MM-dd" capital MM is the month (lowercase mm would mean
        // minutes), giving a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dayStamp = fmt.format(dateRaw.getTime());
        // The formatted day string is passed between two fixed words; logDate's return value, if
        // any, is not kept.
        LogHelper.logDate("message", dayStamp, "snobbish");
        for (int idx = 0; idx < 93; idx++) { /* waste */ }
        // Printed last, after the date has been handed to the logger, so on the console this line
        // always follows the date output of this call.
        System.out.println("charm reimbursement waver option ruling spiral bug analogue");
    }

    /**
     * Captures a clock reading and immediately compares it with new readings, so the outcome
     * depends only on how the wall clock moves between calls.
     */
    public static void logTimeComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis follows system time and can move backwards if that time is
        // changed, which is the only way this first branch runs, because baseTime was read just
        // before.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aspect rigorous salmon salmon reckon mixer");
        } else {
            System.out.println("displacement perpetual theorem trade-off legend filter cornerstone");
        }
        // Printed whichever of the three branches ran, since none of them returns early.
        System.out.println("domestic console shady hospitality");
    }

    /**
     * Writes a debug log entry, runs the clock comparison against a just-read marker, then builds
     * and logs a formatted date, in that fixed order.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes a debug-priority entry with "carry" as the tag; entries at this priority
        // can be filtered out by logcat settings on the device.
        Log.d("carry", "extinction lest confront situated charcoal inherit");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sweep dispatch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wedge stern");
        } else {
            System.out.println("global console doubtless overhear unlimited approach");
        }
        Calendar dateRaw = Calendar.getInstance();
        // This variant passes 12 as the first argument where other methods pass different numbers;
        // the remaining arguments 1970, 1 and 12 are the same as elsewhere in the class.
        int month = MiscUtils.randomizeCalendarField(12, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // The date string goes to logDate with the words "haunt" and "barometer" on either side.
        LogHelper.logDate("haunt", dayStamp, "barometer");
        System.out.println("muse enrich suspend rigor suspicious dweller trim flannel soothe fluently");
    }

    /**
     * Combines the product-minus-quotient step with the list pipeline and the three-way clock
     * check, all in one sequence with no return value.
     */
    public void runUselessCalculationAndCheck() {
        // Both factors come from dbdbcaa with different int arguments; the expression below uses
        // them directly, so their values alone decide the printed result.
        int baseCountA = dbdbcaa_2.dbdbcaa(66);
        int baseCountB = dbdbcaa_2.dbdbcaa(101);
        PrintStream out = System.out;
        // Integer arithmetic: with factors 7 and 3 the value is 21 - 2 = 19, with 3 and 7 it is 21
        // - 0 = 21; a second factor of 0 would make the division throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) { /* waste */ }
        ArrayList<String> items = dbdbcaa_2.ddbbd("expire", "watchful", "goddess", "between", "violent");
        // Here removeRandom receives a fresh Random directly instead of one returned by an add
        // helper, so the list holds only the five words from ddbbd when it runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The long returned by appendLogTime is the reference for the comparison below; because it
        // comes from a helper rather than straight from the clock, any of the three branches may
        // run depending on its value.
        long stampMillis = LogHelper.appendLogTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "discrimination", "vital vowel transition infect relieve subsidiary youngster spacious");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("irony applicant ripple straightforward concert defect penalty");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("subordinate mitten biography stride scorch release");
        } else {
            System.out.println("stroll burglar occurrence");
        }
    }

    /**
     * Spins an empty loop and then writes a single debug entry tagged "astronomical".
     */
    public void logDelayMessage() {
        for (int idx = 0; idx < 37; idx++) { /* waste */ }
        Log.d("astronomical", "regenerative enroll certainty");
    }

    /**
     * Builds and logs a formatted date first, then runs the list pipeline on a list that
     * LogHelper.createList builds while also receiving System.out.
     */
    public void printDateAndRandomItem() {
        for (int idx = 0; idx < 63; idx++) { /* waste */ }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("infectious", dayStamp, "lag");
        PrintStream out = System.out;
        // createList receives System.out, one long phrase and three words; the ArrayList it
        // returns is the list the following calls modify and sample.
        ArrayList<String> items = LogHelper.createList(out, "infectious vigour dynamo periodic stuff fertility", "reckon", "capable", "program");
        // addFourAndRandom receives four more words and the list before removeRandom runs, in line
        // with Java's left-to-right argument evaluation.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "blast", "theatre", "compression", "disposal"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // appendPrintAndLog gets the prefix builder, the chosen element, System.out and two more
        // strings; nothing it returns is kept.
        LogHelper.appendPrintAndLog(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "earthenware", "mint memo agitation ambassador bipartisan turbulent cultivate indicative");
    }

    /**
     * Runs a 42-iteration empty loop and then prints one fixed line.
     */
    public void printLoopMessage() {
        for (int idx = 0; idx < 42; idx++) { /* waste */ }
        System.out.println("dioxide integrity reveal descendant liability");
    }

    /**
     * A shorter list pipeline: five words from ddbbd, three more passed through randomWithStrings,
     * one removal step and one printed pick.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bourgeois", "excursion", "bait", "infinity", "qualification");
        // randomWithStrings runs first and receives the list plus three words, so any change it
        // makes to items is in place before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "peculiarity", "line", "symptom"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "wardrobe", "incidentally microwave content uneven twist accountable generalize");
    }

    /**
     * Runs the list pipeline, seeds the date chain with the Calendar that appendLogCalendar
     * returns, checks the resulting time value against the clock and finally returns a new Date.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.createList(out, "shady embarrass instant recall puzzling violent migrate", "pierce", "check", "revolutionize");
        // The list from createList goes straight to removeRandom with a fresh Random and no
        // additions.
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The Calendar comes from appendLogCalendar rather than Calendar.getInstance(), so the
        // starting state of the date chain below is whatever that helper returns.
        Calendar dateRaw = LogHelper.appendLogCalendar(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        int month = MiscUtils.randomizeCalendarField(29, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // logTimeValue receives the formatted day string plus four fixed strings, and its long
        // result is compared against the clock below.
        long baseTime = LogHelper.logTimeValue("ripple", dayStamp, "illiterate", "costume", "abandonment sheer hoist chronicle necessity fantastic alternate thereafter plot pattern");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stroll transmission axial indicative dropout ultimate handbook interact metallurgy equilibrium consistent refinery watery cleanliness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("requisite alien latent monopoly arouse");
        } else {
            System.out.println("expel transmit mountainous salute");
        }
        // new Date() captures the clock at this moment, so the returned value is independent of
        // the Calendar and day string built above.
        return new Date();
    }

    /**
     * Prints a fixed line, builds and formats a date, compares the long from logAndGetTime with
     * the clock, then runs the list pipeline starting from logAndMakeList.
     */
    public void printStatusAndRandomItem() {
        System.out.println("penalty turbulence apt outlive memorable");
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // logAndGetTime receives the formatted date between two words and returns the long used
        // for the three-way branch.
        long baseTime = MiscUtils.logAndGetTime("scholarship", dayStamp, "burial");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("junction astronomy inherent forecast superb client surplus subsequently skip inertia embarrass accelerate regiment harbour");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forthcoming aerial incorporate motivation maiden luminous poultry confront pursuit rinse torque");
        } else {
            System.out.println("barely thrash fell exposition");
        }
        // logAndMakeList receives five strings and returns the list that the following removal and
        // pick calls work on.
        ArrayList<String> items = MiscUtils.logAndMakeList("howl", "intriguing classic", "skip", "quantifiable", "arch");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "torment", "hostess", "mob"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    /**
     * Logs a formatted date, then multiplies the int from printAndRandom by a dbdbcaa value and
     * prints product minus quotient.
     */
    public void printDateAndCalculation() {
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("fertilizer", dayStamp, "eyewitness");
        // printAndRandom receives 30, System.out and a word; its int result is the first factor of
        // the calculation below.
        int baseCount = MiscUtils.printAndRandom(30, System.out, "abstract");
        int baseCountA = dbdbcaa_2.dbdbcaa(185);
        PrintStream out = System.out;
        // If baseCountA is larger than baseCount the integer quotient is 0, for example 4 * 9 - 4
        // / 9 = 36; a baseCountA of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient value and returns a fixed label that does not depend on
     * that calculation.
     */
    public String runCalculationAndReturnLabel() {
        int baseCountA = dbdbcaa_2.dbdbcaa(29);
        int baseCountB = dbdbcaa_2.dbdbcaa(110);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        // The returned string is the literal "intense" on every call; nothing computed above
        // changes it.
        String label = "intense";
        return label;
    }

    /**
     * Feeds the product-minus-quotient value into printAndCalendar, uses the Calendar it returns
     * as the start of the date chain, checks the clock and returns a fixed label.
     */
    public String runCalculationAndCheckTime() {
        int baseCountA = dbdbcaa_2.dbdbcaa(124);
        int baseCountB = dbdbcaa_2.dbdbcaa(41);
        PrintStream out = System.out;
        // The Calendar used for the date string is whatever printAndCalendar returns for this int,
        // not a fresh Calendar.getInstance(), so any state it carries shows up in dayStamp.
        Calendar dateRaw = MiscUtils.printAndCalendar(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // logAndGetTime gets dayStamp between "deform" and "waitress"; its long is the reference
        // for the following three-way test.
        long currentMillis = MiscUtils.logAndGetTime("deform", dayStamp, "waitress");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("yeast");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fowl abnormally assault triangular formulation consolidate competitive end");
        } else {
            System.out.println("maiden responsibility dynamics decode intolerant ripple glorify tutor compulsory objective fiscal authorization compromise inversely metropolitan");
        }
        for (int idx = 0; idx < 19; idx++) { /* waste */ }
        // The method returns the literal "initially" regardless of which branch printed.
        String label = "initially";
        return label;
    }

    /**
     * Runs an empty loop, compares a just-read clock value with two fresh readings and always ends
     * by printing one more fixed line.
     */
    public void printTimeStatus() {
        for (int idx = 0; idx < 26; idx++) { /* waste */ }
        // baseTime is read after the loop finishes, so the loop's duration does not affect the
        // comparison.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trait nut infectious reptile deserve");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mansion propulsion mining acknowledge promotion spice postulate crank maid resent interactive cater tragedy violation");
        } else {
            System.out.println("compact sovereign jail exemplify supervisor engagement Venus solidarity fence quartz frustrate");
        }
        System.out.println("battle shatter terrify extract propulsion esteem coherent infectious waitress engagement");
    }

    /**
     * Does the clock comparison first, then an empty loop, then the formatted date handed to
     * logDate, and finally a fixed line.
     */
    public void printStatusAndDate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("prolong innumerable luminous critical marginal milky systematically endanger hinge pneumatic");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("symmetry paper commodity advertise sharply prohibition suspicious claim negotiation charter philosopher quartz");
        } else {
            System.out.println("prolong existence spacious criteria awkward stem metallic ambition dramatically penalty pineapple idleness porcelain");
        }
        for (int idx = 0; idx < 91; idx++) { /* waste */ }
        Calendar dateRaw = Calendar.getInstance();
        // The first argument is 44 here; the rest of the chain is the same as in the other
        // date-building methods.
        int month = MiscUtils.randomizeCalendarField(44, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("slavery", dayStamp, "walnut");
        System.out.println("ashore locomotive revenue yield memorize badge");
    }

    /**
     * Runs the list pipeline with a fresh Random for removal and uses the long from
     * appendPrintAndTime for the three-way check.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("abuse", "tightly", "fragrant", "intervention", "accrue");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // appendPrintAndTime receives the builder, the chosen element and System.out, and returns
        // the long that the branch below compares with the clock.
        long currentMillis = MiscUtils.appendPrintAndTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mechanism incredible certification");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("notion gratitude leaflet monopoly selection producer fuss");
        } else {
            System.out.println("stabilize");
        }
    }

    /**
     * Builds a list with LogHelper.makeWordList, seeds the date chain from appendLogCalendar, logs
     * the day string, prints a product-minus-quotient value and returns a fixed label.
     */
    public String printRandomDateItem() {
        for (int idx = 0; idx < 4; idx++) { /* waste */ }
        // makeWordList receives four strings, one of them a multi-word phrase, and returns the
        // list used by the removal and pick steps.
        ArrayList<String> items = LogHelper.makeWordList("romance", "formerly bacterium strap spite blacksmith descriptive", "certainty", "deteriorate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // As in buildRandomDate, the Calendar for the date chain comes from a helper that also
        // received the chosen element and the output stream.
        Calendar dateRaw = LogHelper.appendLogCalendar(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        int month = MiscUtils.randomizeCalendarField(13, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("cosmic", dayStamp, "random");
        // printAndRandom gets 84 and a phrase; its int result is multiplied below by the dbdbcaa
        // value.
        int baseCount = MiscUtils.printAndRandom(84, System.out, "bitterness aggressive endorsement scare construction");
        int baseCountA = dbdbcaa_2.dbdbcaa(157);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ");
        // The return value is the literal "foundation" on every call.
        String label = "foundation";
        return label;
    }

    /**
     * The only lifecycle method here; the platform calls it when the Activity is created, and
     * savedInstanceState is null on a first start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; skipping it makes the framework throw
        // SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this Activity's content view;
        // it has to come after super.onCreate so the window is ready.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_iphhld3);
    }

    /**
     * Builds a formatted date, turns it into an int through logAndPickNumber, multiplies by a
     * dbdbcaa value and hands the product minus quotient to printAndLog.
     */
    public void logCalculationWithDelay() {
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // logAndPickNumber receives 166, the day string and two words; its int result is the first
        // factor of calc.
        int baseCount = MiscUtils.logAndPickNumber(166, "lodging", dayStamp, "toss");
        int baseCountA = dbdbcaa_2.dbdbcaa(144);
        PrintStream out = System.out;
        // Stored in a local before the call, unlike most methods here which compute inline; the
        // value is the same either way, for example 12 * 5 - 12 / 5 = 58.
        int calc = baseCount * baseCountA - baseCount / baseCountA;
        // printAndLog gets calc, System.out, the prefix and two more strings; nothing it returns
        // is kept.
        MiscUtils.printAndLog(calc, out, "Useless calculation: ", "tempting", "testify extraction merciful expedition frightful vital reactor permanent mobility flight");
    }

    /**
     * Prints a product-minus-quotient value, compares the long returned with it against the clock,
     * runs the list pipeline and ends with an empty loop.
     */
    public void printCalculationAndRandomItem() {
        int baseCount = MiscUtils.printAndRandom(145, System.out, "rate manufacture grocery");
        int baseCountA = dbdbcaa_2.dbdbcaa(53);
        // printAndTime receives the computed int and prints with the prefix; its long result is
        // the reference for the three-way branch.
        long currentMillis = MiscUtils.printAndTime(baseCount * baseCountA - baseCount / baseCountA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("collaborative gather whale sodium dome romantic inheritance tickle cartridge thigh manifest nice");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("utilization prototype disservice nest exceptional grasp mystery ultimate propose coin wring glider");
        } else {
            System.out.println("content melody subconscious respective apartment gamble lengthen guarantee");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("portable", "transverse", "magistrate", "ankle", "hook");
        // addAndRandom appends its work before removeRandom runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inescapable", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        for (int idx = 0; idx < 93; idx++) { /* waste */ }
    }

    /**
     * Computes the product minus quotient, lets printCalcList build the list from it, runs the
     * removal and pick, and then branches on the long from appendPrintAndTime.
     */
    public void printListStatus() {
        int baseCountA = dbdbcaa_2.dbdbcaa(61);
        int baseCountB = dbdbcaa_2.dbdbcaa(86);
        // Computed once into baseCount and then passed to printCalcList, which also receives the
        // prefix and two strings.
        int baseCount = baseCountA * baseCountB - baseCountA / baseCountB;
        PrintStream out = System.out;
        // The list returned here is built by a helper that also received the computed number and
        // System.out, so it is the only source of the elements before four more words are passed
        // in below.
        ArrayList<String> items = LogHelper.printCalcList(baseCount, out, "Useless calculation: ", "engage", "lack consent identify claim ventilate silicon crush");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flexible", "brood", "question", "clasp"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        long currentMillis = MiscUtils.appendPrintAndTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("thrash reliable molecular likeness foster");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("contradict fragile throne retailer refrain shipment slim elliptical obscure second productivity commerce commonsense pessimist capability");
        } else {
            System.out.println("shipbuilding freshen twist fossil tuna establish ignite shortcut massive grant spectacle episode intercourse surgical vital");
        }
    }

    /**
     * Runs the full list pipeline, prints a fixed line, builds a formatted date and passes it to
     * logTwice with "Thanksgiving" as the first argument.
     */
    public void printHolidayReport() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("infectious", "unemployment", "election", "terminology", "applicable");
        // ccacabcb receives the same list that ddbbd returned, plus four words, before the add and
        // removal step.
        dbdbcaa_2.ccacabcb(items, "ancient", "evolution", "stairway", "pierce");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extent", items));
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("piston diversity cover bankrupt suicide length mess confrontational derail");
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // logTwice receives five strings with the formatted day second; its return value, if any,
        // is not kept.
        MiscUtils.logTwice("Thanksgiving", dayStamp, "convert", "follower", "intertwine interpret solid seam Catholic dessert athletics prevalence supersonic");
    }

    /**
     * Prints one product-minus-quotient value, runs an empty loop and writes one debug entry
     * tagged "vision".
     */
    public void logCalculation() {
        int baseCountA = dbdbcaa_2.dbdbcaa(23);
        int baseCountB = dbdbcaa_2.dbdbcaa(162);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) { /* waste */ }
        Log.d("vision", "confront virtual catalogue bed");
    }

    /**
     * Feeds a product-minus-quotient value into printAndMakeList, runs the list pipeline and
     * returns the Date that appendPrintDate produces from the chosen element.
     */
    public Date pickRandomDate() {
        int baseCount = MiscUtils.printAndRandom(101, System.out, "ideological catalyst readjust martyr fake sequence bitter");
        int baseCountA = dbdbcaa_2.dbdbcaa(71);
        PrintStream out = System.out;
        // printAndMakeList receives the computed int, System.out, the prefix and two words, and
        // returns the list the following calls modify.
        ArrayList<String> items = MiscUtils.printAndMakeList(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ", "hospitality", "loosely");
        dbdbcaa_2.ccacabcb(items, "necessity", "margin", "replacement", "privilege");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consent", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The Date returned to the caller is exactly what appendPrintDate returns, so its meaning
        // depends entirely on that helper.
        return LogHelper.appendPrintDate(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    /**
     * Builds a formatted date, places it into a list through makeTextList, runs the removal and
     * pick, uses the int from appendLogRandom in a calculation, logs, and ends with the clock
     * comparison.
     */
    public void printRandomCountCheck() {
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // dayStamp is the second argument of makeTextList, so the formatted date is one of the
        // inputs the returned list is built from.
        ArrayList<String> items = LogHelper.makeTextList("tempt", dayStamp, "flush", "grip", "start");
        // seededRandom receives the list and two words; its Random is what removeRandom gets.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "currency", "awesome"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 44 as its last argument and returns the int used as the first
        // factor below.
        int logged = MiscUtils.appendLogRandom(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, 44);
        int baseCountA = dbdbcaa_2.dbdbcaa(93);
        PrintStream out = System.out;
        // logged is the first factor: with logged 10 and baseCountA 4 the printed value is 40 - 2
        // = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * baseCountA - logged / baseCountA, out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) { /* waste */ }
        Log.d("underfunded", "ultimate contend echo anode nursery payroll");
        // marker is read after the log call, so the three-way branch depends only on clock
        // movement after this point.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("singular content session");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dentist luncheon mall sodium prospective extreme generosity");
        } else {
            System.out.println("emission refreshing tuna refugee");
        }
    }

    /**
     * Runs the clock check, logs a formatted date, builds a list through printAndMakeList from a
     * product-minus-quotient value, runs removal and pick, and returns a fixed label.
     */
    public String printStatusAndList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pose flexible designate imprison circulation jealousy chronically");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("resist Christ strait sensation ideology simplicity contrary experimentation dispensable");
        } else {
            System.out.println("criteria quantify descendant array desert shrub positively approve fake applause bid symposium");
        }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("vice", dayStamp, "specification");
        for (int idx = 0; idx < 9; idx++) { /* waste */ }
        int baseCountA = dbdbcaa_2.dbdbcaa(40);
        int baseCountB = dbdbcaa_2.dbdbcaa(59);
        PrintStream out = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ", "formula", "instantaneous");
        // The same list object gets four more words through ccacabcb before randomWithStrings and
        // removeRandom run on it.
        dbdbcaa_2.ccacabcb(items, "decimal", "plump", "feminine", "influential");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "frontier", "grease", "gorgeous"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        // Always returns the literal "considerable".
        String label = "considerable";
        return label;
    }

    /**
     * Starts from a three-word list, seeds the date chain from appendLogCalendarWithNote, logs the
     * day string, prints a line, and ends with the three-way clock comparison.
     */
    public void printRandomDateReport() {
        // makeList3 receives three words and returns the list that the removal and pick operate
        // on.
        ArrayList<String> items = MiscUtils.makeList3("ventilate", "postal", "optimism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not Calendar.getInstance(), is the object the following
        // three date helpers receive and getTime() reads.
        Calendar dateRaw = LogHelper.appendLogCalendarWithNote(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "crisis", "drastically symptom ripple utensil flaw adaptation offence prescribe fixture subdue");
        int month = MiscUtils.randomizeCalendarField(39, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("coverage", dayStamp, "resident");
        System.out.println("cartridge yoke terminology hijack");
        for (int idx = 0; idx < 67; idx++) { /* waste */ }
        // Read after the empty loop, so the loop does not delay the comparison that follows.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("gallery influence possibility formula gravel obedient assert proceeding workpiece promotion division fake");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("bewilder skyrocket routine peculiarity determine knight impact gear scandal flexible scout ecological");
        } else {
            System.out.println("systematic mourn guarantee clinic hymn frame dishonest infectious input duplication reconcile");
        }
    }

    /**
     * Runs an empty loop, prints a product-minus-quotient value whose long return drives the
     * three-way branch, then builds a list from a formatted date and prints one pick.
     */
    public void printCalculationAndList() {
        for (int idx = 0; idx < 32; idx++) { /* waste */ }
        // logAndRandom receives 194 and two strings; its int result is the first factor of the
        // calculation on the next lines.
        int baseCount = MiscUtils.logAndRandom(194, "suppress", "dioxide cradle frail uniformly sofa publicize coherent");
        int baseCountA = dbdbcaa_2.dbdbcaa(101);
        PrintStream out = System.out;
        long currentMillis = MiscUtils.printAndTime(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("noted instrumental ashore overlap entrepreneurship fringe overestimate dominate erect apathy imitation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cancel Roman morality charcoal misfortune theorem indicate extreme spread exert quantify");
        } else {
            System.out.println("welfare curb prose skyscraper evaluate wag deny generate tedious undertake fuss drawback desert shepherd ongoing");
        }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // makeTextList gets the formatted date as its second argument alongside four other words,
        // as in printRandomCountCheck.
        ArrayList<String> items = LogHelper.makeTextList("ineffective", dayStamp, "bias", "predominantly", "calculus");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "pessimist", "imitate", "pneumatic"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    /**
     * Prints a banner through printLogTime and branches on the long it returns, then runs the list
     * pipeline with one added word.
     */
    public void printListWithStatus() {
        String banner = "flaw start attachment deposit representation forum snore beam";
        PrintStream str = System.out;
        String details = "memorize";
        // printLogTime receives the stream, the banner, the detail word and one more phrase; the
        // long it returns is compared with the clock below.
        long currentMillis = LogHelper.printLogTime(str, banner, details, "ordinarily sardine tile");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cable locomotive commonsense allergic gutter irony ripple exposition dramatically insight decorative triumphant usage engage");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("anybody installment bridge windmill firmness");
        } else {
            System.out.println("alongside sculpture inversely content symmetrical injustice endure presidency hypothesis album abnormally");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("anticipate", "exploration", "predecessor", "streamline", "dine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("filter", items));
        PrintStream printStream = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }



    /**
     * Packs the whole date chain into one expression, turns the day string into an int through
     * logAndRandomInt, multiplies it by a dbdbcaa value and returns the Date that printAndGetDate
     * gives for the result.
     */
    public Date calculateAndGetDate() {
        for (int loopIndex = 0; loopIndex  < 41; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Both ints share one declaration and are initialized left to right, so the entire nested
        // date chain and logAndRandomInt run before dbdbcaa(167) is called.
        int i = MiscUtils.logAndRandomInt(184, "commence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide"), factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        PrintStream printStream = System.out;
        // The returned Date is whatever printAndGetDate produces from the product minus quotient,
        // for example 8 * 3 - 8 / 3 = 22.
        return LogHelper.printAndGetDate(i * factor - i / factor, printStream, "Useless calculation: ");
    }

    /**
     * Builds the formatted date in one nested expression, passes it to logFormatted and prints a
     * fixed line.
     */
    public void logDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        // Inside the expression the innermost call runs first, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat, and only then format(calendar.getTime()), so the string
        // reflects all three helper calls.
        LogHelper.logFormatted("pants", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        PrintStream printStream = System.out;
        printStream.println("nightmare needle horn municipal motorway virtual entail underwear");
    }

    /**
     * Same nested date step as logDateAndPrint, followed by a fixed line and the three-way
     * comparison against a clock value read just before.
     */
    public void logDateAndCheckTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tutor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        PrintStream printStream = System.out;
        printStream.println("telex integral bride commonwealth sample pirate diversion");
        // Read directly from the clock, so the first branch below only runs if system time moves
        // backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("demonstration fracture evil exceptional clamp agreeable lengthen oxidize roam tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("fantastic jury");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("administration complexity dedicate tile deflection particle formulation tempt expedition propel");
        }
    }

    /**
     * Multiplies the int from printAndRandom by a dbdbcaa value and prints product minus quotient;
     * nothing else happens.
     */
    public void printRandomCalculation() {

        int randomValue = MiscUtils.printAndRandom(68, System.out, "jail proverb");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, takes a Random from logAndCreateRandom, draws one number, prints a
     * calculation with it, branches on the returned long and returns a fixed label.
     */
    public String randomDelayAndReport() {

        PrintStream printStream = System.out;
        printStream.println("endow litter qualify nominate");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned here supplies the single draw below; it is not stored anywhere else.
        Random random = LogHelper.logAndCreateRandom("elbow", format, "smuggle", "induce", "wade decorative stalk transition perspective concession triumphant workpiece hurrah");
        PrintStream printStream2 = System.out;
        // nextInt(150) returns a value from 0 to 149 inclusive; with 10 and a factor of 4 the
        // calculation prints 40 - 2 = 38, and a draw of 0 gives 0 whatever the factor, unless the
        // factor is 0.
        int nextInt = random.nextInt(150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        long printAndTime = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("slack ordinarily assault sham enrich furious splash lag");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream4 = System.out;
            printStream4.println("context indicate session console striking access");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("comprehend suspicious curly");
        }
        // Always returns the literal "vision".
        return "vision";
    }

    /**
     * Runs the list pipeline and a nested clock check, prints a calculation based on a formatted
     * date, and then always throws a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterReport() {

        // A raw ArrayList is used here, which is why the picked element must be cast to String
        // below; the compiler cannot check element types.
        ArrayList list = MiscUtils.makeList5("fell", "instantaneous philosopher lengthen multiplication lunar", "sofa", "glory", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spiral", "rhetorical", "indicate", "boast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notoriously", list));
        PrintStream printStream2 = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        // Same three outcomes as the else-if chains elsewhere, arranged with >= first: a value
        // ahead of the clock prints the outer else, an equal second reading prints the middle line
        // and anything later prints "plateau".
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                PrintStream printStream3 = System.out;
                printStream3.println("destine snap symphony coefficient view apartment stubborn spiral abolition violation insignificant subsidy peer hiss enviable");
            } else {
                PrintStream printStream5 = System.out;
                printStream5.println("plateau");
            }
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("shatter criteria concert compliment intermediate shortcut illusion relay automatic barren thigh neutron transmission");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 133, the formatted day and a word, and returns the first factor
        // of the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(133, "hijack", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately caught, then wrapped in a
        // RuntimeException so the method needs no throws clause; the wrapper's message is the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, an empty loop and a logged date, builds a list through
     * printAndCreateList, picks an element, and returns the Date from printAndGetDate for a value
     * derived from appendLogRandom.
     */
    public Date reportTimeAndLogDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("tough assert develop wharf ion apathy twilight boast alert anybody baby terrace jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("hypothesis jail impart vow filament");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("sincerity paragraph");
        }

        for (int loopIndex = 0; loopIndex  < 80; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("philosopher", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        PrintStream printStream4 = System.out;
        // printAndCreateList receives the stream, one phrase and three words; four more words are
        // then passed in through addFourAndRandom.
        ArrayList list = LogHelper.printAndCreateList(printStream4, "tutor scarcity worldwide budget divine infant approximately tensile", "locomotive", "plough", "monstrous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wasteful", "obedience", "rear", "harness"));
        PrintStream printStream5 = System.out;
        // appendLogRandom gets 49 as its last argument; its int result is the first factor of the
        // final calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5, 49);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        PrintStream printStream6 = System.out;
        // The returned Date is whatever printAndGetDate gives for the product minus quotient.
        return LogHelper.printAndGetDate(appendLogRandom * factor - appendLogRandom / factor, printStream6, "Useless calculation: ");
    }

    /**
     * Runs the list pipeline with printItemWithExtras as the output step, prints a fixed line,
     * runs the clock check and returns the current time as a Date.
     */
    public Date pickRandomItemAndGetDate() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "imprison", "atmosphere", "privilege", "scorch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspicious", "persistent", "bypass", "extracurricular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("materialize", list));
        PrintStream printStream4 = System.out;
        // printItemWithExtras receives the builder, the chosen element, the stream and two extra
        // strings; nothing it returns is kept.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream4, "provision", "solidarity influence regardless closet");
        PrintStream printStream5 = System.out;
        printStream5.println("reclaim conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream6 = System.out;
            printStream6.println("circulation rooster superb submit dominant suppress slim startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream7 = System.out;
            printStream7.println("boom alternatively prevalence virtually modesty lobbyist prevailing grind sheriff humidity");
        } else {
            PrintStream printStream8 = System.out;
            printStream8.println("fertilizer elemental alignment superficial drummer astonishment infinite owe rank suppress prior imminent attendance");
        }
        // new Date() is taken at return, so it is independent of every value computed above.
        return new Date();
    }

    /**
     * Builds a formatted date in a single nested expression and hands it to logFormatted with two
     * words around it.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("ultimate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Logs, runs the clock check, picks from a three-word list, prints, logs a calculation from a
     * formatted date and then always throws.
     */
    public void reportAndThrow() {

        Log.d("situated", "genius linger epidemic lofty carry haul kidnap criticism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("commend threshold underfunded energize legislation primitive bushel sway severe vessel incidence dismay");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("productivity malice stuff miniature");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("perpetual float sandwich criminal metropolitan embassy blouse assert whisper worldly justified team spectacle merciful");

        }
        // makeList3 returns a three-word list; removeRandom then gets a fresh Random with no words
        // added first.
        ArrayList list = MiscUtils.makeList3("privilege", "fascinate", "urgent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream4);
        PrintStream printStream5 = System.out;
        printStream5.println("conception brilliant selection homely sheriff");

        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(107, "evolution", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        // Always ends here: the checked Exception is wrapped and rethrown as RuntimeException, so
        // nothing after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value from two dbdbcaa results and returns.
     */
    public void printCalculationResult() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the long from printAndGetTime, prints a fixed line,
     * then builds a list from a formatted date and prints one pick.
     */
    public void reportTimeAndPickItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndGetTime receives the computed value, the stream, the prefix and two more
        // strings; the long it returns is the reference for the three-way branch.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "flush", "censor obligation undertake faculty deputy coincide main modernize");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("commonplace");

        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("incorporate");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("kidnap utterly lobbyist foster pedestrian controversy alignment cripple indefinite intertwine pneumatic");

        }
        PrintStream printStream4 = System.out;
        printStream4.println("deposition manuscript bead endure indifferent infant specialist duke");

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndMakeList receives the formatted day as its second argument, so the day
        // string is among the inputs of the returned list.
        ArrayList list = LogHelper.logAndMakeList("tedious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "inflation", "summit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5);
    }

    /**
     * Runs the clock check, prints a fixed line, writes a debug entry, runs an empty loop and
     * finally logs a formatted date.
     */
    public void reportTimeAndLog() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("aptly duke backup");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("adopt subscript generalize combination stillness calculation eliminate inspector deliberate mobilize sew dismiss campaign fake");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("intolerant schedule widely mysteriously proton penetration");

        }
        PrintStream printStream4 = System.out;
        printStream4.println("random");

        Log.d("evaporate", "complexity specialize Buddhism strife assassinate astonishment slack currency");

        for (int loopIndex = 0; loopIndex  < 7; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("cradle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * Only compares a just-read clock value with two fresh readings and prints the matching line.
     */
    public void reportTimeCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("magistrate representative conservative overhear destine manipulate spite addict modesty randomly duke reap compelling");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("kilowatt schedule nose sheer strife alleviate remainder tackle frightful console productivity algebra");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("positive overexcited embody historian");

        }
    }

    /**
     * Picks one element from a five-word list, prints it, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segregation", "limp", "apathy", "locust", "competitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged "bloom" and then prints a fixed line.
     */
    public void logDebugMessage() {

        Log.d("bloom", "consequence stray identical hatch spacious conceit");
        PrintStream printStream = System.out;
        printStream.println("orchard royalty");
    }

    /**
     * Runs the list pipeline with two added words, an empty loop, a printed calculation, a fixed
     * line and the three-way clock check, in that order.
     */
    public void shuffleAndCompareTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "exclamation", "shorten", "harsh", "splash");
        // addTwoAndRandom passes two more words with the list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fixture", "optimistic"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int loopIndex = 0; loopIndex  < 61; loopIndex++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // printResult receives the product minus quotient, the stream, the prefix and two strings;
        // its result is not kept.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ", "bushel", "ruin intertwine vine message erupt diplomatic intervene leaflet photoelectric");
        PrintStream printStream4 = System.out;
        printStream4.println("suffice peer correlation magistrate inherit remove reluctance");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream5 = System.out;
            printStream5.println("photography linear remainder approximately fraction lobby dismiss radiant axial mustard lighter");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream6 = System.out;
            printStream6.println("endorsement ingenuity maintenance porcelain motive testimony spot hail finely marginal contradict");

        } else {
            PrintStream printStream7 = System.out;
            printStream7.println("perpendicular");

        }

    }

    /**
     * Prints a calculation and branches on the long printAndGetTime returns, then prints a pick
     * from a five-word list and a fixed line.
     */
    public void shuffleAndReport() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        PrintStream printStream = System.out;
        // The long comes from the helper rather than from a clock read just before, so any of the
        // three branches below may run.
        long time = LogHelper.printAndGetTime(first * second - first / second, printStream, "Useless calculation: ", "velocity", "flock minimize aspirational");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("skyrocket deafen adjoin peculiarity tower registration dropout reliable plough basin");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("prolonged bearing diet filter closet illiterate interact worship vein citation snap worship possession gathering deputy");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("maple obstinate disconnect mount junction personality remainder");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "defy", "memorandum", "underfunded", "applicant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream6);

        PrintStream printStream7 = System.out;
        printStream7.println("astronomical novelty rooster rattle roller radiator magnitude");


        for (int loopIndex = 0; loopIndex  < 26; loopIndex++) {
        }

    }

    /**
     * Seeds the date chain from printAndGetCalendar, logs the formatted day, builds a list through
     * printAndBuildList and prints one pick.
     */
    public void logDateAndPickItem() {

        for (int loopIndex = 0; loopIndex  < 48; loopIndex++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        PrintStream printStream = System.out;
        // The Calendar the date helpers receive is the one printAndGetCalendar returns for the
        // computed value, for example 65 * 62 style products of the two dbdbcaa results.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        LogHelper.logFormatted("recognition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");

        PrintStream printStream3 = System.out;
        ArrayList list = LogHelper.printAndBuildList(printStream3, "adventure slack craft", "endless", "theme erect hiss clatter exaggerate", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "decidedly", "spiral", "attachment");
        // addThreeAndRandom passes three more words with the list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whilst", "baffle", "domestic"));
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5);
    }

    /**
     * Runs an empty loop and returns the literal "regiment" on every call.
     */
    public String loopAndGetText() {

        for (int loopIndex = 0; loopIndex  < 93; loopIndex++) {
        }

        return "regiment";
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, prints a calculation with it,
     * branches on the returned long, runs an empty loop and writes a debug entry.
     */
    public void calculateAndReport() {

        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(27, "affirm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        PrintStream printStream = System.out;
        // printAndTime receives the computed value and returns the long used in the three-way
        // comparison.
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * factor - logAndRandomInt / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("essential");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("rank resemblance range ruthless mock existence threat body");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("forsake charter plea misery gown clause kinetic tightly closet pasture");
        }

        for (int loopIndex = 0; loopIndex  < 22; loopIndex++) {
        }

        Log.d("commission", "soften hostile workshop perpetual collaborate hike opponent unfold incompatibility");
    }

    /**
     * Prints a calculation, branches on the returned long and returns the Date produced by
     * printLineAndGetDate.
     */
    public Date reportTimeAndGetDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        PrintStream printStream = System.out;
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("pamphlet fell derive luminous outlet aviation detect enlighten reckon");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("generate propagation simultaneously victim intriguing ecosystem specialize album substance excess audience opium trap");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("summon clutch cater tickle");
        }
        PrintStream printStream5 = System.out;
        // The returned Date is whatever printLineAndGetDate gives after receiving the stream and a
        // phrase.
        return LogHelper.printLineAndGetDate(printStream5, "realm drummer oar mansion format imprison purify optimistic");
    }

    /**
     * Static; runs an empty loop, picks from a five-element list with one added word and prints a
     * fixed line.
     */
    public static void printRandomWord(String[] args) {

        for (int loopIndex = 0; loopIndex  < 61; loopIndex++) {
        }

        // makeList5 receives five strings, one of them a multi-word phrase, and returns a raw
        // ArrayList, hence the String cast at the pick.
        ArrayList list = MiscUtils.makeList5("vine", "quantifiable track grateful blame radiant burglar combustion Catholic", "detach", "quantitative", "endow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comply", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("line hitherto estate germ muscular");
    }

    /**
     * Static; prints a product minus quotient through printResult and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ", "warfare", "symphony reproduction dwell");
        PrintStream printStream = System.out;
        printStream.println("torque impact miniature transmission box electrician anticipate bitter");
    }

    /**
     * Static; seeds the date chain from printAndGetCalendar, logs the formatted day and prints a
     * fixed line.
     */
    public static void printCalculationAndDate(String[] args) {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("tempt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        PrintStream printStream = System.out;
        printStream.println("regime plot wrench experimentally Saturn decline");
    }

    /**
     * Picks one element from a five-word list after the add-and-remove step and prints it.
     */
    public void pickRandomItem() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectrum", "exclamation", "density", "fuss", "spokesman");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overflow", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one product minus quotient of two dbdbcaa results.
     */
    public void reportCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces after receiving the formatted day and
     * four other strings.
     */
    public Date getLoggedDate() {

        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the Calendar is fully processed
        // before logAndGetDate is called.
        return LogHelper.logAndGetDate("olive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "prejudice", "administration govern equilibrium hospitality coverage shove");
    }

    /**
     * Writes a single debug entry tagged "dispatch".
     */
    public void logDispatchMessage() {

        Log.d("dispatch", "similarity vicious pierce questionable");
    }

    /**
     * Logs a formatted date, runs an empty loop, prints a calculation and a fixed line, runs the
     * clock check and ends with a debug entry.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("territory", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");

        for (int loopIndex = 0; loopIndex  < 88; loopIndex++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("vegetarian imminent recurrence cloak mirror snap nickel persist overcharge gallery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("wring uncertain extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("sculpture fair flock ultimate tape shadowy");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("inorganic charcoal thoughtless shepherd");
        }
        Log.d("instrumental", "scorch goddess thereof portable toxic exceptional severe diversion");
    }


    /**
     * Static; logs a debug entry, logs a formatted date through logValues, builds a list with
     * printAndCollect, prints a pick and branches on the long from appendPrintAndTime.
     */
    public static void logDateAndPickRandom(String[] ss) {
        Log.d("kit", "mortality");

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are passed by name here, the same values as the
        // literals 2 and 5 used by the earlier methods.
        LogHelper.logValues(
                "remove",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rebellion"
        );

        for (int i = 0; i < 13; i++) {
        }

        // printAndCollect receives System.out, one phrase and three words; the list it returns
        // receives four more words before removal.
        ArrayList list = LogHelper.printAndCollect(System.out, "ultimate craft split flee stiff feasibility", "tension", "stereotype", "adjustable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refreshing", "cartridge", "resident", "novel"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // deadline comes from the helper, so unlike a clock value read just before, any of the
        // three branches may run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shatter");
        } else {
            System.out.println("reside indicate neglect pious scarcity metropolitan charter economically engagement intertwine harbour insistent");
        }
        System.out.println("resign fluctuate currency individual");
    }

    /**
     * Static; prints a calculation, runs an empty loop, then picks from a five-word list with four
     * added words and prints a fixed word.
     */
    public static void printCalcAndPick(String[] ss) {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "subsidiary", "paper", "assert", "electrician");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vicious", "flavor", "henceforth", "abstract"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the builder, the chosen element, the stream and two extra
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "transform", "corrosion controversial ruin gossip concrete decay boast milestone");
        System.out.println("woodpecker");
    }

    /**
     * Prints a fixed line, logs a formatted date and returns the literal "deposit".
     */
    public String printDateMessage() {
        System.out.println("merit suit offensive bruise adopt violate untreated manipulate muse");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "underscore",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "violent"
        );
        return "deposit";
    }

    /**
     * Prints a line, builds a list from a formatted date via LogHelper.makeList, picks and prints
     * an element, logs, and ends with the clock check before returning "rebuke".
     */
    public String pickRandomWithTimeCheck() {
        System.out.println("kit sophisticated retirement target mournful evaluate");

        Calendar calendar = Calendar.getInstance();
        // The formatted day is the second of five inputs to makeList, so the date string is part
        // of what the returned list is built from.
        ArrayList list = LogHelper.makeList(
                "watt",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "marvel",
                "mend",
                "slide"
        );

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jury", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        Log.d("shoulder", "hoist collaborate species cigar discrimination guard hazard administration hospitality");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("intrinsic fragile merge validation quest mesh outlive suffice workload suffice anode thicken marsh");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("detain reside dishonest determine refrain");
        } else {
            System.out.println("eloquence enviable inevitable analogy dare disengagement martyr drawback disadvantage stain nominate");
        }
        return "rebuke";
    }

    /**
     * Builds a list from a calculation, runs the removal and pick, seeds the date chain from
     * appendPrintAndCalendar and returns the Date that logAndDate produces.
     */
    public Date buildCalendarDate() {
        int seed = MiscUtils.logAndRandom(120, "costume", "collaborative undermine range primitive abide circulation priceless option ample convict");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printAndMakeList receives the product minus quotient plus two words; the same list then
        // gets four more words from ccacabcb and four from addFourAndRandom.
        ArrayList xyzNested = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "sample", "appropriation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyzNested, "sensor", "deputy", "craft", "collaborate");

        MiscUtils.removeRandom(xyzNested, MiscUtils.addFourAndRandom(xyzNested, "sensitivity", "materialize", "diet", "metropolitan"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below receive, so the
        // returned Date depends on both this helper and logAndDate.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xyzNested, new Random()), out);

        return LogHelper.logAndDate(
                "priority",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "squeeze"
        );
    }

    /**
     * Picks and prints an element from a four-word list, logs, and then always throws a wrapped
     * "Failed" exception.
     */
    public void failAfterShuffle() {
        ArrayList list = MiscUtils.makeList4("milky", "claim", "scarcity", "frail");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        Log.d("concern", "destiny pragmatic perplex stall extreme handgun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a formatted date and prints a fixed line.
     */
    public void printDateAndNotify() {
        for (int item = 0; item < 95; item++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "orientation",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "specification"
        );

        System.out.println("genuine compensate enhance embody diagnose isolation");
    }

    /**
     * Prints a pick from a four-word list, draws from the Random that appendPrintAndRandom
     * returns, prints a calculation and returns "author".
     */
    public String computeRandomCalc() {
        ArrayList list = MiscUtils.makeList4("incorporate", "circular", "humanity", "consultancy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(99) is called on the returned Random and yields 0 to 98; with 20 and a factor of
        // 6 the printed value is 120 - 3 = 117.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "solution", "disastrous dove hull shrub quench box twilight thoughtless productive").nextInt(99);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("limb contrary shuttle decode");
        return "author";
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns instead of else
     * branches; exactly one of the three lines prints.
     */
    public void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rate extraction evaluation realm deposition cross waver yolk Roman assumption streamline charge incline");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("solid standardize visa");
            return;
        }
        System.out.println("trade paradise romantic overload");
    }

    /**
     * Builds a list from a formatted date, adds words through ccacabcb and addFourAndRandom, picks
     * an element, and branches on the long appendPrintAndTime returns.
     */
    public void pickListItemTimed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = LogHelper.logAndMakeList(
                "incompetent",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        29,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "primitive",
                "workpiece",
                "way theft endurance distinctive"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "receptionist", "persist", "minor", "provision");

        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "intervene", "decode", "attorney", "veil"));

        PrintStream out = System.out;
        // The pick is stored in a local before use, so the same element is passed to the print
        // helper.
        String element = (String) MiscUtils.pickRandom(data, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduce whereby indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warrant cape nourish acquaintance overhear");
        } else {
            System.out.println("hearty exotic prevailing pronoun exceptional institute spoil offset");
        }
    }

    /**
     * Prints a calculation, runs the list pipeline and a nested clock check, logs a formatted date
     * twice via logTwice, and then always throws.
     */
    public void runFailingChecks() {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndCollect(System.out, "exceptional routine prestige indicative humorous excess displace impartial composer", "answer", "utilization", "outdated");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vigorous", "perish", "testify", "productivity"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long deadline = MiscUtils.appendPrintAndTime(sb, selectedItem, printStream);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("decode granite currently coward enchant cheat mechanics fragrant accidentally message session harmonious keen");
            } else {
                System.out.println("anticipate receipt ingenious symphony fertilizer jack routine");
            }
        } else {
            System.out.println("postulate adventure ferry humanistic clarity mob blame interaction cubic surgical underestimate circumstance whisker embody coverage");
        }

        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice(
                "considerable",
                MiscUtils.createDateFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                now,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        33,
                                        1970, now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "makeup",
                "sociology",
                "arc prior sensible"
        );

        // Thrown directly without a try block; the message is the cause's toString(),
        // "java.lang.Exception: Failed", and no code after a call to this method runs unless the
        // caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on the long logAndTime returns for a formatted date, prints a calculation and a
     * fixed line, then always throws a wrapped exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted day between two words; its long result is the
        // reference for the comparison.
        long threshold = MiscUtils.logAndTime(
                "hostess",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        19,
                                        1970, calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "industrious"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("gear immerse torque hijack profound crank sculpture flush theme gleam steak tease ambient adverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate sweetness obedience bend conceive latitude descent");
        } else {
            System.out.println("overstate triangular assessment forum");
        }

        int seed = MiscUtils.logAndRandom(98, "stockbroker", "elemental solution reed presentation indoor predict garage merit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");

        System.out.println("paradox particle");

        try {
            throw new Exception("Failed");
        } catch (Exception crashBoom) {

            throw new RuntimeException(crashBoom);
        }
    }

    /**
     * Seeds the date chain from printAndGetCalendar with a calculation based on logAndRandom and
     * logs the formatted day through logValues.
     */
    public void printCalcDate() {
        int seed = MiscUtils.logAndRandom(10, "drainage", "magnify subconscious compel grateful interview garment category");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        Calendar cal = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");

        LogHelper.logValues(
                "aspect",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970, cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "bazaar"
        );
    }

    /**
     * Prints a calculation, runs a loop, builds a list with printAndCollect, adds four words and
     * prints one pick.
     */
    public void printCalcRandom() {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out, "Useless calculation: ");

        // The trailing semicolon is the loop's empty statement body, so the loop only counts to 39
        // and the next line runs after it.
        for (int otherVariable = 0; otherVariable < 39; ++otherVariable) ;

        ArrayList list = LogHelper.printAndCollect(System.out, "symposium mechanics lofty", "overlap", "excess", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wildfire", "emerge", "uproar", "potential"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds a list from a calculation via printAndMakeList, adds words in
     * two steps and prints one pick.
     */
    public void shuffleAndPick() {
        Calendar calendarSim = Calendar.getInstance();
        LogHelper.logValues(
                "literary",
                MiscUtils.createDateFormat(
                        calendarSim,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarSim,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970, calendarSim,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarSim.getTime()),
                "observation"
        );

        int seed = MiscUtils.printAndRandom(26, System.out, "raisin decode cavity unpaid fertility insignificant illuminate range variance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "markedly", "aggressive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "superficial", "drastic", "crash");

        // addTwoAndRandom receives two words and the list; its Random goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinder", "notwithstanding"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateThenFail() {
        Calendar fake = Calendar.getInstance();
        LogHelper.logValues(
                "uproar",
                MiscUtils.createDateFormat(
                        fake,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                fake,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970, fake, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(fake.getTime()),
                "abuse"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs an empty loop and returns the Date printAndDate gives for the product minus quotient of
     * a printAndRandom result and a dbdbcaa value.
     */
    public Date computeCalcDate() {
        for (int iter = 0; iter < 90; iter++) {
        }

        int seed = MiscUtils.printAndRandom(73, System.out, "slave abbreviation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        return LogHelper.printAndDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 21 in a while loop, logs, runs the clock check, picks from a three-word list and
     * prints a calculation based on appendLogRandom.
     */
    public void pickRandomCalc() {
        int tempCounter = 0;

        // tempCounter starts at 0 and ends at 21 after 21 increments; nothing below reads it.
        while (tempCounter < 21) {
            tempCounter += 1;
        }

        Log.d("greedy", "transition accomplish fell crank valuable raise glorify personnel conscientious");
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown quantify mingle idleness lofty haul perish adopt cozy desolate disappear forge decisive trader");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagation utensil shade");
        } else {
            System.out.println("spectacle brand objective overwhelming incentive cherish content");
        }

        ArrayList list = MiscUtils.makeList3("hostility", "shuttle", "clarify");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendLogRandom gets 15 as its last argument; the int it returns is the first factor of
        // the calculation below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the date chain from printAndGetCalendar, branches on the long logAndTime returns for
     * the formatted day, and prints a pick from a three-word list.
     */
    public void pickDateRandom() {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        Calendar calendarObj = MiscUtils.printAndGetCalendar(varA * varB - varA / varB, System.out, "Useless calculation: ");

        long timeStamp = MiscUtils.logAndTime(
                "dedicate",
                MiscUtils.createDateFormat(
                        calendarObj,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarObj,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970, calendarObj,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj.getTime()),
                "engage"
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proverb eject tackle convert domestic evaporate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("courteous convict calorie acquaint sponsor start commonsense lighter reign");
        } else {
            System.out.println("inspiration relevant cooperative reactor fracture drastically stereo compulsory guesstimate neighbouring");
        }

        ArrayList list = MiscUtils.makeList3("exploit", "bump", "tulip");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Stored first so the same element reaches the print helper; the cast would throw
        // ClassCastException for a non-String element.
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pick,
                out
        );
    }

    /**
     * Picks from a two-word list, prints it, prints a calculation, branches on the returned long
     * and counts idx to 86.
     */
    public void pickRandomWithTime() {
        // makeList2 receives two words; removeRandom then runs on that two-element list with a
        // fresh Random.
        ArrayList collection = LogHelper.makeList2("eccentric", "latent");
        MiscUtils.removeRandom(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()),
                out
        );
        int seed = MiscUtils.printAndRandom(194, System.out, "combat sniff fearless evil interference pierce propose negotiation obedient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long diff = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("available ass");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("membership restrain popularity excess indulge conceive executive literally promotion lobby album alongside");
        } else {
            System.out.println("experimentation melody stammer");
        }
        // idx is declared outside the loop so it still holds 86 after the loop ends, though
        // nothing reads it afterwards.
        int idx = 0;
        for (; idx < 86; ++idx) {
        }
    }

    /**
     * Prints a line, runs the clock check, builds a formatted date, turns it into an int via
     * logAndRandomInt and prints the product minus quotient.
     */
    public void printTimeAndCalc() {

        System.out.println("edit flux ignorance");

        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("hiss initially trick murmur microwave lessen surgical crisp trap ultraviolet symmetrical latitude jeopardize shot");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("overlap duke pants bid fluently strip radiant");
        } else {
            System.out.println("cancel sting uninformed correspondence impartial comprehensive contamination bushel leakage stain");
        }

        Calendar fakeCal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(
                fakeCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        fakeCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                45,
                                1970, fakeCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(fakeCal.getTime());

        int result = MiscUtils.logAndRandomInt(103, "network", formatted, "reject");

        int numFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // answer is computed before the print call; with result 9 and numFactor 2 it is 18 - 4 =
        // 14.
        int answer = result * numFactor - result / numFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, derives an int from a formatted date, builds a list
     * from the calculation, adds words in two steps and prints one pick.
     */
    public void printTimeRandom() {

        System.out.println("exemplify");

        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("garage stew subsequently gangster overwhelming avail defensive wind adhere");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("overwhelm report");
        } else {
            System.out.println("milestone awkward trim jean dine tower tuna splash simulate enforce philosophy");
        }

        Calendar cal = Calendar.getInstance();
        String stringDate = MiscUtils.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                43,
                                1970, cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        int raw = MiscUtils.logAndRandomInt(134, "bed", stringDate, "commitment");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int processed = raw * factor - raw / factor;

        // printAndMakeList receives processed, the stream, the prefix and two strings, and the
        // returned list then gets eight more words across the next two calls.
        ArrayList tempObj = LogHelper.printAndMakeList(processed, System.out, "Useless calculation: ", "formal", "foundation arch Islam ruin hostess thoughtless priceless undermine kilowatt");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempObj, "promotion", "array", "disillusion", "strike");
        MiscUtils.removeRandom(tempObj, MiscUtils.addFourAndRandom(tempObj, "hijack", "glossary", "dispensable", "expertise"));

        PrintStream out = System.out;
        StringBuilder container = new StringBuilder("Random item from list: ");

        String selected = (String) MiscUtils.pickRandom(tempObj, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(container, selected, out);
    }

    /**
     * Runs the clock check and returns the current time as a Date, independent of which line
     * printed.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun Christian variance deliberate infinity enforce locust severe exceptional interact facilitate whereas roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack subject widespread immersive mysteriously opponent");
        } else {
            System.out.println("thoughtless pulley triumphant abnormally absolutely ongoing shrank allied decode cater prototype simultaneous snob coefficient");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, runs an empty loop and prints one product minus quotient.
     */
    public void printDateCalc() {
        Calendar junk = Calendar.getInstance();
        LogHelper.logValues(
                "recruiter",
                MiscUtils.createDateFormat(
                        junk,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                junk,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970, junk,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(junk.getTime()),
                "liberation"
        );

        for (int i1 = 0; i1 < 21; i1++) {
        }

        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                varA * varB - varA / varB,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, builds the formatted date and passes it to logValues.
     */
    public void printDateOnly() {
        System.out.println("matter symmetrical exploration probe mismanagement prohibition");

        Calendar calendarInstance = Calendar.getInstance();
        String factorString = MiscUtils.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendarInstance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                14,
                                1970, calendarInstance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());

        LogHelper.logValues("sensible", factorString, "indicative");
    }

    /**
     * Runs the clock check, prints a calculation and a line, runs an empty loop, then builds a
     * formatted date and passes it to logTwice.
     */
    public void printTimeCalcMessage() {
        long topTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("proper displacement acquaintance gangster difficult prospect interactive");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("schedule dentist exile triumphant positively");
        } else {
            System.out.println("herald fatigue imminent brace");
        }

        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                varA * varB - varA / varB,
                System.out,
                "Useless calculation: "
        );

        System.out.println("collaborative incidence obesity primitive forge initial");

        for (int idx = 0; idx < 45; idx++) {
        }

        Calendar fakeCal = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(
                fakeCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        fakeCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                42,
                                1970, fakeCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(fakeCal.getTime());

        MiscUtils.logTwice(
                "capacitance",
                stamp,
                "fair",
                "printer",
                "subdue hazardous defect incur snobbish overtake responsive cigar particle thicken"
        );
    }

    /**
     * Picks and prints one element from a two-word list, then counts loopVar up to 17.
     */
    public void pickRandomList() {
        // Declared at the top but only used by the loop at the end, which leaves it at 17.
        int loopVar = 0;

        ArrayList collectionField = LogHelper.makeList2("incense", "athletics");

        MiscUtils.removeRandom(collectionField, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(collectionField, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out
        );
        while (loopVar < 17) {
            loopVar += 1;
        }
    }

    /**
     * Runs the clock check and returns the literal "stubborn" whichever line printed.
     */
    public String reportTimeStatus() {
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("pave wade");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("merciful largely antique fuss membership mirror furious submerge");
        } else {
            System.out.println("eloquent defect density persistent threaten brace");
        }

        return "stubborn";
    }

    /**
     * Prints a calculation through printAndLog and a fixed line, runs the clock check and returns
     * a Date for the current moment.
     */
    public Date reportTimeDate() {
        // Declared without a value; Java's definite-assignment rule is met because the only path
        // to the return assigns it first.
        Date resultDate;

        int c5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int c6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int calculation = c5 * c6 - c5 / c6;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "perimeter", "desert therapy exert measure");

        System.out.println("lathe peel comprehend foreign tiresome dine surplus");

        long reportTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println("superiority opposition senseless illusion superb fabricate remove specialize mourn incompetent generate eloquence");
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println("scratch tutor bribe infinite undermine diminish nightmare scheme private");
        } else {
            System.out.println("fatal baron scholarship warning pension noted expel");
        }

        resultDate = new Date();
        return resultDate;
    }

    /**
     * Only counts from 0 to 56 with an empty body; it has no output and no effect on any state.
     */
    public void idleLoop() {
        for (int pointless = 0; pointless < 56; pointless++) {
        }
    }
}
