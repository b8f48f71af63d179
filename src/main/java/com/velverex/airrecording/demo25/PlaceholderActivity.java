/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus many public instance and
 * static methods that none of the code in this class calls. Each method chains calls into
 * MiscUtils, LogHelper and two classes named dbdbcaa_2, printing to System.out and writing Log.d
 * messages. Every method builds its own local lists, Calendar and numbers, so the methods share no
 * state and need no call order. Many methods compare successive System.currentTimeMillis readings
 * to choose which fixed line to print. A number of them end by wrapping a checked Exception in a
 * RuntimeException, so those never return normally.
 */
package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so it receives lifecycle callbacks. It declares no
 * fields, and every method works only on locals and on the static helpers it calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns the constant "peel" once the helper calls finish; an exception from any helper
     * propagates instead of the return. The five literals are handed to dbdbcaa_2.ddbbd and the
     * resulting raw ArrayList is passed through removal, a pick and printing.
     */
    public String sortAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("howl", "hack",
                "shady", "stainless", "innovation");
        // Java evaluates arguments left to right, so MiscUtils.seededRandom receives the same list
        // and runs before removeRandom does. Anything seededRandom does to the list is already
        // visible when removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "drastic", "clatter", "assert"));
        // The value returned by pickRandom is cast to String before the call. The raw ArrayList
        // carries no element type, so a non-String element would raise ClassCastException at this
        // cast rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so its 56 iterations change no state and produce no output.
        for (int i = 0; i < 56; i++) {}

        System.out.println("undertake forthcoming nickname overwhelming embrace figure embody oblige division");
        return "peel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup; the framework raises an exception when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing else is
        // initialised, so none of the methods below depend on a view or on this call having
        // happened.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_cfebqa0);
    }


    /**
     * Static and never reads argv, so it runs without an Activity instance and the array may be
     * empty or null. It prints one time-dependent line, builds a list that includes a formatted
     * date, removes and picks an element, and prints a closing line.
     */
    public static void sortAndShowRandom(String[] argv) {
        // startTime and each comparison come from separate currentTimeMillis readings. A later
        // reading below startTime occurs only if the wall clock is set back. Equality holds when
        // both readings fall in the same millisecond; otherwise the third message prints. Because
        // the else-if takes a fresh reading, a tick between the two tests also lands in the else
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend faction dine column subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration bald vital gap");
        } else {
            System.out.println("mount rhythm priority scent duplicate support");
        }
        // Empty body: 38 iterations with no effect on state or output.
        for (int i = 0; i < 38; i++) {}

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeCalendarField runs with Calendar.YEAR, 1970
        // and 12, and its result feeds setFieldAndRandomOffset for Calendar.MONTH with 28 and 1.
        // That result feeds printAndFormatDate with field 5, which equals Calendar.DAY_OF_MONTH.
        // format(calendar.getTime()) runs only after all of these return, so it reflects any
        // changes they made to the calendar. The pattern yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens. The formatted string becomes one
        // element of the list, alongside the literals.
        ArrayList list = LogHelper.buildList(
                "literal",
                MiscUtils.printAndFormatDate(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        35,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "squash", "destine", "survival");
        // A new unseeded Random is made for this call, so its sequence differs between runs.
        MiscUtils.removeRandom(list, new Random());
        // The two trailing strings are passed through to LogHelper.printRandomPair along with the
        // picked element and System.out.
        LogHelper.printRandomPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
            "decimal", "split presentation location jealousy ashore");

        System.out.println("drainage impress overwhelm junction isolate widen dispatch cater damn");
    }

    /**
     * Returns "lobby" after the helper calls finish. Along the way it computes a number, uses a
     * helper's long result as the reference for the clock test, and logs a formatted date built
     * from a Calendar that LogHelper returns.
     */
    public String describeCalendarList() {
        int left = dbdbcaa_2.dbdbcaa(11);
        int right = dbdbcaa_2.dbdbcaa(91);
        // left * right - left / right uses truncating int division: left 7 and right 3 give 21 - 2
        // = 19, and left 2 and right 5 give 10 - 0 = 10. A right of zero raises
        // ArithmeticException, and a large product wraps around the int range. The long that
        // printAndTime returns becomes the reference for the comparison below.
        long time = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // The fresh clock readings are compared with printAndTime's result, not with a local
        // timestamp, so which branch prints depends entirely on the value that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding pacific olive endure straightforward evaluate ice humanity reveal formulate emphasize inaction column competitor puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor vicious");
        } else {
            System.out.println("whitewash warrant positively normalization stress subdue stove immerse auxiliary bitter appoint");
        }
        for (int i = 0; i < 27; i++) {
        }
        // makeList3 receives three literals; the returned raw list is then reduced by removeRandom
        // before an element is picked.
        ArrayList list = MiscUtils.makeList3("outlive", "denial", "anxiety");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar used for the date chain comes from this LogHelper call rather than
        // Calendar.getInstance, so its starting value is whatever that helper returned.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "tangled", "notorious sensitivity deficient prudent monopoly horn");
        // The chain mutates and formats the calendar from the previous step; the string that
        // format returns is the second argument to logDateEntry.
        LogHelper.logDateEntry(
                "pierce", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        return "lobby";
    }

    /**
     * Builds a five-element list through dbdbcaa_2.ddbbd, then passes it to removeRandom and a
     * pick whose result is printed. It returns nothing and reads no state.
     */
    public void sortPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("economically", "prism", "herd", "indignation", "correlation");
        // addAndRandom receives the literal and the list before removeRandom runs, so any element
        // it adds is already present when removal takes place.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frustrate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log line under the tag "conquer" and then always ends by throwing. Callers
     * must catch RuntimeException, or the thread's uncaught-exception handler receives it.
     */
    public void logAndThrow() {
        Log.d("conquer", "merit deteriorate occupation bribe spectacle predominant reckless wade");
        try {
            // The checked Exception is caught immediately and wrapped, which lets the method omit
            // a throws clause. The original, with message "Failed", stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in a fixed order: a clock-dependent message, a computed number handed to
     * printAndLog, an idle loop, and a dated log entry. It returns nothing.
     */
    public void calcAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious legislation philosopher quantity electrode coke crucial scent surplus turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate prominent energize amplitude ultraviolet complicated insufficient echo turtle");
        } else {
            System.out.println("oblige grand");
        }
        // The two ints come from dbdbcaa_2.dbdbcaa with the literals 48 and 66; the expression on
        // the next line needs the second one to be non-zero.
        int left = dbdbcaa_2.dbdbcaa(48);
        int right = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "gorgeous", "ready reactor lighter perimeter slack treasurer politics subscribe");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 26 as the first argument of randomizeCalendarField;
        // the formatted string goes to logDateEntry between the literals "feel" and "prick".
        LogHelper.logDateEntry("feel", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
    }

    /**
     * Builds a list, extends it through two helpers, picks an element and gets back a Calendar. It
     * formats that calendar, turns the result into an int through logAndRandomInt, and prints a
     * derived number. It ends with a plain line and a debug log.
     */
    public void logCalendarValues() {
        ArrayList list = dbdbcaa_2.ddbbd("squalor", "prolonged", "installment", "audience", "banker");
        // ccacabcb receives the list and four more literals before any removal, so those strings
        // are already present when the later helpers run.
        dbdbcaa_2.ccacabcb(list, "shove", "author", "immense", "capability");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hypothesis", "pilgrim"));
        // printRandomCalendar both consumes the picked element and supplies the Calendar that the
        // date chain on the next line mutates.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndRandomInt receives 148, a tag, the formatted date and a trailing literal, and its
        // int result is the value used in the next calculation.
        int value = MiscUtils.logAndRandomInt(148, "burglar", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        int factor = dbdbcaa_2.dbdbcaa(21);
        // With value 9 and factor 9, the expression is 81 - 1 = 80; with value -7 and factor 2, it
        // is -14 - (-3) = -11, because int division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("visualize correlation");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("junction", "velvet sincerity");
    }

    /**
     * Makes a four-item list, removes through an unseeded Random, prints a pick, idles 70
     * iterations, then logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList4("sheer", "segregation", "initiate", "perception");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("consumption", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Never returns normally: every path either propagates a helper's exception or reaches the
     * final throw. Everything the helpers print or log happens before that throw.
     */
    public void failWithException() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("body obscurity");
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt, combined with the next line's factor, becomes the first
        // argument to printAndMakeArrayList, which returns the list used below.
        int value = MiscUtils.logAndRandomInt(145, "permanent", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        int factor = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = LogHelper.printAndMakeArrayList(value * factor - value / factor, System.out, "Useless calculation: ", "compensate", "suspect handout redefine");
        // Four literals are passed with the list before addAndRandom and removeRandom, so those
        // later calls see them.
        dbdbcaa_2.ccacabcb(list, "bachelor", "distinction", "ventilate", "cropland");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practical", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Thrown unconditionally after the list work; wrapping it lets the method keep its
            // void signature without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects four strings through printAndMakeList, adds four via ccacabcb, then removes and
     * prints with a Random from seededRandom. The order matters only in that each helper sees the
     * list as the previous one left it.
     */
    public void sortAndShowRandomList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "personnel manuscript preindustrial yolk", "collide", "demonstration", "tasteless");
        dbdbcaa_2.ccacabcb(list, "classic", "nought", "goddess", "burden");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "merge", "compulsory", "payroll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The empty loop runs first, then a printed calculation, then list work. The clock test at the
     * end uses the long that appendPrintAndTime returns as its reference.
     */
    public void printSortedRandomCheck() {
        for (int i = 0; i < 62; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(71);
        int right = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ruin confidence", "reconcile", "coincide", "recruiter");
        // addFourAndRandom receives the list and four literals and runs before removeRandom, which
        // then uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "philosophy", "speculate", "constant", "shed"));
        // The picked element is cast to String and passed with a fresh StringBuilder and
        // System.out; the returned long is compared with new clock readings below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration cancel author executive misinterpret intervene empirical flat gossip specialist interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance monopoly overlap");
        } else {
            System.out.println("lest diminish");
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then handles a three-element list. The
     * removal and the pick each get their own new Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("perpendicular achieve cultivate ambition branch expect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility reproduction capacitance confer insulate indicate rectify sofa sequence mortality negotiation ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague paralyze flaw excess");
        } else {
            System.out.println("nickname anticipate panic inclination underwear descendant discourage visit boom assimilate henceforth economics infectious eradicate");
        }
        ArrayList list = MiscUtils.makeList3("applicant", "propagate", "quarterly");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printRandomPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ethnic", "ingredient excursion");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs one date formatted from a fresh
     * Calendar with 40 as the first randomizeCalendarField argument.
     */
    public void printDateMessage() {
        System.out.println("cooperative negligible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter interact adore counterpart henceforth proton complicated battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact pressure depression inaugurate litter snobbish gather parachute opium degrade");
        } else {
            System.out.println("bride abstract hurt absorption evenly literary accuse approach formidable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("chaos", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
    }

    /**
     * Prints exactly one of three messages, chosen by whether a second clock reading is below,
     * equal to or above the first. It then writes a debug log and runs an empty loop.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation decay ramble interface");
        } else {
            System.out.println("reclaim ascend soften embody idleness submerge baffle sandwich diet circulation groundless");
        }
        Log.d("exposition", "rhythm");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one fixed line and runs 43 empty iterations; there is no other effect.
     */
    public void printSimpleMessage() {
        System.out.println("interview attendance peripheral indefinite sculpture brightness reliable cite");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The formatted date is the second of five elements in the list that LogHelper.buildList
     * receives, so it can be the element that removeRandom drops or pickRandom returns. The method
     * then prints, runs a clock test and prints a calculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("frightful", "tackle foreign carpenter disengagement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("accountant", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", "consumption", "detach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bore", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intervention sanitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier ham wardrobe disservice consent linger option");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian ivory affirm bald deficient quantify");
        } else {
            System.out.println("follower");
        }
        // dbdbcaa_2.dbdbcaa is called with 30 and then 77; the second result is the divisor in the
        // calculation that follows.
        int left = dbdbcaa_2.dbdbcaa(30);
        int right = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The int from printAndRandom and a factor feed printAndGetCalendar, whose Calendar drives the
     * date string placed into the list. The list grows through two ccacabcb calls and addAndRandom
     * before removal and printing.
     */
    public void printSortedList() {
        int value = MiscUtils.printAndRandom(153, System.out, "wag demonstration spite botanical waitress rigor baby strait consent");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // The Calendar returned here is the one that the chain on the next line mutates and
        // formats; no Calendar.getInstance call is made in this method.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeArrayListPlus("evaluate", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", "vigour", "romantic");
        // Two separate ccacabcb calls each pass four literals; they run in order before
        // addAndRandom sees the list.
        dbdbcaa_2.ccacabcb(list, "flame", "tank", "vehicle", "dove");
        dbdbcaa_2.ccacabcb(list, "nose", "essential", "distract", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freight", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses early returns instead of else-if, so at most one of the first two messages prints and
     * the final line prints only when the clock has moved forward between readings.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 73; i++) {
        }
        // Taken after the empty loop, so the readings that follow measure only the gap between
        // consecutive currentTimeMillis calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate extent availability imitation ramble competent merge rascal ballet implement owe emission pant hypothesis");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut applicable necessity");
            return;
        }
        System.out.println("sandwich crash fence storage tempting tuberculosis clarity line");
    }

    /**
     * Returns "grove" after printing one clock-dependent line and a fixed line. The reference time
     * is the long that logAndGetTime returns after receiving the formatted date.
     */
    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date string and a trailing literal; its
        // long result replaces a local timestamp in the comparison below.
        long time = MiscUtils.logAndGetTime("endanger", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral convert accustom vital interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist bushel specific justified accumulate compact reproduce unified panic ruby winding");
        } else {
            System.out.println("bias fellowship lessen slack novelty linger complexity reproduction conventional deficiency predecessor confidence");
        }
        System.out.println("determine oyster bureaucracy prevail flavor abide gradient");
        return "grove";
    }

    /**
     * Static and ignores argv. It prints a clock-dependent line, builds and trims a list, turns
     * the pick into an int via appendLogRandom with 127, prints a calculation, and logs a
     * formatted date.
     */
    public static void listRandomWithCalc(String[] argv) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor balcony ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn puff subscript guilt yield refrain worldly reconcile versatile consistent scope marine majesty pious");
        } else {
            System.out.println("budget adventure mature species log refugee metallic curb house sympathetic garlic peril disproportionately immersive");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "crank intent void detain advantageous", "clip", "consciousness", "slim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "astronomy", "strip", "validation", "gleam"));
        // appendLogRandom receives the StringBuilder, the picked String, System.out and 127, and
        // returns the int used as value in the next calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);
        int factor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("storage", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        System.out.println("distribution trade peer generalization author divine log devour");
    }

    /**
     * Builds a list through logAndMakeList and ccacabcb, removes with a seeded Random, then gets a
     * Calendar from printRandomCalendar. It derives an int from the formatted date, prints a
     * calculation, and finally always throws a RuntimeException wrapping "Failed".
     */
    public void processListAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("enhance", "urban neighborhood evaporate sting comply bead", "suspend", "reel", "skip");
        dbdbcaa_2.ccacabcb(list, "bridle", "reap", "sorrowful", "detail");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "inexhaustible", "conceit", "baron"));
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from printRandomCalendar is mutated by the chain with 15 as the first
        // randomizeCalendarField argument; logAndRandomInt receives 154 and the formatted text.
        int value = MiscUtils.logAndRandomInt(154, "lipstick", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("segregation vaccinate commitment symmetrical drastically stride ascend stainless");
        for (int i = 0; i < 71; i++) {
        }
        try {
            // Reached only after every helper above returned normally; the wrapping keeps the
            // method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "versatile". The dated log entry comes first, before the empty loop, the fixed line,
     * the clock test and the four-element list pick.
     */
    public String printShuffledSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("indispensable", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("monstrous expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally immensely inclination reject noted");
        } else {
            System.out.println("thicken irony jewellery hardy penalty cite ferry weave engage");
        }
        // makeArrayList receives four literals, one of them a long phrase, which become the
        // candidates for removal and picking.
        ArrayList list = LogHelper.makeArrayList("fringe", "portray immersive reimbursement circulation streamline marvel appropriate stride repel", "politics", "invasive");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "versatile";
    }

    /**
     * Static and ignores argv. It grows a five-element list with four more literals via
     * addFourAndRandom, removes and picks, converts the pick into an int with 66, prints a
     * calculation, and logs a date.
     */
    public static void pickRandomItem(String[] argv) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stray", "prejudice", "dry", "wildlife", "outline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "producer", "sharply", "revolutionize", "promotion"));
        // The 66 passed here is an input to appendLogRandom; the int it returns, not 66 itself, is
        // used in the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 66);
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ideological payroll shrink sheer ballet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("absolutely", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("yacht trait virus constraint insignificant skyscraper audience intense");
    }

    /**
     * Prints a clock-dependent line and a fixed line, idles, then derives an int by calling
     * nextInt(75) on the object that seededRandomFrom builds from the formatted date and three
     * literals.
     */
    public void printNextIntCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise muscular regularity butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim reproduce grip disturbance contradict prominent attendant box singular rally essential positively wade property");
        } else {
            System.out.println("stationery character notable finite cross principally indicate texture quantitative harsh");
        }
        System.out.println("sweetness untrustworthy jealousy immersive stainless predominantly certainty");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on whatever seededRandomFrom returns; the bound 75 is passed directly,
        // and the result is the value for the calculation that follows.
        int value = LogHelper.seededRandomFrom("collective", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "lag", "threaten commission capable").nextInt(75);
        int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "convict". The clock test uses the long from appendPrintAndTime, and the method then
     * logs a date from a fresh Calendar with 47 as the first randomizeCalendarField argument.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("literally", "commence", "workshop", "fiscal", "harmonious");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("couch rank sophisticated reject crucial wrench layout personality greedy badge detect analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant determine bridge deepen expertise jam rare disturbance slap stew philosopher drama ventilate");
        } else {
            System.out.println("locust moss migration monetary initial duplicate ritual answer view footpath deterioration dreadful");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("expedition", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        return "convict";
    }

    /**
     * Static and ignores argv. The formatted date feeds logAndRandomInt, and that int times a
     * factor feeds printAndMakeArrayList. Two ccacabcb calls then extend the list before the
     * seeded removal and the printed pick.
     */
    public static void printRandomItemWithDate(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(179, "stiffness", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int factor = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = LogHelper.printAndMakeArrayList(value * factor - value / factor, System.out, "Useless calculation: ", "fresh", "collective flee imbalance");
        dbdbcaa_2.ccacabcb(list, "ascend", "reunion", "echo", "idealism");
        dbdbcaa_2.ccacabcb(list, "neutrality", "inheritance", "fascinate", "skeleton");
        // seededRandom receives the list and three literals before removeRandom runs, so the
        // Random passed in exists only after that helper has seen the fully extended list.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "evil", "degradation", "expedition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infectious agony provoke");
    }

    /**
     * Static and ignores argv. The long that printAndTime returns decides which of three lines
     * prints; an empty loop and a fixed line follow.
     */
    public static void printElapsedCheck(String[] argv) {
        int left = dbdbcaa_2.dbdbcaa(166);
        int right = dbdbcaa_2.dbdbcaa(134);
        long time = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework conduct trade outweigh mechanism representative vital format margin conscientious");
        } else {
            System.out.println("reluctance perplex");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("magnitude luncheon diagnose indefinite tiresome appeal value steady surpass consolidate");
    }

    /**
     * Builds and extends a list, prints a pick, then computes a number from printAndRandom's int
     * with 124 and a factor. That number goes to printAndLog with two literals.
     */
    public void printRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("triangular", "clue", "urgent", "wasp", "torque");
        dbdbcaa_2.ccacabcb(list, "inherit", "subordinate", "skeptical", "warfare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illuminate", "cigar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom receives 124, System.out and a phrase; its int result is the value in the
        // next calculation.
        int value = MiscUtils.printAndRandom(124, System.out, "gallery evolution perfect log reception uniformly shot");
        int factor = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "initiative", "twist instinctively triumphant framework psychology grave contrary disturbance");
    }

    /**
     * Idles 53 iterations, logs a formatted date from a fresh Calendar, prints a fixed line and
     * writes a debug log, in that order.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("float", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        System.out.println("pickle testimony multiplication vessel confidence inlet concern fierce initiative inherent");
        Log.d("slit", "stuff prose difficult membership tuberculosis craft soy siren gust exceed");
    }

    /**
     * Returns a new Date built at the moment of return, after all the helper calls finished, so it
     * reflects the time at exit rather than at entry.
     */
    public Date listAndReturnDate() {
        int left = dbdbcaa_2.dbdbcaa(80);
        int right = dbdbcaa_2.dbdbcaa(127);
        // printAndMakeList receives the computed number, System.out, a label and two literals, and
        // returns the list that the next lines trim and pick from.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "privileged", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "publicity", "facilitate", "enchant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("multitude plump");
        Log.d("prey", "grin offensive impair limb pickle");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }


    /**
     * Static and ignores args. The list is typed ArrayList<String>, and separate Random objects
     * serve the removal and the pick, so neither call consumes the other's sequence.
     */
    public static void printRandomChoice (String[] args)
    {
        
        ArrayList<String> list = MiscUtils.makeList3 ("eligible", "outperform", "ideological");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        System.out.println ("settlement");
        
    }

    /**
     * Static and ignores its argument. It writes one debug log and prints one line, with no other
     * effect.
     */
    public static void logDebugMessage (String[] align_Certain)
    {
        
        Log.d ("summon", "fission boost harsh invoice pedal sexism stammer capture courageous salute");
        System.out.println ("optical desert dome float atmosphere log conqueror valve deliberately plain");
        
    }

    /**
     * Static and ignores args. It removes and picks from a five-element list, uses
     * appendPrintAndTime's long for a clock test, prints a calculation from logAndRandom's int,
     * idles 94 iterations and logs a date.
     */
    public static void printPickCalcAndDate (String[] args)
    {
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ("lace", "narration", "distract", "clause", "analogy");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        long finalAlign_Certain = MiscUtils.appendPrintAndTime (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        if (System.currentTimeMillis () < finalAlign_Certain) {
            System.out.println ("hoist console garage locust practical slide sovereign imbalance owe stiff");
        } else if (System.currentTimeMillis () == finalAlign_Certain) {
            System.out.println ("gear");
        } else {
            System.out.println ("degrade divert rascal qualification tower novel drought");
        }
        
        // logAndRandom receives 108 and two literals; the int it returns is multiplied by the next
        // line's value in the printed calculation.
        int first = MiscUtils.logAndRandom (108, "thrifty", "hardy net gnaw degrade faculty bureaucracy tact frankly trolley yoke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        int count = 94;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        Calendar calendar = Calendar.getInstance ();
        // The literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR, so this chain targets the
        // same fields as the named-constant chains, with 13 as the first randomizeCalendarField
        // argument. setFieldAndFormatter receives field 5, which equals Calendar.DAY_OF_MONTH.
        LogHelper.logDate ("frustrate", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "workload");
        System.out.println ("exertion surplus");
        
    }

    /**
     * Static and ignores args. The list starts with four strings from printAndCollect and gains
     * four through addFourAndRandom, whose Random then drives the removal; the pick is passed to
     * appendPrintAndLog with two literals.
     */
    public static void shuffleAndPrintPick (String[] args)
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "elevate liable eccentric complement visa fly untie magnetism", "stimulate", "exclamation", "competitive");
        Random removeRand = MiscUtils.addFourAndRandom (list, "smuggle", "arch", "radial", "length");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "adversity", "orient ruin tackle nominate overseas radiator curly main");
        System.out.println ("gust confrontational catalyst hazard concern");
        
    }

    /**
     * Static and ignores its argument. The formatted date is the second of five elements given to
     * logAndCollect, and the list then gains eight literals over two calls. Removal, pick, an idle
     * loop, a clock test and a printed calculation follow.
     */
    public static void buildDatedListReport (String[] s_Click)
    {
        
        Calendar calendar = Calendar.getInstance ();
        ArrayList<String> list = LogHelper.logAndCollect ("robust", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "interior", "ashore", "hymn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "melt", "mechanism", "snob", "optimism");
        // addFourAndRandom runs after ccacabcb, so the Random it returns comes from a helper that
        // has seen both batches of literals.
        Random removeRand = MiscUtils.addFourAndRandom (list, "earnings", "bachelor", "softness", "framework");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "authority", "deduction spectacle insufficient turbulence settlement conclusive imitation politics");
        int count = 23;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("address block agony summary theatre");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("initiate barely manufacture peel intuitive");
        } else {
            System.out.println ("circumstance directory");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ("detain convert second tangled experimentation intellect optical veto");
        
    }

    /**
     * Static and ignores its argument. It idles 32 iterations, prints one of three clock-dependent
     * lines and then a fixed line.
     */
    public static void printTimeComparison (String[] ss_Scarcity)
    {
        
        int count = 32;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("innovation privileged withdraw cereal inorganic kidnap gnaw isolate");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("rattle inexhaustible interior casualty watchful chaos dishonest clip reverse stereo biochemistry dominate");
        } else {
            System.out.println ("regiment available wasteful regime available oyster simultaneous");
        }
        
        System.out.println ("predecessor constraint unintentionally forthcoming awake spark pose");
        
    }

    /**
     * Always ends with a RuntimeException. It first logs, records a formatted date, grows a list
     * through three helpers, removes and picks, then runs a clock test against
     * appendPrintAndTime's result.
     */
    public void runDatedListAndFail ()
    {
        
        Log.d ("absolutely", "shady pressure appoint sponsor prairie");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("generalize", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "interference");
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "vowel token incidentally purchase simultaneous helicopter charter", "occurrence", "justifiable", "abolish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "mournful", "fatal", "obedient", "composer");
        // addThreeAndRandom gets the list after ccacabcb has run; its returned Random is handed
        // straight to removeRandom.
        Random removeRand = MiscUtils.addThreeAndRandom (list, "brightness", "nightmare", "vocation");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        long time = MiscUtils.appendPrintAndTime (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        if (System.currentTimeMillis () < time) {
            System.out.println ("deepen");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("particular obscure");
        } else {
            System.out.println ("installment nourishment wholesome retail ripple perish calculation");
        }
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Idles 53 iterations, then prints a calculation whose first operand is logAndRandom's int
     * with 12. With first 5 and second 2 the expression is 10 - 2 = 8.
     */
    public void printCalculation ()
    {
        int count = 53;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
        int first = MiscUtils.logAndRandom (12, "dizzy", "litter promotion virus rewarding jam workshop linear competent grunt hazard");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * Records one formatted date, with 37 as the first randomizeCalendarField argument, then
     * always throws; no value is returned.
     */
    public void logDateAndFail ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("deficit", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "tiresome");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Grows a list through printAndCollect, ccacabcb and addAndRandom, prints a pick, idles, and
     * compares new clock readings with the long that logAndGetTime returns after receiving the
     * formatted date.
     */
    public void pickFromListByDate ()
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "dweller preach accumulate", "litter", "discount", "shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "insufficient", "fascinate", "bankrupt", "adjoin");
        Random removeRand = MiscUtils.addAndRandom ("abnormally", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        int count = 42;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        Calendar calendar = Calendar.getInstance ();
        long time = MiscUtils.logAndGetTime ("ecological", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "administration");
        if (System.currentTimeMillis () < time) {
            System.out.println ("miracle");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("ion position tropical locust decree spiral reunion ignorance testify enthusiastic accustom");
        } else {
            System.out.println ("box appoint satellite significant wholesome grind scout estate underestimate incur corrupt");
        }
        
    }

    /**
     * Builds the list via logAndMakeList, extends it twice, removes and prints a pick, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickFromListAndFail ()
    {
        
        ArrayList<String> list = MiscUtils.logAndMakeList ("bore", "disorder diligence tangle claim systematic combustion poll stockbroker outweigh normalization", "towards", "formulate", "generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "essential", "roundabout", "endanger", "regiment");
        Random removeRand = MiscUtils.addFourAndRandom (list, "trivial", "inhale", "terrify", "interactive");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Writes a debug log, prints a fixed line and a clock-dependent line, then prints a
     * calculation from dbdbcaa_2.dbdbcaa results for 11 and 70.
     */
    public void printTimeAndCalc ()
    {
        
        Log.d ("prescription", "alongside fly literally mortgage bachelor craft immigration moor");
        System.out.println ("measure chain warrant dimension specialist adoption strap insurer parade");
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("allied fowl collective imprison flank integral anonymous vein buck extinction complexity slavery undertaking baffle");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("rascal moist compact designate");
        } else {
            System.out.println ("misfortune snore extraordinarily thrive gear traverse script eternal transaction questionable rapture devotion offense immigrant");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * The formatted date, with 23 as the first randomizeCalendarField argument, is passed into
     * logAndRandomInt with 187. Its int and the result for 161 form the printed calculation.
     */
    public void printDateCalculation ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        int first = MiscUtils.logAndRandomInt (187, "generalization", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "dictator");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate produces after printing the pick. A
     * calculation, an idle loop, a dated log and a clock test all run before that.
     */
    public Date pickRandomDate ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        int count = 49;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("simplicity", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "inevitable");
        System.out.println ("forward compact underfunded lengthen");
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("restrict bamboo press aerial affiliate");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("ecosystem hardy abundance consistent antique random adore introduce seaside sensation makeup");
        } else {
            System.out.println ("interpret stiffness flight baby jam between significant fence cradle moist");
        }
        
        ArrayList<String> list = MiscUtils.makeList3 ("diagnose", "hostess", "section");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        // The return value is whatever appendPrintAndDate returns; this method adds no null check,
        // so a null from the helper reaches the caller unchanged.
        return LogHelper.appendPrintAndDate (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
    
    }

    /**
     * Prints exactly one clock-dependent line and returns the constant "anticipate".
     */
    public String checkTimeStatus ()
    {
        
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("regarding portray");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("authority instant composite foster detain");
        } else {
            System.out.println ("modification qualitative trench tradesman row defy monstrous blueprint quench bribe");
        }
        
        return "anticipate";
    
    }

    /**
     * Writes a debug log, prints "seam", records a formatted date with 27, and then always throws.
     */
    public void logAndFailDate ()
    {
        
        Log.d ("provoke", "ambitious paper practicable mobility merciful transmit battery trace athletic");
        System.out.println ("seam");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("weave", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "destine");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Builds and trims a list, then turns the pick into an int starting from 88, and turns the
     * calculation into a Calendar. That Calendar is formatted into the long used for the clock
     * test, and the method always ends by throwing.
     */
    public void pickAndCalcDate ()
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "denationalize skeptical thorough moor occupation indignation affection", "incapable", "vessel", "option");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "bushel", "subconscious", "ideally", "stern");
        Random removeRand = MiscUtils.addAndRandom ("dismiss", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        // 88 is only the argument given to appendLogRandom; the next line overwrites first with
        // that call's result before it is used.
        int first = 88;
        first = MiscUtils.appendLogRandom (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, first);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (21);
        // printAndCalendar receives the computed number and returns the Calendar that the
        // following chain mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar (first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime ("confer", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "alleviate");
        // Tests the same three cases in a different shape: the outer >= splits off a clock set
        // back, and the inner test separates the same-millisecond case from later times. Each test
        // takes its own reading.
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("lace clatter corruption controversy tangled innovation horn ornament rate constituent waggon");
            } else {
                System.out.println ("replacement severe conventional redefine pipe disillusion bacterium intervention");
            }
        } else {
            System.out.println ("fowl puzzle constituent transmit");
        }
        
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Prints "appreciative", logs a date formatted from a fresh Calendar with 27, and then always
     * throws a RuntimeException.
     */
    public void printDateAndFail ()
    {
        
        System.out.println ("appreciative");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("extravagant", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "bend");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Prints a clock-dependent line, grows and trims a list, and derives an int from the pick
     * starting from 199. It turns the calculation into a Calendar whose formatted date is logged,
     * then idles 81 iterations.
     */
    public void printListAndDate ()
    {
        
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("inevitable");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("bushel propagation crash frequency formulate possibility category server vocabulary transition obligation noted");
        } else {
            System.out.println ("rational dynamo datum abolish prose confidence malice surpass surplus discrimination scent incompatibility stove avail reckless");
        }
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "fearlessly paralyse panic intellect mobility inferior", "hinge", "access", "Thanksgiving");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "wield", "fair", "cape", "obesity");
        Random removeRand = MiscUtils.addAndRandom ("resultant", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        // The 199 is replaced by appendLogRandom's return value on the next line, so only that
        // result enters the calculation.
        int first = 199;
        first = MiscUtils.appendLogRandom (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, first);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (136);
        Calendar calendar = MiscUtils.printAndCalendar (first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate ("prestige", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "possibility");
        int count = 81;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

    /**
     * Returns "choice". It runs a clock test, trims and prints from a five-element list, idles,
     * logs and prints fixed lines, and finally records a formatted date with 24.
     */
    public String printDateAndPick ()
    {
        
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("notify specialist urge cluster muse junction miniature ineffective pedestrian exert skip slack imitate psychology resolute");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("appropriate sanitation inlet subsidiary outsource utilization migration sweetness automatic energetic");
        } else {
            System.out.println ("magnify pore representative royalty collide");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ("hurt", "scarcity", "grin", "portray", "uninformed");
        Random removeRand = MiscUtils.addAndRandom ("flee", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        int count = 46;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
        Log.d ("unlock", "check polar thoughtless senseless pierce scandal legislator awesome");
        System.out.println ("regularity spoil revenue bitter");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("biodiversity", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "intensely");
        return "choice";
    
    }

    /**
     * Trims a list and derives an int from the pick, starting from 165. The printed calculation's
     * long, from printAndTime, drives the nested clock test, and the method then always throws.
     */
    public void pickAndCompareTime ()
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "latent formulation burden jerk collaborate abolish consensus", "photoelectric", "vegetarian", "bridge");
        Random removeRand = MiscUtils.addAndRandom ("flask", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        int first = 165;
        first = MiscUtils.appendLogRandom (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, first);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (80);
        long time = MiscUtils.printAndTime (first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("locust deafen harness substantial");
            } else {
                System.out.println ("wind squash suburban trap volunteer gossip novelty prey");
            }
        } else {
            System.out.println ("wildfire colonist fair overhear rate sincerity sweep symmetrical uphold intervention overlook guard");
        }
        
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Prints a calculation and a fixed line, idles 75 iterations and runs the nested three-way
     * clock test. It always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printCalcAndFail ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ("check ashore embrace frail latent endless cement regardless sensor");
        int count = 75;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("possibility passport inspector consumption dentist combat veil hum perfect");
            } else {
                System.out.println ("induce prevail inevitable defect hull annually distract rewarding astonishment ambitious pose pose");
            }
        } else {
            System.out.println ("indispensable hack synthesis strife prospect clause agreeable tack");
        }
        
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Records a date formatted from a fresh Calendar, with 28 as the first randomizeCalendarField
     * argument, and returns the constant "consumption".
     */
    public String logDateString ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("trait", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "personnel");
        return "consumption";
    
    }

    /**
     * Returns the Date from appendPrintAndDate. Before that it prints a calculation and a fixed
     * line, compares clock readings with logAndGetTime's long, and trims a three-element list.
     */
    public Date pickRandomDateWithCalc ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println ("garment contrast opium commence fade gown cutter schedule");
        Calendar calendar = Calendar.getInstance ();
        long time = MiscUtils.logAndGetTime ("agony", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "unprecedented");
        if (System.currentTimeMillis () < time) {
            System.out.println ("vine confidential energize unbiased bitterness ascend promote sofa offence validity footnote grease flaw");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("exert dare specialize net fair perpendicular hoist mend preference ineffective disgrace collide scrap tickle");
        } else {
            System.out.println ("govern worldwide program satisfaction acquaint tease rooster notorious crank deafen biochemistry sovereign");
        }
        
        ArrayList<String> list = MiscUtils.makeList3 ("graze", "stockbroker", "flee");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        return LogHelper.appendPrintAndDate (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
    
    }

    /**
     * Idles, builds a list from the printed calculation through printAndMakeList, and extends it
     * via ccacabcb and addThreeAndRandom. It then removes, passes the pick to appendPrintAndLog
     * and always throws.
     */
    public void shuffleAndFailCalc ()
    {
        
        int count = 32;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (44);
        ArrayList<String> list = MiscUtils.printAndMakeList (first * second - first / second, System.out, "Useless calculation: ", "greedy", "prominent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "feasibility", "shorthand", "subsequent", "procedure");
        Random removeRand = MiscUtils.addThreeAndRandom (list, "misery", "satisfaction", "substantial");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "motel", "critical currency");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * The computed number seeds the list via printAndMakeList with two literals. Removal and pick
     * use separate new Random objects, and a fixed line ends the method.
     */
    public void printShuffledPick ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (74);
        ArrayList<String> list = MiscUtils.printAndMakeList (first * second - first / second, System.out, "Useless calculation: ", "randomly", "adjacent");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "symposium", "editorial exploration");
        System.out.println ("dioxide snack code testify underestimate organic platform solo");
        
    }

    /**
     * Records a formatted date with 40, idles 47 iterations, then always throws; the log happens
     * even though the method fails.
     */
    public void logDateThenFail ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("emigrate", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "troop");
        int count = 47;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Runs 35 empty iterations and returns; no state changes and nothing is printed.
     */
    public void idleLoop ()
    {
    
        int count = 35;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

    /**
     * Runs 63 empty iterations and returns; like idleLoop it has no visible effect.
     */
    public void spinLoop ()
    {
    
        int count = 63;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }


    /**
     * Static and ignores args; 87 empty iterations, then one printed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("freight jungle substantial impose");
    }

    /**
     * Static and ignores args. After 88 idle iterations it logs a date through
     * setFieldAndGetFormat, using 34 as the first randomizeCalendarField argument and literals 2
     * and 1 for MONTH and YEAR, then prints and logs fixed lines.
     */
    public static void recordPersistDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar c1 = Calendar.getInstance();
        LogHelper.logEntry("persist",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(34, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "prolong");
        System.out.println("alternatively misinterpret compelling misery affiliate assert");
        Log.d("wildfire", "insufficient tease ferry opium guilt illuminate relevant");
        System.out.println("frightful anxiety glider lofty citation untie");
    }

    /**
     * Trims a four-element list extended by three literals, then turns the pick into an int with
     * 63. It prints that int combined with the dbdbcaa_2.dbdbcaa result for 52, then idles 8
     * iterations.
     */
    public void printShuffledNumbers() {
        ArrayList<String> l1 = LogHelper.printAndMakeList(System.out, "positively widespread", "widespread", "eradicate prescription collaborate competence systematic collective", "numerical");
        MiscUtils.removeRandom(l1, MiscUtils.addThreeAndRandom(l1, "circular", "recommendation", "preach"));
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out, 63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns "coefficient". It runs a clock test and derives an int from the formatted date via
     * logAndRandomInt with 94. It prints a calculation, idles, then writes a debug log and a fixed
     * line.
     */
    public String logDateAndGetLabel() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("perimeter flatter counsel decline impartial conservative versatile dim foreign interpret evolution incredible steal");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("indicate duplicate usage sanitation correlation cite division splash");
        } else {
            System.out.println("collaborate flexible undertaking trap shuttle");
        }
        Calendar c3 = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(94, "prohibition",
                MiscUtils.setFieldAndGetFormat(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(50, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "crush");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("literal", "kidnap hostile");
        System.out.println("ideology streamline fission inevitable");
        return "coefficient";
    }

    /**
     * A static overload of the no-argument instance printCalculation; Java picks this one only
     * when a String[] is passed. It prints a calculation from the values for 111 and 30, then two
     * fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vitamin stem waitress hesitate resident satisfaction");
        System.out.println("even attendant interpret helicopter ambient dismay rash");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which is called last. The Calendar used for
     * the dated log comes from printAndGetCalendar, fed by the calculation built on the pick from
     * a two-element list.
     */
    public Date pickDateFromShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("introduce influence notwithstanding extreme competence ordinarily");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("challenge resemblance dilute quest frankly consent duke consent literacy liable verse rape second refrain");
        } else {
            System.out.println("unethical obesity personnel format contention treasurer kindle multitude superiority flat");
        }
        // makePairList receives only two literals, so the removal and pick that follow work from
        // at most those two elements plus anything the helper adds.
        ArrayList<String> l2 = LogHelper.makePairList("kidney", "transcend");
        MiscUtils.removeRandom(l2, new Random());
        int r2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out, 15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar c1 = MiscUtils.printAndGetCalendar(r2 * factor - r2 / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("producer",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "persecute");
        return LogHelper.printAndGetDate(System.out, "consequence worship obedient lessen barometer duplicate mercury");
    }

    /**
     * Writes a debug log, formats a date from a fresh Calendar, and compares new clock readings
     * with the long that logAndGetTime returns for that string.
     */
    public void checkDateAgainstNow() {
        Log.d("hull", "counsel rape predominantly duke harp polar executive");
        Calendar c5 = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("box",
                MiscUtils.setFieldAndGetFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(14, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "leakage");
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible overthrow dimension bureaucracy vulnerable harsh maintenance satellite pragmatic malice facility realistic signal lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious");
        } else {
            System.out.println("irrelevant decay retailer desperate");
        }
    }

    /**
     * Runs a clock test, logs a formatted date with 46, idles 26 iterations, then trims a list
     * built by logAndMakeList and extended by four. It prints a calculation from the pick's int
     * with 67.
     */
    public void reportShuffledCalculation() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("graze column hatch filament coke");
        } else {
            System.out.println("troublesome aspect insight stuff fighter inaction arc generous outperform");
        }
        Calendar c4 = Calendar.getInstance();
        LogHelper.logEntry("harsh",
                MiscUtils.setFieldAndGetFormat(c4, 5,
                MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(46, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "combustion");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> l8 = MiscUtils.logAndMakeList("session", "correlation", "perish", "milky", "baron");
        MiscUtils.removeRandom(l8, MiscUtils.addFourAndRandom(l8, "notoriously", "peculiar", "troublesome", "compartment"));
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l8, new Random()), System.out, 67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * factor - r1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndRandom with 96 and prints a calculation whose long drives the clock
     * test. It then logs, idles 64 iterations and always throws.
     */
    public void throwAfterTimeCheck() {
        int h1 = MiscUtils.printAndRandom(96, System.out, "southwards hug impose significant relay");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long t1 = MiscUtils.printAndTime(h1 * factor - h1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("impair offence contrary claim opponent southwards hesitate harness confirmation winding bias moist elemental frontier stereotype");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("headquarters tuition firmness underline revive flask ecosystem abide infectious proposition rapture projector");
        } else {
            System.out.println("empirical");
        }
        Log.d("eccentric", "sniff overexcited popularity peer diagnose regardless ridiculous restrict biography");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, idles, and builds a list of five literals plus four more and one
     * through addAndRandom. The pick yields a Calendar whose formatted date gives the reference
     * time for the clock test, and the method always throws.
     */
    public void shuffleAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("move", "endanger", "migrate", "matter", "pious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l3, "provoke", "devour", "shareholder", "modify");
        MiscUtils.removeRandom(l3, MiscUtils.addAndRandom("frankly", l3));
        // printItemAndGetCalendar consumes the picked element and returns the Calendar that the
        // next chain mutates; no Calendar.getInstance call is made here.
        Calendar c1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("pursuit",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(23, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity enclosure enviable tremendous inorganic literal agitation offset mustard prediction generous deficient");
        } else {
            System.out.println("instinctively speculate burial dependant compact approach harsh controversial variance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, idles 17 iterations and runs a clock test, then trims a five-element list extended by
     * three literals and prints a pick.
     */
    public void printRandomItem() {
        Log.d("gust", "obscurity");
        for (int i = 0; i < 17; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puppy inaugurate bamboo bacteria suburban energize degradation soy intertwine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snobbish bend nut imperial minimal carpenter precede abstract legalize acquaintance stabilize forsake degradation engage");
        } else {
            System.out.println("wind ascend algebra coach");
        }
        ArrayList<String> l8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "concession", "revolutionize", "ingredient", "platform");
        MiscUtils.removeRandom(l8, MiscUtils.addThreeAndRandom(l8, "exclamation", "hydrocarbon", "badge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l8, new Random()), System.out);
    }

    /**
     * Logs, prints, idles 84 iterations and runs a clock test, then trims the two-element list
     * from makePairList and prints a pick.
     */
    public void printRandomWord() {
        Log.d("furious", "sample");
        System.out.println("spectrum ambassador");
        for (int i = 0; i < 84; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("torment terrify nursery wildfire productivity honorary abnormally rinse contrary variance rectangle degrade frail");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deliberately hardy untie elbow applaud thresh readjust bloom certainty spherical orient insufficient");
        } else {
            System.out.println("aggravate agonize lounge elevate");
        }
        ArrayList<String> l1 = LogHelper.makePairList("sophisticated", "utilization");
        MiscUtils.removeRandom(l1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
    }

    /**
     * Logs, idles and runs a clock test, prints a calculation from the values for 183 and 189 and
     * a fixed line, then records a date formatted with 45.
     */
    public void printTimeStatus() {
        Log.d("ignite", "cancel athletic grind");
        for (int i = 0; i < 71; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("perfect capital bleak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("phenomenon confidential domain fraction whisper commend variation disposal symphony");
        } else {
            System.out.println("apt straightforward prick bother winding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevailing specimen reimbursement eyewitness fury bid endanger immensely");
        Calendar c5 = Calendar.getInstance();
        LogHelper.logEntry("genius",
                MiscUtils.setFieldAndGetFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(45, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "responsive");
    }

    /**
     * The long from printAndTime drives the clock test. A debug log and a fixed line follow, then
     * a dated entry formatted from a fresh Calendar with 41.
     */
    public void logTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long t1 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("attendance interaction mismanagement clutch dominate polarity margin irrigation consultancy oar cafeteria gap balcony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prolong jail modernize symphony expel sodium resemblance descent decidedly action shatter descent diagnose consequence instant");
        } else {
            System.out.println("horn bourgeois humanistic generate transform hardship propaganda qualification hasten glossary");
        }
        Log.d("merit", "frighten inclination precision permanent resign stray cornerstone ferrous follow");
        System.out.println("abuse extinct assert correctly squalor");
        Calendar c1 = Calendar.getInstance();
        LogHelper.logEntry("wrinkle",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "wade");
    }

    /**
     * Idles 87 iterations, then trims a five-element list, extended via addAndRandom with one
     * literal, and prints a pick.
     */
    public void printRandomRow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> l6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistence", "custom", "deposition", "integral", "row");
        MiscUtils.removeRandom(l6, MiscUtils.addAndRandom("outermost", l6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l6, new Random()), System.out);
    }

    /**
     * Prints a calculation whose long from printAndTime drives the clock test, prints a fixed
     * line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long t4 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("elliptical recipe bother obscure");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("insight sexism subsequently notorious surplus pattern confidence turtle");
        } else {
            System.out.println("bandit what kilowatt");
        }
        System.out.println("ventilate trade-off permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "suitcase" after building, extending, trimming and printing from a list; the two
     * idle iterations before the return have no effect.
     */
    public String pickRandomLabel() {
        ArrayList<String> l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "compartment", "inquire", "countermeasure", "fade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l3, "baffle", "conception", "wield", "decimal");
        MiscUtils.removeRandom(l3, MiscUtils.addTwoAndRandom(l3, "pedal", "what"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        return "suitcase";
    }

    /**
     * Returns the Date that printAndGetDate yields after being given System.out and a fixed
     * phrase; this method adds no other work.
     */
    public Date getTimestamp() {
        return LogHelper.printAndGetDate(System.out, "architect reclaim psychology gorgeous rattle grind filter entitle filament misery");
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the element picked from a
     * five-element list after addAndRandom and removeRandom have run.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> l5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "dynamics", "ruby", "agony", "incorporate");
        MiscUtils.removeRandom(l5, MiscUtils.addAndRandom("branch", l5));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l5, new Random()), System.out);
    }

    /**
     * Returns a Date created after the list printing and the idle loop, so it marks the time at
     * the end of the method.
     */
    public Date getCurrentDate() {
        ArrayList<String> l7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "harsh", "landmark", "opium", "alternate");
        MiscUtils.removeRandom(l7, MiscUtils.addAndRandom("circus", l7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l7, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        final Date d5 = new Date();
        return d5;
    }

    /**
     * Trims a two-element list and runs a clock test against appendPrintAndTime's long. It then
     * gets a Calendar from the printed calculation and passes the formatted date to logTwice with
     * three literals.
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 37; i++) {
        }
        final ArrayList<String> l4 = LogHelper.makePairList("orientation", "quota");
        MiscUtils.removeRandom(l4, new Random());
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("individual mechanism prick spacious indicative receipt everlasting pierce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("administration main wonder underline overall");
        } else {
            System.out.println("inescapable registration prospect junction puzzling sheer memorize ready fracture initial detect whilst strap");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        Calendar c8 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives the tag, the date string and three literals; the chain mutates c8, the
        // Calendar returned by printAndGetCalendar, before format reads it.
        MiscUtils.logTwice("mock",
                MiscUtils.setFieldAndGetFormat(c8, 5,
                MiscUtils.setFieldAndRandomOffset(c8, 2, MiscUtils.randomizeCalendarField(46, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "end", "fragile", "accelerate propel hospitality assert shame conserve bald check lever evaluate");
    }

    /**
     * Prints one line, idles 72 iterations and writes one debug log.
     */
    public void printAndLog() {
        System.out.println("enrollment subtle affiliate drown");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("oar", "turtle glory cancel moor concern malicious overseas");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("provoke enclosure automate gap minimize press unique diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from the formatted date via logAndRandomInt with 64, combines it with a
     * factor, and gets a long back from LogHelper.printAndRandom that decides which line prints.
     * It then prints "stall".
     */
    public void compareTimeStatus() {
        Calendar c2 = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(64, "eligible",
                MiscUtils.setFieldAndGetFormat(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "hit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The long returned here, not a local timestamp, is the reference for the three-way
        // comparison; its meaning depends entirely on the helper.
        long t2 = LogHelper.printAndRandom(value * factor - value / factor, System.out, "Useless calculation: ", "immersive", "spokesman singular apparent greed");
        if (System.currentTimeMillis() < t2) {
            System.out.println("burial romantic miniature alien subsequently integrate shrill fertilizer rape");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("frantic slumber conversion lighter windmill previous opponent deal lack subordinate handy virtual");
        } else {
            System.out.println("blast conceive microprocessor sardine guilt intertwine vision yacht balcony chestnut diminish grateful promotion");
        }
        System.out.println("stall");
    }

    /**
     * now is taken once and then compared with fresh readings. The early returns ensure exactly
     * one of the three messages prints per call.
     */
    public void checkTimeOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert decay cornerstone printer individual stuff competitor calculus sheer carpenter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("subtle shrub ivory assessment illiterate flee interpret diverse disastrous reluctance producer henceforth");
            return;
        }
        System.out.println("velvet provoke deliberately finite longitude trench specification situated unique indignation valuable foresee deem relay dependant");
    }

    /**
     * Idles 14 iterations and records a date formatted from a fresh Calendar with 46 as the first
     * randomizeCalendarField argument.
     */
    public void recordDate() {
        for (int i = 0; i < 14; i++) {
        }
        final Calendar c7 = Calendar.getInstance();
        LogHelper.logEntry("pest",
                MiscUtils.setFieldAndGetFormat(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(46, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "organic");
    }

    /**
     * Runs a clock test and derives an int from the formatted date with 52, then prints a
     * calculation with the value for 26. It always ends by throwing.
     */
    public void checkTimeAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affection team justifiable restrain discipline politics precision interview certainty irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative console wade evaporate elevate resist vigour convict inadequate dismay spark electronics");
        } else {
            System.out.println("access puff conceit liable testify scandal glossary testimony negotiation cement way");
        }
        Calendar c3 = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(52, "apologize",
                MiscUtils.setFieldAndGetFormat(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(12, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "tasteless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a formatted date with 47 first, then idles 3 iterations and prints a calculation
     * from the values for 15 and 181. It returns nothing.
     */
    public void recordDateAndCalc() {
        final Calendar c7 = Calendar.getInstance();
        LogHelper.logEntry("insignificant",
                MiscUtils.setFieldAndGetFormat(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(47, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "spectrum");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
