/*
 * An Android activity whose onCreate only inflates one layout; none of the other public methods is
 * called from this class. Each of those routines builds its own Calendar, raw ArrayList and
 * Random, writes lines to System.out or the Android log, shuffles a word list and prints one
 * element, formats a Calendar through a chain of helper calls, or compares a timestamp with the
 * clock. They share no fields, so they can run in any order and on any instance. Four of them end
 * by throwing a RuntimeException, so callers must expect those four never to return normally.
 */
package com.velverex.airrecording.demo67;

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

/**
 * Activity that shows a static layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes one debug-priority entry to logcat under the tag buffalo, then two lines to standard
     * output, in that order.
     */
    public static void logAndPrint(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("buffalo", "brace postdoctoral spark persuasion forsake whereby lawsuit ecology");
        System.out.println("develop automate whitewash countermeasure hack spokesman");
        System.out.println("ballet incalculable accuse hurl launch cast offer directory server bankrupt");
    }

    /**
     * Builds a five-word list, grows and shuffles it, prints one randomly chosen element, then
     * prints an integer derived from helper results.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("float", "mature", "accidentally", "squeeze", "revolutionize");
        // The second argument is evaluated before shuffle runs, so the four extra words are passed
        // to addFourAndGetRandom first, and the Random it returns then drives the shuffle of the
        // whole list.
        LogHelper.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "genius", "untiring", "coordinate", "reciprocal"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle. The
        // cast needs the picked element to be a String or null; any other type throws
        // ClassCastException.
        int itemValue = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 94);
        int b = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with itemValue 7 and b 3 this is 21 - 2 = 19, since division
        // truncates toward zero. A b of zero would throw ArithmeticException, and a large product
        // wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * b - itemValue / b, System.out,
                "Useless calculation: ");
        System.out.println("subsidiary crucial monarch domestic dissolve deem hit");
    }

    /**
     * Prints a word picked from a two-word list, branches on a timestamp, then prints a
     * calculation and a formatted date.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList list = MiscUtils.listOfTwo("oval", "doubtless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "diet",
                "piston curly ventilate prominent cognitive urge irreversible");
        // Each condition reads the clock again, so the three branches compare ts with two separate
        // readings. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("trait merit solidarity leakage hurt ancient shift exile elliptical hospitality charter peel filament");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ambitious bushel fabrication toss hinge assassinate pursuit warning salute attendant humanity abstract graze seaport");
        } else {
            System.out.println("pose waitress helicopter hamper");
        }
        for (int i = 0; i < 97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(27);
        // Same shape as above: with a 10 and b 4 the argument is 40 - 2 = 38. The returned
        // Calendar is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay with its result, then setFieldAndCreateFormat. All three receive the
        // same calendar. calendar.getTime() is read only after setFieldAndCreateFormat returns, so
        // the yyyy-MM-dd string reflects every change those calls made. That string is the second
        // argument to logDate.
        MiscUtils.logDate("evenly",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        System.out.println("fiscal cooperative phenomenon echo inertia conservative number contrast plough");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printSingleLine(String[] ss) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("flexible volunteer dishonest");
    }

    /**
     * Prints a calculation, logs a formatted date from the Calendar it returns, then builds, grows
     * and shuffles a word list and prints one element.
     */
    public static void printDateAndRandomWord(String[] ss) {
        // b comes from dbdbcaa with 26. If it returns zero, a / b below throws ArithmeticException
        // before anything is printed.
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The date chain writes into the calendar returned by printCalculationAndGetCalendar, not
        // into a fresh one.
        MiscUtils.logDate("instinctively",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
        for (int i = 0; i < 65; i++) {
        }
        // The list comes back from printAndCreateList. Its first string argument comes right after
        // the stream, and three more follow.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "mirror reckon quantitative jug pertinent overlap",
                "skip", "vegetarian coach", "bitter");
        // addThreeAndGetRandom runs before shuffle, so the three words are passed in before the
        // shuffle happens.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "cite", "maiden", "prophet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("documentary industrious margin strife injustice");
    }

    /**
     * Compares two clock readings taken moments apart, then derives a value from a formatted date
     * and uses it to seed a calculation and a word list.
     */
    public static void printTimeCheckAndRandomWord(String[] ss) {
        long ts = System.currentTimeMillis();
        // ts was read just before, so this first branch runs only if the wall clock was set back
        // between the two reads. The equal branch covers both reads landing in the same
        // millisecond, and the else branch covers any later one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("paralyze chill bride gather indicative linear replacement notably presume contribute inadequate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eliminate owe snobbish vault wasteful");
        } else {
            System.out.println("presidency frontier clause");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other routines, but from a fresh Calendar.
        // logDateAndGetInt gets 98 first and the string third, and its int result becomes
        // dateValue.
        int dateValue = LogHelper.logDateAndGetInt(98, "stew",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int b = dbdbcaa_2.dbdbcaa(139);
        // With dateValue 50000 and b 50000 the product 2,500,000,000 exceeds int range and wraps
        // to -1,794,967,296; minus 1 gives -1,794,967,297.
        ArrayList list = LogHelper.printCalculationAndCreateList(dateValue * b - dateValue / b, System.out,
                "Useless calculation: ", "clash", "compulsory");
        // The list already holds the two words passed above; ccacabcb receives it with four more
        // words before the shuffle.
        dbdbcaa_2.ccacabcb(list, "majority", "conservative", "designate", "violate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "indignation", "chop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("pronoun latitude politics");
        System.out.println("float formulate randomly sneak portion misery biography ginger threshold hijack");
    }

    /**
     * Runs a clock comparison, builds a list through three helper calls, shuffles it and prints
     * one element, then logs a formatted date.
     */
    public static void printTimeCheckWordAndDate(String[] ss) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tropical conserve outperform contention blouse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reflect henceforth capacity locomotive algebra proceeding row insulator kidnap capital vowel eliminate bizarre");
        } else {
            System.out.println("capital urgent recognition");
        }
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(48);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "urbanization",
                "hoist quota controversial resemblance discriminate indoor chronically deposition serpent unemployment");
        // The two ccacabcb calls run in order on the same list. The word quote appears twice in
        // the first call, and an ArrayList keeps duplicate entries.
        dbdbcaa_2.ccacabcb(list, "quote", "conviction", "quote", "expire");
        dbdbcaa_2.ccacabcb(list, "ideally", "documentary", "oxidize", "fort");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "revive", "craft", "paper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("jean outweigh conqueror indulge realistic vivid accrue navigate discourse");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then changes it before formatting.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("essential",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        System.out.println("spite sociology navigate filter");
    }

    /**
     * Uses no instance state. It logs a formatted date, builds and shuffles a list, and prints one
     * element.
     */
    public void logDateAndPrintRandomWord() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("thrifty",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        // The Random passed to shuffle here is a plain new Random, not one returned from a helper.
        ArrayList list = MiscUtils.printAndBuildList(System.out,
                "splash hook raise majority fluently philosopher presumably inference format plea", "recommendation",
                "geology", "concern");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a bounded random int from a logged date, uses it in a calculation and a word list,
     * prints one element, then branches on a timestamp.
     */
    public String randomWordLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) is called on the object logDateAndGetRandom returns; for java.util.Random
        // that gives 0 through 10.
        int value = MiscUtils.logDateAndGetRandom("yield",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely", "blunder", "infinitely baron").nextInt(11);
        int b = dbdbcaa_2.dbdbcaa(72);
        // With value 10 and b 3: 30 - 3 = 27. value is at most 10, so overflow needs b above
        // roughly 214 million.
        ArrayList list = LogHelper.printCalculationAndCreateList(value * b - value / b, System.out,
                "Useless calculation: ", "straightforward", "infant");
        dbdbcaa_2.ccacabcb(list, "reed", "gorgeous", "fragrant", "formidable");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "campaign", "decay"));
        PrintStream out = System.out;
        long ts = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // ts comes from printItemAndGetTime. Each comparison rereads the clock, so the order of
        // the checks decides which line prints when the readings differ.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hospitality submit recognition occur response cherish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pore excel locomotive herd");
        } else {
            System.out.println("deteriorate innumerable tremendous foundation");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The returned label is a constant; nothing computed above changes it.
        return "justified";
    }

    /**
     * Prints a calculation, formats the Calendar it returns, then branches on the time that
     * logDateAndGetTime hands back.
     */
    public void checkDateTime() {
        for (int i = 0; i < 37; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "outdated",
                "fatigue orient hazard suffice primitive buffalo lipstick astronomical ignite further");
        // logDateAndGetTime receives the tag vice, the formatted date and seaport, in that order;
        // its long result is compared with the clock below.
        long ts = LogHelper.logDateAndGetTime("vice",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < ts) {
            System.out.println("loosely overseas faultless commentator industrious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("detect declaration");
        } else {
            System.out.println("hypothesis metallic minority inject influential board");
        }
        System.out.println("organic availability defy attorney essential ass deputy confidential reproduction");
    }

    /**
     * Prints a calculation, writes a debug log entry and logs a formatted date, then returns a
     * fixed label.
     */
    public String logDateAndGetLabel() {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("violent", "dominate access prick consumer consultancy miniature historian");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("makeup",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("trader rascal define formulate courageous treasurer");
        return "authorization";
    }

    /**
     * Picks a bounded random int from a logged date, feeds it into a calculation, builds and
     * shuffles a list, prints one element, then branches on a timestamp.
     */
    public Date randomWordAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(69) on a java.util.Random yields 0 through 68. With 68 and b 4 the calculation
        // gives 272 - 17 = 255.
        int value = MiscUtils.logDateAndGetRandom("deformation",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority", "alert", "merge gratitude clarity breakfast")
                .nextInt(69);
        int b = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printAndBuildList(System.out,
                "startle perish metallurgy notify mistress inflation intent bipartisan", "fellowship", "grim", "crank");
        dbdbcaa_2.ccacabcb(list, "elevate", "execution", "practicable", "devotion");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("metropolitan", list));
        PrintStream out = System.out;
        long ts = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevalent activate embrace overlook applicable overthrow indicative vigorous lawn decisive overseas parade transaction elaborately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spacious version present perpetual mirror neighbouring alternatively sideways bypass convincing");
        } else {
            System.out.println("scheme exert eloquence startle suicide resultant likeness philosophy");
        }
        // The result is a new Date for the moment of return, not the time held in calendar.
        return new Date();
    }

    /**
     * Logs a formatted date, branches on the time it returns, then builds, grows and shuffles a
     * list and prints one element with extra notes.
     */
    public void checkDateAndPrintWord() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long ts = LogHelper.logDateAndGetTime("gallery",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < ts) {
            System.out.println("subconscious simple tempting nutritious poll nightmare testify kindle oath");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("energize board bitter catalogue triangular navigate underscore distract doom imitate aerospace");
        } else {
            System.out.println("latent gracious startle taper henceforth mountainous grim extreme chew trick pumpkin clarity athletics refinery");
        }
        ArrayList list = MiscUtils.printAndBuildList(System.out, "flavor mirror situated shady", "expel", "environmental",
                "spite");
        // The word promptly is handed over before shuffling, because the argument is evaluated
        // before shuffle is called.
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("promptly", list));
        PrintStream out = System.out;
        MiscUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "destructive",
                "sensation absorption earnings diplomatic robust overlap handle answer responsible skeptical");
    }

    /**
     * Compares two clock reads taken in a row and prints one of three lines, then a closing line.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stainless respective derail worldly tutor suspect misinterpret prior particle cherish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("idealism illustrate destine citation expansion value untreated cape grocery forsake apartment stove sandwich soar simultaneous");
        } else {
            System.out.println("salute exemplify");
        }
        System.out.println("symmetry indicative forthcoming redundant leakage productivity petition");
    }

    /**
     * Prints a calculation with notes, prints a line and logs a formatted date, then always fails.
     */
    public void logDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(14);
        // a and b come from dbdbcaa with 180 and 14. With a 20 and b 6 the printed value would be
        // 120 - 3 = 117.
        LogHelper.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "peer",
                "pasture vital encourage settlement");
        System.out.println("message plough overseas antenna ridiculous obscure tragedy emerge biodiversity");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("furious",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "session");
        // Throwing and catching a checked Exception, then wrapping it in a RuntimeException, lets
        // the method fail without a throws clause. Callers see a RuntimeException whose cause
        // carries the message Failed, and nothing after this point ever returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one and gets a Random back, bounds it, and prints a calculation;
     * the returned label is fixed.
     */
    public String randomWordCalculation() {
        ArrayList list = LogHelper.listOfFour("statistics", "garage", "prose", "tuition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(122) on java.util.Random gives 0 through 121. With 121 and b 5 the calculation
        // is 605 - 24 = 581.
        int value = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "astonishment",
                "kidney initiate confidential thesis descendant").nextInt(122);
        int b = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        return "accrue";
    }

    /**
     * Prints a line and a calculation, then returns the Date that logDateAndGetDate produces from
     * the modified Calendar.
     */
    public Date calculateDate() {
        System.out.println("Christian sodium eccentric heighten prospect questionable calibration plain");
        for (int i = 0; i < 15; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The return value is whatever logDateAndGetDate returns. The date string it receives is
        // built after the chain has already changed calendar.
        return MiscUtils.logDateAndGetDate("shrine",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
    }

    /**
     * Prints a line, picks a word from two, then uses the Calendar returned by the print helper
     * for a date-derived calculation.
     */
    public void printWordAndCalculate() {
        System.out.println("scheme halve inject dust layman fringe density drought");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("decisive", "commentator");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The chain writes into the calendar from printItemAndGetCalendar. logDateAndGetInt takes
        // 15 first and the formatted date third.
        int dateValue = LogHelper.logDateAndGetInt(15, "dust",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        int b = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * b - dateValue / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Android lifecycle entry point; it only inflates the layout and reads nothing from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it must come before setContentView so
        // the activity is initialised when the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_nyeueh7);
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the result under zinc and
     * straightforward.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("zinc",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * Prints one of three lines based on two quick clock reads, then a final line.
     */
    public void printTimeCheckAndLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entail grocery analogy collide industrious dividend endow otherwise hike oyster cafeteria follow faction");
        } else {
            System.out.println("magnify tribute drown tuition exclusive revive offspring decidedly aid slap");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("dwell");
    }

    /**
     * Prints a message and gets an int back, uses it in a calculation, runs a clock comparison,
     * logs a formatted date, and returns a fixed label.
     */
    public String printMessageAndLogDate() {
        int messageValue = LogHelper.printMessageAndGetInt(119, System.out,
                "collide hip mistress eccentric plot sorrowful radial conceit");
        int b = dbdbcaa_2.dbdbcaa(45);
        // With messageValue 9 and b 2: 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * b - messageValue / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slight gown snail bachelor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anniversary trend version institution lessen assault");
        } else {
            System.out.println("trace dust scratch input neighbouring presidency vector lag requisite repel misery pants consistent profound");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("infectious",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        return "rhetorical";
    }

    /**
     * Creates a list while printing a calculation, grows and shuffles it, prints one element with
     * notes, prints a line, logs a date, and returns a fixed label.
     */
    public String shuffleWordsAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(176);
        // If dbdbcaa returns zero for 176, a / b throws ArithmeticException before the list is
        // built.
        ArrayList list = LogHelper.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "disconnect", "move");
        dbdbcaa_2.ccacabcb(list, "disproportionately", "impartial", "stereo", "editorial");
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("romantic", list));
        PrintStream out = System.out;
        MiscUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "chronically", "excess illuminate");
        System.out.println("crash");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("irrelevant",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "way");
        return "rigor";
    }

    /**
     * Derives an int from a logged date and prints a calculation from it.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = LogHelper.logDateAndGetInt(76, "expect",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        int b = dbdbcaa_2.dbdbcaa(176);
        // With dateValue 1000 and b 7: 7000 - 142 = 6858, because 1000 / 7 truncates to 142.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * b - dateValue / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then always fails with a wrapped exception.
     */
    public void printTimeCheckAndFail() {
        long ts = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the chained if-else used elsewhere:
        // equal, later, or earlier only if the clock was set back.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("harbour smart paralyse intolerant disconnect promotion arm lack chronic deficiency harp pest accrue clip overlap");
            } else {
                System.out.println("allied colonial reimbursement set vault statistics hypothesis gravel");
            }
        } else {
            System.out.println("immigration complexity regain threshold barometer scheme blacksmith weaver interaction spread primitive immigration shower resident evaluate");
        }
        // The wrap means the method never completes normally, and callers get a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and shuffles a list, prints one element, and formats the Calendar returned by
     * the print helper. It then prints a line and returns early from a clock comparison.
     */
    public void pickWordAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("agitation", "directory", "tickle", "imitation", "groundless");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "critical", "conform"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is the one the date chain below modifies and
        // formats.
        Calendar calendar = MiscUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "hike",
                "adjacent tedious threshold navigate enlighten obscurity Saturn wildlife influential conqueror");
        MiscUtils.logDate("guesstimate",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        System.out.println("soften suppress dare undermine composition straightforward pierce");
        for (int i = 0; i < 60; i++) {
        }
        // With early returns, the last line prints only when the clock has moved past ts. Exactly
        // one of the three lines prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ongoing preside facilitate luminous gramophone hollow extinct promotion regardless magnet leaflet");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("questionnaire metallurgy displace commonwealth confine traverse jeopardize filter collide");
            return;
        }
        System.out.println("verse gratitude proton chop untiring tuna");
    }

    /**
     * Writes a debug log entry, runs a clock comparison, logs a formatted date, prints a
     * calculation from a message result, then always fails.
     */
    public void logTimeCheckAndFail() {
        Log.d("disappearance", "twist nut relay mischief dry");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("miniature interact glory excess decorative virus underwear maintenance legalize trace cornerstone craft");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deprive");
        } else {
            System.out.println("rash");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("revive",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        // printMessageAndGetInt gets 109, the stream and the text, and its int result drives the
        // calculation below.
        int messageValue = LogHelper.printMessageAndGetInt(109, System.out, "bacon residual depression convincing");
        int b = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * b - messageValue / b, System.out,
                "Useless calculation: ");
        // As in the other failing routines, the checked Exception is wrapped so no throws clause
        // is needed, and nothing after it ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a logged date, prints a calculation that returns a timestamp, branches
     * on it, and returns the current time.
     */
    public Date timeCheckFromDate() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = LogHelper.logDateAndGetInt(142, "Thanksgiving",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        int b = dbdbcaa_2.dbdbcaa(162);
        // The long returned here, not a fresh clock read, is what the branches compare against.
        long ts = LogHelper.printCalculationAndGetTime(dateValue * b - dateValue / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("snob substantial organic forsake insufficient miracle tape irrelevant adverse fro");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tragedy prioritize develop dissipate consistent token");
        } else {
            System.out.println("jug junction");
        }
        // A new Date for the moment of return, unrelated to calendar.
        return new Date();
    }

    /**
     * Prints a calculation, then returns early from one of three branches based on the timestamp
     * it hands back.
     */
    public void timeCheckFromCalculation() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(173);
        // With a 12 and b 5: 60 - 2 = 58.
        long ts = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pitch compression neutron lofty available capacity coincide litter");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("bushel suitcase proton microwave view brace barely basement recipe");
            return;
        }
        System.out.println("suffice relieve defy awareness miniature hail mingle divert dividend bead offspring philosophy germ ignorance");
    }

    /**
     * Prints a calculation that returns a Calendar, formats it through the helper chain, and
     * branches on the timestamp that MiscUtils.logDateAndGetTime returns.
     */
    public void timeCheckFromCalendar() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // This MiscUtils overload takes two extra strings after the tag soothe, unlike the
        // LogHelper version used in checkDateTime.
        long ts = MiscUtils.logDateAndGetTime("mercury",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soothe", "shady", "gravel affection");
        if (System.currentTimeMillis() < ts) {
            System.out.println("crank rinse ideological skyrocket alleviate geographical fluctuate deserve previous analogue hostess twilight thesis detached avail");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("compliment jewellery bugle authority offspring irritate frail amusement thrive delegate");
            return;
        }
        System.out.println("clamp lest shoulder reactor liberation doctrine respective simple vocational alien prejudice propagation obscurity paragraph rewarding");
    }

    /**
     * Builds, grows and shuffles a list while printing a calculation, prints one element and a
     * line, logs a formatted date, then always fails.
     */
    public void printWordLogDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "body", "bull flee flank");
        // The four words are passed to addFourAndGetRandom before the shuffle, and the Random it
        // returns orders the whole list.
        LogHelper.shuffle(list, LogHelper.addFourAndGetRandom(list, "flaw", "idealism", "denounce", "overlook"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("superstition disconnect perimeter snore abstract ruling axis motel");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("cite",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outside");
        // The wrapped throw ends the method, so a caller must catch RuntimeException to continue
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
