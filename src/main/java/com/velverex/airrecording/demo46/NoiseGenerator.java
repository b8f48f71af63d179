/*
 * Each method runs on its own and writes text to System.out or the Android log, with no return
 * value other than a few fixed strings and Dates. Most build a Calendar and pass it through three
 * nested MiscUtils calls before LogHelper.logFormattedDate. Many multiply two ints from
 * dbdbcaa_2.dbdbcaa and print the result, and several build a raw ArrayList, shuffle it and print
 * one element picked with a fresh Random. The class has no fields, so methods share no state and
 * may be called in any order. Every instance method whose name starts with crash, and
 * printAndFail, ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instance methods are called on an object made with the default
 * no-argument constructor; with no fields, every instance behaves the same.
 */
public class NoiseGenerator {

    /**
     * Prints four lines in order: a fixed opening line, one of three lines chosen by comparing
     * clock reads, and a fixed closing line.
     */
    public static void printTimestampBanner(String[] args) {
        System.out.println("shift shrink triumphant satisfaction capability scheme rip scorch deny polymer");
        // The start time is read once, and each later condition reads the clock again. The
        // less-than branch runs only if the wall clock moved backwards between reads, and the
        // equal branch only if both reads fall in the same millisecond. Because the else-if makes
        // a third read, a clock step between the two conditions can skip both tests and land in
        // the final else.
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("pirate bacterium fixture profitable reconcile perish conventional entrepreneurship convict kindle noted grateful prestige");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("stabilize client furious scrap through stationery mesh ruling recommend deprive category sniff relieve quantify");
        } else {
            System.out.println("ingenuity guilt contradict literacy jerk spot");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("bleak analogy lace wildlife sensation postdoctoral uranium clamp token disarm");
    }

    /**
     * Makes the same clock-based choice of line as printTimestampBanner, then logs a formatted
     * date between two fixed printed lines.
     */
    public static void logDateStamp(String[] args) {
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("reclaim bankrupt strange interpretation validity initiate buck certify");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("notify circulation slang agenda trolley adjustable");
        } else {
            System.out.println("grave clause executive probe proton representation automatic dignity memorandum enterprise frustrate nut genius rival legalize");
        }
        System.out.println("turbulence notorious");
        // A new Calendar is built here for this call alone and is mutated only by the calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth(23, 1970, calendar, 1, 12)
        // runs, its result feeds setMonthAndPickDay(calendar, 2, ..., 28, 1), and that result
        // feeds setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). format is then called on
        // the returned object. Its argument calendar.getTime() is read only after all three calls
        // have run, so whatever they did to calendar shows in the formatted text. The tags
        // "productive" and "justifiable" go to logFormattedDate with that string.
        LogHelper.logFormattedDate("productive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        System.out.println("calculus refrain otherwise resent temptation aggressive");
    }

