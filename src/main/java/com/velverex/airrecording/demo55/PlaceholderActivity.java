/*
 * Shows one layout in onCreate, and holds many separate methods that print fixed lines to
 * System.out, write Android debug logs, and pass lists, numbers and Calendar objects to helper
 * classes. There are no fields, and no method calls another method of this class, so the methods
 * can run in any order and share no state. A few shapes repeat. Two ints are combined as a*b - a/b
 * and printed with a prefix. A list is built, handed to removeRandom and sampled with pickRandom.
 * A Calendar goes through three chained helper calls and is formatted as yyyy-MM-dd. Two clock
 * readings are compared to pick one of three lines.
 */
package com.velverex.airrecording.demo55;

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
import java.text.SimpleDateFormat;

/**
 * Activity that shows a fixed layout; its other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Calls the Activity superclass first, which Android requires of every onCreate override;
     * skipping it makes the framework throw. It then sets the single layout resource as the
     * content view. Nothing else in this class runs from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ehjoce4);
    }

    /**
     * Prints a derived number, then prints one of three lines chosen by comparing the clock with
     * the long that LogHelper.printLogAndTime returns. It always ends by throwing, so a caller
     * gets a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void calculateLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic. first / second truncates toward zero and throws ArithmeticException
        // if second is zero, and the product wraps silently on int overflow. For example, first 10
        // and second 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long time = LogHelper.printLogAndTime(System.out, "competitive prohibition anticipate", "cigar", "nightmare");
        // Each condition reads currentTimeMillis again, so the two comparisons can see different
        // readings. The outer else covers the case where the clock is still below time, and the
        // inner pair splits the not-below case into equal and greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fitness owl abolish server biodiversity inversely workshop reveal intervention convert resume expertise descendant slave");
            } else {
                System.out.println("reveal theft underestimate uneven");
            }
        } else {
            System.out.println("penalty accurate cancel photography value disservice chronic");
        }
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored. Gets a list from dbdbcaa_2.ddbbd, passes that same list object
     * through several helpers, then prints a randomly picked item with a fixed prefix and logs it.
     */
    public static void printRandomItemSummary(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("dropout", "magician", "reef", "association", "elliptical");
        dbdbcaa_2.ccacabcb(randomList, "geology", "affiliate", "shepherd", "simultaneous");
        // Java evaluates the argument first. addTwoAndRandom therefore acts on randomList before
        // removeRandom receives the list together with the value that call returned.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "torpedo", "rank"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created just for this pick. The cast to String throws
        // ClassCastException if the helper hands back an element of any other type.
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "indicate", "deserve split strife interference designate");
        System.out.println("bacon manipulate dismay extinguish flavor lever lack butt elevate");
        System.out.println("gleam stereo");
    }

    /**
     * Static; args is ignored. Derives one int from two dbdbcaa results and prints it with the
     * prefix, then prints a fixed line. Its name matches the parameterless instance method further
     * down, which Java allows because the parameter lists differ.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(23);
        // With inputs 15 and 23 the formula gives 345 - 0 = 345, because 15 / 23 truncates to 0.
        // The real inputs are whatever dbdbcaa returns for those arguments.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prejudice murmur filter even");
    }

    /**
     * Prints a line chosen by the clock, prints a derived number, then always throws
     * RuntimeException, so no caller sees a normal return.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start was read just before this, so the later reading is equal (same millisecond) or
        // larger in normal running. The outer else runs only if the system clock was set backwards
        // between the reads, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("genuine vocabulary infinite remainder transmit");
            } else {
                System.out.println("bacteria tempting tension lobbyist mess souvenir remainder underlying bugle ideological drift foster inflation");
            }
        } else {
            System.out.println("drama solo hush dispatch outweigh blouse vine threshold ordinarily empirical construction");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The wrapped exception escapes to the caller. Anything printed earlier in the method has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored. Picks and prints a random list item. The Calendar that
     * LogHelper.appendPrintAndCalendar returns is the object the three date helpers adjust and the
     * formatter reads.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("magnitude", "formulation", "mobilize", "personality", "competence");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "bandit", "drainage"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. Only after those
        // does now.getTime() run, so the formatted string reflects the Calendar after all three
        // calls. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateString = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logValues receives the formatted date placed between two fixed strings, in that order.
        LogHelper.logValues("untreated", dateString, "ignorance");
        System.out.println("persecute consequence bleach log");
    }

    /**
     * Prints a derived number through MiscUtils.printAndTime, branches on how the clock compares
     * with the long that call returns, and finishes with one debug log.
     */
    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // This is a three-way comparison that reads the clock again in each condition. If the
        // first reading is not below time and the second reading has already moved past it, the
        // final else runs even though the first reading may have equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate recipe excessively suitcase check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit wholesome germ luncheon cubic philosopher deduction closet");
        } else {
            System.out.println("aviation chew curb flake");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag competitor. It does not go
        // to System.out.
        Log.d("competitor", "mysteriously institute");
    }

    /**
     * Prints one of three lines by comparing two clock readings. Then builds, extends, trims and
     * samples a list, and passes the picked item with a prefix to cbccdadacb.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        // start comes from the line just above, so the less-than branch is reached only if the
        // wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("avail shameful trace ultimate accelerate thereof privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture affirm");
        } else {
            System.out.println("slit cancel");
        }
        // ddbbd receives five strings and returns the ArrayList used from here on. The same list
        // object goes to every later helper, so whatever one helper does to it is what the next
        // one sees.
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("firmness", "fulfill", "endanger", "endless", "makeup");
        dbdbcaa_2.ccacabcb(randomList, "promotion", "derivation", "ferrous", "solidarity");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "intuitive", "multitude"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Takes its Calendar from LogHelper.printLogAndCalendar rather than Calendar.getInstance. It
     * adjusts and formats that Calendar, logs the result, and returns nothing.
     */
    public void updateCalendarDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "applicable sorrowful irreversible", "legislation", "cosmos unexpected slash trade-off commentator wedge unified significant");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens. Capital MM means month; lowercase mm would mean minutes, so the case
        // matters if this pattern is edited.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("adopt", dateString, "reckon");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Formats an adjusted date, passes it to logAndRandomInt, and prints a number derived from the
     * int that comes back. It always returns the fixed string diet, whatever happened before.
     */
    public String describeCalendarDate() {
        System.out.println("expire romantic submit readjust integral segregation flexible algebra");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "reign";
        // The int that logAndRandomInt returns becomes value in the formula below. With value 7
        // and divisor 4 the printed number would be 28 - 1 = 27.
        int value = MiscUtils.logAndRandomInt(140, tag, dateString, "inspiration");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "diet";
    }

    /**
     * Runs four stages in order. First it formats and logs a date. Then it derives a number and
     * has printAndMakeList build a list from it. Then it trims and samples that list. Last, it
     * branches on the clock against the long that appendPrintAndTime returns.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tribute", dateString, "patrol");
        // printAndRandom receives 135 and a message; its return value becomes value in the
        // formula.
        int value = MiscUtils.printAndRandom(135, System.out, "throne transaction collaborate exotic spread theorem pant");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int result = value * divisor - value / divisor;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "existence", "physically");
        // addThreeAndRandom runs first, as an argument, on the same list that removeRandom then
        // receives.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "wasteful", "underwear", "target"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shift nucleus jelly bewilder extraordinarily unemployment photoelectric disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial uniformly endorsement radiant collide miracle residual marine subtle determine transaction row intervention sentiment");
        } else {
            System.out.println("shrink receiver plead compensate rapture shell opium lawn hatch practical perish rinse bump");
        }
    }

    /**
     * Prints one of three lines by clock order and then a fixed line. Then formats and logs an
     * adjusted date.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh aviation jack novel prose feasibility peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mitten ice paragraph");
        } else {
            System.out.println("regime oxidize hook retailer presume proximately stereo pipe slightly terrify feasible utilization steal exploration rascal");
        }
        System.out.println("stalk cropland orchard transition evolution net dysfunction fort exclamation thrash");
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // any field the helpers leave alone still holds the current value.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tackle", dateString, "construction");
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate produces from System.out and one fixed
     * string. None of the earlier sampling, printing or arithmetic feeds into that result.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("adversity", "admiration", "controversy", "drastic", "rooster");
        dbdbcaa_2.ccacabcb(randomList, "establish", "shatter", "hoist", "frighten");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "amateur", "preference"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage popularity transaction subconscious strategy petty sweep positively receipt comparable harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar peculiarity enrich utilization rigorous persist disconnect bother rhetorical deposition disarm consultation germ filter guard");
        } else {
            System.out.println("visa alert sociology moderately reckless");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - first / second;
        // printAndLog receives the derived number, the stream, the prefix and a tag with a
        // message, all in one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "proverb", "nutritious monk dramatically collaborate garage botanical sign");
        for (int i = 0; i < 42; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "trace extend cumulative session");
    }

    /**
     * Gets a list from printAndCreateList, extends, trims and samples it, and prints the pick.
     * Then it formats a date and compares the clock with the long that logAndTime returns.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "melody currency conservation nominate video", "wildlife", "entitle", "generate");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "respectable", "competitor", "inland", "drought"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String suffix = "incompetence";
        String dateString = MiscUtils.setFieldAndGetFormat(currentTime, 5,
                MiscUtils.setFieldAndRandomOffset(currentTime, 2, MiscUtils.randomizeCalendarField(25, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        // logAndTime receives the formatted date placed between two fixed strings. Its long result
        // is the reference value for the three-way clock check below.
        long time = MiscUtils.logAndTime("prematurely", dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("regime pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved sheriff portable handbook imperial simultaneous");
        } else {
            System.out.println("bias telex defensive");
        }
    }

    /**
     * Writes one debug log and returns the constant guitar, so the return value says nothing about
     * the logging.
     */
    public String logIncidence() {
        Log.d("incidence", "eloquence fringe everlasting");
        return "guitar";
    }

    /**
     * Logs, prints by clock order, prints a derived number and logs an adjusted date, then always
     * throws RuntimeException. Every side effect before the throw has already happened by the time
     * the caller sees the exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("outlive", "tremendous moor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("freight classic relay entrepreneur homely blast hug curb");
            } else {
                System.out.println("compartment passport");
            }
        } else {
            System.out.println("lathe facilitate harp sting drama deny sharply inertia flavor accidentally currency watery combat corrupt shrug");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(70);
        // With inputs 9 and 2 the formula gives 18 - 4 = 14, because 9 / 2 truncates to 4.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("species routine target pacific strive prism contrary notwithstanding historian foresee");
        Calendar calendar = Calendar.getInstance();
        String suffix = "testify";
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "intellect";
        LogHelper.logValues(tag, dateString, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two strings, calls removeRandom on it with a fresh Random, picks from it,
     * and prints a number derived from the int that appendLogRandom returns. It always returns
     * goodness.
     */
    public String logRandomListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foreign inflation infinity reserve pilgrim superiority foster uninformed surgical banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("serpent");
        } else {
            System.out.println("dismay grateful currency interact");
        }
        ArrayList<String> randomList = LogHelper.logPairAndMakeList("esteem", "senseless");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the pick, independent of the one passed to
        // removeRandom just above.
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        // appendLogRandom also receives 10, and its int result is value in the formula. For
        // example, value 5 and divisor 3 give 15 - 1 = 14.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("vector", "amend significant principally propose stitch clasp expansion lunar shower");
        return "goodness";
    }

    /**
     * Derives a number and passes it with two strings to printAndMakeList to get the list. The
     * list then goes through ccacabcb, addTwoAndRandom and removeRandom, and the sampled item is
     * printed with the prefix.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "merciful", "pal");
        dbdbcaa_2.ccacabcb(randomList, "unlock", "registration", "blunder", "perception");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "stereo", "herald"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Formats a date and hands it to logAndTime. Prints one of three lines by comparing the clock
     * with the returned long, then prints a fixed line.
     */
    public void logCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "reconcile";
        String suffix = "duplication";
        long time = MiscUtils.logAndTime(tag, dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly coke stall embassy fury worldly extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake affirm authority assessment box wardrobe notorious nutritious plague retailer coward");
        } else {
            System.out.println("hardy distinctly filth");
        }
        System.out.println("gesture encourage discourse storage surpass");
    }

    /**
     * Prints a derived number and a fixed line, then returns whatever Date logAndNewDate builds
     * from its two fixed strings.
     */
    public Date createDateFromStrings() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(178);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("proposition essential gossip qualitative");
        for (int i = 0; i < 71; i++) {
        }
        return MiscUtils.logAndNewDate("narration", "possibility burial mall finance simultaneous");
    }

    /**
     * Logs a formatted date. Then gets a list from printLogAndCreateList, calls removeRandom with
     * a fresh Random, and prints and logs a randomly picked item.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "chew";
        String suffix = "chop";
        LogHelper.logValues(tag, dateString, suffix);
        ArrayList<String> randomList = LogHelper.printLogAndCreateList(System.out, "gigantic nursery optimism illuminate blast squeeze excess humorous", "chew", "recurrence");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "persevere", "void flee explicit cater mitten");
    }

    /**
     * Logs a formatted date and branches on the clock. Then samples a list and returns the Date
     * that appendPrintAndDate gives back for the picked item.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "erroneous";
        String suffix = "bribe";
        long time = MiscUtils.logAndTime(tag, dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial torpedo elemental mall formidable confess statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit perfection definite rally blue linear descendant judicial crush appropriate vault generate parade partition punch");
        } else {
            System.out.println("dim appeal initial embassy perpendicular deepen realistic divine incredible interpretation compact punch coastal periodical");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("authority", "extraction", "abstract", "commitment", "provision");
        dbdbcaa_2.ccacabcb(randomList, "sodium", "survival", "approve", "clatter");
        // addAndRandom takes the new string before the list, which is the reverse of the argument
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("maple", randomList));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Prints and logs a derived number, prints a fixed line and one of three clock-order lines,
     * then logs a formatted date.
     */
    public void printCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        String tag = "simplicity";
        String message = "strait sensitivity sting";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
        System.out.println("subsidy sympathetic extreme calorie expectation documentary responsible vital");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle intertwine straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haul subordinate fission accountable abstract formulate novelty junction criminal speculate comedy seam positively");
        } else {
            System.out.println("outnumber obstinate modernize owl platform unlimited initiate modulate commission fixture thrifty");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "impartial";
        String suffix = "robust";
        LogHelper.logValues(dateTag, dateString, suffix);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Samples a list built from a derived number and prints and logs the pick. Then it always
     * throws RuntimeException wrapping Exception with the message Failed.
     */
    public void throwWithRandomList() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "combustion", "motivation");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "embrace", "symptom"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "ass", "spacious province grasp confess induction underestimate colonial coordinate transition toxic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item and passes it with 80 to appendLogRandom, then prints the formula result
     * computed from the int that call returns.
     */
    public void printRandomIntItem() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("prolonged", "quest", "mock", "athletic", "sanitation");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // divisor comes from dbdbcaa(18). If that value is zero, the division throws
        // ArithmeticException and nothing is printed for this step.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, branches on the clock, samples a list, and uses the Calendar that
     * appendPrintAndCalendar returns for the date formatting and logging. It returns worldwide,
     * which is also one of the strings added to the list.
     */
    public String printRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme excess feasible privileged odds disappearance");
        } else {
            System.out.println("cradle");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("knight", "idleness", "vigorous", "torpedo", "detective");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "worldwide", "hail", "dentist"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "stall";
        String suffix = "steady";
        LogHelper.logValues(tag, dateString, suffix);
        return "worldwide";
    }

    /**
     * Samples a list and prints the pick, then branches on the clock against the returned long.
     * After a fixed line, it logs a date formatted from a new Calendar.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("trap", "vocation", "refinery", "shady", "regime");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "convince", "reckless", "finite"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile network slide sophisticated counselor mute conspicuous enlighten panic suicide shareholder trap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy costume exceptional tackle tanker prevalence smuggle flight");
        } else {
            System.out.println("monster promotion grunt residual maintenance duke solo generate");
        }
        System.out.println("pause entrepreneur");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pessimistic";
        String suffix = "basement";
        LogHelper.logValues(tag, dateString, suffix);
    }

    /**
     * One debug log under the tag ingenuity; nothing else.
     */
    public void logIngenuity() {
        Log.d("ingenuity", "sweeten modify trivial Venus cater composite permanent");
    }

    /**
     * Returns the Date from logAndNewDate unchanged.
     */
    public Date logAndCreateDate() {
        return MiscUtils.logAndNewDate("surgical", "dispatch microprocessor calculation vice smuggle badge");
    }

    /**
     * Writes a debug log, builds a list that includes a freshly formatted date, extends, trims and
     * samples it, then compares the clock with the long that printAndTime returns.
     */
    public void buildListAndCompareTime() {
        Log.d("Thanksgiving", "oxide vector");
        Calendar calendar = Calendar.getInstance();
        // The date expression is not stored in a local. It is evaluated as the second argument,
        // after reproduction and before the three trailing strings, because Java evaluates
        // arguments left to right.
        ArrayList<String> randomList = LogHelper.logAndMakeList("reproduction",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "casualty", "plague", "deficient");
        dbdbcaa_2.ccacabcb(randomList, "doubtless", "comparable", "robust", "reinforce");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "recurrence", "productivity", "sculpture", "timely"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, out, 15);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile humanity ass gesture author greedy deposit poll catalogue pious annually question prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron unethical nose formulation");
        } else {
            System.out.println("dine adversity slave calibration fatigue frame interactive degradation episode finance circular");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one derived number, then always throws RuntimeException, so it never returns
     * normally.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static; args is ignored. Trims and samples the list that makePair returns and prints the
     * pick. Then it prints a number derived from the count that comes back, and passes a formatted
     * date to LogHelper.removeRandom.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList discriminationList = LogHelper.makePair("lofty", "shove");

        MiscUtils.removeRandom(discriminationList, new Random());
        PrintStream out = System.out;
        // pickRandom runs inside the argument list, so the item is chosen before
        // appendPrintAndCount starts. The value 126 is passed to that call as given.
        int count = MiscUtils.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(discriminationList, new Random()), out, 126);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            // Empty loop
        }

        // Here the three date steps are split into named locals, which makes the order explicit.
        // Each result is passed to the next call, and all three work on the same cal.
        Calendar cal = Calendar.getInstance();
        int v = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, v, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // LogHelper.removeRandom takes three strings, while MiscUtils.removeRandom takes a list
        // and a second argument. They are separate methods despite sharing a name.
        LogHelper.removeRandom("resolute", date, "grip");

        System.out.println("tuna ponder specification engage infect");
    }

    /**
     * Static; args is ignored. Logs once, prints one of three lines by comparing two clock reads,
     * then prints a fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        android.util.Log.d("aggravate", "analogue ramble immersive visualize flee mighty address statistics elbow clap");
        long mapProxy = System.currentTimeMillis();

        // mapProxy is a millisecond timestamp taken on the line above. The less-than branch needs
        // the wall clock to step back between the two reads.
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("avail luxurious mourn reservation manual");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("incorporate extract bugle theorem destination fitting trivial strange probe peculiar");
        } else {
            System.out.println("undecided");
        }
        System.out.println("gigantic fluently ferrous flexible monopoly foster jog verse vault");
    }

    /**
     * Static; args is ignored. Formats a date first and makes it one of five strings given to
     * LogHelper.makeList. That list is then trimmed and sampled, the clock is compared with the
     * returned long, and a derived number is printed and logged.
     */
    public static void reportRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The raw ArrayList type means element types are not checked at compile time, which is why
        // the picked element has to be cast to String below.
        ArrayList bookstoreTree = LogHelper.makeList("enlighten", date, "serpent", "verse", "unqualified");

        MiscUtils.removeRandom(bookstoreTree, MiscUtils.addFourAndRandom(bookstoreTree, "content", "tedious", "retirement", "shabby"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bookstoreTree, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish revenue hurl axis initially baffle tragedy printer welfare reveal athletic requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation initiative outperform rational dedicate interior furious underrepresented sturdy combustion significant coincide charm forge");
        } else {
            System.out.println("particular subsidy modify proposition duke reign");
        }

        // The formula is written inline in the printAndLog call. For inputs 43 and 107 it gives
        // 4601 - 0 = 4601, because 43 / 107 truncates to 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stainless", "shrank definite sneak suit drummer detail possession symposium commend");
        System.out.println("remainder validation orbit luncheon therein insulate producer grateful terrorist hurricane");
    }

    /**
     * Prints by clock order, passes a formatted date to LogHelper.removeRandom, then always throws
     * RuntimeException.
     */
    public void logDateAndFail() {
        long mapProxy = System.currentTimeMillis();

        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("cropland chronic view nice proton sensor exposition");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("pasture impair spectrum stainless intriguing vault reveal recommendation hurricane superiority specialist privilege hop filament prototype");
        } else {
            System.out.println("capacitor contribute feel numerical insufficient adversely luxurious penalty");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogHelper.removeRandom("support", date, "imperative");

        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            // Empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Samples a list and prints the pick, then compares the clock with the returned long. It
     * passes a formatted date to LogHelper.removeRandom and always throws.
     */
    public void pickRandomAndFail() {
        ArrayList targetList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "lattice", "waggon", "oppose", "spread");

        MiscUtils.removeRandom(targetList, MiscUtils.addThreeAndRandom(targetList, "streamline", "skyrocket", "embody"));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(targetList, new Random()), ps);
        // This nested form checks the same three cases as the else-if chains elsewhere. The equal
        // case is only tested after the not-below check has passed on an earlier clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("muse commentator curly personnel");
            } else {
                System.out.println("drawback virus attendant underrepresented");
            }
        } else {
            System.out.println("tackle fence biochemistry sheer jean persecute tropical desert pest scandal deepen radiant");
        }

        Calendar cal = Calendar.getInstance();
        int yearOffset = 45;
        int year = MiscUtils.randomizeCalendarField(yearOffset, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.removeRandom("burden", dateStr, "institution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters. Prints the formula result for dbdbcaa(69) and
     * dbdbcaa(195) with the prefix.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-item list with makeList3 and calls removeRandom with a fresh Random. Then
     * prints and logs a pick, and prints a number derived from what printAndRandom(90, ...)
     * returns.
     */
    public void shuffleAndPrintRandom() {
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
            // Empty loop
        }

        ArrayList filterList = MiscUtils.makeList3("assert", "postdoctoral", "accustom");
        MiscUtils.removeRandom(filterList, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filterList, new Random()), ps, "reveal",
                "deem intelligent anybody worldly merit optimistic prejudice detect symptom");

        int count = MiscUtils.printAndRandom(90, System.out, "upgrade lobby bazaar distract");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints by clock order and passes a formatted date with four fixed strings to logTwice. Then
     * it builds, extends, trims and samples a list and prints the pick.
     */
    public void logDateAndPickItem() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("popularity mourn");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("inaction exploration hesitate establish convince");
        } else {
            System.out.println("radial feasibility conservation potentially commend deliberately feel rhythm suitcase flavor symposium collapse entrepreneur fellowship");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logTwice("Christian", date, "gap", "mysteriously", "resolute elbow watt hazard significant garment frame report");

        ArrayList list1 = LogHelper.printAndMakeList(System.out, "prism footpath bourgeois", "genius", "distinctive", "stability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "salmon", "ultimate", "retirement", "flee");

        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "spacious", "fuss"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }

    /**
     * Formats a date, draws an int from the Random that logAndGetRandom returns, prints the
     * formula result, and always throws.
     */
    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // Random.nextInt(163) returns a value from 0 to 162 inclusive. With 162 and a factor of 5,
        // the formula gives 810 - 32 = 778.
        int randomNumber = LogHelper.logAndGetRandom("coastal", date, "echo", "paragraph", "affection tact").nextInt(163);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");

        System.out.println("ruby");

        for (int loop = 0; loop < 77; loop++) {
            // Empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndNewDate directly; nothing in this method parses a string.
     */
    public Date getParsedDate() {
        return MiscUtils.logAndNewDate("metallurgy", "certainty robbery cafeteria competitor literacy correlation prolong flaw fell debris");
    }

    /**
     * Samples a list and prints the pick and a fixed line. It then prints exactly one of three
     * lines by clock order, using early returns instead of else branches.
     */
    public void printShuffledItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reign", "needy", "disconnect", "uninformed", "arouse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("drift", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("formulation catalogue support troublesome trader operation dispatch ambiguous");

        long mapProxy = System.currentTimeMillis();

        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("prominent nourish controversial miracle gramophone cherish incompetence");
            return;
        }
        // Reached only when the first check was false. This clock read may differ from the one
        // taken in the first check.
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("bride dismay scholarship stability retailer incompatibility postulate grove instantaneous solid sweetness arch industrious");
            return;
        }
        System.out.println("systematic curly persecute acutely sponsor assessment destination competitor charcoal reserved");
    }

    /**
     * Prints by clock order and prints a derived number. Then samples a list from
     * printAndMakeList, prints the pick, and always throws.
     */
    public void compareTimeAndPrint() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mapProxy) {
            if (System.currentTimeMillis() == mapProxy) {
                System.out.println("hasten inquire shrug severity irritate misfortune margin filter confess insight utterly");
            } else {
                System.out.println("accomplish fertilizer stationery");
            }
        } else {
            System.out.println("collective");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list1 = LogHelper.printAndMakeList(System.out, "solar philosophy excess otherwise consumption discrimination emerge bother revenue panic", "outweigh", "target", "snore");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing two clock reads, returning early in the first
     * two cases.
     */
    public void reportClockOrder() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("consumer section symmetry inherent intervene idealism prediction manufacture pasture ornament salmon prejudice ingenious");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("masculine neutrality mismanagement dictator duplication filter");
            return;
        }
        System.out.println("impart motorway overall gear uneven lofty quest revive persistent integral resolute violation yield");
    }

    /**
     * Prints by clock order and builds a list with MiscUtils.logAndMakeList. It extends, trims and
     * samples the list and prints the pick, and returns monopolize rather than the picked item.
     */
    public String pickListItemName() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("gravel reconcile malice ruthless aerospace multitude");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("reproduce accessory");
        } else {
            System.out.println("chop quantifiable tack morality insistent squash therein simple mechanism nun absolutely rapidity embody compression");
        }
        ArrayList options = MiscUtils.logAndMakeList("reside", "tangled territory clamp interface siren resident chill", "alternative", "fluctuate", "workshop");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "erroneous", "particle", "stain", "calorie"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), ps);
        return "monopolize";
    }

    /**
     * Prints one line, writes one debug log, and returns metropolitan.
     */
    public String logAndReturnLabel() {
        System.out.println("pickle elliptical dishonest");
        android.util.Log.d("allied", "peripheral orchard institute potentially cleanliness streamline sophisticated check");
        return "metropolitan";
    }

    /**
     * Prints by clock order, passes a formatted date to logTwice, prints a fixed line and returns
     * skeptical.
     */
    public String logDateAndReturnLabel() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("intelligent jeopardize displacement awesome negotiation release magnetism deal flock vigorous massive formula");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("enormous recommendation tension spectacle distinctive softness acquaint resent");
        } else {
            System.out.println("orient reject telex abandonment commonplace shrine weave press reptile inorganic");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logTwice("counselor", date, "ideally", "prey", "exaggerate compact tribute puppy mercury prototype ruling");
        System.out.println("merciful divert interact mount");
        return "skeptical";
    }

    /**
     * Logs and passes a formatted date to LogHelper.removeRandom. Then it prints one of three
     * lines by clock order, using early returns.
     */
    public void logDateAndCompare() {
        android.util.Log.d("urgent", "indignation mechanics colonist complaint diversion end navigate cruise regulation sideways");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("extinction", date, "enrich");
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("destine receptionist");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("neglect plead battery coke clause");
            return;
        }
        System.out.println("prospect");
    }

    /**
     * Samples a list and prints the pick, then compares the clock with the returned long and logs.
     * Last, it prints a number derived from what printAndRandom(163, ...) returns.
     */
    public void printRandomAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harp", "redundant", "thrifty", "profitable", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jug", "detect", "wring", "erect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interact", items));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient margin revenue budget infinitely regime randomly practical ambition tensile pierce");
        } else {
            System.out.println("profound underestimate embrace frankly dessert notorious observe torque sophisticated");
        }
        android.util.Log.d("molecular", "sway widely capture latent bride provoke");

        int first = MiscUtils.printAndRandom(163, System.out, "prestige latitude abandonment nightmare slim massive correlation chew shareholder eccentric");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Empty loop
        }
    }

    /**
     * Apart from its loop, it writes one debug log under the tag cape and prints one fixed line.
     */
    public void idleLoopShort() {
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
            // Empty loop
        }

        android.util.Log.d("cape", "helicopter senseless devotion utensil numerical erosion personality jam identical");

        System.out.println("foam lace colonial dimension vigorous torpedo convert yacht");
    }

    /**
     * Samples a list and takes the Calendar that appendPrintAndCalendar returns for the pick. It
     * adjusts and formats that Calendar inline for logTwice, then prints a fixed line.
     */
    public void pickCalendarItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "sweep", "barely", "disgrace", "distinctive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "harp", "beetle", "main", "directory");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resign", items));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        // The Calendar being adjusted here is the one returned by the print helper, not a new
        // instance, so any state it arrived with stays in the fields the three helpers leave
        // alone.
        MiscUtils.logTwice("bald", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "trap", "facility", "enforce distort destine");
        System.out.println("specimen astronomical");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
    }

    /**
     * Passes a formatted date to LogHelper.removeRandom, prints by clock order, then prints a
     * fixed line and logs once.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 25;
        int year = MiscUtils.randomizeCalendarField(yearOffset, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("bump", date, "bull");
        for (int i = 0; i < 96; i++) {
        }
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("pattern vary revenue");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("rational prominent cartoon subscribe consultation constitute surgical notoriously relieve deepen consequence");
        } else {
            System.out.println("prototype derail depression ally consumption");
        }
        System.out.println("activate magnetism expectation flaw specification propose jealousy divert bureaucracy decode");
        android.util.Log.d("provoke", "devour threaten infinity");
    }

    /**
     * Formats a date and feeds it to logAndRandomInt, builds a list from the derived number,
     * samples it, and branches on the clock. It returns the Date from logAndNewDate, which depends
     * on none of the earlier values.
     */
    public Date computeDateFromList() {
        System.out.println("thicken perimeter monopoly");
        Calendar cal = Calendar.getInstance();
        int yearOffset = 35;
        int year = MiscUtils.randomizeCalendarField(yearOffset, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        int v0 = MiscUtils.logAndRandomInt(183, "disturbance", date, "board");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        // v0 * factor - v0 / factor is computed before printAndMakeList runs. With v0 20 and
        // factor 6 that is 120 - 3 = 117.
        ArrayList list1 = MiscUtils.printAndMakeList(v0 * factor - v0 / factor, System.out, "Useless calculation: ", "hostility", "transmission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "aspect", "minority", "inland", "cigar");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "vault", "convert"));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate scope verse texture yeast hound bureaucracy maiden outdated accumulate approximately extend offspring stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission neglect whisper selection handy axis jerk jam");
        } else {
            System.out.println("marvel cornerstone");
        }

        return MiscUtils.logAndNewDate("poetry", "quantitative vector wrestle slit position");
    }

    /**
     * Samples a list and takes the Calendar that appendPrintAndCalendar returns for the pick. It
     * adjusts and formats that Calendar inline for LogHelper.removeRandom, then prints a fixed
     * line.
     */
    public void printCalendarPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragile", "influential", "agitation", "pamphlet", "infect");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "peripheral", "therapy", "regularity"));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        LogHelper.removeRandom("suspend", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "figure");
        System.out.println("intrinsic extravagant cluster urgent");
    }

    /**
     * Prints a derived number through printAndTime and compares the clock with the long it
     * returns. The local called result holds that long, not the formula value.
     */
    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("arise abnormally aerial bound descent between monopolize slim polar owl blame realistic handout");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("constituent wonder");
        } else {
            System.out.println("incidence imperative garage rectify catalyst terrace measure scout token");
        }
        android.util.Log.d("limestone", "disproportionately dorm turbulent interact mosque nourish ginger");
    }

    /**
     * Derives a number and takes the Calendar that printAndGetCalendar returns for it. It adjusts
     * and formats that Calendar for logTwice, then prints one of three clock-order lines with
     * early returns.
     */
    public void logCalendarAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logTwice("cite", date, "perception", "inland", "perfection clutch");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("concession stagger filter hostage instinctively latitude handout tranquil deliberately latitude inspire convict domain gown");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("existence trolley dynamics outperform bound garage hoist treasurer instinctively script fringe industrious chill");
            return;
        }
        System.out.println("repel forge footpath accord deem commodity deliberately plead waver oppose triumphant positively lengthen interfere");
    }

    /**
     * Prints and logs a derived number through printAndLog, then prints a fixed line.
     */
    public void printCalcAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "harbour sexism fabrication bore pedal frightful");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        System.out.println("legislation yield mall deformation");
    }

    /**
     * Runs its loop 36 times; it returns, prints and logs nothing.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
            // Empty loop
        }
    }

    /**
     * Runs its loop 80 times; like idleLoop, it returns, prints and logs nothing.
     */
    public void idleLoopShortAlt() {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            // Empty loop
        }
    }
}
