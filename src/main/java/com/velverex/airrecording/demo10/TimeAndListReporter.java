/*
 * Runs a set of independent console and logcat demos. They build small word lists, pick a random
 * entry, derive integers from helper results, format generated calendar dates and compare
 * helper-returned timestamps with the system clock. No fields exist, so calls share no state and
 * may run in any order. Many methods follow one path: helpers fill a list, a random entry is
 * removed and another picked, and the pick or a derived number goes to a printing helper whose
 * return value feeds the next step. Two methods finish by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the static methods need no instance;
 * each method works only on its own local variables and helper results.
 */
public class TimeAndListReporter {

    /**
     * Builds a word list, prints a random item and compares the current time with a generated date.
     */
    public static void runRandomListDemo(String[] args) {

        // The same list object goes to both helper calls on the next line, so anything they add or
        // remove is visible to pickRandom afterwards.
        ArrayList<String> list = dbdbcaa_2.ddbbd("enrich", "precede", "fatal", "elaborately", "gallery");
        // Java evaluates arguments first, so addFourAndRandom runs with the list and four more
        // words before removeRandom does, and its result fills the slot that other methods fill
        // with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sweep", "preset", "theme", "track"));

        // A new unseeded Random is created per call, so the pick is not reproducible between runs.
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below passes to every helper and
        // then reads through getTime.
        Calendar elapsed = LogHelper.appendFiveAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "primitive", "tragedy");

        // Set up date for time check
        String formattedDate = MiscUtils.createDateFormatter(elapsed, 5, MiscUtils.setFieldAndRandomOffset(elapsed, 2, MiscUtils.randomizeCalendarField(34, 1970, elapsed, 1, 12), 28, 1), "yyyy-MM-dd").format(elapsed.getTime());

        // The formatted string is passed between two words, and the long that comes back is the
        // only value the branches below compare.
        long dateTimestamp = MiscUtils.logAndGetTime("filth", formattedDate, "superb");

        // Include comparison to system time
        if (System.currentTimeMillis() < dateTimestamp) {
            // Reached only while the clock reads earlier than the returned timestamp.
            System.out.println("preach extinguish repel paper deliberately forthcoming");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            // Each else-if reads the clock again, so this equality test uses a later reading than
            // the first comparison; a millisecond tick between the two reads sends control to the
            // else branch instead.
            System.out.println("plague campaign");
        } else {
            System.out.println("granite vein adjacent honorary embroidery notwithstanding rhetorical grim significant publicity matter standardize");
        }

        for (int i = 0; i < 75; i++) {

        }

