/*
 * Most routines here chain calls to MiscUtils, LogHelper and two different classes both named
 * dbdbcaa_2 into fixed sequences of console printing, Android debug logging, list building and
 * date formatting, and they return constant strings or nothing. The class declares no fields, so
 * the methods share no state and can run in any order; each one builds its own Calendar, lists and
 * Random objects. A recurring path passes the result for Calendar.YEAR on as the MONTH value and
 * that result on as DAY_OF_MONTH, then formats the same Calendar as yyyy-MM-dd and logs it. Many
 * methods compare two reads of the wall clock, and four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and no explicit constructor, the class gets only the default no-argument
 * constructor, and its instances carry no state between calls.
 */
public class FillerDemo {

    /**
     * Always returns the same constant after printing one word. The loop body is empty, so its 44
     * passes change nothing and the result never depends on input or state.
     */
    public String getDerivationLabel() {
        System.out.println("derivation");
        for (int i = 0; i < 44; i++) {
        }
        return "dishonest";
    }

    /**
     * Runs one pipeline from a number to a list to a Calendar. Seed and bound combine into the
     * value handed to printAndMakeList, and the list then gains items. The Random from
     * addAndRandom drives removeRandom, a fresh Random drives the pick, and
     * printItemAndGetCalendar supplies the Calendar that is then set and formatted. The returned
     * constant does not depend on any of these steps.
     */
    public String runCalculationAndDateReport() {
        int seed = MiscUtils.printAndRandom(116, System.out, "shame follower devotion");
        int bound = dbdbcaa_2.dbdbcaa(147);
        // The expression uses int arithmetic. With seed 7 and bound 3 it gives 21 - 2 = 19,
        // because 7/3 truncates to 2. A bound of 0 makes the division throw ArithmeticException
        // before printAndMakeList runs, and a product beyond the int range wraps without warning.
        ArrayList<String> items = LogHelper.printAndMakeList(seed * bound - seed / bound, System.out, "Useless calculation: ", "correlate", "cautious monk disastrous chew");
        dbdbcaa_2.ccacabcb(items, "malicious", "sensor", "subsequent", "postal");
        dbdbcaa_2.ccacabcb(items, "prescription", "hurl", "preindustrial", "shipbuilding");
        // The Random returned by addAndRandom is the one handed to removeRandom, so the removal
        // uses that instance and not the separate Random created for the pick below.
        Random shuffler = MiscUtils.addAndRandom("malicious", items);
        MiscUtils.removeRandom(items, shuffler);
        // The pick runs after the removal, so it draws from the list as it stands at that point.
        // The cast is checked at run time and would throw ClassCastException if the element were
        // not a String.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes from this helper call and not from
        // Calendar.getInstance, so its starting fields are whatever the helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Order matters here. The value returned for Calendar.YEAR becomes the MONTH argument, and
        // the value returned from that call becomes the DAY_OF_MONTH argument, so each call uses
        // the previous result and all three act on the same Calendar object.
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The string is built only after all three calls, so it reflects whatever fields they left
        // in calendar. With pattern yyyy-MM-dd, a year of 1995, month index 2 and day 7 print as
        // 1995-03-07, because Calendar months count from 0 while MM counts from 1.
        String date = format.format(calendar.getTime());
        LogHelper.logAndRecord("tempt", date, "lengthen");
        return "foreign";
    }

    /**
     * Always returns the same constant. The debug log line and the 49 empty loop passes have no
     * effect on the result.
     */
    public String getForeignLabel() {
        // Log.d writes a debug-level entry under the tag ginger to the Android log and returns
        // without changing anything this method uses.
        Log.d("ginger", "coefficient rinse quest stiffness polarity");
        for (int i = 0; i < 49; i++) {
        }
        return "foreign";
    }

