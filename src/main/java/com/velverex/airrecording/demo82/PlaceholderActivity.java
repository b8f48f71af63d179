/*
 * An Android Activity whose onCreate runs the superclass setup and inflates one layout. The other
 * static and instance methods are standalone routines. Between them they write fixed text to
 * System.out and Android debug logs, pass integer arithmetic and yyyy-MM-dd date strings into the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, and pick words at random from small lists. The class
 * declares no fields, and none of its methods calls another method declared in this class, so no
 * shared state or required call order links them. Several methods always end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo82;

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

// Filler activity: apart from onCreate, its methods only log, print and compute throwaway values.
public class PlaceholderActivity extends Activity {

    /**
     * Turns two dbdbcaa values into one int, hands it to printAndCalendar for a Calendar, formats
     * that calendar after the helper chain has adjusted it, logs the result, then writes two fixed
     * lines.
     */
    public static void logCalculatedDate(String[] arr) {
        int b = dbdbcaa_2.dbdbcaa(199);
        int a = dbdbcaa_2.dbdbcaa(83);
        // The operands of the division are reversed compared with most methods here: b / a, not a
        // / b. Integer division truncates toward zero, so with a = 4 and b = 10 the value is 40 -
        // 2 = 38. If a is zero, b / a throws ArithmeticException before printAndCalendar runs. A
        // product past Integer.MAX_VALUE wraps silently.
        Calendar cal = MiscUtils.printAndCalendar(a * b - b / a, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression before the argument and nested arguments before
        // the call that uses them. So randomizeCalendarField runs first and its result goes to
        // setFieldAndRandomOffset, whose result goes to dateFormatFor. Only then is cal.getTime()
        // read, so the formatted text reflects every change those three calls made to cal.
        // Reordering this into separate statements must keep that sequence.
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("kindle", fmtedDate, "primitive");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("recyclable", "badge interior prudent");
        System.out.println("instant");
    }

    /**
     * Prints a line, picks one of three messages by comparing two clock reads, logs a
     * helper-adjusted date twice through logTwice, then prints a value computed from two dbdbcaa
     * results.
     */
    public static void printTimeAndLogDate(String[] arr) {
        System.out.println("trifle biodiversity viscous authority displace displacement interact");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The less-than
        // branch is taken only if the system clock is set back between reads. The equality branch
        // is taken when the next read falls in the same millisecond, and the else branch
        // otherwise. Each condition reads the clock again, so the two comparisons use different
        // readings.
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("elaborately finance hip stove vessel cite");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("complicated conventional relevant circumstance seasick exposition");
        } else {
            System.out.println("literal strife wonder between");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helper chain on the next line then mutates it before it is formatted.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("tower", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime", "adjustable", "formulate Buddhism stereotype simultaneous shell");
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(78);
        // With first = 7 and second = 3, this is 21 - 7 / 3 = 21 - 2 = 19. A second of zero throws
        // ArithmeticException here.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("elegant atmosphere donor stimulus rapidity suspicious");
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, picks and removes one item,
     * prints a second random pick from what remains, then logs a date string from the current
     * calendar.
     */
    public static void printRandomWordAndDate(String[] arr) {
        ArrayList list = dbdbcaa_2.ddbbd("rapidity", "fission", "glory", "flannel", "solidarity");
        // addFourAndRandom is evaluated before pickRandom reads the list, so any words it adds can
        // be picked too. Its return value is the second argument that pickRandom uses.
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "printer", "mirror", "drama", "practicable"));
        // The item just picked is passed to removeRandom, so the print below draws from the list
        // after that call.
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and fails
        // with ClassCastException if a non-String element is picked. A fresh Random is created on
        // every call, so the pick differs between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        android.util.Log.d("breezy", "distinguish filth interracial breakthrough reside counsel bacon");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logCalculatedDate, with 11 as the first argument of
        // randomizeCalendarField.
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("turbulence", fmtedDate, "seasick");
        System.out.println("mingle hostess battle instant");
    }

    /**
     * Writes two fixed lines to standard output, in this order, with no other effect.
     */
    public static void printTwoLines(String[] arr) {
        System.out.println("assemble consult insufficient plump commonplace");
        System.out.println("pacific availability distinct similarity backup capability watchful");
    }

    /**
     * Logs a debug line, prints one of three messages from a clock comparison, then derives an int
     * from logAndRandomInt and dbdbcaa and passes it to the arithmetic printer.
     */
    public static void logAndCompareTime(String[] arr) {
        android.util.Log.d("symphony", "ventilate curly handle mansion clarify succession dispensable peril mobilize cloak");
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("crucial enhance check punch smuggle activate thresh inaugurate bid arrogant curly aptly");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("regime renewable resort");
        } else {
            System.out.println("clinic drainage oxide narration electrician prevention impress lawn conserve");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 52, a tag, the formatted date and a word, and its int result
        // becomes first. The date chain runs fully before logAndRandomInt is entered.
        int first = MiscUtils.logAndRandomInt(52, "couch", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theatre");
        int second = dbdbcaa_2.dbdbcaa(28);
        // Example: first = 10, second = 4 gives 40 - 2 = 38; if second is zero the division
        // throws.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("workshop convert blacksmith tedious");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("virtual observe trench hypothesis instrumental");
    }

    /**
     * Writes a debug log, formats the current calendar through the helper chain, passes that
     * string to LogHelper.logMessages, then prints one line.
     */
    public void logDateEntry() {
        android.util.Log.d("decisive", "nominate");
        Calendar cal = Calendar.getInstance();
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("modernize", fmtedDate, "deputy");
        System.out.println("reluctance indispensable");
    }

    /**
     * Returns a new Date holding the wall-clock time at which it is constructed, in milliseconds
     * since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints a clock-comparison message, builds a list from a formatted date and extra words,
     * removes one element, prints a random pick, and prints a value derived from the int that
     * appendLogRandom returns. It returns a Date taken after all of that has run.
     */
    public Date buildListAndGetDate() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("inspire viscous owe geology contribute positively poetry prototype endure isolate regiment deprive");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("frame postal extravagant eradicate entertainment imperial perish corruption inanimate encounter collaborate likeness thereof capital");
        } else {
            System.out.println("grateful versatile conviction dissolve warfare certainty dedicate");
        }
        Calendar cal = Calendar.getInstance();
        // tagAndList receives the formatted date and three words, and the raw ArrayList it returns
        // is the list the following steps add to and remove from.
        ArrayList list = LogHelper.tagAndList("second", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confer", "transform", "lobbyist");
        // ccacabcb is called twice on the same list with four different words each time; both
        // calls finish before anything is picked.
        dbdbcaa_2.ccacabcb(list, "species", "smart", "hose", "discourse");
        dbdbcaa_2.ccacabcb(list, "proceeding", "hydraulic", "obscurity", "sniff");
        // addAndRandom("nap", list) runs before removeRandom, so its effect on the list is already
        // in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nap", list));
        PrintStream out = System.out;
        // appendLogRandom prints the picked word after the StringBuilder prefix and returns the
        // int used below; it is passed 54.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int a = dbdbcaa_2.dbdbcaa(120);
        // The multiplier here is the returned i, not a second dbdbcaa value. With a = 5 and i =
        // 12, the result is 60 - 12 / 5 = 60 - 2 = 58. An a of zero throws.
        int b = a * i - i / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
        return new Date();
    }

    /**
     * Logs a helper-adjusted date through LogHelper.logMessages, prints a fixed line, then prints
     * one of three messages chosen by a clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("array", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("clutch defect monk apt");
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("vault dignity eject watt tempting decline adore initiate consolidate random dorm fury");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("missionary shuttle consultation reckon cartoon dismiss receiver ongoing scare");
        } else {
            System.out.println("generate lattice induce suicide duplicate commonsense freight allergic inlet mobility hearty quantifiable organic regulation accrue");
        }
    }

    /**
     * Never returns normally. It logs a date through logAndRandomInt, prints a product, and then
     * always throws.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(131, "transmit", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware");
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed". Nothing after this line could run.
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Derives an int from a dated logAndRandomInt call and a dbdbcaa value, passes it to
     * printAndTime, and chooses one of three messages by comparing the clock with the long that
     * printAndTime returns.
     */
    public void compareCalculatedTime() {
        android.util.Log.d("neglect", "perpetual quantifiable marine");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(195, "extinction", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrace");
        int num = dbdbcaa_2.dbdbcaa(170);
        // Example: first = 9 and num = 2 give idx = 18 - 4 = 14; num of zero throws
        // ArithmeticException before printAndTime is reached.
        int idx = first * num - first / num;
        long cmt = MiscUtils.printAndTime(idx, System.out, "Useless calculation: ");
        // Unlike the methods that compare against a clock read just taken, this compares against
        // cmt from printAndTime, so which branch runs depends on the value that call returns.
        if (System.currentTimeMillis() < cmt) {
            System.out.println("resume conqueror grunt troop deduction remove spectacle interaction message dispatch smart sovereign");
        } else if (System.currentTimeMillis() == cmt) {
            System.out.println("erect deliberately material triangular bug barrier qualitative diversion petty questionable sophisticated reflective subsequent property");
        } else {
            System.out.println("comply nourish");
        }
        System.out.println("guesstimate box individual overexcited peril alien prolong pipe observe explicit");
    }

    /**
     * Prints the result of one product-minus-quotient step; for num = 6 and idx = 3 that is 18 - 2
     * = 16, and idx of zero throws.
     */
    public void printCalculation() {
        int num = dbdbcaa_2.dbdbcaa(179);
        int idx = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * idx - num / idx, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under tag "soy" and then one line to standard output.
     */
    public void logAndPrint() {
        android.util.Log.d("soy", "length message ultraviolet adventure crisp elevate");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("minority lever glue beetle cancel sandwich");
    }

    /**
     * Builds a list through logAndMakeList, extends it and picks an item through addFourAndRandom
     * and pickRandom, removes that item, and prints a second random pick.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("murmur", "pressure meditate geometrical interpretation succession brightness array inherent slightly redefine", "eject", "rape", "siren");
        // As in printRandomWordAndDate, the four words are handed to addFourAndRandom before
        // pickRandom reads the list.
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "intercourse", "expedition", "elliptical", "coherent"));
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a helper-adjusted date, uses it to obtain a Random from LogHelper.seededRandom,
     * prints a value derived from one draw, and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomNumber() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random random = LogHelper.seededRandom("gutter", fmt, "stroll", "possibility", "pedal cubic");
        // Random.nextInt(115) returns a value from 0 to 114 inclusive; the bound is a positive
        // constant, so the IllegalArgumentException that a bound of zero or less causes cannot
        // occur.
        int n = random.nextInt(115);
        int num = dbdbcaa_2.dbdbcaa(163);
        // Because n can be 0, the result can be 0 - 0 = 0 for any nonzero num; with n = 114 and
        // num = 10 it is 1140 - 11 = 1129. num of zero throws.
        int idx = n * num - n / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds and trims a word list, prints a random pick, turns the int that appendLogRandom
     * returns into a Calendar through printAndCalendar, formats that calendar, and compares the
     * long from logAndGetTime with the clock.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("arc", "stem", "province", "censor", "frightful");
        dbdbcaa_2.ccacabcb(list, "flannel", "collapse", "multiplication", "check");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("influential", list));
        PrintStream out = System.out;
        // appendLogRandom receives 158 and returns the int that becomes first in the arithmetic
        // below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int second = dbdbcaa_2.dbdbcaa(107);
        int z = first * second - first / second;
        // The Calendar formatted on the next line comes from printAndCalendar, not from
        // Calendar.getInstance, so its starting time is whatever that call sets.
        Calendar cal = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the formatted date and returns the long that the three-way comparison
        // below uses.
        long cmt = MiscUtils.logAndGetTime("flame", fmtedDate, "locality");
        if (System.currentTimeMillis() < cmt) {
            System.out.println("soothe mistress courtesy stray confirmation net workpiece incense torpedo reactor expect initial shrine incense overestimate");
        } else if (System.currentTimeMillis() == cmt) {
            System.out.println("trench descendant array dismiss taper subordinate herd moss subscription theft neglect");
        } else {
            System.out.println("resume extinguish composer burner sentiment sculpture deem interface significant");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, logs a helper-adjusted date, writes a debug line, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("harness poultry obedience lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("taper jealousy compensate interface gear ally epidemic species");
        } else {
            System.out.println("mercury exile diversion impose subject ecological breakfast remarkable explicit");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("awesome", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shepherd");
        for (int i = 0; i < 77; i++) {
        }
        android.util.Log.d("emerge", "inclination photoelectric crooked incidence");
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Formats the current calendar through the helper chain with 35 as the first argument and
     * passes the string to LogHelper.logMessages between the words "jail" and "slap".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("jail", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slap");
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. The bundle
     * holds saved state when the activity is recreated and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It must run before setContentView so the window and any
        // restored state are set up first.
        super.onCreate(bundle);
        // Inflates the layout resource into the activity window; views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_osuhwj9);
    }

    /**
     * Derives an int from two dbdbcaa values and passes it to printAndMakeList, which returns a
     * list. It grows the list twice through ccacabcb, removes an element, prints a random pick and
     * returns the current Date.
     */
    public Date pickWordAndGetDate() {
        int h = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(64);
        // Example: h = 8 and b = 3 give 24 - 2 = 22; b of zero throws before the list is built.
        int dz = h * b - h / b;
        ArrayList list = MiscUtils.printAndMakeList(dz, System.out, "Useless calculation: ", "interior", "crab");
        dbdbcaa_2.ccacabcb(list, "carpenter", "legislation", "practice", "dweller");
        dbdbcaa_2.ccacabcb(list, "vigorous", "clutch", "illuminate", "contestant");
        // addAndRandom("overwhelming", list) runs first, and its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelming", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date is created after the list work, so it reflects the time at the end of
        // the method.
        return new Date();
    }

    /**
     * Writes one debug log under tag "cheat" and returns.
     */
    public void logMessage() {
        android.util.Log.d("cheat", "blue handicap tropical repeal chill compact corrosion");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it through addTwo and removes an element, prints a random
     * pick through appendAndCalendar, and logs the formatted date of the Calendar that call
     * returns.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("consultation", "mall", "untie", "abstract", "dorm");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "incur", "suit"));
        PrintStream out = System.out;
        // appendAndCalendar prints the prefix and picked word and returns the Calendar that the
        // date chain on the next line mutates and formats.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("grove", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "howl");
    }

    /**
     * Builds a list through printAndList, shuffles it through MiscUtils.shuffle, and prints one
     * random pick.
     */
    public void shuffleAndPrintWord() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "distinct shady peacock organic prosperity practicable", "magnet", "relevant", "tulip");
        // The shuffle uses a new unseeded Random, so the order differs between runs; the pick
        // below uses yet another Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from two dbdbcaa values and passes it to printAndMakeList, which returns a
     * list. It extends the list through addTwo, removes an element and prints a random pick.
     */
    public void calculateAndPrintWord() {
        int n = dbdbcaa_2.dbdbcaa(77);
        int idx = dbdbcaa_2.dbdbcaa(134);
        // Example: n = 20 and idx = 6 give 120 - 3 = 117; idx of zero throws.
        int res = n * idx - n / idx;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "heighten", "treasurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "persistent", "cite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value through printAndCalendar, formats the Calendar that call returns,
     * logs the date twice via logTwice, and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("desert", fmtedDate, "vision", "arise", "mall");
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a helper-adjusted date, prints a clock-comparison message, builds and trims a word
     * list, prints a random pick and a closing line.
     */
    public void logAndPrintList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("depression", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinge");
        for (int i = 0; i < 69; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("redundant indignation");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("denial paralyze microwave collaborate");
        } else {
            System.out.println("zinc surgical paradox consultation electrode reconcile narration snack sensor bait restructure optimism");
        }
        ArrayList list = MiscUtils.logAndMakeList("breakfast", "graze raisin", "outnumber", "suppress", "modesty");
        // addThree receives the list and three words and runs before pickRandom, so its return
        // value and any list changes are in place for the pick.
        String item = MiscUtils.pickRandom(list, MiscUtils.addThree(list, "presentation", "anticipate", "denounce"));
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spectrum fright ingenuity");
    }

    /**
     * Builds a five-word list, grows it through ccacabcb, removes an element, prints a random
     * pick, and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("sincerity", "anticipate", "pressure", "thrive", "memorize");
        dbdbcaa_2.ccacabcb(list, "administration", "scholarship", "editorial", "sequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints one of three messages chosen by two successive clock reads and returns a new Date for
     * the current time.
     */
    public Date compareTimeAndGetDate() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("dry cosmic");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("virtual prototype extent reap botanical capacitor legislation opponent compulsory dizzy positive accuse fluently magnitude promotion");
        } else {
            System.out.println("specific reservation subscription prevalent unlimited fake script");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick through appendAndCalendar, and formats the
     * Calendar that call returns. It passes the date string to logAndRandomInt and prints the
     * derived value through printAndLog.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "wildlife greedy contrary charge counselor", "receptionist", "retail");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 101 and the formatted date; its int feeds first * second -
        // first / second, where second of zero throws.
        int first = MiscUtils.logAndRandomInt(101, "regularity", fmtedDate, "Jupiter");
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "usage", "bump acquaint scaffolding discount spacious silicon");
    }

    /**
     * Always returns the literal "bump". Before that it logs a helper-adjusted date, chooses a
     * message by comparing the clock with the long that logAndGetTime returns, and prints a
     * derived value.
     */
    public String timeCheckAndReturn() {
        Calendar cal = Calendar.getInstance();
        long curTimeMs = MiscUtils.logAndGetTime("everlasting", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recommend");
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("axis unbiased misfortune bloom descriptive needy");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("dismiss crab intrinsic courtesy chew");
        } else {
            System.out.println("shed interconnect suspicious grateful coherent accountant gender memorandum ingredient mute bore claim worship");
        }
        // logAndRandom receives 100 and two strings; its int becomes first. Example: first = 50
        // and second = 7 give 350 - 7 = 343.
        int first = MiscUtils.logAndRandom(100, "exile", "misled theatre stove freight integrity retail bearing conformity intensely");
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "bump";
    }

    /**
     * Runs a loop with an empty body 27 times and returns; it prints, logs and changes nothing.
     */
    public void idle() {
        for (int i = 0; i < 27; i++) {
        }
    }


