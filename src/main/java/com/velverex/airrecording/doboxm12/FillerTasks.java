/*
 * Produces console and Android debug-log output from shuffled word lists, small integer formulas
 * and dates built through Calendar helpers, and otherwise changes nothing in this class. Most
 * methods follow the same path: get a list or a date string from MiscUtils, LogHelper or
 * dbdbcaa_2, print a chosen item or a computed number to System.out, and compare clock readings to
 * pick one of three messages. The class has no fields, so its methods share no state of their own
 * and can run in any order. Only what the helper classes keep is shared. Four methods end by
 * throwing RuntimeException, and several return a fixed word or a Date.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method builds its own Calendar, lists and Random instances locally, so
 * instances need no setup before use.
 */
public class FillerTasks {
    /**
     * Runs the list, clock and arithmetic steps once from the command line and ignores args; all
     * output goes to System.out through the helper calls.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        // The imported dbdbcaa_2 turns the five words into the list that is then shuffled and
        // sampled below.
        ArrayList<String> items = dbdbcaa_2.ddbbd("disorder", "shrine", "outlaw", "colonist", "solar");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on items, with three
        // more words, before shuffleList receives the Random it returns; anything it adds to the
        // list is therefore part of the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "backup", "significant", "incidentally"));

        // The compose-package dbdbcaa_2 shares a simple name with the imported class, which is why
        // it is written fully qualified. pickRandom's result is cast to String, so a non-String
        // element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("symposium crisis tackle raisin deformation allegedly plea");

        // lastTime is read once, and each test below reads the clock again. The first branch runs
        // only if a later reading is earlier, which needs the system clock to be set back between
        // reads. The second runs when the reading falls in the same millisecond. Otherwise the
        // third runs. The else-if takes a fresh reading, so equality is not tested against the
        // same reading as the first test.
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("rate strategy illustrate institute accountant incorporate merit");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("assault shoulder");
        } else {
            System.out.println("gust qualification tackle steady brilliant hiss honorary occurrence courteous degrade aptly shipment disproportionately");
        }

        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: with first = 40 and second = 7 this gives 280 - 5 = 275, because int
        // division drops the remainder. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int calcResult = first * second - first / second;

        // Passes the number, the stream and a label prefix in that order to the fully qualified
        // compose-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("obscurity visit abbreviation integral mute alternate");
    }

    /**
     * Prints one of three clock messages, builds a date string, hands it to LogHelper, then prints
     * a product built from the value printAndRandom returns.
     */
    public void logDateAndPrintCalc() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("input overexcited Thanksgiving fraction ventilate representative further junior incapable obstinate apparent");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("horn endow coach puff");
        } else {
            System.out.println("deprive expel chronically grind message drainage");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Each of the three MiscUtils calls takes the value returned by the previous one, so they
        // must stay in this order. The last call returns the formatter that is applied to
        // c.getTime() with the yyyy-MM-dd pattern.
        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes between two fixed words.
        LogHelper.removeRandom("insignificant", date, "moderately");
        // printAndRandom is given a bound, the stream and a message, and its int result feeds the
        // product below.
        int value = MiscUtils.printAndRandom(36, System.out, "marine skip discount microprocessor wildlife consistent perish dissolve compulsory waver");

        int divisor = dbdbcaa_2.dbdbcaa(60);
        // Same formula as in main. The divisor comes from dbdbcaa_2, so a zero from it would throw
        // ArithmeticException here.
        int calcResult = value * divisor - value / divisor;

        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "stride", "straightforward offspring motorway throne thresh approve turbulent sequence gigantic");
    }

    /**
     * Prints a message, builds a date string, draws a number from the object logAndGetRandom
     * returns, prints a product, then fails on every call.
     */
    public void throwAfterRandomInt() {
        System.out.println("projector pregnant shady distinct plateau competitive notoriously tangled");

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        // nextInt(171) asks for a value below 171 from whatever object logAndGetRandom returns
        // after it receives the date and four words.
        int value = LogHelper.logAndGetRandom("faculty", date, "oxide", "beetle", "criminal legislation speculate memorandum").nextInt(171);

        int divisor = dbdbcaa_2.dbdbcaa(27);
        int calcResult = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // Reached on every call, so the method never returns normally. Callers get a
        // RuntimeException whose cause is a checked Exception with the message Failed. Wrapping it
        // lets it leave the method without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, prints a product, prints one of three clock messages and a fixed word,
     * and returns subdue whatever happened before.
     */
    public String compareTimeAndReturnWord() {
        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        // The bound here is 37, so the value fed into the product below stays under 37 if the
        // object honours nextInt's usual contract.
        int value = LogHelper.logAndGetRandom("sharply", date, "simplicity", "shrill", "clarify indulge hydraulic vehicle illiterate").nextInt(37);

        int divisor = dbdbcaa_2.dbdbcaa(75);
        int calcResult = value * divisor - value / divisor;

        // printAndTime prints the labelled number and returns a long that is used as the reference
        // time below.
        long printedTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // Here lastTime is the value printAndTime returned, not a fresh clock read, so the branch
        // depends on how that value compares with the clock readings that follow.
        final long lastTime = printedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("portion availability");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("proficiency criticism hoist awareness host beforehand Jupiter stability shrug reproduction distinction parachute overhear");
        } else {
            System.out.println("systematically whisker shrill decline");
        }

        System.out.println("denial");

        for (int i = 0; i < 15; i++) {
        }

        return "subdue";
    }

    /**
     * Builds a list through LogHelper with a date string, grows and shuffles it, prints one random
     * element, and returns innovation.
     */
    public String pickFromDatedList() {
        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        // logAndBuildList receives a word, the formatted date and three more words, and its
        // returned list is what gets shuffled.
        ArrayList<String> items = LogHelper.logAndBuildList("buffalo", date, "howl", "scare", "untie");
        // addThreeAndRandom runs first and is given the same list plus three words; its Random
        // then drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "eligible", "support", "web"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "innovation";

    }

    /**
     * Builds a date string, gets a number from MiscUtils.logAndRandomInt, and prints a product and
     * a fixed line.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        // logAndRandomInt is given the bound 73, a word, the date and another word; its int is the
        // left operand of the formula.
        int value = MiscUtils.logAndRandomInt(73, "warrant", date, "terrace");

        int divisor = dbdbcaa_2.dbdbcaa(19);
        int calcResult = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("Roman decree facility fore bug indefinite anybody");
    }

    /**
     * Returns a new Date set to the instant of the call. Each call yields a separate mutable
     * object, so callers can change theirs without affecting others.
     */
    public Date currentDate() {

        for (int i = 0; i < 31; i++) {
        }

        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.addAndRandom produces after it is given System.out and a
     * message.
     */
    public Date printTimestamp() {

        for (int i = 0; i < 25; i++) {
        }

        return LogHelper.addAndRandom(System.out, "tropic bushel receipt integrity chain");
    }

    /**
     * Writes a debug log entry, shuffles four words and prints one, prints a clock message, prints
     * a product, then logs a date built from the Calendar that printAndCalendar returns. Returns
     * crisp.
     */
    public String shuffleCalcAndLogDate() {
        // android.util.Log.d writes at debug level under the tag injustice.
        Log.d("injustice", "adjustable negligible questionnaire resent tickle invasive clasp relieve specialist");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList4("lattice", "veil", "bound", "generalize");
        // The shuffle and the pick below each get a fresh Random, so the two steps draw from
        // independent generators.
        MiscUtils.shuffleList(items, new Random());
        // appendPrintAndTime prints the label and item and returns a long, which becomes the
        // reference time for the three-way comparison.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        final long lastTime = printedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("disorder existence");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("testify pregnant fission executive choice earnings");
        } else {
            System.out.println("flame pumpkin hit");
        }

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(152);
        int calcResult = first * second - first / second;

        // printAndCalendar prints the labelled product and returns the Calendar that the nested
        // date chain on the next line works on.
        Calendar calendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. This is the same
        // three-step chain written out in other methods, here applied to the Calendar from
        // printAndCalendar.
        LogHelper.removeRandom("hospitality", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        return "crisp";
    }

    public void printMessage() {
        System.out.println("resolute cumulative recognition wind influence quench hull applause");
    }

    /**
     * Prints a clock message, prints a product, logs a date from the Calendar that
     * LogHelper.makeList3 returns, then builds, extends, shuffles and samples a word list.
     */
    public void shuffleAndLogCalendar() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("chew monopoly presentation response coordinate magnetism composite");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("routine significant end inasmuch prestige degrade board waggon emission curly frightful regardless misinterpret");
        } else {
            System.out.println("pineapple barely homely virus interracial divert inland");
        }

        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(197);
        int calcResult = first * second - first / second;

        // Despite its name, makeList3 is typed to return a Calendar, and that Calendar is the one
        // the date chain below mutates and formats.
        Calendar calendar = LogHelper.makeList3(calcResult, System.out, "Useless calculation: ", "integrity", "datum alert fulfill");
        LogHelper.removeRandom("bruise", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        // printAndMakeList prints the first string and returns a list holding the words.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "firmness cement producer fiscal", "suspect", "frontier", "spoil");
        // ccacabcb is given the list and four more words before the shuffle, so anything it adds
        // is included in the shuffle and the pick.
        dbdbcaa_2.ccacabcb(items, "flock", "hurl", "transition", "luminous");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom order. Its Random drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("endless", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles five words from dbdbcaa_2 and returns the Date that LogHelper.printAndLog produces
     * after printing a random element.
     */
    public Date shuffleAndGetDate() {

        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("sociology", "debris", "arch", "hypothesis", "chop");
        MiscUtils.shuffleList(items, new Random());

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a random element of a shuffled list, prints a clock message compared against the time
     * appendPrintAndTime returned, writes a debug log entry, then fails on every call.
     */
    public void shuffleCompareAndThrow() {

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "physically expedition twist calorie pose", "corruption", "affirm", "receptionist");
        MiscUtils.shuffleList(items, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        final long lastTime = printedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ideally dictator worship emphasize obstacle receiver craft howl emerge deformation");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("civilian");
        } else {
            System.out.println("exclusive web scaffolding");
        }

        Log.d("coward", "nickel anxiety parade terrorist blouse");

        for (int i = 0; i < 25; i++) {
        }

        // Same wrapped RuntimeException as in throwAfterRandomInt; the debug log entry above is
        // always written before it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a number from MiscUtils.logAndRandom with the bound 62 and prints the formula's result.
     */
    public void calcUselessRandom() {
        int value = MiscUtils.logAndRandom(62, "restrain", "memo diminish compliment contend sturdy");

        int divisor = dbdbcaa_2.dbdbcaa(66);
        int calcResult = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then passes a formatted date string to
     * LogHelper.removeRandom between two words.
     */
    public void logCalendarWithTime() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("resume what clasp roam infectious signal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("trivial parachute severity counterpart derive orbit agreeable pants spatial underscore conceive");
        } else {
            System.out.println("prevail metallurgy intermediate commonwealth expansion refugee intervene fertility clause masculine pacific turtle sanitation acknowledge clatter");
        }

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        LogHelper.removeRandom("unique", date, "extra");
    }

    /**
     * Prints a line, builds a date string, and uses the long returned by logAndGetTime as the
     * reference for choosing one of three messages.
     */
    public void checkTimeOrder() {
        System.out.println("massacre ultraviolet stone linger flee oval untreated recyclable neighborhood");

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        // logAndGetTime receives a word, the date and another word. Its long replaces a direct
        // clock read as the comparison baseline.
        long loggedTime = MiscUtils.logAndGetTime("pedestrian", date, "kit");

        final long lastTime = loggedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("forthcoming motel pant metallic historian sympathetic formula adversity decorative astronomical unqualified inference anxiety guard");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("thoughtless virus spiral constraint feel sensitivity bureaucracy");
        } else {
            System.out.println("assault debris geology");
        }
    }

    /**
     * Prints a product, builds and shuffles a list from it and prints one element, then compares
     * the time returned by logAndGetTime with the clock. No sorting takes place here.
     */
    public void sortAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calcResult = first * second - first / second;

        // printAndList prints the labelled product and returns the list that receives four more
        // words on the next line.
        ArrayList<String> items = LogHelper.printAndList(calcResult, System.out, "Useless calculation: ", "prosperity", "mobility miracle dioxide devotion comprehend");
        dbdbcaa_2.ccacabcb(items, "morality", "bead", "hum", "cock");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("incompetent", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("overstate");

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        long loggedTime = MiscUtils.logAndGetTime("hum", date, "pessimistic");

        final long lastTime = loggedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("global dismay deem tackle overstate colonial installment redundant underline presidency obscurity volunteer");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("weave dishonest vehicle worship subtle neglect lack architect");
        } else {
            System.out.println("masculine fierce collaborate");
        }
    }

    /**
     * Prints a random element from a shuffled four-word list, picks a clock message against the
     * time the print returned, and prints a product.
     */
    public void shuffleAndCompareRandom() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "literary mountainous denounce amplitude hinge rebellion", "accelerate", "occurrence", "lobbyist");
        MiscUtils.shuffleList(items, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        final long lastTime = printedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("signal interpret");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("row prick frail resent crew rhythm fission");
        } else {
            System.out.println("hoist line customary isolate drift sheer registration");
        }

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(70);
        int calcResult = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then writes a debug log entry under the tag vulgar.
     */
    public void logDebugNoise() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("needy insignificant drama");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("shame goodness experimentation");
        } else {
            System.out.println("imbalance solution cartridge");
        }
        Log.d("vulgar", "dominate cancel vow ohm");
    }

    /**
     * Shuffles four words, prints one, logs a date from the Calendar that LogHelper.logAndMakeList
     * returns, then fails on every call.
     */
    public void throwWithCalendar() {
        ArrayList<String> items = MiscUtils.makeList4("spiral", "usage", "reserve", "modification");
        MiscUtils.shuffleList(items, new Random());
        // logAndMakeList is typed to return a Calendar, which the nested date chain on the next
        // line mutates and formats.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        LogHelper.removeRandom("baffle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        // Thrown after the date has been passed to removeRandom, so that output always appears
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a date string to LogHelper, builds a list and adds four words, shuffles it with a
     * Random from addAndRandom, prints one element, prints a product, and returns eccentric.
     */
    public String logDateAndShuffle() {

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("fraction", date, "largely");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "brood brilliant interview dentist reception offense custom retard", "irritate", "subsequently", "manuscript");
        dbdbcaa_2.ccacabcb(items, "compact", "quantity", "notion", "conservative");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("rape", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(148);
        int calcResult = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        return "eccentric";
    }

    /**
     * Writes a debug entry, prints a clock message, then shuffles a five-word list after
     * addFourAndRandom has been given four more words, prints one element, and returns skyscraper.
     */
    public String shuffleAndPrintNoise() {
        Log.d("unemployment", "foreign shatter vector hostile affiliation spherical jury");
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hostile accountant watery grant prevailing untiring commission intonation flavour achieve");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("influential oyster convey enterprise");
        } else {
            System.out.println("shortcut sociology reclaim slit track mournful traverse industrious collide accurate");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("identify", "proposition", "sturdy", "memorize", "dividend");

        // addFourAndRandom runs before shuffleList, so the four words it receives are handled
        // before the list is reordered.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "membership", "gathering", "bacon", "suffice"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
        }
        return "skyscraper";
    }

    /**
     * Prints a clock message, passes a formatted date between two words to LogHelper.removeRandom,
     * and returns locality.
     */
    public String logDateAndReturnWord() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("outlive poll stray glossary genetic sideways grunt telex retailer array bipartisan mechanics raise cancel mechanics");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("recommendation widespread incur hymn suicide");
        } else {
            System.out.println("lounge suburban neighbouring numerous discrimination Venus crank fury reconcile urge hospitality");
        }

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        LogHelper.removeRandom("transmission", date, "widen");
        return "locality";
    }

    /**
     * Shuffles and samples a list, picks a clock message against the time the print returned, then
     * builds a date, gets a number from logAndRandomInt with the bound 12, and prints a product.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("perpendicular", "commonplace", "shrug", "superstition", "implement");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "present", "confirmation", "forge"));
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        final long lastTime = printedTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("heighten favor representative row simultaneous limestone");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hesitate ultimate incompatibility insulate regime transaction depression");
        } else {
            System.out.println("guesstimate extinguish obscure gathering denote homely distortion transition howl arm sight bead geology geology");
        }

        Calendar c = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        int value = MiscUtils.logAndRandomInt(12, "hike", date, "barely");

        int divisor = dbdbcaa_2.dbdbcaa(45);
        int calcResult = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list through MiscUtils.logAndMakeList, adds four words
     * through ccacabcb and two through addTwoAndRandom, shuffles it, prints one element, prints a
     * product and a line, and returns haul.
     */
    public String buildListAndCalc() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bizarre outsource check relieve arm frustrate induction margin arise litter");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("scratch domestic overthrow frail message passport hoist migration platform");
        } else {
            System.out.println("successively outline elevate observation hostile stimulus warning entail consistent aviation utilization mustard replacement pal");
        }

        // The first two strings go to logAndMakeList ahead of the three list words; the list comes
        // back typed as ArrayList of String.
        ArrayList<String> items = MiscUtils.logAndMakeList("endure", "homely shortage casualty sharply pantry circumstance acknowledge addict", "cosmic", "monopoly", "stew");

        dbdbcaa_2.ccacabcb(items, "insight", "vitamin", "strait", "anode");

        // addTwoAndRandom is given the list and two words and returns the Random that drives the
        // shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "inflation", "fission"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 78; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(46);
        int calcResult = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("desolate exceptional prioritize");

        return "haul";
    }

    /**
     * Writes a debug log entry under the tag intrinsic, then throws the same wrapped
     * RuntimeException as the other failing methods.
     */
    public void logAndThrowNoise() {
        Log.d("intrinsic", "stress snap convey handbook reproduction distribution chestnut");

        for (int i = 0; i < 66; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date through the nested Calendar chain, passes it with four strings to
     * MiscUtils.logTwice, then prints a line.
     */
    public void printCalendarNoise() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar c = Calendar.getInstance();
        // Innermost call first: randomizeCalendarField, setFieldAndRandomOffset, then
        // setFieldAndGetFormat, all on c. The formatted text is the second argument to logTwice.
        MiscUtils.logTwice("genetic", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "invasive", "strife", "persevere validity conversion prompt");
        System.out.println("representative dine sway");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by comparing fresh clock
     * readings with timePatch, in the same way as main.
     */
    public void checkTimeDebug() {
        Log.d("otherwise", "perspective lever isolation attendant emerge formal likelihood polarity");

        for (int i = 0; i < 22; i++) {
        }

        final long timePatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePatch) {
            System.out.println("motive endless affection windmill mountainous superiority interface compel astronomical receiver");
        } else if (System.currentTimeMillis() == timePatch) {
            System.out.println("innumerable subsequently tempting forge aspirational lever offspring deform thermal bridle cartridge liability");
        } else {
            System.out.println("hijack reckless plateau suspend overwhelming");
        }
    }

    /**
     * Shuffles five words with a fresh Random, then lets LogHelper.appendPrintAndLog print a
     * random element with a label and log it under two more strings.
     */
    public void shufflePrintRandom() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("drown", "prescription", "symphony", "municipal", "blueprint");
        MiscUtils.shuffleList(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "unlock", "startle dissolve statistics civilian impair forthcoming sample skyscraper");
    }

    /**
     * Changes no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
