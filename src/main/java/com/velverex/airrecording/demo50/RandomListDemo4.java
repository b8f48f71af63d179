/*
 * Groups independent routines that write fixed text to System.out, write Android debug log entries
 * through Log.d, and pass values to helper classes. Some reduce two helper-supplied ints with a
 * product-minus-quotient formula; some build a list of string literals, shuffle it and print one
 * element picked at random; some adjust a Calendar and format it with the pattern yyyy-MM-dd; many
 * compare wall-clock readings to choose one of three printed lines. The class declares no fields,
 * so methods share no state and can be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo50;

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
 * No constructor is declared, so Java supplies the public no-argument one, and instances carry no
 * data of their own.
 */
public class RandomListDemo4 {

    /**
     * Computes a value from two helper results and passes it to a helper with System.out and a
     * label, then ends by throwing on every call that gets that far.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The argument uses int arithmetic: with first 7 and second 2 it is 14 - 3 = 11, since
        // division truncates toward zero. A second of 0 raises ArithmeticException before the
        // helper runs, and a large product wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers reach the "Failed"
            // message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("wrench battery");
    }

    /**
     * Picks one of three lines by comparing clock readings, logs a fixed debug entry, then formats
     * an adjusted Calendar and passes the text to LogHelper.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        // Each test reads currentTimeMillis afresh. The first branch runs only if the wall clock
        // moved backwards after start was taken. The second runs if the new reading is still in
        // the same millisecond. Otherwise the else line prints, so which line appears depends on
        // timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("guilt assessment lobby mustard brightness memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("estate retail conquer erroneous fossil");
        } else {
            System.out.println("fuss cheat obscure slide crew cosmic formulate insulator");
        }
        Log.d("complaint", "auxiliary spherical justifiable fake locomotive vulgar obstinate revive ruby conduct");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so later mutations affect only this local object.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and each result feeds the next. The ints 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have run. The
        // pattern yields a four-digit year, then a two-digit month and day joined by hyphens.
        LogHelper.logDateString("yoke", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
    }

    /**
     * The returned string is a constant and does not depend on the item picked, so callers cannot
     * learn the chosen element from it.
     */
    public String chooseRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime is the reference the following branches compare against the
        // current wall-clock millis.
        long time = MiscUtils.logAndGetTime("urbanization", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine entitle determine consistent ornament program vector audience");
        } else {
            System.out.println("exert");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList items = MiscUtils.logAndMakeList("violate", "penetration likelihood excess veto board", "membership", "luncheon", "landmark");
        dbdbcaa_2.ccacabcb(items, "shady", "stillness", "optimum", "negligible");
        // The call on the inner argument runs before shuffleList, so its additions to the list are
        // in place before the shuffle, and its returned Random is what drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "electrician", "intent"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would raise
        // ClassCastException here. A separate new Random is used for the pick, apart from the one
        // used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "ascend";
    }