/**
 * Prints a product-minus-quotient value and a fixed line, then always throws a RuntimeException
 * wrapping an Exception with the message "Failed".
 */
public void printCalcAndThrow() {
int first = dbdbcaa_2.dbdbcaa(192);
int second = dbdbcaa_2.dbdbcaa(87);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("plateau diversity regenerative couch jury ascend segment");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Takes first from logAndRandom with 101, prints first * second - first / second, and then always
 * throws the wrapped "Failed" exception; second of zero would throw ArithmeticException earlier
 * instead.
 */
public void throwAfterCalcOnly() {
int first = MiscUtils.logAndRandom(101, "priority", "module usage validation unfold");
int second = dbdbcaa_2.dbdbcaa(186);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Prints a derived value through printAndTime, chooses a message by comparing the clock with the
 * returned long, formats a helper-adjusted date with setFieldAndGetFormat, and logs it twice.
 */
public static void compareTimeAndLogDate(String[] args) {
int first = dbdbcaa_2.dbdbcaa(132);
int second = dbdbcaa_2.dbdbcaa(30);
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time  ) {
    System.out.println("recommend overwhelming");
} else if (System.currentTimeMillis() == time) {
    System.out.println("endure herald gallery implore navigate sweeten province hike spite bug persistent confidential");
} else {
    System.out.println("rebuke decorative productivity vision clue irrelevant representative chain mournful invoice guard");
}
for (int i = 0; i < 3; i++) {

}
Calendar calendar = Calendar.getInstance();
// Calendar.YEAR is the constant 1, so this passes the same value that the earlier methods pass as
// a literal 1. setFieldAndGetFormat takes the place of dateFormatFor, with the same argument order
// and the same left-to-right evaluation.
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.logTwice("stove", date, "peacock", "opponent", "scout pattern cherish schedule pest complexity roller violent sideways");
System.out.println("trivial");
}

/**
 * Logs a helper-adjusted date through LogHelper.logWithDate, prints a fixed line, then prints
 * first * second - first / second from two dbdbcaa values.
 */
public static void logDateAndCalc(String[] args) {
Calendar calendar = Calendar.getInstance();
LogHelper.logWithDate("regain", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
System.out.println("sofa stillness shame interracial fabric excess attendance rational");
for (int i = 0; i < 21; i++) {

}
int first = dbdbcaa_2.dbdbcaa(146);
int second = dbdbcaa_2.dbdbcaa(67);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("grave uproar edit awful thigh romance collaborative germ glamorous");
}

/**
 * Prints a clock-comparison message, builds a list from a formatted date through
 * LogHelper.logAndMakeList, removes an element, and prints a random pick through printItemAndLog.
 */
public static void printTimeAndPickFromList(String[] args) {
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("compulsory costume descendant incidentally monstrous stray arise");
} else if (System.currentTimeMillis() == time) {
    System.out.println("retailer intelligent fringe deforestation coastal frightful spectacle troop productivity defy confidence doubtless");
} else {
    System.out.println("flank chronically fragrant extra notoriously velocity curriculum regardless perish exert representative representative");
}
for (int i = 0; i < 35; i++) {

}
System.out.println("frankly bother initial nice subsequently stationery amplitude applicant conceit");
Calendar calendar = Calendar.getInstance();
// The list is typed ArrayList<String> here, yet the pick below is still cast, because pickRandom's
// return value is what the cast converts.
ArrayList<String> list = LogHelper.logAndMakeList("modify", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "pause", "correlation", "fence");
// addThreeAndRandom adds to the list and returns the value that removeRandom receives; it runs
// before removeRandom.
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "offense", "firmness", "doubtless"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hearty", "deliberate discourse disconnect industrious turtle");
System.out.println("pineapple arch poetry consciousness subsidiary tropic plead radial alleviate wade");
}

/**
 * Prints a clock-comparison message, builds a list through printAndMakeList from a derived value,
 * grows and trims it, and prints a random pick.
 */
public static void printTimeAndShuffleList(String[] args) {
System.out.println("coordinate dorm rhetorical");
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("testimony uninformed");
} else if (System.currentTimeMillis() == time) {
    System.out.println("tangle simultaneous unfold unique prolong specification weave overload proverb deficit fort shark");
} else {
    System.out.println("microprocessor indicate outcome release pal proper distinct further cater reproduction alternatively windy tiresome overexcited");
}
int first = MiscUtils.logAndRandom(39, "perception", "postulate redundant adore apologize dissolve orient prophecy");
int second = dbdbcaa_2.dbdbcaa(13);
// Example: first = 30 and second = 4 give 120 - 7 = 113, which printAndMakeList receives with the
// prefix and two words; second of zero throws before the list exists.
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lunar", "recipe");
dbdbcaa_2.ccacabcb(list, "exposition", "institute", "potentially", "strife");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "democracy", "hostile", "rebellion", "crash"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 51; i++) {

}
System.out.println("sheer anonymous coordination stimulate everlasting craft advantageous confine");
}

