/*
 * Each public method runs its own fixed sequence of console prints, Android debug-log calls and
 * calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers, and returns nothing, a constant label
 * or a Date. The class has no fields, so the methods share no state here; each one builds its own
 * locals, such as a Calendar, a raw ArrayList or a pair of ints. A few steps recur across methods.
 * Two ints are combined as t1 * t2 - t1 / t2 and printed. A list is built, an item is removed and
 * a remaining item is picked and printed. A Calendar is passed through three nested helper calls
 * and then formatted. Fresh clock readings are compared with a saved timestamp, and several
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so calling one method leaves nothing behind in this class
 * for the next one to see; any ordering that matters between calls lives in the helper classes.
 */
public class RandomListDemo3 {

    /**
     * Prints a labelled integer built from one MiscUtils value and one dbdbcaa_2 value.
     */
    public void calculateAndPrint() {
        int t1 = MiscUtils.printAndRandom(101, System.out, "monopoly misled intense cosmic significant watchful pedestrian");
        int t2 = dbdbcaa_2.dbdbcaa(177);
        // Uses Java int arithmetic. With t1 = 7 and t2 = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A large product wraps around silently, and t2 = 0 throws
        // ArithmeticException before the print helper is ever called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t1 * t2 - t1 / t2), System.out, "Useless calculation: ");
    }

    public void logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setDayAndGetFormatter, and only then is
        // cal.getTime() read. The same Calendar instance goes to all three calls, so the formatted
        // text reflects whatever those calls changed on cal.
        LogHelper.logWithDate("postdoctoral",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extinguish");
        // Runs only if the date logging above returns normally; any exception from the nested
        // helpers skips this line.
        System.out.println("compromise dissolve reject linear fearlessly normalization frustrate");
    }

