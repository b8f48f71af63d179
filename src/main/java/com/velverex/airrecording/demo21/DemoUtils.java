/*
 * Prints fixed word strings to standard output and Android's debug log, mixed with small integer
 * calculations, calendar date formatting and list handling that go through MiscUtils, LogHelper
 * and the dbdbcaa_2 helpers. Most methods repeat a few patterns. Two ints feed the formula first *
 * second - first / second, whose result goes to a print helper. A Calendar passes through three
 * MiscUtils calls and is then formatted as yyyy-MM-dd and logged. A word list is built, trimmed by
 * removeRandom and sampled by pickRandom. The class has no fields, each method builds its own
 * Calendar, Random and list, and no call order between methods is needed; several instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so the instance methods are reached through
 * new DemoUtils() and the static ones directly on the class.
 */
public class DemoUtils {
    public static void uselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic with truncating division: with first 10 and second 4 the result is 40
        // - 10/4 = 40 - 2 = 38. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around silently as int overflow.
        int result = first * second - first / second;
        // The int, the stream and the label go to one helper call, and any return value is
        // ignored; the fixed word string is printed after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "consequence boost coach coward conspicuous cater cumulative composition offspring coherent";
        System.out.println(message);
    }

    public static void logDebug(String[] args) {
        String tag = "aspect";
        String message = "veto mute circumstance shed economics";
        // Log.d sends the message to logcat at DEBUG priority under tag "aspect"; the console line
        // that follows is printed whatever logcat keeps.
        Log.d(tag, message);
        System.out.println("degradation disconnect");
    }

    public static void compareTimeMillis(String[] args) {
        long start = System.currentTimeMillis();
        String message;
        // Each condition makes its own currentTimeMillis call, so the equality test reads a later
        // clock value than the less-than test. The first branch runs only if the wall clock is set
        // back between reads, the second if the read lands in start's millisecond, and the else
        // otherwise.
        if (System.currentTimeMillis() < start) {
            message = "enviable emerge gradient exotic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "religion pedestrian infectious stationery imperial replace determine dove singular occupation strait frail jealousy ultraviolet grim";
            System.out.println(message);
        } else {
            message = "scare statistics reed mustard porcelain mature valve";
            System.out.println(message);
        }

        // Printed after whichever branch ran, so every call writes exactly two lines.
        message = "alternatively reckon generosity conserve";
        System.out.println(message);
    }

    /**
     * Two fixed lines, printed in this order, with no other effect.
     */
    public static void printTwoLines(String[] args) {
        String first = "oar interact vitamin entitle relieved soar sharply";
        System.out.println(first);
        String second = "embroidery deny";
        System.out.println(second);
    }

    public static void formatCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(136);
        int result = first * second - first / second;
        // Here the computed int goes to MiscUtils.printAndCalendar, and the Calendar it returns is
        // the one the date steps below work on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Each of the three MiscUtils calls takes the value the previous one returned, so they
        // must stay in this order; the 1, 2 and 5 passed with the calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        // getTime is read only after the three calls, so the yyyy-MM-dd text, for example
        // 1985-03-07, shows whatever fields they leave set on the calendar.
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date and four fixed strings go to logTwice; the method returns nothing.
        MiscUtils.logTwice("conspicuous", formatted, "astronomical", "address", "visit calibration");

        String message = "thorough";
        System.out.println(message);
    }

    public static void pickFromListAndLog(String[] args) {
        // Raw ArrayList built from five words; because the type is raw, elements come back as
        // Object and need the String cast below.
        ArrayList list = dbdbcaa_2.ddbbd("contribute", "solidarity", "fence", "stiff", "rape");
        // removeRandom runs before pickRandom, so the pick comes from whatever the list holds
        // after that call; each of the two calls gets its own unseeded Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The first operand comes from MiscUtils.printAndRandom rather than dbdbcaa_2.dbdbcaa, and
        // the same formula then feeds the calendar chain.
        int first = MiscUtils.printAndRandom(165, System.out, "streamline adopt calorie trade overwhelming mast");
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The date string is logged between two fixed words through LogHelper.logThreeStrings.
        LogHelper.logThreeStrings("appeal", formatted, "jewellery");
        String message = "magistrate convert cavity carry nun designate specimen illustrate massive preindustrial";
        System.out.println(message);
    }

    public static void printAndLogTwice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        // One MiscUtils call takes the computed int, the stream, the label and two more strings,
        // in place of the separate print helper used by other methods.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "dramatically",
                "whilst postdoctoral invasive intrinsic assassinate multiplication");
        String message = "interior";
        System.out.println(message);
    }

    public String logDateAndReturn() {
        String message = "proposition pickle stitch magistrate radiant";
        System.out.println(message);
        // Starts from Calendar.getInstance(), the current date and time in the default time zone
        // and locale, rather than from a calendar returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("inescapable", formatted, "jury");
        // The same literal is returned whatever date was formatted; the date only reaches the log.
        return "hatch";
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The Date returned is whatever LogHelper.logAndGetDate produces from the tag, the
        // formatted string and the third word.
        return LogHelper.logAndGetDate("detail", formatted, "address");
    }

    public Date logAndGetDate() {
        String tag = "democracy";
        String message = "replacement paragraph infant rascal brightness degradation confer coherent Mars magnitude";
        // The debug line is written before the calendar is touched, so it appears even if a later
        // step throws.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("Islam", formatted, "agenda");
    }

    public void throwAfterList() {
        for (int i = 0; i < 21; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        // printAndTime returns the long that the branches below compare to the clock, so the
        // branch taken depends on that value, not on a start time read in this method.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "radical unprecedented assassinate deviate appreciation concert justice";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "assume reproduction henceforth algebra institution practical";
            System.out.println(message);
        } else {
            String message = "roller session jealousy theft consumer pedal jeopardize prevalence cover bid publicize yield collide promotion";
            System.out.println(message);
        }

        // Five words go to ddbbd, four more to ccacabcb, and two to addTwoAndRandom, whose result
        // is what removeRandom receives where other methods pass a new Random.
        ArrayList list = dbdbcaa_2.ddbbd("location", "discern", "calculus", "reconcile", "outlet");
        dbdbcaa_2.ccacabcb(list, "mansion", "melt", "manuscript", "subsequent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elegant", "reluctance"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method always ends abruptly with cause message "Failed" and
        // needs no throws clause; all the output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildList() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        // printAndMakeList takes the computed int and two words and returns the starting list; two
        // ccacabcb calls then pass four words each.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "forthcoming", "observe");
        dbdbcaa_2.ccacabcb(list, "snack", "diverge", "henceforth", "deforestation");
        dbdbcaa_2.ccacabcb(list, "usage", "denounce", "prophecy", "abandonment");
        // addAndRandom takes its word before the list, the reverse of the argument order that
        // addTwoAndRandom and addFourAndRandom use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("view", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printAndThrow() {
        String message = "poll threaten";
        System.out.println(message);
        String tag = "virtual";
        String logMessage = "knight check subdue attorney oar segregation constrain mature";
        // Both outputs are written before the throw, so they appear even though the method never
        // returns normally.
        Log.d(tag, logMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("pierce", "contention", "sturdy", "jam", "barometer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correlate", "clatter"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndPrint takes two more strings than the cbccdadacb print used elsewhere and is
        // the only place the picked item is written.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out, "stress",
                "anonymous illustrate offspring solar vehicle");

        for (int i = 0; i < 21; i++) {
        }

        // Ends like throwAfterList: a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "intervene subordinate perish modification leakage violent hum feasible affiliate dioxide murmur";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "drawback defect proposition bleak literal insignificant accountant guesstimate enforce dealer apologize ornamental requisite fraction";
            System.out.println(message);
        } else {
            message = "reception periodical executive otherwise welfare dare legalize pest gather satisfaction";
            System.out.println(message);
        }

        message = "provoke magnet reserved positive constraint dropout genetic extract robust";
        System.out.println(message);

        for (int i = 0; i < 89; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(76);
        // With operands 138 and 76 passed to dbdbcaa_2.dbdbcaa the formula is unchanged; for
        // example first 50 and second 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void removeAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("fabric", "badge", "immense", "forge", "commerce");
        // Four more words are passed through addFourAndRandom, and its result goes to removeRandom
        // before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appreciative", "abbreviation", "echo", "competent"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void loopAndThrow() {
        for (int i = 0; i < 31; i++) {
        }

        // Every call ends in this RuntimeException, so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeAndList() {
        for (int i = 0; i < 36; i++) {
        }

        String intro = "sensible bypass dizzy agitation agenda latitude";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "address souvenir stereotype";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "customary paragraph selection assault layout appendix notably burial pension turbulent";
            System.out.println(message);
        } else {
            message = "controversial underlying persecute monetary instinctively float snap";
            System.out.println(message);
        }

        // logAndRandom, given 161 and two strings, supplies the first operand, and the formula's
        // result is passed on to printAndMakeList.
        int first = MiscUtils.logAndRandom(161, "whoever", "legend quota");
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "quantify", "monopoly");
        // The list from printAndMakeList is extended and trimmed in one nested call before the
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("property", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareAndPick() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "astonishment thereafter willow ongoing radiant thrive duplication pickle way";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "proficiency blouse postulate phenomenon duke fitness stammer bed innumerable literal skyrocket compulsory counselor oxidize disastrous";
            System.out.println(message);
        } else {
            message = "harmonious gradient obscurity";
            System.out.println(message);
        }

        // The word trap is passed twice; an ArrayList keeps duplicates, so the two copies stay
        // separate elements for removal and picking.
        ArrayList list = dbdbcaa_2.ddbbd("trap", "trap", "shepherd", "tact", "flask");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insulate", "conquer", "chill"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void listTimeCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("certainty", "grateful", "endanger", "grease", "membership");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erroneous", "hurl", "locality", "strain"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime is given the item and the stream and returns the long that the
        // branches compare against two later clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        String message;
        if (System.currentTimeMillis() < time) {
            message = "adversity notoriously flock complaint coherent unique collective poetry extraordinarily spoil tuna spherical harbour barren";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "stroll apathy aspect rectangle banquet indoor transmit";
            System.out.println(message);
        } else {
            message = "compression torment server outperform beetle junction cater skyrocket prism heater faultless lace blouse relay";
            System.out.println(message);
        }

        String closing = "subordinate recreation withdraw notify concrete fulfill dessert";
        // Printed after the branch, so each call ends with this line.
        System.out.println(closing);
    }

    public void printCalendar() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        // The result is printed before the intro line and the timing branch, so the calculation
        // always comes first in the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String intro = "overturn overturn ponder minority charm fascinate discount persistence steak consultancy";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "dioxide competence consent urbanization attribute puppy affection wardrobe microscopic tolerant divine prophecy cape retail";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "conflict tangled directory aerial yeast prioritize orient barren complement drummer surplus notoriously";
            System.out.println(message);
        } else {
            message = "wrench outermost ambassador plain arouse widespread plot repeal disadvantage constituent";
            System.out.println(message);
        }

        // A fresh Calendar from getInstance, so the date steps here do not depend on the
        // calculation printed above.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logTwice receives the date between the tag and three fixed strings.
        MiscUtils.logTwice("assault", formatted, "cover", "plough", "parade resent affiliation measure frequency");

        for (int i = 0; i < 13; i++) {
        }

    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndGetRandom returns the Random whose nextInt(185) yields the first operand, a value
        // from 0 to 184; with 184 and a second of 4 the result is 736 - 46 = 690.
        Random random = LogHelper.logAndGetRandom("equator", formatted, "dictator", "compact",
                "equilibrium outweigh snap bronze turbulent expertise tuition criminal singular formerly");
        int first = random.nextInt(185);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "bend satisfaction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "ornament badge division further inorganic facilitate Heaven acquaintance adjacent overflow curly vigorous guitar craft";
            System.out.println(message);
        } else {
            message = "appreciable plea suppress confine algebra overlook silicon extend consent legend immersive";
            System.out.println(message);
        }

        // Returns a new Date for the moment this line runs, not the date formatted above; the
        // formatted string only reaches logging.
        return new Date();
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The date is logged before the throw, so it is written on every call even though the
        // method never returns.
        LogHelper.logThreeStrings("handgun", formatted, "render");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        String message;
        // Same three-way clock test as compareTimeMillis, with its own fixed messages.
        if (System.currentTimeMillis() < start) {
            message = "context majority finance trigger sham prescription harness appreciative deprive unethical magnetism substantial";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "handicap dignity hypothesis greed transcend";
            System.out.println(message);
        } else {
            message = "diversion fade shipwreck obedient stiff inject presidency profitable outdated distinguish witty abolition infinite interfere assessment";
            System.out.println(message);
        }

        // Printed after any branch, giving two console lines per call.
        message = "underline optimism";
        System.out.println(message);
    }

    public void logCalendarLoop() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date reaches only LogHelper.logThreeStrings; the method returns nothing.
        LogHelper.logThreeStrings("settlement", formatted, "cigar");

        for (int i = 0; i < 86; i++) {
        }

    }

    public String pickRandomString() {
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "election", "handicap", "dimension", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optical", list));
        PrintStream out = System.out;
        // The item is picked after removeRandom, from the list as that call leaves it.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out, "exceed",
                "precision ventilate conceit tribute fraction accrue amusement outdated");
        // Returns the same literal every call; the picked item is printed, not returned.
        return "astronomical";
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "bridge duke inferior circular energize deficiency descent dropout solidarity float rigid electronics bandit";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "maintenance bacterium curb brood index tape merciful feel preset systematic identify frantic pumpkin";
            System.out.println(message);
        } else {
            message = "thrifty dove basement responsible arouse ruthless countermeasure immense discriminate petty monarch relieve acquaintance cloak format";
            System.out.println(message);
        }

        String tag = "propaganda";
        String logMessage = "stove automatic";
        // The log line sits between the branch output and the final print, so each call gives two
        // console lines and one logcat line.
        Log.d(tag, logMessage);
        message = "eliminate meditate entrepreneurship warfare customary flush executive coke nap";
        System.out.println(message);
    }

    public void printRandomList() {
        int first = MiscUtils.printAndRandom(68, System.out,
                "negotiate allegedly hip intermediate vicious necessity ponder intervene noted");
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        // printAndCalendar takes the computed int and returns the Calendar that the three date
        // calls then work on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndGetTime returns the long compared below, so the branch depends on that value
        // against two successive clock reads.
        long time = MiscUtils.logAndGetTime("geology", formatted, "applicable");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "commodity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "pal misfortune proverb litter awareness";
            System.out.println(message);
        } else {
            message = "equation fragile commodity sign";
            System.out.println(message);
        }

        // The list comes from LogHelper.newPairList with two words, not from dbdbcaa_2.ddbbd with
        // five.
        ArrayList list = LogHelper.newPairList("loosely", "nursery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareAndCalc() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "partition Jesus dorm box triangular sensible printer utilization suspend bid suspend bride";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "cluster mend underrepresented overturn";
            System.out.println(message);
        } else {
            message = "executive ventilate sight democracy pattern jewellery symmetry amusement absolutely extreme";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Operands 82 and 148 go to dbdbcaa_2.dbdbcaa; for example first 9 and second 3 give 27 -
        // 3 = 24, and a second of 0 throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

    }

    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }

    }

}
