/*
 * Runs routines that each pass fixed words to MiscUtils, LogHelper and the dbdbcaa_2 classes,
 * print or log other fixed text, pick a random string from a shuffled list, compute a product
 * minus a quotient from two ints, or compare a returned millisecond value with the clock. The
 * methods do not call each other and keep no fields, so nothing is shared between calls. Within
 * one call, a Calendar is passed through shiftYear, shiftMonth and setDayAndGetFormat and then
 * read by calendar.getTime(), so each step sees the changes of the one before. Several methods end
 * by wrapping a freshly thrown Exception in a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder text.
 * The shiftYear / shiftMonth / setDayAndGetFormat chain moves the calendar and yields a "yyyy-MM-dd" formatter.
 */
public class NoiseTasks {
    /**
     * Builds a date string on a fresh Calendar, compares the time value returned for it with the
     * clock, then shuffles a five-word list and passes one random element to LogHelper; output
     * appears in call order.
     */
    public static void runDateComparison(String[] args) {
        // Calendar.getInstance gives a new instance set to the current time in the default zone
        // and locale, so this chain starts from now and its changes stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right: shiftYear runs first,
        // its result goes to shiftMonth, that result goes to setDayAndGetFormat, and only then is
        // calendar.getTime() read for format. The formatted string therefore reflects every change
        // the three calls made to the shared calendar. The long returned by printDateAndGetTime is
        // what the branches below compare against.
        long time = MiscUtils.printDateAndGetTime("squalor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        // Each test re-reads System.currentTimeMillis, so the "<" test and the "==" test use two
        // different readings. With time 1000 and readings 1000 then 1001, the else branch runs
        // even though the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("slave scandal forge colonist pragmatic accelerate mature election restrain cosmos compulsory illusion validation qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute individual allegedly elimination vicious antique eyewitness memorize thresh poll diagnose remainder jury impart");
        } else {
            System.out.println("sideways liability shrank descendant inanimate suspect preside elite extracurricular");
        }
        // ddbbd is given five words and its result is used as a raw ArrayList; the later (String)
        // cast on the picked element throws ClassCastException if that element is not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieve", "duplicate", "anonymous",
                "collide", "Islam");
        // shuffleList's return value, if any, is ignored, so any reordering has to happen on list
        // itself; the generator from createRandom only drives this shuffle, because the pick below
        // uses its own new Random.
        MiscUtils.shuffleList(list, MiscUtils.createRandom("humidity", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so repeated runs can pass different elements to
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "obedient", "champion prick hardy resign fulfill");
        System.out.println("combustion dorm decode");
        for (int i = 0; i < 15; i++) {}
        System.out.println("neutrality lounge tape");
    }