/**
 * Prints a derived value through printAndTime, picks one of three messages by comparing the clock
 * with the returned long, then always throws the wrapped "Failed" exception.
 */
public void throwAfterTimeCheck() {
int first = dbdbcaa_2.dbdbcaa(112);
int second = dbdbcaa_2.dbdbcaa(126);
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 // The nesting matches a flat three-way test. Time at or after the returned value goes to the
 // inner equal-or-later pair, and an earlier clock goes to the outer else. Each condition reads
 // the clock on its own.
 if (System.currentTimeMillis() >= time  ) {
    if (System.currentTimeMillis() == time) {
        System.out.println("adventure sideways optical partition surpass clamp burner manufacture construction session");
    } else {
        System.out.println("reckon bend legislator linear simultaneous dim urban engagement minimal lack plague ingenuity glossary");
    }
} else {
    System.out.println("follow politics groundless emerge expedition undertaking lounge shift historian orchard hinge availability");
}
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Always returns the literal "historic". Before that it prints a clock-comparison message and logs
 * twice a formatted date built from the Calendar that printCalcAndCalendar returns. It then
 * removes an element from a three-word list and prints a random pick.
 */
public String logDateAndShuffle() {
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("burial inspector dare edit");
} else if (System.currentTimeMillis() == time) {
    System.out.println("reverse threshold hardship deprive violate glider compliment integrity couch doubtless shrink desert outperform");
} else {
    System.out.println("hazard eloquent diligence");
}
int first = dbdbcaa_2.dbdbcaa(170);
int second = dbdbcaa_2.dbdbcaa(91);
Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.logTwice("tropical", date, "humorous", "decorative", "bureaucracy");
for (int i = 0; i < 38; i++) {

}
ArrayList<String> list = MiscUtils.makeList3("degradation", "petition", "currency");
// removeRandom gets a new Random instead of a picked item; the list it changes is the one
// pickRandom reads next.
MiscUtils.removeRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
return "historic";
}