    /**
     * Prints a fixed line, reports how two clock reads compare, then builds and logs a formatted
     * date.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("gravel hardship foresee transverse fragrant strife subconscious abstract");
        // now is read once, and each comparison reads the clock again. The first branch runs only
        // if the wall clock stepped backward between reads, the second only if a fresh read still
        // equals now, and otherwise the last. Example: with now = 1000, a re-read of 1000 is not
        // less, a second re-read of 1001 is not equal, so the after message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("nominate pasture unrealistic chill luminous access oblige perception");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("impulse");
        } else {
            // after
            System.out.println("speculate dwell spoil simultaneous statistics manufacture gown volunteer");
        }
        // A fresh Calendar starts at the current date and time in the default time zone. Any field
        // the next calls leave untouched keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // The first argument differs between call sites (10 here, 41 above, 19 below), while 1970,
        // Calendar.YEAR and 12 are the same at every call site in this class.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndRecord("compulsory", date, "ideological");
    }

    /**
     * Builds a three-item list, removes through one new Random, picks through another, prints the
     * pick, and then prints and logs fixed text.
     */
    public void shuffleThreeItems() {
        ArrayList<String> items = MiscUtils.makeList3("question", "tutor", "resign");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This dbdbcaa_2 is a different class from the imported one, so it has to be written fully
        // qualified: the single-type import already binds the simple name dbdbcaa_2 to the other
        // package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("counselor formidable genuine confidence flame forge elite govern exile");
        Log.d("crooked", "untie appoint merge withdraw tempt");
    }

    /**
     * Logs a fixed debug message first, then builds, formats and records a date, and prints a
     * fixed line last.
     */
    public void logAndPrintDate() {
        Log.d("elbow", "equator eyewitness vigorous hospitality noted");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndRecord("preindustrial", date, "exaggerate");
        System.out.println("interpretation basin");
    }