    /**
     * Similar to chooseRandomItem, except that the date comes from a calendar a helper returns
     * after printing the computed value, and nothing is returned.
     */
    public void buildDateAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(10);
        // With first 4 and second 3 the printed value is 12 - 1 = 11. The returned Calendar, not a
        // fresh getInstance, is what the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateString("fierce", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "avail collapse geology paper interpret enormous", "pilgrim", "receiver", "elevation");
        dbdbcaa_2.ccacabcb(items, "circulation", "unemployment", "politics", "portable");
        // Here the helper takes a single extra word before the list, in the reverse argument order
        // from addTwoAndRandom.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("literal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints a timing-dependent line, then shuffles a
     * word list, prints one random pick and logs it, and ends with a fixed line.
     */
    public static void printRandomWord(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin sweep grove transition elevate distribution missionary check breezy emerge equator fly seaport costume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon inheritance bound urban video immersive intake refinery");
        } else {
            System.out.println("simultaneous junior imprison previous shrewd fault overlook raise inflation incur deficient");
        }
        // The list comes from a helper given five literals, and the next call receives the same
        // list object with four more literals.
        ArrayList items = dbdbcaa_2.ddbbd("symphony", "watery", "conservative", "geology", "arrogant");
        dbdbcaa_2.ccacabcb(items, "symposium", "alignment", "answer", "irony");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "position", "ruthless"));
        PrintStream out = System.out;
        // Unlike the androidx helper used elsewhere, this variant also receives two extra strings
        // alongside the builder, the pick and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "indicative", "terrify");
        System.out.println("legalize prior sew sector unique confine astonishment");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag cognitive. The output does
     * not depend on any input or clock reading.
     */
    public void logMessage() {
        System.out.println("commonsense tile rhetorical simplicity corrosion embody storage navigate waver");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("cognitive", "windmill rewarding suppress cover awareness outcome transaction");
    }

    /**
     * Builds its list from a helper that also receives the computed value, so that value's
     * printing and the list creation happen in one call before any shuffling.
     */
    public void shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With first 10 and second 5 the value passed is 50 - 2 = 48. The two trailing literals
        // are handed to the helper together with the stream and label.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "succession", "inland");
        dbdbcaa_2.ccacabcb(items, "observe", "engagement", "molecular", "humanistic");
        // Three more words are handed over with the list, and the Random returned by that call
        // drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "questionnaire", "odds", "campaign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a date string from the current calendar, after the helpers adjust it, and hands it to
     * LogHelper with two tags. It is the shortest form of the date chain used throughout the
     * class.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fixture", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
    }

    /**
     * Despite the name, the value passed on is a product minus a truncated quotient, e.g. 9 * 4 -
     * 9 / 4 = 36 - 2 = 34.
     */
    public void printQuotient() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while creating a two-word list, adds two more words, prints a random
     * pick, then always throws.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(20);
        // If second comes back 0, the integer division throws ArithmeticException here, before the
        // list exists.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evaporate", "fro");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "hypothesis", "provoke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets this public method throw
        // without declaring it, so callers are not forced to catch it at compile time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-supplied random value with a divisor, compares a returned timestamp with
     * the clock, prints fixed lines, logs a formatted date and returns a constant string.
     */
    public String logCalculationAndDate() {
        // The first int argument is passed through to the helper together with two strings. The
        // result is the left operand of the formula below.
        int value = MiscUtils.logAndRandom(136, "block", "neutron");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // The long returned after printing is compared against fresh clock readings in the
        // branches that follow. Which line prints depends on whether that value lies ahead of,
        // equals or trails the current millisecond.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication rally mask indignation homely punch aggressive uncertain fluently expel extinction inanimate version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon mysteriously endanger scorch earnings divert crisis handicap thereafter possibility scandal obedience halve agony productive");
        } else {
            System.out.println("adopt ornamental fuss chronic decline incidence inflation");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("shortcut grasshopper facilitate puppy personnel");
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as elsewhere, with 30 as the leading argument to
        // randomizeCalendarField. Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH.
        LogHelper.logDateString("yeast", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        return "concession";
    }

    /**
     * The value reaches the helper together with System.out and the label. Its name
     * notwithstanding, nothing is scaled beyond value * divisor - value / divisor.
     */
    public void printScaledProduct() {
        int value = MiscUtils.logAndRandom(126, "pest", "infectious prescribe editorial criticism bamboo offset");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then prints one fixed line and writes one debug entry, in that
     * order.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("finite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("boom threat concession visa reinforce incentive reception spectrum compact alignment");
        Log.d("approximately", "mixer fade needy patent");
    }

    /**
     * The random value comes from a helper that also prints a phrase, so that phrase appears
     * before the computed value.
     */
    public void logScaledProduct() {
        for (int i = 0; i < 62; i++) {
        }
        int value = MiscUtils.printAndRandom(112, System.out, "define float accord attachment thicken battle alongside");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the same constant each time. Nothing about any status is
     * examined.
     */
    public String describeStatus() {
        Log.d("grasshopper", "diversion confirmation owe frame timely philosopher promotion conversion adventure");
        return "violent";
    }

    /**
     * Prints a timing-dependent line, then shuffles a two-word list and prints and logs one random
     * element.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration evolution drought enterprise respective authorization rectangle bleach vehicle instantaneous calorie genetic hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enormous undertake pursue evenly cater forum substantial seaside constant author species botanical evaporate multitude");
        } else {
            System.out.println("rear suspect indifferent dishonest toss location significant slack wade");
        }
        ArrayList items = LogHelper.makeList2("reef", "offensive");
        // Shuffling with a fresh Random and then picking with another fresh Random gives each
        // element an equal chance only if pickRandom is uniform. The shuffle itself does not
        // change the odds.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "clap", "preference initiative spread dome kilowatt handgun utilization block");
    }

    /**
     * Prints a computed value, then one of three clock-dependent lines. It does not compute any
     * greeting text.
     */
    public void printTimeGreeting() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Taking start and rereading the clock within a few statements usually gives equal or
        // later values, so the first branch needs a backward clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify harp literally obligation sovereign adversity commerce trench shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster");
        } else {
            System.out.println("reciprocal peacock smash miniature clarity commentator commence gorgeous alphabetical leakage");
        }
    }

    /**
     * Static entry that logs a formatted date, prints a random pick from a nine-candidate list,
     * then prints a timing-dependent line between two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("milky", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("sneeze", "persevere", "hazardous", "assault", "stall");
        // Four extra words are handed over with the list, so a picked item may come from either
        // the first five literals or these four, depending on what the helper adds.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "pitch", "intrinsic", "ample", "hide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("exploration displace hasty offence combat snore minor henceforth favor hypothesis");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric conceive sincerity pattern towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slit counsel subdue civilian discern plea primitive global Islam action intervene essential recommend stall banquet");
        } else {
            System.out.println("weaver prevailing adventure");
        }
        System.out.println("hollow irritate literary halve turtle incompatibility smart entitle anonymous");
    }

    /**
     * Passes first * second - first / second, not the bare product, e.g. 6 * 5 - 6 / 5 = 30 - 1 =
     * 29.
     */
    public void printProduct() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and needs no instance. The printed random value is combined with a helper divisor,
     * then a clock comparison selects one of three lines before a closing fixed line.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(103, System.out, "stiffness action extinguish subsidy gender");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive declaration satellite historic alternative coke stimulus sight barely realistic excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suit storage bleak undertaking vulgar sentiment desert goddess thrilling handbook impact mercury");
        } else {
            System.out.println("acquaintance awareness audience slave fastener");
        }
        System.out.println("reproduce drift inclination symposium poll synthesis executive");
    }

    /**
     * Picks a random word, turns the print step's returned int into a computed value, and uses the
     * calendar returned by printing it as the source of a formatted date. It then compares the
     * timestamp returned by logging that date against the clock.
     */
    public void pickItemAndCompareTime() {
        Log.d("offspring", "species feasibility perfection mighty flaw elemental injustice");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = MiscUtils.makeList4("consequence", "accrue", "symmetrical", "earnings");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, with 75 passed through. That int,
        // not the item, feeds the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 75);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // With value 8 and divisor 3 the printed number is 24 - 2 = 22. The Calendar returned here
        // is reused for the date chain on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("expedition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle axis extravagant stove consul bribe ultimate nursery imitation sophisticated toss blouse attendance dessert embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge standardize validity analogue shoulder recreation persistent territory descendant shortcut uneven concrete");
        } else {
            System.out.println("exposition scan momentum vine stroll modesty monster rally inaction shipwreck hardship circus metallic intense straightforward");
        }
    }

    /**
     * Prints a timing-dependent line, then a random pick from the word list, then passes the
     * formatted date to logTwice with several tag strings.
     */
    public void printRandomWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover shabby breakthrough violation dreadful virgin momentum texture normalization evaluate distract merit dim web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail encourage particle embarrass expect adjoin confront coke console flux inorganic length dome");
        } else {
            System.out.println("impulse regulate platform enrollment irritate thesis insufficient conception superiority correlation extraordinarily barometer decode");
        }
        ArrayList items = dbdbcaa_2.ddbbd("extravagant", "intervene", "petty", "presumably", "snobbish");
        dbdbcaa_2.ccacabcb(items, "tackle", "aviation", "endorsement", "skip");
        // A single word is added through addAndRandom, and its returned Random drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("virgin", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date followed by three strings. What it writes with them
        // is decided inside MiscUtils.
        MiscUtils.logTwice("pronoun", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify", "poll", "conversion miniature conceit");
    }

    /**
     * Prints a fixed line and a debug entry, then a clock-dependent line, then a random pick whose
     * print helper returns an int that feeds one more computed value. No sorting takes place.
     */
    public void printSortedPick() {
        System.out.println("formulate responsible identification uranium excessive rapture cluster sodium character");
        Log.d("hinge", "eloquence wind twist");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea recruit situated submit commentator flaw affirm responsible reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition vital hollow capacity premium entail");
        } else {
            System.out.println("combination prediction bizarre reactor monarch dilute anxiety blacksmith industrious check handle mourn reside avail fearlessly");
        }
        ArrayList items = dbdbcaa_2.ddbbd("excel", "unexpected", "delegate", "nutritious", "piston");
        dbdbcaa_2.ccacabcb(items, "ruby", "assumption", "ass", "testimony");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "exceed", "concern"));
        PrintStream out = System.out;
        // The 34 is passed through to the helper, and its int result becomes the left operand of
        // the formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 34);
        int divisor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from five words plus three added ones, prints a fixed line, then hands
     * the formatted date to logTwice.
     */
    public void printListSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idleness refrain shrill pessimist applause microwave distinctive radical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snore thoughtless box hush");
        } else {
            System.out.println("consul hijack extinct exclusive privilege aviation ohm emerge");
        }
        ArrayList items = dbdbcaa_2.ddbbd("reception", "hiss", "distract", "mast", "equivalent");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "seasick", "calorie", "reveal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("barley thereof vault oxide bewilder wield");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("cylinder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "colonial", "magnet");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The helper receives the computed value and two literals and returns the Calendar that the
     * date chain then adjusts. With first 17 and second 13 the value would be 221 - 1 = 220.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "worship", "balcony team greedy annually dispatch ambassador destine desert watchful");
        LogHelper.logDateString("deformation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }

    /**
     * Prints one of three clock-dependent lines, a fixed line, and writes one debug entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel hop prophecy deserve virtual conscientious applicable accurate shed torpedo literary normalization merit radiator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation displace slack questionnaire contaminate ultimate resignation blouse worship municipal manipulate");
        } else {
            System.out.println("tile initial absorption proposition innumerable haunt thrilling");
        }
        System.out.println("segment agenda second");
        Log.d("roam", "Christian sponsor");
    }

    /**
     * The print helper returns a long that serves as the reference time, so the comparison
     * measures the clock against a value produced after the item was printed.
     */
    public void pickRandomItemAndCompare() {
        ArrayList items = MiscUtils.makeList3("butt", "rapidity", "plead");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("novel numerical coefficient lathe mobilize dealer yield gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary count bugle doctrine maturity prolonged plump reimbursement bacteria merit outcome boom interaction");
        } else {
            System.out.println("bacterium kidnap reproduction notwithstanding aspirational negative distort entail distinction sensor abide drawback deepen abolish slap");
        }
        Log.d("cover", "forecast bump sneeze revolutionize vow fantastic flake interpret realm");
    }

    /**
     * Returns the Date produced by LogHelper after it prints the computed value. The value with
     * value 12 and divisor 5 would be 60 - 2 = 58.
     */
    public Date computeDate() {
        int value = MiscUtils.logAndRandom(188, "distinct", "outsource persevere engagement preserve representation nursery peculiarity membership randomly massacre");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry first, then logs the formatted date, so the two outputs appear in that
     * order.
     */
    public void logFormattedDate() {
        Log.d("postulate", "polar pulley conduct bridge tackle tension analogue");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("assault", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }
}