/**
 * Prints a clock-comparison message, formats the Calendar that printLogAndCalendar returns, logs
 * it with logWithDate, then always throws the wrapped "Failed" exception.
 */
public void logDateAndThrow() {
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() >= time  ) {
    if (System.currentTimeMillis() == time) {
        System.out.println("lengthen objective tulip residual utilization");
    } else {
        System.out.println("incense");
    }
} else {
    System.out.println("malice cite discipline ethnic alternatively");
}
Calendar calendar = LogHelper.printLogAndCalendar(System.out, "portion antenna universally greed transition", "valuable", "deflection monstrous legend cigar");
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logWithDate("consistent", date, "critical");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Prints a derived value through printAndTime, chooses a message from the clock comparison, logs a
 * formatted date, prints a random pick from a trimmed list, then always throws the wrapped
 * "Failed" exception.
 */
public void shuffleAndThrow() {
int first = dbdbcaa_2.dbdbcaa(173);
int second = dbdbcaa_2.dbdbcaa(86);
// Example: first = 12 and second = 5 give 60 - 2 = 58 for printAndTime; second of zero throws
// ArithmeticException.
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time  ) {
    System.out.println("contamination");
} else if (System.currentTimeMillis() == time) {
    System.out.println("radiant minimal thrilling imperative");
} else {
    System.out.println("prescribe erosion network ordinarily unpaid hesitate straightforward modesty brood ramble");
}
Log.d("trick", "proximately");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logWithDate("appoint", date, "athletics");
for (int i = 0; i < 65; i++) {

}
ArrayList<String> list = dbdbcaa_2.ddbbd("random", "identical", "emerge", "agreeable", "collide");
MiscUtils.removeRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Prints a clock-comparison message, builds and trims a word list and prints a pick, then feeds
 * the int from appendLogRandom into the arithmetic. The result goes to printCalcAndCalendar, and
 * the date of the Calendar it returns is logged.
 */
