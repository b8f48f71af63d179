/*
 * Groups independent public methods that build small word lists, shuffle them and print a randomly
 * picked entry. They also combine two helper results into an integer, derive a date string from a
 * Calendar, and print fixed lines to standard output or the Android debug log. No fields are
 * declared, so the methods share no instance state, and each creates its own Calendar, lists and
 * Random objects. Most work is handed to MiscUtils, LogHelper and two separate classes both named
 * dbdbcaa_2; the methods here only sequence those calls and pass results along. Two methods never
 * return normally, and four return constant strings unrelated to the work they perform.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle words, random numbers and random dates.
 */
public class RandomListDemo8 {

    /**
     * Runs the chained date-string steps, prints a fixed line and branches on a clock comparison.
     * It then builds a word list, shuffles it and prints one random entry. The returned string is
     * always the constant "desolate", whichever branch ran or word was picked.
     */
    public String logAndReturnWord() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helpers below all receive this same object, so whatever fields they change are
        // what calendar.getTime reads afterwards.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. randomizeCalendarField gets 47, 1970, the calendar, 1 and 12
        // first, and its result becomes the third argument of setFieldAndRandomOffset. That result
        // becomes the third argument of createDateFormat, along with the "yyyy-MM-dd" pattern.
        // Java evaluates the formatter expression before its argument, so calendar.getTime is read
        // only after all three helpers have run, and it reflects their changes.
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text goes to LogHelper.logDate between two fixed strings; nothing else in
        // this method reads dateText.
        LogHelper.logDate("anticipate", dateText, "extract");
        System.out.println("whisker inaugurate expertise designate objective refinery printer");
        // start is read once, but each condition below calls currentTimeMillis again, so every
        // comparison reads a value taken after start.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set backwards between the reads. The equal branch runs when the reads fall in the
        // same millisecond, and the last branch runs otherwise. Because the second condition reads
        // the clock again, it may see a different value than the first did.
        if (System.currentTimeMillis() < start) {
            System.out.println("objective infect jelly quantity handy amusement perish operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular clip shot decidedly legislation cater courageous consequence poll selection overhear anybody fabric");
        } else {
            System.out.println("submit definite missionary assume finance bound thrifty sincerity kilowatt tangled desperate reserve peer bypass resume");
        }
        // ddbbd receives five words and returns the raw ArrayList used below. The list is untyped,
        // so its entries are treated as Strings only by the cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistent", "consciousness", "grasp", "board", "agreeable");
        // ccacabcb receives this same list instance and four more words before any shuffle
        // happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basin", "bend", "inherit", "latent");
        // addAndRandom takes a word and the list, and returns the Random that drives the shuffle
        // on the next line.
        Random random = MiscUtils.addAndRandom("enrich", list);
        MiscUtils.shuffleList(list, random);
        // The pick uses a fresh Random rather than the shuffle's generator, so the shuffle and the
        // pick draw from different generators. The cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The builder starts with the "Random item from list: " prefix and is passed to
        // appendLogAndPrint together with the picked item, System.out and two fixed strings.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, System.out, "stockbroker", "crooked genius thereof banquet");
        return "desolate";
    }


    /**
     * Combines two dbdbcaa results into an integer and passes it to LogHelper to obtain a
     * Calendar. It then formats a date from that Calendar with the chained helpers and logs it.
     * Nothing is returned; all output comes from the helpers and println.
     */
    public void calculateCalendarDate() {
        int loops = 57;
        for (int i = 0; i < loops; i++) {}
        // Both operands come from dbdbcaa, called here with 139 and 92.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero makes first /
        // second throw ArithmeticException.
        int result = first * second - first / second;
        // The Calendar fed into the date chain comes from printLogAndCalendar, which also receives
        // the computed result, instead of from Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "validation", "geology jail viscous assessment deal");
        // Same inside-out chain as in logAndReturnWord, with 37 as the first argument to
        // randomizeCalendarField; getTime is still read after all the helpers have worked on the
        // calendar.
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("verse", dateText, "wind");
        System.out.println("bureaucracy garage jelly injustice determine projector strike disarm invoice merit");
    }

    /**
     * Writes a debug log entry and formats a date from a fresh Calendar. It feeds the date text
     * into a helper that yields an integer, combines that with a dbdbcaa value, and uses the
     * result to build the word list that is then shuffled and sampled.
     */
    public void printRandomTimeWord() {
        // The tag and message are local constants used only by the single Log.d call, which writes
        // at DEBUG priority to the Android log.
        final String TAG = "evolution";
        final String msg = "leakage version symmetrical hip scrap nun";
        Log.d(TAG, msg);
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 151 and the formatted date text, so the date chain has to run
        // before this line.
        int first = MiscUtils.logAndRandomInt(151, "instantaneous", dateText, "majority");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Same truncating formula as in calculateCalendarDate; its value becomes the first
        // argument of printAndMakeList.
        int result = first * second - first / second;
        // The list to shuffle is created from the computed result, so in this method the list
        // depends on the arithmetic above.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "author", "hook");
        Random random = MiscUtils.addAndRandom("vivid", list);
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Printing goes through cbccdadacb in the androidx-package dbdbcaa_2 class, which receives
        // the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the arithmetic, list and pick sequence first and the date chain second. The two halves
     * share no local values, and a debug entry is written last.
     */
    public void printMixedReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "unethical", "bull");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom's argument order.
        Random random = MiscUtils.addTwoAndRandom(list, "ample", "value");
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loops = 62;
        for (int i = 0; i < loops; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Date chain with 19 as the first argument to randomizeCalendarField. It works on a fresh
        // Calendar that has nothing to do with the list work above.
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("exemplify", dateText, "vicinity");
        System.out.println("interaction incompatibility layman irony faction ultrasonic");
        final String TAG = "peculiar";
        final String msg = "box expect resolute granite laundry inherent";
        Log.d(TAG, msg);
    }

    /**
     * Builds a list with logAndMakeList, shuffles and samples it, and uses the long returned by
     * appendPrintAndTime as the reference for the three-way clock comparison. It then prints a
     * computed integer.
     */
    public void printTimingDemo() {
        ArrayList list = MiscUtils.logAndMakeList("pattern", "mess veil", "expel", "agitation", "available");
        Random random = MiscUtils.addAndRandom("motel", list);
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared against fresh currentTimeMillis reads below, so which line
        // prints depends on how it relates to the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // A reference time later than the clock picks the first line, an equal one picks the
        // second, and an earlier one picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("rank chronicle incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding enviable sensible intent entitle convince reject prototype ingenuity historian incidentally decidedly irritate readjust");
        } else {
            System.out.println("orient filament reimbursement prematurely recruiter evaporate cigar postulate workload imprison subscribe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        // caabbacacc receives the integer, System.out and the "Useless calculation: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spark energize liability indignation embassy abbreviation stagger");
        int loops = 79;
        for (int i = 0; i < loops; i++) {}
    }

    /**
     * Builds and samples a word list whose printing step yields a Calendar, and formats that
     * Calendar through the date chain. It returns whatever Date logAndMakeDate produces when given
     * the formatted text.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        // printLogAndMakeList starts from the computed result and supplies the list. The next two
        // calls each receive that list with four more words before the shuffle.
        ArrayList list = LogHelper.printLogAndMakeList(result, System.out, "Useless calculation: ", "ambition", "prominent duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pirate", "murmur", "clause", "ornamental");
        Random random = MiscUtils.addFourAndRandom(list, "paper", "unethical", "remarkable", "pineapple");
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from appendLogAndCalendar, so the chain below works
        // on that object.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is passed between two fixed strings, and the Date that comes back is the
        // method's return value.
        Date date = LogHelper.logAndMakeDate("rate", dateText, "massacre");
        return date;
    }

    /**
     * Prints one fixed line and makes no other calls.
     */
    public void printStaticMessage() {
        System.out.println("tempt neighbouring ingenuity purchase odds portray fore inlet carpenter");
    }

    /**
     * Shuffles a two-word list, prints a pick and gets a Calendar back, then formats a date from
     * it. It turns that text into an integer with logAndRandomInt and returns the Date that
     * printAndCalcDate builds from the combined value.
     */
    public Date chooseDateFromList() {
        ArrayList list = LogHelper.makeList2("mast", "unlimited");
        // No helper supplies a generator here, so the shuffle uses a fresh Random; with two
        // entries it only decides which one comes first.
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt gets 30 and the date text, and its result is the first operand of the
        // formula.
        int first = MiscUtils.logAndRandomInt(30, "abundance", dateText, "fraction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        // printAndCalcDate receives the result and two fixed strings, and its Date is returned
        // directly.
        Date date = LogHelper.printAndCalcDate(result, System.out, "Useless calculation: ", "challenge", "thereof nutritious therapy troop amusement decree");
        return date;
    }

    /**
     * Shortest path to a Date: two dbdbcaa values, the truncating formula, then
     * printAndCreateDate. For example, operands 10 and 4 give 40 - 2 = 38 as the value passed on.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - first / second;
        Date date = LogHelper.printAndCreateDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Makes a four-word list with makeList4, shuffles it with a fresh Random, and prints one pick
     * followed by a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.makeList4("subconscious", "deformation", "strike", "conspicuous");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("duplicate complement devour obstinate");
    }

    /**
     * After the pick, appendLogRandom takes the builder, the item, System.out and 137, and returns
     * the first operand of the formula. The result is then printed, followed by a fixed line and a
     * debug entry.
     */
    public void printIndexedRandom() {
        ArrayList list = LogHelper.makeList2("bias", "magician");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(builder, item, System.out, 137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("interconnect chestnut distinction prevalent opposition steady datum grand");
        // Log.d writes this tag and message at DEBUG priority.
        Log.d("breakfast", "alien");
    }

    /**
     * Samples a five-word list and runs the clock comparison. It then computes an integer that
     * printAndCalendar turns into a Calendar and formats that Calendar through the date chain with
     * 29.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer", "vow", "set", "tribute", "jungle");
        Random random = MiscUtils.addAndRandom("tug", list);
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cylinder motorway essential discount addict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure enrich assault concession rigor infect follower poultry barrier meditate fowl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("section satellite insignificant skip axial theory universally modesty global");
        } else {
            System.out.println("diplomatic rational prosperity interpret spectacle mournful stroll inherent handgun radical radiant paradise windmill");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        // This Calendar comes from printAndCalendar using the computed result, so the date chain
        // starts from an object that depends on the arithmetic above.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("passport", dateText, "trader");
    }

    /**
     * Prints exactly two lines: one of three clock-dependent lines, then a fixed one.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate novel ingenuity rare capacitor concession measure deforestation disconnect coordinate magician disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise resign novel shortcut comply");
        } else {
            System.out.println("gust preference flock enrich opium conflict chronically supersonic breakthrough integrate worldwide construction");
        }

        System.out.println("dentist keen overwhelm mourn pacific");
    }

    /**
     * Writes a debug entry, runs the clock comparison and prints a computed integer, then returns
     * the constant "revenue".
     */
    public String logDebugAndCalculate() {
        int loops = 52;
        for (int i = 0; i < loops; i++) {}
        String tag = "insufficient";
        String msg = "unbiased deteriorate emerge garage conservation prescription awesome illuminate promptly layman";
        Log.d(tag, msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan defy global house ponder team exposition purify disillusion exemplify accomplish follower unified extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe hike");
        } else {
            System.out.println("shrill cultivate budget mitten");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Runs the clock comparison, then builds a list with logAndMakeList and passes it through
     * ccacabcb and addThreeAndRandom. It prints a pick and receives a Calendar, formats a date
     * from it, and prints an integer computed from the date-driven logAndRandomInt result.
     */
    public void reportClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superficial fluently recall modesty electronics incur plateau nap anticipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrode courageous uniformly frantic fort typical ambitious sodium");
        } else {
            System.out.println("luncheon pause wag frankly activate greedy campaign inspire acquaint wrinkle enclosure gesture");
        }
        // The second argument is a single string containing spaces, passed as one argument rather
        // than as several words.
        ArrayList list = MiscUtils.logAndMakeList("flock", "hijack dilute whoever species foresee fulfill environmental groundless", "memorize", "suburban", "anode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elite", "vision", "evaluation", "ideological");
        Random random = MiscUtils.addThreeAndRandom(list, "barrier", "outnumber", "perplex");
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text flows into logAndRandomInt with 172, which links the date chain to the
        // arithmetic.
        int first = MiscUtils.logAndRandomInt(172, "deem", dateText, "compact");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flame sheer biodiversity prairie subsequently trigger viewpoint extinction");
    }

    /**
     * Runs the clock comparison and builds a list from the computed integer, then passes it
     * through ccacabcb and addTwoAndRandom. After shuffling and sampling, it returns the Date that
     * appendLogAndDate produces while printing the picked item.
     */
    public Date chooseListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent shrink destructive foresee esteem needy glider couch frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illiterate");
        } else {
            System.out.println("territory proposition column donor battery category guilt harness coach opium bloom compulsory assault");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "entertainment", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "atom", "historian", "illiterate", "chestnut");
        Random random = MiscUtils.addTwoAndRandom(list, "absorption", "bandit");
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the same call that prints the picked item.
        Date date = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Computes an integer from printAndRandom and dbdbcaa and turns it into a Calendar, then
     * formats and logs a date. Separately, it samples a five-word list shuffled with a fresh
     * Random.
     */
    public void printDateAndRandom() {
        // printAndRandom receives 187, System.out and a fixed line, and its result is the first
        // operand.
        int first = MiscUtils.printAndRandom(187, System.out, "uranium ornament telex equation petition cover appoint reject");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("symmetry", dateText, "garment");
        int loops = 51;
        for (int i = 0; i < loops; i++) {}

        // This list is built after the date work and does not depend on it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "engagement", "evaluate", "interact", "exceptional");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, System.out, "projector", "spite unbiased");
    }

    /**
     * Formats a date from a fresh Calendar, turns the text into an integer with logAndRandomInt
     * and 95, and prints the combined result.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(95, "mechanism", dateText, "amplitude");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loops = 51;
        for (int i = 0; i < loops; i++) {}
    }

    /**
     * Computes an integer and passes it to printAndTime, then compares the returned long with the
     * clock to choose one of three lines.
     */
    public void checkTimeAndPrint2() {
        int first = MiscUtils.printAndRandom(108, System.out, "superb bleach assault counterpart breakfast way bleach hospitality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet sweep fabricate gender bruise materialize obedient brace pasture accidentally clamp outsource narrow context pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy opponent intake modesty usage shove spark beetle divert prey press validity deflection");
        } else {
            System.out.println("sideways optimism scaffolding accessory");
        }
    }

    /**
     * Creates the list from the formatted date text and three words, so the date chain must run
     * first. The list then goes through ccacabcb and addThreeAndRandom, is shuffled with the
     * returned Random, and one pick is printed.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndMakeListWithDate receives dateText among its arguments, which ties the list to the
        // date computed above.
        ArrayList list = LogHelper.logAndMakeListWithDate("obedient", dateText, "convert", "innovation", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agenda", "rewarding", "monopolize", "discount");
        Random random = MiscUtils.addThreeAndRandom(list, "wag", "destiny", "capacitor");
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDebugMessage2() {
        int loops = 14;
        for (int i = 0; i < loops; i++) {}

        String tag = "sway";
        String msg = "mobilize productive inherit subsequent torment unintentionally imperative smash";
        // Writes one DEBUG-priority entry with this tag and message.
        Log.d(tag, msg);
    }

    /**
     * Static, so it needs no instance. It follows the same date, list, shuffle and pick sequence
     * as printRandomFromDateList, using addFourAndRandom in place of addThreeAndRandom and ending
     * with a fixed line.
     */
    public static void runPollDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeListWithDate("enclosure", dateText, "fake", "indicative", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baffle", "positive", "warning", "prevailing");
        Random random = MiscUtils.addFourAndRandom(list, "crisis", "suspicious", "admiration", "requisite");
        MiscUtils.shuffleList(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("release poll forsake");
    }

    /**
     * Samples a four-word list, gets a Calendar from the print step and formats a date from it. It
     * obtains a Random from logAndCreateRandom using that text, and returns the Date from
     * printAndCreateDate.
     */
    public Date pickRandomDateCalc() {
        ArrayList list = MiscUtils.makeList4("fragile", "tragedy", "regime", "even");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logAndCreateRandom("likelihood", dateText, "foster", "duplication", "ambitious flask steady");
        // nextInt(69) returns a value from 0 to 68 inclusive, so first is never negative. For
        // example, first 68 and second 5 give 340 - 13 = 327.
        int first = random.nextInt(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        Date date = LogHelper.printAndCreateDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Never returns normally: once the date chain, clock comparison and arithmetic have printed
     * their output, it always throws.
     */
    public void checkDelayAndThrow() {
        int loops = 2;
        for (int i = 0; i < loops; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date text and returns the long that is compared with the
        // clock below.
        long time = MiscUtils.logAndGetTime("intrinsic", dateText, "distinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace permeate luxurious deliberate merit hostile comprehend butt massive prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront uranium character bemoan injustice gallery epidemic");
        } else {
            System.out.println("paradox perception complaint cautious preach positive desert harness viewpoint glorify controversy Thanksgiving");
        }
        // logAndRandom receives 21 and two words; its result is stored as lvl but serves as the
        // first operand, as in the other methods.
        int lvl = MiscUtils.logAndRandom(21, "harness", "applicable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = lvl * second - lvl / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("framework frightful deem reinforce");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose getCause is an Exception with
        // the message "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; runs the clock comparison, then prints an integer built from printLogAndRandom with
     * 40 and dbdbcaa with 154, followed by a fixed line.
     */
    public static void checkTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet emission justice administration bizarre hose battery rate shipwreck applicant hurricane vine valve prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology violation diplomatic magistrate deposit furious line");
        } else {
            System.out.println("foster terrorist tangle breed equilibrium coward");
        }

        // printLogAndRandom receives 40, System.out and fixed strings, and its result is the first
        // operand.
        int first = LogHelper.printLogAndRandom(40, System.out, "profitable hurl", "customary", "manifest overtake deliver");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loops = 20;
        for (int i = 0; i < loops; i++) {}

        System.out.println("reject scan mercury haunt flexible sting optimism range commerce subsequently");
    }

    /**
     * Shuffles a two-word list, prints one pick, then a fixed line and a debug entry. It returns
     * the constant "mirror", which does not depend on the pick.
     */
    public String pickAndLogWord() {
        ArrayList items = LogHelper.makeList2("refugee", "rare");
        MiscUtils.shuffleList(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int loops = 33;
        for (int i = 0; i < loops; i++) {}

        System.out.println("premium blouse dominant needy salmon conflict prohibition");
        final String TAG = "flee";
        final String msg = "thrilling violate slim handle cradle influential foreign immerse prevailing";
        Log.d(TAG, msg);
        return "mirror";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then the formula result for
     * dbdbcaa with 65 and 83.
     */
    public void checkClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tradesman temptation puff denial crank fort integral misinterpret workpiece randomly orchard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine timely");
        } else {
            System.out.println("enormous brutal hijack resign suffice shower terrorist steak strain mournful ideology");
        }

        System.out.println("proximately appreciative sew");
        int loops = 95;
        for (int i = 0; i < loops; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList and addTwoAndRandom and shuffles it with the returned
     * Random. It prints a pick and compares the long returned by the print step with the clock.
     */
    public void shuffleAndCompareClock() {
        ArrayList sample = MiscUtils.logAndMakeList("dry", "administration skeptical reliable offspring", "fatal", "accountant", "necessity");
        Random sampleRnd = MiscUtils.addTwoAndRandom(sample, "rate", "presidency");
        MiscUtils.shuffleList(sample, sampleRnd);
        String selected = (String) MiscUtils.pickRandom(sample, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement projector propulsion qualification nice marsh blacksmith gratitude arch deliberately antenna deviate uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport untie choice skyscraper dome abolition conform alert contribution insufficient metropolitan convention immersive hug hum");
        } else {
            System.out.println("body consumption honorary grunt subsequent snore crisp surpass ruling enrich");
        }
    }

    /**
     * Formats a date, uses the long from logAndGetTime for the clock comparison and prints a
     * computed integer, then always throws, as checkDelayAndThrow does.
     */
    public void checkClockAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("thoughtless", dateText, "carpentry");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture longitude romantic suppress stuff flake scorch detail destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology segment elevate gather plastic battery liability cosmic action mechanism report limp curriculum");
        } else {
            System.out.println("deputy hit publicity");
        }
        int loops = 32;
        for (int i = 0; i < loops; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Same wrapping as in checkDelayAndThrow: the RuntimeException's cause is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "analogue".
     */
    public String reportClockAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic jury hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate champion defensive positively hike untiring ion industrious genuine inheritance ritual brood pumpkin jealousy orient");
        } else {
            System.out.println("host reptile productive");
        }
        return "analogue";
    }
}
