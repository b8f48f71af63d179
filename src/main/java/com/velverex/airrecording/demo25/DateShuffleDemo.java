/*
 * Groups instance routines that chain static helper calls from MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes, write fixed text to standard output or the Android log, and end by returning
 * a constant, returning a Date from a helper, or throwing. Most of them repeat three steps. One
 * takes two ints, computes their product minus their truncated quotient and hands the result to a
 * helper along with System.out. One builds a raw list, adds and removes entries, then passes a
 * randomly picked entry, cast to String, to a helper. One fills a Calendar through MiscUtils,
 * formats it as yyyy-MM-dd and compares the parsed millisecond value with the current time. The
 * class keeps no fields, so its methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo25;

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
 * Has no fields and declares no constructor, so instances carry no state and every method's
 * behaviour comes from its own locals and the static helpers it calls.
 */
public class DateShuffleDemo {

    /**
     * Entry point that writes one debug line under the tag exclamation and two lines to standard
     * output. It creates no DateShuffleDemo, so none of the instance methods below run from here.
     */
    public static void main(String[] args) {
        Log.d("exclamation", "complaint circulation assert pore ware");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("yoke marvel productivity jewellery");
        System.out.println("bronze flux generalization");
    }

    /**
     * Combines two dbdbcaa results and passes the value to LogHelper, which returns the Calendar
     * that MiscUtils then fills. The formatted date is turned into milliseconds, and one of three
     * lines is printed depending on how that value compares with now.
     */
    public void checkFixedDateOne() {
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(117);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the division
        // truncates toward zero. With 7 and 2 the product is 14, the quotient 3 and the result 11.
        // A zero second value would make the division throw ArithmeticException.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "strap", "dishonest diminish pierce transmit edit incidence diverse dentist complement reject");
        // The value returned here is an argument of the next call, whose result feeds the
        // formatting step. The three MiscUtils calls must therefore run in this order on the same
        // Calendar.
        int month = MiscUtils.setYearAndRandom(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The string comes from formatting calendar.getTime() with the formatter MiscUtils returns
        // for the pattern yyyy-MM-dd, so it holds no time of day.
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.parseDateToMillis("diversion", date, "gravel");
        // System.currentTimeMillis is read anew for each test, so the less-than check and the
        // equality check can see different instants. Equality needs a reading on the exact
        // millisecond of the parsed value, so the middle branch is the rare one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hinder edit affection estate recommendation explicit enterprise spectrum variation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent");
        } else {
            System.out.println("jail peril nut scholarship bleach microwave unlimited");
        }
    }