public void shuffleAndLogDate() {
for (int i = 0; i < 23; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("injustice alphabetical offense purchase illiterate peacock impart ramble head reconcile");
} else if (System.currentTimeMillis() == time) {
    System.out.println("seaport backup dry literally notably gorgeous");
} else {
    System.out.println("subconscious indifferent");
}
ArrayList<String> list = dbdbcaa_2.ddbbd("intervention", "expertise", "minor", "clinic", "array");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "critical", "barely", "industrious"));
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
int second = dbdbcaa_2.dbdbcaa(72);
// The Calendar formatted next is the one printCalcAndCalendar returns, so the logged date starts
// from whatever time that call sets.
Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.logWithDate("brace", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
}

/**
 * Prints a fixed line and a clock-comparison message, then prints first * second - first / second
 * from two dbdbcaa values.
 */
public void printTimeAndCalc() {
for (int i = 0; i < 33; i++) {

}
System.out.println("capability unprecedented diverge");
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("evenly addict snack fission blouse troop prescription owe count");
} else if (System.currentTimeMillis() == time) {
    System.out.println("assault");
} else {
    System.out.println("strap overwhelm outweigh gratitude predominant witty turtle confine studio ideological");
}
int first = dbdbcaa_2.dbdbcaa(39);
int second = dbdbcaa_2.dbdbcaa(137);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Always returns the literal "mismanagement". Before that it builds and trims a word list and
 * prints a pick through printItemAndCalendar. It formats the Calendar that call returns, logs it
 * with logWithDate and writes a debug line.
 */
