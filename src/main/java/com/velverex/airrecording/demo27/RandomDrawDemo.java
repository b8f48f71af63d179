/*
 * Runs a set of independent routines, each chaining calls into MiscUtils, LogHelper, ListHelper
 * and PrintUtils. The usual path builds a word list and passes it with a Random to removeRandom,
 * then prints a pick. Other steps combine two helper-supplied ints in an integer expression, or
 * format a Calendar after successive YEAR, MONTH and DATE adjustments. Many routines compare
 * System.currentTimeMillis() with a long (a helper result or an earlier clock read) and print one
 * of three fixed messages. The class has no fields, so nothing is shared between calls and no call
 * order is needed; two routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, static and instance methods can run in any order and on
 * any instance without setup.
 */
public class RandomDrawDemo {

    /**
     * Each step feeds the next: the formatted date becomes an argument to logAndRandomInt, whose
     * int becomes seed. The list returned by printAndRandom is the target of removeRandom and also
     * the source of the printed pick.
     */
    public static void runRandomDraw(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: randomizeCalendarField on YEAR, then
        // setFieldAndRandomOffset on MONTH, then makeDateFormat on DATE, all on the same calendar.
        // calendar.getTime() is read only after makeDateFormat returns, so the yyyy-MM-dd text
        // reflects whatever those three calls changed.
        int seed = MiscUtils.logAndRandomInt(193, "banker",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        int factor = ListHelper.nextRandomInt(130);
        // The value is computed in int arithmetic with truncating division. For seed 7 and factor
        // 3: 21 - 7/3 = 21 - 2 = 19. A factor of 0 would throw ArithmeticException before
        // printAndRandom runs, and a large product wraps silently on overflow.
        ArrayList list = MiscUtils.printAndRandom(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "pregnant", "inasmuch");
        // addTwoAndRandom receives the same list and two more words, and the Random it returns is
        // what removeRandom uses. That call runs first because it is an argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "follow", "gorilla"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element from pickRandom would throw ClassCastException here.
        long threshold = MiscUtils.appendPrintAndPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh, so the equality test uses a later reading than the
        // less-than test. If the clock ticks between the two reads, a call that would have matched
        // equality can fall through to the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divert disarm encounter interview hull compatible enrich refugee privileged descent option capacitance flavour novel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("badge snack jerk reluctance excessively immersive compartment couch filter scandal intervene jog reed irreversible");
        } else {
            System.out.println("chop alien mall antique");
        }
        System.out.println("affiliate entail proposition deal recreation compel mortality numerical");
    }

    /**
     * Builds a two-word list, runs removeRandom on it with one new Random, then prints a pick
     * drawn with a second, separate Random.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogHelper.makeList2("vow", "freight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("determine dentist projector shuttle consciousness irrelevant forsake");
    }

    /**
     * The two ints combine as initialValue*multiplier - initialValue/multiplier. For example, 10
     * and 4 give 40 - 2 = 38, which printCalculation receives together with its label.
     */
    public static void printCalcAndMessage(String[] args) {
        int initialValue = MiscUtils.logAndRandom(32, "fault", "wonder possibility");
        int multiplier = ListHelper.nextRandomInt(144);
        PrintUtils.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("subsequent duplicate paradise alternatively");
    }

    /**
     * Follows the same list, remove and pick path as showRandomItem. The printing goes through
     * appendPrintLogged, which also receives a log tag and a message, and two fixed lines follow.
     */
    public static void showRandomItemWithNotes(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.makeList2("splash", "thrifty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assert",
                "charter carpentry fell destine imminent accumulate pattern conflict substance attendant");
        System.out.println("nucleus worship irrigation Saturn");
        System.out.println("thrifty Saturn competitive variation propel preserve monetary stress");
    }