    /**
     * Prints a computed number, builds and shuffles a list, prints one random element, then logs a
     * date using a Calendar returned by LogHelper.
     */
    public static void printRandomListItem(String[] args) {
        // The two ints come from dbdbcaa_2.dbdbcaa with arguments 43 and 103; the products below
        // use them as returned.
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The value is value*other - value/other in int arithmetic. Division truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19. The product wraps on overflow, and a zero from the
        // second call would make the division throw ArithmeticException.
        MiscUtils.printCalculationAndLabels(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ", "convert",
                "objective enhance pumpkin vocation nut shortcut ware interpretation kidnap");
        // The list is a raw ArrayList, so the compiler checks no element type. The String cast
        // after pickRandom is checked only at run time.
        ArrayList localRandList = LogHelper.printAndCreateList(System.out,
                "imitation bait accessory contribution marine unified spatial", "bald", "remarkable", "fuss");
        // The second argument is evaluated before shuffleList is entered, so addTwoItems has
        // already run on localRandList with "controversial" and "ruin" when shuffleList receives
        // the list.
        MiscUtils.shuffleList(localRandList, MiscUtils.addTwoItems(localRandList, "controversial", "ruin"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar for the date chain below comes from
        // printItemAndGetCalendar and not from Calendar.getInstance(). The date logged next
        // therefore starts from whatever state that Calendar was returned in.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        // The chain is the same as in logDateStamp, except that 41 is the first argument to
        // setYearAndPickMonth.
        LogHelper.logFormattedDate("modification",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        for (int i = 0; i < 59; i++) {}
        System.out.println("achieve confer untrustworthy dramatically crab catalogue");
    }

    /**
     * Log.d is part of the Android framework, so this method needs an Android runtime, or a test
     * setup that supplies android.util.Log, before it reaches any printing.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("skip", "waggon rigid obedient");
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("reconcile graphite routine membership leaflet glorify litter sample incentive passport mighty derive renewable hostile inversely");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("compelling visa windmill forecast");
        } else {
            System.out.println("rash applaud statistics graphite distinction bump");
        }
        // Across the class, the date chain differs only in the first argument to
        // setYearAndPickMonth and in the log tags. Here that argument is 23.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("metropolitan",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        ArrayList localRandList = LogHelper.printAndCreateList(System.out, "ecosystem steal unrealistic divert needle", "offer",
                "classify", "jewellery");
        // addFourItems runs on the list before shuffleList is entered, with four words added to
        // the four-entry list that printAndCreateList returned.
        MiscUtils.shuffleList(localRandList, MiscUtils.addFourItems(localRandList, "magnet", "tranquil", "fore", "hostile"));
        PrintStream out = System.out;
        // The prefix builder, the picked element cast to String, and System.out go to cbccdadacb.
        // A non-String element would throw ClassCastException here, before that call starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        System.out.println("deprive skyrocket");
    }

    public void crashWithDecoy() {
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The start time here is the long returned by printCalculationAndGetTime, not a clock read
        // in this method. Which line prints below depends on how that value compares with the
        // current clock.
        long localRandStart = MiscUtils.printCalculationAndGetTime(localRandValue * localRandOther - localRandValue / localRandOther,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("controversial boost gear uranium strike elevate dictator inexhaustible flat rhythm exemplify cloak assemble");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("replacement certainty provoke");
        } else {
            System.out.println("mysteriously disposal comprehensive clasp diligence reckless surpass blouse hesitate shrewd microwave commence divert");
        }
        System.out.println("deflection deem entitle underrepresented evaporate eccentric");
        for (int i = 0; i < 16; i++) {}
        // The date chain runs after the three-way clock check and the fixed line, so its log
        // output always follows them.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("descendant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        // always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, so getCause() returns it. Because the
            // RuntimeException(Throwable) constructor is used, its message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words to it, shuffles it, prints a random element, prints a
     * clock-dependent line, then throws.
     */
    public void crashAfterRandomPick() {
        ArrayList localRandList = LogHelper.createListAndPrint(System.out, "magnet bugle", "visit",
                "dissipate velocity baffle puppy compact domain stabilize awake", "refrain");
        // The list and four extra words are handed to ccacabcb, which runs before addOneItem and
        // shuffleList below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localRandList, "bandit", "theme", "unrealistic", "equator");
        // addOneItem takes the item before the list, unlike addTwoItems and the others, which take
        // the list first.
        MiscUtils.shuffleList(localRandList, MiscUtils.addOneItem("pedal", localRandList));
        PrintStream out = System.out;
        long localRandStart = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        // The nested form picks among the same three outcomes as a three-way if/else chain. The
        // outer check covers clock-not-behind, and the inner one splits equal from later. The
        // backwards case prints the last line.
        if (System.currentTimeMillis() >= localRandStart) {
            if (System.currentTimeMillis() == localRandStart) {
                System.out.println("bride bureaucracy signify deny goddess affiliate neighborhood tap mend pumpkin politics pedal shift appeal absorption");
            } else {
                System.out.println("impact urban receiver outweigh aerospace server contribution pursuit invasive");
            }
        } else {
            System.out.println("tanker overhang suffice absolutely conclusive timely elevate tulip commerce romance conserve aptly");
        }
        // Control never leaves normally. The checked Exception is caught at once and rethrown
        // unchecked, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after it prints the picked element. The
     * date logged earlier plays no part in that value.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("remove",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int i = 0; i < 42; i++) {}
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("ultrasonic enviable radiator consultation compression thrive perplex smart freight offer hydraulic");
        } else {
            System.out.println("tradesman selection");
        }
        // Four words form the list, then two more are added before the shuffle, so pickRandom
        // draws from what the list holds after addTwoItems.
        ArrayList localRandList = LogHelper.createListAndPrint(System.out,
                "dispensable bias incompetent stove instantaneous enhance start embody", "dynamics", "willow discern",
                "tempt");
        MiscUtils.shuffleList(localRandList, MiscUtils.addTwoItems(localRandList, "biochemistry", "lessen"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFiller() {
        System.out.println("sheriff combustion");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Writes one debug entry under the tag "goddess"; like the other Log.d calls, it needs the
     * Android runtime.
     */
    public void logDebugNoise() {
        Log.d("goddess", "worship wrinkle shorten wildlife destructive scarcity modify");
    }

    /**
     * Formats a date, passes it with 23 to logDateAndGetValue, and uses the returned int as the
     * first factor of the printed calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue receives 23, the tags "enormous" and "cloudy", and the formatted
        // date. Its int return, not the 23, becomes localRandValue.
        int localRandValue = MiscUtils.logDateAndGetValue(23, "enormous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The same int formula as in printRandomListItem, with 164 as the argument to dbdbcaa. The
        // result goes to caabbacacc with the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then exactly one of three closing lines. The early
     * returns stop the later checks once one matches.
     */
    public void printCalculationAndStatus() {
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printCalculationAndLabels(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ", "decimal",
                "stereotype athletics clip widespread");
        System.out.println("cradle humidity transition reef generosity");
        long localRandStart = System.currentTimeMillis();
        // Returns at once if the clock went backwards, so the equal check and the final line are
        // skipped.
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("summary assumption");
            return;
        }
        // The clock is read again here, so a read made earlier can still miss this millisecond and
        // fall through to the last line.
        if (System.currentTimeMillis() == localRandStart) {
            System.out.println("resignation proposition");
            return;
        }
        System.out.println("disengagement boast shrine forum vicinity quantify principle trade-off hinge incredible pineapple");
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a calculation, then throws. The output
     * comes out in that order before the exception.
     */
    public void crashAfterCalculation() {
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("senseless fixture coincide confer maturity subscription destination bridegroom");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("insurer");
        } else {
            System.out.println("dramatically present mysteriously misery set inclination bizarre literal idleness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("Heaven",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        System.out.println("underscore outcome expenditure decode shortcut practicable");
        for (int i = 0; i < 29; i++) {}
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Arguments 134 and 162 give the two factors. The printed value follows the same
        // truncating int formula as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what printAndGetDate returns after printing the fixed text to System.out.
     */
    public Date getNoiseDate() {
        return LogHelper.printAndGetDate(System.out, "number assumption optimum");
    }

    /**
     * Logs a date, compares the time that call returns with the clock, then prints a calculation
     * seeded from printAndGetValue.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the tag "attachment", the formatted date and three more words,
        // and returns a long. That long, not a fresh clock read, is the baseline for the
        // comparison below.
        long localRandTimeVal = LogHelper.logDateAndGetTime("attachment",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "oath", "ascend");
        if (System.currentTimeMillis() < localRandTimeVal) {
            System.out.println("legislator approach hurricane");
        } else if (System.currentTimeMillis() == localRandTimeVal) {
            System.out.println("instantaneous correlation");
        } else {
            System.out.println("furious profound criminal fearless superiority certification marsh rectify intrinsic embrace replacement");
        }
        // printAndGetValue prints the given text and returns an int. Here 109 is passed in, and
        // the int that comes back becomes the first factor.
        int localRandValue = MiscUtils.printAndGetValue(109, System.out,
                "marine negotiate thermal profound humanistic tiresome convict");
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFillerLine() {
        System.out.println("rape utterly bull taper coward");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a fixed line, picks one of three lines by the same nested clock test as
     * crashAfterRandomPick, then throws.
     */
    public void crashAfterTimeCheck() {
        System.out.println("collide oblige available sideways");
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= localRandStart) {
            if (System.currentTimeMillis() == localRandStart) {
                System.out.println("narrow prevail remainder exaggerate vitamin accelerate spiral resign pitch hose illuminate stray portray enclosure infect");
            } else {
                System.out.println("episode");
            }
        } else {
            System.out.println("gust eligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, builds a list from a calculation, shuffles it, prints a random element, then
     * logs a date. Of these four methods, only this one makes the list inside
     * printCalculationAndGetList.
     */
    public void printListAndDate() {
        int localRandValue = MiscUtils.printAndGetValue(67, System.out,
                "oath comparable executive curriculum prestige evaluation consciousness merit");
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printCalculationAndGetList gets the computed int, the stream, the label and two words,
        // and returns the list that is shuffled next.
        ArrayList localRandList = MiscUtils.printCalculationAndGetList(localRandValue * localRandOther - localRandValue / localRandOther,
                System.out, "Useless calculation: ", "victim", "insulate");
        MiscUtils.shuffleList(localRandList, MiscUtils.addThreeItems(localRandList, "bleach", "ethnic", "expect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("cognitive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Logs a date to obtain an int, prints a calculation with it, prints a random element from a
     * shuffled list, then throws.
     */
    public void crashAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndGetValue, which was given 37 and the date formatted from a
        // chain seeded with 48, is the first factor below.
        int localRandValue = MiscUtils.logDateAndGetValue(37, "cast",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalculationAndLabels(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ", "overhang",
                "tickle through smuggle endless");
        ArrayList localRandList = LogHelper.printAndCreateList(System.out, "aspect version liability pore generous compelling",
                "parachute", "impact", "commerce");
        MiscUtils.shuffleList(localRandList, MiscUtils.addOneItem("bore", localRandList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then shuffles a four-word list with one new Random and picks from it with a
     * second, separately created Random. Neither instance is seeded, so both the order and the
     * pick vary between runs.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("unlock",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 21; i++) {}
        ArrayList localRandList = LogHelper.printAndCreateList(System.out, "hostile unbiased imprison elliptical virtual endow",
                "incorporate", "severity", "conventional");
        MiscUtils.shuffleList(localRandList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
    }

    /**
     * Builds the list during date logging, shuffles it, prints a pick, prints a clock-dependent
     * line, then prints a calculation.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes the tag "submerge", the date string and three words, and
        // returns the list used below. No separate list-building call is made.
        ArrayList localRandList = LogHelper.logDateAndCreateList("submerge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "polymer", "habitual");
        MiscUtils.shuffleList(localRandList, MiscUtils.addThreeItems(localRandList, "moss", "ruling", "astronomical"));
        PrintStream out = System.out;
        // The time compared below is the long returned by printItemAndGetTime, so the branch taken
        // depends on that return value.
        long localRandStart = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("momentum theatre limp rigorous pave siren formulate grant cosmos distract pronoun inheritance");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("entitle biodiversity wishful incorporate accumulate forge pilgrim stew ultraviolet complicated reconcile");
        } else {
            System.out.println("weaver garage vault hail reel attachment silicon");
        }
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printCalculationAndLabels(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ",
                "indiscriminately", "chronic");
    }

    /**
     * Prints a calculation that yields a list, adds words through ccacabcb and addTwoItems,
     * shuffles, prints a pick, and then prints exactly one of three lines. The early returns skip
     * the later checks.
     */
    public void sortAndReportRandom() {
        for (int i = 0; i < 43; i++) {}
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList localRandList = MiscUtils.printCalculationAndGetList(localRandValue * localRandOther - localRandValue / localRandOther,
                System.out, "Useless calculation: ", "chop", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localRandList, "valve", "contaminate", "underfunded",
                "compact");
        MiscUtils.shuffleList(localRandList, MiscUtils.addTwoItems(localRandList, "opium", "grateful"));
        PrintStream out = System.out;
        long localRandStart = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
        // If the baseline from printItemAndGetTime is ahead of the clock, this line prints and the
        // method returns.
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("deduction divert crank relay");
            return;
        }
        if (System.currentTimeMillis() == localRandStart) {
            System.out.println("individual battery scorch implement lengthen stagger herald payroll bushel thesis sensible");
            return;
        }
        System.out.println("gradient sculpture propeller disarm layout southwards skeleton markedly bachelor analogy decidedly");
    }

    /**
     * Logs one formatted date, with 24 as the first argument to setYearAndPickMonth, and returns.
     */
    public void logRationalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("rational",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * buildList makes a five-word list, addThreeItems runs on it before the shuffle, and one
     * element is then printed through cbccdadacb.
     */
    public void printRandomWord() {
        ArrayList localRandList = MiscUtils.buildList("vigour", "weave existence", "footnote", "warning", "fake");
        MiscUtils.shuffleList(localRandList, MiscUtils.addThreeItems(localRandList, "helicopter", "consequent", "bug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles and prints a pick from a
     * three-word list built by buildShortList.
     */
    public void printTimeAndRandomList() {
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("interactive individual reinforce tranquil optical injustice");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("deposition insignificant whale jug variance streamline standardize promotion poll");
        } else {
            System.out.println("seasick puppy distinctive");
        }
        int localRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // The list is shuffled with one unseeded Random and picked from with another.
        ArrayList localRandList = MiscUtils.buildShortList("heighten", "Islam", "reinforce");
        MiscUtils.shuffleList(localRandList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
    }

    /**
     * Logs, prints, computes and prints a value, then returns the constant "relieve". Nothing
     * computed here affects what is returned.
     */
    public String buildCalculationLabel() {
        Log.d("sensible", "outline distort slim simultaneously expertise outside assessment");
        System.out.println("overlap theme reflect waitress alignment restrain");
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndGetValue, which was given 72, is combined with
        // dbdbcaa(173) in the printed formula.
        int localRandValue = MiscUtils.logDateAndGetValue(72, "endow",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ");
        return "relieve";
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then returns the constant
     * "server" whatever the calculation gives.
     */
    public String buildStatusLabel() {
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("softness nucleus dropout residual addict grin otherwise domestic");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("chop grim clinic nightmare emigrate incredible veil affirm forthcoming");
        } else {
            System.out.println("earthenware hit baffle");
        }
        // logAndGetValue receives 75, a tag and a message. Its int return becomes the first factor
        // of the formula.
        int localRandValue = MiscUtils.logAndGetValue(75, "cover",
                "hymn intent pneumatic geology radiant assume deduction nourish mesh approximately");
        int localRandOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localRandValue * localRandOther - localRandValue / localRandOther, System.out,
                "Useless calculation: ");
        System.out.println("abbreviation stray cruise decorative photoelectric instructor avail damn fatigue restructure");
        for (int i = 0; i < 55; i++) {}
        return "server";
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-dependent line, then throws the
     * wrapped exception.
     */
    public void crashAfterLogging() {
        Log.d("sexism", "fitting");
        System.out.println("clue velocity hoist Jupiter mount anniversary");
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= localRandStart) {
            if (System.currentTimeMillis() == localRandStart) {
                System.out.println("reap hoist magnetism module steady extract sequence domestic untrustworthy transition overhang responsible");
            } else {
                System.out.println("periodic deliver epidemic frontier worldwide particular victim provoke");
            }
        } else {
            System.out.println("merge bizarre avail hostile incompetence guarantee undertake incorporate clarity capacity bearing unfold circulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws. Nothing after the print can complete normally, so callers
     * always get the RuntimeException.
     */
    public void printAndFail() {
        System.out.println("void eligible assassinate reproduction dove propulsion longing virtual biography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-dependent line, and returns the Date from printItemAndGetDate
     * after a pick from a two-element list.
     */
    public Date logDateAndReturnPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("theft",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        System.out.println("skip champion intonation shed jam barren");
        long localRandStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localRandStart) {
            System.out.println("overall inlet");
        } else if (System.currentTimeMillis() == localRandStart) {
            System.out.println("systematic strip roller shortcut random what catalogue casualty elemental vow reign constant profitable gust");
        } else {
            System.out.println("handicap solution extent cater instructor reclaim arrogant coach workload preset");
        }
        // createPair supplies a two-word list, so after the shuffle each word has the chance of
        // being picked that pickRandom gives it out of two elements.
        ArrayList localRandList = LogHelper.createPair("penalty", "preside");
        MiscUtils.shuffleList(localRandList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localRandList, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