public String shuffleAndLogPick() {
ArrayList<String> list = dbdbcaa_2.ddbbd("row", "versatile", "bridle", "radial", "avail");
dbdbcaa_2.ccacabcb(list, "arise", "thigh", "systematic", "context");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("municipal", list));
Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logWithDate("pause", date, "polarity");
for (int i = 0; i < 15; i++) {

}
Log.d("fright", "donor minimize assault stiffness drastically jelly representative scandal");
return "mismanagement";
}

/**
 * Prints one fixed line, then writes one debug log under tag "radial".
 */
public void printAndLogMessage() {
System.out.println("untrustworthy woodpecker neglect forecast");
Log.d("radial", "nap superiority release urban citation instant endurance lattice sign");
}

/**
 * Prints a derived value and a fixed line, builds a list from the current formatted date through
 * LogHelper.logAndMakeList, removes an element, and prints a random pick.
 */
public void printListCalc() {
int first = dbdbcaa_2.dbdbcaa(164);
int second = dbdbcaa_2.dbdbcaa(10);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("notion plump isolation previous election texture rinse ascend potential lathe");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logAndMakeList("whereby", date, "liberation", "kidnap", "insight");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troublesome", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

/**
 * Writes one debug log under tag "eligible" and returns.
 */
public void logStitchMessage() {
Log.d("eligible", "stitch undecided simultaneously");
}

/**
 * Takes first from logAndRandom with 85, prints first * second - first / second, then a fixed
 * line; second of zero throws before anything is printed by the arithmetic call.
 */
public static void printCalcMessage(String[] args) {
int first = MiscUtils.logAndRandom(85, "motive", "deliver divert");
int second = dbdbcaa_2.dbdbcaa(185);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("elaborately slim message notably sight censor");
}

/**
 * Builds and trims a list seeded with a formatted date and prints a pick. It passes the int from
 * appendLogRandom through the arithmetic to printAndTime, then picks a message by comparing the
 * clock with that call's long.
 */
public void printRandomAndTime() {
Calendar calendar = Calendar.getInstance();
ArrayList<String> list = LogHelper.logAndMakeList("expansion", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "hospitality", "gutter");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "religion", "unique", "profound", "compromise"));
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
int second = dbdbcaa_2.dbdbcaa(49);
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time  ) {
    System.out.println("offer impart reserve branch flannel honorary rebuke persuasion character portable view crab");
} else if (System.currentTimeMillis() == time) {
    System.out.println("impulse moss strap mend persuasion transition paradox commence wildfire");
} else {
    System.out.println("pedestrian bull recreation shame grave oxide deem battery dividend");
}
}

