/*
 * Runs fixed, self-contained sequences that print and log strings. Most methods build a raw
 * ArrayList of words through helper calls, hand it to MiscUtils.shuffle with a Random, pick one
 * element with a second Random, cast it to String and print it after a prefix. Other steps compute
 * an int from two dbdbcaa results, set year, month and day on a Calendar through chained helpers
 * and format it with the pattern "yyyy-MM-dd" for logging, or compare fresh clock readings against
 * a stored one to choose one of three printed lines. The class has no fields, so methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructors, so every method works only on its locals and on what the
 * helper classes return. Nothing carries over from one call to the next, and each instance behaves
 * the same as any other.
 */
public class RandomListDemo8 {
    /**
     * The args array is never read. The printed output depends on the clock, on the values
     * returned by dbdbcaa, and on the unseeded Random passed to pickRandom.
     */
    public static void main(String[] args) {
        System.out.println("shatter vary lunar hydraulic metropolitan indulge bazaar attribute caution");
        // x is one wall-clock reading, and each branch test below takes a fresh reading to compare
        // with it. currentTimeMillis follows the system clock, so a later reading is smaller only
        // if the clock is set back between the calls. The two readings are equal when both fall in
        // the same millisecond.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("client systematic underlying scandal suit bitter detective inflation sweep notoriously intervention certification pave");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("literary antenna cooperative optimism bureaucracy viscous diplomatic universally hostile");
        } else {
            System.out.println("utilization worship resolute relieve consult prediction cropland convict compliment basement confess accumulate isolate");
        }
        // acc starts at zero, so after the next two steps it holds i * j - i / j. For example,
        // with i = 7 and j = 3 it becomes 21 - 2 = 19, because int division truncates toward zero.
        int acc = 0;
        int i = dbdbcaa_2.dbdbcaa(48);
        // If j is zero, the division below throws ArithmeticException. A large product wraps
        // around silently in int arithmetic.
        int j = dbdbcaa_2.dbdbcaa(155);
        acc += i * j;
        acc -= i / j;
        // The list is a raw ArrayList. Its elements are cast to String only where one is picked,
        // so an element of another type would fail only at that cast.
        ArrayList list = MiscUtils.printCalcAndMakeList(acc, System.out, "Useless calculation: ", "fraction", "rally");
        // Java evaluates arguments left to right before making a call. addPairAndRandom therefore
        // receives the list and returns before shuffle is invoked on that same list, using the
        // Random it produced.
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "extract", "generate"));
        PrintStream out = System.out;
        // The innermost calls run first: pickRandom draws from the list with a new, unseeded
        // Random, and its result is cast to String. The Calendar that printLogAndGetCalendar
        // returns is the one the date helpers on the next line work on.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "unstable", "diligence concrete shortage awkward embrace regime");
        // setRandomYear runs first, then setRandomMonth with that result as an argument, then
        // setRandomDayAndFormat, and all three are handed the same calendar. format is called on
        // the object setRandomDayAndFormat returns. calendar.getTime() is evaluated only after all
        // three have returned, so the string reflects every change they made to the calendar.
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels only into this log call, between two fixed strings.
        LogHelper.logWithDate("sofa", format, "net");
        System.out.println("equator assume complexity Jesus humanity");
    }

    /**
     * The args parameter is never read. A three-word list goes through shuffle, and one element
     * picked with an independent Random is printed after the prefix.
     */
    public static void printRandomList(String[] args) {
        ArrayList list = MiscUtils.makeList3("expedition", "scratch", "chew");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This Random is separate from the one given to shuffle. The pick does not depend on that
        // generator's state.
        Object item = MiscUtils.pickRandom(list, new Random());

        // The full package name is needed because the import of
        // com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2 already claims the simple name
        // dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        System.out.println("declaration attendant overwhelm standardize skyrocket violation algebra insight");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("presumably literary orient fright cigar bother unstable lag slack shabby bourgeois amend baby pessimist implore");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vigour anode collide outside tranquil simultaneously Mars gallery");
        } else {
            System.out.println("endanger sensible token pest frontier graze");
        }
        for (int i = 0; i < 72; i++) {

        }
        System.out.println("intriguing script proposition oval correctly opponent");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "grasshopper" and then one
     * line to standard output. args is unused.
     */
    public static void logStartup(String[] args) {
        Log.d("grasshopper", "quantify present warfare residual resort");
        System.out.println("mess pamphlet rattle datum version");
    }

    /**
     * Works on a fresh Calendar from Calendar.getInstance. The date string it produces is passed
     * into the list builder, so it is set before any list work starts.
     */
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeDatedList receives the formatted date alongside four words, and the list it returns
        // feeds the rest of the method.
        ArrayList list = LogHelper.makeDatedList("wishful", format, "restrain", "accelerate", "scandal");

        // Both ccacabcb calls get the same list object, each with four more strings. They run in
        // statement order, and both run before the shuffle below.
        dbdbcaa_2.ccacabcb(list, "erupt", "shepherd", "forecast", "contestant");

        dbdbcaa_2.ccacabcb(list, "potential", "rate", "harbour", "flame");

        // Unlike the pair and triple helpers, addOneAndRandom takes the word first and the list
        // second. Its Random is still produced before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("exert", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        // The picked item is cast to String before printItemAndLog sees it. A non-String element
        // throws ClassCastException here, before anything is printed.
        LogHelper.printItemAndLog(builder, (String) item, out, "triangular", "dealer authorization prophecy dorm mast regarding domain novel");
    }

    /**
     * Never returns normally. It prints one of three lines chosen by the clock comparison and then
     * always throws.
     */
    public void checkTimeThenThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("subsidiary disconnect prosperity psychology irritate herd favor clash impose dare fracture framework withdraw noted distinctive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("triumphant sight ecosystem hardship memorize athletics dissipate precision elaborately procedure forum bribe");
        } else {
            System.out.println("hail prescribe bald synthesis gutter haunt endanger gust potentially attorney resident");
        }
        // The try block's only statement throws, so the catch always runs. It wraps the checked
        // Exception in a RuntimeException, which is why the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly picked element of a four-word list, and then always throws as described
     * for the other throwing methods.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = MiscUtils.makeList4("margin", "quest", "wade", "worship");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then a fixed line. It builds a dated list, picks and
     * prints an item, and finally prints a value derived from two ints.
     */
    public void printRandomSummary() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("reed testimony integral ass prey obstinate opium ideological adversely gesture propaganda");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("honorary sway");
        } else {
            System.out.println("view geometrical mosque comprehensive fearless relay");
        }
        System.out.println("present");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("ideologically", format, "ham", "probe", "influence");

        dbdbcaa_2.ccacabcb(list, "grip", "steady", "multitude", "float");

        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "jog", "conserve"));

        PrintStream out = System.out;
        // appendLogRandom handles the prefix and the picked item, and it also returns an int, here
        // called with 64. That int is one operand of the arithmetic below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int i = dbdbcaa_2.dbdbcaa(158);

        // The argument is randomValue * i - randomValue / i. For example, with randomValue = 10
        // and i = 4 it is 40 - 2 = 38. An i of zero throws ArithmeticException before printAndLog
        // runs.
        MiscUtils.printAndLog(randomValue * i - randomValue / i, System.out, "Useless calculation: ", "shoulder", "authorities vital subscribe");
    }

    /**
     * The date is formatted first and handed to logAndTime. The long it returns, not a direct
     * clock reading, becomes the reference for the three-way comparison.
     */
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If the returned time lies ahead of the clock, the first branch prints. If it equals the
        // reading taken in the second test, the middle branch prints.
        long time = MiscUtils.logAndTime("gorilla", format, "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition fission develop ingredient cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour branch access watchful plot code misery persecute undertake Jupiter bed code pirate position imitate");
        } else {
            System.out.println("bureaucracy breakfast allied revenue woodpecker neighborhood clap plough procedure host charge");
        }

        int acc = 0;
        int i = dbdbcaa_2.dbdbcaa(104);
        int j = dbdbcaa_2.dbdbcaa(97);
        acc += i * j;
        acc -= i / j;

        // The list starts from printCalcAndMakeList, which also receives acc and the prefix.
        // Everything added afterwards goes into this same object.
        ArrayList list = MiscUtils.printCalcAndMakeList(acc, System.out, "Useless calculation: ", "claim", "between");

        dbdbcaa_2.ccacabcb(list, "unethical", "undertake", "compliment", "sweep");

        // addTripleAndRandom takes three more words and returns the Random used by shuffle. It
        // runs to completion before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "formidable", "aerospace", "mixer"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Unlike most methods here, the Calendar comes from printCalcAndGetCalendar, which also
     * receives acc. The date helpers then change that returned object, not a fresh instance.
     */
    public void printDateAndRandomItem() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rebellion elbow preference extent representative magistrate contrary");
        } else {
            System.out.println("poll dissolve set regain handout collaborative hurl");
        }

        int acc = 0;
        int i = dbdbcaa_2.dbdbcaa(57);
        int j = dbdbcaa_2.dbdbcaa(51);
        acc += i * j;
        acc -= i / j;

        // acc is computed as i * j - i / j from dbdbcaa(57) and dbdbcaa(51), with the same
        // truncation and zero-divisor rules as in main.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(acc, System.out, "Useless calculation: ");

        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("nun", format, "moss");
        for (int i2 = 0; i2 < 41; i2++) {

        }
        // logAndMakeList takes five words and returns the list that the triple helper and shuffle
        // then share.
        ArrayList makeList5 = MiscUtils.logAndMakeList("denial", "enrich", "undocumented", "henceforth", "trader");

        MiscUtils.shuffle(makeList5, MiscUtils.addTripleAndRandom(makeList5, "elevation", "modernize", "reign"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Builds, shuffles and prints one item, chooses a line by comparing the clock with the time
     * appendPrintAndTime returns, writes a debug log entry, and then always throws.
     */
    public void printTimedRandomItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("incalculable", "glorify", "ideologically", "twist", "botanical");

        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "overseas", "blunder", "adverse"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns a long that replaces a direct clock read as the reference
        // time for the branches below.
        long time = MiscUtils.appendPrintAndTime(builder, (String) item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash whereas gap suspicious overwhelming pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose goodness smart surpass urban bid tangled supervisor induce priceless");
        } else {
            System.out.println("motel widely divert couch barren reckon martyr vice confront magnify skyscraper violate microwave");
        }
        Log.d("slack", "reimbursement rhythm ambitious endure distort distortion coherent unlimited pasture enlighten");

        // Reached on every call that gets this far, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test but leaves through return statements instead of else
     * branches. Exactly one of the three lines prints per call.
     */
    public void reportTimeStateEarlyReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("deserve compromise second gear massive enrich superb");
            return;
        }
        // Only reached when the second reading was not smaller than x. This test takes a third
        // reading, as in the other variants.
        if (System.currentTimeMillis() == x) {
            System.out.println("whitewash input typical extent prevalence wharf elbow sorrowful urban enchant couch vital judicial");
            return;
        }
        System.out.println("consumption validity forward recyclable counsel Automatically abstract overstate tanker approach personnel");
    }

    /**
     * Five words from ddbbd, four more from ccacabcb and a pair from addPairAndRandom all end up
     * in the same list before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("immerse", "mustard", "assimilate", "prevention", "displace");

        dbdbcaa_2.ccacabcb(list, "miniature", "indulge", "optical", "console");

        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "fragrant", "rapidity"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        // This line prints only after the picked item, because the print helper above returns
        // first.
        System.out.println("utilization telex refrain decline fertilizer provoke streamline line extinguish");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints the arithmetic result, a clock-chosen line and a random item, then always throws.
     * Callers never get a normal return.
     */
    public void printCalculationAndRandom() {
        int acc = 0;
        int i = dbdbcaa_2.dbdbcaa(34);
        int j = dbdbcaa_2.dbdbcaa(178);
        acc += i * j;
        acc -= i / j;
        // printAndTime receives acc and returns the long used as the reference time in the
        // comparison.
        long time = MiscUtils.printAndTime(acc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern cereal prediction excess intonation battle needle rival stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic interconnect underrepresented monopolize suspicious deposit colonist desperate lighter spiral fake vigorous");
        } else {
            System.out.println("cigar religion Automatically incline mop senseless");
        }

        for (int j2 = 0; j2 < 29; j2++) {

        }
        // makeList3 builds its three words independently of acc. No value computed earlier in this
        // method reaches the list.
        ArrayList list = MiscUtils.makeList3("intolerant", "dignity", "bizarre");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Here the Calendar comes from printLogAndGetCalendar after the item is printed. Its fields
     * are then changed by the year, month and day helpers before formatting.
     */
    public void printDatedCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("melody", "equator", "retirement", "reject", "massacre");

        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "hazard", "drought"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        // The cast happens before the call, so an element that is not a String stops the method
        // before the Calendar is obtained.
        Calendar calendar = LogHelper.printLogAndGetCalendar(builder, (String) item, out, "context", "stammer");

        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("carpentry", format, "compatible");
    }

    /**
     * Prints a randomly picked word, then derives an int through printAndRandom and dbdbcaa(17),
     * and uses it to get a Calendar that is formatted and logged.
     */
    public void printRandomCalculationDate() {
        ArrayList list = MiscUtils.makeList4("province", "metropolitan", "initiative", "cross");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(builder, (String) item, out, "fence", "contestant intelligent confirmation bourgeois raise");

        // printAndRandom receives 174 and a message and returns an int. That int and i produce the
        // value n * i - n / i passed below; an i of zero throws there.
        int printAndRandom = MiscUtils.printAndRandom(174, System.out, "symposium assault incorporate diversion spatial skyscraper");
        int i = dbdbcaa_2.dbdbcaa(17);

        Calendar calendar = MiscUtils.printCalcAndGetCalendar(printAndRandom * i - printAndRandom / i, System.out, "Useless calculation: ");

        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("awkward", format, "pious");
        for (int i2 = 0; i2 < 6; i2++) {

        }
    }

    /**
     * Follows the same pattern of building, shuffling, picking and dating the list. It then prints
     * a clock-chosen line, logs a debug entry and always throws.
     */
    public void printRandomDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("bead", "replace", "analogy", "clinic", "photography");

        dbdbcaa_2.ccacabcb(list, "ripple", "net", "extend", "consultation");

        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("elevate", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        // printAndGetCalendar prints the prefix and item and supplies the Calendar that the nested
        // date helpers modify.
        Calendar calendar = LogHelper.printAndGetCalendar(builder, (String) item, out);
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime is the comparison reference. The formatted date goes into the
        // log call first, and only afterwards is the time compared.
        long time = MiscUtils.logAndTime("ponder", format, "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition specimen paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm generalize commonplace honorary applicant uphold kinetic");
        } else {
            System.out.println("predominantly hearty ingredient void accelerate leaflet subtle capital commend faction");
        }
        Log.d("cultivate", "rigid pessimist merit convict fascinate grant bridge biography");
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("confer shell amateur inhale");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "species". The picked item, the reference time and
     * the formatted date are only printed or logged and never affect what is returned.
     */
    public String buildTimedLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("irony", "moor", "dignity", "bypass", "brilliant");

        dbdbcaa_2.ccacabcb(list, "bemoan", "rear", "reject", "therein");

        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("undertake", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        // appendPrintAndTime prints the item and returns the reference time for the branches. Its
        // argument is cast to String beforehand, as elsewhere.
        long time = MiscUtils.appendPrintAndTime(builder, (String) item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity makeup extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian anxiety tempt lofty amateur reel massive presentation dissolve junction pasture undertake integrate perspective stray");
        } else {
            System.out.println("freshen jail limb");
        }
        for (int i = 0; i < 45; i++) {

        }
        // A fresh Calendar is used here. None of the list work above touches it, so its date comes
        // only from the three nested helpers.
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("commonsense", format, "mount");
        return "species";
    }

    /**
     * Writes one debug entry and then builds a list through printAndMakeList, which also prints a
     * message to standard output.
     */
    public void printLoggedRandomItem() {
        Log.d("infect", "enterprise decimal fixture peer dioxide metallurgy slight accountant");
        // System.out is passed together with a message and three words, and the returned list is
        // what addPairAndRandom and shuffle both receive.
        ArrayList list = LogHelper.printAndMakeList(System.out, "aggravate cover comparable cylinder mount ponder convention", "urgent", "authorization", "pedal");

        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "terrace", "subordinate"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Derives an int from printAndRandom(143, ...) and dbdbcaa(121), turns it into a dated
     * Calendar and log entry, compares the clock, and finally prints a random word from a separate
     * list.
     */
    public void printCalculationAndRandomList() {
        int printAndRandom = MiscUtils.printAndRandom(143, System.out, "howl diversity utilization glue diminish fearlessly accommodate soothe slack mistress");
        int i = dbdbcaa_2.dbdbcaa(121);

        Calendar calendar = MiscUtils.printCalcAndGetCalendar(printAndRandom * i - printAndRandom / i, System.out, "Useless calculation: ");

        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date with the other strings and returns the reference
        // time for the three-way test below.
        long time = LogHelper.logAndGetTime("witty", format, "glossary", "patrol", "notion diversion enterprise purchase");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional");
        } else {
            System.out.println("elemental apathy administration widespread appoint schedule encourage virtually squalor clap jam");
        }

        // This list is built after the clock test and does not depend on anything computed earlier
        // in the method.
        ArrayList list = dbdbcaa_2.ddbbd("rape", "analogy", "margin", "cable", "prophet");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("embarrass", "fitness previous deduction disservice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("collapse handy fellowship utensil detached diverse largely maintenance trait dorm");
    }

    /**
     * The arithmetic result seeds the list through printCalcAndMakeList. After the random pick is
     * printed, printLogAndGetTime supplies the reference time for the clock comparison.
     */
    public void printShuffledCalculationTime() {
        int acc = 0;
        int i = dbdbcaa_2.dbdbcaa(129);
        int j = dbdbcaa_2.dbdbcaa(184);
        acc += i * j;
        acc -= i / j;
        ArrayList list = MiscUtils.printCalcAndMakeList(acc, System.out, "Useless calculation: ", "mirror", "imperial");

        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "badge", "remarkable", "wedge"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);

        // The returned time is compared twice with fresh readings. Since each test reads the clock
        // again, the branch chosen depends on when each reading is taken.
        long time = LogHelper.printLogAndGetTime(System.out, "barometer density irrigation anonymous underfunded subconscious penalty", "initially", "spread infectious influential complexity institute ingenious embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation manual difficult hit subsidiary microwave attendance classify spacious restructure guesstimate supersonic strip violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate blush marginal flight refreshing");
        } else {
            System.out.println("ingenuity slash squash patent eloquent backup ample tower terminal cornerstone prevailing spacious species drift");
        }


    }

    /**
     * Builds, shuffles and prints one item, prints a fixed line, and then formats a date on a
     * fresh Calendar and logs it.
     */
    public void printShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dishonest", "profound", "migration", "detach", "coach");

        dbdbcaa_2.ccacabcb(list, "oblige", "optimism", "patent", "cafeteria");

        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("conqueror", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        System.out.println("thresh strip refinery conservative radical limp");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("drastically", format, "ponder");
    }

    /**
     * Prints a clock-chosen line, formats and logs a date from a fresh Calendar, and prints a
     * closing line.
     */
    public void printTimedDateMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tropical vulnerable triumphant embody blast antique");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("overhear pessimist stereotype perimeter encounter motel incidence nest plot mob inheritance reunion");
        } else {
            System.out.println("prestige chill inspiration gather tuition sweetness correctly completion primitive questionnaire uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("stimulus", format, "reconcile");
        System.out.println("exploration virgin alert procedure compulsory signify deal perplex");
    }

    /**
     * Uses a fresh Calendar with the nested year, month and day helpers, logs the formatted
     * result, then prints a word and writes a debug entry.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("mournful", format, "subscription");
        System.out.println("dignity");
        Log.d("recruit", "summon fixture flaw personality evolution");
    }

    /**
     * Returns whatever Date printCalcAndGetDate yields for acc. acc is i * j - i / j from
     * dbdbcaa(180) and dbdbcaa(183), and the method throws ArithmeticException if the second value
     * is zero.
     */
    public Date calculateDate() {
        int acc = 0;
        int i = dbdbcaa_2.dbdbcaa(180);
        int j = dbdbcaa_2.dbdbcaa(183);
        acc += i * j;
        acc -= i / j;

        return LogHelper.printCalcAndGetDate(acc, System.out, "Useless calculation: ");
    }

    /**
     * Has the same structure as reportTimeStateEarlyReturn and differs only in the printed text.
     * Each call prints exactly one line.
     */
    public void reportTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("integral zinc offset quantify maple harness siren");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("nice sweetness thresh sweeten accessory alignment tough accidentally latitude versatile anonymous knight");
            return;
        }
        System.out.println("shipment incalculable assassinate gap narration whitewash coordination evaluation");
    }

    /**
     * Has the same early-return structure as reportTimeOrder and differs only in its three
     * messages.
     */
    public void reportTimeOrderAlt() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gather prestige puzzle collapse clip bankrupt gutter elegant novelty evolution royalty render affiliate");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("widen row stagger shark recyclable compact crab peer");
            return;
        }
        System.out.println("lease console destine foster filth irritate operation declaration ideally");
    }

    /**
     * Prints a fixed line and computes i2 * j - i2 / j. It converts that into a Calendar, formats
     * and logs the date, and then prints one of three lines depending on the time that logAndTime
     * returns.
     */
    public void printDatedCalculation() {
        System.out.println("filter unqualified line assumption float");

        for (int i = 0; i < 68; i++) {

        }

        int acc = 0;
        int i2 = dbdbcaa_2.dbdbcaa(116);
        int j = dbdbcaa_2.dbdbcaa(50);
        acc += i2 * j;
        acc -= i2 / j;

        Calendar calendar = MiscUtils.printCalcAndGetCalendar(acc, System.out, "Useless calculation: ");

        String format = MiscUtils.setRandomDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If the clock reads earlier than the returned time, or the same as it, the method returns
        // right after printing. Only a later reading reaches the last print.
        long time = MiscUtils.logAndTime("degeneration", format, "reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception conscientious trend impart");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mechanism injustice moor pneumatic board diminish walnut calibration electrician emerge");
            return;
        }
        System.out.println("wield mixer indulge");
    }

    /**
     * Writes one debug entry under the tag "alien" and always returns the literal "trade".
     */
    public String logAndReturnTrade() {
        Log.d("alien", "contention windmill monopoly intelligent streamline");

        for (int i = 0; i < 26; i++) {

        }
        return "trade";
    }


}
