/*
 * Sets the activity's content view from a layout resource in onCreate. Every other method stands
 * alone: it prints fixed text to System.out, writes debug log entries, or compares clock readings.
 * Some also pass a Calendar through a chain of date helpers, build raw lists through helpers and
 * print a randomly picked element. No method reads or writes a field, and none calls another
 * method of this class, so they can run in any order. Many of them end by throwing a
 * RuntimeException on every call, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Shows its layout; the other methods only print, log, build throwaway lists and throw.
public class SimpleLayoutActivity extends Activity {

    /**
     * Passes a calendar through the date helpers into a logging helper. It then combines the int
     * it gets back with dbdbcaa(101) into a printed expression. Finally it builds a list, adds
     * words through two helpers, removes by the add helper's result and prints a randomly chosen
     * element before one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out: pickMonth first, then pickDay with that result,
        // then dateFormatFor. calendar.getTime() is read only after that, because Java evaluates
        // the receiver of format before its argument. The formatted time therefore reflects
        // whatever those helpers did to the shared calendar.
        int val2 = MiscUtils.logAndRandomInt(143, "reception",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // This is plain int arithmetic. With val2 = 10 and y = 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If y is 0 the division throws ArithmeticException before anything
        // prints, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * y - val2 / y, System.out,
                "Useless calculation: ");
        // A raw ArrayList hands its elements back as Object, which is why each pick below needs a
        // String cast.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "reverse lofty surgical permanent pattern preset linear", "apartment", "expedition", "formal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awesome",
                "hostile", "overlap", "oyster");
        // The inner call runs to completion before removeAt is entered. Whatever it adds to list
        // is already there when removeAt receives the list and the inner call's result.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "materialize", "embroidery"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String here. An element of any other type would throw
        // ClassCastException before anything is printed. A new unseeded Random is made on every
        // call, so the picks cannot be repeated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three literals are joined at compile time into one constant, so this prints a single
        // line.
        System.out.println("superiority " +
                "mall preference flame " +
                "oyster");
    }

    /**
     * Follows the same pick-and-print pattern as printRandomListItem. Here the list starts from
     * five words given to ddbbd and gets four more before the removal. It reads no clock and no
     * calendar.
     */
    public static void printRandomStrangeItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strange",
                "bacterium", "unqualified", "qualitative", "availability");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "wrench", "resemblance", "expedition", "molecular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incur agreeable intent " +
                "modernize sponsor notably");
        System.out.println("complicated tutor echo " +
                "foster");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with l1. It
     * then returns a Date created after the prints. Unless the clock was set back, that Date is
     * equal to or later than l1.
     */
    public Date printTimeStatusAndGetDate() {

        long l1 = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh. The first branch runs only if the wall clock
        // was set back after l1 was taken, and the second only if the reading lands in the same
        // millisecond as l1. The else-if reads the clock again, so a tick between the two tests
        // sends control straight to the else branch.
        if (System.currentTimeMillis() < l1) {
            System.out.println("bald confidential perish fission proper reckless gramophone wasp viscous automatic ignite sandwich troublesome assessment");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("accurate novel derivation intervene overall alongside");
        } else {
            System.out.println("deserve plain lounge vein cautious intertwine agreeable amplitude cavity miracle productive grip deafen");
        }
        return new Date();
    }

    /**
     * Combines a logging helper's int with dbdbcaa(48) and passes the result, with System.out, to
     * printAndGetCalendar. The Calendar that comes back, not a fresh one, then drives the date
     * chain handed to removeRandom.
     */
    public void calcAndLogDate() {
        int m = MiscUtils.logAndGetInt(184, "psychology",
                "parade specialize guard symposium validity conviction edit");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // m / y throws ArithmeticException when y is 0. With m = 7 and y = 2 the argument is 14 -
        // 3 = 11.
        Calendar calendar = MiscUtils.printAndGetCalendar(m * y - m / y, System.out, "Useless calculation: ");
        LogHelper.removeRandom("stereo",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlaw");
    }

    /**
     * Takes a long from logAndGetTime, whose middle argument is the formatted calendar string. It
     * then prints one of three lines depending on whether the current clock is before, equal to or
     * after that value.
     */
    public void compareDatedTime() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar rangeCalendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("cape",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(24, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "lease");

        // Here the reference value comes from the helper rather than from an earlier clock
        // reading, so which branch runs depends on what that helper returned. The two separate
        // clock reads mean the middle branch needs both readings to hit that exact millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("grind chill relay particle interact intonation mourn priority comply destructive arm drastically deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra inheritance immigration segregation deal aerial spectrum embarrass utensil");
        } else {
            System.out.println("decisive notion rap neutrality conservative destine publicize");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then throws. No path through this method
     * returns normally.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 18; i++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("filth foam initial distract over exposition pasture sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend ample view deepen surgical glue unified negotiate");
        } else {
            System.out.println("spot capability muse theft marvel leaflet validity generous humanistic gesture renewable threshold section");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with the message Failed.
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list and prints a random element and a fixed line. It then repeats
     * the calendar chain and arithmetic print seen in printRandomListItem, with different numbers.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.logAndMakeList("stereotype", "species deform addict petty fixture monopoly bed", "stone", "lobby", "index");
        // The shuffle and the pick below each get their own new Random, so the two steps share no
        // random sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "forsake fellowship");
        Calendar calendar2 = Calendar.getInstance();
        int val2 = MiscUtils.logAndRandomInt(86, "deal",
                MiscUtils.dateFormatFor(calendar2, 5,
                        MiscUtils.pickDay(calendar2, 2, MiscUtils.pickMonth(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "particular");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer division can drop the second term entirely. With val2 = 5 and y = 150, 5 / 150
        // truncates to 0, so the printed value is 750.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * y - val2 / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the calendar-derived int with dbdbcaa(200) into the first argument of
     * printAndMakeList. It then adds one word, removes by the add helper's result, prints a random
     * pick and a fixed line, and always throws at the end.
     */
    public void throwAfterPrintingRandom() {
        Calendar calendar = Calendar.getInstance();
        int random2 = MiscUtils.logAndRandomInt(94, "waver",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The expression is evaluated before printAndMakeList is entered. If randomInt is 0, the
        // ArithmeticException is raised here and no list is made.
        ArrayList list = MiscUtils.printAndMakeList(random2 * randomInt - random2 / randomInt, System.out, "Useless calculation: ", "consistent", "violate");
        // This add helper takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("scandal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap herald shell");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock print and builds a list whose second argument is the formatted
     * calendar string. It adds one word, removes by the helper's result and prints a random
     * element. Whatever was printed, it returns the literal scarlet.
     */
    public String printTimeStatusAndRandom() {

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("roundabout cloudy cubic certify tangled proper");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("hug shrewd mercury frightful");
        } else {
            System.out.println("perimeter");
        }

        // A new Calendar is made on each call, so whatever the helpers do to it never carries over
        // to the next call.
        Calendar rangeCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("authority",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(47, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "manufacture", "intervention", "lunar");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("compel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "scarlet";
    }

    /**
     * Writes one line to standard output and one debug-level logcat entry under the tag
     * preference. The two literals passed to Log.d form a single message.
     */
    public void logPreferenceMessage() {
        System.out.println("bridegroom fringe sheer regime nought attendant inflation");
        Log.d("preference", "submit " +
                "ballet prospective mention");
    }

    /**
     * Prints a fixed word, then passes the formatted calendar string, among five strings, to
     * logAndRandom and discards its result.
     */
    public void printAndLogDate() {
        System.out.println("can");
        Calendar rangeCalendar = Calendar.getInstance();
        MiscUtils.logAndRandom("victim",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(13, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "poll",
                "remove", "frantic appreciative twist commission garment " +
                        "withdraw");
    }

    /**
     * Writes one debug logcat entry under the tag roam, then one line to standard output. Neither
     * step depends on the other.
     */
    public void logRoamMessage() {
        Log.d("roam",
                "motorway principally evolve gear prophet " +
                        "distortion");
        System.out.println("prosperity revive overcharge scheme worldly enterprise " +
                "subordinate");
    }

    /**
     * Unlike the other pickers, this prints the pick through appendPrintAndRandom. That helper
     * takes an extra int argument and returns an int, and that returned int is what feeds the
     * arithmetic line below.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "distract", "shade",
                "finite", "unified");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "untrustworthy", "bipartisan",
                "compact", "fascinate"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With printed = 400 and y = 200 the value is 80000 - 2 = 79998. If y is 0 the method
        // stops here with ArithmeticException after the pick has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * y - printed / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs three stages in order. First the calendar chain goes into removeRandom. Next an int
     * from printAndRandom is combined with dbdbcaa(114) to build a list through printAndList.
     * Last, words are added through ccacabcb and addTwoAndRandom before a removal and a random
     * print. It returns exertion regardless of what happened.
     */
    public String printDateAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar rangeCalendar = Calendar.getInstance();
        LogHelper.removeRandom("slumber",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(14, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "subsidiary");
        int val2 = MiscUtils.printAndRandom(103, System.out, "twilight ambiguous vivid");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The list is built from the computed int. An ArithmeticException from val2 / y therefore
        // ends the method before any list exists.
        ArrayList list = LogHelper.printAndList(val2 * y - val2 / y, System.out, "Useless calculation: ", "subsequently", "through");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bride",
                "capacitor", "expel", "primitive");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "agitation", "restructure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exertion";
    }

    /**
     * Delegates wholly to printAndGetDate. The Date returned is whatever that helper gives back.
     */
    public Date printStatusDate() {
        return LogHelper.printAndGetDate(System.out, "tank branch sew guilt splash supervisor");
    }

    /**
     * Prints a line and logs under the tag consolidate, then throws on every call.
     */
    public void printAndThrow() {
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("tile proverb prairie flavor");
        Log.d("consolidate", "smart refugee explicit tape");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with the formatted calendar string, adds one word, removes, and prints
     * the pick through verticalPathSegment along with two more strings. It then throws, so it
     * never returns.
     */
    public void printRandomWithDateThrow() {
        Calendar rangeCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("majesty",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(26, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "discern", "inject", "subject");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("discourage", list));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "compel",
                "prejudice extraordinarily vine " +
                        "paragraph salute");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results and prints them. For example, if they return 12 and 5, the
     * printed value is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l2 * y - l2 / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends the formatted calendar string to removeRandom, then throws on every call.
     */
    public void printDateAndThrow() {
        Calendar rangeCalendar = Calendar.getInstance();
        LogHelper.removeRandom("tape",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(25, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "peacock");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android checks that the superclass method was called
     * and fails the activity otherwise. setContentView then inflates the layout resource as the
     * activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens here, so views from this layout can only be looked up after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_agldgd3);
    }

    /**
     * Writes one debug entry under the tag oath, then throws on every call.
     */
    public void logAndThrow() {
        Log.d("oath", "designate scaffolding prohibition");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag trigger and compares the clock with logAndGetTime's result. It then
     * builds a five-word list through ddbbd, adds one word, removes by the add helper's result and
     * prints a pick. The returned Date comes from printAndGetDate, not from l1.
     */
    public Date logTimeAndPrintRandom() {
        Log.d("trigger", "terminal aggravate predominantly needle further");
        for (int i = 0; i < 29; i++) {
        }

        Calendar rangeCalendar = Calendar.getInstance();
        long l1 = MiscUtils.logAndGetTime("serpent",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(26, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "alternatively");

        if (System.currentTimeMillis() < l1) {
            System.out.println("solo soothe domestic");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("keen subscript appropriation indiscriminately dizzy inheritance overthrow patrol " +
                    "municipal occurrence permeate pedestrian");
        } else {
            System.out.println("soy value ultimate impair");
        }

        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cite", "subsequently", "evolution",
                "cover", "vegetarian");
        MiscUtils.removeAt(list2, MiscUtils.addAndRandom("contend", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "coverage spark campaign");
    }

    /**
     * Formats the calendar for removeRandom, then builds a list from the dbdbcaa arithmetic. It
     * adds four words through ccacabcb and four more through addFourAndRandom, removes by the
     * latter's result, and prints the pick through verticalPathSegment.
     */
    public void printDateAndRandom() {
        Calendar rangeCalendar = Calendar.getInstance();
        LogHelper.removeRandom("regain",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(48, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "regulation");
        for (int i = 0; i < 91; i++) {
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // m * y - m / y is computed before the list exists. If y is 0, the ArithmeticException
        // means neither helper below is reached.
        ArrayList list = MiscUtils.printAndMakeList(m * y - m / y, System.out, "Useless calculation: ", "flank", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "consumption", "purchase",
                "entrepreneur");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "ginger", "applicable",
                "symptom", "stairway"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "derail",
                "continental yolk wasteful obesity waitress Buddhism decree");
        System.out.println("framework handicap infectious " +
                "shortage claim descent preside");
    }

    /**
     * Throws on every call, wrapping an Exception with the message Failed.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted calendar string and four other strings to logAndRandom, then throws on
     * every call.
     */
    public void printDateThrow() {
        Calendar rangeCalendar = Calendar.getInstance();
        MiscUtils.logAndRandom("entitle",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(22, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "volunteer", "pasture", "invoice " +
                        "bemoan marshal outsource " +
                        "pitch inclination");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the value from LogHelper.logAndRandomInt and prints one of three
     * lines. It then picks from a ddbbd list with three words added, prints one more line and
     * always throws at the end.
     */
    public void compareTimeAndPrintRandom() {
        Calendar rangeCalendar = Calendar.getInstance();
        // The result is held in a long, so both comparisons with currentTimeMillis are done as
        // long comparisons.
        long l = LogHelper.logAndRandomInt("overall",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(49, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "immersive", "dilute", "stain awkward regime " +
                        "fearlessly emerge " +
                        "prematurely catalyst responsible");

        if (System.currentTimeMillis() < l) {
            System.out.println("admiration perception baron perimeter report recommend property hail conception optimistic humanity authorization recyclable radiator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inland urbanization discount");
        } else {
            System.out.println("philosopher worship assert frightful controversy spectacle assimilate tape " +
                    "adjoin compulsory " +
                    "projector diversity " +
                    "grateful feasibility " +
                    "ham");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "significant", "cylinder",
                "maturity", "invasion");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "inspire", "peripheral",
                "salmon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fastener quest tape");
        try {
            //构建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under the tag aid, runs the three-way clock print, then prints the
     * dbdbcaa arithmetic line.
     */
    public void printTimeStatus() {
        System.out.println("proficient recommend interpretation reluctance " +
                "shark");
        for (int i = 0; i < 51; i++) {
        }

        Log.d("aid", "recommendation stairway faultless breed dome");

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("imitation");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("debris body feasibility intrinsic outcome accomplish cloudy immense beetle " +
                    "distortion cast");
        } else {
            System.out.println("monopoly adventurer capacity analogy imperial elimination log ancient mosque " +
                    "recyclable predominant " +
                    "ascend muscular vice concession");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * y - f / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock print, then one fixed line. Nothing is returned or logged.
     */
    public void printTimeSeverity() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("resignation property romance optimistic currency proximately accomplish " +
                    "mountainous execution regardless dismiss " +
                    "embody");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("thrilling bureaucracy solo denationalize hit scandal reproduction");
        } else {
            System.out.println("plot attachment segregation stagger precedent symptom mischief squalor notion " +
                    "competent");
        }
        System.out.println("severe dominant relieved");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Sends the formatted calendar string to removeRandom and returns the literal nest.
     */
    public String printDateReturnNest() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar rangeCalendar = Calendar.getInstance();
        LogHelper.removeRandom("dominate",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(30, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "vow");
        return "nest";
    }

    /**
     * Runs the three-way clock print and the dbdbcaa arithmetic line. It then builds a list
     * through printLineAndMakeList, adds one word, removes and prints a pick, and returns
     * inevitable.
     */
    public String printTimeCalc() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("elevate perpetual stern " +
                    "author");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("suicide seaport muscular porcelain fertility forum nickel correlation expect " +
                    "obstacle arc access");
        } else {
            System.out.println("murmur trap");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * y - f / y, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "idleness whisker dysfunction layout vivid deficient " +
                        "ambitious can linger", "jack", "presentation",
                "precede");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("garage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "inevitable";
    }

    /**
     * Compares the clock with logAndGetTime's result, prints the matching line, then writes one
     * debug entry under the tag correctly.
     */
    public void compareTimeAndLog() {
        Calendar rangeCalendar = Calendar.getInstance();
        long m = MiscUtils.logAndGetTime("distortion",
                MiscUtils.dateFormatFor(rangeCalendar, 5,
                        MiscUtils.pickDay(rangeCalendar, 2, MiscUtils.pickMonth(14, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rangeCalendar.getTime()), "prioritize");
        if (System.currentTimeMillis() < m) {
            System.out.println("format wind");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sequence footpath nursery");
        } else {
            System.out.println("species grunt fringe");
        }
        for (int i = 0; i < 19; i++) {
        }

        Log.d("correctly", "ideally applause");
    }
}
