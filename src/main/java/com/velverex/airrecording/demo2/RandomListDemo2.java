/*
 * Static and instance routines each run a fixed sequence of console prints, Android debug log
 * calls and calls into LogHelper, MiscUtils and two dbdbcaa_2 classes, combining the values those
 * calls return through integer arithmetic, list handling and Calendar formatting. The class
 * declares no fields, so it carries nothing from one call to the next, and its methods can be
 * invoked in any order as far as this class is concerned; what they share is System.out, the
 * logcat buffer and the wall clock. A recurring step captures System.currentTimeMillis() and then
 * rereads the clock to choose one of three messages. Another recurring step builds a date string
 * by passing one Calendar through applyYear, applyMonth and applyDay before formatting it.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway calculations and compare timestamps.
public class RandomListDemo2 {
    /**
     * Captures the clock once, then rereads it in each test, so the three branches compare
     * separate reads against now. If both rereads land in the same millisecond as now, the first
     * test fails and the second passes, printing the middle message. If the clock has ticked, say
     * now is 1000 and the rereads return 1001, both tests fail and the last message prints. The
     * first branch is reachable only if System.currentTimeMillis() goes backwards, which a
     * wall-clock adjustment can cause. The final print runs after whichever branch fired.
     */
    public static void compareTimestamps(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency relay decay bias sign catalogue shepherd");
        } else {
            System.out.println("manufacture devour phenomenon occurrence athletic torque thermal");
        }
        System.out.println("sponsor dividend battle monopoly erroneous citation woodpecker vaccinate occur");
    }

    public static void pickRandomFromList(String[] args) {
        // Builds a raw ArrayList through LogHelper.printAndListOf, which also receives System.out,
        // then hands the same list reference to the following calls, so each later step sees
        // whatever the earlier ones left in it.
        ArrayList list = LogHelper.printAndListOf(System.out, "jury category assessment opposition", "infant",
                "prescribe", "tension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlet", "shorthand", "manuscript",
                "fabrication");
        // Java evaluates arguments left to right before entering a method, so prependThree runs
        // with the list first and its return value becomes removeRandomItem's second argument;
        // whatever prependThree does to the list is already in place when removeRandomItem runs.
        MiscUtils.removeRandomItem(list, MiscUtils.prependThree(list, "philosopher", "selection", "certification"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element,
        // since the raw ArrayList gives no compile-time check. The cbccdadacb call receives the
        // label builder, the chosen item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive");
    }

    /**
     * Chains a clock check, a list pick, an int calculation and a formatted date, each step
     * feeding the next through return values rather than through state held in the class.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 78; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash precede slang cosmic wind longing carry motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery symposium");
        } else {
            System.out.println("defect fatal introduce activate");
        }
        // The list starts from whatever ddbbd returns for these five words, and the same reference
        // is then passed to ccacabcb and removeRandomItem in turn.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide", "coincide", "emerge",
                "commerce", "switch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monk", "handout", "brutal", "frightful");
        MiscUtils.removeRandomItem(list, MiscUtils.prependTwo(list, "prism", "polymer"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the label, the picked item, the stream and 155, and its int
        // result becomes first in the calculation below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The expression is int arithmetic: multiplication and division bind tighter than
        // subtraction, and division truncates toward zero, so first 7 and second 3 give 21 - 2 =
        // 19. A second of 0 throws ArithmeticException before printCalculationAndGetCalendar is
        // entered, and a product beyond Integer.MAX_VALUE wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out: applyYear runs first on calendar with 32,
        // 1970, 1 and 12, then applyMonth receives its result with 2, 28 and 1, then applyDay
        // receives that with 5 and the pattern. Because Java evaluates the receiver of format
        // before its argument, calendar.getTime() reads the calendar only after all three calls
        // have run, so the string reflects their combined effect on this calendar, which here came
        // from printCalculationAndGetCalendar.
        MiscUtils.logFields("equivalent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "prophet",
                "diplomatic geology shrink unrealistic dependant smuggle impress operation");
        System.out.println("mobility moderately prairie milky imperial negotiate vegetarian brightness limestone");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public static void printSummary(String[] args) {
        System.out.println("defect recurrence summary severity");
    }

    /**
     * Unlike the prepend-based variants, this one passes a fresh Random straight to
     * removeRandomItem, and a second, independently seeded Random to pickRandom.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList list = MiscUtils.listOfFour("municipal", "moist", "whilst", "untiring");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison below is whatever printItemAndGetTime returned, not a
        // clock read taken here.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A returned time later than the current clock selects the first message, an equal one the
        // second, and an earlier one the third. Each test rereads the clock, so the second test
        // compares against a read taken after the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("charm Saturn exotic pilgrim constitute undermine gear texture discern tasteless through nucleus pressure analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation bankrupt innovation nominate");
        } else {
            System.out.println("novel cruise spot");
        }
        System.out.println("faculty polarity compact prolong");
    }

    public static void logAndCompute(String[] args) {
        // Two dbdbcaa results feed the same first * second - first / second form; 43 and 49 are
        // the arguments passed, and the results decide the printed value.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // Log.d writes a debug entry to logcat under the tag equilibrium; it does not go to
        // System.out, so it shows only in the Android log and not in the console output around it.
        Log.d("equilibrium", "respective permeate indicate randomly hazard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo elimination appoint olive combat promptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer scrap convention");
        } else {
            System.out.println("plateau sneak alleviate");
        }
        System.out.println("lessen considerable");
    }

    public static void showCalendarAndList(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from a different moment.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, because it is an argument, and
        // logEntryAndRandomInt then receives 196, the two words and that string; its int result
        // becomes first.
        int first = MiscUtils.logEntryAndRandomInt(196, "resident",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The int calculation goes to printCalculationAndGetTime, whose returned long is then the
        // baseline for the three-way clock test.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("misled adversity freight desolate handle refreshing even stalk supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate");
        } else {
            System.out.println("bound straightforward burden emerge intensely vocational infinite seaport longitude plot unrealistic disappear develop void satisfactorily");
        }
        // "ankle laundry" is a single element containing a space, so the list starts with five
        // entries, not six.
        ArrayList list = MiscUtils.listOfFive("generalization", "ankle laundry", "intermediate", "obscure", "column");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garage", "mining", "turbulence", "windy");
        // prependOne takes the word before the list, the reverse of the prependTwo and
        // prependThree calls, so a change to that order would need matching changes here.
        MiscUtils.removeRandomItem(list, MiscUtils.prependOne("report", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mismanagement renewable guilt resident");
    }

    public void logContext() {
        // Writes one debug entry under the tag context and touches no other state.
        Log.d("context", "windy slide maturity plot cornerstone contrary regarding detective yoke shareholder");
    }

    /**
     * Prints, builds and logs a formatted date, compares the clock with a returned time, then
     * returns a fresh Date.
     */
    public Date buildDateReport() {
        System.out.println("dominate confront suspicious romantic turtle illustrate overestimate");
        Calendar calendar = Calendar.getInstance();
        // logEntryAndTime receives the date string after applyYear, applyMonth and applyDay have
        // all run on this calendar; its long result is the baseline for the clock test below.
        long time = MiscUtils.logEntryAndTime("freight",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper owl mock second outsource mesh peacock uncertain probe penetration figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant obstinate distinctive develop declaration coward squash fair installment migrate drown auxiliary portray balcony check");
        } else {
            System.out.println("shade adventure locust excel merchandise completion irreversible impress regain vision");
        }
        // The returned Date is created here, after every print, so it reflects the moment of
        // return rather than the time compared above.
        return new Date();
    }

    public void printRandomItem() {
        // Starts from the list ddbbd returns, then removes through prependTwo's result and prints
        // one pick, with no return value.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "blouse", "glory",
                "variance", "consumer");
        MiscUtils.removeRandomItem(list, MiscUtils.prependTwo(list, "enclosure", "rhythm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock test, logs a formatted date and returns the Date produced by
     * LogHelper.printAndNow.
     */
    public Date scheduleDateRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical popularity underline mortgage bizarre interaction server deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation evil multiplication global inertia commerce insistent exclamation barometer ivory");
        } else {
            System.out.println("particular incense cluster sponsor commodity personnel enchant radical intonation fake jungle humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of logEntry is discarded; only its side effects matter to this method.
        LogHelper.logEntry("petition",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        // printAndNow receives System.out and one word, and its Date is what the caller gets.
        return LogHelper.printAndNow(System.out, "experimentally");
    }

    public void printComputedValues() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impact jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion momentary utensil optimism misled consumption spite Roman");
        } else {
            System.out.println("historian pattern whilst");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date steps, the calendar passes through applyYear (21), applyMonth and
        // applyDay before getTime is read, and logEntryAndRandomInt receives 29 along with the two
        // words and the formatted string.
        int first = MiscUtils.logEntryAndRandomInt(29, "flaw",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Here the calculation result and two extra words go into printCalculationAndListOf, whose
        // returned list is then extended and trimmed by the calls below.
        ArrayList list = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "axial", "morality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optical", "torment", "calorie", "originate");
        MiscUtils.removeRandomItem(list, MiscUtils.prependTwo(list, "fighter", "softness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        // Prints one fixed line.
        System.out.println("epidemic lipstick reveal complaint merchandise violent artificial preserve hijack fantastic");
    }

    public void runCalculationDemo() {
        // The debug entry is written before the clock is read, so the time spent logging does not
        // fall between now and the comparisons.
        Log.d("derivation", "handbook sophisticated transition hiss mixer environmental deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row slight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed mesh siren rustle fastener measure fake present bridle terminal widen scorch switch membership theft");
        } else {
            System.out.println("grasshopper pattern deafen excess incalculable valuable recruiter spiral spacious value awake cripple footpath equator roller");
        }
        for (int i = 0; i < 26; i++) {}
        // The dbdbcaa results for 94 and 39 become first and second, and caabbacacc receives the
        // computed int with System.out and the label.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkCalendarDate() {
        // The calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that call returns before the apply steps run on it.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "engagement coverage thigh", "embody",
                "minimal whitewash console");
        long time = MiscUtils.logEntryAndTime("cutter",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        // The early returns give the same branching as an else-if chain: devotion prints only when
        // neither test matched, that is when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement rank outnumber");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("negative exceptional breezy positively");
            return;
        }
        System.out.println("devotion");
    }

    public void computeAndLogDate() {
        // logAndRandomInt receives 138 and two words; its int result becomes first.
        int first = MiscUtils.logAndRandomInt(138, "probe",
                "sodium conversion normalization grove segregation whale surpass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        ArrayList list = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "script", "harsh");
        // removeRandomItem gets a fresh Random here, and no prepend call runs before the removal.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("windy expel induction hasten stew perfect humorous rare negotiate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe sophisticated maple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly shortcut perception industrious column evaporate terrify woodpecker walnut excessive definite position bitter accountable polymer");
        } else {
            System.out.println("favor regulate misled refinery harsh devotion fearlessly prejudice complication sturdy comparable instrumental equilibrium concern");
        }
        // A new calendar is taken after the clock test, so the logged date starts from a later
        // moment than any earlier read in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forecast",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underlying");
    }

    public void logAndCheckTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate tensile confrontational jam slash degrade settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh sensible jog");
        } else {
            System.out.println("guard");
        }
        // dbdbcaa with 14 and 69 supplies first and second; a second of 0 would throw
        // ArithmeticException in the division before caabbacacc runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // Logs under the tag ecosystem, again only to logcat.
        Log.d("ecosystem", "solar inaction");
        Calendar calendar = Calendar.getInstance();
        // The formatted date passed to logEntry reflects applyYear with 49 on a fresh calendar,
        // followed by the month and day steps.
        LogHelper.logEntry("bridge",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        System.out.println("trait incline spacious satellite grand propose Saturn signal");
    }

    public void computeListAndDate() {
        // Computes one int, builds and reshapes a list, prints a pick, then logs a formatted date
        // on the calendar that the print step returned.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "straightforward compartment infect", "suitcase",
                "oblige", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certify", "gown", "limestone", "precede");
        // prependFour runs with the four words before removeRandomItem is entered, and its result
        // is passed as the second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.prependFour(list, "decree", "goodness", "shabby", "guarantee"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the label, the picked item, the stream and two log
        // words, and its Calendar is the one the date step below mutates and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "theory",
                "drought veil hitherto encourage unethical normalization");
        LogHelper.logEntry("perplex",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    public Date buildDateFromList() {
        // Logs a formatted date and uses the returned time for a clock test, then picks from a
        // list and returns the Date from printItemAndNow.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logEntryAndTime("faction",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy eternal photoelectric undocumented calorie genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten rip disconnect commitment");
        } else {
            System.out.println("postulate superb victim reinforce humidity formulation underestimate tuition puff opposition systematically integral reef lobby");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourse", "backup", "mustard",
                "malicious", "ally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applicant", "allergic", "patrol", "float");
        MiscUtils.removeRandomItem(list, MiscUtils.prependTwo(list, "sexism", "decorative"));
        PrintStream out = System.out;
        // The Date returned to the caller comes from printItemAndNow, after the pick has been
        // printed.
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If the calls above return normally, the method always ends by throwing: the try block raises
     * a checked Exception with message Failed, the catch wraps it as the cause of a
     * RuntimeException, and that unchecked exception leaves the method, so no throws clause is
     * needed. Callers must catch RuntimeException and can reach the original through getCause().
     * If an earlier call throws, that exception propagates instead.
     */
    public void throwFailure() {
        ArrayList list = MiscUtils.listOfFour("royalty", "drummer", "handicap", "principle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gear",
                "controversy line gorilla uphold striking inclination indoor underestimate team blue");
        try {
            // The checked exception exists only to be wrapped by the catch below; the prints and
            // logging before it have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Only the dbdbcaa results for 39 and 125 and the caabbacacc call; no list or date steps
        // run here.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runCountdownCheck() {
        // Picks from a list, computes an int and compares the clock with the returned time,
        // leaving through one of three prints.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "fascinate", "locality",
                "refrain", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "startle", "universally", "election",
                "hospitality");
        MiscUtils.removeRandomItem(list, MiscUtils.prependTwo(list, "coin", "drawback"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // printAndRandomInt receives 118, the stream and a phrase; its result is first.
        int first = MiscUtils.printAndRandomInt(118, System.out, "bachelor microwave chill desert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in checkCalendarDate, the returns make the last print run only when the clock has
        // moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive persist responsible aspect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obesity souvenir competent alternate govern photoelectric gravel piston sector");
            return;
        }
        System.out.println("summit infinity perpetual can temptation storage tribute hardship accomplish schedule quote compromise souvenir rap denounce");
    }

    public Date generateDateList() {
        Calendar calendar = Calendar.getInstance();
        // logEntryAndListOf receives the formatted date and three words and returns the list that
        // the removal and pick then use.
        ArrayList list = LogHelper.logEntryAndListOf("individual",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arm", "desolate", "bureaucracy");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("implore stray injustice pronoun distinctly fore arrogant preach");
        Log.d("branch", "discrimination supersonic cafeteria marvel yolk ethnic");
        for (int i = 0; i < 84; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The returned Date comes from printCalculationAndNow, which also receives the
        // calculation, the stream and the label.
        return LogHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomWithCalc() {
        // Starts from three words; the cast on the pick below still depends on the list holding
        // Strings.
        ArrayList list = MiscUtils.listOfThree("steady", "suspect", "election");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes first, with 19 as the numeric argument.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("proper foster dealer awkward willow persuasion longitude resign frontier rational");
    }

    public Date pickDateFromList() {
        // Picks from a five-word list, then returns the Date that logEntryAndNow produces after
        // logging a formatted date.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "devour",
                "notwithstanding", "appreciation", "marine");
        MiscUtils.removeRandomItem(list, MiscUtils.prependThree(list, "sturdy", "miracle", "console"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logEntryAndNow is entered, so applyYear with 49,
        // applyMonth and applyDay have all run on the calendar by then.
        return LogHelper.logEntryAndNow("attendant",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    public Date buildCalendarList() {
        // Runs a clock test, a calculation whose call returns a Calendar, a date-driven list, a
        // pick, and returns the Date from printItemAndNow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty charcoal duke illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum replacement representation possibility shadowy");
        } else {
            System.out.println("charcoal visualize prevalent gathering");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The calendar used for the date string comes from printCalculationLogAndCalendar, so the
        // apply steps start from its state rather than from a fresh Calendar.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bemoan", "suitcase wring repel battle corruption bump");
        ArrayList list = LogHelper.logEntryAndListOf("extinction",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "wrinkle", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallurgy", "definite", "entrepreneur",
                "diversity");
        // prependFour runs before removeRandomItem, as in computeListAndDate.
        MiscUtils.removeRandomItem(list, MiscUtils.prependFour(list, "contrast", "shady", "prolong", "hymn"));
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the one logEntryAndTime returns after logging the formatted
        // date.
        long time = MiscUtils.logEntryAndTime("troop",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("bump veil prestige irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication underlying practical destiny proficiency lag summary exploration");
        } else {
            System.out.println("cripple idleness carpentry specialize nominate respective indifferent activate solution competent");
        }
        // printAndRandomInt gets 131 and a phrase; its result and dbdbcaa's result for 16 feed
        // printCalculationAndLog.
        int first = MiscUtils.printAndRandomInt(131, System.out,
                "ham oval romantic contradict expect dessert periodic recruit intelligent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "overflow", "monarch extra rate scan generate drastic");
    }

    public void listAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous stereotype personality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape sheriff gangster breakfast extinction geometrical shed");
        } else {
            System.out.println("mismanagement forge bypass stockbroker subordinate gesture overwhelm validity magnet acquaint obscurity shadowy worldly");
        }
        for (int i = 0; i < 35; i++) {}
        // The second element is one long string with spaces, so the list starts with five entries.
        ArrayList list = MiscUtils.listOfFive("documentary",
                "respectable headquarters layout fascinate bemoan generalize", "fuss", "hull", "underrepresented");
        // Removal uses a fresh Random, with no prepend step.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tulip manual repeal herd testimony violate momentary deputy");
    }

    public Date calcCalendarList() {
        // Computes one int and prints it, logs a formatted date and builds a list, prints a pick,
        // and returns the Date from printAndNow.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logEntryAndListOf("imitate",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amateur", "utilization", "transition");
        // prependTwo runs on the list before removeRandomItem receives its result.
        MiscUtils.removeRandomItem(list, MiscUtils.prependTwo(list, "muscular", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from LogHelper.printAndNow after every earlier step has run.
        return LogHelper.printAndNow(System.out, "steak");
    }

    public void logCalendarEntry() {
        // printAndRandomInt receives 175 and a phrase; its result is first.
        int first = MiscUtils.printAndRandomInt(175, System.out,
                "resign ultimate calibration tutor breakfast inland tremendous reign");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The calendar that printCalculationAndGetCalendar returns is the one the apply steps
        // below change before logEntry receives the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("slit",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offense");
    }
}