/**
 * Returns whatever Date LogHelper.printAndLog produces after printing the pick. Before that it
 * builds a list from a derived value through printAndMakeList, grows it twice and removes one
 * element.
 */
public Date pickSortedItemDate() {
int first = dbdbcaa_2.dbdbcaa(48);
int second = dbdbcaa_2.dbdbcaa(49);
// Example: first = 6 and second = 6 give 36 - 1 = 35; the list this call returns is the one the
// following three calls change.
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "stride");
dbdbcaa_2.ccacabcb(list, "gleam", "integral", "compelling", "extent");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sector", "analogue", "legislator", "descent"));
return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

/**
 * Returns the Date that LogHelper.logAndParseDate gives for the formatted date string. Before that
 * it writes a debug log, prints a clock-comparison message, and builds and trims a list from a
 * derived value. It also prints a pick through printItemAndCalendar, which supplies the Calendar
 * that is formatted.
 */
public Date computeFormattedDate() {
Log.d("neighborhood", "recurrence blouse pore oxidize preside flank capacitor complement clasp freshen");
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("therein typical remarkable neglect predict overhear collaborate rectangle illuminate intense capital energetic prejudice");
} else if (System.currentTimeMillis() == time) {
    System.out.println("abolition carpenter extreme decline inference dividend hollow extinction occur rival");
} else {
    System.out.println("tuberculosis thermal commence vocabulary detail ascend sneak hardy receiver assessment bleach");
}
int first = dbdbcaa_2.dbdbcaa(17);
int second = dbdbcaa_2.dbdbcaa(26);
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bleak", "idleness");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "warning", "offer", "convince", "shot"));
Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// The Calendar here comes from printItemAndCalendar, and the date chain mutates it before it is
// formatted and handed to logAndParseDate.
return LogHelper.logAndParseDate("opium", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
}