    /**
     * Runs three stages that share no values. First it picks and prints from a two-word list. Then
     * it prints a calculation whose helper returns the long tested against the clock. Finally it
     * formats a calendar date and hands it to logDateReport.
     */
    public void reportRandomAndTime() {
        ArrayList list = LogHelper.makeList2("observation", "territory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 31; k++) {
        }
        int initialValue = MiscUtils.logAndRandom(95, "emerge",
                "tone dismay therapy faculty ballet arc hazardous industrious algebra");
        int multiplier = ListHelper.nextRandomInt(150);
        // printCalculationAndTime both prints the value and returns the threshold. For example, 9
        // and 4 give 36 - 2 = 34.
        long threshold = MiscUtils.printCalculationAndTime(initialValue * multiplier - initialValue / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comparable layman accessory longing undecided summit gathering pantry quota dramatically motel deserve texture ruling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pertinent quest correspondence chain evaporate transmission turtle refinery kidney executive subsidy shove diversion board luminous");
        } else {
            System.out.println("twist outline antenna refrain pursue undocumented scent soften");
        }
        // A fresh Calendar starts the date chain here, so the formatted date begins from the
        // current time rather than from any earlier helper result.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateReport("jerk",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return. It
     * carries nothing from the adjusted calendar, the picked item or the calculation.
     */
    public Date makeReportDate() {
        ArrayList list = ListHelper.makeList5("oyster", "organic", "proper", "terrorist", "stain");
        ListHelper.addFourToList(list, "slide", "aspirational", "conscientious", "accommodate");
        // The list holds five words, then four more after addFourToList, before addAndRandom gets
        // it with one further word. The Random that call returns drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severity", list));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from appendPrintAndCalendar, not from
        // Calendar.getInstance(), so that helper's result sets the starting point.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateReport("absorption",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        // printAndLogInt supplies initialValue. With a multiplier of 5, an initialValue of 17
        // gives 85 - 3 = 82.
        int initialValue = LogHelper.printAndLogInt(17, System.out,
                "contend preserve expedition pertinent considerable selection thigh", "clamp",
                "reel substance circular advantageous restrain rebellion");
        int multiplier = ListHelper.nextRandomInt(56);
        long threshold = MiscUtils.printCalculationAndTime(initialValue * multiplier - initialValue / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("execution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("engage deform economically proficiency custom exposition instantaneous alleviate adaptation variance specialize shortage pessimistic deficient volunteer");
        } else {
            System.out.println("bleach bait capable frustrate consciousness grasshopper provoke muse slave diminish carpentry impose ruling");
        }
        return new Date();
    }

    public void logAndCheckDeadline() {
        // Writes a debug-level entry to the Android log under the tag "liability" before printing
        // and formatting the date.
        Log.d("liability", "exile neglect ambiguous radical infect Islam ignore trace quest");
        System.out.println("regulation");
        Calendar calendar = Calendar.getInstance();
        // The long tested below is the return value of logAndTime, which receives the date text
        // built from the adjusted calendar.
        long deadline = MiscUtils.logAndTime("layman",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
        // The early returns make the three outcomes exclusive, so exactly one closing message
        // prints. The second test reads the clock again and runs only when the first read was not
        // before the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevail oblige velvet even");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("testify");
            return;
        }
        System.out.println("noted segment plead soothe decline enroll yeast flame provoke");
    }

    /**
     * Prints a pick from a four-word list, tests the long from appendPrintAndPick against the
     * clock, then prints a calculation. The fixed string "outline" is returned whatever happened.
     */
    public String reportStatus() {
        ArrayList list = MiscUtils.makeList4("overload", "prick", "delicate", "ventilate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("historian extinct pierce locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hush tangle");
        } else {
            System.out.println("therapy intense late expel seam windy linger interaction terrace gracious generate champion prioritize muse hover");
        }
        for (int j = 0; j < 86; j++) {
        }
        int i = ListHelper.nextRandomInt(80);
        int k = ListHelper.nextRandomInt(91);
        // The operands come from nextRandomInt(80) and nextRandomInt(91). If k were 0, i / k would
        // throw ArithmeticException before anything prints; i 8 and k 3 give 24 - 2 = 22.
        PrintUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
        return "outline";
    }

    public void checkDeadlineAndPrint() {
        int i = ListHelper.nextRandomInt(138);
        int j = ListHelper.nextRandomInt(24);
        // printCalculationLogged prints the value and returns the deadline, and also receives a
        // log tag and message. For example, i 20 and j 6 give 120 - 3 = 117.
        long deadline = LogHelper.printCalculationLogged(i * j - i / j, System.out, "Useless calculation: ", "confer",
                "indicative proficiency recruiter late likelihood preference calculation turbulent");
        // Same exclusive three-way test as logAndCheckDeadline, with returns after the first two
        // messages.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conformity compensate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("municipal commend clause rinse");
            return;
        }
        System.out.println("frail herald notably inquire segment gather neighbouring construction wildfire precede widen disproportionately conserve elemental");
    }

    public void printSortedRandomAndDate() {
        ArrayList list = MiscUtils.makeList5("overhear", "script awful sample", "prospect", "purchase", "seaport");
        // addAndRandom gets the five-word list plus "even", and removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("even", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment urbanization amusement overexcited opponent flaw");
        // The clock is read again below, so it is never earlier than this value
        long i = System.currentTimeMillis();
        // The equality message prints only if the later reads fall in the same millisecond as i.
        // Once the clock has ticked, the final message prints.
        if (System.currentTimeMillis() < i) {
            System.out.println("underline taper hop undertake burden bias colonial romantic deliberately yield priority uniformly");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ultimate violation reel fastener deem counsel hack question indoor brace submerge");
        } else {
            System.out.println("sham doubtless invoice motivation suspect revive deprive virtual encounter meditate virtual incur commitment");
        }
        for (int j = 0; j < 35; j++) {
        }
        // A new Calendar is taken for the date chain, separate from the clock value i above.
        Calendar now = Calendar.getInstance();
        LogHelper.logDateReport("towards",
                MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "validation");
    }

    public void showCalendarAndRandom() {
        int i = ListHelper.nextRandomInt(178);
        int j = ListHelper.nextRandomInt(178);
        // Both operands come from nextRandomInt(178). The Calendar returned by
        // printCalculationAndCalendar starts the date chain, linking the printed calculation and
        // the formatted date through one call's result.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDateReport("ideology",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        for (int n = 0; n < 37; n++) {
        }
        // printMakeList prints its text to System.out and supplies the two-word list used for
        // removeRandom and the pick.
        ArrayList list = LogHelper.printMakeList(System.out, "irritate windmill immigration outcome bearing",
                "revolutionize", "assemble");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "merit" after printing one pick.
     */
    public String shuffleAndPick() {
        ArrayList list = MiscUtils.makeList5("jug",
                "assemble synthesis sneeze confidential extra conspicuous propaganda prevalent drainage warrant",
                "gangster", "interactive", "indulge");
        ListHelper.addFourToList(list, "mechanism", "vitamin", "ancient", "incur");
        // Nine words are in the list from makeList5 and addFourToList. addThreeAndRandom receives
        // it with three more before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "platform", "incidentally", "historian"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "merit";
    }

    public void logMessage() {
        // Writes one debug entry to the Android log under the tag "attendant", then prints one
        // line; no values are read or kept.
        Log.d("attendant", "impulse hurl straightforward pumpkin");
        System.out.println("tact");
    }

    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Runs the usual YEAR, MONTH and DATE chain on a fresh Calendar and hands the text to
        // logDateReport before any clock test.
        LogHelper.logDateReport("crank",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        for (int k = 0; k < 69; k++) {
        }
        System.out.println("profound");
        // n is read just before the tests, so the branch depends only on whether the clock moves
        // between reads.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("prototype flight antique victim nucleus commodity resident liable reactor modernize indicative resign");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("abuse compel equilibrium splash ideology formulate stone illustrate productivity preserve trap surpass module");
        } else {
            System.out.println("remainder opponent monopolize peer muse");
        }
        int i = ListHelper.nextRandomInt(43);
        int j = ListHelper.nextRandomInt(99);
        // For example, i 11 and j 3 give 33 - 3 = 30.
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void pickAndCompute() {
        ArrayList list = MiscUtils.makeList3("bazaar", "postal", "endanger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int k, tying the picked-item step to the
        // arithmetic. For example, k 20 and multiplier 6 give 120 - 3 = 117.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int multiplier = ListHelper.nextRandomInt(160);
        PrintUtils.printCalculation(k * multiplier - k / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("assassinate drastic imitate amplitude geometrical");
        Calendar now = Calendar.getInstance();
        // The deadline is the return value of logAndTime, built from a fresh Calendar after the
        // three field steps.
        long deadline = MiscUtils.logAndTime("indefinite",
                MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ponder");
        // Returns after the first matching message, so only one of the three closing lines prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consolidate incompetence capture resident trifle turtle reckon stagger rational network satisfaction");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("workpiece influence regime");
            return;
        }
        System.out.println("stainless enrich commentator petty frame flux");
    }

    public void logDateInfo() {
        Calendar calendar = Calendar.getInstance();
        // Formats a date from a fresh Calendar after the YEAR, MONTH and DATE steps, then hands
        // that text and four fixed strings to logTwice.
        MiscUtils.logTwice("infectious",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "slumber", "basin mingle reunion craft cigar");
    }

    /**
     * Does all its printing first, then always throws, so it never returns normally. Callers
     * receive an unchecked RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterReport() {
        ArrayList list = MiscUtils.makeList5("dolphin", "suppress dust monk relevant flame over", "adverse", "tuition",
                "soy");
        ListHelper.addFourToList(list, "interfere", "irritate", "tap", "garage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("program", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // j comes from logAndRandomInt, which receives the date text. The calendar being formatted
        // is the one returned by appendPrintAndCalendar.
        int j = MiscUtils.logAndRandomInt(43, "approve",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        int i = ListHelper.nextRandomInt(145);
        PrintUtils.printCalculation(j * i - j / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        System.out.println("identification applicable deficient abolition sculpture compact");
        // Wrapping lets the method throw without declaring throws Exception, and the inner
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt, whose int result is the first operand of
        // the calculation.
        int i = MiscUtils.logAndRandomInt(20, "stimulate",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        int j = ListHelper.nextRandomInt(14);
        // For example, i 9 and j 2 give 18 - 4 = 14. The long printCalculationAndTime returns is
        // then tested against the clock.
        long m = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("destination crisis theory impartial subsidiary hospitality formidable unlock rigor tuberculosis ballet chronic sheer mend");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pious prey qualification roundabout bugle capable propaganda industrious offspring jog capital indifferent");
        } else {
            System.out.println("proposition");
        }
        for (int n = 0; n < 30; n++) {
        }
        // Returns the fixed string "owe" regardless of which message printed.
        return "owe";
    }

    public String reportAndPick() {
        // The clock test comes first here and does not affect the list, the calculation or the
        // returned string.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("courtesy affection");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("fracture replacement dominant prevention prism reverse balcony frail confess realm ashore intrinsic prestige");
        } else {
            System.out.println("flavour pasture pilgrim garage rectify trade");
        }
        ArrayList list = LogHelper.makeList2("negative", "check");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the first operand. For example, 15 and 4
        // give 60 - 3 = 57.
        int initialValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int multiplier = ListHelper.nextRandomInt(107);
        // This helper prints and logs the calculation and returns the Calendar that starts the
        // date chain, in place of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendarLogged(initialValue * multiplier - initialValue / multiplier,
                System.out, "Useless calculation: ", "environmental",
                "establish windmill momentary elliptical headquarters practical");
        LogHelper.logDateReport("steak",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
        System.out.println("polymer lobbyist untie destination correlation raisin complement");
        return "prescribe";
    }

    public String timeCheckAndCalc() {
        long n = System.currentTimeMillis();
        // The branch chosen depends only on whether the clock moves between reads, and the
        // calculation and the returned "prevalence" do not depend on it.
        if (System.currentTimeMillis() < n) {
            System.out.println("inescapable prompt excuse fatal poke jerk mall popularity spectrum");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("walnut");
        } else {
            System.out.println("endow triumphant grasshopper terrify invasive latitude drama collaborate indefinite reef endanger absorption");
        }
        int j = ListHelper.nextRandomInt(148);
        int k = ListHelper.nextRandomInt(159);
        // For example, j 14 and k 5 give 70 - 2 = 68.
        PrintUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        return "prevalence";
    }

    /**
     * Prints a calculation and a pick from a five-word list, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed"; it never returns normally.
     */
    public void failWithRandomItem() {
        int j = ListHelper.nextRandomInt(174);
        int k = ListHelper.nextRandomInt(102);
        PrintUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListHelper.makeList5("narrow", "needy", "Catholic", "inaugurate", "tough");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChoicesAndSchedule() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("indispensable abundance confidence aspirational superb momentum regarding appropriation displace wrench");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("observe ripple");
        } else {
            System.out.println("combat practicable pregnant sift discourse contestant shade robbery embrace numerous mute workpiece");
        }
        int i = ListHelper.nextRandomInt(29);
        int k = ListHelper.nextRandomInt(131);
        // The list that is later picked from is the one printAndRandom returns after printing the
        // calculation. For example, i 7 and k 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndRandom(i * k - i / k, System.out, "Useless calculation: ", "propagation",
                "jog");
        // addFourAndRandom gets the list with four more words, and its Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scan", "willow", "irrigation", "appeal"));
        PrintStream out = System.out;
        // The Calendar from appendPrintAndCalendar is adjusted and formatted below, and the text
        // goes to logTwice with three fixed strings.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("abstract",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "answer", "gratitude tutor kit whereby");
    }

    public void printLists() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("sociology instantaneous beetle proposition abundance mirror triangular brilliant throne");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("optical perpetual calculus ultimate dramatically");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("forge migrate indicate inclination burden number maple prick wrinkle facility");
        } else {
            System.out.println("mortality emigrate preset decisive purchase spectacle microwave liable");
        }
        // j from logAndRandom and multiplier from nextRandomInt(36) set the value printAndRandom
        // prints. For example, 12 and 5 give 60 - 2 = 58.
        int j = MiscUtils.logAndRandom(198, "timely",
                "mobility intervention spark identical complement eject surplus");
        int multiplier = ListHelper.nextRandomInt(36);
        ArrayList list = MiscUtils.printAndRandom(j * multiplier - j / multiplier, System.out,
                "Useless calculation: ", "impulse", "countermeasure");
        ListHelper.addFourToList(list, "principle", "solo", "potentially", "firmness");
        // Before removeRandom runs, the list has gained four words from addFourToList and is
        // handed with three more to addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "essential", "intervene", "reimbursement"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date printSettlementAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        long abs = System.currentTimeMillis();
        if (System.currentTimeMillis() < abs) {
            System.out.println("consult token rewarding");
        } else if (System.currentTimeMillis() == abs) {
            System.out.println("moss stove sift property disservice pause consequence prolonged intake linger cluster contend infectious dignity revolutionize");
        } else {
            System.out.println("trade-off mast cluster segregation flee reserved regulation payroll yoke prominent extinguish");
        }
        int l = MiscUtils.logAndRandom(101, "handle",
                "automate bore impartial treasurer transverse induce moor nutritious");
        int i2 = ListHelper.nextRandomInt(87);
        // The list from printAndRandom passes through addFourToList twice and then goes with
        // "eyewitness" to addAndRandom, whose Random drives removeRandom.
        ArrayList list = MiscUtils.printAndRandom(l * i2 - l / i2, System.out,
                "Useless calculation: ", "settlement", "symphony");
        ListHelper.addFourToList(list, "awkward", "anxiety", "fringe", "suspicious");
        ListHelper.addFourToList(list, "anonymous", "synthesis", "displacement", "insufficient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eyewitness", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned is whatever printAndDateLog returns, not the clock value abs read
        // earlier.
        return LogHelper.printAndDateLog(System.out,
                "commission accumulate overwhelming wedge testify dust extinguish");
    }

