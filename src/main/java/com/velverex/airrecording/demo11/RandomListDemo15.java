/*
 * Builds small lists of fixed words, changes them with helper calls that add and remove entries,
 * prints a randomly chosen element, and formats dates read from a Calendar after helper calls have
 * changed its fields. Many methods also compute an int as a*b - a/b from values returned by helper
 * calls and print it with a label. Several choose one of three console messages by comparing a
 * stored millisecond value with a fresh clock reading. The class has no fields, so methods share
 * no state and can be called in any order, and every Calendar and Random used is created or
 * obtained inside the call. logAndThrowFailure, throwWrappedFailure and printAndFail end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves the same. The static run
 * methods need no instance at all.
 */
public class RandomListDemo15 {

    /**
     * Runs five steps in a fixed order: a clock-comparison message, a five-item list whose second
     * element is a formatted date, additions and a removal on that list, a printed random pick,
     * and a printed product-minus-quotient value.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 66; i++) { }
        // The stored reading is compared with later calls to currentTimeMillis, not with itself,
        // so each branch test takes a new sample. Trace: startVal is 1000, the first test reads
        // 1000 (not less), the second test reads 1001 (not equal), so the last message prints even
        // though the first sample matched. The first branch is reached only if the wall clock
        // moves backwards between reads.
        final long startVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal) {
            System.out.println("assert phenomenon manifest");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("extraordinarily miniature assessment sanitation pedestrian priority aspect infectious");
        } else {
            System.out.println("console liability implore estate manufacture ideologically prevail perpetual accumulate rap");
        }
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // runs first, then setFieldAndRandomOffday, then createDateFormat, and c.getTime() is read
        // last. Any field changes those helpers make to c are therefore included in the formatted
        // string.
        final Calendar c = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to makeList5. The
        // numbers 15, 1970, 12, 28 and 1 are passed through unchanged. The pattern handed to
        // createDateFormat is yyyy-MM-dd.
        ArrayList<String> list5 = LogHelper.makeList5("carry", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ingenuity", "plain", "consult");
        // addThreeAndRandom runs before removeRandom because it is an argument. The three new
        // words are therefore already in list5 when removeRandom receives it, together with the
        // value addThreeAndRandom returns.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "possibility", "glider", "determine"));
        // A fresh unseeded Random is created for the pick, so separate calls do not share a
        // sequence. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list5, new Random()), System.out);
        final int noiseValue = MiscUtils.printAndNextInt(91, System.out, "noted lattice decisive offspring courageous locality ware");
        // The expression uses int arithmetic. The division truncates toward zero and the product
        // wraps on overflow. For example, 7 and 3 give 21 - 2 = 19. If dbdbcaa returns 0, the
        // division throws ArithmeticException before anything is printed.
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseValue * multiplier - noiseValue/multiplier, System.out,
                "Useless calculation: ");
        System.out.println("polymer strike automatic cable foresee");
    }

    /**
     * Like runDateListDemo, except the Calendar is produced by printAndMakeCalendar from the
     * computed value, and the list passes through ccacabcb before the additions and removal.
     */
    public static void runCalendarListDemo(String[] args) {
        final int noiseValue = MiscUtils.printAndNextInt(26, System.out, "banker extinction blame outsource sensible corruption motive");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // c is whatever printAndMakeCalendar returns. That same object is then changed by the date
        // helpers and read by getTime, so the date string reflects the state c has after those
        // calls.
        final Calendar c = MiscUtils.printAndMakeCalendar(noiseValue * multiplier - noiseValue/multiplier, System.out,
                "Useless calculation: ");
        ArrayList<String> list5 = LogHelper.makeList5("eloquent", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "indicative", "humidity", "pattern");
        // ccacabcb receives the same list object that addFourAndRandom and removeRandom use next.
        // Whatever it does to list5 is visible to those later calls and to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "idealism", "suburban", "sheer", "nickname");
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "smuggle", "radial", "discern", "continental"));
        // Here startVal comes from appendPrintAndTime rather than from the clock directly, so
        // which message prints depends on how its return value compares with fresh clock reads.
        // For example, a return of 5000 against readings of 5003 selects the last message.
        final long startVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list5, new Random()), System.out);
        if(System.currentTimeMillis() < startVal) {
            System.out.println("virtual perish hose subtle sheriff pursuit summit deficient");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("minimize orient bleach specialist boiler overload virgin steal steal vicious grim chronic cover");
        } else {
            System.out.println("entrepreneur shameful urban nought mention strategy notify bandit bump subscription barrier");
        }
        for (int i = 0; i < 45; i++) { }
        System.out.println("ongoing backup premium comply dry tuna forsake tulip winding");
    }

    /**
     * Prints a message, then a clock-comparison message, then a computed value. It then builds a
     * two-word list, adds one word, removes an entry and prints a random pick with two extra
     * strings.
     */
    public static void runUselessListDemo(String[] args) {
        System.out.println("feasible perish curb footnote initial tedious mention");
        for (int i = 0; i < 78; i++) { }
        final long startVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal) {
            System.out.println("fatigue integral deliberately indispensable reckless vegetarian decode publicize neutrality contrary knight interactive disastrous evaluate scaffolding");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("subtle dignity interact sniff violate worldwide luncheon forthcoming replacement memorable slavery junior enhance");
        } else {
            System.out.println("thrilling ancient contrast reflect dentist gratitude abbreviation statistics privileged comparable bandit bribe");
        }
        // Both operands come from dbdbcaa. For example, returns of 4 and 9 give 36 - 4/9 = 36 - 0
        // = 36, because int division truncates.
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The computed value is passed to printAndMakeList along with the label and two words, and
        // the returned list is the one mutated below.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(multiplier * divisor - multiplier/divisor, System.out,
                "Useless calculation: ", "trace", "appreciation");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before removeRandom, so "theft" is present before the removal.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("theft", list2));
        LogHelper.appendAndPrintStrings(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), System.out,
                "soften", "hoist tuberculosis");
        System.out.println("petition cartridge liability responsive ornament");
    }

    /**
     * Builds a list with printAndMakeList4 and passes it through ccacabcb. It adds "debris",
     * removes an entry and picks an item. The int from appendLogRandom then becomes the first
     * operand of the printed calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list4 = LogHelper.printAndMakeList4(System.out, "character avail modify linger deform resident misfortune wield institute biochemistry", "Mars", "garlic", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "ingenuity", "persistence", "melody", "intriguing");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("debris", list4));
        // startVal here is an int returned by appendLogRandom, which is given 53. It is not a time
        // value, and it feeds the arithmetic below.
        final int startVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list4, new Random()), System.out, 53);
        final int noiseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // If dbdbcaa(32) returns 0, startVal/noiseValue throws ArithmeticException and
        // logAndPrintString is never called.
        MiscUtils.logAndPrintString(startVal * noiseValue - startVal/noiseValue, System.out,
                "Useless calculation: ", "pattern", "appreciative convincing molecular extinct requisite foster ethnic remove deem");
    }

    /**
     * Gets two ints from dbdbcaa and passes a*b - a/b with the label to caabbacacc. A zero second
     * value makes the division throw.
     */
    public void printUselessCalculation() {
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. The debug log, list work, pick, calendar creation and date logging
     * all run first, and then a RuntimeException is always thrown, so callers must catch it or let
     * it propagate.
     */
    public void logAndThrowFailure() {
        Log.d("integral", "private appendix cherish torque submerge rational");
        ArrayList<String> list4 = LogHelper.printAndMakeList4(System.out, "memorable comedy relieved fro scout embassy shadowy seasick hull gown", "check", "pant", "appreciation");
        // No words are added before this removal, so removeRandom works only on what
        // printAndMakeList4 returned.
        MiscUtils.removeRandom(list4, new Random());
        final int staticVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list4, new Random()), System.out, 42);
        final int staticVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The product-minus-quotient value goes to printAndMakeCalendar, and the Calendar it
        // returns is the one whose date is logged on the next line.
        final Calendar c = MiscUtils.printAndMakeCalendar(staticVal * staticVal2 - staticVal/staticVal2, System.out,
                "Useless calculation: ");
        LogHelper.logThree("barren", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extraction");
        // RuntimeException(Throwable) takes its message from cause.toString(), giving
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with ddbbd, adds four words, removes an entry and prints a pick. It then
     * prints a clock-comparison message and a value computed from a random int tied to a formatted
     * date.
     */
    public void sortAndCompareTime() {
        for (int i = 0; i < 19; i++) { }
        // list5 is whatever ddbbd returns for the five words. The additions and removal below act
        // on that returned list.
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luminous", "dominate", "define", "interconnect", "suspicious");
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "economically", "steady", "negotiate", "cloudy"));
        // appendPrintAndGetTime supplies the value the clock is compared against. The three
        // branches differ only in the message printed.
        final long startVal = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list5, new Random()), System.out, "fair", "disorder datum suspicious underfunded rational uranium advantageous");
        if(System.currentTimeMillis() < startVal) {
            System.out.println("specialist spatial mend negligible");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("psychology isolation productivity isolate quota pedestrian pneumatic stone vigour spot outweigh snack");
        } else {
            System.out.println("distinctly wardrobe carpentry architect suffice motorway bridge penalty cylinder");
        }
        final Calendar c = Calendar.getInstance();
        // The int comes from logAndRandomInt, given 143 and the date string. It is used as the
        // first operand, and dbdbcaa(34) supplies the divisor.
        final int noiseValue = MiscUtils.logAndRandomInt(143, "plead", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bloom");
        final int startVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseValue * startVal2 - noiseValue/startVal2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with printAndMakeList4, adds "revive", removes an entry and prints a pick. It
     * then prints a clock-comparison message and logs a formatted date with two words.
     */
    public void sortAndPickItem() {
        ArrayList<String> list3 = LogHelper.printAndMakeList4(System.out, "peculiar peril", "optimism", "monopoly", "trait");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("revive", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 10; i++) { }
        // The value is sampled just before the comparisons, so the equal branch prints when both
        // later reads land in the same millisecond as this one.
        final long startVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal) {
            System.out.println("dispatch inflation whereas extend cluster dioxide existence testimony promotion philosophy overwhelm contribution");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("target sexism incidence barren wrench practical slim approach extract");
        } else {
            System.out.println("hinder twist number originate alternative ritual complaint uninformed wasp straightforward absolutely dim cartridge luxurious");
        }
        final Calendar c = Calendar.getInstance();
        LogHelper.logThree("dim", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "worship");
    }

    /**
     * Logs a formatted date through logAndGetTime and uses its return value as the reference for
     * the comparison. Every branch prints one message and returns, so nothing after the if chain
     * could run.
     */
    public void checkTimeEarlyReturn() {
        final Calendar c = Calendar.getInstance();
        final long startVal = MiscUtils.logAndGetTime("politics", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thereof");
        if(System.currentTimeMillis() < startVal) {
            System.out.println("dispatch deviate distribution studio restructure smuggle regulate dwell rear watery excessive smuggle tease situated indicate");
            return;
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("margin terminology");
            return;
        } else {
            System.out.println("boiler shareholder ethnic ballet compression marshal propose frankly phenomenon salmon interpretation");
            return;
        }
    }

    /**
     * Samples the clock once, then compares fresh reads against it. Earlier, equal and later each
     * print their own message and return immediately.
     */
    public void checkCurrentTime() {
        final long startVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal) {
            System.out.println("formula beforehand heighten violate extra instantaneous contamination defy");
            return;
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("charter underestimate impose stabilize character opium apartment relevant slack reckless installment tensile amplitude");
            return;
        } else {
            System.out.println("breakfast particle decisive calibration elevate");
            return;
        }
    }

    /**
     * Computes a value from a date-linked random int and dbdbcaa(131) and logs it with two
     * strings. It then ends with the clock-comparison message, and every branch returns.
     */
    public void calcWithTimeCheck() {
        final Calendar c = Calendar.getInstance();
        final int noiseValue = MiscUtils.logAndRandomInt(138, "tasteless", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "straightforward");
        final int startVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer overflow in the product is not checked. A large pair of operands wraps to a
        // negative value before it is passed on.
        MiscUtils.logAndPrintString(noiseValue * startVal - noiseValue/startVal, System.out, "Useless calculation: ", "orientation",
                "metropolitan sheer mess redundant calculation hop gnaw");
        for (int i = 0; i < 10; i++) { }
        final long startVal2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal2) {
            System.out.println("entrepreneur pedestrian theft drawback impair baron");
            return;
        } else if(System.currentTimeMillis() == startVal2) {
            System.out.println("validation deflection proposition desert devour bronze philosophy mall extraordinarily expenditure expire ideological cradle ultrasonic");
            return;
        } else {
            System.out.println("abstract gesture exclamation generalize toss privilege favor integral viscous deficient");
            return;
        }
    }

    /**
     * Produces an int from logAndRandomInt, given 150 and a formatted date. It combines that int
     * with dbdbcaa(161) as a*b - a/b and prints the result with the label.
     */
    public void calcUselessFromDate() {
        final Calendar c = Calendar.getInstance();
        final int noiseValue = MiscUtils.logAndRandomInt(150, "trade-off", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vowel");
        final int startVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseValue * startVal2 - noiseValue/startVal2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a word, then computes a value from nextInt(129) on the object logAndMakeRandom
     * returns and from dbdbcaa(46), and prints it with the label.
     */
    public void printNextIntCalc() {
        System.out.println("carpenter");
        final Calendar c = Calendar.getInstance();
        // logAndMakeRandom receives the formatted date and four strings, and nextInt(129) is
        // called on its result. On a java.util.Random that bound gives values from 0 to 128
        // inclusive.
        final int noiseValue = LogHelper.logAndMakeRandom("lathe", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sideways", "flannel", "conversion legalize reckon whitewash summon context ferry misled scope hypothesis").nextInt(129);
        final int startVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseValue * startVal2 - noiseValue/startVal2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag "sorrowful" and has no other effect.
     */
    public void logMessage() {
        Log.d("sorrowful", "start evolution cherish polar opium rare temptation");
    }

    /**
     * Writes one debug-level Android log entry under the tag "mismanagement".
     */
    public void logAndWait() {
        Log.d("mismanagement", "disadvantage block cling judicial agony margin notoriously charcoal critical");
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Always returns "competitor", whichever item is picked or message printed. The list work,
     * clock comparison and date logging happen only for their output.
     */
    public String pickRandomElapsed() {
        for (int i = 0; i < 81; i++) { }
        ArrayList<String> list2 = LogHelper.makeList2("exclusive", "monopoly");
        // The list starts with two words and nothing is added. If removeRandom drops one, the
        // later pick has only one candidate.
        MiscUtils.removeRandom(list2, new Random());
        final long startVal2 = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), System.out, "capital", "pacific ample deem excess applicable regulate conformity instantaneous shortage");
        if(System.currentTimeMillis() < startVal2) {
            System.out.println("magnify drastic consequence");
        } else if(System.currentTimeMillis() == startVal2) {
            System.out.println("endless burner eradicate recipe");
        } else {
            System.out.println("script achieve heater flavor delegate ingredient procedure shabby subsidy resident");
        }
        final Calendar c = Calendar.getInstance();
        LogHelper.logThree("detector", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "raise");
        return "competitor";
    }

    /**
     * Builds a list with ddbbd, adds "certification", removes an entry and prints a pick through
     * appendAndMakeCalendar. The Calendar it returns is then reshaped by the date helpers and
     * logged twice with extra strings.
     */
    public void sortAndPickRandomCalendar() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fresh", "garage", "incompetence", "anode", "bleak");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("certification", list1));
        // c is the Calendar returned alongside printing the pick. The date chain on the next line
        // changes and reads that object rather than a new Calendar.getInstance().
        final Calendar c = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), System.out);
        MiscUtils.logTwice("evaluate", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "figure", "enviable", "hospitality jury reservation");
        for (int i = 0; i < 92; i++) { }
        // dbdbcaa(68) supplies the divisor, so a zero return throws ArithmeticException here,
        // after the logging above has already run.
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and uses the time returned by printAndTime for the clock comparison.
     * It then builds a five-item list with a date, passes it through ccacabcb, adds three words,
     * removes one, and prints a pick with two extra strings.
     */
    public void checkElapsedAndFormat() {
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printAndTime receives the computed value and the label. Its long result, not a direct
        // clock read, is the reference for the comparisons below.
        final long startVal = MiscUtils.printAndTime(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startVal) {
            System.out.println("resolute undertake dentist fence apparent faction subdue margin coverage deviate deviate index scratch");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("existence reproduction pierce flux forthcoming virgin unstable goodness brutal prey observation");
        } else {
            System.out.println("datum");
        }
        final Calendar c = Calendar.getInstance();
        // makeList5 gets "warning", the formatted date and three words, so the date string is one
        // of the candidates for the later pick.
        ArrayList<String> list2 = LogHelper.makeList5("warning", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "influential", "elevation", "host");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "appendix", "damn", "scarcity", "nickname");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "dispensable", "couch", "manufacture"));
        LogHelper.appendAndPrintStrings(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), System.out,
                "vocation", "stability agenda");
        System.out.println("vary expire regime conserve irrelevant shoulder inject fault");
    }

    /**
     * Prints a message and a clock-comparison message. It then builds a Calendar from a computed
     * value, puts its formatted date into a five-item list, adds "jury", removes an entry and
     * prints a pick.
     */
    public void reportTimeAndPick() {
        System.out.println("diverge consequence sector insurer objective immersive incalculable monk enhance");
        for (int i = 0; i < 5; i++) { }
        final long startVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal) {
            System.out.println("perspective offensive overlap motive economically suburban notable kilowatt shed");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("veto dissipate undermine wardrobe slumber peculiar evolve nought halve");
        } else {
            System.out.println("capture dentist vulnerable emerge tropical sway remove thoughtless kidnap");
        }
        final int noiseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        final int startVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The Calendar comes from printAndMakeCalendar given noiseValue * startVal2 -
        // noiseValue/startVal2. Both names hold dbdbcaa results, not times.
        final Calendar c = MiscUtils.printAndMakeCalendar(noiseValue * startVal2 - noiseValue/startVal2, System.out, "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.makeList5("attorney", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "attendant", "absolutely", "degradation");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("jury", list2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Logs a debug entry, builds a five-item list with a formatted date, passes it through
     * ccacabcb, adds four words, removes an entry and prints a random pick.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 55; i++) { }
        Log.d("likeness", "simulate recognition virtual stalk shoulder indulge");
        final Calendar c = Calendar.getInstance();
        ArrayList<String> list3 = LogHelper.makeList5("shame", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "delegate", "appreciative", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "overthrow", "further", "absorption", "multiplication");
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "furious", "jelly", "contend", "warrant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Always returns "minimize" after printing a pick. "range" is passed to ddbbd twice, so if
     * both copies stay in the list, that word has two chances in the pick.
     */
    public String sortAndPickRandom() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("range", "hardy", "range", "bipartisan", "plead");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("payroll", list1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 20; i++) { }
        return "minimize";
    }

    /**
     * Makes a three-word list, removes an entry with a fresh Random and prints a pick. It then
     * prints a clock-comparison message and a computed value.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list4 = MiscUtils.makeList3("detain", "sideways", "stern");
        MiscUtils.removeRandom(list4, new Random());
        // appendPrintAndTime prints the pick, and its long result becomes the reference value for
        // the three-way time comparison.
        final long startVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list4, new Random()), System.out);
        if(System.currentTimeMillis() < startVal) {
            System.out.println("reside sensitivity baron optimism");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("exert identical branch fill burial citation linear relieved quest combination innumerable capacitor plump");
        } else {
            System.out.println("intervene shadowy refinery photography stationery subsequently hike reside extinguish classify infectious interfere");
        }
        final int staticVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        final int staticVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(staticVal * staticVal2 - staticVal/staticVal2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date given by logAndGetDate, which receives a formatted date string built from a
     * fresh Calendar plus two words.
     */
    public Date getSortedDate() {
        final Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("forge", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "productivity");
    }

    /**
     * Prints a computed value, builds a list with printAndMakeList4, passes it through ccacabcb,
     * adds two words, removes an entry and prints a pick. The Calendar returned with the pick is
     * then used for a logged date.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 55; i++) { }
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> list4 = LogHelper.printAndMakeList4(System.out, "console parade reciprocal strip insurer hound shift coherent", "appreciable", "overhear", "thoughtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "accessory", "reckon", "drainage", "overall");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "visit", "optimism"));
        // appendPrintAndMakeCalendar both handles the pick and returns the Calendar that the date
        // chain on the next line modifies and reads.
        final Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list4, new Random()), System.out,
                "worldwide", "overwhelm deficiency consult puppy enthusiastic dependant lighter literacy injustice drummer");
        LogHelper.logThree("irony", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pitch");
    }

    /**
     * Combines the int from logAndRandom(48, ...) with dbdbcaa(76) as a*b - a/b, prints it with
     * the label and then prints a message.
     */
    public void printDelayedCalc() {
        final int staticVal = MiscUtils.logAndRandom(48, "demonstration", "derail approximately");
        final int staticVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(staticVal * staticVal2 - staticVal/staticVal2, System.out,
                "Useless calculation: ");
        System.out.println("designate malicious latent category realm distinctly endurance royalty contribution");
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Returns the Date from printAndGetDate at the end. The formatted date string built at the
     * start is passed only to logAndGetTime, and its result serves only the clock comparison.
     */
    public Date computeDate() {
        final Calendar c = Calendar.getInstance();
        final long startVal2 = MiscUtils.logAndGetTime("lobby", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "engagement");
        if(System.currentTimeMillis() < startVal2) {
            System.out.println("gap grip submerge offspring grip");
        } else if(System.currentTimeMillis() == startVal2) {
            System.out.println("magistrate confrontational athletics");
        } else {
            System.out.println("distinct approximately log reed upgrade marshal compromise potential generous vigorous");
        }
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The computed value is logged with two strings before the return, and a zero divisor
        // would throw before any Date is produced.
        MiscUtils.logAndPrintString(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ", "sweetness", "vital barometer gigantic lathe legislation reciprocal champion rectangle");
        return LogHelper.printAndGetDate(System.out, "start deal");
    }

    /**
     * Logs a formatted date, prints one of three messages based on the time logAndGetTime returns,
     * and then prints a computed value.
     */
    public void checkTimeAndCalc() {
        final Calendar c = Calendar.getInstance();
        final long startVal = MiscUtils.logAndGetTime("log", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Jupiter");
        if(System.currentTimeMillis() < startVal) {
            System.out.println("martyr addict considerable interfere question");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("stuff interview reunion soy commence rinse systematic bridge intimate reinforce reflect latitude exposition");
        } else {
            System.out.println("widen statistics incapable redefine compulsory");
        }
        for (int i = 0; i < 26; i++) { }
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // dbdbcaa(10) supplies the divisor. For example, returns of 6 and 4 give 24 - 1 = 23.
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and makes a three-item list with printAndMakeList3. It
     * removes an entry without adding any, prints a pick, and logs a date taken from the Calendar
     * returned with that pick.
     */
    public void checkTimeAndPickCalendar() {
        final long startVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < startVal) {
            System.out.println("architect sensation conqueror");
        } else if(System.currentTimeMillis() == startVal) {
            System.out.println("attendant seam shoulder waitress steady fatigue evenly elegant");
        } else {
            System.out.println("distract readjust narrow negative emphasize conceit proposition cumulative religion proceeding");
        }
        ArrayList<String> list3 = LogHelper.printAndMakeList3(System.out, "trim pore web skyscraper thermal stew intermediate lawn immerse collaborate", "shipwreck", "recognition");
        MiscUtils.removeRandom(list3, new Random());
        final Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list3, new Random()), System.out, "endanger", "repel circus generosity");
        LogHelper.logThree("dentist", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffday(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enviable");
    }

    /**
     * Prints a computed value and then always throws. If dbdbcaa(100) returns 0, an
     * ArithmeticException is thrown instead, before the RuntimeException is reached.
     */
    public void throwWrappedFailure() {
        final int noiseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseValue * multiplier - noiseValue/multiplier, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("hoist expectation");
        throw new RuntimeException(new Exception("Failed"));
    }

}
