/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Around
 * it sit static and instance methods that print fixed strings to System.out or logcat, mostly
 * through helper classes. The methods reuse a few recipes: combining two helper-supplied integers,
 * comparing a fresh System.currentTimeMillis reading with an earlier long, building a String list
 * and picking one element with a new Random, and formatting a Calendar as yyyy-MM-dd after three
 * helper calls receive it. The class declares no fields, so methods share no state and each works
 * only on its own locals and what its helpers return.
 */
package com.velverex.airrecording.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; the system
 * creates it through the implicit public no-argument constructor, so no other constructor may
 * replace it.
 */
public class Afqmke4Activity extends Activity {

    /**
     * Static, so it needs no Activity instance or Context and can run from anywhere in the
     * process.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second of 0
        // would throw ArithmeticException.
        int res = first * second - first / second;
        // The fully qualified name is required because this dbdbcaa_2 is a different class from
        // the imported one with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        PrintStream stream = System.out;
        stream.println("priority critical faculty bore");
        // The timestamp is taken just before the comparisons. The later readings are normally
        // equal or greater, so the first branch runs only if the wall clock is set back in
        // between, because currentTimeMillis is not monotonic.
        long nowRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandom) {
            stream.println("commodity");
        } else if (System.currentTimeMillis() == nowRandom) {
            stream.println("check infinitely rigorous strategy barely slack freshen impact garage straightforward");
        } else {
            stream.println("sensitivity generosity cosmic bride partition incense lunar enterprise atmosphere execution ignite generate deem challenge");
        }
        System.out.println("tough promotion proximately host tuna charm metallurgy deliberate");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("global accountant auxiliary confirmation impress whisker dimension awake overseas");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then setFieldAndRandomize, then fieldFormatter,
        // and only afterwards calls calendar.getTime(). The printed date therefore reflects
        // anything those helpers set on the shared calendar. The 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes an argument here, so the integer that follows is
        // produced after the date work is finished.
        int first = CollectionDateHelper.logAndRandomInt(80, "consciousness", date, "spread");
        int second = dbdbcaa_2.dbdbcaa(31);
        // Same combination as above, but the left operand comes from logAndRandomInt rather than
        // from a dbdbcaa call.
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        PrintStream stream = System.out;
        stream.println("fence flask massacre dismay sandwich classify abandonment inferior hoist");
    }

    public static void pickRandomItemAndCheckTime(String[] args) {
        // The helper returns the list that every later step mutates in place.
        ArrayList<String> list = dbdbcaa_2.ddbbd("essential", "formidable", "convert", "misfortune", "banker");
        // Argument evaluation order makes addAndRandom run on the list before removeRandom is
        // called, so anything it adds is already present when removal happens.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("retard", list));
        // A new Random is created per call with a default seed, so repeated calls need not pick
        // the same element. The cast throws ClassCastException if the helper ever returns
        // something other than a String.
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Unlike the blocks that read the clock first, this long comes from a helper. Which branch
        // below runs therefore depends on how that value relates to the current time.
        long timeFromRandom = TextPrintHelper.logAndRandom(System.out, "certainty cavity thereof visit cement surpass watchful nun illiterate", "orientation", "realistic ancient program");
        if (System.currentTimeMillis() < timeFromRandom) {
            System.out.println("stimulus profound waver conservative glossary biography glorify tutor hollow");
        } else if (System.currentTimeMillis() == timeFromRandom) {
            System.out.println("stove subscribe uneven bid baby possession stray persevere");
        } else {
            System.out.println("outcome");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(146);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // Increments a local counter 54 times. It prints nothing, and i goes out of scope at the
        // method's end.
        int i = 0;
        while (i < 54) {
            i++;
        }
        System.out.println("deterioration repel guard dim currency pressure literacy linear hinder");
    }

    public static void shuffleListAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(45);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("clause");
        long nowRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("magnify ventilate consistent wharf oxidize photography assassinate shatter");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("cylinder optimism wag");
        } else {
            System.out.println("markedly determine ongoing");
        }
        // The list is built by one helper and then extended in place by ccacabcb with four more
        // literals before the add-and-remove step.
        ArrayList<String> list = CollectionDateHelper.logAndMakeList("uninformed", "disastrous", "toxic", "sector", "municipal");
        dbdbcaa_2.ccacabcb(list, "reclaim", "minor", "pose", "ornamental");
        // addFourAndRandom runs first and receives the list plus four literals. Its result is what
        // removeRandom gets alongside the same list.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addFourAndRandom(list, "desolate", "chew", "recall", "serpent"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The Calendar here comes back from the printing helper, not from Calendar.getInstance, so
        // the date chain below works on whatever instance that helper hands over.
        Calendar calendar = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two label strings; the method's output ends with one
        // more println.
        TextPrintHelper.logLabeledDate("embroidery", date, "botanical");
        System.out.println("footnote merit intelligent publicity selection incidence customary offensive expansion");
    }

    /**
     * Two fixed lines, no helpers and no branching.
     */
    public static void printGreeting(String[] args) {
        System.out.println("superb hook fringe");
        System.out.println("deteriorate rigorous algebra sharply");
    }

