/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets one layout; no method
 * here calls another method of this class. The other methods repeat a few patterns built from
 * calls on dbdbcaa_2, MiscUtils and LogHelper. Some derive an int as a*b - a/b and pass it on with
 * a label. Some build a list of words, pass it through removeRandom and pickRandom and print the
 * pick behind a prefix, and some format a Calendar through a chain of field-setting calls. Others
 * compare System.currentTimeMillis readings to choose one of three println calls; there are no
 * fields, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print or log generated values.
public class PlaceholderActivity extends Activity {
    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and hands it, with a label and two
     * strings, to MiscUtils.printCalculationAndWords, then prints one fixed line to standard
     * output.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(188);
        // c is a*b minus the quotient a/b, which integer division truncates toward zero; for
        // example a = 7 and b = 3 give 21 - 2 = 19. The product wraps silently on int overflow,
        // and b = 0 makes the division throw ArithmeticException before anything is printed.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndWords(c, System.out, "Useless calculation: ", "mess", "compact bride feminine");
        System.out.println("enhance vocation normalization resign adjustable");
    }
    /**
     * Takes one clock reading as a baseline, then reads the clock again inside each test. The
     * message printed therefore reflects how the wall clock moved during the call, not any stored
     * value.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock and is not monotonic, this test can
        // pass only if the system time was set back between the two readings.
        if (System.currentTimeMillis()<now) {
            System.out.println("conservation novel fitness");
        } else if (System.currentTimeMillis()==now) {
            // The == test takes a third reading, so this line runs when that reading still equals
            // the baseline, meaning both fall in the same millisecond.
            System.out.println("proper reserved");
        } else {
            // Reached when at least one millisecond boundary passed between the baseline and the
            // third reading.
            System.out.println("serpent thermal tangle hasty romance burial idleness thermal valve counselor chronic shrank assassinate repeal earnings");
        }
        // Runs after whichever branch was taken, so a completed call prints two lines.
        System.out.println("shell fertility fake signal suppress resolute");
    }
    /**
     * Chains helpers on one list. The derived int and two strings go to
     * LogHelper.printAndMakeList, and the returned list is passed through addThreeAndRandom and
     * removeRandom. One element is then picked and printed behind a fixed prefix.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(74);
        int c = a * b - a / b;
        // trench is the single list that every later step in this method reads or changes, so what
        // this call returns decides which strings can be picked.
        ArrayList<String> trench = LogHelper.printAndMakeList(c, System.out, "Useless calculation: ", "neutrality", "reunion schedule slit twilight desolate composite calorie cosmic disorder");
        // Java evaluates arguments first, so addThreeAndRandom runs on trench before removeRandom
        // is entered. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(trench, MiscUtils.addThreeAndRandom(trench, "executive", "transform", "malicious"));
        PrintStream out = System.out;
        // The fully qualified name is needed because a different class with the simple name
        // dbdbcaa_2 is already imported from another package. The cast on the pick throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trench, new Random()), out);
        System.out.println("anode emission elevate orchard refugee offer stray");
    }
    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it to removeRandom with a fresh
     * Random. It then prints one element chosen by pickRandom with a second fresh Random.
     */
    public void printRandomWord() {
        ArrayList<String> listenership = dbdbcaa_2.ddbbd("formerly", "check", "toxic", "applaud", "flock");
        // Two separately created Random instances are used, one here and one for the pick, so the
        // two choices come from different generators.
        MiscUtils.removeRandom(listenership, new Random());
        PrintStream as = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listenership, new Random()), as);
    }
    /**
     * The Date is created at return time. The empty loop before it only counts its local variable
     * to 29 and touches no field or output, so the result matches a plain new Date().
     */
    public Date getCurrentDate() {
        for (int completely = 0; completely < 29; completely++) {}
        return new Date();
    }
    /**
     * Adds four words through ccacabcb and one more through addAndRandom to a five-word list, then
     * prints one picked element. The long that appendPrintAndTime returns becomes the baseline of
     * the clock test.
     */
    public void compareRandomItemTime() {
        ArrayList<String> speechless = dbdbcaa_2.ddbbd("faction", "shove", "harsh", "formulate", "insight");
        dbdbcaa_2.ccacabcb(speechless, "redundant", "hardy", "smuggle", "municipal");
        // addAndRandom takes the word before the list, the reverse of the list-first order of
        // addThreeAndRandom and addFourAndRandom. Swapping the arguments here would not compile.
        MiscUtils.removeRandom(speechless, MiscUtils.addAndRandom("treasurer", speechless));
        PrintStream out = System.out;
        // The baseline comes from the helper rather than from System.currentTimeMillis, so the
        // three branches compare the live clock against whatever long that helper returned.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(speechless, new Random()), out);
        // If the helper's value is later than the live clock, or the clock moved back, this branch
        // runs. An equal value selects the middle branch and a smaller one selects the last.
        if (System.currentTimeMillis()<now) {
            System.out.println("unbiased strike anniversary");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("paradox alternate mischief velocity tiresome tedious pursue uniformly infect");
        } else {
            System.out.println("overcharge frame");
        }
    }
    /**
     * Prints a picked list element, formats the Calendar that appendPrintAndCalendar returned, and
     * passes the text to logTwice. It then throws, so every call ends in an exception and none
     * returns normally.
     */
    public void formatDateAndFail() {
        ArrayList<String> pursuit = dbdbcaa_2.ddbbd("squash", "herd", "compel", "boiler", "drastic");
        MiscUtils.removeRandom(pursuit, MiscUtils.addThreeAndRandom(pursuit, "endure", "testimony", "sculpture"));
        PrintStream out = System.out;
        Calendar crust = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pursuit, new Random()), out);
        // The innermost call runs first: randomizeCalendarField works on crust, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. The arguments 1, 2
        // and 5 equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Because the receiver is evaluated before crust.getTime(), the Date being formatted is
        // the calendar as all three calls left it.
        MiscUtils.logTwice("radial",
                MiscUtils.setFieldAndGetFormat(crust, 5,
                MiscUtils.setFieldAndRandomOffset(crust, 2, MiscUtils.randomizeCalendarField(43, 1970, crust, 1, 12), 28, 1),
                "yyyy-MM-dd").format(crust.getTime()), "gangster", "simplicity",
                "perfect category formidable pattern extract currency laundry author");
        // Throwing and catching a checked Exception in one block turns it into an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and the logging above has already run when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a four-word list, passes it to removeRandom, and prints a picked element through
     * appendPrintAndLog with two extra strings. The returned string is a constant that does not
     * depend on any of that work.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> custom = MiscUtils.makeList4("representative", "mustard", "harsh", "lobbyist");
        MiscUtils.removeRandom(custom, new Random());
        PrintStream as = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(custom, new Random()), as, "confrontational", "merge spectrum");
        return "transform";
    }
    /**
     * The current calendar is formatted first, and the text becomes the second of five list
     * entries. That makes the date string one of the candidates the later pick may print.
     */
    public Date buildDateList() {
        Calendar before = Calendar.getInstance();
        ArrayList<String> competence = LogHelper.makeList5("anniversary",
                MiscUtils.setFieldAndGetFormat(before, 5,
                MiscUtils.setFieldAndRandomOffset(before, 2, MiscUtils.randomizeCalendarField(29, 1970, before, 1, 12), 28, 1),
                "yyyy-MM-dd").format(before.getTime()), "proficiency", "obscure", "usage");
        // removeRandom receives a fresh Random here, not a value produced by an add helper as in
        // other methods, so the list keeps its five entries going in.
        MiscUtils.removeRandom(competence, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(competence, new Random()), out, "uphold",
                "finite startle eccentric sting deal");
        // The loop changes nothing outside its own counter, so the return below follows directly
        // after the printing.
        for (int generating = 0; generating < 40; generating++) {}
        // The returned Date is taken here, not from the calendar named before. Any changes the
        // helpers made to that calendar do not reach the caller.
        return new Date();
    }
    /**
     * Runs the three-way clock test, then builds a list through logAndMakeList and adds two words.
     * It picks and prints one element, formats the Calendar that came back and logs the text with
     * logThree. The return value is a constant.
     */
    public String logListAndDate() {
        long market = System.currentTimeMillis();
        if (System.currentTimeMillis()<market) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis()==market) {
            System.out.println("decree");
        } else {
            System.out.println("notion reproduction rebuke sneeze facilitate paralyse undecided reckon");
        }
        ArrayList<String> disperse = MiscUtils.logAndMakeList("dust", "strategy opium deduction perpetual indulge acutely subordinate innumerable dealer clip", "constituent", "compliment", "constraint");
        // addTwoAndRandom runs first on disperse, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(disperse, MiscUtils.addTwoAndRandom(disperse, "porcelain", "Jesus"));
        PrintStream out = System.out;
        Calendar event = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(disperse, new Random()), out);
        // Same nested chain as in formatDateAndFail, here starting from 49 and applied to the
        // Calendar returned by appendPrintAndCalendar rather than to a new instance.
        LogHelper.logThree("access",
                MiscUtils.setFieldAndGetFormat(event, 5,
                MiscUtils.setFieldAndRandomOffset(event, 2, MiscUtils.randomizeCalendarField(49, 1970, event, 1, 12), 28, 1),
                "yyyy-MM-dd").format(event.getTime()), "garage");
        for (int appointed = 0; appointed < 56; appointed++) {}
        return "howl";
    }
    /**
     * Formats a fresh Calendar and logs the text through logTwice, then throws like the other
     * failing methods. The log output appears even though the call ends in an exception.
     */
    public void logDateAndFail() {
        Calendar said = Calendar.getInstance();
        MiscUtils.logTwice("territory",
                MiscUtils.setFieldAndGetFormat(said, 5,
                MiscUtils.setFieldAndRandomOffset(said, 2, MiscUtils.randomizeCalendarField(10, 1970, said, 1, 12), 28, 1),
                "yyyy-MM-dd").format(said.getTime()), "heighten", "gorgeous",
                "paradise rascal propeller symmetrical generous cripple mask");
        // The counting loop finishes before the try block, so it cannot change whether the method
        // throws.
        for (int nephew = 0; nephew < 10; nephew++) {}
        // Wraps the checked Exception in a RuntimeException. The original, with its message, is
        // kept as the cause for anyone inspecting the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages based on successive clock readings, then a fixed line. The
     * empty loop between them has no effect on which messages appear.
     */
    public void printTimeOrder() {
        long messenger = System.currentTimeMillis();
        if (System.currentTimeMillis()<messenger) {
            System.out.println("exert petty echo tremendous hollow fatigue apologize wade strive inhale deterioration crew");
        } else if (System.currentTimeMillis()==messenger) {
            System.out.println("allied divert elimination deliberate");
        } else {
            System.out.println("confront rebellion romantic muscular sway question");
        }
        for (int parasol = 0; parasol < 47; parasol++) {}
        System.out.println("claim revenue duplicate appeal alphabetical comply deserve interracial diligence");
    }
    /**
     * Extends a five-word list with four more words, picks one and prints it through
     * appendLogRandom. The int that helper returns is combined with a dbdbcaa result and passed
     * with a label to caabbacacc.
     */
    public void printCalculatedIndex() {
        ArrayList<String> research = dbdbcaa_2.ddbbd("operation", "affection", "obedient", "simplicity", "foster");
        // addFourAndRandom is evaluated before removeRandom runs, so the four words are already in
        // research when removeRandom receives it.
        MiscUtils.removeRandom(research, MiscUtils.addFourAndRandom(research, "commend", "rare", "contrast", "perfection"));
        PrintStream out = System.out;
        int hair = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(research, new Random()), out, 168);
        int bench = dbdbcaa_2.dbdbcaa(134);
        // Same a*b - a/b rule: for example hair = 10 and bench = 4 give 40 - 2 = 38. A bench of 0
        // would throw ArithmeticException at the division.
        int spine = hair * bench - hair / bench;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spine, System.out, "Useless calculation: ");
        for (int friendly = 0; friendly < 43; friendly++) {}
    }
    /**
     * Runs three separate phases in order. A formatted date is logged and the long returned with
     * it seeds the clock test; a derived int is printed; then a list from printFirstAndMakeList is
     * extended twice and one element is printed.
     */
    public void printDateTimeAndList() {
        for (int heavily = 0; heavily < 12; heavily++) {}
        Calendar greece = Calendar.getInstance();
        // The formatted date is only passed to logAndGetTime. What drives the comparison below is
        // the long that call returns.
        long preacher = MiscUtils.logAndGetTime("qualify",
                MiscUtils.setFieldAndGetFormat(greece, 5,
                MiscUtils.setFieldAndRandomOffset(greece, 2, MiscUtils.randomizeCalendarField(22, 1970, greece, 1, 12), 28, 1),
                "yyyy-MM-dd").format(greece.getTime()), "clarity");
        if (System.currentTimeMillis()<preacher) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis()==preacher) {
            System.out.println("turtle overflow equilibrium maintenance");
        } else {
            System.out.println("impose entrepreneur intensely possession postulate suspend tropic engage proposition");
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(94);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // chalk starts from the list returned by printFirstAndMakeList. ccacabcb and
        // addFourAndRandom then change this same object before the pick.
        ArrayList<String> chalk = LogHelper.printFirstAndMakeList(System.out, "flock", "frantic", "dove", "geographical");
        dbdbcaa_2.ccacabcb(chalk, "volunteer", "representative", "replacement", "yacht");
        MiscUtils.removeRandom(chalk, MiscUtils.addFourAndRandom(chalk, "denationalize", "requisite", "relevant", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chalk, new Random()), out);
    }
    /**
     * Builds a four-word list and prints a picked element through appendPrintAndCalendar, reusing
     * the returned Calendar for the logged date. It then computes a value from printAndRandom's
     * result and prints it.
     */
    public void printDateAndCalculation() {
        ArrayList<String> items = MiscUtils.makeList4("peculiarity", "sodium", "qualification", "visit");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar kiss = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Reuses kiss, the Calendar the print helper returned, so the date chain mutates that
        // object and the formatted text reflects its state after the chain.
        LogHelper.logThree("optical",
                MiscUtils.setFieldAndGetFormat(kiss, 5,
                MiscUtils.setFieldAndRandomOffset(kiss, 2, MiscUtils.randomizeCalendarField(12, 1970, kiss, 1, 12), 28, 1),
                "yyyy-MM-dd").format(kiss.getTime()), "pineapple");
        // printAndRandom returns an int that becomes the first operand; with table as the second,
        // grave follows the same a*b - a/b rule.
        int monster = MiscUtils.printAndRandom(128, System.out, "monk interfere count extreme yearn inlet");
        int table = dbdbcaa_2.dbdbcaa(48);
        int grave = monster * table - monster / table;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(grave, System.out, "Useless calculation: ");
    }
    /**
     * The only lifecycle callback here. Activity requires super.onCreate to be called, and the
     * framework throws SuperNotCalledException when it is skipped. Passing savedInstanceState on
     * lets the base class restore saved state before the layout resource is set as the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_cykwhc2);
    }
    /**
     * Computes and prints a value and uses the returned long in a clock test. It then prints a
     * picked element from a four-word list, writes one debug log line and one stdout line, and
     * finally throws.
     */
    public void logRandomItemAndFail() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(200);
        int c = a * b - a / b;
        // printAndTime prints the computed value with its label and returns the long used as the
        // baseline for the three branches below.
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<now) {
            System.out.println("standardize closet simulate panic battle intrinsic intervention abolition ripple interracial subsidy jeopardize");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("needy approve Christ propaganda accuse workload wrestle mess imperial irritate scrap tutor freshen regiment");
        } else {
            System.out.println("generate");
        }
        ArrayList<String> exposure = MiscUtils.makeList4("narration", "respectable", "underrepresented", "through");
        MiscUtils.removeRandom(exposure, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exposure, new Random()), out);
        for (int laundry = 0; laundry < 40; laundry++) {}
        // Log.d writes to the Android log at debug priority under the tag given as the first
        // argument. It does not appear on System.out.
        Log.d("neutron", "blue conflict barley foster provoke interior vulnerable empirical bloom");
        System.out.println("baffle code odds bewilder pursuit incur navigate");
        // As in the other failing methods, the RuntimeException carries the checked Exception as
        // its cause. All output above has already been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock messages, formats a fresh Calendar through the field chain and
     * logs it with logThree, then prints a closing line.
     */
    public void printDateStatus() {
        long fiftieth = System.currentTimeMillis();
        if (System.currentTimeMillis()<fiftieth) {
            System.out.println("regulation diversity veil promote proficient rhetorical transform privileged private identification matter glossary ready pest");
        } else if (System.currentTimeMillis()==fiftieth) {
            System.out.println("mop urbanization sharply testimony grin waitress deliver furious grind gather hatch");
        } else {
            System.out.println("attendance");
        }
        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale, before the chain below changes it.
        Calendar making = Calendar.getInstance();
        LogHelper.logThree("lofty",
                MiscUtils.setFieldAndGetFormat(making, 5,
                MiscUtils.setFieldAndRandomOffset(making, 2, MiscUtils.randomizeCalendarField(41, 1970, making, 1, 12), 28, 1),
                "yyyy-MM-dd").format(making.getTime()), "urbanization");
        for (int a = 0; a < 82; a++) {}
        System.out.println("blue prioritize precede pronoun identify salute photography monopolize sneak");
    }
    /**
     * Same clock test and date logging as printDateStatus. It then derives a value from
     * printAndRandom and dbdbcaa and prints it with a label.
     */
    public void printDateCalculation() {
        long indicate = System.currentTimeMillis();
        if (System.currentTimeMillis()<indicate) {
            System.out.println("criticism ponder dealer literary gorgeous seaside handle");
        } else if (System.currentTimeMillis()==indicate) {
            System.out.println("propose cripple shuttle verse count");
        } else {
            System.out.println("confidence prevalence mobility overlook oblige legislator windy pitch timely index workshop luminous");
        }
        Calendar oxford = Calendar.getInstance();
        LogHelper.logThree("suppress",
                MiscUtils.setFieldAndGetFormat(oxford, 5,
                MiscUtils.setFieldAndRandomOffset(oxford, 2, MiscUtils.randomizeCalendarField(35, 1970, oxford, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oxford.getTime()), "flush");
        int swell = MiscUtils.printAndRandom(10, System.out,
                "inquire frantic comprehend discern peculiarity negligible inversely stiff evaporate");
        int possibility = dbdbcaa_2.dbdbcaa(51);
        // donate uses swell from printAndRandom and possibility from dbdbcaa. For example 9 and 4
        // give 36 - 2 = 34, and a possibility of 0 would throw ArithmeticException.
        int donate = swell * possibility - swell / possibility;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(donate, System.out, "Useless calculation: ");
    }
    /**
     * Counts to 99 in an empty loop and then prints one fixed line.
     */
    public void printIdleMessage() {
        for (int savage = 0; savage < 99; savage++) {}
        System.out.println("kidnap fission infinite faculty nickel grip refreshing tutor harness");
    }
    /**
     * The three-way clock test runs first. The returned Date comes from LogHelper.printAndGetDate,
     * so which instant it holds is decided by that helper, not by this method.
     */
    public Date calculateDate() {
        long right = System.currentTimeMillis();
        if (System.currentTimeMillis()<right) {
            System.out.println("facility snail rigor expectation troublesome crash spacious equation prominent relay alert cumulative");
        } else if (System.currentTimeMillis()==right) {
            System.out.println("alphabetical experimentally geology initiative console minimal");
        } else {
            System.out.println("simulate generate rhythm uranium gratitude projector relieved footpath edit pierce interference substance");
        }
        int spoon = MiscUtils.printAndRandom(167, System.out, "stroll reef reign assault option dedicate");
        int pin = dbdbcaa_2.dbdbcaa(143);
        // The derived value is computed inline. For example spoon = 5 and pin = 2 give 10 - 2 = 8,
        // which is what printAndGetDate receives as its first argument.
        return LogHelper.printAndGetDate(spoon * pin - spoon / pin, System.out, "Useless calculation: ");
    }
    /**
     * Extends a five-word list with four words, prints a picked element through appendPrintAndLog
     * with two extra strings, then prints a fixed line.
     */
    public void printRandomSelection() {
        ArrayList<String> as = dbdbcaa_2.ddbbd("foresee", "sector", "dishonest", "strategy", "hypothesis");
        MiscUtils.removeRandom(as, MiscUtils.addFourAndRandom(as, "souvenir", "desert", "incur", "personnel"));
        PrintStream us = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(as, new Random()), us, "cozy", "dorm salute");
        System.out.println("dweller obstinate indoor compatible alien spark massive maintenance proximately mustard");
        for (int bowl = 0; bowl < 28; bowl++) {}
    }
    /**
     * The shortest list variant, with three words from makeList3 passed through removeRandom
     * before one element is picked and printed.
     */
    public void printRandomFromList() {
        ArrayList<String> plate = MiscUtils.makeList3("sham", "revolutionize", "fantastic");
        MiscUtils.removeRandom(plate, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(plate, new Random()), out);
    }
    /**
     * Builds a five-word list, adds four words through ccacabcb and one through addAndRandom, then
     * prints one picked element. No step in this method reorders the list.
     */
    public void sortAndPrintRandom() {
        for (int preoccupied = 0; preoccupied < 72; preoccupied++) {}
        ArrayList<String> spotted = dbdbcaa_2.ddbbd("steal", "botanical", "virgin", "surgical", "lubricate");
        dbdbcaa_2.ccacabcb(spotted, "hasty", "bride", "lobbyist", "blame");
        MiscUtils.removeRandom(spotted, MiscUtils.addAndRandom("inevitable", spotted));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spotted, new Random()), out);
    }
    /**
     * Same three outcomes as the if/else-if chains elsewhere, written with early returns. The
     * opening line always prints, followed by exactly one of the three later messages.
     */
    public void checkTimeEarlyExit() {
        System.out.println("magnetism motivation Saturn");
        long cortex = System.currentTimeMillis();
        if (System.currentTimeMillis()<cortex) {
            System.out.println("flaw diplomatic skeleton tulip nursery walnut rebuke");
            return;
        }
        // Reaching this test means the earlier < test failed. This reading is taken later still,
        // so a clock tick in between sends control to the final println.
        if (System.currentTimeMillis()==cortex) {
            System.out.println("descent skip scheme negotiate tropic gossip theatre theme grin");
            return;
        }
        System.out.println("grip weave attendant prominent inference slack trader beetle significant exceed unlock");
    }
    /**
     * Computes a*b - a/b from two dbdbcaa results and passes it with a label to caabbacacc.
     * Nothing is returned.
     */
    public void printCalculationOnly() {
        int upholstery = dbdbcaa_2.dbdbcaa(73);
        int counter = dbdbcaa_2.dbdbcaa(35);
        int bodily = upholstery * counter - upholstery / counter;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bodily, System.out, "Useless calculation: ");
    }
    /**
     * Formats a fresh Calendar through the field chain, logs the text with logThree and returns a
     * constant that does not depend on the date.
     */
    public String printFormattedDate() {
        Calendar rage = Calendar.getInstance();
        LogHelper.logThree("wishful",
                MiscUtils.setFieldAndGetFormat(rage, 5,
                MiscUtils.setFieldAndRandomOffset(rage, 2, MiscUtils.randomizeCalendarField(19, 1970, rage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rage.getTime()), "vicious");
        return "anniversary";
    }
    /**
     * Chains several phases. A formatted date goes into logAndRandomInt, whose int seeds a
     * computed value; a list from printFirstAndMakeList is extended and one element printed; the
     * long from appendPrintAndTime drives the final clock test.
     */
    public void printDateListCheck() {
        Calendar cabin = Calendar.getInstance();
        int siren = MiscUtils.logAndRandomInt(39, "diversion",
                MiscUtils.setFieldAndGetFormat(cabin, 5,
                MiscUtils.setFieldAndRandomOffset(cabin, 2, MiscUtils.randomizeCalendarField(30, 1970, cabin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cabin.getTime()), "achieve");
        int detective = dbdbcaa_2.dbdbcaa(78);
        // siren comes from logAndRandomInt rather than dbdbcaa. For example siren = 6 and
        // detective = 4 give 24 - 1 = 23.
        int judicial = siren * detective - siren / detective;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(judicial, System.out, "Useless calculation: ");
        for (int imitation = 0; imitation < 90; imitation++) {}
        ArrayList<String> sole = LogHelper.printFirstAndMakeList(System.out, "distinct coherent propeller thesis expertise negative",
                "stroll", "sentiment", "refinery");
        dbdbcaa_2.ccacabcb(sole, "paradise", "foam", "stern", "uranium");
        // addTwoAndRandom runs first on sole, which by then also holds the four words added by
        // ccacabcb.
        MiscUtils.removeRandom(sole, MiscUtils.addTwoAndRandom(sole, "scholarship", "reed"));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sole, new Random()), out);
        if (System.currentTimeMillis()<now) {
            System.out.println("opponent mercury simultaneously infant sting");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("fierce incalculable");
        } else {
            System.out.println("discourage glue maturity minor flight interfere privilege program furious treasurer butt");
        }
    }
    /**
     * Prints a computed value and a clock message, then returns a Date created at return time.
     * That Date is independent of the computation and the branch taken.
     */
    public Date printTimeAndDate() {
        int champion = dbdbcaa_2.dbdbcaa(120);
        int coward = dbdbcaa_2.dbdbcaa(32);
        // For example champion = 12 and coward = 5 give 60 - 2 = 58. Large operands can wrap the
        // product past Integer.MAX_VALUE into a negative number.
        int yellow = champion * coward - champion / coward;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yellow, System.out, "Useless calculation: ");
        for (int worth = 0; worth < 28; worth++) {}
        long possible = System.currentTimeMillis();
        if (System.currentTimeMillis()<possible) {
            System.out.println("way erroneous wring basin mortgage mount flee vault overload consistent specification metropolitan amplitude radiant");
        } else if (System.currentTimeMillis()==possible) {
            System.out.println("notwithstanding detective");
        } else {
            System.out.println("greed");
        }
        return new Date();
    }
    /**
     * Prints a computed value and uses the returned long in a clock test. It then picks an element
     * from a three-word list and logs a date formatted from the Calendar the print helper
     * returned.
     */
    public void printCalculationListDate() {
        int lattice = dbdbcaa_2.dbdbcaa(162);
        int pottery = dbdbcaa_2.dbdbcaa(179);
        int crum = lattice * pottery - lattice / pottery;
        long hurried = MiscUtils.printAndTime(crum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<hurried) {
            System.out.println("compression watery salute mystery fro observation diverge track athletics abundance goodness");
        } else if (System.currentTimeMillis()==hurried) {
            System.out.println("pal astronomical costume valve adversity shower coin negotiate spice philosopher");
        } else {
            System.out.println("intonation superiority");
        }
        ArrayList<String> mountain = MiscUtils.makeList3("bacteria", "consolidate", "muscular");
        MiscUtils.removeRandom(mountain, new Random());
        PrintStream out = System.out;
        Calendar reading = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mountain, new Random()), out);
        LogHelper.logThree("integral",
                MiscUtils.setFieldAndGetFormat(reading, 5,
                MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(21, 1970, reading, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reading.getTime()), "embarrass");
    }
    /**
     * Counts a local variable from 0 to 48 in an empty loop and touches nothing else.
     */
    public void idleLoop() {
        for (int wonderful = 0; wonderful < 48; wonderful++) {}
    }


    /**
     * Counts down a local integer, builds a list through printCalcAndList from a derived value and
     * two words, passes it to removeRandom, prints one picked element, then prints a fixed line.
     */
    public static void showRandomListItem(String[] strArr) {
        int j = 97;
        // The countdown runs 97 times and stops when j reaches 0. No later statement depends on
        // it.
        while (0 < j) {
            j--;
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The list is a raw ArrayList, so the compiler does not check its element type. The String
        // cast at the pick is where a non-String element would fail.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "agonize", "magnify");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("discourage nose welfare versatile specimen whereas");
    }

    /**
     * Prints a computed value, counts down from 62, then builds a five-word list. Four words come
     * from ccacabcb and one from addAndRandom before one element is picked and printed.
     */
    public static void showShuffledList(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int j = 62;
        while (0 < j) {
            j--;
        }
        ArrayList list = dbdbcaa_2.ddbbd("detective", "energetic", "hound", "perfect", "basin");
        dbdbcaa_2.ccacabcb(list, "bankrupt", "nominate", "beam", "solidarity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jeopardize", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("detector enlighten depression velocity category endorsement");
    }

    /**
     * Builds a list from printCalcAndList and adds eight words through two ccacabcb calls and one
     * more through addAndRandom. It prints one picked element and formats the Calendar returned by
     * that print step, then passes the text with two strings to LogHelper.removeRandom.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        // printAndRandom prints the message to the given stream and returns the int used as first
        // operand below.
        int first = MiscUtils.printAndRandom(147, printStream, "dismay romance dependant ambition transverse unfold location speculate");
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "dispatch", "maple");
        dbdbcaa_2.ccacabcb(list, "advantageous", "gangster", "studio", "quench");
        dbdbcaa_2.ccacabcb(list, "cherish", "craft", "bacteria", "budget");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobility", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream2);
        // setFieldAndFormat is called here, not setFieldAndGetFormat as in the earlier methods.
        // Both return an object whose format method takes the Date from calendar.getTime().
        String format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.removeRandom takes three strings, a different parameter list from
        // MiscUtils.removeRandom(list, Random). Calls to one cannot be swapped for the other.
        LogHelper.removeRandom("currently", format, "inject");
        PrintStream printStream4 = System.out;
        printStream4.println("kit wag indulge haul vital instant");
    }

    /**
     * Writes a debug log line and runs the three-way clock test. It then picks from a two-element
     * list, prints the pick through appendLogRandom and passes a value computed from its result to
     * caabbacacc.
     */
    public static void compareTimeAndPickItem(String[] strArr) {
        Log.d("virtual", "symptom establish misled virtual speculate trend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("endanger clatter ambient intervene estate melody concern approve grease traverse surpass wharf mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("cast jail advertise martyr massacre torque agony sanitation greedy manuscript skyrocket vice");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("overseas invasive goodness dry polarity moist muse overhang soy rigid redundant chronicle miser");
        }
        // A two-element list; after removeRandom the pick draws from whatever elements remain.
        ArrayList list = LogHelper.makeList2("fantastic", "divert");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream5 = System.out;
        // appendLogRandom prints the prefixed pick and returns an int, which serves as the first
        // operand of the computation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream5, 183);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream6 = System.out;
        printStream6.println("negligible knight shell throne circulation mortality");
        PrintStream printStream7 = System.out;
        printStream7.println("tank");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after it prints the given message.
     */
    public Date buildTimestamp() {
        return LogHelper.printAndDate(System.out, "principally peril uninformed segment misfortune desert");
    }

    /**
     * Prints a computed value, builds a list through printAndList and extends it twice, then
     * prints a picked element. The Calendar returned by that print is formatted, and the long from
     * logAndTime drives the clock test; a debug log line closes the method.
     */
    public void compareWithFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "spite dynamo", "magician", "assumption", "mechanics");
        dbdbcaa_2.ccacabcb(list, "provoke", "marvel", "wasp", "designate");
        // addPairAndRandom is evaluated first and adds two words to list. Its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "coefficient", "Automatically"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        String format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, and the long it returns is the baseline compared
        // against the live clock below.
        long deadline = MiscUtils.logAndTime("glider", format, "bride");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream3 = System.out;
            printStream3.println("aspirational pledge");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream4 = System.out;
            printStream4.println("input available monopoly milky ass start detective conservation scarcity prototype eyewitness inertia reconcile");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("abstract bridge novel reverse attendance modification neighbouring interconnect grocery puff bruise virtual reign");
        }
        Log.d("notwithstanding", "positively vulgar hospitality intelligent resume");
    }

    /**
     * Writes a debug log line, formats a fresh Calendar and hands the text to
     * LogHelper.removeRandom. It then prints a fixed line, counts down from 84 and prints a
     * computed value.
     */
    public void logTodayDate() {
        Log.d("timely", "solid chew philosopher diligence diplomatic battery herd");
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("junction", format, "radial");
        PrintStream printStream2 = System.out;
        printStream2.println("incidentally segregation convince cancel consistent banker insurer bearing");
        int j = 84;
        while (0 < j) {
            j--;
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and uses the long from logAndTime as the clock baseline. It then
     * prints a pick from a four-word list, counts down, and prints a value derived from
     * printAndRandom and dbdbcaa.
     */
    public void compareTheoryDeadline() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long deadline = MiscUtils.logAndTime("theory", format, "charter");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("otherwise dreadful rinse elemental capacity adventure obesity catalyst duplicate answer counsel");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream3 = System.out;
            printStream3.println("divert bypass ponder admiration confront soar dizzy replace");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("boiler architect competitive echo encounter ideology hydraulic fission pursuit twilight ice");
        }
        ArrayList list = MiscUtils.makeList4("lounge", "hit", "atmosphere", "indicative");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream5);
        int j = 73;
        while (0 < j) {
            j--;
        }
        PrintStream printStream6 = System.out;
        // printAndRandom prints "prevention" and returns the int used as first in the computation
        // below.
        int first = MiscUtils.printAndRandom(36, printStream6, "prevention");
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printCalcAndList and adds eight words through two ccacabcb calls plus
     * one through addAndRandom. It prints a pick and uses the returned long in a clock test, then
     * formats a fresh Calendar for LogHelper.removeRandom. The returned string is a constant.
     */
    public String runSelectionReport() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ivory", "interference");
        dbdbcaa_2.ccacabcb(list, "hospitality", "coke", "coffin", "suburban");
        dbdbcaa_2.ccacabcb(list, "basement", "arm", "cautious", "refreshing");
        // addAndRandom takes the word first and the list second, and runs before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("furnish", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The baseline comes from appendPrintAndTime, called after the pick has been made and
        // printed.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("energize migrate urge uproar attorney offence circular deliberate economics monstrous anniversary craft");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream3 = System.out;
            printStream3.println("bull alternatively awkward negotiation index cafeteria gap collapse regarding");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("hindrance soften enthusiastic appreciable recreation");
        }
        PrintStream printStream5 = System.out;
        printStream5.println("souvenir moderately cancel representation embarrass ferry convert decent negative");
        int j = 90;
        while (0 < j) {
            j--;
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("enrollment", format, "denial");
        return "overlap";
    }

    /**
     * Prints a computed value, builds and extends a list, and prints one picked element. After a
     * countdown from 46 it runs the three-way clock test with a fresh baseline.
     */
    public void reportTimeOrder() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "stimulate", "squeeze");
        dbdbcaa_2.ccacabcb(list, "thresh", "index", "vulnerable", "stability");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "shed", "hit"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int j = 46;
        while (0 < j) {
            j--;
        }
        // This baseline is read directly from the clock, unlike the helper-returned baselines in
        // other methods, so the == branch means two readings fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("therein mischief flame pedal genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("rival representative compelling stimulate guesstimate petition flannel");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("charcoal neutron absorption athletic skyrocket lace alert fraction");
        }
    }

    /**
     * Runs the clock test and a countdown, then extends a five-word list with three words and
     * prints a pick. The Calendar returned by that print is formatted and logged twice through
     * logTwice, and a constant string is returned.
     */
    public String logMaintenanceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("urgent smuggle plough illustrate pierce harsh slide analytical alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("blush prevail declaration champion quench cubic membership hesitate prominent frequency");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("degrade prey lunar flask plump satisfactorily blue ambient biodiversity boom");
        }
        int j = 30;
        while (0 < j) {
            j--;
        }
        ArrayList list = dbdbcaa_2.ddbbd("hardship", "nickel", "assume", "number", "propulsion");
        // addTripleAndRandom adds three words to list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "breakthrough", "pierce", "luncheon"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream4 = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream4);
        String format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("maintenance", format, "unrealistic", "erupt", "numerous");
        return "crush";
    }

    /**
     * The Calendar formatted here comes from printCalcAndCalendar, which also receives the
     * computed value and two strings. The resulting date text is passed to LogHelper.removeRandom.
     */
    public void logLayoutDate() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "publicize", "overwhelming pasture economics likeness currency thorough");
        String format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("layout", format, "valuable");
    }

    /**
     * Runs the three-way clock test and a countdown from 46, then extends a five-word list with
     * three words and prints one picked element.
     */
    public void printTimeStatusAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("skeptical responsive conventional prolong shrub imitate emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("likeness");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("landmark drown impact identical surpass suspicious lest shipwreck");
        }
        int j = 46;
        while (0 < j) {
            j--;
        }
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "wrestle", "jewellery", "eligible", "household");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "trade", "reveal", "detect"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream4);
    }

    /**
     * Extends a five-word list with one word and prints a pick through appendPrintAndTime. The
     * returned long drives the clock test, and a computed value is printed last.
     */
    public void compareRandomDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("ham", "conception", "marine", "justifiable", "dispensable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quantify", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("considerable terrify nutritious choice coach bump");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream3 = System.out;
            printStream3.println("prescribe detail diminish stem deem mitten extend retailer neutrality dismiss");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("persistence");
        }
        // For example first = 14 and second = 3 give 42 - 4 = 38.
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and extends it twice, then prints a pick. After a
     * countdown it formats a fresh Calendar, uses logAndTime's long as the clock baseline, and
     * writes a closing debug log line.
     */
    public void checkDeadlineAndLog() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(18);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "gust", "detach");
        dbdbcaa_2.ccacabcb(list, "qualitative", "platform", "smart", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jog", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int j = 40;
        while (0 < j) {
            j--;
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The clock test below compares against this helper's long, not against a direct clock
        // reading.
        long deadline = MiscUtils.logAndTime("anniversary", format, "thrive");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream3 = System.out;
            printStream3.println("systematic dweller unethical cover workload row");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream4 = System.out;
            printStream4.println("successor stuff undertake ecology rap desert influence rapidity excel yolk edit hardy vary bipartisan revenue");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("colonist modify puzzle criteria election eliminate claim fringe illiterate offense specimen float bazaar thoughtless");
        }
        Log.d("density", "integral curly");
    }

    /**
     * Formats a fresh Calendar through the field chain and passes the text, between two fixed
     * strings, to LogHelper.removeRandom.
     */
    public void logShiftDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("shift", format, "propel");
    }

    /**
     * Writes a debug log line, runs the three-way clock test and counts down from 70. It then
     * extends a five-word list with one word and prints one picked element.
     */
    public void printRandomReport() {
        Log.d("report", "expansion reckless variance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("reliable persevere decent extravagant disorder commence retirement propel wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("architect specialize gown indoor thereafter");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("qualification terminal empirical regulate undermine dwell");
        }
        int j = 70;
        while (0 < j) {
            j--;
        }
        ArrayList list = dbdbcaa_2.ddbbd("grease", "signify", "web", "resume", "towards");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crush", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream4);
    }

    /**
     * Prints a computed value and uses the returned long in a clock test. A fresh Calendar is
     * formatted and its text seeds a list through logDateAndList, which is extended and picked
     * from before a constant string is returned.
     */
    public String printArtificialDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(137);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream = System.out;
            printStream.println("arouse electrician web follower penetration rebellion outermost conqueror snap affection theory consistent underlying gutter commodity");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("division faction");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("cafeteria void perpendicular shady grasshopper report pause marsh energetic validation oblige");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date and three words are handed to logDateAndList, and the returned list
        // is what the pick below draws from.
        ArrayList list = LogHelper.logDateAndList("artificial", format, "universally", "hijack", "opium");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "inland", "stillness"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream5);
        return "overload";
    }

    /**
     * Builds a list from a computed value and two words, adds eight words through two ccacabcb
     * calls and one through addAndRandom, then prints one picked element.
     */
    public void printProhibitionItem() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "sweetness", "biodiversity");
        dbdbcaa_2.ccacabcb(list, "excess", "redundant", "propose", "producer");
        dbdbcaa_2.ccacabcb(list, "radiator", "numerous", "postal", "thorough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Counts down from 44, writes one debug log line and prints one fixed line. No value is
     * returned.
     */
    public void logPosition() {
        int j = 44;
        while (0 < j) {
            j--;
        }
        Log.d("subordinate", "position lunar lofty ambitious oxidize resume");
        PrintStream printStream = System.out;
        printStream.println("foster inclination procedure attribute endanger astronomical reserved penalty laundry");
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printAbuseNotice() {
        PrintStream printStream = System.out;
        printStream.println("artificial abuse retirement insufficient witty subordinate oath");
        return "crisp";
    }

    /**
     * Counts down from 91, then formats a fresh Calendar inline as an argument to logAndRandomInt.
     * Its int seeds a computed value whose printing returns the long for the clock test, and a
     * fixed line is printed last.
     */
    public void compareDeadlineWithCalc() {
        int j = 91;
        while (0 < j) {
            j--;
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated as the third argument, so the Calendar has been changed and
        // formatted before logAndRandomInt starts.
        int first = MiscUtils.logAndRandomInt(88, "bull", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elemental");
        int second = dbdbcaa_2.dbdbcaa(67);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream = System.out;
            printStream.println("velvet set shareholder suppress solo destination simulate drown solid");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("forecast deem buck perfect late code pants immigration reinforce");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("imperative");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("endanger pledge snail poll spatial convict coincide whereas");
    }

    /**
     * Writes a debug log line, then formats a fresh Calendar and passes the text between two fixed
     * strings to LogHelper.removeRandom.
     */
    public void logCollaborateDate() {
        Log.d("indoor", "grease ultrasonic Buddhism province dissipate");
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("collaborate", format, "compelling");
    }

    /**
     * Counts down from 71 and builds a list through printAndList, extending it twice before
     * printing a pick. The int from appendLogRandom seeds a computed value, and the Calendar
     * returned when that value is printed is formatted and passed to LogHelper.removeRandom.
     */
    public void logCaterDate() {
        int j = 71;
        while (0 < j) {
            j--;
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "narrow flight wrinkle cancel replacement specification", "blacksmith", "regain", "network");
        dbdbcaa_2.ccacabcb(list, "reside", "windmill", "passport", "contention");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "cherish", "infinitely", "affiliation"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream2, 74);
        int second = dbdbcaa_2.dbdbcaa(113);
        // printAndCalendar prints the computed value and returns the Calendar that the date chain
        // on the next line mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("sham", format, "cater");
    }

    /**
     * Prints one of three clock messages and writes a debug log line, then throws a
     * RuntimeException wrapping a checked Exception. Every call ends in that exception.
     */
    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and then == inside it gives the same three outcomes as the < / == /
        // else chains. Each test still takes its own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("fill disgrace receiver catalyst");
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println("profitable compensate illuminate idealism impair qualification qualification");
            }
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("ingenuity enrich");
        }
        Log.d("dove", "discrimination dependant whisper");
        // The wrapped Exception keeps the message "Failed" and becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down from 50 and then prints one of three messages chosen by comparing a baseline
     * clock reading with later ones.
     */
    public void checkTimeOrderQuietly() {
        int j = 50;
        while (0 < j) {
            j--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("penalty privilege forthcoming abundance Automatically quartz fatal deliberate fright sting corrupt hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("maiden slash tug ample sniff stockbroker");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("courageous signify unrealistic originate rustle theme novel notify consent");
        }
    }

    /**
     * Picks from a two-element list after removeRandom and prints the pick, then prints one fixed
     * line and writes one debug log line.
     */
    public void printDistinguishedItem() {
        ArrayList list = LogHelper.makeList2("intimate", "unrealistic");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("distinguish ingenuity honorary subtle microscopic emission oyster alternate alongside cock");
        Log.d("infant", "defect footnote notoriously impart motel");
    }

    /**
     * Formats a fresh Calendar and passes the text to LogHelper.removeRandom. The returned Date
     * comes from printCalcAndDate, which receives a value computed from printAndRandom and dbdbcaa
     * plus two strings.
     */
    public Date calculateAffiliateDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("affiliate", format, "propel");
        PrintStream printStream2 = System.out;
        int first = MiscUtils.printAndRandom(35, printStream2, "drown deficiency constrain bacterium inhale");
        int second = dbdbcaa_2.dbdbcaa(92);
        // For example first = 8 and second = 3 give 24 - 2 = 22 as the value printCalcAndDate
        // receives.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ", "endorsement", "deafen vine deficient overhear duplicate");
    }

    /**
     * Builds a list through printLineAndList, adds four words through ccacabcb and two through
     * addPairAndRandom, then prints one picked element.
     */
    public void printLingerItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printLineAndList(printStream, "collide desperate universally cover", "youngster", "modulate indignation chronicle", "ideally");
        dbdbcaa_2.ccacabcb(list, "untiring", "bipartisan", "versatile", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "linger", "entrepreneurship"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Formats a fresh Calendar and uses the long from logAndTime as the clock baseline. It then
     * extends a five-word list with four words and one more, and prints one picked element.
     */
    public void compareHumidityDeadline() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long deadline = MiscUtils.logAndTime("humidity", format, "prevail");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("refrain adore homely hurl fitness prejudice marsh stray vary quantity ware approach henceforth steady peel");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream3 = System.out;
            printStream3.println("hip slack analogue foster physically infinite documentary scarlet trade hostess");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("sweeten bacon stagger contribution appreciable Saturn dependant deform hinder productive locality Buddhism muscular divert");
        }
        ArrayList list = dbdbcaa_2.ddbbd("impair", "pertinent", "stillness", "raise", "predecessor");
        dbdbcaa_2.ccacabcb(list, "stroll", "shuttle", "strange", "wag");
        // addAndRandom runs on list first, after ccacabcb has already added four words, so
        // removeRandom sees all of them.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("summary", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream5);
    }
}