/**
 * Passes first * second - first / second to printCalcAndCalendar, formats the Calendar it returns
 * through the helper chain, and logs the string twice via logTwice.
 */
public void logDateCalculation() {
for (int i = 0; i < 81; i++) {

}
int first = dbdbcaa_2.dbdbcaa(149);
int second = dbdbcaa_2.dbdbcaa(125);
Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.logTwice("vicinity", date, "deepen", "exploit", "complication hostility immigrant resign precision royalty");
}

/**
 * Builds a list from a derived value, grows and trims it, prints a random pick and a fixed line,
 * then always throws the wrapped "Failed" exception.
 */
public void throwAfterListSort() {
int first = MiscUtils.logAndRandom(118, "shrill", "orient battery ambassador pronoun executive elliptical");
int second = dbdbcaa_2.dbdbcaa(142);
// first comes from logAndRandom with 118; with first = 40 and second = 9 the value passed is 360 -
// 4 = 356.
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "discern", "exposition");
dbdbcaa_2.ccacabcb(list, "kilowatt", "propeller", "acquaintance", "brilliant");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "basement", "tutor", "philosophy", "impart"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 32; i++) {

}
System.out.println("conclusive imperative diminish individual badge cognitive controversy clamp");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Builds a five-word list, extends it through addThreeAndRandom, removes an element, prints a pick
 * through printItemAndLog, then a fixed line.
 */
public void shuffleAndPrintPick() {
for (int i = 0; i < 42; i++) {

}
ArrayList<String> list = dbdbcaa_2.ddbbd("mute", "incidentally", "novel", "subscript", "ignite");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crisis", "startle", "thorough"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shipbuilding", "dignity submit overlap limestone accelerate successor bruise similarity");
System.out.println("groundless kinetic");
}

/**
 * Writes one fixed line to standard output.
 */
public void printStatusLine() {
System.out.println("sensible blueprint presume supervisor pave elimination routine relieve shift");
}

/**
 * Prints one of three messages chosen by two clock reads. The first two branches return at once,
 * which ends the method just as falling through would, since nothing follows the if chain.
 */
public void checkTimeEarlyReturn() {
for (int i = 0; i < 18; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("straightforward symptom ignite");
    return;
} else if (System.currentTimeMillis() == time) {
    System.out.println("nursery influential mourn bypass confront delicate indignation tempting flake shot drawback");
    return;
} else {
    System.out.println("deduction plague pasture attorney");
}
}

/**
 * Prints one of three messages from two successive clock reads; in normal running the else branch
 * is the usual one, as the clock has moved on by the second read.
 */
public void checkTimeOrder() {
for (int i = 0; i < 55; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("largely symptom repeal alternative catalogue bump capacitance ideology pal suitcase indulge");
} else if (System.currentTimeMillis() == time) {
    System.out.println("competitor peer filter aggressive spacious censor vocation assert alphabetical latent mingle preset distinctive initial filth");
} else {
    System.out.println("encourage equator aerospace settlement scarcity industrious");
}
}

/**
 * Builds a list seeded with a formatted date, grows and trims it, and prints a random pick. It
 * then prints a clock-comparison message and a fixed line and writes a debug log.
 */
public void printShuffledList() {
Calendar calendar = Calendar.getInstance();
ArrayList<String> list = LogHelper.logAndMakeList("couch", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "impose", "entail");
dbdbcaa_2.ccacabcb(list, "sham", "utterly", "interpret", "locality");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "witty", "enforce", "jean", "calculus"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 85; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("convict shareholder approve documentary designate coordinate athletics action abide bed denounce category spectacle");
} else if (System.currentTimeMillis() == time) {
    System.out.println("radial burden property complaint utilization");
} else {
    System.out.println("patent merit slight propeller location glory drawback fossil compelling pedal conviction eloquent regenerative");
}
System.out.println("quench defect youngster layout through prospective halve burial");
Log.d("vitamin", "revenue");
}

/**
 * Logs a helper-adjusted date twice, builds a list through printLogAndMakeList, removes an
 * element, prints a random pick, then always throws a RuntimeException wrapping an Exception with
 * the message "Failed".
 */
public void logDateShuffleAndThrow() {
Calendar calendar = Calendar.getInstance();
MiscUtils.logTwice("fringe", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "siren", "drought incur skyscraper abolition mischief inspector persistence");
ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "pause assessment priceless influential idleness", "submit", "unlock", "impart");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mercury", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
}