    /**
     * Same date check as checkFixedDateOne, but it starts from a fresh Calendar.getInstance in the
     * default time zone and locale rather than from a Calendar returned by a helper. It passes 30
     * as the first MiscUtils argument.
     */
    public void checkTodayAgainstDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.parseDateToMillis("complaint", date, "indispensable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quota elevation species ankle junior trivial ideological follower hit mount drummer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward foundation illiterate pose stereo accumulate commonwealth");
        } else {
            System.out.println("hasten expenditure fertility expenditure");
        }
    }

    /**
     * Writes a clock-comparison line and hands a computed value to caabbacacc. It then builds a
     * four-entry list, removes a random entry and returns the Date that LogHelper gives back for
     * the picked entry.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is equal to or later than the stored one unless the wall clock is
        // set back between them. The first branch therefore runs only in that case, and the equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic pneumatic resultant suppress moor finite cross mount bazaar index prose isolate appropriation inquire fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary assessment declaration estate whereas diversion");
        } else {
            System.out.println("collapse insignificant assessment stuff accommodate");
        }
        int base = MiscUtils.logAndRandom(195, "conceit", "fake caution sew symmetry tropical");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListFour(System.out, "deflection spherical microscopic institution flake deem banquet hospitality", "household", "wind", "global");
        // A new Random is created for the removal and another for the pick, so the two choices are
        // independent and differ between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time element type.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Links list handling to the date check. The list starts with two entries from
     * printAndMakeList, gets four from ccacabcb and two more from addAndGetRandom. The Calendar
     * handed back with the printed pick is the one used for the date comparison.
     */
    public void shuffleAndCheckDate() {
        int start = MiscUtils.printAndRandom(120, System.out, "hypothesis trench conservative authorization endow inject");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int product = start * divisor;
        int quotient = start / divisor;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shadowy", "desperate");
        dbdbcaa_2.ccacabcb(list, "primitive", "reciprocal", "inaccessible", "incalculable");
        // The Random given to removeRandom is the one addAndGetRandom returns after adding its two
        // strings, so those strings are in the list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "penalty", "oblige"));
        PrintStream out = System.out;
        // This returned Calendar is the object the following month, day and format calls modify,
        // which ties the picked-item step to the date comparison.
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "flank", "convict pamphlet recall demonstration guard poke stereotype needy");
        int month = MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.parseDateToMillis("sift", date, "stress");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clause species currency vigorous extinguish decree moderately agitation fearless derive successively glorify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pantry agreeable regardless bribe lounge virgin relevant contaminate senseless");
        } else {
            System.out.println("jack deepen propagation rinse perception intrinsic disappear");
        }
    }

    /**
     * Formats a date first and passes it to MiscUtils.logDateAndRandom, whose int result becomes
     * the left operand of the product-minus-quotient step. The clock comparison further down does
     * not use that date.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandom(13, "misled", date, "vocational");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ritual", "rooster tradesman");
        System.out.println("harsh prejudice reservation reside opposition trade-off clasp");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares two consecutive clock reads, as in pickRandomDateFromList, so which line prints
        // depends only on whether the millisecond changed between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate distinction rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite honorary identical author handle periodical proton ice fragile microprocessor wither realm");
        } else {
            System.out.println("arm notion range foam volunteer basin decimal");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes one debug line under the tag intimate, one fixed output line, and one of three lines
     * chosen by comparing two consecutive clock reads. It takes no input and returns nothing.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("intimate", "ancient continental successor awesome intent");
        System.out.println("stew horn superstition introduce orientation tuberculosis sweetness subordinate simplicity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace scout strife obstinate remarkable distract develop glory bribe pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative destructive nest correlate nun raise burial");
        } else {
            System.out.println("stainless productivity deficient emerge identical troop sideways reckon sodium deliberately plateau resignation");
        }
    }

    /**
     * Places the formatted date among five list strings, adds three more, removes one at random
     * and passes a random pick to cbccdadacb. It ends by throwing, so it never returns normally.
     */
    public void shuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(108);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element passed, so it is one of the candidates that the
        // random removal or the pick can land on.
        ArrayList list = LogHelper.makeListFromStrings("hull", date, "Roman", "consent", "conduct");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rooster", "distinct", "milky"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Callers get an unchecked RuntimeException whose cause is a checked Exception with the
        // message Failed. No throws clause is needed because RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a computed value to printAndTime and compares the returned time with the clock. It
     * then builds a five-entry list, extends it by four entries plus one from addAndRandom,
     * removes one entry and passes a random pick to cbccdadacb.
     */
    public void reportCalculationAndShuffle() {
        System.out.println("shrewd expedition postal");
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Unlike the consecutive-read comparisons elsewhere, this compares now against the value
        // printAndTime returned, so the branch depends on what that helper produces.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver jog extreme blue coastal transition formidable trick interpret reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant moss collide rascal adventurer simultaneous stiffness profound embrace appropriate sofa discern");
        } else {
            System.out.println("infinity guard responsive deforestation harsh hypothesis wind excuse anonymous cylinder wharf log vary fierce");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shorten", "hardship", "tradesman", "infectious", "rigor");
        dbdbcaa_2.ccacabcb(list, "presentation", "rival", "wield", "enroll");
        // addAndRandom takes the string before the list and returns the Random that removeRandom
        // then uses, so reflect is in the list before any entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reflect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logStrings3 between two fixed strings.
     * It then runs the add, remove and pick sequence and ends by throwing the same wrapped
     * exception as shuffleAndThrow.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings3("cosmic", date, "paragraph");
        ArrayList list = LogHelper.makeListFour(System.out, "conservative souvenir", "fertility", "mischief", "audience");
        dbdbcaa_2.ccacabcb(list, "polar", "lobby", "inherent", "correctly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ham", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one of two entries at random and passes a pick from the rest to cbccdadacb. The
     * returned value is always the constant worldly, whatever the list held.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.makeList2("spite", "renewable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reconcile recall moss mitten enlighten porcelain fill empirical");
        Log.d("sensation", "flaw expire strange press spectacle lengthen prolonged");
        for (int i = 0; i < 91; i++) {
        }
        return "worldly";
    }

    /**
     * Uses the Calendar returned with the picked item to build a formatted date. It passes that
     * date to MiscUtils.logTwice together with four fixed strings.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.makeListFour(System.out, "corruption collaborative persuasion commodity", "responsibility", "vulnerable", "sequence");
        dbdbcaa_2.ccacabcb(list, "ethnic", "undertake", "ridiculous", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "lofty", "terminal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("token", date, "statistics", "jog", "frighten violation inherent conclusive significant equator paragraph masculine unexpected acquaintance");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs three stages in sequence with no data passed from the first to the others. It computes
     * a value for caabbacacc, grows a five-entry list by four and removes one entry, then picks an
     * item whose returned Calendar drives the date passed to logStrings3.
     */
    public void shuffleAndSequenceDate() {
        int base = MiscUtils.logAndRandom(144, "responsive", "instinctively derivation cutter ally");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // The label is kept in a local before being passed on; other methods pass the same literal
        // directly, with the same effect.
        String format = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, format);
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("overlook", "testimony", "imitation", "criteria", "grant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presidency", "authority", "forsake", "rate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings3("surpass", date, "vital");
    }

    /**
     * Mixes the formatted date into the candidate list and passes a random pick to cbccdadacb,
     * then computes a value for caabbacacc. It returns the constant follow regardless of what was
     * picked or computed.
     */
    public String shuffleAndReturnWord() {
        System.out.println("justifiable badge compensate conspicuous tutor");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromStrings("virgin", date, "hypothesis", "appropriate", "end");
        dbdbcaa_2.ccacabcb(list, "goddess", "chronicle", "obstacle", "invasion");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "oxidize", "shoulder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int base = MiscUtils.logAndRandom(117, "hull", "profound subsequently exertion stress owl");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "follow";
    }

    /**
     * Shortest form of the list sequence: five starting entries, four added by ccacabcb, one added
     * by addAndRandom, one removed at random, and one picked and passed on. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList5("expect", "observe deny banquet", "shark", "confidential", "materialize");
        dbdbcaa_2.ccacabcb(list, "primitive", "hypothesis", "migrate", "shrewd");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stairway", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one of three clock-comparison lines and hands one computed value to caabbacacc, then
     * returns the constant curly.
     */
    public String compareTimeAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction stockbroker responsible stalk prism tensile conduct recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant yoke index dome guilt consequence embassy mysteriously ponder offensive");
        } else {
            System.out.println("excuse elite Jesus spectacle valuable");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(49);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "curly";
    }

    /**
     * The computed value goes into printCalculationAndMakeList, so the list is created only after
     * that value is handed over. The returned Date comes from LogHelper along with the final pick.
     */
    public Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch sweep poke peacock conception dweller impact ambassador attendant inorganic impartial needle freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective jealousy sentiment slightly elevation complaint frustrate");
        } else {
            System.out.println("executive nought imitation accountable essential uproar peer spiral commend violation");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(181);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = LogHelper.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "threshold", "hug exceptional competitive jewellery genuine fill");
        dbdbcaa_2.ccacabcb(list, "earnings", "alert", "criticism", "graze");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrate", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag resign, then runs the add, remove and pick sequence on a
     * four-entry starting list.
     */
    public void logAndShuffleList() {
        Log.d("resign", "caution shift excuse");
        ArrayList list = LogHelper.makeListFour(System.out, "detach accelerate pious strive subsequently dedicate acquaint expel snob historic", "beetle", "obedient", "incidence");
        dbdbcaa_2.ccacabcb(list, "catalyst", "sway", "dominate", "range");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "baron", "erect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Picks a list item, draws a value below 14 from the Random the LogHelper call returns, and
     * turns it into a computed value for caabbacacc. It then compares a formatted date with now
     * and ends by throwing.
     */
    public void shuffleAndCheckAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("assimilate", "authorities", "counterpart", "refrain", "hamper");
        dbdbcaa_2.ccacabcb(list, "overexcited", "stagger", "striking", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("upgrade", list));
        PrintStream out = System.out;
        // nextInt(14) yields 0 to 13 inclusive. With 0, the product and quotient are both 0 and
        // the passed result is 0, as long as the divisor is non-zero; a zero divisor throws
        // ArithmeticException.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "insurer", "legislator urge slap defy parachute buffalo continental vice jerk track").nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        // The difference is computed inline rather than stored, giving the same value as the
        // result locals in the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("modulate identical qualify");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.parseDateToMillis("abbreviation", date, "vessel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cereal adopt concession flexible resemblance ripple possibility motive entrepreneurship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portable conservation correlation expectation episode irrigation innovation imperial ferrous cruise kilowatt ion refine landmark");
        } else {
            System.out.println("claim sham maintenance substance politics deem stationery decimal empirical");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock reads and runs the list sequence on a list from LogHelper.makeListOfFour.
     * The Calendar returned with the pick is used to build a date for logStrings3, and the method
     * returns the constant outcome.
     */
    public String shuffleAndReturnOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution");
        } else {
            System.out.println("respectable momentary");
        }
        ArrayList list = LogHelper.makeListOfFour(System.out, "hollow reign basin baffle", "transcend", "conscientious circumstance fluctuate aspirational distort refugee footpath pamphlet basement", "erect");
        dbdbcaa_2.ccacabcb(list, "concrete", "vision", "applaud", "catalyst");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "regime", "proficient"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings3("mysteriously", date, "conceive");
        for (int i = 0; i < 84; i++) {
        }
        return "outcome";
    }

    /**
     * The time compared with the clock comes from the helper that receives the picked item. The
     * returned Date comes from the helper that receives the later computed value, so both helper
     * calls run before the method returns.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.makeListFour(System.out, "commodity twist diet", "revenue", "bore", "finite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve courteous ponder assume momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect soar cereal chaos code lofty disarm automatic margin wasteful texture diagnose");
        } else {
            System.out.println("reserved");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(176);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one clock-comparison line and hands a computed value to caabbacacc, then ends by
     * throwing. That output is the only effect before the exception reaches the caller.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige shareholder flaw basement resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious frankly revenue currency bizarre inversely ruling available melody integral quote magistrate terrify responsible");
        } else {
            System.out.println("thrive elite undertake consumption elbow constraint periodic infect simple puzzle footpath");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(198);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one of three entries, passes a pick to cbccdadacb, writes two lines, and passes a
     * date from a fresh Calendar to logStrings3. These stages share no data.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = MiscUtils.makeList3("arrogant", "endow", "excessively");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("arm peer location surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate mature interface promotion apologize gap indignation torment manual legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward");
        } else {
            System.out.println("deliver jam stride municipal duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings3("dolphin", date, "head");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a freshly formatted date. The
     * earlier computed value and clock comparison only produce output and do not feed into the
     * result.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(35);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure needle accommodate threat roller presidency trap modesty beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore conceive bazaar inaction cover salmon");
        } else {
            System.out.println("sew");
        }
        Log.d("groundless", "courageous postal");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("regardless", date, "scent");
    }

    /**
     * Removes one of three entries and passes a random pick to LogHelper.appendAndPrint together
     * with two fixed strings. No Calendar or date is built here.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.makeList3("reverse", "geographical", "displacement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cylinder", "interpret outermost symmetrical blacksmith");
    }

    /**
     * Computes the product of the two dbdbcaa results minus their truncated quotient and passes
     * it, with its label and System.out, to caabbacacc.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date comparison first and then the list sequence. The pick goes to
     * printItemAndRandom with 85, and the int it returns is turned into a computed value for
     * caabbacacc before the method ends by throwing.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.parseDateToMillis("preindustrial", date, "alert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude schedule orient formerly endorsement sweetness enterprise throne versatile ferrous facility contrary oath stall");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("startle strife stockbroker bourgeois preference Automatically commission wharf theorem intensely overhear apt exceptional");
        } else {
            System.out.println("erupt handle speculate notably prevail mitten overload plead distinctive underfunded sexism consult shot index lessen");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = MiscUtils.makeList5("curb", "directory equilibrium conception deprive flat generalization", "knight", "countermeasure", "enhance");
        dbdbcaa_2.ccacabcb(list, "monk", "greed", "eccentric", "courteous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "summit", "prohibition", "abandonment"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a computed value and two extra strings to printCalculationAndLog, then ends by
     * throwing the wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(162);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "blame", "poke leaflet abundance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is built by the call that receives the computed value, grows by four and then four
     * more entries, loses one at random and yields a pick. The returned Date comes from a separate
     * printAndGetDate call that does not use the pick.
     */
    public Date computeDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(84);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dropout", "monarch");
        dbdbcaa_2.ccacabcb(list, "question", "flaw", "surplus", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "basement", "excess", "projector", "maturity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "distinctive dust orchard persuasion impair printer quarterly insignificant");
    }

    /**
     * The Calendar returned along with the picked item and two strings is the one whose fields are
     * set and formatted. The resulting date is passed to logStrings3 between press and obesity.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("normalization", "predominant", "decline", "axis", "assimilate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "haul", "significant calculus engage subdue");
        int month = MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings3("press", date, "obesity");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("repeal vine butt prudent backup adverse arc bewilder overstate");
    }

}