    /**
     * Compares two successive readings of the wall clock, then formats a date on the Calendar that
     * printAndGetCalendar returns and logs it.
     */
    public static void runClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading comes before the one in this test, so "<" is taken only if the wall
        // clock is set back in between; currentTimeMillis follows the system clock and is not
        // monotonic. With a saved 5000 and a clock set back to 4990, the first message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm traverse suitcase defy photoelectric sensible awesome theorem grocery frontier diligence oblige trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic legislation maple migrate head inferior minimize");
        } else {
            System.out.println("lofty coach misled rhetorical energetic");
        }
        // The calendar here comes from LogHelper rather than Calendar.getInstance, so whatever
        // state it carries is what the shift chain starts from.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "complexity", "competent",
                "democracy productivity engage theme existence selection simultaneous baffle");
        // Same inside-out order as the other chains: shiftYear with 43, then shiftMonth, then
        // setDayAndGetFormat, and calendar.getTime() last, so the logged string shows the calendar
        // after all three calls.
        LogHelper.logDate("module",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        System.out.println("infect stitch");
    }

    /**
     * Formats a date after the shift chain runs with 15 as its first argument and logs it together
     * with two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across every copy of this chain in the class, only shiftYear's first argument changes;
        // 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern are passed unchanged each time.
        LogHelper.logDate("chestnut",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        System.out.println("monopoly evolution everlasting controversial ritual valve");
    }

    /**
     * Multiplies two ints from dbdbcaa and prints the result, then builds a list together with a
     * formatted date, picks from it and branches on the time value the print returns.
     */
    public void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The expression is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a second value of 0 throws ArithmeticException before printCalculation
        // runs. With 7 and 3 the value is 21 - 2 = 19; with -7 and 2 it is -14 - (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "option",
                "prevention fixture strip");
        System.out.println("lessen hurrah diplomatic counsel undertake dispatch duplicate cultivate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the finished date string plus three words and returns the list
        // that is shuffled and picked from next; the date string is built before this call starts.
        ArrayList list = LogHelper.logDateAndList("surplus",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "offer", "speculate");
        // createRandomFromThree gets the list and three words; its generator drives only the
        // shuffle, not the pick that follows.
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromThree(list, "reliable", "prevalence", "adversity"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that both tests below compare with fresh clock
        // readings; each branch returns early, so the last println runs only when the first
        // reading is not below time and the second is not equal to it.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity incidence handgun wind mechanism motive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular missionary mock negotiation exert lobbyist bewilder modesty receiver composite exaggerate");
            return;
        }
        System.out.println("undermine indifferent orient pessimistic");
    }

    /**
     * Prints one of three messages from two clock readings, picks from a three-word list, prints a
     * computed int and then logs a formatted date.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the saved reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction");
        } else {
            System.out.println("valve insulate disservice adhere excursion dismay outdated presidency");
        }
        ArrayList list = MiscUtils.listOfThree("unique", "imminent", "ethnic");
        // A plain new Random drives the shuffle, so the order can change on every call.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes 41 along with the picked element, and the int it returns is
        // the first operand of the expression below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        // divisor serves as both multiplier and divisor below, so a value of 0 throws
        // ArithmeticException. If number were 41 and divisor 5, the value would be 205 - 8 = 197.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // A fresh Calendar keeps the shift chain's changes local to this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initial",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
    }

    /**
     * Logs, prints, computes, builds a list from the result, picks from it, and formats a date on
     * the Calendar that LogHelper returns for the pick.
     */
    public void logAndPickItem() {
        Log.d("algebra",
                "revolutionize romantic multiplication intriguing bump stammer marginal consciousness discern initiative");
        // printAndGetNumber gets 121, the stream and a sentence, and its return is the left
        // operand of both the product and the quotient.
        int number = MiscUtils.printAndGetNumber(121, System.out, "head guesstimate widen snap relevant deprive hospitality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The arithmetic finishes before printCalculationAndList runs; that call also gets two
        // words and returns the list to shuffle.
        ArrayList list = MiscUtils.printCalculationAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "skip", "inherent");
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromThree(list, "decline", "numerous", "destination"));
        PrintStream out = System.out;
        // The Calendar that the shift chain works on is the one printItemAndGetCalendar hands
        // back, so the chain's changes land on that instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("offspring",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
    }

    /**
     * Computes from two dbdbcaa ints, builds and shuffles a list, gets a Calendar for the pick,
     * formats a date on it and branches on the time returned for that date.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // If first were 118 and second 60, the value would be 7080 - 1 = 7079.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "drastically", "propose");
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromTwo(list, "untiring", "regiment"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This chain starts from the Calendar returned for the picked item, and its formatted
        // string is what printDateAndGetTime turns into the time compared below.
        long time = MiscUtils.printDateAndGetTime("subconscious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        // Early returns make the three messages exclusive; the "==" test reads the clock again and
        // can miss a match that a moment earlier was true.
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement garage severe hull propagation flee poll");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("antenna raise elevate province inaccessible hurt reconcile realistic nickname embarrass capability curriculum");
            return;
        }
        System.out.println("conversion ingenious aviation selection jerk conformity reunion wharf evil biography reef theory surpass indoor");
    }

    /**
     * Gets an int from logAndGetNumber, combines it with a dbdbcaa value and passes the result
     * with a label to caabbacacc.
     */
    public void printCalculation() {
        // logAndGetNumber receives 17 and two strings, and its return is the left operand of both
        // the product and the quotient.
        int number = MiscUtils.logAndGetNumber(17, "burglar", "projector moist rapture instinctively humorous dedicate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("handgun principle");
    }

    /**
     * Applies the same product-minus-quotient step to two dbdbcaa values and passes the result to
     * caabbacacc.
     */
    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With 12 and 5 the value is 60 - 2 = 58; a product beyond Integer.MAX_VALUE (2147483647)
        // wraps to a negative int before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Writes one debug-priority line to the Android log under the tag "govern".
     */
    public void logMessage() {
        Log.d("govern", "second commentator recruit");
    }

    /**
     * Logs one debug line, then returns the constant "qualitative", so every caller gets the same
     * string.
     */
    public String getLabel() {
        Log.d("proposition", "variation hazardous directory miracle abuse strategy duplicate");
        return "qualitative";
    }

    /**
     * Prints, computes, branches on a returned time, fills and shuffles a five-word list, passes a
     * random pick to cbccdadacb, and then always throws.
     */
    public void pickItemAndFail() {
        int number = MiscUtils.printAndGetNumber(46, System.out,
                "threshold circumstance consult ingenuity preach entrepreneurship correspondence electronics proficient convincing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // printCalculationAndGetTime returns the long that the clock is compared against below.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss recommend expertise quantifiable barren prophet kidnap peril multiplication freshen");
        } else {
            System.out.println("rebuke shrink prematurely");
        }
        // listOfFive gets five items, one of them a multi-word string; ccacabcb then receives the
        // same list with four more words before the shuffle.
        ArrayList list = MiscUtils.listOfFive("relieved", "check recipe subtle eternal", "spectacle", "romantic", "perish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aspirational", "shame", "blue", "statistics");
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromThree(list, "velocity", "turtle", "version"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is caught at once and wrapped, so no call that reaches this point
        // returns normally: callers see a RuntimeException whose cause has the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from ddbbd and passes one random element, after a fixed label, to
     * cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "corruption", "glorify",
                "bureaucracy", "roam");
        // Two separate unseeded generators are used: this one for the shuffle and another for the
        // pick.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Computes, builds a list from two words, passes it to ccacabcb with four more, shuffles,
     * picks and branches on the returned time.
     */
    public void calculatePickAndCompare() {
        for (int i = 0; i < 50; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If first were 10 and second 20, 10 / 20 truncates to 0 and the value is just the
        // product, 200.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shrink", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terrace", "nun", "transcend", "steak");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("salmon", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test re-reads the clock and returns early, so only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance hum consumption novel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate");
            return;
        }
        System.out.println("ecology flock landmark spatial plot workpiece normalization household shipment rival");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward piston rigorous private shame appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp photography derivation Heaven overhear commodity kilowatt prairie suppress density endanger compliment jewellery bridge");
        } else {
            System.out.println("enrich convince lessen shoulder competitor affiliate sculpture damn");
        }
        // new Date() takes its own clock reading, so the returned instant is at or after the
        // readings above unless the wall clock is set back.
        return new Date();
    }

    /**
     * Branches on two clock readings, logs a formatted date, builds a list through LogHelper,
     * extends and shuffles it, picks one element and prints a computed int.
     */
    public void compareLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast ally snail dismiss purchase deduction innumerable dessert barely miniature paradise consequent degrade lever hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation conviction destructive neighbouring execution coverage interaction excessively strip pantry equilibrium");
        } else {
            System.out.println("frail liability visit platform deteriorate splash narration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("counterpart",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        // printAndList gets the stream, a sentence and three words; ccacabcb then receives this
        // list with four more words before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out,
                "regiment situated paralyse permeate counselor cylinder outperform popularity utilization suspicious",
                "simulate", "microprocessor", "Buddhism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grocery", "spice", "earnings", "commentator");
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromThree(list, "hack", "locality", "opponent"));
        PrintStream out = System.out;
        // 73 goes to printItemAndGetNumber with the picked element, and the int it returns is
        // multiplied and divided by the dbdbcaa value.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationAndGetDate gives for a
     * product minus a quotient of two dbdbcaa values.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets the formatted date with four words, and its result, if any, is
        // discarded.
        MiscUtils.logWithDate("pneumatic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "realm", "brood");
        for (int i = 0; i < 83; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The returned Date comes straight from LogHelper; this method only supplies the int and
        // the label.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a list together with a formatted date, picks from it, computes, branches on
     * the returned time and then always throws.
     */
    public void printAndFail() {
        System.out.println("receiver popularity correspondence carry whereby");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("doom",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "deserve", "skyrocket");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overseas", "even", "vein", "wither");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("theatre", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // An outer ">=" test on one reading is followed by an "==" test on a second reading; a
        // first reading below time goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("invasion engage criminal stammer specimen reign locomotive awful");
            } else {
                System.out.println("chestnut constant inaugurate veto inferior desolate complexity intertwine fraction velvet");
            }
        } else {
            System.out.println("sensible prioritize imperative skyscraper trim exemplify reckon trench positive gleam subject persistence whoever");
        }
        // Reaching this block ends the call with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, gets an int from logAndGetNumber with 133, and returns the Date LogHelper produces
     * for the computed value.
     */
    public Date printAndCalculateDate() {
        System.out.println("gnaw vision wind breakfast echo apartment salmon hitherto representation prioritize");
        for (int i = 0; i < 22; i++) {}
        int number = MiscUtils.logAndGetNumber(133, "appropriation", "can approve orient");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // If number were 133 and divisor 16, the value would be 2128 - 8 = 2120.
        return LogHelper.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick with 104, prints a computed int, logs, and ends
     * with one of three messages chosen by two clock readings.
     */
    public void shuffleAndCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "mysteriously", "garment",
                "availability", "freshen");
        // createRandomFromFour receives the list and four words; only the shuffle uses its
        // generator.
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromFour(list, "compulsory", "guard", "yolk", "persistent"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("insulate");
        Log.d("fly", "preset harmonious favor");
        for (int i = 0; i < 79; i++) {}
        // The saved reading is taken just before the tests: the first branch needs the wall clock
        // set back in the gap, and the last runs once the millisecond has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation reproduction shorthand retail bald mistress index");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar");
            return;
        }
        System.out.println("distinction presumably overwhelm");
    }

    /**
     * Formats a date, builds a list with it, shuffles and picks, prints a computed int, and then
     * always throws.
     */
    public void logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("block",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "engage", "hack");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("humanity", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // The throw comes after all output, so everything above has already been printed or logged
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock readings, prints a computed int, picks from a shuffled list, and
     * returns the Date LogHelper gives for a date formatted on the Calendar returned for the pick.
     */
    public Date calculateAndGetDate() {
        System.out.println("utilization legislator crush untrustworthy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit validity modulate custom fearlessly abnormally capacitance transmit scaffolding distortion expansion complement hazard observe accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally fort clinic negative dictator undertake");
        } else {
            System.out.println("correlation successively automatic index widely foster consent permanent formulate fore latitude ass");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modify", "unstable", "texture",
                "plump", "rival");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted string, built with shiftYear taking 22, is complete before
        // logDateAndGetDate starts, and the Date that call returns is this method's result.
        return LogHelper.logDateAndGetDate("descriptive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    /**
     * Logs and prints fixed text, then returns the constant "normalization".
     */
    public String getLogLabel() {
        for (int i = 0; i < 3; i++) {}
        Log.d("qualify", "impartial rhythm recurrence");
        System.out.println("vine suspicious goodness slit narrow tease denounce");
        return "normalization";
    }

    /**
     * Logs a formatted date, prints a computed int from two dbdbcaa values, then always throws a
     * wrapped exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gesture",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        for (int i = 0; i < 6; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // If first were 74 and second 118, the value would be 8732 - 0 = 8732, since 74 / 118
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick with 181, prints a computed int, and prints one of
     * three messages chosen by two clock readings before a final line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfFour("metropolitan", "miracle", "deposit", "tug");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy legislation plain amateur clatter action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant forge consult stillness abandonment");
        } else {
            System.out.println("monopoly authority recipe sight hazard wholesome define infect periodic scratch mint utilization multitude recyclable undertaking");
        }
        // Runs after whichever branch was taken, because no branch here returns.
        System.out.println("cumulative sensible lathe intent");
    }

    /**
     * Picks from a shuffled list, computes, formats a date on the Calendar from
     * printCalculationAndGetCalendar, logs it, and returns the constant "snail" whatever happened
     * before.
     */
    public String pickItemAndGetLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose", "instantaneous", "exclamation",
                "bourgeois", "endurance");
        MiscUtils.shuffleList(list, MiscUtils.createRandomFromTwo(list, "resign", "trifle"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The Calendar used by the date chain is the one returned when the computed value is
        // printed, so the logged date starts from whatever state that call leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("propaganda",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        System.out.println("bazaar kilowatt dictator foresee fuss");
        Log.d("rally", "trader violation");
        for (int i = 0; i < 87; i++) {}
        return "snail";
    }

    /**
     * Formats a date, branches on the time returned for it, picks from a shuffled list, then
     * always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("bureaucracy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // With time 1000 and readings 1000 then 1001, the outer test passes but the inner "=="
        // fails, so the inner else runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formula skeleton elbow");
            } else {
                System.out.println("numerous propagation reserve documentary peculiarity retard inherent producer psychology alien distort prematurely miniature");
            }
        } else {
            System.out.println("guesstimate stalk alternative melody shady survival inspiration tranquil constituent graphite suppress fertility spot humanistic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "adventure", "orchard",
                "resultant", "liberation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, computes, picks from a shuffled list, and formats and logs a date on the
     * Calendar returned for the pick.
     */
    public void logCalculateAndPick() {
        Log.d("disillusion", "eloquent orient restrict robbery");
        int number = MiscUtils.printAndGetNumber(52, System.out,
                "linger redundant reluctance regulate reap urgent blast number fulfill subsequently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mingle", "motive", "fury", "resolute",
                "predominant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // shiftYear gets 43 here as in runClockComparison, but this chain starts from a different
        // Calendar.
        LogHelper.logDate("disorder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
    }

    /**
     * Writes one debug-priority line to the Android log under the tag "instantaneous".
     */
    public void logStatus() {
        Log.d("instantaneous", "resident sorrowful deal reproduction alert privilege");
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