    /**
     * Mixes a labelled integer with a remove-then-pick on a two-item list, then prints one of
     * three messages depending on a clock comparison.
     */
    public void calculateAndPick() {
        int base = MiscUtils.logPairAndRandomInt(181, "literal", "blame memorable fore shrill bypass");
        int mul = dbdbcaa_2.dbdbcaa(83);
        // Same formula as elsewhere: base = 10 and mul = 4 give 40 - 2 = 38. If mul is zero,
        // ArithmeticException is thrown here and nothing after this line runs.
        int t2 = base * mul - base / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t2, System.out, "Useless calculation: ");
        for (int si = 0; si < 27; si++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast when picking throws ClassCastException if the helper ever puts a non-String element
        // in the list.
        ArrayList dutchList = LogHelper.makePairList("extraordinarily", "confront");
        // removeRandom runs before pickRandom, so the item printed comes from the list after one
        // removal. A fresh Random is created for each call, so the two calls share no seed.
        MiscUtils.removeRandom(dutchList, new Random());
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different readings. The first branch runs only if the wall clock was set back after the
        // helper returned its time. The second runs when the read falls in the same millisecond,
        // and the else branch covers a later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge breezy retirement moor election terrify eliminate compensate manipulate excel entertainment yield composition unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority shabby replace ultraviolet sexism wildlife impact ambient mobility thereafter infinite loosely audience");
        } else {
            System.out.println("plough vary polymer deputy miser dividend assessment literal isolate bias grunt prospect");
        }
    }

    /**
     * Prints a clock-dependent message, builds a dated list, removes and prints an item, then
     * always ends by throwing RuntimeException.
     */
    public void shuffleFormatThrow() {
        // The saved reading and the two reads below are taken back to back. The equality branch
        // therefore needs both to land in the same millisecond, and the first branch needs the
        // clock to move backward between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("molecular flux undocumented momentum gangster bloom brace conservation sardine inferior");
        } else {
            System.out.println("linger conceive Venus resist clip construction exotic industrious");
        }
        Calendar cal = Calendar.getInstance();
        // The dated string is computed from cal first, through the same nested-call order as the
        // other date steps, and only then is collectDatedList invoked with it and the four other
        // strings.
        ArrayList dutchList = LogHelper.collectDatedList("baffle",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "faultless", "optimism", "bridge");
        // addAndRandom takes the string first and the list second. As an argument it runs before
        // removeRandom, so the removal sees the list after "herd" has been passed in with it.
        MiscUtils.removeRandom(dutchList, MiscUtils.addAndRandom("herd", dutchList));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int si = 0; si < 85; si++) {
        }
        System.out.println("trim municipal press");
        // The try block always throws, so the catch always runs. The method never returns
        // normally: callers receive a RuntimeException whose cause is the checked Exception with
        // message "Failed". Any code after this block could not be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, then prints a labelled integer and chooses a message by comparing the
     * clock with the time returned by the print helper.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("moor",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lofty");
        for (int i = 0; i < 57; i++) {
        }
        int t1 = MiscUtils.printAndRandom(145, System.out, "astronomy hostility garage furnish peer slang confirmation brace press");
        int t2 = dbdbcaa_2.dbdbcaa(187);
        // printLogAndTime receives the computed int with the stream, the label and two extra
        // strings, and its long return value becomes the reference time for the three-way
        // comparison below.
        long timestamp = LogHelper.printLogAndTime((t1 * t2 - t1 / t2), System.out, "Useless calculation: ", "otherwise", "premium tribute watery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord gallery overwhelm move initially maiden resident curriculum bridegroom lest pirate decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein ashore");
        } else {
            System.out.println("presume scarlet appropriate incidence provision thereof enrollment cater network orbit herald objective opponent inject");
        }
    }

    /**
     * The return value is always the literal "denationalize". The computed integer and the log
     * call only produce output, but a zero second operand still throws before the return is
     * reached.
     */
    public String calculateAndReturnLabel() {
        for (int si = 0; si < 4; si++) {
        }
        int t1 = dbdbcaa_2.dbdbcaa(52);
        int t2 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t1 * t2 - t1 / t2), System.out, "Useless calculation: ");
        System.out.println("correlation solution elevation receipt");
        // Log.d writes at Android debug level under the tag "practicable"; the tag and message are
        // constants.
        Log.d("practicable", "widen windy simulate symptom commission scarlet eyewitness retailer deliberate radical");
        return "denationalize";
    }

    /**
     * Prints a clock-dependent message, then builds a list from a labelled integer and extends it
     * with two helper calls before removing one item and printing a picked one.
     */
    public void shuffleThreeLists() {
        Log.d("surpass", "shrank hydrocarbon grand");
        for (int si = 0; si < 81; si++) {
        }
        System.out.println("dioxide garage prototype capacity barley reed perspective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen achieve formulate ecology underscore schedule flexible distinctive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal heighten hull mismanagement regulation fluently composer blame outermost");
        } else {
            System.out.println("format troop");
        }
        int t1 = dbdbcaa_2.dbdbcaa(50);
        int t2 = dbdbcaa_2.dbdbcaa(188);
        int t3 = t1 * t2 - t1 / t2;
        // printAndMakeList both prints the computed value and returns the list used below. If t2
        // is zero, the division on the line above throws first and no list is made.
        ArrayList dutchList = MiscUtils.printAndMakeList(t3, System.out, "Useless calculation: ", "soar", "succession");
        dbdbcaa_2.ccacabcb(dutchList, "supersonic", "adoption", "absolutely", "circus");
        // addThreeAndRandom is an argument, so it runs first, on the list already passed through
        // ccacabcb. removeRandom then works on that result, and pickRandom sees the list after the
        // removal.
        MiscUtils.removeRandom(dutchList, MiscUtils.addThreeAndRandom(dutchList, "pious", "warrant", "scratch"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then hands a formatted date and three strings
     * to logTwice.
     */
    public void printTimeAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("earnings feasible penetration client drown ruling clasp entry ineffective stew craft hesitate declaration generous consent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tension stagger architect confer");
        } else {
            System.out.println("workshop trigger prick");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments. It is fully computed, with cal
        // mutated by the three nested helpers, before logTwice is entered.
        MiscUtils.logTwice("hurl",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "allergic", "colonist", "triumphant way bridge expect vault discourse awake");
    }

    /**
     * Logs and builds a five-argument list, extends it with four more strings, removes one item
     * and prints a randomly picked one.
     */
    public void shuffleChoiceLoop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manifest minority revenue flat cancel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trick jewellery overthrow romance stray junior breed destination refinery winding ivory colonial authorization provoke bed");
        } else {
            System.out.println("bureaucracy unlock glue slang mall stiff satisfaction prose");
        }
        for (int si = 0; si < 86; si++) {
        }
        // logAndMakeList receives a tag-like first string, a message and three items. Which of
        // these end up in the list depends on the helper, and pickRandom can only return what
        // remains after removeRandom.
        ArrayList dutchList = MiscUtils.logAndMakeList("disillusion", "strike dispensable specialize", "hostile", "conquer", "destination");
        dbdbcaa_2.ccacabcb(dutchList, "privilege", "wrench", "acknowledge", "instructor");
        MiscUtils.removeRandom(dutchList, MiscUtils.addAndRandom("suspicious", dutchList));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Does the list shuffle first and the date logging second, the reverse of the order used in
     * checkTimeAndLogDate.
     */
    public void shufflePrintDate() {
        // ddbbd builds the starting list from five strings, and ccacabcb then gets that same list
        // object with four more strings.
        ArrayList dutchList = dbdbcaa_2.ddbbd("vicious", "impose", "remove", "hearty", "rewarding");
        dbdbcaa_2.ccacabcb(dutchList, "matter", "excuse", "stove", "souvenir");
        MiscUtils.removeRandom(dutchList, MiscUtils.addAndRandom("allergic", dutchList));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int si = 0; si < 39; si++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("astronomical",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "courteous");
    }

    /**
     * Prints a labelled integer and a fixed line, picks a message by clock comparison, then logs a
     * formatted date.
     */
    public void checkTimeAndLogDate() {
        int t1 = dbdbcaa_2.dbdbcaa(195);
        int t2 = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t1 * t2 - t1 / t2), System.out, "Useless calculation: ");
        System.out.println("equilibrium couch negotiation glider repeal eject enrich incalculable overflow thrilling");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker script documentary aerial frightful violation fro imperial prematurely presentation speculate remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish chain monetary persecute achieve integrate irrelevant frighten drawback colonial insignificant cognitive");
        } else {
            System.out.println("recognition embarrass exceptional pave subtle complication controversy oxide");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("dispensable",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "desolate");
    }

    /**
     * Chains calculation, date logging, list picking and printing, then always throws
     * RuntimeException, so it never returns normally.
     */
    public void checkDelayAndThrow() {
        int t1 = dbdbcaa_2.dbdbcaa(36);
        int t2 = dbdbcaa_2.dbdbcaa(113);
        // Unlike most methods, the Calendar here is not from Calendar.getInstance(). It is
        // whatever printAndGetCalendar returns after printing the computed value, and the nested
        // date calls below mutate and read that object.
        Calendar cal = MiscUtils.printAndGetCalendar((t1 * t2 - t1 / t2), System.out, "Useless calculation: ");
        // logAndGetTime returns the long used as the reference for the clock checks that follow.
        // The formatted date it receives is built before it is called.
        long timestamp = MiscUtils.logAndGetTime("subdue",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quota");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual deprive goddess claim receptionist abolition lack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase responsible caution");
        } else {
            System.out.println("sweeten treasurer fringe oval subsequent blue sophisticated shady jam declaration breezy pitch dilute supersonic bump");
        }
        ArrayList dutchList = dbdbcaa_2.ddbbd("microscopic", "overwhelm", "whereby", "bureaucracy", "valve");
        MiscUtils.removeRandom(dutchList, MiscUtils.addAndRandom("yacht", dutchList));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("modernize existence fabricate retailer nucleus");
        for (int si = 0; si < 46; si++) {
        }
        // Reached only if every earlier step completed. The thrown RuntimeException wraps the
        // checked Exception, so callers do not need to declare or catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printStatusLine() {
        System.out.println("competence inland multiplication brightness circular");
    }

    /**
     * Returns a Date built from the clock at the moment of construction, which is after the
     * three-way comparison and its println. The returned time is therefore never earlier than the
     * saved timestamp unless the clock moves backward.
     */
    public Date timestampNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart underscore heater underestimate awkward diplomatic peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate horn victim release console");
        } else {
            System.out.println("alien");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list through logAndMakeList, adds four strings via addFourAndRandom, removes one
     * item and prints a picked one.
     */
    public void shuffleWithFraction() {
        ArrayList dutchList = MiscUtils.logAndMakeList("calculus", "numerical unethical ferry morality trigger pessimistic specific cumulative slack comparable", "grant", "catalogue", "abbreviation");
        MiscUtils.removeRandom(dutchList, MiscUtils.addFourAndRandom(dutchList, "fraction", "devour", "insurer", "depression"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list from a labelled integer, removes and picks an item, and compares the clock
     * with the time returned after printing it.
     */
    public void pickAndCheckTime() {
        int t1 = dbdbcaa_2.dbdbcaa(24);
        int t2 = dbdbcaa_2.dbdbcaa(103);
        int t3 = t1 * t2 - t1 / t2;
        ArrayList dutchList = MiscUtils.printAndMakeList(t3, System.out, "Useless calculation: ", "electrode", "manual");
        MiscUtils.removeRandom(dutchList, MiscUtils.addAndRandom("boom", dutchList));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        // appendPrintAndTime gets a new StringBuilder on every call, so the prefix text never
        // accumulates across calls. Its long return value is the reference for the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform commitment philosophy misled turbulent yield seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift oxide cosmos discipline assimilate postdoctoral dilute crooked prospective");
        } else {
            System.out.println("generalize");
        }
        for (int si = 0; si < 60; si++) {
        }
        Log.d("fascinate", "incidence pave imitate athletics");
    }

    /**
     * Prints a clock-dependent message, picks an item, logs a date through a Calendar returned by
     * LogHelper, then always throws RuntimeException.
     */
    public void printNestedTimeCheck() {
        System.out.println("marshal potentially turtle symposium bridle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber rigor hydrocarbon yeast rhythm ponder snore interference qualification pineapple countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten ambassador applicable reserved typical likelihood offspring hoist quartz aviation smash overlap mitten");
        } else {
            System.out.println("hymn blast periodic momentary conqueror vine");
        }
        ArrayList dutchList = dbdbcaa_2.ddbbd("pal", "majority", "dependant", "cruise", "certify");
        MiscUtils.removeRandom(dutchList, new Random());
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date logged below starts from whatever state that helper returns.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        MiscUtils.logTwice("fore",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rap", "collaborate", "contradict nickel leakage conscientious prospective reside wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Removes one of two items, prints a remaining pick and then always throws, so callers always
     * see a RuntimeException after the print.
     */
    public void shufflePrintThrow() {
        ArrayList dutchList = LogHelper.makePairList("miracle", "virus");
        MiscUtils.removeRandom(dutchList, new Random());
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Derives base from a formatted-date call, combines it with a dbdbcaa_2 value, and picks a
     * message by comparing the clock with the time returned after printing.
     */
    public void compareCalcTime() {
        Calendar cal = Calendar.getInstance();
        // The object returned by logAndGetRandom supplies base through nextInt(185). The date
        // string, mutated cal and three strings are all evaluated before that helper runs.
        int base = LogHelper.logAndGetRandom("taper",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inference", "declaration", "deficient").nextInt(185);
        int mul = dbdbcaa_2.dbdbcaa(34);
        int t2 = base * mul - base / mul;
        long timestamp = MiscUtils.printAndTime(t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery quote infinity insulator dividend burglar indispensable rapidity distort observation follower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient adverse oblige view");
        } else {
            System.out.println("value publicity");
        }
    }

    /**
     * Same shape as calculateAndPrint, except that both operands come from dbdbcaa_2, and it adds
     * a fixed line after the print.
     */
    public void calculateAndPrint_dup() {
        int t1 = dbdbcaa_2.dbdbcaa(173);
        int t2 = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t1 * t2 - t1 / t2), System.out, "Useless calculation: ");
        System.out.println("scarcity photography predict fierce verse bore foreign");
    }

    public void shuffleListsAndPrint() {
        int t1 = dbdbcaa_2.dbdbcaa(34);
        int t2 = dbdbcaa_2.dbdbcaa(59);
        int t3 = t1 * t2 - t1 / t2;
        ArrayList dutchList = MiscUtils.printAndMakeList(t3, System.out, "Useless calculation: ", "sweetness", "harsh");
        // ccacabcb is applied twice to the same list object, each time with four different
        // strings, before the removal and pick below.
        dbdbcaa_2.ccacabcb(dutchList, "composite", "doom", "trigger", "slavery");
        dbdbcaa_2.ccacabcb(dutchList, "succession", "calibration", "formal", "pirate");
        MiscUtils.removeRandom(dutchList, MiscUtils.addAndRandom("appreciative", dutchList));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int si = 0; si < 13; si++) {
        }
        System.out.println("collective howl");
    }

    /**
     * Only formats a date through the nested Calendar calls and passes it with two strings to
     * logWithDate.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("overhang",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "municipal");
    }

    /**
     * Builds a dated list, picks an item, prints a labelled integer, then returns a Date from
     * LogHelper.
     */
    public Date shuffleDatedListReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose infectious hesitate flavour inland interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend cluster monk peer currency");
        } else {
            System.out.println("inflation constitute endanger gutter prompt peripheral accord nice defensive");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is held in a local here instead of being passed inline. The Calendar
        // mutation order is unchanged: all three helpers run before cal.getTime() is read.
        String dateStr = MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList dutchList = LogHelper.buildDatedList("alternative", dateStr, "merchandise", "correlation", "geometrical gnaw concern diagnose");
        dbdbcaa_2.ccacabcb(dutchList, "interpret", "rigid", "impose", "extinct");
        MiscUtils.removeRandom(dutchList, MiscUtils.addThreeAndRandom(dutchList, "authorization", "neighborhood", "eyewitness"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        // appendPrintAndRandomInt prints the picked item and returns the int used as t1. The
        // bound-like argument 121 is handled inside the helper.
        int t1 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 121);
        int t2 = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t1 * t2 - t1 / t2), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back after printing the message;
        // none of the values computed above feed into it.
        return LogHelper.printAndGetDate(System.out, "version superstition dry bead strain");
    }

    /**
     * Prints a clock message and a labelled integer, builds and extends a list, removes one item,
     * and returns the Date produced while printing a picked item.
     */
    public Date shuffleAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob likelihood validity inaugurate fulfill distract aspect overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically humanistic attendance charter circular psychology confirmation devotion facilitate shortage inversely");
        } else {
            System.out.println("electronics neighbouring quantify passport endorsement firmness domestic steak feminine tempt dictator bureaucracy skip administration");
        }
        int t1 = dbdbcaa_2.dbdbcaa(186);
        int t2 = dbdbcaa_2.dbdbcaa(126);
        int t3 = t1 * t2 - t1 / t2;
        MiscUtils.printAndLog(t3, System.out, "Useless calculation: ", "incidentally", "inferior mysteriously govern deficiency skyscraper sight devour qualitative");
        ArrayList dutchList = LogHelper.printAndCollect(System.out, "stem replacement peacock deny intriguing deform cluster indulge battle merit", "eccentric", "gesture", "anxiety");
        // "antique" is passed twice, so two equal strings may sit in the list. In that case
        // pickRandom can return that value with more than one chance.
        dbdbcaa_2.ccacabcb(dutchList, "assault", "antique", "antique", "rapidity");
        MiscUtils.removeRandom(dutchList, MiscUtils.addTwoAndRandom(dutchList, "previous", "atom"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        // The helper both prints the picked item and supplies the returned Date, so this method's
        // result comes entirely from LogHelper.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Picks and prints an item, logs at debug level, prints a clock-dependent message, and returns
     * the Date from printCalculationAndGetDate.
     */
    public Date computeRandomDate() {
        ArrayList dutchList = dbdbcaa_2.ddbbd("genius", "migrate", "thereafter", "kidney", "inferior");
        MiscUtils.removeRandom(dutchList, MiscUtils.addFourAndRandom(dutchList, "generalize", "orientation", "deficit", "follower"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int si = 0; si < 17; si++) {
        }
        Log.d("split", "flatter stiffness stammer diversion inaugurate slit spice rare awareness comedy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention convincing orient counselor blouse universally");
        } else {
            System.out.println("moist literary");
        }
        int t1 = dbdbcaa_2.dbdbcaa(93);
        int t2 = dbdbcaa_2.dbdbcaa(160);
        int t3 = t1 * t2 - t1 / t2;
        // The Date is produced after the computed value is handed to the helper. A zero t2 throws
        // ArithmeticException one line earlier, and no Date is returned.
        Date result = LogHelper.printCalculationAndGetDate(t3, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs at debug level, derives base from the formatted-date logging call, and prints the
     * combined integer.
     */
    public void logDateCalculation() {
        Log.d("obstinate", "engage reliable agonize influence injustice erect");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 89 first and the formatted date third. The nested Calendar calls
        // complete before it runs, and its int result becomes base.
        int base = MiscUtils.logAndRandomInt(89, "row",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flush");
        int mul = dbdbcaa_2.dbdbcaa(15);
        int t2 = base * mul - base / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t2, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It picks and prints an item, prints a computed
     * value, and chooses a message by comparing the clock with the time returned.
     */
    public static void shufflePrintAndCompare(String[] ss) {
        ArrayList dutchList = dbdbcaa_2.ddbbd("politics", "shabby", "authority", "available", "laundry");
        MiscUtils.removeRandom(dutchList, MiscUtils.addThreeAndRandom(dutchList, "tile", "rectify", "utilization"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        int base = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 72);
        int mul = dbdbcaa_2.dbdbcaa(181);
        // The expression is evaluated inline as an argument: base = 5 and mul = 2 give 10 - 2 = 8
        // before printAndTime is called.
        long timestamp = MiscUtils.printAndTime(base * mul - base / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing hollow echo competitive matter satellite vital receiver neglect exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated intervene provision");
        } else {
            System.out.println("propeller pedestrian encourage");
        }
        System.out.println("pedal biography vigorous unpaid question inspector shady recruit fearless");
        for (int si = 0; si < 16; si++) {
        }
        System.out.println("enrich");
    }

    /**
     * Static. It only writes one debug log and two fixed lines to standard output.
     */
    public static void printNotes(String[] ss) {
        for (int si = 0; si < 43; si++) {
        }
        Log.d("zinc", "endanger skip emigrate virus infant algebra vegetarian trolley facilitate");
        System.out.println("prism sham");
        System.out.println("terminology wield striking attorney lodging");
    }

    /**
     * Static. It prints a clock-dependent message, picks an item from an extended list, then draws
     * base from the Random returned by LogHelper.
     */
    public static void shuffleAndCalculate(String[] ss) {
        System.out.println("handicap foreign");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation odds discern craft coach steal stability abstract criteria dominant reverse impact badge hook bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical immersive electrode deprivation affiliation erect preach peer flaw deliberate catalyst cereal");
        } else {
            System.out.println("residual difficult classic goodness dealer puzzling terminal threaten theatre outcome privileged appropriation degrade exceptional");
        }
        ArrayList dutchList = dbdbcaa_2.ddbbd("authority", "molecular", "denationalize", "incompetence", "minimal");
        MiscUtils.removeRandom(dutchList, MiscUtils.addTwoAndRandom(dutchList, "modernize", "notably"));
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        Random r = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "occur", "commonwealth empirical carpenter moss abnormally rally kilowatt thigh");
        // Because r is a java.util.Random, nextInt(61) returns a value from 0 to 60 inclusive.
        // With base = 0 the result is 0 for any nonzero mul, and a zero mul still throws at the
        // division.
        int base = r.nextInt(61);
        int mul = dbdbcaa_2.dbdbcaa(97);
        int t2 = base * mul - base / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t2, System.out, "Useless calculation: ");
        System.out.println("dictator luncheon nest designate diversion grave authorities correlation");
    }

    /**
     * Removes one of four items, prints a remaining pick, then always throws RuntimeException, so
     * it never returns normally.
     */
    public void makeListShuffleAndThrow() {
        // makeList receives all four strings as items, and the list it returns is the one
        // removeRandom and pickRandom work on below.
        ArrayList dutchList = MiscUtils.makeList("unrealistic", "manuscript", "coach", "particular");
        MiscUtils.removeRandom(dutchList, new Random());
        String picked = (String) MiscUtils.pickRandom(dutchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

}
