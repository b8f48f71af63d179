/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, calendar formatting, random list picks and integer arithmetic. Most intermediate
 * values are handed to helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. A common
 * path builds a Calendar, passes it through nested MiscUtils calls, formats calendar.getTime()
 * with the yyyy-MM-dd pattern and gives the string to a logging helper. List routines build an
 * ArrayList, pass it through removeRandom and send an item chosen by pickRandom, with a "Random
 * item from list: " prefix, to a helper writing to System.out. There are no fields, so calls share
 * no state and may run in any order, and seven methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. The instance methods read no instance state either, so
 * one shared instance and fresh instances behave alike.
 */
public class MixedTasks {

    /**
     * Passes an arithmetic result to printAndTime, branches on the long it returns against the
     * clock, writes a debug log, then formats and hands off a calendar date.
     */
    public static void logDateReport(String[] arr) {
        int num1 = dbdbcaa_2.dbdbcaa(68);
        int num2 = dbdbcaa_2.dbdbcaa(146);
        // The / is integer division. With num1 = 7 and num2 = 3 the argument is 21 - 7/3 = 21 - 2
        // = 19. A num2 of 0 throws ArithmeticException, and a large product wraps silently in int.
        long millis = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the tests read different instants.
        // The first branch runs only if the clock is behind millis, the second only if the next
        // read lands exactly on millis; otherwise the last branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("doctrine hatch cancel delicate phenomenon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty historian adjacent thrive retailer");
        } else {
            System.out.println("kidney representative extracurricular veto hide serpent set enrollment soften insulator alert commission particular");
        }
        Log.d("infinitely", "shot");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset with its
        // result, then makeDateFormat, and only after that calendar.getTime(). The formatted date
        // therefore reflects whatever those helpers left in the shared calendar.
        LogHelper.removeRandom("mast", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        System.out.println("mobility vessel delicate basin strip expectation virtual desert");
    }

    /**
     * Writes a debug log, compares fresh clock readings against one stored reading, then combines
     * a printAndRandom result with a dbdbcaa value and passes it to caabbacacc.
     */
    public static void compareTimeAndCalc(String[] arr) {
        Log.d("standardize", "defy respectable questionable bridle fixture distract intercourse");
        // The loop body is empty: it only counts i up to 78 and changes nothing else.
        for (int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between the two reads, for example
        // after a clock adjustment. Two reads in the same millisecond take the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic confine equator ideological ordinarily promotion strife beforehand slap rape disadvantage tuberculosis rank");
        } else {
            System.out.println("outcome accomplish");
        }
        int num1 = MiscUtils.printAndRandom(191, System.out, "supersonic blunder lipstick outweigh clasp correlation tone drift contribution");
        int num2 = dbdbcaa_2.dbdbcaa(62);
        // num2 must be nonzero, or the expression throws ArithmeticException before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("contamination inherent designate jail mountainous blast diminish whilst suppress");
    }

    /**
     * Prints two fixed lines around one debug log and computes nothing.
     */
    public static void printGreeting(String[] arr) {
        System.out.println("geographical pedal moor circulation litter what bride nice expel");
        Log.d("activate", "indicative");
        System.out.println("magnitude filament");
    }