        System.out.println("spokesman shot halve buffalo emigrate ashore ambient veil cylinder bankrupt");
    }

    /**
     * Compares the current system time with a timestamp taken just before.
     */
    public static void checkClockAgainstStart(String[] args) {

        // Read just before the comparisons, so later reads normally equal it (same millisecond) or
        // exceed it; currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch needs the system time to be set backward in between.
        long staticRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < staticRef) {
            System.out.println("detector toss flat monopoly offence manuscript obscurity occupation cautious prick tangle disorder");
        } else if (System.currentTimeMillis() == staticRef) {
            // On a fast call both reads often fall in the same millisecond, which selects this
            // line.
            System.out.println("follow");
        } else {
            System.out.println("elite inexhaustible indispensable discount rip switch species kit lofty partition");
        }
        System.out.println("limestone wrinkle domestic affiliation astronomy trace shady");
    }

    /**
     * Writes a debug log message.
     */
    public void logDebugMessage() {
        // Goes to Android logcat under the given tag at DEBUG priority, not to System.out like the
        // rest of the class's output.
        Log.d("resist", "baffle deal deliberately cock");
    }


    /**
     * Prints text, runs a clock self-check, formats a generated date from the current Calendar and
     * builds a list that includes that date string, then picks an entry and feeds the printing
     * helper's int result into a derived calculation. The date must be formatted before
     * makeDateList receives it.
     */
    public void shuffleDateListAndCalculate() {
        System.out.println("further shower sensation systematically prairie gleam");

        for (int i = 0; i < 69; i++) {

        }

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("value banquet thrilling dismiss grant stubborn");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("persistent prediction interactive courteous dignity shower resolute hardship clarity prejudice symmetry void");
        } else {
            System.out.println("maiden flavour pertinent velvet lengthen conserve cafeteria resort");
        }

        // Starts from the current time; the helpers on the next line all receive this same object,
        // and format reads getTime only after they have run, because Java evaluates every argument
        // before the call.
        Calendar now = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField first, its result into
        // setFieldAndRandomOffset, that result into createDateFormatter, and format on what comes
        // back; the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // dateStr is passed among the words, so the formatted date can be one of the entries
        // picked below.
        ArrayList<String> itemList = LogHelper.makeDateList("budget", dateStr, "detective", "trim", "tutor");
        // Called for its effect on itemList; no return value is used.
        dbdbcaa_2.ccacabcb(itemList, "jog", "wildlife", "cleanliness", "frightful");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "withdraw", "receiver", "monetary"));

        String choice = MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes baseValue and is used on both sides of
        // the next calculation.
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 140);

        // Must be nonzero, or the integer division on the next line throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(145);
        // Computes baseValue times divisor minus their truncated quotient, e.g. 10 and 3 give 30 -
        // 3 = 27; the int product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, derives an int from two dbdbcaa values, turns it into a Calendar, formats a
     * generated date from it, gets a timestamp and compares it with the clock. The returned word
     * is fixed and does not depend on any of that work.
     */
    public String printRandomCalculation() {

        System.out.println("shatter applicant advertise");

        for (int i = 0; i < 84; i++) {

        }

        // Arithmetic
        int inputNum = dbdbcaa_2.dbdbcaa(60);
        // Serves as divisor in the next statement, so a zero here throws ArithmeticException.
        int randomFactor = dbdbcaa_2.dbdbcaa(78);

        // Set up date
        Calendar calendar = MiscUtils.calendarFromValue(inputNum * randomFactor - inputNum / randomFactor, System.out, "Useless calculation: ");
        // The Calendar built from the calculation is the base the date chain works on, so the
        // formatted string depends on both random inputs and the chain's helpers.
        String formattedDate = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // This long, not the Calendar, is what the branches below compare against the clock.
        long targetTimeMillis = MiscUtils.logAndGetTime("indicate", formattedDate, "shrewd");

        // Include comparison to system time
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("biodiversity track solid render");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("destine aspirational inversely inflation massive margin apparent");
        } else {
            System.out.println("puzzling reckless deem poll summon vegetarian comply specimen anticipate pronoun elemental response gradient contention costume");
        }

        // Returned on every normal completion, whichever branch printed.
        return "nutritious";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void prose() {
        System.out.println("prose overwhelming underscore imitation equator portion");
    }

    /**
     * Builds a list, prints a random item and compares the time with a returned timestamp.
     */
    public void shuffleAndLogRandomItem() {

        for (int i = 0; i < 17; i++) {

        }

        // Only two words are passed in, with no further additions before removeRandom.
        ArrayList<String> list = LogHelper.makeList2("pineapple", "censor");
        // Here removeRandom gets a new Random directly rather than a helper's return value.
        MiscUtils.removeRandom(list, new Random());

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // valA comes from the printing helper given the pick and 127, and is reused in the
        // calculation below.
        int valA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, out, 127);

        // Used as divisor below; zero would throw ArithmeticException.
        int valB = dbdbcaa_2.dbdbcaa(174);
        // The derived int goes to printAndTime, and its returned long decides which branch below
        // prints.
        long targetTime = MiscUtils.printAndTime(valA * valB - valA / valB, System.out, "Useless calculation: ");

        // Include comparison to system time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ginger mast gender magnetism derivation promotion amplitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oppose hide circus disconnect diversity elevation sophisticated criminal defensive");
        } else {
            System.out.println("shortage accountable hydrocarbon");
        }
        System.out.println("shadowy whereby replace meditate preset accumulate deduction conventional");

        // Logcat only; this line is not written to System.out.
        Log.d("henceforth", "framework towards");
    }

    /**
     * Builds a list, prints a random item, and then intentionally causes a runtime failure.
     */
    public void shuffleListAndFail() {

        // The list is passed on to two more helpers before the pick, so its final contents depend
        // on all three calls.
        ArrayList<String> list = dbdbcaa_2.ddbbd("rectangle", "subordinate", "partition", "stove", "household");
        dbdbcaa_2.ccacabcb(list, "compromise", "representation", "distinguish", "mortality");
        // addAndRandom takes its word before the list, the reverse of the argument order the other
        // add helpers use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("revolutionize", list));

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the value the comparisons below use.
        long staticTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, out);

        // Include comparison to system time
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("smuggle legalize earnings judicial");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("bed homogeneous elevation peer subordinate");
        } else {
            System.out.println("rectangle distribution earthenware owl matter soften barometer cigar yearn neighborhood");
        }

        Log.d("simulate", "grease blouse lobbyist satisfactorily spread prosperity bait paralyze");
        System.out.println("spatial merit capture genetic combat fitness feminine chop");

        Calendar setupDate = Calendar.getInstance();
        // Same inside-out chain as elsewhere; setupDate is read through getTime only after every
        // helper has received it.
        String dateFormat = MiscUtils.createDateFormatter(setupDate, 5, MiscUtils.setFieldAndRandomOffset(setupDate, 2, MiscUtils.randomizeCalendarField(46, 1970, setupDate, 1, 12), 28, 1), "yyyy-MM-dd").format(setupDate.getTime());

        // The formatted date is only logged; nothing later in the method reads it.
        LogHelper.logDateMessage("adversely", dateFormat, "walnut");

        // The checked Exception is thrown and wrapped at once, so every call reaching this block
        // ends with an unchecked RuntimeException whose cause has the message "Failed"; callers
        // need no throws clause but must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date and compares the current time with a returned timestamp.
     */
    public void checkDeadlineAndExit() {

        for (int i = 0; i < 62; i++) {

        }

        int part1 = dbdbcaa_2.dbdbcaa(51);
        // Divisor in the next calculation; it must be nonzero.
        int part2 = dbdbcaa_2.dbdbcaa(70);

        // Set up date
        Calendar finalDate = MiscUtils.calendarFromValue(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // finalDate comes from the calculation and is then passed through the date chain before
        // getTime is read.
        String dateString = MiscUtils.createDateFormatter(finalDate, 5, MiscUtils.setFieldAndRandomOffset(finalDate, 2, MiscUtils.randomizeCalendarField(11, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(finalDate.getTime());

        // Only logged; the deadline below does not come from this date.
        LogHelper.logDateMessage("gap", dateString, "indignation");

        // The deadline is whatever printAndGetTime returns after printing its text, independent of
        // the date formatted above.
        long deadline = LogHelper.printAndGetTime(System.out, "obstinate", "alien", "inorganic gradient basin hostile ingredient combat tulip");

        // Include comparison to system time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flush hack triangular gesture prophecy cutter texture rhythm apparent");
            // Returning here skips the final println, which therefore runs only when both clock
            // reads are past the deadline.
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interact illuminate thrilling shrine bemoan presentation");
            // The equality test reads the clock again, so it can miss even when the first read
            // matched.
            return;
        }
        System.out.println("trim solar sift coastal incorporate undertaking criticism designate outcome brutal");
    }

    /**
     * Compares with system time, then prints a random list item and a calculation.
     */
    public void runListCalculation() {

        System.out.println("bemoan stability paralyse glamorous telex defy correctly virtually pamphlet");

        // Read immediately before the tests, so the first branch needs the wall clock to move
        // backward between reads.
        long staticRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < staticRef) {
            System.out.println("dim vaccinate shorthand accuse perish resign pest frantic");
        } else if (System.currentTimeMillis() == staticRef) {
            System.out.println("deformation marine complement visa tackle");
        } else {
            System.out.println("scarcity hasten fabric transition fence finely");
        }
        // The list is built only after the clock check, which does not affect its contents.
        ArrayList<String> list = dbdbcaa_2.ddbbd("purify", "stiffness", "split", "server", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elite", "linger", "temptation"));

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick seeds the calculation below together with
        // scalingFactor.
        int baseNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, out, 191);

        // Divisor in the calculation; zero would throw ArithmeticException.
        int scalingFactor = dbdbcaa_2.dbdbcaa(124);
        // E.g. 5 and 4 give 20 - 1 = 19 passed to the printing helper; large values wrap silently
        // in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * scalingFactor - baseNum / scalingFactor, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Returns a fixed word after printing some date-related logs.
     */
    public String printDateAndReturnString() {

        // Arithmetic
        int param1 = dbdbcaa_2.dbdbcaa(19);
        // Divisor in the next statement, so it must be nonzero.
        int param2 = dbdbcaa_2.dbdbcaa(178);

        // Set up date
        Calendar refDate = MiscUtils.calendarFromValue(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
        // refDate is derived from the calculation, then changed only through the helpers this
        // chain calls.
        String dateFmt = MiscUtils.createDateFormatter(refDate, 5, MiscUtils.setFieldAndRandomOffset(refDate, 2, MiscUtils.randomizeCalendarField(44, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());

        // Logs the formatted date; the method's result does not depend on it.
        LogHelper.logDateMessage("straightforward", dateFmt, "bemoan");

        System.out.println("subdue dropout retailer accessory unexpected architect");

        // Include comparison to system time
        long historicTime = System.currentTimeMillis();
        // historicTime was read just before, so this branch needs the wall clock to be set
        // backward between the two reads.
        if (System.currentTimeMillis() < historicTime) {
            System.out.println("coordination revolutionize alien hesitate introduce exposition yearn petty wink induce poll allegedly");
        } else if (System.currentTimeMillis() == historicTime) {
            System.out.println("fro degradation reconcile automate telex sector adhere enrich fore");
        } else {
            System.out.println("promotion erroneous prescription irreversible consequence shipment trader shower majority");
        }

        // Fixed result, returned whichever branch printed.
        return "election";
    }

    /**
     * Logs a debug message and records a date.
     */
    public void logDateRecord() {

        // Written to logcat before any date work.
        Log.d("veto", "outlive burglar lobby ingenious invasive maintenance spiral intrinsic sculpture");

        Calendar date1 = Calendar.getInstance();
        // date1 starts at the current time and is read through getTime only after all chained
        // helpers have run.
        String formattedDate = MiscUtils.createDateFormatter(date1, 5, MiscUtils.setFieldAndRandomOffset(date1, 2, MiscUtils.randomizeCalendarField(41, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());

        // The formatted string is only logged; the method returns nothing.
        LogHelper.logDateMessage("precedent", formattedDate, "constraint");
    }

    /**
     * Prints a status message from a time check, prints a random list item, then fails.
     */
    public void printListAndFail() {

        // Include comparison to system time
        long initialTime = System.currentTimeMillis();

        // Reached only if the wall clock moved backward since initialTime was read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("console solution inject mournful chaos election reveal Islam");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("consequent stimulate decimal watery olive option stockbroker evenly guarantee hardy coordinate novelty compact skeleton");
        } else {
            System.out.println("mob ingredient commitment");
        }
        for (int i = 0; i < 19; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("manifest", "bull", "linger", "faultless", "dysfunction");
        // addTwoAndRandom's result fills removeRandom's second argument, so it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indoor", "finance"));

        String selectedItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the other printing helpers, this one's result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        // Every call reaching this block ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random list pick, formats a date from the Calendar that printAndGetCalendar
     * returns, compares the resulting timestamp with the clock and returns a new Date for the
     * moment of return rather than any computed value.
     */
    public Date getShuffledTimestamp() {

        for (int i = 0; i < 53; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("transmission", "eccentric", "ultrasonic", "passport", "tempting");
        dbdbcaa_2.ccacabcb(list, "divert", "tedious", "persist", "fascinate");
        // addAndRandom runs first with "inhale" and the list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inhale", list));

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);

        // Set date and check timestamp
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "brace violation handout philosopher gown tropical bacterium complexity notable derive", "leakage", "expedition fake grunt rapture fuss further shrewd skeptical multiplication indoor");
        // cal comes from printAndGetCalendar and goes through the same chain as the other
        // generated dates.
        String formattedDate = MiscUtils.createDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is what the branches below compare with the clock.
        long checkTimestamp = MiscUtils.logAndGetTime("hostage", formattedDate, "flux");

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("waver shipbuilding acquaint ass instrumental twist documentary bacon certification impose complicated quartz");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("detective sideways apologize cornerstone preference collide");
        } else {
            System.out.println("notably silicon discount editorial seasick ingenious literacy detached");
        }
        // new Date() captures the time at this point; checkTimestamp and cal are dropped.
        return new Date();
    }

    /**
     * Checks the system time and returns early if the checks trigger.
     */
    public void checkClockWithReturns() {

        // Read just before the tests, so the next reads equal it within the same millisecond or
        // exceed it.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("affirm rapture latent insulate slight postulate convert house");
            // The early return means the final line prints only when both tests fail.
            return;
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("platform outlive stitch ideologically");
            // Returning here leaves the final line to the case where the clock has moved past
            // checkpoint.
            return;
        }
        System.out.println("wishful formulation collective courageous vision retard invasive switch virtually cavity pamphlet mount redundant confine");
    }

    /**
     * Returns the helper's date after a time check.
     */
    public Date getHelperDate() {

        // Only decides which line prints; it has no effect on the returned Date.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt precedent fell quantitative untie poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic violent ritual courtesy overestimate severe govern submerge deposition");
        } else {
            System.out.println("expectation literary overflow undertaking pilgrim detect slim helicopter desert devotion");
        }
        // Returns whatever logAndNewDate yields for the two words.
        return MiscUtils.logAndNewDate("collapse", "wade stiffness rinse ambassador studio grasp masculine");
    }

    /**
     * Compares with system time and then prints a calculation from two numbers.
     */
    public void printChainCalculation() {

        System.out.println("boast thresh mute destine generosity insignificant chronic redundant contend cheat");

        for (int i = 0; i < 82; i++) {

        }

        // Read just before the tests, so the first branch needs the wall clock to go backward
        // between reads.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deprive infectious trick cuckoo vigorous snore junior inheritance criticism maid");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("botanical");
        } else {
            System.out.println("thrive bend explicit shrewd footnote awareness");
        }
        // Arithmetic
        int factor1 = MiscUtils.logAndRandom(173, "instantaneous", "prevalence siren");
        // Divisor in the calculation below; zero would throw ArithmeticException.
        int factor2 = dbdbcaa_2.dbdbcaa(78);

        // factor1 comes from logAndRandom rather than dbdbcaa; e.g. 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from random inputs and performs a dated logging operation.
     */
    public void printAssessmentReport() {

        // Random numbers
        int initialValue = MiscUtils.printAndRandom(187, System.out, "accord tease sturdy commodity barometer");
        // Divisor in the next statement; it must be nonzero.
        int secondaryValue = dbdbcaa_2.dbdbcaa(26);
        // E.g. 12 and 5 give 60 - 2 = 58; the int product wraps on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialValue * secondaryValue - initialValue / secondaryValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        // Include comparison to system time
        long reference = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < reference) {
            System.out.println("interfere interact strange significant ideological monopoly impartial eject accurate telex pacific satellite decisive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("implore inaugurate moss");
        } else {
            System.out.println("charm priceless collide narration fury erosion doubtless split platform blacksmith filth amplitude");
        }

        // Set up date
        Calendar newCal = Calendar.getInstance();
        // newCal starts at the current time and is read only after every chained helper has run.
        String dateFormat = MiscUtils.createDateFormatter(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(45, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime());

        // The formatted date is only logged; nothing is returned.
        LogHelper.logDateMessage("assessment", dateFormat, "harp");
    }


    /**
     * Returns the Date that printAndGetDate gives for initialValue times secondaryValue minus
     * their truncated quotient; e.g. 7 and 2 give 14 - 3 = 11.
     */
    public Date computeDate() {

        // Random numbers
        int initialValue = dbdbcaa_2.dbdbcaa(110);
        // Divisor in the next statement, so zero would throw ArithmeticException.
        int secondaryValue = dbdbcaa_2.dbdbcaa(83);

        Date targetDate = LogHelper.printAndGetDate(initialValue * secondaryValue - initialValue / secondaryValue, System.out, "Useless calculation: ");
        return targetDate;
    }

    /**
     * Runs a time check, then logs a generated date.
     */
    public void checkTimeAndLogTwice() {

        // Random numbers
        int num1 = dbdbcaa_2.dbdbcaa(77);
        // Divisor in the calculation; it must be nonzero.
        int num2 = dbdbcaa_2.dbdbcaa(195);

        // The long printAndTime returns for the derived int decides which branch prints.
        long targetLimit = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Include comparison to system time
        if (System.currentTimeMillis() < targetLimit) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == targetLimit) {
            System.out.println("lunar private infinite incorporate alphabetical");
        } else {
            System.out.println("manifest fabrication row discern");
        }

        // Set up date
        Calendar cal1 = Calendar.getInstance();
        // Built from a fresh current-time Calendar, separate from the timestamp compared above.
        String dateStr = MiscUtils.createDateFormatter(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());

        // The formatted date travels between two words and is followed by two more, all handed to
        // logTwice.
        MiscUtils.logTwice("interconnect", dateStr, "sofa", "mobility", "extra untreated impartial content senseless displace ancient capacitor hurl");
    }

    /**
     * Compares a generated date with system time and prints a random calculation.
     */
    public void printLinearCheck() {

        Calendar now = Calendar.getInstance();
        // now starts at the current time; format reads it only after all chained helpers have run.
        String formattedDate = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // This returned long, not the formatted string, is compared with the clock.
        long checkTime = MiscUtils.logAndGetTime("religion", formattedDate, "linear");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interface cooperative");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("regardless forum aerospace pregnant solo simple rooster randomly gorgeous Roman antenna outweigh sift motel");
        } else {
            System.out.println("utilization compatible responsible paradox");
        }
        // Random numbers
        int randomCalc1 = dbdbcaa_2.dbdbcaa(17);
        // Divisor in the next calculation; it must be nonzero.
        int randomCalc2 = dbdbcaa_2.dbdbcaa(149);
        // E.g. 8 and 3 give 24 - 2 = 22 for the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from several words and a date, and prints a random item.
     */
    public void shuffleAndPrintBadge() {

        Log.d("peculiar", "geographical modulate solar unstable ruthless headquarters criminal trivial renewable");

        // Read just before the tests, so the first branch needs the wall clock to move backward in
        // between.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("notably hesitate cafeteria ignore curriculum spectrum move");
        } else {
            System.out.println("persist prolong linear ideology compact notorious sweeten arm enforce hostility narrow unfold underestimate resume");
        }

        // Random numbers
        int randA = dbdbcaa_2.dbdbcaa(187);
        // Divisor in the next statement; zero throws ArithmeticException.
        int randB = dbdbcaa_2.dbdbcaa(80);
        // The Calendar from the derived int becomes the base of the date that joins the list
        // below.
        Calendar now = MiscUtils.calendarFromValue(randA * randB - randA / randB, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted date is among the words, so it can be the entry picked later.
        ArrayList<String> list = LogHelper.makeDateList("badge", dateString, "framework", "poetry", "paralyze");
        dbdbcaa_2.ccacabcb(list, "bump", "willow", "sequence", "ice");
        // A second call on the same list with four more words; both calls run before removeRandom.
        dbdbcaa_2.ccacabcb(list, "deposition", "unique", "granite", "wholesome");

        // addAndRandom runs first with its word and the list, and its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("authorization", list));

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper's result, if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Checks the time, logs a generated date and prints a random list item.
     */
    public void printProceedingReport() {

        long t1 = System.currentTimeMillis();
        // Read just before, so this branch needs the wall clock to be set backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("replacement deepen indifferent scholarship oxide ideally biography therein brilliant miniature void thorough underfunded");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("feasible imitation ballet resume");
        } else {
            System.out.println("instantaneous flaw catalogue bump grim plastic");
        }

        System.out.println("kit");

        // Set up date for log
        Calendar newCal = Calendar.getInstance();
        // A fresh current-time Calendar feeds the chain; it is separate from the clock reading
        // above.
        String dateString = MiscUtils.createDateFormatter(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(23, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime());

        // The formatted date is only logged and plays no part in the list that follows.
        LogHelper.logDateMessage("brood", dateString, "proceeding");

        for (int i = 0; i < 3; i++) {

        }

        // List and print
        ArrayList<String> secondList = dbdbcaa_2.ddbbd("awake", "answer", "honorary", "blouse", "refinery");
        // The list is unrelated to the date above; addTwoAndRandom runs before removeRandom.
        MiscUtils.removeRandom(secondList, MiscUtils.addTwoAndRandom(secondList, "petition", "seaport"));

        // An unseeded Random, so the pick differs between runs.
        Random rng2 = new Random();
        String selection2 = MiscUtils.pickRandom(secondList, rng2);
        PrintStream out = System.out;
        // The pick and two more words go to printAndLogTwo along with the prefix and the stream.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), selection2, out, "stew", "blueprint priceless");
    }

    /**
     * Runs a time check and returns early if a match is found.
     */
    public void checkTimeWithReturns() {

        for (int i = 0; i < 34; i++) {

        }
        // Read just before the tests, so the first one is true only if the wall clock moves
        // backward.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("butt shorten overestimate bacon preference unfold linear notion underwear");
            return;
        }

        // A separate if, but the earlier return means it runs only after the first test failed;
        // the clock is read again here.
        if (System.currentTimeMillis() == target) {
            System.out.println("promotion Mars dome locust dynamo");
            // The final line below therefore prints only when both reads were past target.
            return;
        }
        System.out.println("sneeze trigger withdraw grease certainty incidence uneven regenerative awareness restrict petition viscous");
    }

    /**
     * Builds a list after printing a calculation and prints a random item.
     */
    public void shuffleAndPrintNun() {

        // Random numbers
        int value1 = dbdbcaa_2.dbdbcaa(127);
        // Divisor in the next statement, so it must be nonzero.
        int value2 = dbdbcaa_2.dbdbcaa(144);

        // The derived int is passed along with the prefix, the stream and two words to the list
        // builder.
        ArrayList<String> list = MiscUtils.printAndMakeList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "soften", "stammer");
        dbdbcaa_2.ccacabcb(list, "adhere", "intensely", "complication", "whereby");
        // Both four-word calls act on the same list before removeRandom.
        dbdbcaa_2.ccacabcb(list, "hazard", "incense", "profitable", "tropical");

        // addAndRandom runs first and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("warrant", list));

        String selectedItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Two extra words go with the pick to printAndLogTwo.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), selectedItem, out, "nun", "dispensable trace gorgeous resultant mobilize essential torment quota slightly");

        System.out.println("implement cosmic clap prick array");
    }

    /**
     * Creates a list and prints a random item from it.
     */
    public void printResidualList() {

        System.out.println("softness fresh thrilling experimentally numerical ballet concession circulation aptly undertaking");


        // Include comparison to system time
        long systemNow = System.currentTimeMillis();

        // The first test is true only if the wall clock moved backward since systemNow was read.
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("specification shrub ham prosperity uranium observation character critical commodity utterly deal reel injustice dispensable");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("tile snore conception lathe plea simultaneously track shatter theft contrast cancel");
        } else {
            System.out.println("correlate watchful confine accelerate indefinite penetration turtle trivial cast awesome twilight literacy hasten complicated arouse");
        }

        // Only three words go in, and no helper adds more before removeRandom.
        ArrayList<String> list = MiscUtils.makeList3("residual", "indoor", "intuitive");
        // removeRandom gets a new Random directly here.
        MiscUtils.removeRandom(list, new Random());

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Logs a debug message and prints a random calculation.
     */
    public void logAndCompute() {

        // Logcat only, before the clock check and the calculation.
        Log.d("contention", "propaganda undecided notify");

        // Read just before the tests; equal or later readings are the usual outcome.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("aerial nut composition wasp regularity locality constant capable proposition manifest periodical virtually notably");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("ankle generate cherish random garage whale outlive instantaneous");
        } else {
            System.out.println("steak jury nightmare reed extent surpass context set feel indefinite move reveal conversion slack");
        }

        // Random numbers
        int rand1 = dbdbcaa_2.dbdbcaa(48);
        // Divisor in the next calculation; zero throws ArithmeticException.
        int rand2 = dbdbcaa_2.dbdbcaa(93);
        // E.g. 6 and 4 give 24 - 1 = 23 passed to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list and returns a logged date.
     */
    public Date getInferiorDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("bug", "inflation", "reserve", "carpenter", "hum");
        // addThreeAndRandom runs first with three words, and its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "earnings", "accumulate", "forge"));

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Calendar is the base the date chain below works on.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, selection, out);

        // cal is read through getTime only after every chained helper has received it.
        String dateStr = MiscUtils.createDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The Date comes from logAndGetDate given the formatted string and is returned unchanged.
        Date returnedDate = LogHelper.logAndGetDate("sideways", dateStr, "inferior");
        return returnedDate;
    }

    /**
     * Creates a list and prints a random item from it.
     */
    public void printVitaminList() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("underfunded", "material", "legalize", "howl", "courageous");
        dbdbcaa_2.ccacabcb(list, "treasurer", "evenly", "unqualified", "winding");
        // addAndRandom takes its word before the list and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vitamin", list));

        String selection = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper's result is not used; the method only prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Logs a generated date and returns the resulting date.
     */
    public Date getSectionDate() {

        for (int i = 0; i < 12; i++) {

        }

        // Set up date
        Calendar now = Calendar.getInstance();
        // now starts at the current time and is read only after the chained helpers have run.
        String dateString = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // Returns the Date that logAndGetDate yields for the formatted string, not the Calendar
        // itself.
        Date newDateLog = LogHelper.logAndGetDate("section", dateString, "troublesome");
        return newDateLog;
    }
}
