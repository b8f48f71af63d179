/*
 * Holds well over a hundred independent static and instance methods, and the class declares no
 * fields, so they share no state and can be called in any order. The same steps recur throughout.
 * A method builds a small list of string literals through helper calls, and a second helper call
 * runs on that same list before MiscUtils.removeRandom. It casts what MiscUtils.pickRandom returns
 * to String and hands it to a print helper. It combines two helper-supplied ints as a * b - a / b,
 * pushes one Calendar through nested helper calls whose int results feed one another before
 * formatting it as yyyy-MM-dd, and compares a returned millisecond value against fresh clock
 * reads. Many methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Reads the clock once into j1 and then takes a new reading for each test. The first message
     * needs a later reading below j1, and the second needs a reading in the same millisecond as
     * j1. Otherwise the third message prints. The args parameter is never read, so callers may
     * pass null or an empty array.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("hinge flank gorilla grocery distinct imperative theme");
        long j1 = System.currentTimeMillis();
        // The else-if takes its own clock reading, so the < test and the == test can see two
        // different times. The == branch runs when that second reading still equals j1.
        if (System.currentTimeMillis() < j1) {
            System.out.println("granite way muscular");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("conduct");
        } else {
            System.out.println("obedient dessert excessive bruise tower pitch tempting pluck lack bachelor defect guitar threaten furious what");
        }
        System.out.println("hospitality marshal cooperative overwhelming");
    }

    /**
     * Takes two ints from ListHelper.obtainOperand, called with 63 and 170, and combines them as i
     * * j - i / j. It passes the result, System.out and a label to MiscUtils.printAndTime. The
     * long that call returns decides which of three messages prints, and a Log.d entry under tag
     * stray follows.
     */
    public void printUselessCalculation() {
        int i = ListHelper.obtainOperand(63);
        int j = ListHelper.obtainOperand(170);
        // Uses integer arithmetic. For i = 9 and j = 4, i * j is 36 and i / j truncates to 2,
        // giving 34. For i = 40 and j = 150, i / j is 0 and the value is just the product, 6000. A
        // j of 0 throws ArithmeticException from the division, and a very large product wraps
        // around within int.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // l is whatever printAndTime returned, and the branch depends on how that value relates to
        // the current clock. Each test reads the clock separately.
        if (System.currentTimeMillis() < l) {
            System.out.println("cross resignation muscular exert sift persist overlap overlap gangster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("politics extraordinarily reclaim theme deprivation blast motivation needy domestic validity set charcoal odds");
        } else {
            System.out.println("feasible interactive emigrate");
        }
        for (int jx = 0; jx < 9; jx++) {
        }
        Log.d("stray", "untie offset stone allegedly dividend pronoun deformation ginger exceptional subscription");
    }

    /**
     * Builds a four-word list, runs MiscUtils.removeRandom on it with a fresh Random, and picks
     * from the same list. The pick goes with a prefix builder and System.out to
     * LogHelper.appendPrintAndCalendar. The Calendar that returns is driven through the year,
     * month and day helper calls and formatted as yyyy-MM-dd. MiscUtils.logAndGetTime then
     * receives the text and supplies the long that is compared with the clock.
     */
    public void printRandomDateReport() {
        ArrayList list = MiscUtils.makeList4("coordination", "interpret", "clue", "terrify");
        // Each new Random() gets its own seed, so the random outcomes differ between runs and
        // between the two generators used here.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String is needed because list is a raw ArrayList. An element that is not a
        // String would raise ClassCastException at this point.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Evaluation runs innermost first. randomizeCalendarField(44, 1970, c, 1, 12) runs, its
        // int goes to setFieldAndRandomOffset(c, 2, ..., 28, 1), and that int goes to
        // setFieldAndFormatter(c, 5, ..., "yyyy-MM-dd"). c.getTime() is read for format after the
        // chain finishes, so the text reflects what the three calls did to c. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        long l = MiscUtils.logAndGetTime("consultation",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "maid");
        // Three outcomes are possible: the later clock reading is below l, equal to it, or above
        // it. Exactly one message prints per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("squalor graphite nun hiss line harbour prominent historian environmental domestic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battle seam velocity assemble conservation overwhelming payroll inversely cock adjoin zinc");
        } else {
            System.out.println("coefficient steady");
        }
    }

    /**
     * Combines two operands from ListHelper.obtainOperand (162 and 117) as i * j - i / j for
     * MiscUtils.printAndTime and branches on the returned long. It then builds a list whose second
     * element is the formatted date of a fresh Calendar and appends four more words. A random pick
     * prints after the removal step.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 16; i++) {
        }
        int i = ListHelper.obtainOperand(162);
        int j = ListHelper.obtainOperand(117);
        // For example, if i were 50 and j were 40, the value is 2000 - 1 = 1999. If j were 0, the
        // division would throw before printAndTime is reached.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("howl oval velvet migrate embroidery collide frustrate chronic contribution grocery shorten monopolize endurance negotiate aviation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perplex bound destructive repel laundry calibration quench exposition");
        } else {
            System.out.println("reproduction expectation invasion makeup undocumented tightly diversion species monetary decidedly vine overcharge hit");
        }
        // c starts at the current time from Calendar.getInstance before the nested helpers change
        // it.
        Calendar c = Calendar.getInstance();
        // The date string is built before listOfFive runs, because it is one of that call's
        // arguments. This chain starts from randomizeCalendarField(25, ...).
        ArrayList list = LogHelper.listOfFive("action",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "turbulent", "affiliation", "cumulative");
        // appendItems receives the list object that listOfFive returned, so it works on that same
        // list and not on a copy.
        ListHelper.appendItems(list, "shepherd", "generalize", "irritate", "switch");
        // addAndRandom receives "scan" and the same list, and it runs first because it is an
        // argument. removeRandom then uses the Random that addAndRandom returned, not a fresh
        // generator.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scan", list));
        // The new Random() here is separate from the generator used for removal, so the pick and
        // the removal draw from independent streams.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts from a list made by LogHelper.printAndMakeList with System.out and four strings, then
     * appends four more. addFourAndRandom runs on the list before the removal, and a random pick
     * prints. A fresh Calendar then goes through the helper chain starting at 11, and the long
     * from MiscUtils.logAndGetTime is compared with the clock.
     */
    public void printRandomListAndDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "peculiar watery detector pneumatic engage portion alternatively", "prescription", "foundation", "overthrow");
        ListHelper.appendItems(list, "criteria", "linger", "hearty", "pragmatic");
        // Java evaluates arguments before calling removeRandom. The four words given to
        // addFourAndRandom are therefore handed over before any element can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "patrol", "statistics", "recommend", "cozy"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        // The Calendar is created after the list work, so the clock value it starts from is taken
        // later than the earlier prints.
        Calendar c = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("denounce",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "patent");
        if (System.currentTimeMillis() < l) {
            System.out.println("deserve soothe frightful vitamin inaugurate slash similarity limp conqueror portray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stationery indulge exceptional author notably dimension clause yoke fabric haul subscription");
        } else {
            System.out.println("radiant establish directory");
        }
    }

    /**
     * Picks from a two-word list after a removal and turns the pick into a Calendar through
     * LogHelper.appendPrintAndCalendar. That Calendar is formatted after the chain starting at 36,
     * and the text goes to LogHelper.logTriple. It then computes i * j - i / j, with i from
     * MiscUtils.printAndRandom(56, ...) and j from obtainOperand(161).
     */
    public void printCalculationReport() {
        ArrayList list = LogHelper.listOfTwo("Jupiter", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar used for the date below is the object this helper returns, not one from
        // Calendar.getInstance. Whatever state it carries is the starting point for the chain.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("cavity",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inference");
        int i = MiscUtils.printAndRandom(56, System.out, "mighty proceeding settlement firmness significant sensor prairie majority intake metropolitan");
        int j = ListHelper.obtainOperand(161);
        // Example: i = 30 and j = 161 give 4830 - 0 = 4830, since 30 / 161 truncates to zero. The
        // long from printAndTime then feeds the branch test.
        long k = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("reveal warfare");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sentiment intervene pedestrian battery suppress enrollment migrate dry");
        } else {
            System.out.println("odds skeptical spiral contamination expire gown bitter way shoulder specialize extra sturdy degradation makeup imbalance");
        }
        for (int l = 0; l < 8; l++) {
        }
    }

    /**
     * Takes i from MiscUtils.printAndRandom(43, System.out, ...) and j from obtainOperand(38),
     * then hands i * j - i / j to printAndTime. One of three messages is chosen by comparing the
     * returned long with two separate clock readings.
     */
    public void printCalcTimeStatus() {
        int i = MiscUtils.printAndRandom(43, System.out, "substantial gracious log");
        int j = ListHelper.obtainOperand(38);
        // With i = 100 and j = 38, the value is 3800 - 2 = 3798. With i = 20 and j = 38, it is 760
        // - 0 = 760.
        long k = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("criminal roundabout anxiety ignorance randomly offense straightforward bitterness disastrous fantastic intake lawn tropic excursion pause");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("waggon intervene parachute feasible devour noted reliable contamination minimal disillusion graphite slit");
        } else {
            System.out.println("whale suburban oath distract province replacement encounter addict");
        }
    }

    /**
     * Logs under tag forsake, then feeds i * j - i / j (operands from 96 and 126) into
     * MiscUtils.printAndMakeList together with two words. The list it returns therefore exists
     * only after the value is computed. That list then goes through addAndRandom, removeRandom and
     * a printed pick.
     */
    public void printShuffledCalculationList() {
        Log.d("forsake", "desperate scent grand quantify spice nickname arise trim way confront");
        for (int i = 0; i < 95; i++) {
        }
        int i = ListHelper.obtainOperand(96);
        int j = ListHelper.obtainOperand(126);
        // The computed value is the first argument of the call that creates the list. Changing the
        // arithmetic changes what this helper receives, but not which two words it gets.
        ArrayList list = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "infant", "awesome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("view", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the chain beginning with
     * randomizeCalendarField(34, 1970, c, 1, 12). The text goes between the words solution and
     * punch to LogHelper.logTriple, and nothing is returned.
     */
    public void printScheduledDate() {
        System.out.println("detective inherent refreshing miser household spread dominant");
        for (int i = 0; i < 69; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("solution",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "punch");
    }

    /**
     * Builds a five-word list, grows it, removes an element, picks one and prints the pick. It
     * returns the literal eligible, so callers get the same word whatever was picked.
     */
    public String describeRandomChoice() {
        ArrayList list = ListHelper.makeList5("hydraulic", "inclination", "dry", "mess", "nourishment");
        // The four words reach addFourAndRandom before removeRandom runs. The Random it returns
        // decides the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "absorption", "adore", "coffin", "reflective"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "eligible";
    }

    /**
     * Formats a Calendar after the chain starting at 28 and passes it to LogHelper.logTriple. It
     * returns the Date built by LogHelper.printAndDate from i * j - i / j, with operands from 141
     * and 147. The formatted text is not passed to the call that produces the return value.
     */
    public Date calculateUselessDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("agenda",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mast");
        System.out.println("invasive irreversible fatigue earthenware erosion sentiment");
        for (int i = 0; i < 77; i++) {
        }
        int i = ListHelper.obtainOperand(141);
        int j = ListHelper.obtainOperand(147);
        // Example: if i were 140 and j were 150, the value passed is 21000 - 0 = 21000. A j of 0
        // would throw ArithmeticException before printAndDate runs.
        return LogHelper.printAndDate((i * j - i / j), System.out, "Useless calculation: ");
    }

    /**
     * Combines operands from obtainOperand(104) and obtainOperand(28) as i * j - i / j. The result
     * goes with System.out, a label and two words to MiscUtils.printAndLog.
     */
    public void runUselessCalculation() {
        int i = ListHelper.obtainOperand(104);
        int j = ListHelper.obtainOperand(28);
        // For example, i = 50 and j = 28 give 1400 - 1 = 1399. A product beyond Integer.MAX_VALUE
        // would wrap to a negative number before the call.
        MiscUtils.printAndLog((i * j - i / j), System.out, "Useless calculation: ", "uneven", "clatter intake elaborately ascend");
        for (int i2 = 0; i2 < 95; i2++) {
        }
    }

    /**
     * Gets its Calendar from LogHelper.printAndCalendar instead of Calendar.getInstance. It drives
     * that Calendar through the chain starting at 49 and formats it. The long from logAndGetTime
     * is then compared with the clock to choose a message.
     */
    public void printCalendarComparison() {
        Calendar c = LogHelper.printAndCalendar(System.out, "momentum attendant leaflet incidentally facility misled token adverse backup", "suspicious", "tug prevalent wasteful hazard subordinate elegant solidarity carpentry correspondence");
        // The helper calls in the argument run before logAndGetTime itself, so l is produced after
        // the Calendar has been through all three field calls.
        long l = MiscUtils.logAndGetTime("greed",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "accumulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("intrinsic liberation plot clause spoil occupation calculation permanent gangster strip replace offensive discipline adhere");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect workload foreign reciprocal");
        } else {
            System.out.println("turtle harbour courageous penalty carpentry geographical");
        }
    }

    /**
     * Takes a short list from printAndMakeShortList and removes one element with a fresh Random.
     * LogHelper.appendPrintAndCalendar turns the pick into a Calendar. That Calendar is formatted
     * after the chain whose first argument is 25 and passed to logTriple between pledge and
     * bureaucracy.
     */
    public void printPledgeDate() {
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "spokesman eccentric", "develop", "cuckoo");
        MiscUtils.removeRandom(list, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("pledge",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bureaucracy");
    }

    /**
     * Follows the same route from list to Calendar as the pledge method, with two differences. The
     * list comes from MiscUtils.logAndMakeList, and the removal uses the Random that
     * addTwoAndRandom returns after it receives deliberate and ready.
     */
    public void printHandbookDate() {
        ArrayList list = MiscUtils.logAndMakeList("ideally", "watchful sheer emerge hesitate cafeteria skip", "imitation", "suppress", "urgent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deliberate", "ready"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("handbook",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "longitude");
    }

    /**
     * Runs the list work and prints a pick, then returns new Date(), which is the instant of the
     * return. The picked word has no effect on the result.
     */
    public Date createCurrentDate() {
        ArrayList list = ListHelper.makeList5("incorporate", "intertwine", "accelerate", "offset", "donor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualify", "hazardous"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry and then throws. The checked Exception is caught at once and rethrown
     * as a RuntimeException with it as the cause. Callers therefore need no throws clause, and a
     * call cannot complete normally.
     */
    public void logAndFail() {
        Log.d("affiliate", "detective vigorous granite");
        try {
            // The text Failed sits on the cause and is reachable through getCause().getMessage().
            // The RuntimeException built from a cause takes the cause's toString as its own
            // message, which is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands i * j - i / j (operands from 10 and 47) to PrintUtils.printCalculation. It then picks
     * from a two-word list and uses the long from MiscUtils.appendPrintAndTime for the three-way
     * clock test, followed by a final log entry.
     */
    public void printListAndCompare() {
        int i = ListHelper.obtainOperand(10);
        int j = ListHelper.obtainOperand(47);
        // If i were 8 and j were 45, then i / j is 0 and the value is just the product, 360. If i
        // were 90 and j were 45, it would be 4050 - 2 = 4048.
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("unemployment prevail portable impact handbook");
        for (int k = 0; k < 27; k++) {
        }
        ArrayList list = LogHelper.listOfTwo("enrollment", "derail");
        MiscUtils.removeRandom(list, new Random());
        // The long comes from the same call that receives the pick, so the value compared below is
        // produced after the pick is made.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("publicity trend debris resident yacht boom maple agitation govern denial velvet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proficiency margin regiment engage nourishment pacific restrain symptom physically compact confirmation stain cancel concert");
        } else {
            System.out.println("sophisticated apartment");
        }
        Log.d("remarkable", "punch contestant splash wring interpret shower indulge slap handle");
    }

    /**
     * Takes a five-word list plus two more words, removes one, and turns the pick into a Calendar.
     * That Calendar is formatted (chain starting at 27) for logTriple. Then j from
     * MiscUtils.logAndRandom(15, ...) and k from obtainOperand(148) give j * k - j / k for
     * PrintUtils.printCalculation.
     */
    public void printRelevantDate() {
        ArrayList list = ListHelper.makeList5("vowel", "gap", "pave", "classify", "commonsense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inasmuch", "correctly"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("relevant",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "ivory");
        System.out.println("civilian shabby vault sample formidable attachment dramatically scratch");
        for (int i = 0; i < 73; i++) {
        }
        // The int from logAndRandom becomes the left operand. For example, j = 12 and k = 148 give
        // 1776 - 0 = 1776.
        int j = MiscUtils.logAndRandom(15, "controversial", "jean");
        int k = ListHelper.obtainOperand(148);
        PrintUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Hands i * j - i / j (operands from 177 and 154) plus two strings to
     * LogHelper.printLogAndTime and branches on the long it returns. It returns the literal
     * overlap whichever branch ran.
     */
    public String describeCalcOverlap() {
        int i = ListHelper.obtainOperand(177);
        int j = ListHelper.obtainOperand(154);
        // If i were 177 and j were 154, the value is 27258 - 1 = 27257. With j greater than i, the
        // quotient term drops to 0.
        long l = LogHelper.printLogAndTime(i * j - i / j, System.out, "Useless calculation: ", "oxide", "romantic hitherto rational subject scholarship wrinkle");
        if (System.currentTimeMillis() < l) {
            System.out.println("stationery regardless masculine emission buck novel stagger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("datum vigorous greedy");
        } else {
            System.out.println("indicate ruthless rattle intriguing motel ballet consumption incalculable slight radiator freight crucial yearn cuckoo");
        }
        return "overlap";
    }

    /**
     * The formatted date here is an argument to MiscUtils.logAndRandomInt(123, ...), whose int
     * becomes i, and j comes from obtainOperand(145). printAndTime receives i * j - i / j before
     * the clock comparison, and a list pick closes the method.
     */
    public void printCalendarCalculation() {
        Log.d("brightness", "question interfere primitive periodical competitor bridge apathy fly");
        System.out.println("substance subscript dismiss turbulence reckless second alignment compensate balcony");
        Calendar c = Calendar.getInstance();
        // The nested helpers run before logAndRandomInt, so the date text exists before the int
        // that the arithmetic below depends on.
        int i = MiscUtils.logAndRandomInt(123, "overwhelming",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "thicken");
        int j = ListHelper.obtainOperand(145);
        // Example: if i were 100 and j were 145, the value is 14500 - 0 = 14500, and printAndTime
        // then returns the long used in the tests.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("script nutritious administration composite replace humanity oblige widespread proton shorthand cloudy target main stubborn faculty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tension noted budget violent regiment isolation plough whoever");
        } else {
            System.out.println("jealousy");
        }
        // Five words go in through makeList5 and three more through addThreeAndRandom. The removal
        // step uses the generator that the second call returns.
        ArrayList list = ListHelper.makeList5("prioritize", "diligence", "postulate", "undocumented", "inaction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scan", "trap", "gnaw"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds five words, offers three more through addThreeAndRandom, removes one and prints a
     * pick. It returns the constant signal.
     */
    public String pickSignalChoice() {
        ArrayList list = ListHelper.makeList5("profound", "immerse", "tough", "section", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historic", "radiant", "controversy"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "signal";
    }

    /**
     * Builds a list through logAndMakeList and appends four words with ListHelper.appendItems.
     * symphony goes through addAndRandom before the removal, and a pick prints. A fresh Calendar
     * is then formatted (chain starting at 46), and logAndGetTime's long is compared with the
     * clock.
     */
    public void printListAndExpansion() {
        ArrayList list = MiscUtils.logAndMakeList("strategy", "flush photoelectric grateful", "tug", "stiffness", "relevant");
        ListHelper.appendItems(list, "check", "denounce", "ginger", "wharf");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symphony", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        // The Calendar is taken after the list work, so the printed pick appears before any date
        // text.
        Calendar c = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("detector",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "perish");
        if (System.currentTimeMillis() < l) {
            System.out.println("smash alphabetical ambiguous responsive philosophy redundant quest brilliant ice buck schedule rear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expansion");
        } else {
            System.out.println("extent trim concession attendant romantic productive");
        }
    }

    /**
     * Prints, logs under enclosure, then picks from a five-word list and compares
     * appendPrintAndTime's long with the clock. It ends by computing i2 * j - i2 / j from
     * obtainOperand(29) and obtainOperand(81) for printCalculation.
     */
    public void printRandomListStatus() {
        System.out.println("whilst sentiment cement monstrous pregnant overtake");
        Log.d("enclosure", "denationalize");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.makeList5("induction", "footnote", "finite", "sorrowful", "battery");
        MiscUtils.removeRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mansion ventilate applaud mourn tribute multiplication materialize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dreadful artificial rhetorical illiterate suffice substantial fission untrustworthy");
        } else {
            System.out.println("cleanliness regime collapse abundance trolley rinse rapidity collaborate bureaucracy thigh luxurious groundless possibility agony badge");
        }
        int i2 = ListHelper.obtainOperand(29);
        int j = ListHelper.obtainOperand(81);
        // Example: i2 = 25 and j = 80 give 2000 - 0 = 2000. With i2 = 160 and j = 80, the value is
        // 12800 - 2 = 12798.
        PrintUtils.printCalculation(i2 * j - i2 / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from five words, then throws a RuntimeException that wraps an Exception
     * with message Failed. The printed pick appears before the throw, so it is visible even though
     * the call fails.
     */
    public void printRandomListAndFail() {
        ArrayList list = ListHelper.makeList5("tremendous", "estate", "hardy", "everlasting", "rinse");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and picks a message by comparing fresh readings with it. It returns
     * insurer whichever message printed.
     */
    public String describeTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("widen pneumatic pave refreshing compartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("superficial schedule abstract memorable ponder dignity");
        } else {
            System.out.println("clash obscurity");
        }
        return "insurer";
    }

    /**
     * Builds nine words (five from makeList5 plus four appended), passes bureaucracy to
     * addAndRandom ahead of the removal, and prints a pick. It then throws a wrapped Exception, so
     * it cannot return normally.
     */
    public void printShuffledListFail() {
        ArrayList list = ListHelper.makeList5("priceless", "instinctively", "shot", "reproduce", "chaos");
        // appendItems receives the list makeList5 returned and works on that same object, so the
        // later calls see its state after this call.
        ListHelper.appendItems(list, "estate", "integrity", "prey", "acknowledge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bureaucracy", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a log entry, then returns whatever Date LogHelper.printAndNow
     * produces from System.out and a fixed string.
     */
    public Date reportTimeAndFetch() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("atmosphere champion indignation indulge quote format fertilizer bacteria flock unqualified gratitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking fatal endure formidable forthcoming outsource disturbance imitation brace mop twist regulation pitch");
        } else {
            System.out.println("sign ventilate descriptive rank");
        }
        Log.d("negotiation", "nun democracy ballet immersive marginal");
        return LogHelper.printAndNow(System.out, "yacht affection");
    }

    /**
     * Removes one element of a five-word list and picks from it. The long from appendPrintAndTime
     * is compared against two fresh clock readings, and a log under tag outlet follows.
     */
    public void printRankedListStatus() {
        ArrayList list = ListHelper.makeList5("variation", "resemblance", "obesity", "philosopher", "desperate");
        MiscUtils.removeRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cautious row subtle abandonment inferior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gap glory institution");
        } else {
            System.out.println("ass shower receipt theatre agreeable worship accountant ginger henceforth regardless complicated");
        }
        Log.d("outlet", "civilian otherwise anonymous leaflet household");
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }


    /**
     * This is the JVM entry point, and args is not read. It formats a randomised Calendar through
     * a chain that ends in setFieldAndGetFormat, starting at 21. logAndGetTime's long is compared
     * with the clock using nested ifs, and the product-minus-quotient of two dbdbcaa_2.dbdbcaa
     * results is printed through the androidx.compose dbdbcaa_2.caabbacacc.
     */
    public static void main(String[] args) {
        System.out.println("private");
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat takes the place setFieldAndFormatter holds in other methods. The
        // call order is unchanged: the year call runs first, then the month call, then the day
        // call. calendar.getTime() is read after all three.
        long loggedTime = MiscUtils.logAndGetTime("hamper", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // The nested if/else behaves like the else-if chains elsewhere. It tests less, then equal,
        // then treats everything else as greater, with its own clock reading for each test.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("simultaneously infinitely abolish skyscraper generalize sincerity decline preside");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("velocity underline lawn alignment dismiss permanent wield feminine integrity filter calorie sardine rival convert");
            } else {
                System.out.println("grim originate simplicity");
            }
        }
        // Two different classes share the simple name dbdbcaa_2. This call names the com.bykv one
        // in full even though that class is also imported.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Both values come from one declaration. If first were 109 and second 122, the product
        // 13298 and quotient 0 leave a difference of 13298.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        // The fully qualified name is required here, because the imported dbdbcaa_2 refers to the
        // com.bykv class and not this androidx.compose one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("whoever baffle watt tragedy peripheral ferrous politics standardize");
    }

    /**
     * Runs a clock comparison first. It then builds a list from dbdbcaa_2.ddbbd, extends it with
     * dbdbcaa_2.ccacabcb, and passes sodium through addAndRandom before the removal.
     * LogHelper.printItemAndGetCalendar turns the pick into a Calendar, which is formatted (chain
     * starting at 10) and passed to MiscUtils.logTwice.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon impose sharply amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate ruling divert torment subscribe initiative unexpected municipal radical");
        } else {
            System.out.println("spot wind spacious sensible brutal spice moderately entertainment eternal criteria ruthless shareholder awesome");
        }

        // items is declared as ArrayList<String>, and pickRandom's result is assigned to a String
        // below without a cast, unlike the raw lists in the earlier methods.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remainder", "geometrical", "vulgar", "modernize", "consumption");
        // ccacabcb receives the same list with four more words. What it does to the list happens
        // before addAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magnet", "guesstimate", "slightly", "glorify");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sodium", items));
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The formatter is obtained by evaluating the chain first, and calendar.getTime() is read
        // afterwards as the format argument. The string therefore reflects the updated fields.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("symphony", formattedDate, "launch", "oyster", "thrive");
        System.out.println("dessert competent missionary astronomical gleam stew buck ambient");

        System.out.println("capacitor bacterium bacterium snail");
    }

    /**
     * This method is static and does not read args. It formats a fresh Calendar after the chain
     * starting at 28 and passes the result between crush and constituent to LogHelper.logWithDate.
     * It then prints one word.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("crush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        System.out.println("bachelor");

    }


    /**
     * Computes difference from dbdbcaa_2.dbdbcaa(39) and dbdbcaa_2.dbdbcaa(11), and
     * MiscUtils.printAndMakeList builds the list from it. The list is grown and trimmed, and the
     * pick becomes a Calendar. The formatted date is logged through logTwice, and then a wrapped
     * Exception is thrown.
     */
    public void pickThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // first / second uses integer division. If first were 39 and second 11, the difference is
        // 429 - 3 = 426. If second were 0, the division would throw ArithmeticException here.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "intolerant", "detective");

        // Putting the Random in a variable only gives it a name. removeRandom gets the same object
        // addThreeAndRandom returned, after that call has already seen the list.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "existence", "overwhelming", "interracial");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("amplitude", formattedDate, "generosity", "Mars", "portray earnings");

        // The throw comes last, so everything above runs and produces its output before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses MiscUtils.logAndRandom(71, ...) as the first operand and dbdbcaa_2.dbdbcaa(199) as the
     * second. Their a * b - a / b result seeds the list from printAndMakeList. That list then goes
     * through addAndRandom, removeRandom and a pick printed through the compose-side
     * dbdbcaa_2.cbccdadacb.
     */
    public void calculateAndReportItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity trivial valuable prospective distort publicize considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate pattern");
        } else {
            System.out.println("elevation snail reflective");
        }

        int logged = MiscUtils.logAndRandom(71, "monopoly", "entrepreneur");

        int first = logged, second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // If logged were 70 and second 199, the result is 13930 - 0 = 13930. A second of 0 would
        // throw ArithmeticException before the list is made.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "mob", "module");

        Random shuffleRandom = MiscUtils.addAndRandom("interpret", items);

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs the clock comparison and prints a line, then formats a fresh Calendar (chain starting
     * at 26). The text goes into LogHelper.logDateAndMakeList, the list is trimmed, and the method
     * returns the Date from LogHelper.printItemAndGetDate for the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust simple bushel literary concert bankrupt outlive disarm warning");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady longing domestic abuse apathy extinction muse elemental flux reproduce derivation deforestation");
        } else {
            System.out.println("recruiter descent vowel");
        }

        System.out.println("brightness negotiate grip whoever competitive promote");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument to the list builder, so the date is computed
        // before the list exists.
        ArrayList<String> items = LogHelper.logDateAndMakeList("Mars", formattedDate, "smart", "deviate", "offer");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "guarantee", "vital");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out, "switch", "impress");

    }

    /**
     * Takes three words, removes one with a new Random and prints a pick. The returned Date comes
     * from LogHelper.printAndGetDate with a fixed phrase and does not depend on the pick.
     */
    public Date shuffleAndPickDate() {

        ArrayList<String> items = MiscUtils.makeList3("depression", "severity", "exemplify");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        return LogHelper.printAndGetDate(System.out, "reproduction episode catalyst disadvantage inferior clamp resident theme brightness");
    }

    /**
     * The list from logAndMakeList gets four words through addFourAndRandom, and that call's
     * Random drives the removal. The pick goes with a prefix builder to
     * LogHelper.printItemAndNewDate, whose Date is returned.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("alignment", "desert winding", "inasmuch", "optimistic", "productive");

        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "dominant", "establish", "legislator", "frightful");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Builds a list through printFirstAndMakeList and extends it with ccacabcb and
     * addFourAndRandom, then removes and picks. The pick becomes a Calendar, and its formatted
     * form (chain starting at 19) is logged with logWithDate. The method then throws a
     * RuntimeException that wraps Failed.
     */
    public void shuffleLogAndFail() {


        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "Islam what purchase ohm fuss decimal", "margin", "scaffolding", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bourgeois", "dry", "unfold", "reef");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "perimeter", "association", "polarity", "guitar");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The Calendar formatted here is the one printItemAndGetCalendar returned, so the chain
        // changes that object and not a fresh instance.
        LogHelper.logWithDate("confine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");

        for (int i = 0; i < 98; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison. It then combines logged from MiscUtils.logAndRandom(96, ...) and
     * second from dbdbcaa_2.dbdbcaa(65) as logged * second - logged / second for caabbacacc. A
     * wrapped Exception is thrown at the end.
     */
    public void checkAndThrow() {
        System.out.println("minimize");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry interact claim input hijack vary appreciable immigrant catalyst underestimate signify solo conceive stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module indifferent video memorable erect preindustrial fierce longitude");
        } else {
            System.out.println("foster penalty baffle whale storage disadvantage extreme mount thigh flee");
        }


        int logged = MiscUtils.logAndRandom(96, "dictator", "tug nursery petty undocumented species junction transition");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // Example: logged = 90 and second = 65 give 5850 - 1 = 5849. If logged were 0, both terms
        // would be 0.
        int product = logged * second, quotient = logged / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar (chain starting at 34) and compares the long from logAndGetTime with the
     * clock, then prints the calculation from dbdbcaa 122 and 200. A pick from a two-word list
     * goes through printItemAndLog, and then the method throws, so all of this output comes before
     * the failure.
     */
    public void reportShuffled() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = MiscUtils.logAndGetTime("allied", formattedDate, "cropland");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("incredible ideology refugee widen literary historian alternate derive optical elite ancient cartridge");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("badge strip exaggerate indignation");
        } else {
            System.out.println("worldly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // If first were 120 and second 200, the difference is 24000 - 0 = 24000.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> items = LogHelper.makeListOfTwo("decent", "bruise");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "bamboo", "fro controversy prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then formats a fresh Calendar after the chain that begins at 44. The text goes with
     * four words to MiscUtils.logTwice, and then the wrapped Exception is thrown.
     */
    public void logCoordination() {
        System.out.println("infinite indicate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("coordination", formattedDate, "relieve", "suppress", "victim rip response");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar (chain starting at 48) and makes it part of the list from
     * logDateAndMakeList. The list grows through ccacabcb and addFourAndRandom, and then one
     * element is removed and one picked. The long from MiscUtils.logAndNewDate is compared against
     * the clock.
     */
    public void sortAndCompare() {
        System.out.println("pragmatic hazard destination shot erect luncheon proficient notion hazard alternate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("prosperity", formattedDate, "entrepreneur", "clamp", "view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enviable", "overturn", "entertainment", "navigate");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "uphold", "sponsor", "trifle", "whale");


        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        // The value kept here is a long and is used only for the three-way comparison that
        // follows.
        long loggedTime = MiscUtils.logAndNewDate(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("yeast bound");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("incapable excursion fence");
        } else {
            System.out.println("illustrate drought bitter gravel construction standardize interpretation box detach");
        }

        for (int i = 0; i < 96; i++) {
        }

    }


    /**
     * Sends the Calendar chain (first argument 14) into logAndGetTime and runs the nested clock
     * test. It then returns new Date(), which is not derived from the formatted calendar.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long logDate = MiscUtils.logAndGetTime("spherical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");

        if (System.currentTimeMillis() < logDate) {
            System.out.println("irony athletics rooster bid graphite merciful start strap subject ignite");
        } else {
            if (System.currentTimeMillis() == logDate) {
                System.out.println("fort inquire coastal projector");
            } else {
                System.out.println("version glamorous electrode purify clarity orient rascal complication complication irrigation stairway adverse pessimist");
            }
        }


        return new Date();
    }

    /**
     * Runs a clock test, then builds a list with LogHelper.makeDatedList, which takes the
     * formatted date (chain starting at 49). Two ccacabcb extensions add four words each, then
     * addThreeAndRandom runs, one element is removed and a pick prints.
     */
    public void sortRandomReport() {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal inertia commence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glossary prism raisin");
            } else {
                System.out.println("determine vitamin ignite consumption administration economics");
            }
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.makeDatedList("facilitate", formattedDate, "geology", "therein", "smuggle scarcity elimination shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hatch", "obedience", "hurrah", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "microscopic", "sovereign", "exploit", "poetry");

        Random addedRandom = MiscUtils.addThreeAndRandom(items, "chain", "subdue", "dorm");


        // shuffleRandom refers to the same object as addedRandom. The assignment copies the
        // reference, not the generator.
        Random shuffleRandom = addedRandom;

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * The formatted date (chain starting at 29) is an argument to logAndRandomInt(26, ...). Its
     * result is combined with dbdbcaa_2.dbdbcaa(149) as logged * second - logged / second.
     * LogHelper.printCalculationAndGetDate turns that value into the returned Date.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(26, "confidential", formattedDate, "agitation");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // If logged were 20 and second 149, the result is 2980 - 0 = 2980. If second were 10, it
        // would be 200 - 2 = 198.
        int product = logged * second, quotient = logged / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, then turns the pick into a Calendar. It formats that same
     * Calendar (chain starting at 45) and returns the Date from LogHelper.logAndGetDate for that
     * text.
     */
    public Date pickAndParseDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jewellery", "disappear", "spectrum", "harsh", "chop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "receptionist", "warfare", "underlying", "proton");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "subscript", "evaluate");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The chain changes the Calendar that printItemAndGetCalendar returned. The formatted text
        // therefore starts from that object's state, not from a fresh getInstance.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("pluck", formattedDate, "terminal");
    }

    /**
     * Builds a list from printFirstAndMakeList, grows it through ccacabcb and addTwoAndRandom,
     * then trims it and picks. The pick goes to printItemAndGetTime, whose long selects a message,
     * and then a calculation from dbdbcaa 64 and 107 prints.
     */
    public void printCalculation() {

        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "instantaneous option photography inaugurate", "portray", "rhetorical", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "malice", "incidentally", "satellite", "chew");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "forthcoming", "row");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        long loggedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out, "ideology", "initially economically presumably mortgage lunar elevate bait");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("release degeneration municipal conversion administration stray counsel float executive battery deposit buffalo blaze blueprint");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("inlet contestant willow decent correlation indulge orient achieve productivity abolition intervene vigorous slavery shade shady");
            } else {
                System.out.println("pneumatic limp insurer evil edit");
            }
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        // operand is a copy of first. If first were 60 and second 107, the value is 6420 - 0 =
        // 6420.
        int operand = first;
        int product = operand * second, quotient = operand / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");


    }

    /**
     * Formats a Calendar (chain starting at 38) into LogHelper.logAndMakeRandom and draws
     * nextInt(191) from the Random it returns. The draw is combined with dbdbcaa_2.dbdbcaa(162),
     * and the method returns the Date from printCalculationAndGetDate.
     */
    public Date nextIntDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage subdue snack constraint combat blacksmith biochemistry dweller frame garage embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household reserved sniff convince therapy fearless stroll");
        } else {
            System.out.println("consent trader vitamin rank Saturn construction stove grave conserve groundless cavity underfunded traverse luxurious barometer");
        }

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.logAndMakeRandom("slack", formattedDate, "monstrous", "float", "offer lathe whale maintenance incline sensor monarch initial");

        // Random.nextInt(191) yields 0 to 190 inclusive. A draw of 0 makes both product and
        // quotient 0 when second is nonzero, so the difference is 0.
        int randomValue = random.nextInt(191);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int product = randomValue * second, quotient = randomValue / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints, then hands the formatted Calendar (chain starting at 29) to
     * LogHelper.logWithDate between cast and audience.
     */
    public void logCast() {
        Log.d("follower", "ingredient scandal thorough peril dine illuminate coffin landscape initial");
        System.out.println("strategy persist souvenir");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cast", formattedDate, "audience");
    }

    public void printCompletion() {
        System.out.println("complicated seaport distinctive catalogue version");
    }

    /**
     * Runs a clock test, then feeds the date text (chain starting at 40) into logAndRandomInt(69,
     * ...). Its result and dbdbcaa_2.dbdbcaa(163) give the value for printAndMakeList. The list
     * grows by four words, is trimmed and picked, and the method returns apathy.
     */
    public String printCalculationString() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("lever foam reserved trick indoor");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively migration private flannel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("layout biography");
            } else {
                System.out.println("boom layout kilowatt torque peculiar gap column agitation decline conform desperate pants snobbish responsibility");
            }
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(69, "contestant", formattedDate, "ingredient");
        int first = logged;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // If first were 50 and second 163, the difference is 8150 - 0 = 8150. That value is the
        // first argument that builds the list.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "botanical", "innovation");

        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "shepherd", "ice", "regardless", "ambient");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "apathy";
    }

    public void logPrimitive() {
        Log.d("primitive", "affiliation metropolitan modulate serpent");
    }

    /**
     * The long from LogHelper.printAndGetTime picks the message. A five-word list is then trimmed,
     * and its pick goes with bound 104 to MiscUtils.appendLogRandom. That int is combined with
     * dbdbcaa_2.dbdbcaa(185), printed, and a wrapped Exception is thrown.
     */
    public void checkAndThrowFailure() {
        long loggedTime = LogHelper.printAndGetTime(System.out, "bump discourse worldly", "web", "datum polymer");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ideologically destructive constrain appreciable puff perish hostility hull initiate compatible softness identical ornamental");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bump baron transition constrain collaborate desert consultancy deforestation");
        } else {
            System.out.println("skip hostile skeleton privilege");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "deforestation", "popularity", "view", "deliberately");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 104);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int first = logResult;
        // first is assigned after second, but both are plain reads, so the order does not affect
        // the result. With first = 50 and second = 185, the value is 9250 - 0 = 9250.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the calculation from dbdbcaa 63 and 159 with separate dividend, divisor, multiplicand
     * and multiplier variables that hold the same two values. The result goes to
     * MiscUtils.printAndGetCalendar, and that Calendar is formatted (chain starting at 31) for
     * logAndGetTime and the nested clock test.
     */
    public void compareCalculatedDate() {
        Log.d("immerse", "brand");
        System.out.println("alleviate preserve");
        for (int i = 0; i < 13; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        int dividend = first;
        int divisor = second;
        int multiplicand = first;
        int multiplier = second;
        // multiplicand and dividend both hold first, and multiplier and divisor both hold second,
        // so this equals first * second - first / second. For example, 60 and 159 give 9540 - 0 =
        // 9540.
        int product = multiplicand * multiplier, quotient = dividend / divisor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        long loggedTime = MiscUtils.logAndGetTime("supersonic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");


        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reveal pulley diagnose");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("collaborate proficiency cradle correlation mixer margin boiler atom premium anniversary worldwide controversial dry refrain contradict");
            } else {
                System.out.println("filth stern religion inherent enviable");
            }
        }

    }

    /**
     * printed comes from MiscUtils.printAndRandom(25, ...) and second from dbdbcaa_2.dbdbcaa(99).
     * printCalculationAndGetDate turns printed * second - printed / second into the returned Date.
     */
    public Date calcDate() {

        for (int i = 0; i < 36; i++) {
        }

        int printed = MiscUtils.printAndRandom(25, System.out, "expect symphony compliment applicant dishonest resent inherent dismiss");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // If printed were 20 and second 99, the value is 1980 - 0 = 1980. A second of 0 would
        // throw before the Date is produced.
        int product = printed * second, quotient = printed / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }


    /**
     * Logs under regenerative, formats a fresh Calendar (chain starting at 36) for
     * LogHelper.logWithDate, and returns disillusion.
     */
    public String logMiningDate() {
        Log.d("regenerative", "massive composition granite evaluate tease agonize vitamin");

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mining", formattedDate, "instantaneous");
        return "disillusion";
    }


    /**
     * Writes the same clock comparison with early returns. The first test that matches prints and
     * leaves, and the last line prints when neither test returned, so exactly one message appears.
     */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("bamboo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("costume");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("diverse sneak");
            return;
        }

        System.out.println("realistic rewarding");

    }

    /**
     * Takes a five-word list, removes one element and prints a pick. It then prints a line and
     * runs a clock test, and prints the calculation from dbdbcaa 140 and 77. The left and right
     * locals are plain copies.
     */
    public void shuffleAndReportItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manufacture", "muse", "precedent", "dim", "physically");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);


        for (int i = 0; i < 21; i++) {
        }

        System.out.println("access ecology cape");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format discipline modification detail ready inlet unintentionally readjust wonder brood minimal minimal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("replacement refrain obscurity wildlife");
            } else {
                System.out.println("thrilling slash markedly occurrence burglar indoor");
            }
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        int left = first, right = second;
        // If left were 150 and right 77, the value is 11550 - 1 = 11549.
        int product = left * right, quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

    }

    /**
     * Runs a clock test, then takes a list from logAndMakeList, removes one element and prints a
     * pick. The formatted date (chain starting at 38) goes into logAndRandomInt(47, ...), which is
     * combined with dbdbcaa_2.dbdbcaa(40) and printed through caabbacacc.
     */
    public void shuffleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail deterioration inclination ecology challenge cutter unbiased preset");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cartridge notable token ornamental mistress client damn vow segment");
            } else {
                System.out.println("slit immense waggon feel propulsion");
            }
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("suspect", "underestimate", "hurricane", "exertion", "cutter");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);


        for (int i = 0; i < 84; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int logged = MiscUtils.logAndRandomInt(47, "sensor", formattedDate, "incidence");

        int first = logged;

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // If first were 47 and second 40, the value is 1880 - 1 = 1879.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

    }

    /**
     * Uses the setRandomYear, setRandomMonth and setRandomDayAndFormat helpers in the same nested
     * order as the other date chains: the innermost call runs first, with field numbers 1, 2 and
     * 5. The text is logged with logTriple. It then picks from a grown list and compares
     * printItemReturnMillis's long with the clock.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("merciful",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        for (int i = 0; i < 45; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "imperative", "drawback",
                "coffin", "detach");
        // The Random from addThreeAndRandom, called with solution, poke and gap, is the one
        // removeRandom uses.
        MiscUtils.removeRandom(strings,
                MiscUtils.addThreeAndRandom
                        (strings, "solution",
                                "poke",
                                "gap"));
        PrintStream out = System.out;
        // timeLimit is whatever long printItemReturnMillis returns. The comparison below reads the
        // clock again for each test.
        long timeLimit = MiscUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("elemental biodiversity trade senseless"
                    + " reproduction context quantifiable initiative shatter");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.
                        println("advertise intimate expansion propeller " +
                                "leaflet");
            } else {
                System.out.println("crush exaggerate");
            }
        }
        System.out.println("prejudice revenue romance sculpture " +
                "testimony resist vine branch novel burden");
        System.out.println("fearlessly hush");
    }

    /**
     * The date text (chain starting at 30) is an argument to randomIntWithDate, whose int becomes
     * base. base * factor - base / factor goes to caabbacacc. A list from printAndListOf is then
     * extended and trimmed, and the long for its pick is compared with the clock.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.randomIntWithDate(30, "intellect",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Example: base = 25 and factor = 80 give 2000 - 0 = 2000. A factor of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList strings = LogHelper.printAndListOf(System.out,
                "spice biochemistry prescription random yacht tropical blaze election yield", "bridge", "nest",
                "normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "reckless", "flee", "balcony", "tuition");
        MiscUtils.removeRandom(strings,
                MiscUtils.addTwoAndRandom(strings, "ecosystem",
                        "adventurer"));
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("strife move option courageous recipe confine" +
                    " geology available frail appreciative");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.
                        println("owe stubborn howl filth nice biochemistry " +
                                "flee illuminate abolish pacific");
            } else {
                System.out.println("gorilla helicopter");
            }
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("outdated subsequent censor luminous paragraph " +
                "refugee index tasteless");
    }

    /**
     * Runs a clock test, then builds a five-word list with ddbbd and grows it by four. prescribe
     * is offered through addAndRandom before the removal, and the pick goes to printItemAndLog.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric convince amplitude equation " +
                    "footnote periodical elemental penetration whisker " +
                    "radical complicated");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrink automate variance peel monopolize" +
                        " censor linear propel recognition muscular execution" +
                        " presentation");
            } else {
                System.out.println("axial torque transmission adverse " +
                        "reception vocabulary humanity inclination algebra " +
                        "transmission workload sideways");
            }
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substantial", "prescribe",
                "combination", "horn", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "dentist", "seaport", "victim", "awkward");
        // The word prescribe is in the initial five and is also the argument to addAndRandom, so
        // the list may hold two equal strings when the removal runs.
        MiscUtils.removeRandom(strings,
                MiscUtils.addAndRandom("prescribe", strings));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "hasten", "ham payroll resident skyrocket");

        System.out.println("subordinate trifle commonplace " +
                "curly proton diverse deficit ruling " +
                "segregation");

        System.out.println("alphabetical");
    }

    /**
     * Takes base from randomIntWithMessage(142, ...) and factor from dbdbcaa_2.dbdbcaa(99), and
     * the calculation seeds printCalculationAndList. The list is grown and trimmed,
     * printItemGetCalendar turns the pick into a Calendar, and that Calendar is formatted (chain
     * starting at 22) for logTriple.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int base = MiscUtils.randomIntWithMessage(142, "constituent", "roundabout coward entrepreneurship coordinate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // If base were 100 and factor 99, the value is 9900 - 1 = 9899. That number is the first
        // argument that builds the list.
        ArrayList list = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "incalculable", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consul", "plough", "whitewash", "affiliation");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom
                        (list, "compact",
                                "desperate",
                                "overtake"));
        PrintStream out = System.out;
        Calendar instance = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("excess",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "section");
        System.out.println("modify vector compensate offer " +
                "hydrocarbon isolate filth cosmos");
        System.out.println("sodium uninformed cancel introduce glory");
    }

    /**
     * Takes base from randomIntWithMessage(148, ...) and factor from dbdbcaa_2.dbdbcaa(115).
     * printCalculationReturnMillis receives the calculation, and its long selects one of three
     * messages.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        int base = MiscUtils.randomIntWithMessage(148, "sneak",
                "rooster underrepresented colonial Venus reside imitate gutter inflation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long timeLimit = MiscUtils.printCalculationReturnMillis(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pious dolphin remainder toxic milestone " +
                    "ivory approximately siren");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("ethnic destine obscurity dismay offset " +
                        "cautious fabricate");
            } else {
                System.out.println("report thrifty ultrasonic flavour Jupiter" +
                        " milky knight vicious entry assault " +
                        "systematically reserve evaluate hurl");
            }
        }
        System.out.println("closet excessively mortality qualification" +
                " geology shrug apartment melt bridge occupation");
    }

    /**
     * Formats a fresh Calendar, with setRandomYear's first argument 32, and passes the text
     * between cross and three more strings to MiscUtils.logTwice. It then prints two fixed lines.
     */
    public static void printFormattedDateMessages(String[] args) {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("cross",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foresee", "mention",
                "awesome negligible abstract province denounce cylinder definite accurate indicative sheriff");
        System.out.println("successor");
        System.out.println("trap theme magician elemental global hum expire " +
                "irritate");
    }

    /**
     * Prints one of three messages based on a clock comparison. It then returns new Date(), taken
     * after the message prints.
     */
    public Date currentTimestampAfterCheck() {
        long timestampLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLimit) {
            System.out.println("nickname telex overthrow prescription vital " +
                    "descent circus subordinate sector custom prejudice");
        } else {
            if (System.currentTimeMillis() == timestampLimit) {
                System.out.println("criminal basin rigor disproportionately " +
                        "cutter wither negotiation deficient overestimate " +
                        "mirror executive");
            } else {
                System.out.println("replace guard bait arc conservation");
            }
        }
        return new Date();
    }

    /**
     * Sends the formatted date (chain starting at 32) to logMsgVariadic, whose long drives the
     * clock test. A list built from the calculation of dbdbcaa 12 and 198 is extended by eight
     * words in two ccacabcb calls and by one through addAndRandom. The list is trimmed, and
     * printItemGetDate turns the pick into the returned Date.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        long timeLimit = LogHelper.logMsgVariadic("Heaven",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultation", "fuss", "desert establish");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("validity otherwise drastic motive shepherd " +
                    "guesstimate rigor grin empirical whale composition " +
                    "municipal presume mournful");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("commonwealth alongside");
            } else {
                System.out.println("adversely corrupt");
            }
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // If base were 12 and factor 198, the value is 2376 - 0 = 2376, and it is the first
        // argument that builds the list.
        ArrayList strings = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "purify", "gravel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "memo", "sweetness", "subtle", "abandonment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "idealism", "shameful", "champion", "deny");
        MiscUtils.removeRandom(strings,
                MiscUtils.addAndRandom("legislation",
                        strings));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Writes the comparison with >= first and nests the equal and greater cases inside it. The
     * result matches the other three-way tests. It then throws the wrapped Exception.
     */
    public void printTimeCheckAndRaise() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge motive expel certify charter transmission conservative grove roller rate comprehend");
            } else {
                System.out.println("awkward waver sector Catholic legislator recall datum question classify optimism emerge photoelectric idealism");
            }
        } else {
            System.out.println("bribe minimize cripple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes five words, adds crisis through addAndRandom and removes one element. The pick goes
     * with bound 158 to printItemRandomInt, and that int and dbdbcaa_2.dbdbcaa(140) give the
     * printed calculation.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 4; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("achieve", "token", "conviction",
                "rapture", "declaration");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("crisis", strings));
        PrintStream out = System.out;
        // base is the int printItemRandomInt returns. For example, base = 100 with factor = 140
        // gives 14000 - 0 = 14000.
        int base = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 158);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("occurrence vital acquaintance diagnose correspondence");
    }

    /**
     * Builds nine words with ddbbd and ccacabcb, adds jury through addAndRandom and removes one
     * element. The pick goes with bound 21 to printItemRandomInt, and that int with
     * dbdbcaa_2.dbdbcaa(105) goes to printCalculationAndLog.
     */
    public void printShuffledItemAndCalculation() {
        for (int i = 0; i < 59; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "vision", "cleanliness",
                "theatre", "trace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "transverse", "consumer", "awareness",
                "exploration");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("jury", strings));
        PrintStream out = System.out;
        int base = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "diplomatic",
                "fulfill evaluation upgrade veto criteria");
        System.out.println("bug chaos deliver");
    }

    /**
     * Sends the calculation from dbdbcaa 110 and 165 to printCalculationGetCalendar. The Calendar
     * it returns is formatted (chain starting at 17) for logTriple, a clock test runs, and lease
     * is returned.
     */
    public String logDateAndReturnWord() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("deteriorate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        System.out.println("porcelain siren carry innovation goddess currency hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar purify coefficient consciousness affiliation quota authority coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen criminal gown");
        } else {
            System.out.println("scratch grave threshold trigger undertake stainless prediction foresee untie linger scan threshold successor expel graphite");
        }
        return "lease";
    }

    /**
     * Takes three words, removes one with a fresh Random and prints a pick. It returns the
     * constant snobbish.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList strings = MiscUtils.listOfThree("arm", "homely", "relay");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return "snobbish";
    }

    /**
     * Takes base from printMessageRandomInt(75, ...) and factor from dbdbcaa_2.dbdbcaa(88). The
     * value seeds printCalculationAndList, and that list is grown and trimmed before a pick
     * prints.
     */
    public void printMessageCalculationAndItem() {
        int base = MiscUtils.printMessageRandomInt(75, System.out, "eternal practice synthesis conventional slim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList strings = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "jean", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "vital", "endorsement", "slim",
                "disproportionately");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "bump", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs and prints, then passes the formatted Calendar (chain starting at 31) to logTriple
     * between mitten and specification.
     */
    public void logDateMessage() {
        Log.d("server", "locality splash gap severity Jupiter trick reef documentary sneak");
        System.out.println("forge interracial colonial denounce entrepreneurship embassy");

        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("mitten",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
    }

    /**
     * Prints the calculation from dbdbcaa 124 and 10, then builds and trims a list from
     * printAndListOf. The pick becomes a Calendar, which is formatted (chain starting at 18), and
     * the method returns the Date from LogHelper.logMsgParams.
     */
    public Date formatRandomItemCalendarDate
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // If factor were 4 and base 30, the value is 120 - 7 = 113. If factor were 0, the division
        // would throw before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList strings = LogHelper.printAndListOf(System.out, "tank excessively superb literacy fury", "arrogant",
                "pilgrim", "charm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "discipline", "impair", "reciprocal", "mingle");
        MiscUtils.removeRandom(strings,
                MiscUtils.addThreeAndRandom(strings,
                        "optimistic", "shady", "abstract"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return LogHelper.logMsgParams("recipe",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
    }

    /**
     * Takes five words, adds pasture through addAndRandom, removes one element, prints a pick and
     * writes a closing debug log.
     */
    public void shuffleAndPrintShuffledList() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "contrary", "survival",
                "outside", "industrious");
        MiscUtils.removeRandom(strings,
                MiscUtils.addAndRandom("pasture",
                        strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Log.d("incidentally", "bewilder clash insight beforehand");
    }

    /**
     * Logs, then returns the Date from logMsgParams for a fresh Calendar formatted after the chain
     * that starts at 41.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 6; i++) {}
        Log.d("rare", "bewilder sight validation concession ambiguous shuttle incorporate formulate");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logMsgParams("nightmare",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
    }

    /**
     * Takes base from printMessageRandomInt(50, ...) and factor from dbdbcaa_2.dbdbcaa(194). The
     * list from printCalculationAndList gains eight words in two ccacabcb calls and undermine
     * through addAndRandom before the removal. The pick goes to LogHelper.logStrings, whose Date
     * is returned.
     */
    public Date printRandomItemAndReturnDate
            () {
        int base = MiscUtils.printMessageRandomInt(50, System.out, "burglar derive emerge therein");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList strings = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "rooster", "notable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "migrate", "bore", "grand", "sandwich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "punch", "indefinite", "eradicate", "gust");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("undermine", strings));
        PrintStream out = System.out;
        return LogHelper.logStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "suit", "greedy " +
                "dioxide phenomenon");
    }

    /**
     * Grows a list seeded by a calculation by two words, trims it and prints a pick. After a clock
     * test, it returns the Date from logMessagesReturnDate for a Calendar formatted after the
     * chain starting at 13.
     */
    public Date printCalculationAndShuffledDate
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList list = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "instrumental", "election");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "desert",
                        "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("poll misled illuminate appoint persuasion " +
                "scarcity greed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty counsel negotiation interconnect " +
                    "pursuit hearty");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby conceive");
            } else {
                System.out.println("immersive elevate flask formulate " +
                        "electronics justice classify infectious baron " +
                        "scarcity revive cosmic induce domain adversity");
            }
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logMessagesReturnDate("realm",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort",
                "suitcase", "seaside " +
                        "qualification salmon thrifty convert " +
                        "overcharge correlate personality start " +
                        "consequence");
    }

    /**
     * Sends the formatted date (chain starting at 13) to logMessagesGetRandom and takes
     * nextInt(25) on its Random as i, from 0 to 24. i and dbdbcaa_2.dbdbcaa(176) seed
     * printCalculationAndList, which is grown, trimmed and picked.
     */
    public void printRandomCalculation
            () {
        System.out.println("scholarship cling hamper descendant");
        Calendar instance = Calendar.getInstance();
        // If i is 0, product and quotient are both 0, so the list is seeded with 0 when factor is
        // nonzero. With i = 24 and factor = 5, the value is 120 - 4 = 116.
        int i = LogHelper.logMessagesGetRandom("editorial",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", "lessen", "practical urgent craft splash vicious index")
                .nextInt(25);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printCalculationAndList(i * factor - i / factor, System.out,
                "Useless calculation: ", "cluster", "monopoly");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "earnings",
                        "wither", "miniature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a three-way clock test with a nested else, then returns new Date().
     */
    public Date logTimeAndReturnDate
            () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous bourgeois net grateful rattle bead");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fro elevate gramophone");
            } else {
                System.out.println("pitch breakfast energize adverse " +
                        "windy hound inherent proton barrier owl hasty");
            }
        }
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Takes base from randomIntWithMessage(26, ...) and factor from dbdbcaa_2.dbdbcaa(32). The
     * calculation gives a Calendar through printCalculationGetCalendar, which is formatted (chain
     * starting at 46) for logDateReturnMillis. Its long selects a message, and then the wrapped
     * Exception is thrown.
     */
    public void raiseWrappedFailureAfterLog
            () {
        for (int i = 0; i < 25; i++) {}
        int base = MiscUtils.randomIntWithMessage(26, "accustom",
                "cosmic wrinkle contribute frighten dynamics plead herald miniature gamble");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        long j = MiscUtils.logDateReturnMillis("enforce",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < j) {
            System.out.println("derive pant adjacent influence installment " +
                    "frontier overlap regardless");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("legend distinctly formulation reinforce" +
                        " hamper whisper trolley gear classic evolve count " +
                        "pickle");
            } else {
                System.out.println("elemental alphabetical deviate evaluate "
                        + "monopoly arise persistence impair");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from dbdbcaa 58 and 61 and logs a formatted fresh Calendar (chain
     * starting at 31). It builds a list from printAndListOf, extends it with ccacabcb and
     * addThreeAndRandom, and trims it. It returns the Date from logStrings for the pick.
     */
    public Date printRandomBangAndReturnDate
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("torpedo",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minimal");
        ArrayList strings = LogHelper.printAndListOf(System.out, "dependant evolution guesstimate laundry", "unlock",
                "stillness", "notably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "execution", "allegedly", "oppose", "currently");
        MiscUtils.removeRandom(strings,
                MiscUtils.addThreeAndRandom(strings, "resolute",
                        "modulate", "extinct"));
        PrintStream out = System.out;
        return LogHelper.logStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "compelling", "indicative decorative notoriously" +
                " trick tropical fertility");
    }

    /**
     * Prints the calculation from dbdbcaa 34 and 66, compares two fresh clock readings with a
     * stored one, and ends with a log under tag way.
     */
    public void printCalculationAndTimeCheck
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // If base were 34 and factor 66, the value is 2244 - 0 = 2244.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify clatter recognition pension " +
                    "skip prestige construction virtual authorization " +
                    "promptly toss cutter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chew grateful superiority dome spread " +
                        "fly");
            } else {
                System.out.println("infect violent notion deliver " +
                        "justice consolidate cruise facilitate");
            }
        }
        Log.d("way", "unqualified");
    }

    /**
     * The long from printCalculationReturnMillis, for the operands from 117 and 95, picks a
     * message. A two-word list from makeTwoList is then trimmed, and its pick goes to
     * printItemAndLog.
     */
    public void printTimeCheckAndShuffledList
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long timeLimit = MiscUtils.printCalculationReturnMillis(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("untiring eloquence craft species vitamin " +
                    "platform proficient shrub marshal lawn category nap");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("smuggle decline yolk damn theatre fence" +
                        "");
            } else {
                System.out.println("attendant tickle flavor splash knight " +
                        "presentation currently privileged proficiency " +
                        "simultaneous dorm sofa");
            }
        }
        ArrayList strings = LogHelper.makeTwoList("uranium", "line");
        MiscUtils.removeRandom(strings,
                new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "compartment",
                "claim convincing velocity perfection incompatibility eternal");
        for (int i = 0; i < 81; i++) {}
    }

    public void logOptimisticMessage() {
        Log.d("optimistic", "stubborn stall remove steal unlimited prevalence trivial waggon");
    }

    /**
     * Prints, logs a formatted fresh Calendar (chain starting at 33), then branches on the long
     * from printCalculationReturnMillis for the calculation from 169 and 155. It returns new
     * Date().
     */
    public Date logMessageAndReturnDate() {
        System.out.println("hurt question lipstick superficial deem impose " +
                "sardine barometer inaugurate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("deny",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        for (int i = 0; i < 48; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long timeLimit = MiscUtils.printCalculationReturnMillis(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("trace peripheral");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("principle dispatch simultaneously " +
                        "squash locomotive commodity confidential offset");
            } else {
                System.out.println("gangster");
            }
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.printMessageGetDate gives for System.out and a fixed text.
     */
    public Date printAwkwardAndReturnDate
            () {
        return LogHelper.printMessageGetDate(System.out, "awkward ascend");
    }

    /**
     * Grows and trims a list, and the pick goes to printItemReturnMillis for the clock test. A
     * formatted Calendar (chain starting at 43) goes into randomIntWithDate(163, ...). That int
     * and dbdbcaa(49) are printed through printCalculationAndLog, and then the wrapped Exception
     * is thrown.
     */
    public void printTimeMessageAndRaise
            () {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "pledge", "spread", "appoint",
                "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "reclaim", "extra", "spatial", "Thanksgiving");
        MiscUtils.removeRandom(strings,
                MiscUtils.addTwoAndRandom(strings, "shed",
                        "ascend"));
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("apologize energetic shed outside bruise qualify " +
                    "convention deviate outcome bridle astonishment shark " +
                    "trait");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("complaint proceeding stagger idleness " +
                        "bearing firmness version balcony smuggle squalor " +
                        "modernize renewable amusement hypothesis minor");
            } else {
                System.out.println("harp hum hurl fragile garage particle");
            }
        }
        Calendar instance = Calendar.getInstance();
        int i = MiscUtils.randomIntWithDate(163, "trivial",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // If i were 160 and n 49, the value is 7840 - 3 = 7837.
        MiscUtils.printCalculationAndLog(i * n - i / n, System.out, "Useless calculation: ", "integrity",
                "crank valuable agreeable mobility previous");
        for (int k = 0; k < 42; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void doNothing() {
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

    /**
     * Prints the calculation from dbdbcaa 75 and 162 through caabbacacc and returns blouse. The
     * returned word does not depend on the calculation.
     */
    public String calcUsefulBlouse() {
        int firstCalculationOperand2008 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondCalculationOperand2029 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand2008 * secondCalculationOperand2029) - (firstCalculationOperand2008 / secondCalculationOperand2029), System.out, "Useless calculation: ");
        String nextUsefulString = "blouse";
        return nextUsefulString;
    }

    /**
     * Passes Calendar.DATE and Calendar.MONTH by name for the day and month fields that other
     * methods pass as 5 and 2. The formatted date becomes the second argument to
     * LogHelper.makeLogList, and the list is trimmed and picked. logAndCompute(100, ...) and
     * dbdbcaa(91) then give the printed calculation, and pacific is returned.
     */
    public String printRandomOrient() {
        Calendar easterCalendar10 = Calendar.getInstance();
        ArrayList<String> tempElementsList49 = tools.LogHelper.makeLogList("orient", MiscUtils.formatWithField(easterCalendar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(easterCalendar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, easterCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(easterCalendar10.getTime()), "ultimate", "virus", "stride");
        MiscUtils.removeRandom(tempElementsList49, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempElementsList49, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        // The int from logAndCompute is the left operand. For example, 100 with 91 gives 9100 - 1
        // = 9099.
        int firstCalculationOperand877 = tools.LogHelper.logAndCompute(100, System.out, "option composition burial", "inadequate", "ponder session momentum layman propagation storage politics proposition appreciative repeal");
        int secondCalculationOperand876 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand877 * secondCalculationOperand876) - (firstCalculationOperand877 / secondCalculationOperand876), System.out, "Useless calculation: ");
        String randomWordmountain15 = "pacific";
        return randomWordmountain15;
    }

    /**
     * Prints and runs a clock test, then builds five words and adds four through ccacabcb.
     * geographical goes through addAndRandom, one element is removed and a pick prints.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        System.out.println("lace perfection calibration spacious specification fracture spherical");
        long currentTimeThat59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThat59) {
            System.out.println("propose radiator nose network vigour alleviate proximately engage cubic sneak inorganic");
        } else if (System.currentTimeMillis() == currentTimeThat59) {
            System.out.println("motivation phenomenon inescapable indicative battle environmental adore peculiarity currency oar");
        } else {
            System.out.println("blacksmith identify charge value support availability destination adhere");
        }
        ArrayList<String> someList114 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literacy", "mansion", "mast", "gesture", "respectable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList114, "trim", "Jupiter", "cooperative", "undertake");
        MiscUtils.removeRandom(someList114, MiscUtils.addAndRandom("geographical", someList114));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList114, new Random()), System.out);
    }

    /**
     * Prints one line, then throws the wrapped Exception. The printed line is written before the
     * exception leaves.
     */
    public void throwAfterPrint() {
        System.out.println("trade-off studio awesome acutely reimbursement burglar");
        try {
            throw new Exception("Failed");
        } catch (Exception exception26) {
            throw new RuntimeException(exception26);
        }
    }

    /**
     * Logs, then compares logAndGetTime's long for a formatted Calendar (chain starting at 42)
     * with the clock. It builds a list seeded by the calculation from 129 and 175, grows and trims
     * it, prints a pick, and then throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Log.d("fastener", "wasp submit mournful algebra margin standardize");
        Calendar normalCalendar37 = Calendar.getInstance();
        long currentTimeLong11 = MiscUtils.logAndGetTime("limestone", MiscUtils.formatWithField(normalCalendar37, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(normalCalendar37, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, normalCalendar37, 1, 12), 28, 1), "yyyy-MM-dd").format(normalCalendar37.getTime()), "flight");
        if (System.currentTimeMillis() < currentTimeLong11) {
            System.out.println("excessively track knight geometrical deduction instantaneous tedious premium opposition outnumber carpentry watery barely jail currency");
        } else if (System.currentTimeMillis() == currentTimeLong11) {
            System.out.println("press press perish amend coach registration fatal");
        } else {
            System.out.println("balcony custom settlement bachelor skip skeptical bridge tempt petty oblige furious tempting chronically feasible");
        }
        int firstCalculationOperand1162 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int secondCalculationOperand1163 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If the operands were 129 and 175, the seed value is 22575 - 0 = 22575.
        ArrayList<String> someList97 = MiscUtils.printAndMakeList((firstCalculationOperand1162 * secondCalculationOperand1163) - (firstCalculationOperand1162 / secondCalculationOperand1163), System.out, "Useless calculation: ", "reproduction", "snore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList97, "innovation", "blaze", "poultry", "peril");
        MiscUtils.removeRandom(someList97, MiscUtils.addAndRandom("primitive", someList97));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList97, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception39) {
            throw new RuntimeException(exception39);
        }
    }

    /**
     * Logs a formatted Calendar (chain starting at 33) twice through logTwice. It then trims a
     * five-word list using the Random from MiscUtils.newRandomFor, which receives the list and two
     * words first, and prints a pick.
     */
    public void printListCompose() {
        System.out.println("mixer compression courteous scan quarterly");
        Calendar stdCalendar7 = Calendar.getInstance();
        MiscUtils.logTwice("ingenuity", MiscUtils.formatWithField(stdCalendar7, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, stdCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar7.getTime()), "crank", "fraction", "sample ferry conceive groundless addict");
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        ArrayList<String> genericList60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "disappearance", "merit", "extinction", "action");
        MiscUtils.removeRandom(genericList60, MiscUtils.newRandomFor(genericList60, "composition", "trap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(genericList60, new Random()), System.out);
    }

    /**
     * The formatted date (chain starting at 48) is an argument to logAndRandomInt(91, ...). That
     * value is combined with dbdbcaa(26) and printed, and resort is returned.
     */
    public String logDateAndCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(91, "shorten", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "longing");
        int firstCalculationOperand272 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // If loggedValue were 91 and the other operand 26, the value is 2366 - 3 = 2363.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loggedValue * firstCalculationOperand272) - (loggedValue / firstCalculationOperand272), System.out, "Useless calculation: ");
        String nextUsefulString52 = "resort";
        return nextUsefulString52;
    }

    /**
     * Logs, passes a formatted Calendar (chain starting at 14) to LogHelper.logStrings, then
     * throws the wrapped Exception.
     */
    public void logPeerAndThrow() {
        Log.d("remainder", "adoption simultaneous insulate instrumental end");
        Calendar stdCalendar45 = Calendar.getInstance();
        tools.LogHelper.logStrings("peer", MiscUtils.formatWithField(stdCalendar45, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar45, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, stdCalendar45, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar45.getTime()), "permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception40) {
            throw new RuntimeException(exception40);
        }
    }

    /**
     * Trims a grown list using newRandomFor's Random, and the pick goes with bound 111 to
     * appendLogRandom. That int and dbdbcaa(107) give a Calendar through printAndCalendar, which
     * is formatted (chain starting at 15) for logTwice. A print and the wrapped Exception follow.
     */
    public void runListAndFail() {
        ArrayList<String> firstElementsList86 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "oxide", "distract", "infectious", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstElementsList86, "inferior", "overwhelm", "hazard", "notion");
        MiscUtils.removeRandom(firstElementsList86, MiscUtils.newRandomFor(firstElementsList86, "filter", "retail"));
        int loggedValue89 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstElementsList86, new Random()), System.out, 111);
        int firstCalculationOperand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // If loggedValue were 100 and the operand 107, the value is 10700 - 0 = 10700, and it is
        // the input to the Calendar the next line formats.
        Calendar easterCalendar1 = MiscUtils.printAndCalendar((loggedValue89 * firstCalculationOperand3) - (loggedValue89 / firstCalculationOperand3), System.out, "Useless calculation: ");
        MiscUtils.logTwice("irritate", MiscUtils.formatWithField(easterCalendar1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(easterCalendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, easterCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(easterCalendar1.getTime()), "fission", "vicinity", "deprive privileged present admiration reptile distort");
        System.out.println("veil extract correlation cherish drama psychology tuition unrealistic hush arise");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception103) {
            throw new RuntimeException(exception103);
        }
    }

    /**
     * Prints the calculation from dbdbcaa 188 and 130, then a fixed line.
     */
    public void printCalcWithMessage() {
        int firstCalculationOperand95 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int secondCalculationOperand97 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // If the operands were 180 and 130, the value is 23400 - 1 = 23399.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand95 * secondCalculationOperand97) - (firstCalculationOperand95 / secondCalculationOperand97), System.out, "Useless calculation: ");
        System.out.println("compromise fro nest misled clause");
    }

    /**
     * Prints, calls logStrings with a formatted Calendar (chain starting at 29) and runs a clock
     * test. A list seeded by the calculation from 125 and 172 is then trimmed and picked.
     */
    public void printAndListRandom() {
        System.out.println("polar essential reckless miracle barely correlation character");
        Calendar stdCalendar2 = Calendar.getInstance();
        tools.LogHelper.logStrings("shrink", MiscUtils.formatWithField(stdCalendar2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, stdCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar2.getTime()), "manufacture");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        long currentTimeLong9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong9) {
            System.out.println("memorandum relay desert filth shrill manufacture commitment subscribe");
        } else if (System.currentTimeMillis() == currentTimeLong9) {
            System.out.println("enclosure nightmare material correlate tutor diminish barren outermost");
        } else {
            System.out.println("utterly gorilla ordinarily scorch proficiency precede coward overstate chain adventure");
        }
        int firstCalculationOperand237 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int secondCalculationOperand235 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        ArrayList<String> someList133 = MiscUtils.printAndMakeList((firstCalculationOperand237 * secondCalculationOperand235) - (firstCalculationOperand237 / secondCalculationOperand235), System.out, "Useless calculation: ", "conventional", "solar");
        MiscUtils.removeRandom(someList133, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList133, new Random()), System.out);
    }

    /**
     * Runs a clock test. logAndRandom(145, ...) times dbdbcaa(45), minus their quotient, gives a
     * Calendar through printAndCalendar, which is formatted (chain starting at 33) into
     * makeLogList. The list is trimmed and picked, and then the wrapped Exception is thrown.
     */
    public void checkTimeAndThrow() {
        long currentTimeLong16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong16) {
            System.out.println("pickle gradient shareholder lest");
        } else if (System.currentTimeMillis() == currentTimeLong16) {
            System.out.println("mount gangster proton value notably overlap");
        } else {
            System.out.println("periodical regime distort revenue forum beforehand eliminate fulfill rhythm seam appreciable");
        }
        int loggedValue28 = MiscUtils.logAndRandom(145, "awake", "theory lengthen interpretation junction compel strategy");
        int firstCalculationOperand7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar cnCalendar80 = MiscUtils.printAndCalendar((loggedValue28 * firstCalculationOperand7) - (loggedValue28 / firstCalculationOperand7), System.out, "Useless calculation: ");
        ArrayList<String> tempElementsList2 = tools.LogHelper.makeLogList("receptionist", MiscUtils.formatWithField(cnCalendar80, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cnCalendar80, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cnCalendar80, 1, 12), 28, 1), "yyyy-MM-dd").format(cnCalendar80.getTime()), "decorative", "pronoun", "parachute");
        MiscUtils.removeRandom(tempElementsList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempElementsList2, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception144) {
            throw new RuntimeException(exception144);
        }
    }

    /**
     * A formatted fresh Calendar (chain starting at 11) starts a list through makeLogList, and
     * newRandomFor's Random drives the removal. A pick prints, and pilgrim is returned.
     */
    public String shuffleAndPick() {
        Calendar stdCalendar22 = Calendar.getInstance();
        ArrayList<String> firstElementsList140 = tools.LogHelper.makeLogList("arouse", MiscUtils.formatWithField(stdCalendar22, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar22, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, stdCalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar22.getTime()), "dropout", "deny", "neglect");
        MiscUtils.removeRandom(firstElementsList140, MiscUtils.newRandomFor(firstElementsList140, "eloquence", "stereotype"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstElementsList140, new Random()), System.out);
        String cartHashWatchman123 = "pilgrim";
        return cartHashWatchman123;
    }

    /**
     * Takes four words, removes one and passes the pick to appendPrintLog, then runs a clock test.
     * A Calendar from printAndCalendar for the calculation from 49 and 161 is formatted (chain
     * starting at 22) for logStrings.
     */
    public void printDateDemo() {
        ArrayList<String> normalElementsList132 = MiscUtils.makeList4("laundry", "romantic", "blacksmith", "integrity");
        MiscUtils.removeRandom(normalElementsList132, new Random());
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(normalElementsList132, new Random()), System.out, "overestimate", "graze unexpected numerical observation certification available mechanics violent consciousness paper");
        System.out.println("metallurgy accessory graze tone");
        long currentTimeLong11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong11) {
            System.out.println("startle formulate stall detain ultimate steak hum tutor testify position furious");
        } else if (System.currentTimeMillis() == currentTimeLong11) {
            System.out.println("furious erosion hurl vessel distinctly shrub deliberate arch expedition purify");
        } else {
            System.out.println("retailer deliberate lighter prophecy incorporate doubtless publicize irrigation vary spectrum battery squash strap deteriorate contradict");
        }
        int firstCalculationOperand64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondCalculationOperand62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar stdCalendar43 = MiscUtils.printAndCalendar((firstCalculationOperand64 * secondCalculationOperand62) - (firstCalculationOperand64 / secondCalculationOperand62), System.out, "Useless calculation: ");
        tools.LogHelper.logStrings("misfortune", MiscUtils.formatWithField(stdCalendar43, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar43, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, stdCalendar43, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar43.getTime()), "simulate");
    }

    /**
     * Takes three words and removes one. The pick goes into appendPrintAndTime, whose long selects
     * one of three messages.
     */
    public void comparePickTime() {
        ArrayList<String> normalElementsList86 = MiscUtils.makeList3("hazard", "frighten", "resign");
        MiscUtils.removeRandom(normalElementsList86, new Random());
        long currentTimeLong10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(normalElementsList86, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeLong10) {
            System.out.println("tensile blue battle ultimate intertwine elimination cigar crush evenly preside anxiety welfare team collide");
        } else if (System.currentTimeMillis() == currentTimeLong10) {
            System.out.println("denote implore handgun philosophy rhetorical");
        } else {
            System.out.println("resident baffle fantastic coherent");
        }
    }

    /**
     * This method is static and does not read args. It trims a three-word list, passes the pick to
     * appendPrintRandom and draws nextInt(30) from the Random that returns. The draw and
     * dbdbcaa(154) give a Calendar through printAndCalendar, which is formatted (chain starting at
     * 45) and logged with logStrings.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        ArrayList<String> firstElementsList59 = MiscUtils.makeList3("complaint", "datum", "duplicate");
        MiscUtils.removeRandom(firstElementsList59, new Random());
        // randomCount lies in 0 to 29. A draw of 0 gives a calculation of 0 when the other operand
        // is nonzero.
        int randomCount = tools.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstElementsList59, new Random()), System.out, "nourishment", "motivation whisker flavour").nextInt(30);
        int firstCalculationOperand227 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar cnCalendar32 = MiscUtils.printAndCalendar((randomCount * firstCalculationOperand227) - (randomCount / firstCalculationOperand227), System.out, "Useless calculation: ");
        tools.LogHelper.logStrings("shorten", MiscUtils.formatWithField(cnCalendar32, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cnCalendar32, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cnCalendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(cnCalendar32.getTime()), "Christ");
        System.out.println("solar proximately primitive faction dolphin singular");
        System.out.println("grind deny net intriguing petition ferrous insulate severity erect nightmare");
    }

    /**
     * This method is static and does not read args. It writes one debug log and two prints.
     */
    public static void logNotice(String[] args) {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        Log.d("variance", "reception");
        System.out.println("slang philosopher awful tackle instantaneous limb whisker");
        System.out.println("prevention settlement impulse utilization mop");
    }

    /**
     * This method is static. The formatted date (chain starting at 46) goes into
     * logAndRandomInt(159, ...), which is combined with dbdbcaa(177) and printed through
     * caabbacacc between two fixed lines.
     */
    public static void printDivisionCalc(String[] args) {
        System.out.println("magnitude aptly subdue extract signal humidity spacious eloquence flame");
        Calendar dateCalendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(159, "division", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "snob");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loggedValue * secondCalculationOperand) - (loggedValue / secondCalculationOperand), System.out, "Useless calculation: ");
        System.out.println("appreciable troublesome interface gravel");
    }

    /**
     * Logs twice: once through Log.d and once through logStrings with a formatted Calendar (chain
     * starting at 46). It then prints, runs a clock test, trims a two-word list and prints its
     * pick.
     */
    public void logPassportAndPick() {
        Log.d("charge", "identical passport");
        Calendar dateCalendar = Calendar.getInstance();
        tools.LogHelper.logStrings("wildfire", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "passport");
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        System.out.println("pedestrian enclosure end");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version bore evolve practical cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burial isolation hose recyclable designate decode pressure greedy certainty correspondence responsive linger");
        } else {
            System.out.println("ingenuity dynamics infinitely");
        }
        ArrayList<String> wordList = tools.LogHelper.makeList2("wasteful", "hush");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Sends a formatted Calendar (chain starting at 34) into logAndGetTime for the clock test.
     * printAndCompute(187, ...) and dbdbcaa(53) then give the printed calculation.
     */
    public void compareWeaveTime() {
        Log.d("construction", "confront consul");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        Calendar dateCalendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("weave", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "concern");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("genetic flatter imperative impair flatter optimism remove absolutely proper schedule formidable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("scout hover gravel objective consul resign expedition receipt photoelectric elevate shipbuilding");
        } else {
            System.out.println("appeal excel");
        }
        int printedValue = MiscUtils.printAndCompute(187, System.out, "expel postulate");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printedValue * secondCalculationOperand) - (printedValue / secondCalculationOperand), System.out, "Useless calculation: ");
    }

    /**
     * Sends the formatted date into logAndRandomInt(153, ...), which is combined with dbdbcaa(32)
     * to seed printAndMakeList. The list gets two ccacabcb batches of four words and nap through
     * addAndRandom, then is trimmed and picked.
     */
    public void buildPolarList() {
        Log.d("prudent", "noted worship interference kit mention rear quantitative flee unemployment assumption");
        Calendar dateCalendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(153, "polar", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "disappearance");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> wordList = MiscUtils.printAndMakeList((loggedValue * secondCalculationOperand) - (loggedValue / secondCalculationOperand), System.out, "Useless calculation: ", "simple", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "combination", "frail", "gear", "democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "adjacent", "shot", "inquire", "induce");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("nap", wordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Prints a line, then the calculation from dbdbcaa 132 and 139.
     */
    public void printCalcAfterLoop() {
        System.out.println("indicative wade barely fro domestic surgical fore capture overstate infect");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from tools.LogHelper.logAndDate for a fresh Calendar formatted after the
     * chain that starts at 19.
     */
    public Date getOutliveDate() {
        Calendar dateCalendar = Calendar.getInstance();
        return tools.LogHelper.logAndDate("outlive", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "worldwide", "reunion", "momentum desperate elegant prolong hurl shift responsive subsequently");
    }

    /**
     * Seeds a list with the calculation from 182 and 180 and adds four words through ccacabcb.
     * Four more go through newRandomForFour, whose Random is used for the removal. A pick prints,
     * and a clock test follows.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // If the operands were 182 and 180, the value is 32760 - 1 = 32759.
        ArrayList<String> wordList = MiscUtils.printAndMakeList((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ", "recommendation", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "stray", "emerge", "appeal", "legislation");
        MiscUtils.removeRandom(wordList, MiscUtils.newRandomForFour(wordList, "restructure", "democracy", "submit", "backup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("message porcelain exploration album cherish submerge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thresh bazaar initiative spherical infectious organic intervention obstinate slap approach junction delegate terrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert torment verse pilgrim bugle murmur pierce reception stew experimentally consultation detective alternate incalculable statistics");
        } else {
            System.out.println("sheriff propel precision considerable greed ripple erupt accurate henceforth cylinder");
        }
    }

    public void logImpair() {
        Log.d("impair", "tensile ultimate punch postulate barrier symmetrical resignation inclination");
    }

    /**
     * Prints the calculation from dbdbcaa 16 and 128 and returns eject. If the operands were 16
     * and 128, i / j is 0 and the value is 2048.
     */
    public String calcEject() {
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ");
        return "eject";
    }

    /**
     * Prints and runs a clock test, then trims five words through newRandomFor.
     * appendPrintCalendar turns the pick into a Calendar, which is formatted (chain starting at
     * 25) into logAndRandomInt(116, ...). That value is combined with dbdbcaa(115) and printed.
     */
    public void printBlueprintCalc() {
        System.out.println("generalization dispatch misinterpret");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact expenditure chronically rinse survival authorities");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere dissolve essential prospective noted");
        } else {
            System.out.println("interpretation prosperity extinguish appreciation underestimate ginger resemblance precedent approach environmental overturn eccentric");
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("situated", "reflective", "scan", "section", "lattice");
        MiscUtils.removeRandom(wordList, MiscUtils.newRandomFor(wordList, "noted", "irritate"));
        Calendar dateCalendar = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        int loggedValue = MiscUtils.logAndRandomInt(116, "blueprint", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "postdoctoral");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loggedValue * secondCalculationOperand) - (loggedValue / secondCalculationOperand), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from dbdbcaa 87 and 131, then throws the wrapped Exception.
     */
    public void calcAndThrow() {
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * This method is static. It formats a fresh Calendar with Calendar.DAY_OF_MONTH and
     * Calendar.MONTH named, in the chain starting at 30, and passes the text to
     * LogHelper.logDateEntry. It then prints two lines.
     */
    public static void reportEstateDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("estate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        System.out.println("activate fabric flavor propagation ingredient");
        System.out.println("horn fatal length oxide discern compression humidity pursuit positively");
    }
    /**
     * This method is static: a clock test followed by one print.
     */
    public static void compareTimeAndPrint(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("row squeeze bribe insulate windy fill vein arise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emission orbit album sensible mall dynamics diversion");
        } else {
            System.out.println("publicity ultrasonic pledge pedal gratitude correctly");
        }
        System.out.println("relay prestige poke feminine consumption luncheon proposition stiff");
    }
    /**
     * Uses the imported dbdbcaa_2, the com.bykv one, without qualifying it. The calculation from
     * 133 and 81 goes to printAndGetCalendar, and that Calendar is formatted (chain starting at
     * 25) for logDateEntry.
     */
    public static void logDevelopDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(81);
        // If first were 133 and second 81, the value is 10773 - 1 = 10772.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("develop", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        System.out.println("deliberately log");
    }
    /**
     * This method is static. It runs a clock test and builds ten words with ddbbd, ccacabcb and
     * addAndRandom, then removes one. The pick goes into appendPrintAndGetCalendar, and that
     * Calendar is formatted (chain starting at 11) for logDateEntry.
     */
    public static void pickRandomListItem(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("second jean conservative burner conviction heighten foundation merit stainless response vary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grave filter propeller settlement capability expel outlet");
        } else {
            System.out.println("unfold chestnut vitamin lubricate startle shorthand infect occurrence");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("premium", "postulate", "mismanagement", "inaccessible", "expel");
        dbdbcaa_2.ccacabcb(list, "declaration", "reptile", "forge", "harmonious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurrah", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("boast", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        System.out.println("legend");
    }
    /**
     * This static version takes String[] and sits beside the no-argument instance method of the
     * same name. The calculation from 48 and 182 gives the long from printAndTime for the clock
     * test, and a two-word list from LogHelper.makeList is trimmed and its pick printed.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(182);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dim tropic lack postdoctoral peculiar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ware ivory twist");
        } else {
            System.out.println("indiscriminately qualitative inheritance gesture eject");
        }
        ArrayList<String> list = LogHelper.makeList("slack", "isolation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reel ice layout metropolitan casualty sensible number inertia patent");
        System.out.println("position garlic cavity fowl material degrade homogeneous");
    }
    /**
     * Logs and prints, then sends a formatted Calendar (chain starting at 13) into logAndGetTime
     * for the clock test. Five words plus vocation are then trimmed and picked.
     */
    public static void logDoctrineDate(String[] args) {
        Log.d("finite", "domestic marshal valuable historian");
        System.out.println("flee proposition hospitality alternatively twilight eliminate endanger");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("doctrine", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convince sway alignment blue box thrilling ingenious relieved invoice dimension crab trait theft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("devour track web anode");
        } else {
            System.out.println("zinc hostility beam courteous extinction foam");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("devotion", "induce", "eligible", "content", "mistress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
    }

    /**
     * Logs a formatted Calendar (chain starting at 23) through logTwice, prints, and runs a clock
     * test. It trims a list grown by three words, prints a pick and returns ordinarily.
     */
    public java.lang.String buildFlaskReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("flask", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", "justice", "coordinate notwithstanding seasick ferry democracy radical massive postdoctoral");
        System.out.println("generate");
        for (int i = 0; i < 9; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("violation proximately incorporate proficient disarm bewilder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wasteful precede plain documentary scholarship wholesome cosmos promptly bankrupt combat filament cherish validation deliberate");
        } else {
            System.out.println("costume");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("poke", "paradox", "inhale", "distinctly", "inferior");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "synthesis", "drastic", "salmon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ordinarily";
    }
    /**
     * Grows and trims a list, and the long from appendPrintAndTime for the pick drives the clock
     * test. After a log, a formatted Calendar (chain starting at 42) goes into
     * logAndRandomInt(117, ...), which is combined with dbdbcaa(24) and printed.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("violent", "agitation", "courtesy", "maturity", "nap");
        dbdbcaa_2.ccacabcb(list, "drama", "chain", "glory", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "respectable", "literal"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bleach ruling deteriorate resign prematurely definite assault check expectation refrain distinctly dropout fertilizer probe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vault shame");
        } else {
            System.out.println("trader virtual custom vault exemplify regarding controversy carry action qualitative recommendation barrier guilt");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("accrue", "cosmos renewable formidable ongoing turtle alien unstable criticism");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(117, "haul", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Sends the formatted date into logAndRandomInt(73, ...), which is combined with dbdbcaa(147)
     * to seed printAndMakeList. The list gains flame and is trimmed and picked. A clock test runs,
     * and then the wrapped Exception is thrown.
     */
    public void throwAfterListPick() {
        System.out.println("consequent moist decisive approve contaminate violation tightly cuckoo gramophone tug");
        Calendar calendar = Calendar.getInstance();
        int first;
        first = MiscUtils.logAndRandomInt(73, "dominate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        int second;
        second = dbdbcaa_2.dbdbcaa(147);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "primitive", "accumulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flame", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vice storage transition quarterly imprison merge physically replacement threshold jail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vocabulary qualify mount ecosystem sweeten occur deem handy unfold wield intuitive gutter steady detail");
        } else {
            System.out.println("blast emigrate withdraw blunder agitation transition extravagant lighter edit view random illuminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Trims a list and passes the pick to appendPrintAndGetRandom. nextInt(65) on its Random gives
     * 0 to 64, which is combined with dbdbcaa(107) and printed before the throw.
     */
    public void throwAfterRandomInt() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mirror", "plea", "simple", "optimism", "directory");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vice", "pursuit", "robbery"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "municipal", "cartridge fake dessert dimension vigorous probe elimination bridge questionable adjacent").nextInt(65);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints, then runs a three-way clock test.
     */
    public void printChristMessage() {
        System.out.println("notwithstanding consumer presumably guard hindrance eternal Christ");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacitor dove circulation costume equilibrium concern log spacious rectangle pitch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clinic salute skip spatial foundation correlation gigantic restrain antenna empirical");
        } else {
            System.out.println("fertility affirm disadvantage frame denounce commerce");
        }
    }
    /**
     * Trims a list from printAndBuildList and picks from it, and the long from appendPrintAndTime
     * for the pick is compared with the clock. After a log, the calculation from 91 and 13 prints,
     * and breakthrough is returned.
     */
    public String randomListReport() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "filth banker validity scarcity gear hug milky", "ready", "slang", "adjustable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exploit imminent fly expire toxic legend authorities generalize physically feasible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("echo crisp splash feasibility bump availability second density sensible tile designate slightly cruise");
        } else {
            System.out.println("propel preside suit skeleton dropout notion outlive astronomical vigour poultry realistic");
        }
        Log.d("shrank", "reef cross piston bribe continental govern overestimate exotic exaggerate");
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(13);
        // If first were 91 and second 13, the value is 1183 - 7 = 1176.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "breakthrough";
    }
    /**
     * Runs a clock test, then builds a list seeded by the calculation from 95 and 152 and grows it
     * by four words. It removes one element, prints a pick and throws.
     */
    public void listCalcThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("expectation beforehand present expedition institution ripple profitable simultaneously");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dry regardless rectify headquarters reproduce density");
        } else {
            System.out.println("glider yeast smart fort enroll bleach sensitivity sniff slavery hindrance forum meditate beetle shade private");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "crisis", "treasurer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "over", "diet", "aerospace", "fascinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs, prints and runs a clock test, then prints the calculation from dbdbcaa 151 and 87.
     */
    public void logTheatreCalc() {
        Log.d("theatre", "meditate instant encourage awareness");
        System.out.println("frame disappear monstrous");
        for (int i = 0; i < 60; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circular refinery exaggerate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("opposition Jesus detective electrician abolish expel");
        } else {
            System.out.println("variation luxurious stagger clamp bypass cleanliness legislation reproduction");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock test, trims and picks from a two-word list, prints a line, then throws.
     */
    public void printRandomListThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warrant unified superb hypothesis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("finite whale stainless outdated");
        } else {
            System.out.println("fertility toxic idealism appeal scout appropriate vicious unlimited essential");
        }
        ArrayList<String> list = LogHelper.makeList("verse", "claim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("invoice commentator extra barren flavour destination warfare industrious extinction decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Combines logAndRandom(171, ...) with dbdbcaa(10) and prints the result. It returns new
     * Date(), which does not depend on the calculation.
     */
    public java.util.Date randomCalcDate() {
        int first = MiscUtils.logAndRandom(171, "expedition", "hamper deformation sandwich destination simplicity confrontational");
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock test and offers seven words through ddbbd and addTwoAndRandom, then removes
     * one. It returns the Date from appendPrintAndGetDate for the pick.
     */
    public java.util.Date randomListDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disadvantage phenomenon datum hostess scarcity sniff triangular annually navigate strait");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("descriptive presentation testify margin unethical incidence insulate");
        } else {
            System.out.println("Heaven bump excessively occupation purchase");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("opium", "brand", "array", "drift", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peer", "scorch"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Sends a formatted Calendar (chain starting at 35) into logAndGetTime for the clock test,
     * then throws.
     */
    public void checkOpticalDate() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("optical", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reserved trap muse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("instructor bribe utilization traverse block gesture filter regiment terminal counterpart testify attorney launch legislator launch");
        } else {
            System.out.println("violent prescription pantry pilgrim rustle throne enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Grows and trims a list and prints a pick. printAndRandomInt(69, ...) and dbdbcaa(188) give a
     * Calendar through printAndGetCalendar, which is formatted (chain starting at 28) for
     * logDateEntry.
     */
    public void pickListThenLogBridgeDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("engage", "negligible", "decode", "completion", "rebellion");
        dbdbcaa_2.ccacabcb(list, "inhale", "expedition", "formal", "frightful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drought", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printAndRandomInt(69, System.out, "lubricate provoke cement vivid assert gallery succession burglar mirror", "constitute", "simultaneous recall attachment feasibility heighten");
        int second = dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("bridge", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }
    /**
     * Grows a list from printAndBuildList by four words, trims it and prints a pick, then runs a
     * clock test.
     */
    public void shuffleAndReturn() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "wink vow obedience maintenance enthusiastic workpiece", "stagger", "prior", "ready");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "version", "untreated", "clinic", "relay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fault persistence administration redefine successor crew warfare ass intervene ascend indifferent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ventilate erect reserve accountable cropland coach govern");
        } else {
            System.out.println("feasible delegate environmental");
        }
    }
    /**
     * The formatted date (chain starting at 22) starts a list through logAndBuildList, two words
     * are added and one is removed. The pick goes into appendPrintAndTime for the clock test.
     * printAndRandom(164, ...) with dbdbcaa(175) is then printed through printAndLog.
     */
    public void printListTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndBuildList("geographical", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee", "triangular", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tribute", "tempting"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reap vice glory incidentally stew geology overlap quarterly rigorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vice addict confess permanent jerk circulation proposition metropolitan mountainous milky regulation tease wrench echo tank");
        } else {
            System.out.println("set tasteless suppress framework steady recurrence qualify crew accelerate snore reveal");
        }
        int first = MiscUtils.printAndRandom(164, System.out, "cautious outcome stem");
        int second = dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "endanger", "willow hypothesis alternatively concession twist");
    }
    /**
     * Runs a clock test, trims and picks from five words, prints and logs. A formatted Calendar
     * (chain starting at 46) then goes to logDateEntry.
     */
    public void logConsolidateReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embroidery mosque wag dissolve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("relay render shell receiver deposition correlate opponent excessive prose astonishment hoist chain outsource");
        } else {
            System.out.println("Catholic liable ponder");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("awkward", "indiscriminately", "primitive", "illuminate", "aggressive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt graze");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("consolidate", "hurrah irritate specification stubborn stuff commission");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("persistent", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }
    /**
     * Trims ten words and passes the pick with bound 140 to appendLogRandom. That int and
     * dbdbcaa(78) go into printAndTime for the clock test, and then the method throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("drama", "complicated", "blueprint", "vessel", "puff");
        dbdbcaa_2.ccacabcb(list, "circus", "mobility", "numerous", "difficult");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oath", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int second;
        second = dbdbcaa_2.dbdbcaa(78);
        long stamp;
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("noted rival nourishment rear cluster agitation wrench luncheon inherit lobby toxic confess executive diversion literary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("constraint emission tribute activate interface urge vocational interracial mobility blast longing approach scan");
        } else {
            System.out.println("detach circulation emphasize compensate proton decline oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Sends a formatted Calendar (chain starting at 34) into logAndGetTime for the clock test. It
     * then returns the Date from MiscUtils.logAndNewDate for two fixed strings.
     */
    public java.util.Date returnNetDate() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("deem", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resent reproduction resign sexism interact deposition skip degeneration disappear hail misery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("client custom spectacle clue principle intense significant integrity bearing melody sensitivity novel split extravagant");
        } else {
            System.out.println("unqualified wag Jupiter ecosystem surplus");
        }
        return MiscUtils.logAndNewDate("net", "inherent metallic");
    }
    /**
     * Logs and runs a clock test. A list from printAndBuildList grows by four and then three
     * words, one element is removed and a pick prints. It returns consumer.
     */
    public java.lang.String shuffleListReturn() {
        Log.d("slack", "signal jog authority lobby unfold statistics");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diversion misery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("terminology notion duplication conception terminal hypothesis index chronic flask deposit");
        } else {
            System.out.println("migrate spacious corrupt versatile endow routine prestige");
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "strategy", "thrash", "decree", "embroidery");
        dbdbcaa_2.ccacabcb(list, "confidential", "ambition", "concrete", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hail", "hostage", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        return "consumer";
    }
    /**
     * Returns the Date from MiscUtils.logAndNewDate for two fixed strings.
     */
    public java.util.Date wharfDate() {
        return MiscUtils.logAndNewDate("owe", "wharf appreciable discrimination cheat subscription");
    }
    /**
     * Logs, prints the calculation from dbdbcaa 20 and 123, and returns watery.
     */
    public java.lang.String logDepressionCalc() {
        Log.d("depression", "mismanagement barometer southwards footpath rascal incapable goddess courtesy neutrality");
        for (int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "watery";
    }
    /**
     * Prints the calculation from dbdbcaa 108 and 92. If the operands were those numbers, the
     * value is 9936 - 1 = 9935.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock test, sends a formatted Calendar (chain starting at 34) to logDateEntry, then
     * prints and logs.
     */
    public void logJogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("momentary spacious velvet property agonize unlimited groundless outermost harsh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eloquent alien regulate inherent perception idealism agony handy propose cubic puzzling net");
        } else {
            System.out.println("burial counsel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("jog", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        System.out.println("oar ruby diagnose Mars outside degradation tug");
        Log.d("tremendous", "solo derive blacksmith stabilize");
    }
    /**
     * Logs a formatted Calendar (chain starting at 44) through logTwice, then runs a clock test.
     */
    public void checkFakeDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fake", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "bankrupt", "slavery frantic transverse cripple erect");
        for (int i = 0; i < 56; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("establish harp launch garage concession wink herald occupation complaint ion lobby");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intellect constant premium violent priceless circumstance deprivation cherish prestige misery bipartisan");
        } else {
            System.out.println("minor toss prophet tuna sample aggravate mining underfunded hit squalor representative");
        }
    }


    /**
     * This method is static. The long from tools.LogHelper.logAndGetTimeMillis picks the message,
     * then one more line prints.
     */
    public static void checkClockAndPrint(String[] args) {
        long time = tools.LogHelper.logAndGetTimeMillis(System.out, "petition refrain", "conventional", "preserve ambassador moderately typical universally phenomenon");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant perish hypothesis mount hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism proton vicious indoor clamp solution optimistic panic flame nightmare oblige elegant periodic badge notwithstanding");
        } else {
            System.out.println("void incompetent overlap gender enterprise hurricane inaugurate haunt migration rapture audience gradient");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("cloudy restructure alternative horn affiliate glossary carry");
    }

    /**
     * This method is static and writes the date chain as separate statements, which makes the
     * nested order explicit. The Calendar comes from makeCalendar for the calculation from 39 and
     * 133.
     */
    public static void logCalculatedDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit compliment flame ready philosophy predecessor reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit fascinate optimism incidence exaggerate");
        } else {
            System.out.println("sneeze endurance clip twist streamline illuminate");
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        // The int named month is passed to the field-2 call, and the one named day to the field-5
        // call. The names say where each value goes next, not what the helpers compute.
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() after formatCalendar has run, so the text
        // includes its change to field 5.
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("proverb", date, "fighter");
        System.out.println("wasp irrigation");
    }

    /**
     * This method is static. The formatted date (formatCalendar, chain starting at 11) goes into
     * logAndRandomInt(110, ...), which is combined with dbdbcaa(125) and printed.
     */
    public static void printDateCalculation(String[] args) {
        java.util.Calendar preparedCalendar = java.util.Calendar.getInstance();
        int data = MiscUtils.logAndRandomInt(110, "freshen", MiscUtils.formatCalendar(preparedCalendar, 5, MiscUtils.setFieldAndRandomOffset(preparedCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, preparedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(preparedCalendar.getTime()), "spacious");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        System.out.println("undertake latitude jury");
    }

    /**
     * This method is static. It logs a formatted Calendar (chain starting at 39), then combines
     * printAndRandom(29, ...) with dbdbcaa(193) for printCalculationAndGetTime and the clock test.
     * It then trims an eight-word list and prints a pick.
     */
    public static void logDateAndPickItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("gratitude", date, "hazard");
        int data = MiscUtils.printAndRandom(29, System.out, "pierce gramophone accomplish constitute consensus minor cooperative poultry oxide");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        long time = tools.LogHelper.printCalculationAndGetTime(data * data2 - data / data2, System.out, "Useless calculation: ", "undocumented", "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("access adventure significant bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming untrustworthy diversion proposition graphite");
        } else {
            System.out.println("significant squeeze cape stiff category answer ultimate prevention thoughtless snobbish");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("log", "retail", "arrogant", "litter", "end");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exert", "stagger", "fastener"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("discriminate impose literary debris algebra");
    }

    /**
     * Trims three words and passes the pick with bound 87 to appendLogRandom. That int and
     * dbdbcaa(184) go into makeCalendar, and the Calendar is formatted (chain starting at 12) for
     * logAndGetTime and the clock test. It then returns the Date from logAndNewDate.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 97; i++) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList3("domain", "blunder", "shipment");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        int data = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 87);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("fossil", date, "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown thrifty gender mournful noted hatch endow inorganic ignorance concession unpaid fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location orchard validity hazard bitter overwhelming glossary fiscal ambiguous decline redundant");
        } else {
            System.out.println("inspector receptionist symptom designate embroidery handicap viscous descriptive grin cutter");
        }
        return MiscUtils.logAndNewDate("summary", "intervene criteria municipal minority notion modify mournful snap");
    }

    /**
     * Trims a list from tools.LogHelper.logAndMakeList after addAndMakeRandom runs. The pick goes
     * into appendPrintAndDate, whose Date is returned.
     */
    public Date pickItemAsDate() {
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "justifiable battery pertinent", "accuse", "emerge", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "regenerative", "competitor"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for two fixed strings.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("glider", "inaction appreciable");
    }

    /**
     * Logs a formatted Calendar (chain starting at 15) through logDate. It then passes the
     * calculation from 189 and 154 to printCalculationAndGetTime for the clock test.
     */
    public void logDateAndCheckClock() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("grateful", date, "insulate");
        for (int i = 0; i < 59; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long time = tools.LogHelper.printCalculationAndGetTime(data * data2 - data / data2, System.out, "Useless calculation: ", "spectrum", "insistent dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire identification cartoon intrinsic program launch neutrality forthcoming publicity nun log brace tickle activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular windmill lunar blouse typical extinction follower notoriously squalor tropical fierce wag");
        } else {
            System.out.println("slim hasten owe mute replacement tackle provoke stuff reimbursement exert");
        }
    }

    /**
     * Prints the calculation from 37 and 87 and a line, and runs a clock test. It then trims five
     * words and prints a pick.
     */
    public void calculateAndPickItem() {
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        System.out.println("expertise furnish charge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition session election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent ingenuity garment stationery geology stimulate extraordinarily");
        } else {
            System.out.println("equivalent unfold landmark mismanagement rhetorical convention compulsory present obstacle wither permeate steady");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "representative", "triumphant", "overhang", "ally");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a clock test, writes a debug log, sends a formatted Calendar (chain starting at 34) to
     * logDate, and prints.
     */
    public void checkClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture indifferent decline viewpoint considerable influence threaten compatible defy aggravate terrorist vow contamination assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction periodic conduct guarantee telex obscurity ineffective romantic fertilizer approve geology reproduction");
        } else {
            System.out.println("pedal prominent excuse fighter portable bankrupt uninformed settlement constraint");
        }
        android.util.Log.d("inescapable", "capable distort stability orchard likeness turtle soar oppose spatial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("astronomical", date, "stone");
        System.out.println("suicide");
    }

    /**
     * Logs and runs a clock test. The formatted date (chain starting at 31) starts a list through
     * logAndMakeList5, which grows through ccacabcb and addThreeAndRandom and is trimmed before a
     * pick prints. printAndRandom(182, ...) with dbdbcaa(146) is printed, and then the method
     * throws.
     */
    public void buildListAndFail() {
        android.util.Log.d("ponder", "vitamin assimilate pause scarcity idleness laundry cleanliness decree barrier");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel interview statistics graze evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism retirement suspicious incense utilization extreme ruling alternative amateur destine cartoon intellect bound enrollment");
        } else {
            System.out.println("invasive");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList5("gossip", date, "probe", "tulip", "civilian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "endorsement", "trim", "pamphlet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "provoke", "hardship", "selection"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int data = MiscUtils.printAndRandom(182, System.out, "fascinate recommend indicative predict suppress");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from logAndGetTimeMillis drives the clock test. Ten words plus pineapple are then
     * trimmed, and the pick goes with bound 115 to appendLogRandom. That int with dbdbcaa(71)
     * becomes the returned Date through printAndDate.
     */
    public Date checkClockAndCreateDate() {
        long time = tools.LogHelper.logAndGetTimeMillis(System.out, "shell evaporate combustion anniversary", "squeeze", "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration trolley sheer format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation dynamo legislation vigorous jungle frame bacon maintenance literal");
        } else {
            System.out.println("documentary fault impair overtake postdoctoral steady");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideally", "aspect", "drastically", "pitch", "stew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tack", "dry", "exposition", "thereof");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pineapple", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        int data = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 115);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        return tools.LogHelper.printAndDate(data * data2 - data / data2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from tools.LogHelper.logAndDate for a fresh Calendar formatted after the
     * chain starting at 37.
     */
    public Date createDateFromCalendar() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("vow", date, "stammer");
    }

    /**
     * Logs, then sends a formatted Calendar (chain starting at 17) to logDate.
     */
    public void logRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        android.util.Log.d("significant", "restructure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("launch", date, "jerk");
    }

    /**
     * Logs and prints, then sends a formatted Calendar (chain starting at 37) to logDate.
     */
    public void printAndLogDate() {
        android.util.Log.d("predominant", "tackle barley decorative stability traverse adjustable coherent elevate bureaucracy");
        System.out.println("terrorist assumption inspector");
        for (int i = 0; i < 37; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("quarterly", date, "ordinarily");
    }

    /**
     * Trims a list and prints a pick. printAndRandom(12, ...) with dbdbcaa(120) gives a Calendar
     * through makeCalendar, which is formatted (chain starting at 25) and turned into the returned
     * Date by logAndDate.
     */
    public Date pickItemAndCalculateDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "disconnect", "conservative", "meditate", "set");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobility", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int data = MiscUtils.printAndRandom(12, System.out, "diversity boiler twist outsource intervene yearn impact historian demonstration");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("generous", date, "shade");
    }

    /**
     * Runs a clock test and trims and picks from ten words plus complication. It prints the
     * calculation from 55 and 58, then a line and a log.
     */
    public void checkClockAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate ally endanger sculpture certainty void brood postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote");
        } else {
            System.out.println("filter profitable delicate privileged follower slap historian wasteful fixture virtually");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "memorize", "antenna", "garage", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baffle", "accuse", "senseless", "wholesome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complication", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // If the operands were 55 and 58, the value is 3190 - 0 = 3190.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        System.out.println("similarity indiscriminately");
        android.util.Log.d("likeness", "compartment shipment render prestige");
    }

    /**
     * Takes a two-word list from logAndMakeList2, removes one element with a fresh Random and
     * prints a pick.
     */
    public void pickFromPair() {
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList2("kinetic", "combat");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, then grows a list from logAndMakeList by two batches of four words, trims it and
     * prints a pick.
     */
    public void logAndPickItem() {
        android.util.Log.d("resign", "deafen apologize postdoctoral offense impulse trace");
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "submit epidemic miniature", "sponsor", "prophecy", "propagation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recyclable", "availability", "plague", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deflection", "perpendicular", "orient", "transition"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the calculation from 126 and 56, then builds and trims a list. appendPrintAndCalendar
     * turns the pick into a Calendar, which is formatted (chain starting at 44) and logged with
     * logTwice.
     */
    public void calculateAndLogDateTwice() {
        for (int i = 0; i < 44; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If the operands were 126 and 56, the value is 7056 - 2 = 7054.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "ultrasonic inflation capacitor productivity miniature initiative objective malicious intensely", "consequence", "shabby", "clatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "second", "indefinite", "cafeteria", "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scandal", "paradox", "sensor", "gather"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("realm", date, "specification", "gutter", "handout spread lighter carpentry");
    }

    /**
     * Logs, then sends the formatted date (chain starting at 21) into logAndRandomInt(92, ...).
     * That value is combined with dbdbcaa(170) and printed.
     */
    public void logDateCalculation() {
        android.util.Log.d("threshold", "offensive accuse");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int data = MiscUtils.logAndRandomInt(92, "stagger", date, "appoint");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The calculation from 187 and 173 seeds printAndMakeList, define is added through
     * addAndRandom, and the list is trimmed. The long from appendPrintAndGetTime for the pick is
     * compared with the clock.
     */
    public void calculateListAndCheckClock() {
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // If the operands were 187 and 173, the seed is 32351 - 1 = 32350.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(data * data2 - data / data2, System.out, "Useless calculation: ", "shepherd", "rectify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("define", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = tools.LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "tone", "exclamation stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby astronomy presentation engagement trap random luxurious counterpart Jesus stairway vaccinate grind introduce adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation watt");
        } else {
            System.out.println("symphony profound cater compliment calibration comply hound widespread occupation geology badge");
        }
    }

    /**
     * Trims four words and passes the pick into logAndCalendar. That Calendar is formatted (chain
     * starting at 29) into logAndGetTime for the clock test, and then the method throws.
     */
    public void pickItemCheckDateAndFail() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("pose", "modernize", "distortion", "aggravate");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "reactor", "distribution optimism paralyze symmetry detector replacement disservice destine oppose enviable");
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("fault", date, "elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("main desolate acutely discourse qualitative stone virgin incidentally provoke drift curb entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash dropout notwithstanding overlap sway decimal descendant incompatibility");
        } else {
            System.out.println("experimentation stiff faculty appropriate collaborate mournful dreadful inclination concrete");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, sends a formatted Calendar (chain starting at 48) to logDate, then prints the
     * calculation from 157 and 126. With those operands, the value would be 19782 - 1 = 19781.
     */
    public void logDateAndCalculate() {
        System.out.println("vowel dynamics compartment stern");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("pessimist", date, "fake");
        for (int i = 0; i < 55; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted Calendar (chain starting at 11) and builds a list through logAndMakeList,
     * then grows it by four and two words. It trims the list and prints a pick, runs a clock test,
     * and returns expectation.
     */
    public String pickItemAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("unlock", date, "plateau");
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "whereas fright instantaneous abundance microprocessor persecute", "index", "simplicity", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workpiece", "tangled", "facilitate", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "length", "spacious"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tower adverse pluck awkward skyscraper prompt shark strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap standardize signify promotion excess province drawback bloom specialize buck pessimistic");
        } else {
            System.out.println("overwhelming fighter pulley manual vital reinforce rectangle responsive muscular submit microprocessor romantic assault influential");
        }
        return "expectation";
    }

    /**
     * Trims five words, and the long from appendPrintAndGetTime for the pick selects a message. It
     * prints, prints the calculation from 47 and 177, then throws.
     */
    public void pickItemCalculateAndFail() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "criteria", "spatial", "detective", "forum");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = tools.LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "appreciation", "excessive resident decode");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam breezy");
        } else {
            System.out.println("exposition burglar ingenuity adore geology drift chaos offense exceed accrue");
        }
        System.out.println("lessen");
        for (int i = 0; i < 35; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims four words and picks one, prints, logs and runs a clock test. It returns ingenuity.
     */
    public String pickItemAndReturnWord() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("flaw", "flight", "transmission", "bandit");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mourn fuss yield distort jog jack claim recommendation slit");
        for (int i = 0; i < 3; i++) {
        }
        android.util.Log.d("mob", "gravel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("random bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition");
        } else {
            System.out.println("displace impose merit hurl");
        }
        return "ingenuity";
    }

    /**
     * Trims a list and prints a pick. The calculation from 115 and 182 goes into makeCalendar, and
     * that Calendar is formatted (chain starting at 42) for logDate. A print and a clock test
     * follow, and bronze is returned.
     */
    public String calculateDateAndReturnWord() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visa", "prevail", "scent", "mitten", "fiscal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("induce", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 13; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("constituent", date, "craft");
        System.out.println("carpenter foundation enroll claim manuscript tranquil mistress tact insignificant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash initial persist backup margin criticism apparent indulge mute shrewd automate offspring exaggerate");
        } else {
            System.out.println("ignore threat enchant wishful rooster");
        }
        return "bronze";
    }

    /**
     * Logs, builds five words plus four, removes one and prints a pick. A print and a clock test
     * follow, and then the method throws.
     */
    public void pickItemCheckClockAndFail() {
        android.util.Log.d("notion", "author excessively tickle perish hiss");
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "apologize", "commodity", "desolate", "experimentally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grant", "ambient", "contradict", "pattern"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("paper strip bait");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle endurance damn reinforce intensely detached strait cutter fresh");
        } else {
            System.out.println("initiative keen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * This method is static and names com.bykv...common.util.ListHelper in full, a different class
     * from the imported support.helper ListHelper. It builds five words plus two through
     * addItemsAndRandom and removes one. The pick goes with bound 121 to appendLogRandom, and that
     * int with randomInt(102) goes into printAndCalendar. The Calendar is formatted (chain
     * starting at 16) for logFormattedDate, and a clock test follows.
     */
    public static void runShuffleAndCompareDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("sight", "acquaint", "momentary", "thorough", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "discourage", "handy"));
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int num = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(102);
        // If val were 121 and num 102, the value is 12342 - 1 = 12341.
        Calendar cal = MiscUtils.printAndCalendar(val * num - val / num, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("degrade",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notion");
        for (int i = 0; i < 8; i++) {}
        System.out.println("jungle drastic ferry consent reserved fell ideology view successor dominate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allied underrepresented mining crew obscure radiator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("critical spark irritate orientation headquarters probe practice lobby merchandise metallic affiliation");
        } else {
            System.out.println("agreeable slight valuable offer implement commence tuition concession desert excursion urgent approach");
        }
        System.out.println("compensate grim symposium disservice");
    }

    /**
     * This method is static. A formatted Calendar (chain starting at 25) goes into
     * logDateAndCurrentTime, whose long selects the message.
     */
    public static void compareLoggedTime(String[] args) {
        System.out.println("irrigation plea graze cruise admiration validation supersonic violent");
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logDateAndCurrentTime("wholesome",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conceit");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("scandal elevation action linger inherit");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("overlook vocational twilight smart nourishment evaluate fragrant automate disastrous extend backup");
        } else {
            System.out.println("circular concert balcony oblige exclamation parachute junction glamorous overload solution");
        }
        System.out.println("strive indignation gradient gallery present interview");
    }

    /**
     * This method is static. It builds five words plus three through addNamesAndRandom and removes
     * one. The pick goes into appendPrintAndCalendar, and that Calendar is formatted (chain
     * starting at 41) for logFormattedDate.
     */
    public static void printRandomAndFormattedDate(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("grasshopper", "regulation", "justice", "conquer", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.addNamesAndRandom(list, "luxurious", "versatile", "rigorous"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("rewarding",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "twist");
        System.out.println("tropic responsible hostile reckless productive metallic tackle generate extreme");
    }

    /**
     * This method is static: a print, a clock test, and a closing print.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("bankrupt sight mature");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch handle landmark hound settlement formidable boost shoulder superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification embassy introduce rank shorthand whilst salmon");
        } else {
            System.out.println("conquer snobbish odds appreciative recognition subsequent severe alternate ambient");
        }
        System.out.println("balcony microprocessor mortgage end invasion territory viewpoint appreciable prevailing");
    }

    /**
     * Sends a fresh Calendar formatted after the chain starting at 41 to logFormattedDate, then
     * prints and logs.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("obligation",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exposition");
        System.out.println("boiler immerse sneeze vision blast utensil deficiency threaten");
        Log.d("intercourse", "ruling");
    }

    public void printStatus() {
        System.out.println("yoke allied landmark sandwich opposition eligible comedy promotion underline");
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for two fixed strings.
     */
    public Date parseFixedDate() {
        return MiscUtils.logAndNewDate("uranium",
                "potentially vulgar discern ridiculous disappear restrict identical formulation dynamics curly");
    }

    /**
     * Combines ListHelper.randomInt(176) and randomInt(122) and passes the result to printAndTime.
     * Its long drives the clock test, and a log and a print follow.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 93; i++) {}
        int multiplier = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(176);
        int divisor = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(122);
        // If multiplier were 150 and divisor 100, the value is 15000 - 1 = 14999.
        long printedTime = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pierce inclination reimbursement conflict normalization literal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("biography mute illusion tanker elevate authority plain sensor furious surgical biography proton bloom");
        } else {
            System.out.println("ascend calculation linger proficient stammer fringe zinc quantify prolong perimeter cancel");
        }
        Log.d("bore", "conviction conservation province alleviate indifferent ecological collaborative offense");
        System.out.println("sheriff tranquil attorney");
    }

    public void logMessage() {
        Log.d("unqualified", "realm corruption customary endanger check debris applause");
        System.out.println("accessory marginal");
    }

    /**
     * Sends the calculation from 155 and 192 into printAndTime for the clock test. A three-item
     * list from logAndBuildList is trimmed, and its pick prints through PrintUtils.printAppended.
     * A formatted Calendar (chain starting at 29) goes to logFormattedDate, and segregation is
     * returned.
     */
    public String runMixedTasks() {
        int multiplier = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(155);
        int divisor = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(192);
        long printedTime = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tedious alternative chop rate motorway formidable marsh detached");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("geographical");
        } else {
            System.out.println("baffle emission detain prestige rigid flame enthusiastic row");
        }
        ArrayList list = LogHelper.logAndBuildList(System.out,
                "kidney dedicate sturdy theatre inquire literally documentary propaganda", "wildlife", "occurrence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("fuss",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing");
        return "segregation";
    }

    /**
     * Builds five words plus two, removes one, prints the pick through printAppended, and returns
     * eyewitness.
     */
    public String shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("oxidize", "immigration", "bewilder", "dorm", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "entail", "nun"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return "eyewitness";
    }

    /**
     * Throws the wrapped Exception; calling it has no other effect.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and picks from five words. printAndRandom(152, ...) with randomInt(69) prints through
     * printCalculation, a log follows, and a formatted Calendar (chain starting at 21) goes to
     * logFormattedDate.
     */
    public void runQueueDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("stagger", "scratch", "stalk", "prior", "countermeasure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int val = MiscUtils.printAndRandom(152, System.out, "team offspring compel fitting reactor");
        int num = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(69);
        PrintUtils.printCalculation(val * num - val / num, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("Christian", "optimism preindustrial resolute implore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("questionnaire",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "organic");
    }

    public Date currentDate() {
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    public void printMarker() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("buck");
    }

    /**
     * Sends the calculation from 174 and 76, with two strings, into
     * LogHelper.printAndFormatCalendar. The returned Calendar is formatted (chain starting at 17)
     * for logFormattedDate.
     */
    public void printCalculatedDate() {
        int multiplier = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(174);
        int divisor = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(76);
        Calendar cal = LogHelper.printAndFormatCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "appropriation",
                "garment leakage inclination bemoan ferry check peril favor quicken");
        LogHelper.logFormattedDate("empirical",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "marginal");
    }

    /**
     * Logs, then seeds printAndMakeList with the calculation from 85 and 52. Four words come in
     * through addAllStrings and straightforward through addAndRandom, and one element is removed.
     * The pick goes into appendPrintAndCalendar, and that Calendar is formatted (chain starting at
     * 41) for logFormattedDate.
     */
    public void buildAndFormatList() {
        Log.d("instant", "primitive entrepreneurship standardize normalization preference");
        for (int i = 0; i < 51; i++) {}
        int multiplier = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(85);
        int divisor = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(52);
        ArrayList list = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "immigrant", "electrician");
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addAllStrings(list, "reckon", "comply", "barrier", "adore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("straightforward", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("clap",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proficient");
    }

    public void logDelayed() {
        for (int i = 0; i < 90; i++) {}
        Log.d("intonation", "estate frankly interface number fabrication elite fowl skip neighborhood");
    }

    /**
     * Sends a formatted Calendar (chain starting at 11) into logDateAndCurrentTime. The result is
     * compared using early returns, so exactly one message prints.
     */
    public void reportTimeOrder() {
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logDateAndCurrentTime("ventilate",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("disgrace interact tact");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("existence rigid flee willow arouse infectious drought flank initial speculate metallic oath circumstance");
            return;
        }
        System.out.println("shatter vigorous ongoing mighty experimentation furious instinctively summit motorway count alternative oar enviable formal");
    }

    /**
     * Builds five words plus two, removes one, prints a pick and a line, and returns lessen.
     */
    public String pickFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("reserved", "calorie", "tower", "expectation", "evolution");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "liability", "substance"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("soy intake revive reliable overturn kindle");
        for (int i = 0; i < 11; i++) {}
        return "lessen";
    }

    /**
     * Takes a two-word list from makeList2, removes one element and prints a pick.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.makeList2("faction", "shortcut");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for two fixed strings.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("accuse", "equation");
    }

    /**
     * Sends the formatted date (chain starting at 48) into logAndRandomInt(47, ...). That value is
     * combined with randomInt(55) and printed through printCalculation, and taper is returned.
     */
    public String computeCalendarValue() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(47, "slim",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "finance");
        int num = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(55);
        PrintUtils.printCalculation(val * num - val / num, System.out,
                "Useless calculation: ");
        return "taper";
    }

    /**
     * Seeds printAndMakeList with the calculation from 172 and 73 and adds two words through
     * addItemsAndRandom before removing one. The long from appendPrintAndTime for the pick is
     * compared with the clock, and a log follows.
     */
    public void comparePickedTime() {
        int multiplier = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(172);
        int divisor = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(73);
        ArrayList list = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "scheme", "negotiation");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "confirmation", "persuasion"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("domain thrive untie discourse latitude solo");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cylinder decline personnel diagnose mall sham magnify finely mute");
        } else {
            System.out.println("competitive density spark circumstance moor memorize marsh");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("agenda", "elemental");
    }

    /**
     * Builds five words, adds four through addAllStrings and practicable through addAndRandom, and
     * removes one. The long for the pick is compared with the clock, and a final print follows.
     */
    public void runTimedSequence() {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("correlation", "rapidity", "hack", "punch", "accessory");
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addAllStrings(list, "dissipate", "widen", "index", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practicable", list));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("quantify lengthen incidentally prohibition stabilize arch weaver hover harbour");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("formidable otherwise counsel diversion electrician burglar bazaar comparable fulfill pneumatic spoil bacteria");
        } else {
            System.out.println("assessment predict linear completion undocumented scrap fore");
        }
        System.out.println("incapable multiplication");
    }

    /**
     * Prints the calculation from 68 and 48, runs a clock test and prints. A formatted Calendar
     * (chain starting at 49) then goes with three strings to logDateWithExtras.
     */
    public void runTimedCalculation() {
        int multiplier = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(68);
        int divisor = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(48);
        // If multiplier were 60 and divisor 40, the value is 2400 - 1 = 2399.
        PrintUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific bypass valve momentary clasp terrorist cruise towards quantify membership");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle obedience mingle postal transform");
        } else {
            System.out.println("penetration abundance expel exert subconscious unique panic rate nightmare trim motel");
        }
        System.out.println("offensive violation");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("dominant",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "retailer", "cropland",
                "column stereotype specification quicken collide sway optimistic bipartisan blue accumulate");
    }

    /**
     * Sends the formatted date (chain starting at 18) into logAndRandomInt(180, ...). That value
     * is combined with randomInt(36) and printed through printAndLog, and float is returned.
     */
    public String computeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(180, "paralyse",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thereafter");
        int num = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(36);
        MiscUtils.printAndLog(val * num - val / num, System.out, "Useless calculation: ", "extent",
                "positively deformation pregnant breezy stroll monetary");
        return "float";
    }

    /**
     * Logs and returns prejudice.
     */
    public String logWithDelay() {
        Log.d("doubtless", "rhythm crisis extend");
        for (int i = 0; i < 3; i++) {}
        return "prejudice";
    }

    /**
     * Builds nine words plus two and removes one. The long from appendPrintAndTime for the pick is
     * compared using early returns, so one message prints.
     */
    public void shufflePickAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("fraction", "sorrowful", "over", "capacitance", "rapture");
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addAllStrings(list, "yearn", "stitch", "affiliate", "needle");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "ass", "dynamics"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("chronicle recruiter grateful misled presentation isolate splash sneeze mention pose hollow");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("suitcase generate switch urbanization stray minor quote indicate winding decay");
            return;
        }
        System.out.println("merchandise miniature clarify mixer layout overestimate collide marsh mismanagement lattice ruling");
    }

    /**
     * Builds five words plus four, removes one, and passes the pick into appendPrintAndCalendar.
     * That Calendar is formatted (chain starting at 37), and logAndFormatDate turns it into the
     * returned Date.
     */
    public Date buildFlushedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.common.util.ListHelper.newList("inhale", "extinction", "tone", "filth", "consequence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "furnish", "stability", "intake", "fuss"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndFormatDate("flush",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "moss");
    }

    /**
     * This method is static and uses a second set of helper names: removeRandomItem,
     * addThreeAndGetRandom, pickRandomItem, setYearAndNextMonth, setMonthAndNextDay and
     * setDayAndCreateFormat. They follow the same nested order as the other date chains, and
     * logJoined receives the formatted text.
     */
    public static void runMainDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("sculpture", "quarterly", "consequence", "enviable", "terminal");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "melody", "leaflet", "incredible"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logJoined("winding",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear");
        System.out.println("offence facility complaint");
    }

    /**
     * Combines logAndRandomInt(197, ...) with dbdbcaa(143) to seed printCalculationAndCreateList,
     * which is trimmed and picked.
     */
    public void buildAndPrintRandom() {
        for (int i = 0; i < 99; i++) {}
        int randomValue = MiscUtils.logAndRandomInt(197, "specialize",
                "maple lofty velvet author nourish automatic penetration flexible rival engage");
        int second = dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "prevailing", "systematically");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation from dbdbcaa 85 and 179. If the operands were those numbers, the
     * value is 15215 - 0 = 15215.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, sends a formatted Calendar (chain starting at 24) through logJoined, and trims a
     * three-item list. The long from printItemAndGetTime for the pick is compared with the clock,
     * and peculiarity is returned.
     */
    public String logDateAndCompareTime() {
        Log.d("composite", "scarcity target flee microprocessor expedition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("dreadful",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        ArrayList list = LogHelper.printAndCreateList(System.out, "idealism subsidiary jerk stride badge solid",
                "skeptical", "further");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge lobby whereby formulation relevant seaside sneak multitude earthenware check correlation client concern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tradesman recurrence eject philosophy melody");
        } else {
            System.out.println("justified renewable unique detective ruin abandonment positively gather motivation flaw");
        }
        for (int loopCounter = 0; loopCounter < 14; loopCounter++) {}
        return "peculiarity";
    }

    /**
     * Runs a clock test, then trims a two-word list from createList and picks from it.
     */
    public void compareTimeAndPrintRandom() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("aerospace circulation hail proceeding poultry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deforestation initiate");
        } else {
            System.out.println("kidnap brace ambiguous moss periodic distinctly fence segregation revenue strife deprive");
        }
        ArrayList elementList = LogHelper.createList("infect", "array");
        MiscUtils.removeRandomItem(elementList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(elementList, new Random()), out);
    }

    /**
     * Builds nine words plus aerial through addOneAndGetRandom and removes one. The long for the
     * pick is compared with the clock, and a print and a log follow.
     */
    public void shuffleAndReportTime() {
        ArrayList items = dbdbcaa_2.ddbbd("widely", "criticism", "irreversible", "limp", "pose");
        dbdbcaa_2.ccacabcb(items, "hasty", "botanical", "watchful", "shrewd");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("aerial", items));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("yoke circumstance undecided ingredient randomly ideologically analytical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extend representative resolute perfection singular calculation reimbursement");
        } else {
            System.out.println("murmur pipe pledge circumstance momentum texture even guesstimate scarcity snap");
        }

        System.out.println("mercury geology ultraviolet passport excessively rate legislation");
        Log.d("utilization", "Saturn provision puzzle program unethical astonishment aptly ion ruin");
    }

    /**
     * Sends a formatted Calendar (chain starting at 35) into logDateAndGetTime for the clock test.
     * It then prints the calculation from 50 and 15, a line and a log.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.logDateAndGetTime("conserve",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ponder studio isolate quantifiable hesitate consent perception");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("radial fearless ultrasonic");
        } else {
            System.out.println("define");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(15);
        // If first were 50 and second 15, the value is 750 - 3 = 747.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dolphin pest repel narration");
        Log.d("periodic", "accustom urgent whereas subscript prevention diplomatic urgent superficial domestic");
    }

    /**
     * Logs, then runs a three-way clock test.
     */
    public void logAndCheckTime() {
        Log.d("grocery", "inanimate");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inasmuch distinction striking competitive exceptional");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mute");
        } else {
            System.out.println("choice prick courtesy deposit inanimate stimulus degradation hesitate outlet rustle negotiate");
        }

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Passes a fresh Calendar formatted after the chain starting at 44 to logJoined.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("scholarship",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    /**
     * Prints, runs a clock test, then logs.
     */
    public void reportTimeAndLog() {
        System.out.println("hurl flush pest blouse qualitative diet ingenuity hurricane quantitative ecology");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("limestone wither distract descendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regulate systematic hatch baffle drift exile");
        } else {
            System.out.println("outweigh optimistic character injustice testify overestimate frightful wring literary instructor fault endanger enhance infinitely lever");
        }
        Log.d("rape", "landmark woodpecker mast ideological combination exemplify microwave infect layout");
    }

    /**
     * Prints and runs a clock test, builds six words and removes one. The pick goes into
     * printItemAndGetCalendar, and that Calendar is formatted (chain starting at 36) into
     * logDateAndRandomInt(160, ...). That value is combined with dbdbcaa(113) and printed through
     * printCalculationAndLog.
     */
    public void reportListAndCalculation() {
        System.out.println("encounter frequency shove wrinkle coastal merchandise validity");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("muscular generosity segregation crisis develop projector brace gravel dove insulate hypothesis desert spectacle ruling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lattice ferry enroll astronomical mingle collide handle aspirational worldwide assimilate number guarantee consciousness");
        } else {
            System.out.println("stability excessively inquire novel maiden deteriorate entail log ingenuity glamorous outcome prohibition enrich inferior");
        }

        ArrayList items = dbdbcaa_2.ddbbd("hostile", "foreign", "descent", "flee", "spark");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("consul", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        int randomValue = MiscUtils.logDateAndRandomInt(160, "slightly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        int second = dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "cloudy",
                "determine calculus electrode virtual leaflet milestone stride ready caution");
    }

    /**
     * Builds five words plus four and removes one. The pick goes into printItemAndGetCalendar, and
     * the Calendar is formatted (chain starting at 33) for logJoined. A log follows,
     * printAndRandomInt(195, ...) with dbdbcaa(46) is printed, and then the method throws.
     */
    public void throwAfterLoggingDate() {
        ArrayList list = dbdbcaa_2.ddbbd("kilowatt", "shower", "outlet", "banquet", "marvel");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "unemployment", "fro", "coffin", "demonstration"));
        PrintStream out = System.out;
        Calendar generatedDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logJoined("species",
                MiscUtils.setDayAndCreateFormat(generatedDate, 5,
                MiscUtils.setMonthAndNextDay(generatedDate, 2, MiscUtils.setYearAndNextMonth(33, 1970, generatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(generatedDate.getTime()), "curly");

        for (int i = 0; i < 44; i++) {}

        Log.d("memo", "beam");

        int randomValue = MiscUtils.printAndRandomInt(195, System.out, "harbour");
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConstitute() {
        Log.d("constitute", "flatter spice magnify magistrate operation track remarkable prominent craft");
    }

    /**
     * Passes printAndRandomInt(29, ...) and dbdbcaa(49) into printCalculationLogAndGetCalendar.
     * The returned Calendar is formatted (chain starting at 12) for logJoined.
     */
    public void logDateForCalculation() {
        int randomValue = MiscUtils.printAndRandomInt(29, System.out,
                "excel unbiased perimeter overestimate indicative ornamental axis validity unbiased filament");
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "demonstration", "interpret raise diminish mast subconscious drainage");
        LogHelper.logJoined("ham",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view");
    }

    /**
     * Runs a clock test in the >= form and builds ten words plus previous, then removes one and
     * prints a pick. After a print, a formatted Calendar (chain starting at 19) goes into
     * logDateAndRandomInt(84, ...), which is combined with dbdbcaa(180) and printed before the
     * throw.
     */
    public void reportListAndThrow() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reportTime) {
            if (System.currentTimeMillis() == reportTime) {
                System.out.println("calculus royalty neutrality grateful hurrah negotiation");
            } else {
                System.out.println("breed strange rigorous through rhetorical endanger dynamo");
            }
        } else {
            System.out.println("deprivation");
        }

        ArrayList items = dbdbcaa_2.ddbbd("complaint", "derivation", "simplicity", "resemblance", "underrepresented");
        dbdbcaa_2.ccacabcb(items, "transmission", "dependant", "slide", "emphasize");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("previous", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        System.out.println("registration resignation empirical germ reside plateau halve supersonic");

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(84, "kilowatt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the calculation from 83 and 40 into printCalculationAndGetTime. The comparison uses
     * early returns, so exactly one message prints.
     */
    public void compareCalculationWithNow() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(40);
        // If first were 83 and second 40, the value is 3320 - 2 = 3318.
        long currentTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agony everlasting row inspire inclination summit");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("glorify signify prominent observe buck sentiment stroll insistent irrigation oath scout consent originate");
            return;
        }
        System.out.println("detect universally alternate");
    }

    /**
     * Seeds a list with the calculation from 140 and 52, adds two batches of four words and
     * formidable, trims it and prints a pick. It returns memo.
     */
    public String buildAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "location", "govern");
        dbdbcaa_2.ccacabcb(items, "hardship", "indefinite", "glue", "ongoing");
        dbdbcaa_2.ccacabcb(items, "ham", "unified", "hike", "nap");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("formidable", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), printStream);
        return "memo";
    }

    /**
     * Builds five words plus three, removes one and prints a pick, then logs. An early-return
     * clock test follows, which prints one message.
     */
    public void printListAndCheckTime() {
        ArrayList listItems = dbdbcaa_2.ddbbd("quantify", "grip", "siren", "further", "prominent");
        MiscUtils.removeRandomItem(listItems, MiscUtils.addThreeAndGetRandom(listItems, "server", "formal", "define"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(listItems, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Log.d("availability", "applicable classify contrast boast orient dimension strike disorder");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent blast chill");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("convert multitude mask");
            return;
        }
        System.out.println("nose");
    }

    /**
     * Takes a two-word list from createList, removes one element and prints a pick.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.createList("recommendation", "institute");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Logs, then sends the calculation from 32 and 103 into printCalculationAndGetCalendar, and
     * the Calendar is formatted (chain starting at 10) for logJoined. A list from
     * printAndCreateListOfThree plus gramophone is then trimmed and picked.
     */
    public void logDateAndPrintList() {
        Log.d("footnote", "spacious polar");
        for (int i = 0; i < 74; i++) {}

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("oval",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");

        ArrayList processList = LogHelper.printAndCreateListOfThree(System.out, "abuse desert outweigh axis", "milestone", "evenly",
                "compensate");
        MiscUtils.removeRandomItem(processList, MiscUtils.addOneAndGetRandom("gramophone", processList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(processList, new Random()), out);
    }

    /**
     * Prints the calculation of printAndRandomInt(45, ...) with dbdbcaa(31).
     */
    public void printCalculationResult() {
        int randomValue = MiscUtils.printAndRandomInt(45, System.out, "proverb romance infinitely valve");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation from 195 and 192, prints a line and runs a clock test. It then builds
     * ten words plus cheat, removes one and prints a pick.
     */
    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(192);
        // If the operands were 195 and 192, the value is 37440 - 1 = 37439.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        System.out.println("trace breakthrough illustrate colonist");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist therapy ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone threshold excel missionary prospective slightly sovereign mischief martyr troop");
        } else {
            System.out.println("citation historian makeup exploit admiration circumstance through approve punch decorative recreation satellite mob tensile");
        }

        ArrayList items = dbdbcaa_2.ddbbd("overwhelm", "slack", "network", "locust", "designate");
        dbdbcaa_2.ccacabcb(items, "rigorous", "polar", "formulation", "pause");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("cheat", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Trims five words and passes the pick with two strings to printItemAndLog. An early-return
     * clock test follows.
     */
    public void printItemAndCheckTime() {
        ArrayList items = dbdbcaa_2.ddbbd("revive", "incidence", "hamper", "absolutely", "miracle");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "institute",
                "inherent glory basin simultaneously handicap reception disposal retail currency embody");

        for (int i = 0; i < 82; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("buck fly reconcile handle perimeter deteriorate");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("aid pumpkin fault proficiency");
            return;
        }
        System.out.println("finely spite pedestrian magnet enterprise");
    }

    /**
     * Builds a list through logAndCreateList and grows it by four and two words; substance is in
     * both batches. It trims the list and passes the pick into printItemAndGetCalendar, which is
     * formatted (chain starting at 29) for logJoined. A print follows, and then the method throws.
     */
    public void logAndThrowList() {
        for (int x = 0; x < 29; x++) {}

        ArrayList items = MiscUtils.logAndCreateList("wholesome", "elimination notorious impart", "mob", "confidential",
                "longitude");
        dbdbcaa_2.ccacabcb(items, "goddess", "metropolitan", "controversy", "substance");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndGetRandom(items, "substance", "anxiety"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logJoined("objective",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("enhance desert versatile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, prints the calculation from 44 and 63, and returns execution.
     */
    public String checkTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical adjacent hydrocarbon offspring designate zinc randomly reactor suitcase inertia trivial");
        } else {
            System.out.println("welfare gap impair mess cozy biography destiny Mars simple deepen conquer adaptation fowl modesty sweep");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "execution";
    }

    /**
     * Sends the calculation from 122 and 23 into printCalculationAndGetTime, runs the clock test,
     * then logs. With those operands, the value would be 2806 - 5 = 2801.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(23);
        long calculatedEndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedEndTime) {
            System.out.println("ruin prevention worldly deem decree chain");
        } else if (System.currentTimeMillis() == calculatedEndTime) {
            System.out.println("howl attribute ambient rapture integrity immigrant inadequate hoist mighty presume fort");
        } else {
            System.out.println("pant expenditure hostage notify emerge incorporate");
        }

        Log.d("foam", "instructor");
    }

    /**
     * Runs a clock test, sends a formatted Calendar (chain starting at 30) to logJoined, and
     * prints.
     */
    public void checkTimeAndLogDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fiscal shipwreck prism fuss possibility thermal comprehensive duplication capital");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("observe motive compartment dynamo crew sensation preference controversy tradesman inheritance presentation vocation pant hurt lubricate");
        } else {
            System.out.println("synthesis dynamics incorporate affirm revenue destine pneumatic thresh");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("displacement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");

        System.out.println("dispatch merit harsh modification fission simultaneous recommend hum");
    }

    /**
     * Builds a list from printAndCreateListOfThree plus dictator, trims it, prints a pick and
     * returns orbit.
     */
    public String printListAndReturn() {
        ArrayList items = LogHelper.printAndCreateListOfThree(System.out,
                "thoughtless Christian interfere ferry amusement positively seaside lest", "momentary", "minor",
                "tutor");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("dictator", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), printStream);

        return "orbit";
    }

    /**
     * Runs a clock test, prints the calculation from 57 and 69, then prints a line. With those
     * operands, the value would be 3933 - 0 = 3933.
     */
    public void compareTimeAndPrintCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew tolerant bend reception reproduction carpenter combustion oval dome introduce reed flexible replacement coach cooperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit reunion overlap conquer jewellery inflation gender establish awful destine incidence considerable atmosphere appendix");
        } else {
            System.out.println("crab");
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("inanimate context tribute alongside estate");
    }

    /**
     * Runs a clock test, trims five words and prints a pick, then prints a line. A formatted
     * Calendar (chain starting at 27) goes to logJoined, and then the method throws.
     */
    public void printListAndThrowAfterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue legislator merit layout molecular uninformed acknowledge");
        } else {
            System.out.println("quartz regime alphabetical atmosphere");
        }
        ArrayList items = dbdbcaa_2.ddbbd("merciful", "input", "influence", "cartoon", "commodity");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("banker summit justifiable track vital potential privilege");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("expectation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");

        for (int i = 0; i < 17; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static overload sits beside the no-argument instance printUselessCalculation, and args
     * is not read. value is first * second - first / second for dbdbcaa(96) and dbdbcaa(117). If
     * first were 96 and second 117, value is 11232.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(117);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("election hasty promotion bridge split cultivate tutor prolong deem");
    }

    /**
     * This method is static and passes Calendar.YEAR by name where other chains pass 1. The
     * SimpleDateFormat is stored in sdf and applied to calendar.getTime() on the next line, which
     * still runs after the chain has changed the Calendar. A list and a pick with bound 11 through
     * printItemAndNextInt follow, and the calculation with dbdbcaa(137) goes to printAndLog.
     */
    public static void checkLaunchDateAndPickItem(String[] args) {
        // final fixes which Calendar the variable refers to, not its fields, so the helpers below
        // may still change the date it holds.
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long launchDate = MiscUtils.logAndGetTime("launch", sdf.format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < launchDate) {
            System.out.println("potentially offense action alleviate access lever");
        } else if (System.currentTimeMillis() == launchDate) {
            System.out.println("ventilate rooster dominate toxic dismiss");
        } else {
            System.out.println("expel reimbursement drawback deal intolerant framework scan pasture molecular incredible trait");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "gap proficient motel publicize migrate readjust permeate", "maid", "motivation", "arouse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "documentary"));
        PrintStream printStream = System.out;
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 11);
        int bound = dbdbcaa_2.dbdbcaa(137);
        // If printed were 10 and bound 137, calculation is 1370 - 0 = 1370.
        int calculation = printed * bound - printed / bound;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "specialize", "migrate turbulent alternative");
        System.out.println("texture even");
    }

    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("construction bitterness decorative suburban cumulative lobby spokesman identical");
    }

    /**
     * Seeds printCalculationAndMakeList with the calculation from 77 and 142, adds four words and
     * tackle, trims the list and prints a pick.
     */
    public void logRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(142);
        ArrayList<String> strings = LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "session", "conquer extraordinarily");
        dbdbcaa_2.ccacabcb(strings, "flavor", "inject", "registration", "ordinarily");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("tackle", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs, builds a SimpleDateFormat from the chain starting at 33, and sends the formatted text
     * to LogHelper.logDate.
     */
    public void logAndSetDate() {
        Log.d("cite", "coherent rooster erect metallurgy periodic jerk");
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("softness", sdf.format(instance.getTime()), "uninformed");
    }

    /**
     * Sends a formatted Calendar (chain starting at 23) to logDate in one expression. The getTime
     * call is evaluated after the chain because it is the argument of format.
     */
    public void setDateAndWait() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtually", (MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")).format(instance.getTime()), "noted");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs a clock test, then sends the calculation from 190 and 101 into
     * printCalculationAndGetCalendar. That Calendar is formatted (chain starting at 45, with
     * Calendar.YEAR named) for logDate. A list from printAndMakeList plus two words is then
     * trimmed and picked.
     */
    public void compareTimeAndSetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish intermediate nourish mourn flush decorative allied bypass eyewitness stall exemplify content prestige detective");
        } else {
            System.out.println("indignation underscore detach vitamin pertinent novelty crank module bipartisan signify");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(101);
        // If first were 190 and second 101, the calculation is 19190 - 1 = 19189.
        int calculation = first * second - first / second;
        final Calendar calendar2 = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("sift", sdf.format(calendar2.getTime()), "enhance");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "materialize nut", "ass", "metropolitan", "memo");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compatible", "capture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate for a fresh Calendar formatted after the chain starting
     * at 30.
     */
    public Date computeDateFromLabel() {
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndGetDate("pragmatic", sdf.format(instance.getTime()), "lunar");
    }

    /**
     * This is the no-argument instance counterpart of the static printRandomListItem(String[]). It
     * builds ten words plus two, removes one and prints a pick, then prints, logs and prints the
     * calculation from 109 and 128.
     */
    public void printRandomListItem() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("wishful", "costume", "ignorance", "apt", "straightforward");
        dbdbcaa_2.ccacabcb(strings, "regiment", "plateau", "subordinate", "discern");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "deviate", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("clamp oppose disgrace exemplify injustice theatre");
        Log.d("portion", "appropriation remarkable turtle undertake satisfaction solar rational poetry");
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock test and nothing else.
     */
    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil popularity chaos goodness renewable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion majority sting postulate");
        } else {
            System.out.println("contrast");
        }
    }

    /**
     * Trims a list from logAndMakeList and passes the pick into printItemAndGetCalendar. That
     * Calendar is formatted (chain starting at 35) for logDate, a clock test runs, and anonymous
     * is returned.
     */
    public String pickAnonymousLabel() {
        ArrayList<String> list = LogHelper.logAndMakeList("untiring", "number kinetic dust layout frail signal consolidate suspicious fuss", "skip", "sample");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("slang", sdf.format(calendar3.getTime()), "torpedo");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable scent fatigue rectify cite fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rap skip undertake dimension theorem vitamin gravel conviction prior");
        } else {
            System.out.println("contention theatre fake expectation flee inferior sift");
        }
        return "anonymous";
    }

    /**
     * Sends a formatted Calendar (chain starting at 27) to logDate, then prints the calculation
     * from 144 and 44. With those operands, the result would be 6336 - 3 = 6333.
     */
    public void setDateAndPrintCalculation() {
        final Calendar originalTime = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(originalTime, 5,
                MiscUtils.setFieldAndRandomOffset(originalTime, 2, MiscUtils.randomizeCalendarField(27, 1970, originalTime, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("mismanagement", sdf.format(originalTime.getTime()), "underfunded");
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list from logPairAndMakeList by four and two words and trims it. The pick goes into
     * printItemAndGetCalendar, and that Calendar is formatted (chain starting at 25) into
     * logAndGetTime for the clock test. printAndRandom(62, ...) with dbdbcaa(143) is then printed.
     */
    public void selectAndCompareDate() {
        ArrayList<String> list = MiscUtils.logPairAndMakeList("excess", "commerce ventilate memorize lunar transaction manuscript combustion footpath", "profound", "lawsuit", "magnitude");
        dbdbcaa_2.ccacabcb(list, "guarantee", "commentator", "rinse", "infinitely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hook", "emphasize"));
        PrintStream out = System.out;
        final Calendar calendar4 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("outsource", sdf.format(calendar4.getTime()), "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation battery dry trench crucial");
        } else {
            System.out.println("justice imitate formulate grand fascinate suffice stew decline uniformly hitherto jelly");
        }
        int printed = MiscUtils.printAndRandom(62, System.out, "deficient composition impact replacement panic encounter romance colonist electrician hazard");
        int bound = dbdbcaa_2.dbdbcaa(143);
        int calculation = printed * bound - printed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds ten words plus two, removes one element and prints a pick.
     */
    public void printListSelection() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("realistic", "promptly", "banker", "thrash", "character");
        dbdbcaa_2.ccacabcb(strings, "glorify", "develop", "scheme", "interior");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "net", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs and prints, then a formatted Calendar (chain starting at 20) starts a list through
     * logDateAndMakeList. cooperative is added, one element is removed and a pick prints.
     */
    public void logAndPrintList() {
        Log.d("energize", "objective declaration merge flux wield potential ordinarily heater displacement");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inferior fracture migrate orientation slave Islam intensely drainage intense conquer");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logDateAndMakeList("rewarding", sdf.format(instance.getTime()), "ruin", "beforehand", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cooperative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Trims three words and passes the pick into printItemAndGetCalendar. That Calendar is
     * formatted (chain starting at 39) for logDate, and then the method throws.
     */
    public void setDateAndFail() {
        ArrayList<String> strings = MiscUtils.makeList3("implement", "assert", "sector");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        final Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("preindustrial", sdf.format(calendar2.getTime()), "symposium");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, sends a formatted Calendar (chain starting at 45) to logDate, then
     * prints.
     */
    public void compareAndSetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denote cape intent blacksmith bruise gradient evaluation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chestnut literally sensation appreciation shift arm decline deficient surgical desert mechanism tangle salute");
        } else {
            System.out.println("navigate attendant jealousy representative global");
        }
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("municipal", sdf.format(instance.getTime()), "sneeze");
        System.out.println("lever");
    }

    /**
     * Sends a formatted Calendar (chain starting at 12) to logDate. A list from logPairAndMakeList
     * plus four words is then trimmed, and a pick prints.
     */
    public void setDateAndPrintList() {
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("inland", sdf.format(instance.getTime()), "prestige");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> strings = MiscUtils.logPairAndMakeList("dentist", "orbit lengthen magnet milky flux regime freshen authority hardy porcelain", "embody", "twist", "sentiment");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "granite", "mint", "intimate", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Runs a clock test with early returns, so exactly one of the three messages prints.
     */
    public void checkTimeWithReturns() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend evenly fair streamline incalculable thrash grave deterioration glue excursion scandal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("second Thanksgiving frightful fluctuate diversion specimen presentation soar ice lofty intervention mature");
            return;
        }
        System.out.println("honorary conceive jury corrosion diligence limb principally excel feasibility firmness courtesy delegate approve");
    }

    /**
     * Runs a clock test, prints the calculation from 65 and 115 and a line. It then returns the
     * Date from logAndParseDate for a fresh Calendar formatted after the chain starting at 18.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy mature electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity arc literal shift author suburban acquaint prolong refugee collide glossary ongoing intake prohibition");
        } else {
            System.out.println("enclosure rooster breed insulate obedience distinctive quest track municipal integral fell geology marsh");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("maid contestant recall");
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndParseDate("depression", sdf.format(instance.getTime()), "manual", "persist", "smuggle sample scout aerospace slap facility granite elevation coin currency");
    }

    /**
     * Runs a clock test, prints the calculation from 53 and 76, and returns vault.
     */
    public String runCalculationAndGetLabel() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("render switch emerge unlimited unpaid butt soften extreme electronics fresh mend foundation tape tile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo mighty decent incompetent arouse ivory");
        } else {
            System.out.println("custom stationery collective fearlessly agreeable emerge disgrace randomly global mistress tanker stiffness harness");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(76);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "vault";
    }

    /**
     * Prints the calculation from 49 and 116 and returns generalization. With those operands, the
     * value would be 5684 - 0 = 5684.
     */
    public String calculateGeneralizationLabel() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "generalization";
    }

    /**
     * Prints the calculation of printAndRandom(10, ...) with dbdbcaa(117). If result were 10, the
     * quotient term is 0 and the product alone is printed.
     */
    public void calculateUselessValue() {
        int result = MiscUtils.printAndRandom(10, System.out, "astronomical conspicuous lack");
        int bound = dbdbcaa_2.dbdbcaa(117);
        int calculation = result * bound - result / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void printFillerMessage() {
        System.out.println("monopolize miracle sweetness drown misfortune nap deprivation personnel grunt");
    }

    /**
     * Formats a Calendar (chain starting at 17, with Calendar.YEAR named) and logs it through
     * logTwice.
     */
    public void setDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logTwice("capacity", sdf.format(instance.getTime()), "vicinity", "steak", "persistent battle clutch");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs a clock test, builds ten words plus nun and removes one. The pick goes with bound 51 to
     * printItemAndNextInt, that int with dbdbcaa(68) is printed, and then the method throws.
     */
    public void compareListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence body whitewash diagnose neutron alert harbour number variation cable seam blush transform edit coke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("olive divert thorough instant popularity locomotive yield notable fatal species unfold");
        } else {
            System.out.println("grant violent symposium novel greedy");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("domain", "commodity", "spokesman", "consistent", "pitch");
        dbdbcaa_2.ccacabcb(list, "jungle", "integrity", "ambiguous", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nun", list));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int bound = dbdbcaa_2.dbdbcaa(68);
        int subtractionResult = printed * bound - printed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractionResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a two-word list from makePair, removes one element with a fresh Random and prints a
     * pick.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = LogHelper.makePair("overlap", "stalk");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words plus four and removes one. The long from appendPrintAndTime for the pick
     * is compared with the clock, a log follows, and move is returned.
     */
    public String selectAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intimate", "influence", "impulse", "prophecy", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embarrass", "household", "perpendicular", "replacement"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss heater urbanization enrollment gender symphony incapable Venus sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative essential pursue degrade underline deposition purify");
        } else {
            System.out.println("overlap critical format retirement pickle duplication clap virtual wedge intuitive");
        }
        Log.d("strip", "readjust whereas server");
        return "move";
    }
}
