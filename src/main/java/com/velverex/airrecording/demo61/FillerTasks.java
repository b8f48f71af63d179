/*
 * Each routine here works on its own: it prints fixed text to standard output or the Android debug
 * log, and it passes literal strings and small integers through helper calls on MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2. The class has no fields, so no
 * routine passes anything to another, and they can be called in any order. Three steps recur. A
 * second clock reading is compared with a first to choose one of three messages. An int expression
 * a*b - a/b is handed to a printing helper with a label. A list is extended, trimmed at a returned
 * index and sampled, and a Calendar is adjusted and formatted as yyyy-MM-dd text.
 */
package com.velverex.airrecording.demo61;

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
 * There are no fields and only the implicit constructor, so an instance carries no state, and
 * static and instance methods behave the same whichever object calls them.
 */
public class FillerTasks {

    /**
     * The steps run in a fixed order: a clock-chosen message, two dbdbcaa values combined into one
     * int, a list from printAndMakeList grown by ccacabcb, then a removal and a random pick that
     * is printed.
     */
    public static void runListDemo(String[] args) {
        long x1 = System.currentTimeMillis();
        // The second currentTimeMillis read equals the first when both fall in the same
        // millisecond and is larger once a millisecond has passed. It is smaller only if the wall
        // clock was set back between the reads, because this clock is not monotonic.
        if (System.currentTimeMillis() < x1) {
            System.out.println("subconscious neighbouring attendant elemental robust psychology clue notion");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("startle squeeze accommodate nutritious insurer jerk postdoctoral");
        } else {
            System.out.println("passport identify alternatively specific institution team mixer colonist repel transition aerospace thrifty milky");
        }
        int a1 = dbdbcaa_2.dbdbcaa(98);
        int a2 = dbdbcaa_2.dbdbcaa(92);
        // Java int arithmetic applies here: with a1=7 and a2=3 the value is 21 - 2 = 19, since 7/3
        // truncates to 2. An a2 of zero makes the division throw ArithmeticException, and a
        // product past the int range wraps silently.
        ArrayList w1 = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "humanity", "twist");
        dbdbcaa_2.ccacabcb(w1, "delicate", "incidentally", "bribe", "excessively");
        // Java evaluates the inner call first, so addTwoAndGetIndex runs on w1 and yields its
        // index before removeAtIndex touches the same list.
        MiscUtils.removeAtIndex(w1, MiscUtils.addTwoAndGetIndex(w1, "generosity", "idleness"));
        PrintStream out = System.out;
        // A new Random is made for every pick, so the chosen element varies from run to run. The
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(w1, new Random()), out, "neutron",
                "justifiable threaten convincing suppress hum");
        System.out.println("program energetic underestimate prototype depression solar thrifty blush poke beam");
        for (int l1 = 0; l1 < 63; l1++) {
        }
        System.out.println("commodity regardless ponder gallery aspirational instinctively");
    }

    /**
     * Exactly three lines reach standard output per call: a fixed first line, one of the three
     * clock-dependent lines, and a fixed last line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("publicity");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("hack Mars hostile chronically untrustworthy ashore");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("ingenuity adaptation");
        } else {
            System.out.println("biochemistry spectacle faultless vision flush tackle thigh");
        }
        System.out.println("whilst squeeze widespread material assert");
    }

    /**
     * This follows the shape of runListDemo, with three differences. The first operand comes from
     * MiscUtils.randomWithLog. Four strings are passed before the removal. The print step returns
     * a Calendar, which is then adjusted and formatted.
     */
    public static void runCalendarListDemo(String[] args) {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("seam rational limestone hoist denial profitable terrorist collide flame comprehend pitch conservation accomplish");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("sculpture position mystery appreciation fascinate enviable craft inspiration imitation earthenware ripple");
        } else {
            System.out.println("resident gorilla underfunded");
        }
        int a1 = MiscUtils.randomWithLog(120, "resemblance", "glory generosity retard faction latent");
        int a2 = dbdbcaa_2.dbdbcaa(67);
        ArrayList l1 = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "inspiration", "formulate");
        MiscUtils.removeAtIndex(l1, MiscUtils.addFourAndGetIndex(l1, "standardize", "fighter", "softness", "bloom"));
        PrintStream out = System.out;
        // c1 is the same Calendar object that the next statement hands to the year, month and day
        // helpers and then reads with getTime, so the printed text depends on its state after
        // those calls.
        Calendar c1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out);
        // year, then month, then day are randomized before the date is formatted
        LogHelper.logValue("propeller",
                MiscUtils.setDayAndFormatter(c1, 5,
                MiscUtils.setRandomMonth(c1, 2, MiscUtils.setRandomYear(14, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "confirmation");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        System.out.println("immigrant obstinate imitation negotiate accidentally");
    }

    public void logMessage() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("warrant", "agony");
    }

    /**
     * The list comes from ddbbd with five literals. One more string goes to addOneAndGetIndex, the
     * returned index is removed, and a random element is printed through the androidx-packaged
     * dbdbcaa_2.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList x = dbdbcaa_2.ddbbd("lathe", "nice", "battle", "gracious", "deprive");
        // addOneAndGetIndex takes the string first and the list second, the reverse of the two-,
        // three- and four-string variants, so swapping the arguments will not compile against the
        // list parameter.
        MiscUtils.removeAtIndex(x, MiscUtils.addOneAndGetIndex("emission", x));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out);
    }

    /**
     * It prints up to two lines and logs a formatted date. Any call that reaches the try block
     * then leaves by throwing a RuntimeException, so no caller gets a normal return.
     */
    public void runDateThenFail() {
        System.out.println("distract interference fluently unemployment inexhaustible fearlessly aid");
        long x1 = System.currentTimeMillis();
        // This nests the same three-way clock comparison used elsewhere: equal readings print one
        // line, a later reading prints another, and a clock set back prints the outer else line.
        if (System.currentTimeMillis() >= x1) {
            if (System.currentTimeMillis() == x1) {
                System.out.println("readjust");
            } else {
                System.out.println("attachment cater");
            }
        } else {
            System.out.println("deprive prolong rectify assume designate sector helicopter trade-off transverse");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormatter. c.getTime() is read only after all three return, so the Date given
        // to format reflects what they did to c.
        LogHelper.logValue("Thanksgiving",
                MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "context");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // an unchecked RuntimeException. That is why the method needs no throws clause, and
        // getCause() on the thrown exception yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first, then a four-element list from printAndListOf is adjusted
     * and sampled. The long returned while printing the pick decides which closing message
     * appears.
     */
    public void runListTimeCheck() {
        int a1 = MiscUtils.randomWithLog(193, "instinctively", "strip cater slang");
        int a2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
        ArrayList w1 = LogHelper.printAndListOf(System.out, "pierce positive", "hostess", "indefinite", "arc");
        MiscUtils.removeAtIndex(w1, MiscUtils.addTwoAndGetIndex(w1, "exceptional", "consequent"));
        PrintStream out = System.out;
        long x1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(w1, new Random()), out);
        // x1 is not a direct clock read here but the value printItemAndTime returned. Whether the
        // first branch is taken therefore depends on what that helper returns compared with the
        // current time.
        if (System.currentTimeMillis() < x1) {
            System.out.println("exert inspector");
            return;
        }
        // Each branch returns early, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() == x1) {
            System.out.println("viscous elevate vigorous sociology conceive");
            return;
        }
        System.out.println("generate forecast subordinate modernize suburban gender");
    }

    public void runListAndLog() {
        // This matches runListDemo except that the first operand comes from printAndRandom with
        // bound-like argument 147. A clock check and a debug-log entry follow the pick.
        int a1 = MiscUtils.printAndRandom(147, System.out, "assault bazaar interference extinguish");
        int a2 = dbdbcaa_2.dbdbcaa(153);
        ArrayList x1 = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "principle", "indicate");
        dbdbcaa_2.ccacabcb(x1, "disillusion", "rhetorical", "streamline", "plastic");
        MiscUtils.removeAtIndex(x1, MiscUtils.addTwoAndGetIndex(x1, "worship", "void"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x1, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("radical certification drown outnumber");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("blueprint reap tranquil baby excel garlic courtesy ventilate track privileged privileged amusement optimism");
        } else {
            System.out.println("pierce");
        }
        // Log.d writes at debug priority under the tag gather, so whether it appears depends on
        // the device's log filtering.
        Log.d("gather", "panic complication routine retirement defensive excess goddess");
    }

    /**
     * The clock message and a log entry come first, then a four-literal list is grown by ccacabcb,
     * trimmed at the index addOneAndGetIndex returns, and sampled.
     */
    public void printListItemWithLog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("poll pave monster corrupt prevailing withdraw ignore cuckoo misfortune");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("unrealistic fatal misled hardship prestige slack");
        } else {
            System.out.println("engage crucial");
        }
        Log.d("blouse", "correlate compartment homogeneous accrue dismiss violation stray extinction");
        ArrayList u1 = LogHelper.printAndListOf(System.out, "way abstract", "shell", "excessive", "vivid");
        dbdbcaa_2.ccacabcb(u1, "deal", "peril", "hail", "widely");
        MiscUtils.removeAtIndex(u1, MiscUtils.addOneAndGetIndex("subscription", u1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(u1, new Random()), out);
    }

    /**
     * Only the list-and-pick sequence runs, with no clock check. Both operands come from dbdbcaa,
     * so the value printed depends only on what those two calls return.
     */
    public void runCalcListDemo() {
        int a1 = dbdbcaa_2.dbdbcaa(72);
        int a2 = dbdbcaa_2.dbdbcaa(196);
        ArrayList l1 = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "composition", "hospitality");
        dbdbcaa_2.ccacabcb(l1, "idealism", "furious", "mustard", "validation");
        MiscUtils.removeAtIndex(l1, MiscUtils.addTwoAndGetIndex(l1, "hostess", "stern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out);
    }

    /**
     * The year helper gets 28 as its first argument here; the month, day and yyyy-MM-dd arguments
     * match the other date routines. The resulting text is logged between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("dispensable",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "walnut");
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is built at the end, after the log entry, the message and the loop, so it
     * marks the moment of return rather than the time of the first clock read.
     */
    public Date createTimestamp() {
        Log.d("impart", "standardize memorandum persecute needle conform");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("evolution linear consent ineffective conceive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("outermost moist regain gleam");
        } else {
            System.out.println("scrap stove realistic achieve philosophy harbour procedure personnel paper guesstimate therapy mining streamline coach");
        }
        for (int k = 0; k < 53; k++) {
        }
        return new Date();
    }

    public void printCalcResult() {
        int x = dbdbcaa_2.dbdbcaa(183);
        int y = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public void printCalcSimple() {
        int a1 = dbdbcaa_2.dbdbcaa(199);
        int a2 = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
    }

    /**
     * The operand order is reversed here: the value from printLogAndRandom is the multiplicand and
     * the dividend. With a2=10 and a1=4 the printed value is 40 - 2 = 38.
     */
    public void printCalcWithOffset() {
        int a2 = LogHelper.printLogAndRandom(63, System.out, "greed even length evaporate", "accidentally",
                "recommendation bend pluck correspondence predominant option assert expel exceptional theorem");
        int a1 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * a1 - a2 / a1, System.out,
                "Useless calculation: ");
    }

    /**
     * It runs a date log, a calculation and a list pick in that order, then returns the constant
     * laundry whatever those calls produced.
     */
    public String runFullDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("completion",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "convict");
        for (int n = 0; n < 77; n++) {
        }
        int opA = dbdbcaa_2.dbdbcaa(69);
        int opB = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opA * opB - opA / opB, System.out,
                "Useless calculation: ");
        ArrayList myList = LogHelper.printAndListOf(System.out, "footnote profound mortality", "apparent", "commitment",
                "calorie");
        dbdbcaa_2.ccacabcb(myList, "election", "drastically", "maple", "regardless");
        MiscUtils.removeAtIndex(myList, MiscUtils.addThreeAndGetIndex(myList, "derivation", "mercury", "prophecy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        return "laundry";
    }

    /**
     * The early returns guarantee that exactly one of the three lines is printed, chosen by
     * comparing a second clock read with timeStart.
     */
    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("whereas banker dividend invoice fixture decidedly available jungle conservative");
            return;
        }
        if (System.currentTimeMillis() == timeStart) {
            System.out.println("submit elevate collaborative tackle attorney sociology combination");
            return;
        }
        System.out.println("dimension handout propeller message row deposition oblige fighter honorary lunar");
    }

    /**
     * A formatted date and a fixed line are printed first. Then a five-literal list is grown by
     * four strings, trimmed and sampled, and the int returned by that print feeds a final
     * calculation.
     */
    public void runIndexedListDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("completion",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accessory");
        System.out.println("receiver indifferent respectable nursery presentation turbulent");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("foam", "notable", "execution", "count", "tangled");
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndGetIndex(list, "spiral", "cautious", "script", "persuasion"));
        PrintStream out = System.out;
        // intermediate is the first operand of the next expression, so this print call must run
        // before the calculation is formed. The value 118 goes to printItemAndRandom along with
        // the picked item.
        int intermediate = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int p1 = dbdbcaa_2.dbdbcaa(157);
        // With intermediate=20 and p1=6 the value is 120 - 3 = 117. A p1 of zero makes the
        // division throw ArithmeticException.
        MiscUtils.printCalcAndLog(intermediate * p1 - intermediate / p1, System.out, "Useless calculation: ", "material", "even");
    }

    /**
     * The whole date chain runs before logDateAndRandom returns code. Code then becomes the first
     * operand, and the resulting checkpoint from printCalcAndTime decides the closing message.
     */
    public void checkTimedCalc() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int code = MiscUtils.logDateAndRandom(179, "resume",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        int a = dbdbcaa_2.dbdbcaa(147);
        // checkpoint is whatever long printCalcAndTime returns, and the two comparisons below test
        // the current time against it, not against an earlier direct clock read.
        long checkpoint = MiscUtils.printCalcAndTime(code * a - code / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("outsource fill stew coke fuss nought");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("smuggle predict overexcited alien thrash version severity");
            return;
        }
        System.out.println("modify ideally deposit evil desert shadowy tack influential shady soar unrealistic reimbursement snob bazaar manipulate");
    }

    /**
     * A four-literal list from listOf4 is reordered in place by shuffleList and then sampled with
     * a second, separate Random. The pick is random with or without the shuffle.
     */
    public void runShuffleDemo() {
        int i1 = dbdbcaa_2.dbdbcaa(12);
        int p1 = dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printCalcAndLog(i1 * p1 - i1 / p1, System.out, "Useless calculation: ", "shorthand",
                "deny further affection deliver veto orient merge equilibrium fastener entertainment");
        for (int t = 0; t < 55; t++) {
        }
        ArrayList myList = MiscUtils.listOf4("baffle", "refrain", "extracurricular", "prevention");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * The long returned by printCalcAndTime is the reference point, and only one of the three
     * messages is printed before the method returns.
     */
    public void checkCalcTime() {
        int k1 = dbdbcaa_2.dbdbcaa(181);
        int k2 = dbdbcaa_2.dbdbcaa(135);
        long start = MiscUtils.printCalcAndTime(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint specification reap censor erroneous facility faction pragmatic sway personality detect");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("stockbroker hasten evil conqueror present immersive");
            return;
        }
        System.out.println("prose virgin assumption essential expel");
    }

    public void printCalcOnly() {
        int k1 = dbdbcaa_2.dbdbcaa(105);
        int k2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1 * k2 - k1 / k2, System.out,
                "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("embroidery", "flux contaminate offensive feasibility follower fiscal impart finite");
    }

    /**
     * The formatted date is the second argument to logAndListOf, alongside three literals. The
     * list built from those values is then trimmed at the index addThreeAndGetIndex returns and
     * sampled.
     */
    public void runDateListDemo() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = LogHelper.logAndListOf("refugee",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inadequate", "momentary", "motivation");
        MiscUtils.removeAtIndex(values, MiscUtils.addThreeAndGetIndex(values, "overwhelm", "ferry", "prestige"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, "experimentally",
                "whisker overflow descent entitle");
    }

    /**
     * After the calculation and a fixed line, a fresh clock pair chooses one closing message, and
     * each early return keeps the count at one.
     */
    public void printCalcAndExit() {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("institute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prophet coincide plot");
            return;
        }
        System.out.println("extracurricular void prototype breakfast cast");
    }

    /**
     * It prints a clock-chosen message, logs a formatted date, then shuffles and samples a
     * three-element list. It returns the Date that printCalcAndDate produces from a final
     * calculation.
     */
    public Date runDateDemo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sensitivity implement soften conduct periodical veto inspector ornamental global");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("notably cruise inaccessible competence bronze diversity footpath dare momentum timely experimentation charge encourage rustle monstrous");
        } else {
            System.out.println("domain tackle promote resolute exotic budget territory");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("masculine",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trace");
        ArrayList list = LogHelper.printAndListOf3(System.out, "qualification receptionist", "primitive", "barren");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 28; idx++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(35);
        // Both operands come from dbdbcaa(35). If both calls yield the same nonzero v, the
        // expression is v*v - 1; for example, 4 gives 16 - 1 = 15.
        int v2 = dbdbcaa_2.dbdbcaa(35);
        return LogHelper.printCalcAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first. Once the try block is reached, the method ends only by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwDemoFailure() {
        int i1 = dbdbcaa_2.dbdbcaa(133);
        int i2 = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printCalcAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "postulate",
                "expedition pledge aid philosopher momentum unbiased");
        for (int k = 0; k < 94; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints one fixed line and returns the constant substantial.
     */
    public String printAndReturnLabel() {
        System.out.println("lever reimbursement message");
        return "substantial";
    }

    /**
     * The formatted date joins three literals in the list from logAndListOf. The list is shuffled
     * in place and sampled, and a fixed closing line is printed last.
     */
    public void runCalendarShuffleDemo() {
        for (int k = 0; k < 65; k++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList set = LogHelper.logAndListOf("hop",
                MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "retail", "formula", "apparent");
        MiscUtils.shuffleList(set, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        System.out.println("reproduce Christ aerial experimentally dispatch undermine essential transition extinction association");
    }
}
