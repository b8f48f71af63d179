/*
 * Runs a set of self-contained console and logcat routines built from the same few steps, mostly
 * the helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The list step builds an
 * ArrayList of words, may add more, removes one element at random, then prints a random pick from
 * what is left. The arithmetic step combines two ints as first * second - first / second and
 * prints the result with a label. The date step sets fields on a Calendar, formats it as
 * yyyy-MM-dd and hands the string to a logging helper. The clock step compares the current time
 * with a timestamp and prints one of three fixed messages. Within a method, each step's result
 * often feeds the next, so the order of steps matters; across methods nothing is shared.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share no state and can be called in any
 * order or from separate instances with the same effect.
 */
public class RandomDemo {

    /**
     * Runs the list step, the clock step, the arithmetic step and the date step in that order,
     * writing to System.out and logging the formatted date.
     */
    public static void runListDemoWithDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fabricate", "eject", "constituent", "stiff", "analytical");
        // The list-extending call is an argument of removeRandom, so Java evaluates it first: the
        // two words are added before any element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orientation", "diplomatic"));
        // pickRandom runs after the removal, so it draws only from the elements still in the list;
        // the long returned by the print helper becomes the reference for the three-way comparison
        // below.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the clock can advance between the first and second
        // test; in that case the final branch prints even if the time matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waggon comparable shark raise resent brutal moss filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift portion extend kindle nominate longitude peripheral");
        } else {
            System.out.println("quantitative electrician revive wink analytical inlet budget value modify budget distort footpath retard generate radial");
        }
        final int first = dbdbcaa_2.dbdbcaa(78);
        final int second = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic, evaluated as (first * second) - (first / second) with truncating
        // division; for example, first = 10 and second = 3 give 30 - 3 = 27. A zero second value
        // would throw ArithmeticException, and a product beyond the int range wraps silently.
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("executive lever seaside economically strategy");
        // Calendar.getInstance starts from the current time in the default time zone, so any field
        // that is not set later keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The returned int, not the literal 1970, is what the next call receives as the month
        // value; 1 and 12 are passed as bounds.
        int month = MiscUtils.randomizeCalendarField(34, year, calendar, 1, 12);
        // 28 is the highest day number that exists in every month, February included.
        int maximumDay = 28;
        int minimumDay = 1;
        // Calendar.MONTH is zero-based in java.util.Calendar (0 is January), while the yyyy-MM-dd
        // pattern prints months one-based.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The format runs only after both field-setting calls have finished; for example, year
        // 2000, month index 2 and day 7 format as "2000-03-07", because MM and dd pad to two
        // digits.
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("alignment", date, "migrate", "revolutionize", "reserve scope cable outlaw slim snail axis incense redundant drama");
        System.out.println("ice tangle exemplify endure principle Automatically quarterly facilitate commerce");
    }

    /**
     * Builds a four-word list, removes one word at random, prints a random pick from the remaining
     * three, runs the clock check, then writes two console lines and one debug log line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> collections = MiscUtils.makeList4("whilst", "jelly", "purify", "earnings");
        // A fresh unseeded Random is passed in, so the element removed can differ on every run.
        MiscUtils.removeRandom(collections, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(collections, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comparable cable dynamics mount epidemic circulation mourn elite romantic agitation sew soothe adventure cement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate");
        } else {
            System.out.println("column compression defy grocery undermine pasture slash severity membership puzzle");
        }
        for (int i = 0; i < 73; i++) {

        }
        // Log.d writes a debug-level entry to the Android log under the tag "arm".
        Log.d("arm", "category replacement bald inaction underscore homely scandal");
        System.out.println("harbour");
        System.out.println("supersonic aviation lawsuit derail casualty hostile bridge operation");
    }

    public static void runListAndDateLog(String[] args) {
        Log.d("likelihood", "client abstract validation deficient successively amusement drawback doctrine sweep makeup");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(43, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> collections = LogHelper.makeListWithLog("ignite", date, "gutter", "inference", "spice");
        dbdbcaa_2.ccacabcb(collections, "harbour", "carry", "priceless", "optimism");
        // The four words are added before the random removal, because the adding call is evaluated
        // as the argument.
        MiscUtils.removeRandom(collections, MiscUtils.addFourAndRandom(collections, "abnormally", "monetary", "amateur", "assemble"));
        // The pick is made from the list after the additions and the single removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(collections, new Random()), System.out);
        for (int i = 0; i < 9; i++) {

        }
        final int first = dbdbcaa_2.dbdbcaa(80);
        final int second = dbdbcaa_2.dbdbcaa(138);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("eloquence prospective");
        System.out.println("reed shame modesty monk slightly undertake shrine video vicious");
    }

    /**
     * Runs the shortest form of the list step: five words, one random removal, one random pick
     * printed, then a fixed line.
     */
    public static void runRandomPrint(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("finance", "promotion", "endow", "coincide", "assert");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("normalization");
    }

    /**
     * Runs the date step, the clock step, the arithmetic step and then the list step; it reads no
     * instance state.
     */
    public void runDateListRandom() {
        Log.d("scout", "kilowatt fair specific disturbance boiler");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(27, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("bore", date, "prescribe");
        for (int i = 0; i < 60; i++) {

        }
        // startTime is read just before the first test, so the first branch is taken only if the
        // wall clock is set back in between; equality holds when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate genetic gust shameful baffle metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption apt latitude");
        } else {
            System.out.println("situated consent representative illuminate tolerant stereo utilization ultimate profitable liability index metropolitan prompt turbulent sensor");
        }
        final int first = dbdbcaa_2.dbdbcaa(161);
        final int second = dbdbcaa_2.dbdbcaa(154);
        final int result = first * second - first / second;
        // The computed result is an argument of the list-creating call, so the arithmetic must
        // finish before the list exists.
        ArrayList<String> lista = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hound", "currency");
        dbdbcaa_2.ccacabcb(lista, "snap", "qualify", "sympathetic", "cater");
        // The two words are added before the removal, and the pick on the next line sees the list
        // after both changes.
        MiscUtils.removeRandom(lista, MiscUtils.addTwoAndRandom(lista, "stone", "hail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(lista, new Random()), System.out);
    }

    /**
     * Five words are extended by one more and reduced by one random removal, then a random pick is
     * printed and logged in a single helper call.
     */
    public void pickStandardizedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("revolutionize", "cleanliness", "complicated", "authorities", "mingle");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("standardize", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "elevate", "keen oblige specification");
    }

    /**
     * Prints the arithmetic result and a fixed line, writes a debug log entry, then formats a date
     * and passes it to logDated.
     */
    public void printCalculationAndDate() {
        final int first = dbdbcaa_2.dbdbcaa(162);
        final int second = dbdbcaa_2.dbdbcaa(181);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("uneven dominate");
        Log.d("blueprint", "track fresh");
        for (int i = 0; i < 62; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        final int year = 1970;
        int month = MiscUtils.randomizeCalendarField(30, year, calendar, 1, 12);
        int maximumDay = 28;
        final int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("jeopardize", date, "tempting");
    }

    /**
     * The returned string is the constant "handicap" whatever the clock, arithmetic or date steps
     * produced; those steps only print and log.
     */
    public String describeTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate conqueror circulation modernize present overwhelming contrary expenditure profound");
        } else {
            System.out.println("validity deliberately tropic blouse");
        }
        // With these two values the same formula as elsewhere applies; the int returned by
        // dbdbcaa_2.dbdbcaa(33) is the divisor, so it must not be zero.
        final int first = dbdbcaa_2.dbdbcaa(84);
        final int second = dbdbcaa_2.dbdbcaa(33);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("detach deforestation disorder correlate");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(45, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("noted", date, "deficient", "uproar", "wade diplomatic");
        return "handicap";
    }

    /**
     * Formats a date, then uses the long returned by logAndTime as the timestamp for the three-way
     * clock comparison.
     */
    public void printTimeComparisonWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(31, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("cropland", date, "merciful");
        // The comparison uses the helper's return value rather than a fresh clock read, so which
        // message prints depends on what logAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment orientation poll illuminate beam resort tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy coin gallery mansion postulate flux watery inflation robbery algebra salmon");
        } else {
            System.out.println("primitive hymn report rebellion author tackle restrict vine miracle profound destine");
        }
    }

    /**
     * Chains its steps: the formatted date goes into logAndRandomInt, that int feeds the
     * arithmetic, and the result seeds the list that is extended, reduced and sampled.
     */
    public Date printListAndReturnDate() {
        Log.d("typical", "citation manuscript honorary detector executive ruin");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequent regarding deficiency complaint collapse accustom orientation indicate individual shark lever controversy realm consultation substantial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate yeast");
        } else {
            System.out.println("vigorous desperate abstract message disengagement censor irrigation dimension dizzy");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(33, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int risk = MiscUtils.logAndRandomInt(116, "incredible", date, "confidence");
        final int factor = dbdbcaa_2.dbdbcaa(61);
        // Same formula with risk as the first operand; for example, risk = 7 and factor = 2 give
        // 14 - 3 = 11.
        final int result = risk * factor - risk / factor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "photography", "commentator");
        dbdbcaa_2.ccacabcb(list, "terminology", "submerge", "liberation", "slight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prejudice", "simplicity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        // Returns a new Date for the moment of return, not the date that was formatted and logged
        // earlier.
        return new Date();
    }

    /**
     * Takes its Calendar from the helper that prints the arithmetic result rather than from
     * Calendar.getInstance, so the date step depends on that helper's Calendar.
     */
    public Date getCalculatedDateStatus() {
        final int first = dbdbcaa_2.dbdbcaa(191);
        final int second = dbdbcaa_2.dbdbcaa(187);
        final int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(26, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The logAndTime result is the timestamp compared against the clock just below.
        final long timestamp = MiscUtils.logAndTime("productivity", date, "literally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit");
        } else {
            System.out.println("whoever hijack foundation mortality guesstimate");
        }
        // The returned Date comes from this helper, not from the Calendar that was formatted.
        Date returnIt = LogHelper.printAndGetDate(System.out, "consistent legislator utilization tact scan vivid");
        return returnIt;
    }

    /**
     * Prints a line, logs a debug entry, runs the clock check, then prints the arithmetic result,
     * which also supplies the Calendar used for the date step.
     */
    public void printCalculationLoop() {
        System.out.println("abide diverge");
        Log.d("mingle", "linger ponder bribe superiority straightforward shift legalize retard");
        for (int i = 0; i < 48; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside complication exaggerate lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling carpenter inanimate membership construction hurricane assessment replace tangle clap deafen limb vivid prototype pertinent");
        } else {
            System.out.println("lag commend cherish distinct charter threshold Christian grasshopper perception regulate hinge");
        }
        final int first = dbdbcaa_2.dbdbcaa(91);
        final int second = dbdbcaa_2.dbdbcaa(151);
        final int result = first * second - first / second;
        // The Calendar for the date step is the one returned here, so it must be obtained before
        // the field-setting calls.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(16, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("lease", date, "hurl");
    }

    /**
     * Works on a two-element list: one random removal leaves one element for the pick. Then a
     * printed random int feeds the arithmetic, whose print helper returns the timestamp for the
     * clock check.
     */
    public Date randomListAndReturnNow() {
        ArrayList<String> animals = LogHelper.makeList2("orient", "compromise");
        MiscUtils.removeRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(animals, new Random()), System.out);
        int atque = MiscUtils.printIntAndRandom(181, System.out, "usage analytical expenditure evolution stockbroker garlic hijack sodium portray consciousness");
        final int factor = dbdbcaa_2.dbdbcaa(28);
        // atque is the first operand; for example, atque = 9 and factor = 4 give 36 - 2 = 34.
        final int result = atque * factor - atque / factor;
        final long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown oyster disastrous minor filth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder preserve strait sponsor delicate challenge flavor definite");
        } else {
            System.out.println("press blueprint mint underline forum microscopic inherit trade jerk bead craft vector discrimination");
        }
        // Returns the current time as a new Date; nothing computed above affects it.
        return new Date();
    }

    /**
     * Extends a five-word list by three, removes one at random, prints a random pick, runs the
     * clock check on the returned timestamp, then prints the arithmetic result.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("widely", "sexism", "generate", "incalculable", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "worldwide", "mingle", "pilgrim"));
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench overall detached forthcoming illuminate filter diverse profound stimulate global jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton crank descriptive ripple humanity reproduction");
        } else {
            System.out.println("underscore recyclable verse bed misfortune toxic rectangle dismiss curb endow guesstimate expedition ventilate");
        }
        final int first = dbdbcaa_2.dbdbcaa(128);
        final int second = dbdbcaa_2.dbdbcaa(27);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result for the two dbdbcaa_2 values, then one fixed line.
     */
    public void printCalculationMessage() {
        final int first = dbdbcaa_2.dbdbcaa(167);
        final int second = dbdbcaa_2.dbdbcaa(159);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vehicle mortgage noted concession forsake momentary decline coastal");
    }

    /**
     * Prints the arithmetic result, then runs the list step; that print helper also returns the
     * Calendar that the date step below uses, and the clock check comes last.
     */
    public void runCalculationAndList() {
        final int first = dbdbcaa_2.dbdbcaa(79);
        final int second = dbdbcaa_2.dbdbcaa(146);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cavity everlasting quote");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("overwhelming", "prophet", "puff");
        MiscUtils.removeRandom(list, new Random());
        // The random pick is printed before the Calendar is returned, so the list output always
        // comes before the date work.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(48, year, calendar, 1, 12);
        int maximumDay = 28;
        final int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        final long timestamp = MiscUtils.logAndTime("grunt", date, "contrary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris drama");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountable marginal intent immersive");
        } else {
            System.out.println("sign cross capacity portray jam overload faculty existence shameful gap declaration exotic");
        }
    }

    /**
     * Runs the clock check on a fresh read, formats and logs a date, then uses the random int that
     * logAndRandomInt returns as the first operand of the arithmetic.
     */
    public void printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect burner reclaim distinctly calculation ignite texture brightness induction poultry cock instant check boost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively valve reverse bemoan literally nourish lounge dispatch henceforth ingredient nursery startle decidedly spectrum scaffolding");
        } else {
            System.out.println("wag neighborhood reciprocal monarch trifle awake deteriorate projector remove");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(46, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(38, "acutely", date, "stimulate");
        final int factor = dbdbcaa_2.dbdbcaa(126);
        final int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats and logs a date, then always ends by throwing; the method never returns
     * normally.
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longing");
        } else {
            System.out.println("overlap novel challenge");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(29, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("costume", date, "battle");
        System.out.println("greed elbow narration fascinate incidentally");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so no throws clause is needed and callers receive the
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date; logFiveAndGetTime returns the timestamp that decides which of three
     * lines prints.
     */
    public void printDateCheckResult() {
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(25, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        final long timestamp = LogHelper.logFiveAndGetTime("theory", date, "convincing", "intolerant", "badge alphabetical interview incidence retard pessimist nucleus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort encourage spiral conservative intense overwhelm souvenir steak sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation video vulgar soothe shatter fill stimulus unique axis");
        } else {
            System.out.println("beetle clinic uranium");
        }
    }

    /**
     * The first operand comes from a helper that also prints the label "intellect"; the second
     * comes from dbdbcaa_2.dbdbcaa(109) and is the divisor.
     */
    public void printIntCalculation() {
        final int first = MiscUtils.printIntAndRandom(121, System.out, "intellect");
        final int second = dbdbcaa_2.dbdbcaa(109);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the date step and then the arithmetic step, whose first operand is a
     * printed random int.
     */
    public void printTimeAndDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition comparable solidarity jeopardize proposition bald alert loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity shorthand pursue ruby forthcoming maple recognition substance difficult fierce lattice allied perspective individual");
        } else {
            System.out.println("pessimistic similarity heighten representation question infectious worship discourage poke");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(15, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("disadvantage", date, "applicant");
        final int first = MiscUtils.printIntAndRandom(134, System.out, "suspect diagnose epidemic");
        final int second = dbdbcaa_2.dbdbcaa(87);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, extends a five-word list with four more words through ccacabcb and one
     * more through addAndRandom, removes one at random, prints a pick, then does the arithmetic
     * and the date step.
     */
    public void printShuffledListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior assumption incredible recreation warrant missionary suit carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm sensitivity violation foreign storage aerospace vitamin summon curb");
        } else {
            System.out.println("pragmatic humorous reveal paralyze irrational currency incidence hose");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("destructive", "restrict", "estate", "float", "vowel");
        dbdbcaa_2.ccacabcb(list, "exile", "realistic", "cubic", "diet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Venus", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {

        }
        int first = MiscUtils.logAndRandom(173, "transition", "tradesman vitamin prolong dynamo discern jungle nightmare puppy");
        int second = dbdbcaa_2.dbdbcaa(194);
        // The expression is computed inline as the argument, with first as the dividend and second
        // as the divisor; the returned Calendar then drives the date step.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(12, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("grin", date, "forsake");
    }

    /**
     * Prints the arithmetic result and a fixed line, formats a date, then builds a list from the
     * date and three words, extends it by two, removes one at random and prints a pick.
     */
    public void printListWithCalendar() {
        final int first = dbdbcaa_2.dbdbcaa(76);
        final int second = dbdbcaa_2.dbdbcaa(63);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fossil consciousness");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(41, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        final int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateForId = format.format(calendar.getTime());
        // The date string is an argument here, so the date must be formatted before the list is
        // built.
        ArrayList<String> collections = LogHelper.makeListWithLog("confess", dateForId, "trim", "regiment", "irrelevant");
        MiscUtils.removeRandom(collections, MiscUtils.addTwoAndRandom(collections, "tuition", "suicide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(collections, new Random()), System.out);
    }

    /**
     * Formats and logs a date first, then builds a list through a helper that also prints a line,
     * adds one word, removes one at random and prints a pick.
     */
    public void runListWithDate() {
        Calendar calendar = Calendar.getInstance();
        final int year = 1970;
        int month = MiscUtils.randomizeCalendarField(26, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        final int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("ancient", date, "gesture");
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "rhetorical snobbish flush value plateau skip intercourse", "mention", "consolidate", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stainless", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result for the two dbdbcaa_2 values.
     */
    public void printShuffledWithCount() {
        final int first = dbdbcaa_2.dbdbcaa(93);
        final int second = dbdbcaa_2.dbdbcaa(118);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Formats and logs a date, then prints the arithmetic result; the print helper returns the
     * timestamp used in the three-way clock comparison, followed by one console line and one debug
     * log entry.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        final int year = 1970;
        int month = MiscUtils.randomizeCalendarField(39, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        final int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("capacitor", date, "overstate");
        for (int i = 0; i < 12; i++) {

        }
        final int first = dbdbcaa_2.dbdbcaa(87);
        final int second = dbdbcaa_2.dbdbcaa(165);
        final int result = first * second - first / second;
        final long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosopher ice household particle courtesy sculpture gust administration unprecedented linger wedge rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive enchant conqueror whoever quota slit incentive salmon ultrasonic orbit initially flush conserve");
        } else {
            System.out.println("version boiler pierce luxurious crew bride frankly");
        }
        System.out.println("qualify civilian neglect suspend");
        Log.d("interface", "wink late excessive superficial rate lofty endow superstition pave");
    }

    /**
     * Formats a date, turns it into a random int through logAndRandomInt, feeds that int into the
     * arithmetic, and seeds the list with the result before extending, reducing and sampling it.
     */
    public void printShuffledWithCountList() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12);
        int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(193, "operation", date, "liability");
        final int factor = dbdbcaa_2.dbdbcaa(35);
        // value is the first operand; for example, value = 12 and factor = 5 give 60 - 2 = 58.
        final int result = value * factor - value / factor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "consultancy", "wink");
        dbdbcaa_2.ccacabcb(list, "stern", "rhythm", "bacterium", "perpendicular");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resignation", "accelerate", "shuttle", "boiler"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date step, a fresh clock check, the list step and then the arithmetic step; the
     * returned Date comes from the helper that prints the result.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(20, year, calendar, 1, 12);
        final int maximumDay = 28;
        int minimumDay = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDated("prototype", date, "annually");
        System.out.println("hardy representative inspiration competitive brace ideological viewpoint invasive illusion primitive");
        long startTime = System.currentTimeMillis();
        // Both tests read the clock again after startTime, so the middle branch needs the same
        // millisecond and the first needs the clock to be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission sting brace acknowledge prejudice subtle network influence ready visa attachment redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary restrict suffice gamble depression");
        } else {
            System.out.println("deal body ideologically meditate commodity identical selection optimistic auxiliary");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blueprint", "accidentally", "groundless", "perspective", "photography");
        dbdbcaa_2.ccacabcb(list, "marsh", "reap", "wade", "rigorous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overestimate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {

        }
        final int first = dbdbcaa_2.dbdbcaa(148);
        final int second = dbdbcaa_2.dbdbcaa(109);
        final int result = first * second - first / second;
        // The Date returned is whatever printIntAndGetDate returns, not the date formatted
        // earlier.
        return LogHelper.printIntAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom; then a two-element list loses one random element,
     * and the remaining element is printed by the helper that also supplies the returned Date.
     */
    public Date randomItemAndReturnDate() {
        int value = MiscUtils.logAndRandom(141, "tangled", "prevention endanger collide consistent Buddhism presentation");
        final int factor = dbdbcaa_2.dbdbcaa(37);
        // The product-minus-quotient is computed inline; for example, value = 20 and factor = 6
        // give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        ArrayList<String> list = LogHelper.makeList2("merciful", "convince");
        MiscUtils.removeRandom(list, new Random());
        Date returnN = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return returnN;
    }

    /**
     * Prints the arithmetic result, runs the date step with the timestamp-based clock check, then
     * runs the list step on a five-word list that ccacabcb and addFourAndRandom extend before one
     * random removal and a printed pick.
     */
    public void printListAndDate() {
        final int first = dbdbcaa_2.dbdbcaa(14);
        final int second = dbdbcaa_2.dbdbcaa(189);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(23, year, calendar, 1, 12);
        final int maximumDay = 28;
        int minimumDay = 1;
        final int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, maximumDay, minimumDay);
        final SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        final long timestamp = MiscUtils.logAndTime("kindle", date, "lessen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston arrogant institute jelly flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting designate certainty transverse entail counselor recognition replacement");
        } else {
            System.out.println("inanimate grasshopper momentary soy grind diversion stability handgun reckless wasteful deny particle sandwich reactor subscript");
        }
        ArrayList<String> list = MiscUtils.makeList5("linger", "present slash prototype", "mount", "exile", "proposition");
        dbdbcaa_2.ccacabcb(list, "notion", "board", "lack", "bait");
        // The four words are added before the removal, since the adding call is the argument, and
        // the pick on the next line draws from the list after both changes.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sight", "lag", "priceless", "responsive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