    /**
     * Formats a date the same way as logDateReport and gives it to LogHelper.removeRandom together
     * with two strings.
     */
    public static void reportToday(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("propagation", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        System.out.println("transaction underfunded sophisticated");
    }

    /**
     * Differs from reportToday by sending the formatted date to MiscUtils.logTwice with three
     * extra strings.
     */
    public static void reportDateWithTags(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("retirement", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis", "prevail", "precedent bloom conceit excessive abuse helicopter complexity");
        System.out.println("visit generalize");
    }

    /**
     * Builds a list from a formatted date and three strings, passes it through ccacabcb and the
     * add/remove pair, picks an item, then feeds the int returned by appendLogRandom into the
     * arithmetic step.
     */
    public void pickRandomItem() {
        System.out.println("dioxide cafeteria hypothesis diverge fulfill descendant");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("withdraw", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice", "snobbish", "thereof");
        dbdbcaa_2.ccacabcb(list, "skip", "popularity", "immense", "harness");
        // addFourAndRandom runs first, as the argument, so removeRandom works on the list after
        // that call and with the value that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "character", "vigorous", "competence", "negative"));
        // pickRandom gets a fresh unseeded Random, so the chosen item can differ on every call. It
        // runs after removeRandom, so it draws from the list as left by that call.
        int length = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                162
        );
        int x = dbdbcaa_2.dbdbcaa(56);
        // With length = 10 and x = 4 the argument is 40 - 10/4 = 40 - 2 = 38. x must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * x - length / x, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from LogHelper.logAndPrint rather than Calendar.getInstance, so the
     * date formatted below starts from whatever Calendar that helper returns.
     */
    public void reportCalendarItem() {
        ArrayList<String> list = MiscUtils.makeList3("cautious", "virgin", "apartment");
        // This Random and the one given to pickRandom are separate instances with independent
        // sequences.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.logAndPrint(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        LogHelper.removeRandom("worship", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
    }

    /**
     * Writes one debug log entry. The loop that follows has no body and alters nothing.
     */
    public void logMessage() {
        Log.d("cement", "incense ultraviolet gratitude mysteriously glider squalor confidential");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Does its date formatting and printing first, then always ends by throwing.
     */
    public void reportDateAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("apt", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        System.out.println("indicative liberation emerge offense");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers always get an unchecked exception whose cause
        // carries the message Failed, after the earlier output has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: a formatted date goes to logAndGetTime and the returned long is
     * compared with the clock, a second list is built and reduced, and one item is picked and
     * written out.
     */
    public void reportPickedItem() {
        System.out.println("kilowatt questionable tack predominant doubtless apathy ritual migrate ideally collaborate");
        Calendar calendar = Calendar.getInstance();
        // The three branches below compare fresh clock readings against this helper's return
        // value, not against a direct clock read.
        long millis = MiscUtils.logAndGetTime("earnings", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cite coach transition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quest tragedy adopt pierce identical reflective merit");
        } else {
            System.out.println("metropolitan modification panic reunion conviction pineapple polarity bump reside episode superstition calculation");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list2 = MiscUtils.logAndMakeList("warrant", "optimism bamboo wishful code groundless massacre urge sentiment hydraulic", "soy", "siren", "intimate");
        dbdbcaa_2.ccacabcb(list2, "irritate", "interact", "peel", "suppress");
        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's argument order.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("battle", list2));
        String picked = MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date, runs the clock test, builds and reduces a list, prints a pick and an
     * arithmetic result, then always throws.
     */
    public void reportListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("reluctance", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        for (int i = 0; i < 54; i++) {
        }
        long millis = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer >= check and the inner == check each
        // take a new reading, so a reading that passes the outer test can still differ from millis
        // in the inner one.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("profound trade-off implement grin complaint category tragedy division");
            } else {
                System.out.println("lathe mention thoughtless negotiate trait steal supersonic defy strap strategy dorm firmness strange");
            }
        } else {
            System.out.println("amateur perpetual resist homely strike charter nickel outermost implore tempting");
        }
        // ddbbd builds the starting list from five strings. The result then passes through
        // ccacabcb and the add/remove pair before the pick.
        ArrayList<String> list = dbdbcaa_2.ddbbd("shed", "virtually", "devotion", "controversy", "establish");
        dbdbcaa_2.ccacabcb(list, "justice", "prohibition", "duke", "reveal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overall", "drama"));
        int length = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                162
        );
        int x = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * x - length / x, System.out, "Useless calculation: ");
        System.out.println("sequence pregnant degradation spectrum herald considerable");
        // The method never returns normally. Everything above, including the printed pick and the
        // arithmetic output, has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If dbdbcaa(123) returns 0, an ArithmeticException from the division escapes before the
     * unconditional RuntimeException is reached.
     */
    public void calcAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(120);
        int num2 = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, runs the three-way clock test, then formats and hands off a calendar
     * date. No value is kept or returned.
     */
    public void compareTimeAndReport() {
        Log.d("applaud", "stalk sensation content");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal laundry producer apathy access refinery systematic relay endure massive perception destiny postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion testify recreation curriculum outsource authority embarrass guard couch decode energize appropriate household consequence ultraviolet");
        } else {
            System.out.println("hamper notably dynamo indicate geographical gallery peripheral overestimate trait marsh magnify question");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("literary", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("orbit devour arouse apologize lobbyist integral derive");
    }

    /**
     * Builds a five-string list, calls removeRandom with a fresh Random, then sends an item picked
     * from the list as left by that call to cbccdadacb.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("yolk", "confidential", "kindle", "poultry", "ware");
        MiscUtils.removeRandom(list, new Random());
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("hurricane bugle authorities");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate after the chosen item is written.
     * The caller gets that helper's value, not one computed here.
     */
    public Date buildListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated psychology fearless layman burden conception regain assert aerospace barrier industrious cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation significant cherish fro incorporate notable operation privilege miracle retard");
        } else {
            System.out.println("yield paradise inexhaustible regardless whilst adhere spread species undertake paradox entail selection humidity branch");
        }
        int num1 = LogHelper.printLogAndRandom(90, System.out, "gradient foresee oblige deposit pressure registration bald", "kit", "predict economics incompatibility exotic nut adversely integral");
        int num2 = dbdbcaa_2.dbdbcaa(54);
        // The arithmetic result seeds the list: printAndMakeList receives it with a label and two
        // strings and returns the ArrayList used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "dissolve", "insight");
        dbdbcaa_2.ccacabcb(list, "way", "cosmos", "strike", "champion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "souvenir", "infinite", "perfect", "gap"));
        String picked = MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds the list from the arithmetic result through printLogAndMakeList, reduces it and picks
     * an item. printItemAndTime then returns a long that drives the clock branches, after which a
     * date is formatted and the method throws.
     */
    public void compareListTimeAndFail() {
        int num1 = dbdbcaa_2.dbdbcaa(127);
        int num2 = dbdbcaa_2.dbdbcaa(74);
        ArrayList<String> list = LogHelper.printLogAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "adaptation", "lathe strategy romance sniff");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelming", "fell", "elevation", "crucial"));
        String picked = MiscUtils.pickRandom(list, new Random());
        // The timestamp compared below is this helper's return value rather than a direct clock
        // read.
        long millis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("generous suit exceptional expire undertake cylinder incidence enormous delicate luncheon satisfactorily forge biodiversity version");
            } else {
                System.out.println("graze sting casualty shade frighten consumer enhance dependant");
            }
        } else {
            System.out.println("bloom commission skip enrich deteriorate boast inspiration glory suffice consumption");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("indiscriminately", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and writes an item from a reduced five-string list, runs the nested clock test, then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("motorway", "prejudice", "support", "urbanization", "insistent");
        MiscUtils.removeRandom(list, new Random());
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 62; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("dim dominate establish visualize profitable humidity");
            } else {
                System.out.println("productivity indefinite electronics sculpture presume undertaking");
            }
        } else {
            System.out.println("splash composer dine hop geometrical cling immersive profound ohm nightmare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() is the last step, so the returned Date records the moment after all the printing
     * and the clock test, not the start of the call.
     */
    public Date computeAndReturnDate() {
        int num1 = MiscUtils.printAndRandom(50, System.out, "blueprint mast slim prestige regiment abandonment whoever magician shrewd shatter");
        int num2 = dbdbcaa_2.dbdbcaa(199);
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "walnut", "detain twist murmur particle");
        for (int i = 0; i < 43; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deem host simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart association prestige diet hollow late incense spherical grant denounce cartridge boast considerable");
        } else {
            System.out.println("rigid unstable denationalize interactive oval inexhaustible hasten flask orchestra motorway");
        }
        return new Date();
    }

    /**
     * Prints one line, then fails unconditionally, so no call ever completes normally.
     */
    public void printAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("imitate monopoly deliberate album pest cheat whisper preference deal romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar, given the arithmetic result. It is formatted
     * and passed to logAndGetTime, whose long drives the branches. The method returns the constant
     * portion whichever branch runs.
     */
    public String compareCalendarDate() {
        Log.d("version", "infect hostage deficit henceforth enlighten steal pierce burial compatible spot");
        for (int i = 0; i < 66; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(107);
        int num2 = dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long millis = MiscUtils.logAndGetTime("outcome", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < millis) {
            System.out.println("practical deprive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("previous sovereign uncertain ritual existence burglar stainless");
        } else {
            System.out.println("harsh possibility obscure segregation apparent dim civilian theatre sovereign identification plain opposition bitterness split");
        }
        return "portion";
    }

    public void pickFromList() {
        Log.d("successively", "further variance longitude");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "endanger cuckoo follow endurance superb wring regardless complicated", "dizzy", "identify", "geometrical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foresee", "ornamental", "endanger"));
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a calendar and passes the string to LogHelper.removeRandom with two further strings.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("overflow", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    /**
     * Passes the arithmetic result to printAndTime, tests the returned long with the nested clock
     * check, then always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 62; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(166);
        int num2 = dbdbcaa_2.dbdbcaa(27);
        long millis = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("tuition reunion profound vaccinate jeopardize optimism completion colonist hasten reclaim silicon");
            } else {
                System.out.println("outside scarcity perpetual cigar threshold everlasting destination pumpkin conclusive ballet prototype");
            }
        } else {
            System.out.println("chronically fabrication reject");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result to caabbacacc, prints one word and returns normally, unless the
     * division or a helper throws first.
     */
    public void printCalcResult() {
        int num1 = dbdbcaa_2.dbdbcaa(180);
        int num2 = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("dare");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The returned Date is produced by LogHelper.logAndNewDate from the arithmetic result,
     * computed after the list pick has been written.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("catalyst", "forge", "hoist", "marine", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dictator", "irreversible", "yacht"));
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fair apartment restrain");
        for (int i = 0; i < 91; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(190);
        int num2 = dbdbcaa_2.dbdbcaa(109);
        return LogHelper.logAndNewDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The loop before the return has no body, so the returned Date is effectively the time of the
     * call.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Applies ccacabcb twice with different strings before the add/remove pair. The return value
     * is always the constant diverge, whatever item was picked.
     */
    public String reportPious() {
        int num1 = dbdbcaa_2.dbdbcaa(84);
        int num2 = dbdbcaa_2.dbdbcaa(105);
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "petty", "lattice");
        dbdbcaa_2.ccacabcb(list, "desperate", "defensive", "initial", "novel");
        dbdbcaa_2.ccacabcb(list, "scare", "transverse", "conservative", "dioxide");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irony", list));
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pious");
        Log.d("magistrate", "industrious theme disorder check");
        return "diverge";
    }

    /**
     * num1 comes from logAndRandom, which gets no PrintStream. The returned Date is whatever
     * logAndNewDate produces from the combined value.
     */
    public Date calcReturnDate() {
        int num1 = MiscUtils.logAndRandom(18, "nest", "litter jewellery yolk moderately verse");
        int num2 = dbdbcaa_2.dbdbcaa(166);
        return LogHelper.logAndNewDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("deviate elbow countermeasure incompetent inorganic manuscript content");
    }

    /**
     * Counts i up to 79 with an empty body. A call has no observable effect beyond the time it
     * takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