    public static void logStatus(String[] args) {
        // Log.d writes at debug level under the tag "needy". The println after it goes to
        // System.out, which Android routes to logcat under its own tag.
        Log.d("needy", "cavity resume distort hike stem");
        System.out.println("lodging graze commodity insulator");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_afqmke4);
    }

    public void runListCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("principally", "number", "wasp", "perpetual", "goodness");
        // addThreeAndRandom adds three literals before removeRandom runs, following the same
        // evaluation order as the other add-and-remove steps.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "criteria", "specimen", "graphite"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The int returned here, after logging the picked item with 143 as its last argument,
        // becomes the left operand of the calculation.
        int selected = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
        int second = dbdbcaa_2.dbdbcaa(156);
        int res = selected * second - selected / second;
        // The computed value goes to a helper that prints it and returns a long. That long, not a
        // local clock reading, decides the branch below.
        long randomTime = TextPrintHelper.printCalcTime(res, System.out, "Useless calculation: ", "lawsuit", "cheat ignorance ginger finance compact");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("testify solution regime accountable paragraph instrumental ongoing temptation shady dioxide yeast");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("availability perfect quarterly tuition inaction distortion slightly stem deafen");
        } else {
            System.out.println("bushel interactive pasture cape divert equivalent line equivalent reap cancel");
        }
        System.out.println("peer initiative assemble principle vehicle impose insignificant incalculable hypothesis");
        // Counts to 80 after all output, so it adds no visible effect.
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    /**
     * Same shape as runListCalc with different literals and constants, and without the trailing
     * println or counting loop.
     */
    public void runListCalcAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stubborn", "foster", "literal", "bump", "cripple");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "torque", "odds", "refrain"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The constant 151 goes into the helper whose int result feeds the calculation on the next
        // lines.
        int selected = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        int second = dbdbcaa_2.dbdbcaa(111);
        int res = selected * second - selected / second;
        // The branch below compares against this returned long rather than against a local clock
        // reading.
        long randomTime = TextPrintHelper.printCalcTime(res, System.out, "Useless calculation: ", "bewilder", "corruption widespread assimilate");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("wasp detective regime calibration winding atom compact adhere denote");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("vitamin scratch sample impulse workpiece supersonic smuggle hostage boast");
        } else {
            System.out.println("discern deposit relevant extinguish imperative");
        }
    }

    public void runDateAndCalcReport() {
        // Starts with the clock comparison before any date or arithmetic work, so this output
        // comes first.
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("ready category requisite dispatch thrifty sheriff architect microscopic questionable");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("gratitude apartment unlock agitation trade isolate milky intertwine proper germ ample crush meditate");
        } else {
            System.out.println("spot overwhelming environmental democracy everlasting combination");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged only after the chain above has finished reading the calendar.
        TextPrintHelper.logLabeledDate("incalculable", date, "reconcile");
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("vegetarian", "dependant photography start opponent supervisor deny deliver negotiation");
        // printAndRandom prints the sentence and returns the int used as the left operand. The 100
        // is passed through as-is.
        int num = CollectionDateHelper.printAndRandom(100, System.out, "inaugurate prophecy pragmatic notify");
        int second = dbdbcaa_2.dbdbcaa(32);
        int res = num * second - num / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "resign"; the println and loop do not influence the result.
     */
    public String getStatusText() {
        PrintStream stream = System.out;
        stream.println("ballet hydrocarbon hinge scandal reciprocal rigorous tensile clasp valuable taper");
        int i = 0;
        // Runs 99 iterations with no observable effect before the return.
        while (i < 99) {
            i++;
        }
        return "resign";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same evaluation order as the other date chains, starting from a fresh
        // Calendar.getInstance.
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logLabeledDate("vicinity", date, "organic");
        System.out.println("prominent acknowledge clip clatter genius democracy contradict irritate");
    }

    /**
     * Combines two dbdbcaa results, then hands the result to a helper that returns the Calendar
     * the date chain formats.
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(168);
        int res = first * second - first / second;
        // The calendar comes from printCalendar, so the formatted date depends on what that helper
        // returns. It is not necessarily a fresh instance.
        Calendar calendar = CollectionDateHelper.printCalendar(res, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date; the method returns nothing.
        TextPrintHelper.logLabeledDate("inasmuch", date, "hum");
    }

    public Date getTimestamp() {
        // Returns whatever Date the helper produces after printing its text.
        return TextPrintHelper.printAndDate(System.out, "automatic marshal");
    }

    /**
     * Runs the clock comparison, the arithmetic, a 61-step counter and then the date log, in that
     * order.
     */
    public void checkTimeAndLogDate() {
        long nowRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("displace overlook yacht metropolitan regulation vital underline choice adjacent comprehend");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("clatter objective deviate barometer locust discount");
        } else {
            System.out.println("notoriously counsel hail axial nut dealer apologize absorption humorous pave hurl idealism undermine prevailing");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(190);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("flight material arc mop");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar.getInstance, independent of the clock readings taken at the top of
        // the method.
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logLabeledDate("detective", date, "striking");
    }

    /**
     * Builds a date first and feeds it into the list, so list construction depends on the date
     * chain finishing.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five arguments to makeTextList, next to four literals.
        ArrayList<String> list = TextPrintHelper.makeTextList("mortality", date, "dwell", "Heaven", "submerge");
        // addTwoAndRandom adds two entries before removeRandom receives its result and the list.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "prematurely", "meditate"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // Logs the picked item; the returned int, with 188 passed in, becomes the left operand
        // below.
        int selected = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int second = dbdbcaa_2.dbdbcaa(148);
        int res = selected * second - selected / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("jewellery craft scan consequence mining viscous mention gossip procedure");
        // Writes a debug-level logcat entry under the tag "erupt" after the stdout output.
        Log.d("erupt", "vocabulary productivity distinction");
    }

    /**
     * Counts to 47, then checks the clock, then does the arithmetic. None of these steps feeds the
     * next.
     */
    public void runTimeCheckCalc() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        long nowRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("nut hardship synthesis hiss vigorous reckon hydraulic");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("coordination");
        } else {
            System.out.println("senseless amplitude prestige refinery puzzling quartz toss ideologically awareness penalty calorie symmetrical");
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(58);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with four literals and receives no extra elements before removal.
     */
    public void shuffleAndCheckUnusedList() {
        ArrayList<String> list = CollectionDateHelper.makeList4("undecided", "handicap", "net", "coke");
        // A fresh Random is passed straight to removeRandom instead of a value derived from adding
        // to the list.
        CollectionDateHelper.removeRandom(list, new Random());
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The picked item is appended after the prefix in the StringBuilder and passed with
        // System.out to the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("extraction fluently challenge generate intrinsic athletics");
    }

    public void printRandomListChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt, whose int becomes the left operand with
        // 186 as its first argument.
        int first = CollectionDateHelper.logAndRandomInt(186, "marvel", date, "fluently");
        int second = dbdbcaa_2.dbdbcaa(184);
        int res = first * second - first / second;
        // printAndTime prints the result and returns the long that the following branches compare
        // against.
        long timeFromRandom = CollectionDateHelper.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromRandom) {
            System.out.println("overlook municipal novelty maintenance complaint");
        } else if (System.currentTimeMillis() == timeFromRandom) {
            System.out.println("imbalance poultry maintenance carpentry spacious rash gamble Saturn youngster imitate quartz orient fitting");
        } else {
            System.out.println("impair follow identification denounce flux polar convey pregnant collapse hollow backup likeness");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("stain", "commentator", "couch", "length", "donor");
        // Extends the list with four more literals before the single add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "distort", "tanker", "consumption", "excursion");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("narrow", list));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // Prints the picked item together with two more strings.
        TextPrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "extraordinarily", "plump impact");
    }

    /**
     * The returned Date is unrelated to the formatted date logged first.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logLabeledDate("terminology", date, "ecology");
        // The helper's returned long, not a local clock read, is what the branches compare
        // against.
        long nowRandom = TextPrintHelper.logAndRandom(System.out, "producer impart petty whitewash polymer ongoing tanker addict", "pilgrim", "sew steak");
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("drown consult accord diagnose unqualified sovereign chain strip inspector waver surpass bridge");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("refinery winding counsel Mars hatch extinguish fatal applicant");
        } else {
            System.out.println("outlive monetary deterioration extra quota defect bid stereo");
        }
        int i = 0;
        while (i < 46) {
            i++;
        }
        // new Date() captures the moment of return, after the logging and the 46-step counter.
        return new Date();
    }

    public Date pickRandomItemDate() {
        // System.out is passed in so the helper can print before returning the list.
        ArrayList<String> list = TextPrintHelper.makeTextListPrint(System.out, "deafen warfare moss breezy comprehend shepherd", "disillusion", "specification", "allegedly");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "profitable", "reed", "flock"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // Returns the helper's Date after it prints the prefix and picked item.
        return TextPrintHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings taken microseconds
     * apart.
     */
    public void checkTimeStatus() {
        long nowRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("pantry handicap network startle");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("sentiment sniff hypothesis endure scorch assassinate economics oblige dweller Thanksgiving infinite");
        } else {
            System.out.println("exert segregation inhale annually homogeneous urge regulation lace");
        }
    }

    /**
     * The counter loop runs before the list is built and affects nothing after it.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prejudice", "garlic", "ornament", "chronic", "conservative");
        // Adds two literals through the helper before one element is removed.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "immigrant", "reap"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "halve", "tribute subscription notion prey outlaw");
        System.out.println("garlic sheriff sneeze homogeneous intervene");
    }

    /**
     * Always returns "historic"; the list and picked item are only printed, never returned.
     */
    public String buildHistoricList() {
        System.out.println("scrap quote oval harbour softness mock cock pedestrian");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five arguments when the list is built.
        ArrayList<String> list = TextPrintHelper.makeTextListAlt("comprehend", date, "domestic", "utilization", "intimate");
        // ccacabcb runs twice, adding eight more literals to the list in total before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "fighter", "denounce", "defensive", "underrepresented");
        dbdbcaa_2.ccacabcb(list, "probe", "foreign", "monster", "presume");
        // Adds "Automatically" and then removes through removeRandom, in argument evaluation
        // order.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("Automatically", list));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "historic";
    }

    /**
     * Reuses the stream local for the opening lines, then switches to the Log and helper calls.
     */
    public void logCalcAndRandom() {
        PrintStream stream = System.out;
        stream.println("flux");
        long nowRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandom) {
            stream.println("recall defensive campaign variance enchant bamboo impose adore puzzling nap hover chestnut acutely");
        } else if (System.currentTimeMillis() == nowRandom) {
            stream.println("buffalo line grocery priceless handle straightforward console intrinsic wring likelihood vital prudent");
        } else {
            stream.println("reject distinguish specialize consistent");
        }
        // Debug-level logcat entry under the tag "tiresome".
        Log.d("tiresome", "preserve release transverse adjacent appreciable extra rectify value preindustrial soy");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int from the helper, called with 132 and the date, is the left operand.
        int first = CollectionDateHelper.logAndRandomInt(132, "operation", date, "consistent");
        int second = dbdbcaa_2.dbdbcaa(191);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    public void printCalcOnly() {
        // The two operands come from separate dbdbcaa calls; a zero from the second would make the
        // division throw.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(186);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        // Same pattern with different arguments; overflow in the product wraps rather than
        // throwing.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(192);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public Date shuffleListReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(46);
        int res = first * second - first / second;
        // printAndTime prints the result and returns the long used in the comparisons below.
        long nowRandom = CollectionDateHelper.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("odds pumpkin provoke fresh approach Catholic");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("furious plough simplicity conservative");
        } else {
            System.out.println("corruption regiment membership gradient mock representative intelligent attachment principally tribute gender flask subsequently complexity");
        }
        // The second literal is a whole sentence, so the list can hold multi-word entries.
        ArrayList<String> list = CollectionDateHelper.logAndMakeList("shorthand", "surpass elaborately gather deform philosophy successively routine indicate romantic orientation", "propaganda", "summon", "ultimate");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "dropout", "modulate", "emerge"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 40) {
            i++;
        }
        // Returns the time at return, not any value the list or calculation produced.
        return new Date();
    }

    public void logDateShuffleCalc() {
        // Writes the logcat entry before any stdout output in this method.
        Log.d("vessel", "perpetual reptile capture calibration capacity battle typical");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date before the list work begins; the two parts share no data.
        TextPrintHelper.logLabeledDate("trench", date, "displace");
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("graphite", "sting", "cultivate", "homogeneous", "puzzle");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "ordinarily", "indulge"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The int returned after logging the item, with 175 passed in, is the left operand.
        int selected = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int second = dbdbcaa_2.dbdbcaa(134);
        int res = selected * second - selected / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void pickItemAndCalc() {
        // The helper prints the sentence to the given stream and returns the starting list.
        ArrayList<String> list = TextPrintHelper.makeTextListPrint(System.out,
                "prolong alongside nourishment hydrocarbon receipt lobby steady",
                "approach", "marine", "reservation");
        // addFourAndRandom adds four literals before removeRandom runs.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addFourAndRandom(list, "response", "replace", "reclaim", "attendant"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // Prints the picked item and returns a long that the following branches compare against.
        long nowRandom = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("bourgeois metallic");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("ballet initial squash domestic prophecy pattern dentist emerge raise ashore trader incline");
        } else {
            System.out.println("astronomical oxidize miniature formidable relevant outlaw grind champion theorem imbalance offspring roundabout nutritious confine desolate");
        }
        // Logs two strings and returns an int, with 145 passed in, that becomes the left operand.
        int first = CollectionDateHelper.logPairAndRandomInt(145, "ankle", "wag lace embarrass evaluation geometrical vigour mournful vein");
        int second = dbdbcaa_2.dbdbcaa(191);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("precede", "civilian", "tower", "incline", "hijack");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "agitation", "shipwreck", "destiny"));
        String randomItem = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The int returned here, with 196 passed in, feeds the calculation on the next lines.
        int selected = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 196);
        int second = dbdbcaa_2.dbdbcaa(30);
        int res = selected * second - selected / second;
        // The helper prints the result and two labels, then returns the Calendar the date chain
        // formats.
        Calendar calendar = TextPrintHelper.printCalcCalendar(res, System.out, "Useless calculation: ", "grateful", "submerge lunar");
        String date = CollectionDateHelper.fieldFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomize(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date and returns the long that decides which final line is printed.
        long nowRandom = CollectionDateHelper.logAndTime("appendix", date, "disappearance");
        if (System.currentTimeMillis() < nowRandom) {
            System.out.println("bend prophet documentary tragedy tedious");
        } else if (System.currentTimeMillis() == nowRandom) {
            System.out.println("trick privileged religion deformation terminal");
        } else {
            System.out.println("superb quartz milestone concession stray designate personnel contrary proposition vaccinate accountant oyster shrink sift");
        }
    }
}