    /**
     * Static, and it never reads args, so it can be called with an empty array or null. It runs
     * the clock comparison, the int combination of two dbdbcaa results, and the list
     * remove-and-pick sequence in that fixed order.
     */
    public static void printTimeCheckAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("worldwide accurate convey skip advertise moor bore detect denounce");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("pessimist courageous disturbance agreeable density budget");
        } else {
            // after
            System.out.println("biochemistry premium assessment flaw portray visa landscape");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The call goes to MiscUtils.printAndMakeList, where runCalculationAndDateReport calls
        // LogHelper.printAndMakeList. Both take the combined value, System.out, a prefix and two
        // strings. A second of 0 throws ArithmeticException at first / second before the list is
        // built.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "preindustrial", "spice");
        Random shuffler = MiscUtils.addAndRandom("capital", items);
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("courtesy inflation predict olive paper");
    }

    /**
     * Computes one int from two dbdbcaa results and hands it to the printing helper. With first =
     * 10 and second = 4, value is 40 - 10/4 = 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(152);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Five initial items, four more through ccacabcb, and one through addAndRandom feed a single
     * removal and a single pick that is then printed.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("consultancy", "chain", "sensation", "consent", "plateau");
        dbdbcaa_2.ccacabcb(items, "bypass", "corrupt", "infect", "sample");
        Random shuffler = MiscUtils.addAndRandom("instantaneous", items);
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, reports the clock comparison, then removes and picks from a two-item
     * list. The trailing loop has an empty body and runs 40 times with no effect.
     */
    public void printRandomPickFromTwo() {
        System.out.println("undertake butt fossil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("welfare eliminate threaten outline merciful concert kidnap skip prediction");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("terminology scarcity fraction sympathetic confidential purify sturdy commonwealth ecosystem descriptive gnaw slack encourage predominant pose");
        } else {
            // after
            System.out.println("election offset flee");
        }
        // The list starts with two entries, so after one removal the pick draws from what remains.
        ArrayList<String> items = LogHelper.makeList2("rapture", "donor");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Static, and it never reads args. The cutoff here is the value returned by logAndGetTime
     * after logging the date, not a clock read taken just before, so which of the three messages
     * prints depends on how that value compares with the current time.
     */
    public static void checkDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long cutoff = MiscUtils.logAndGetTime("console", date, "paragraph");
        if (System.currentTimeMillis() < cutoff) {
            // before cutoff
            System.out.println("duke mustard pant representative resolute outnumber");
        } else if (System.currentTimeMillis() == cutoff) {
            // at boundary
            System.out.println("irrelevant set unbiased subdue documentary justice");
        } else {
            // after
            System.out.println("underline convention devotion inquire privileged sensitivity inaccessible productivity owe attachment neutrality poll innumerable");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(26);
        int value = first * second - first / second;
        // value is passed straight in as the first argument. For first = 9 and second = 4 it is 36
        // - 2 = 34, and a second of 0 throws ArithmeticException before this line.
        ArrayList<String> items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "considerable", "underscore");
        dbdbcaa_2.ccacabcb(items, "displace", "shrewd", "complexity", "eccentric");
        // addTwoAndRandom appends two items and returns the Random that the following removeRandom
        // uses. The later pick uses its own new Random.
        Random shuffler = MiscUtils.addTwoAndRandom(items, "transform", "govern");
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("veil terminology resign pant wrestle wither bridge");
        System.out.println("noted hull elevation main custom bankrupt hostility");
    }

    /**
     * The formatted date flows into logAndRandomInt, and the returned seed enters the same seed *
     * bound - seed / bound expression before printing. A bound of 0 throws ArithmeticException at
     * the division.
     */
    public void printDateCalculation() {
        System.out.println("affiliation numerical fascinate strife prescribe launch rustle relay assert territory");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(114, "inertia", date, "frequency");
        int bound = dbdbcaa_2.dbdbcaa(65);
        int value = seed * bound - seed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock, prints a computed value and a fixed line, then
     * always throws. Callers never get a normal return, but every print happens before the
     * exception.
     */
    public void printStatusCalcThenThrow() {
        long now = System.currentTimeMillis();
        // The outer test uses >= and the inner test reads the clock again. An outer read equal to
        // now can therefore still print unlimited if the inner read has moved on, and deliver
        // prints only if the clock stepped backward.
        if (System.currentTimeMillis() >= now) {
            // after or at
            if (System.currentTimeMillis() == now) {
                System.out.println("accountable occur charm untiring");
            } else {
                System.out.println("unlimited");
            }
        } else {
            System.out.println("deliver");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("redefine confirmation");
        // The checked Exception is wrapped in an unchecked RuntimeException whose cause it
        // becomes, so the method needs no throws clause while still failing every time it is
        // called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same remove-then-pick sequence as shuffleThreeItems, with different items and without the
     * trailing print and log.
     */
    public void shuffleAndPrintThree() {
        ArrayList<String> items = MiscUtils.makeList3("untrustworthy", "agony", "unintentionally");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, written with early
     * returns. Each test reads the clock again, so exactly one message prints.
     */
    public void checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface assessment perpetual bureaucracy late spot underrepresented momentum");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("warrant intriguing documentary");
            return;
        }
        // after
        System.out.println("imminent bugle magnify sway");
    }

    /**
     * Logs and prints fixed text, reports the clock comparison, then chains date to seed to list
     * to pick. The formatted date goes into logAndRandomInt, whose seed sets the value that starts
     * the list.
     */
    public void printCalculationFromDate() {
        Log.d("transition", "indulge crab evaporate flaw nice furious optimism");
        System.out.println("circus gap salute fort untie arm exceed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("successively walnut amend avail distract controversy persistence calorie recurrence division");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("simple interface commodity explicit");
        } else {
            // after
            System.out.println("tedious formula");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(113, "derail", date, "municipal");
        int bound = dbdbcaa_2.dbdbcaa(51);
        // With seed 12 and bound 5, value is 60 - 2 = 58. A bound of 0 throws ArithmeticException
        // before printAndMakeList runs.
        int value = seed * bound - seed / bound;
        ArrayList<String> items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "entail", "shortage");
        Random shuffler = MiscUtils.addTwoAndRandom(items, "subdue", "crank");
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reports the clock comparison, logs, builds and records a date, then always throws.
     * logAndRecord finishes before the throw, so whatever it does has already happened when the
     * caller receives the RuntimeException.
     */
    public void printDateCalcThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // after or at
            if (System.currentTimeMillis() == now) {
                System.out.println("wade straightforward workload untiring mend drainage elevate underrepresented");
            } else {
                System.out.println("monster tension");
            }
        } else {
            System.out.println("promotion symphony optimistic nap submerge utensil subsequently ascend equator");
        }
        Log.d("literacy", "originate exclamation eliminate merchandise allied routine photography endanger cancel duplicate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndRecord("availability", date, "courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads args. The combined int starts the list, ccacabcb and addAndRandom
     * extend it, and the Random from addAndRandom drives the removal before the pick is printed.
     */
    public static void printListAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bribe", "eradicate");
        dbdbcaa_2.ccacabcb(items, "dilute", "bandit", "notify", "complicated");
        Random shuffler = MiscUtils.addAndRandom("invasion", items);
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("duplicate");
    }

    /**
     * The Calendar comes from printAndGetCalendar, which receives the combined value. The date
     * built on it is passed to logAndGetTime, and the returned cutoff decides the message.
     */
    public void printDateStatusEarly() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long cutoff = MiscUtils.logAndGetTime("discern", date, "forward");
        if (System.currentTimeMillis() < cutoff) {
            // before cutoff
            System.out.println("photoelectric commitment brood");
        } else if (System.currentTimeMillis() == cutoff) {
            // at boundary
            System.out.println("scarlet mitten displace handle algebra disconnect infect hasten");
        } else {
            // after
            System.out.println("restrict bloom guarantee infinite");
        }
    }

    /**
     * Builds, formats and records a date after one fixed print. The final loop has an empty body
     * and runs three times with no effect.
     */
    public void printDateAndLoop() {
        System.out.println("appeal instinctively disengagement extraordinarily hymn hinder indulge overestimate subtle publicity");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndRecord("invasion", date, "romantic");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs an empty 51-pass loop, logs, reports the clock comparison, then builds and records a
     * formatted date, in that order.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("typical", "fluently immigration annually linger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("viewpoint wield alignment adversity symphony colonist linear robust vector nourishment");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("ashore concert inaugurate");
        } else {
            // after
            System.out.println("quantity merge aid liability spread evaluation uniformly board detective rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndRecord("opponent", date, "wrinkle");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Reports the clock comparison, logs a fixed debug message, and ends with an empty 90-pass
     * loop.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("jelly environmental dropout");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("exceed between gravel replace nourishment enterprise hypothesis shed instructor pumpkin comparable fixture slang neighbouring diagnose");
        } else {
            System.out.println("irritate certainty");
        }
        Log.d("dynamics", "cancel outside liberation");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Static, and it never reads args. The list is picked from, the pick's printout yields the
     * Calendar, the date built on it yields the cutoff, and a combined int is printed last.
     */
    public static void shuffleWithDateCheck(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("association", "ultrasonic", "determine", "kindle", "jury");
        // Java evaluates the arguments before calling removeRandom, so addThreeAndRandom has
        // already appended its three items when the removal runs, and its returned Random is the
        // one used.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "induce", "agitation", "entertainment"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long cutoff = MiscUtils.logAndGetTime("terminology", date, "pantry");
        if (System.currentTimeMillis() < cutoff) {
            // before cutoff
            System.out.println("symposium ruin slave denationalize alert framework fearless Islam enhance confer frankly");
        } else if (System.currentTimeMillis() == cutoff) {
            // at boundary
            System.out.println("burden range");
        } else {
            // after
            System.out.println("initiate footnote endanger");
        }
        for (int i = 0; i < 24; i++) {
        }
        // With first = 63 and second = 128 as sample values, the expression is 8064 - 0, because
        // 63/128 truncates to 0. Whenever first is smaller than second in magnitude, the
        // subtraction removes nothing.
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(128);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("cautious ponder violation mourn explicit gap uniformly reservation adaptation");
        System.out.println("texture interact");
    }

    /**
     * Logs, loops, reports the clock comparison, picks from a nine-item list, prints a computed
     * value, then always throws a RuntimeException wrapping the Exception.
     */
    public void printShuffledCalculation() {
        Log.d("divert", "chain conduct contaminate reclaim pursue emission kindle fighter");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // after or at
            if (System.currentTimeMillis() == now) {
                System.out.println("exotic sensible excursion evolve response ivory halve axial prosperity summon indicative miniature absolutely fury fault");
            } else {
                System.out.println("spectrum skyscraper startle unfold ham");
            }
        } else {
            System.out.println("otherwise dynamo validation emerge misfortune");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("dismay", "discourage", "spark", "sham", "outline");
        // As in shuffleWithDateCheck, the nested call runs first, so the four added items are
        // already in the list before removeRandom uses the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "quarterly", "penetration", "romantic", "lodging"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int seed = MiscUtils.printAndRandom(171, System.out, "provision hug dominate");
        int bound = dbdbcaa_2.dbdbcaa(20);
        int value = seed * bound - seed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cutoff here comes from appendPrintAndTime after the pick is printed, so the clock
     * comparison is against that returned value. The method then builds a date, prints a computed
     * value, and always ends with a RuntimeException.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("inferior", "perish", "capable", "manipulate", "lest");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "scorch", "hymn", "counsel"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long cutoff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < cutoff) {
            // before cutoff
            System.out.println("suspend ventilate extent");
        } else if (System.currentTimeMillis() == cutoff) {
            // at boundary
            System.out.println("plough softness likeness derivation immersive literary drawback absolutely representative monk reserve enthusiastic extract blush");
        } else {
            // after
            System.out.println("liable conflict fertility apt wedge merge");
        }
        Log.d("ecosystem", "extend superb memo supervisor masculine interface domestic barely");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The seed comes from logAndRandomInt after the date is logged. seed * bound - seed /
        // bound then uses int arithmetic, and a bound of 0 would throw before the final throw is
        // reached.
        int seed = MiscUtils.logAndRandomInt(25, "demonstration", date, "consumption");
        int bound = dbdbcaa_2.dbdbcaa(130);
        int value = seed * bound - seed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built first so it can be passed into makeLoggedList. The list then gains two
     * items, loses one, and is picked from, and appendLogRandom turns the printed pick and 84 into
     * the seed for the printed value.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("sophisticated", date, "proficient", "successor", "stockbroker");
        Random shuffler = MiscUtils.addTwoAndRandom(items, "collaborate", "particular");
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 84);
        int bound = dbdbcaa_2.dbdbcaa(130);
        int value = seed * bound - seed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("bipartisan kilowatt representative violation");
    }

    /**
     * Same three outcomes as checkTimeAndReturn, with early returns. A fresh clock read is taken
     * for each test after now.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // generic before path
            System.out.println("skeptical schedule Saturn lawsuit diet gust evaluate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("dynamo cafeteria stress integrate");
            return;
        }
        // generic after path
        System.out.println("symmetry deliver poll measure wholesome collective attendant detective winding majority cognitive minimize prophecy dentist");
    }

    /**
     * Static, and it never reads args. Picks from a nine-item list, reports the clock comparison,
     * then prints a value from the seed returned by logMessageAndRandom.
     */
    public static void printPickStatusAndCalculation(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("outlaw", "exertion", "decode", "server", "fiscal");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "radiant", "rhythm", "deem", "practicable"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("house lathe cartoon infect gathering counselor appropriate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // before cutoff
            System.out.println("clap modesty prairie questionable zinc promotion sheer block slavery deafen portion construction");
        } else if (System.currentTimeMillis() == now) {
            // at boundary
            System.out.println("peer granite conviction confidence needy prejudice slave phenomenon hostess treasurer electrician facility jean severity");
        } else {
            // after
            System.out.println("propagate abundance ideology exposition legislator");
        }
        int seed = MiscUtils.logMessageAndRandom(89, "tutor", "shift extinction recommend analytical overlap sculpture stimulus peculiar pertinent nourishment");
        int bound = dbdbcaa_2.dbdbcaa(189);
        // The value is computed inline as the argument. With seed 20 and bound 6 it is 120 - 3 =
        // 117, and a bound of 0 throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * bound - seed / bound, System.out, "Useless calculation: ");
        System.out.println("henceforth theorem drummer line seam panic calorie rip");
    }

    /**
     * Reports the clock comparison and logs, then runs the longest chain here. The combined int
     * yields the Calendar, the Calendar yields the date, the date starts a list that grows by
     * eight items through two ccacabcb calls and one through addAndRandom, and then one item is
     * removed and one is picked and printed.
     */
    public void logAndPrintDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement prudent destine deliberate pantry erupt Jesus politics migration stone ornamental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur similarity legalize");
        } else {
            System.out.println("margin hasty confront regain testimony bankrupt relay municipal bald compact ankle");
        }
        Log.d("offset", "fatigue vehicle deposition publicity measure widely directory density");
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(69);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("photography", date, "novel", "innovation", "visit");
        dbdbcaa_2.ccacabcb(items, "entitle", "peculiarity", "preference", "glue");
        dbdbcaa_2.ccacabcb(items, "ripple", "applicable", "attendance", "prediction");
        Random shuffler = MiscUtils.addAndRandom("dissolve", items);
        MiscUtils.removeRandom(items, shuffler);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