    public void calcLoop() {
        for (int i = 0; i < 8; i++) {
        }
        int j = ListHelper.nextRandomInt(66);
        int k = ListHelper.nextRandomInt(62);
        // Prints j*k - j/k for j from nextRandomInt(66) and k from nextRandomInt(62). For example,
        // 12 and 5 give 60 - 2 = 58.
        PrintUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, a pick from a five-word list, and a calculation seeded by that pick, then
     * returns the fixed string "violate".
     */
    public String sortAndReport() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("expedition resolute clarify");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ferry through imbalance doom overtake");
        } else {
            System.out.println("reproduction team replace substantial thesis hatch dealer probe versatile lobby transmission brutal snail deputy follow");
        }
        ArrayList list = ListHelper.makeList5("erosion", "shabby", "epidemic", "repel", "classify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "economically", "greedy"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the first operand. For example, 18 and 4
        // give 72 - 4 = 68.
        int initialValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int multiplier = ListHelper.nextRandomInt(34);
        PrintUtils.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out,
                "Useless calculation: ");
        return "violate";
    }

    public void shuffleAndShow() {
        ArrayList list = ListHelper.makeList5("dispatch", "startle", "symptom", "datum", "dweller");
        ListHelper.addFourToList(list, "impose", "territory", "economics", "yeast");
        // The nine-word list goes with two more words to addTwoAndRandom, and removeRandom uses
        // the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "glory"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void showTimeAndRandom() {
        long abs = System.currentTimeMillis();
        if (System.currentTimeMillis() < abs) {
            System.out.println("coordination polar equator evenly hug makeup");
        } else if (System.currentTimeMillis() == abs) {
            System.out.println("inaction startle longing");
        } else {
            System.out.println("complaint conduct diminish blaze empirical olive diligence lever plough photoelectric reckless crush definite");
        }
        ArrayList list = MiscUtils.makeList3("ivory", "nickel", "incur");
        // Unlike the methods that use addTwoAndRandom and similar helpers, this one gives
        // removeRandom a fresh Random directly on the three-word list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String calcAndReturnMargin() {
        // printAndNextInt prints the text and supplies i. For example, i 30 and j 7 give 210 - 4 =
        // 206, and the method then returns the fixed "margin".
        int i = MiscUtils.printAndNextInt(159, System.out, "representative inference slightly tangled transmission");
        int j = ListHelper.nextRandomInt(16);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "margin";
    }

    public void scheduleReport() {
        int i = ListHelper.nextRandomInt(79);
        int j = ListHelper.nextRandomInt(181);
        ArrayList list = MiscUtils.printAndRandom(i * j - i / j, System.out,
                "Useless calculation: ", "contamination", "aspirational");
        // addFourAndRandom receives the list printAndRandom returned plus four words, and its
        // Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "banquet", "flaw", "fly", "marvel"));
        PrintStream out = System.out;
        // appendPrintCalendarLogs prints the pick, also receives a log tag and message, and
        // returns the Calendar that starts the date chain passed to logDateReport.
        Calendar calendar = LogHelper.appendPrintCalendarLogs(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "enroll",
                "magistrate erosion footpath depression domestic abundance shadowy flock controversy");
        LogHelper.logDateReport("shorthand",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }
}
