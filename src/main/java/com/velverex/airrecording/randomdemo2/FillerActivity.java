/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. None of its other
 * methods calls another method of this class. Most of them build a word list through helper
 * classes, shuffle it, print a randomly picked item to standard output, combine two
 * helper-produced ints into a product-minus-quotient value, format a calendar as yyyy-MM-dd, or
 * compare the wall clock against an earlier reading and print a fixed line for the outcome. The
 * class declares no fields, so the methods share no state. Two of them end by throwing a
 * RuntimeException, and several return a Date or a fixed String.
 */
package com.velverex.airrecording.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so its methods can be called in any order and any number of times
 * without affecting one another through this object.
 */
public class FillerActivity extends Activity {
    /**
     * Runs a fixed sequence: shuffle a four-word list, print one random pick, print a derived
     * number, then log a calendar formatted as yyyy-MM-dd; nothing is returned.
     */
    public void printListAndDateReport() {
        ArrayList list = LogHelper.makeList4("victim", "irritate", "bias", "Automatically");
        // A fresh Random is created here and another one at the pick below. Neither is kept past
        // this call, so repeated runs do not share a random sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The String cast assumes the picked element is a String; any other element type would
        // throw ClassCastException at this cast.
        int first = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: with first 6 and second 4 the value is 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently in int.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Year, month and day are set on the calendar before it is formatted
        LogHelper.logThree("available",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propose");
        for (int i = 0; i < 37; i++) {}
        System.out.println("slang eligible formal stereo molecular");
    }

    /**
     * Reads the wall clock once, then reads it again for each test. The first branch runs only if
     * the system clock is set back between reads, the second when both reads fall in the same
     * millisecond, and otherwise the last line prints.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time rather than a monotonic counter, so a later
        // read can be smaller than the stored one after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace proximately stammer convert lobby");
            return;
        }
        // This test takes a new clock reading instead of reusing the one from the previous test. A
        // millisecond can tick between the two tests, so both can be false even when the clock did
        // not move back.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately reclaim convert capital rewarding wind");
            return;
        }
        System.out.println("garment mask economics moderately strap grateful erect bait grip outperform fence");
    }

    /**
     * Compares the current wall clock with a time value that logAndTime returns for a formatted
     * date string. The early returns make exactly one of the three closing messages print.
     */
    public void compareDateToNow() {
        Log.d("impress", "vulnerable prose customary advantageous mute scout adjoin");
        System.out.println("battle yearn competent crooked preside fuss deficient keen illuminate");
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(113);
        // Same product-minus-quotient shape as elsewhere: first 10 and second 3 give 30 - 3 = 27.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The format call runs only after the three nested calendar helpers return, because Java
        // evaluates the receiver expression before the argument calendar.getTime(). The time read
        // therefore reflects whatever those helpers did to calendar.
        long time = MiscUtils.logAndTime("substantial",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        // If time is ahead of the clock, the method returns after the first message. Equality
        // needs a millisecond-exact match; every other case falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken tape");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("erupt coordination tack esteem");
            return;
        }
        System.out.println("sincerity formulate adverse hurricane sight uneven discount quantifiable branch compromise politics");
    }

    /**
     * Builds a list seeded with a formatted date and words, extends it through two helpers,
     * shuffles it, prints a random item, then branches on how the clock compares with the time
     * appendPrintAndTime returns. The final line prints in every branch because no branch returns.
     */
    public void compareListItemTime() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("lest",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "applaud", "antique", "theme");
        dbdbcaa_2.ccacabcb(list, "bureaucracy", "drainage", "indefinite", "currency");
        // addThreeAndRandom is evaluated before shuffleList starts, so anything it does to list is
        // done before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "spherical", "brand", "hover"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison takes its own clock reading. A tick between them can send control to the
        // last branch even if the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar prism subtle objective underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline jeopardize desperate pitch irony terrify reactor homely haul");
        } else {
            System.out.println("faction shabby misinterpret access observation irritate row detain");
        }
        System.out.println("surpass");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the product-minus-quotient value. The
     * shuffled list and random pick feed only the first operand, through printItemAndInt.
     */
    public Date computeIndexedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("solution", "frustrate", "scholarship", "gown", "terrace");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int second = dbdbcaa_2.dbdbcaa(152);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, branches on the clock against the time logAndTime
     * returns for the formatted calendar, then prints a second calculation. All three steps run
     * because the branch does not return.
     */
    public void compareRegulationDate() {
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "main", "superficial", "reproduction", "noted");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "fulfill", "gramophone", "obligation"));
        PrintStream out = System.out;
        // The Calendar that the date helpers modify and format comes from this call rather than
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndTime("regulation",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire negligible interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize ideally claim nut uncertain sweeten banquet");
        } else {
            System.out.println("robbery steady metropolitan abolition");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The fully qualified name is required because the imported dbdbcaa_2 from another package
        // already owns that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "consultation" whichever branch prints, so the result never carries the
     * outcome of the clock comparison.
     */
    public String describeCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo assert compensate erupt crucial prevailing diet ready regime lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter cloudy hoist scholarship alternate outnumber anybody campaign transform");
        } else {
            System.out.println("electrician theft contribution possession conservative bipartisan");
        }
        return "consultation";
    }

    /**
     * Prints one branch message, then a calculation, then returns the constant "tedious". The
     * calculation always runs because the if-else chain has no return.
     */
    public String describeTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful slavery excel can awareness sniff rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin drastically repel resume coverage howl confidential mountainous dependant pessimist console snobbish composition scheme");
        } else {
            System.out.println("extinguish fragrant erroneous endow whisper untrustworthy mosque");
        }
        // With first 7 and second 2 the printed value is 14 - 3 = 11; a zero second throws before
        // anything is returned.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "tedious";
    }

    /**
     * Writes one debug-level entry under the tag "requisite" to the Android log and nothing to
     * standard output.
     */
    public void logDetail() {
        Log.d("requisite", "detail payroll watt rare");
    }

    /**
     * Combines the two ints by multiplication and truncating division, not by bit operators. For
     * example, first 3 and second 5 give 15 - 0 = 15, which goes to printCalculationAndLog
     * together with a log tag and message.
     */
    public void printBitwiseCalculation() {
        int first = MiscUtils.printAndInt(170, System.out, "dust presentation revive analogy hospitality hover");
        int second = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shady",
                "cafeteria unrealistic web subscribe reimbursement insulate resign accord spectacle");
    }

    /**
     * Formats the current-moment calendar after the three helpers receive it and passes the string
     * to logThree between two fixed words. This method prints nothing to standard output itself.
     */
    public void printCalendarDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("ultimate",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alleviate");
    }

    /**
     * Prints one fixed line first, then builds a date-seeded list, shuffles it and hands a random
     * pick to printItemAndLog with a tag and message.
     */
    public void printCalendarListItem() {
        System.out.println("howl sentiment obedient subscription curb mechanics");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("mast",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rhetorical", "smuggle", "symptom");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lever",
                "undocumented grocery energize contrast");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The calendar that printItemAndCalendar returns is the one the date helpers receive and
     * format, so the logged date starts from that helper's calendar, not from a new instance.
     */
    public void printCalendarRandomItem() {
        ArrayList list = LogHelper.makeList2("trick", "integral");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("persuasion",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "influence",
                "manual polar extreme simultaneous convert dizzy encounter bruise");
    }

    /**
     * The clock check only prints. The returned Date comes from printItemAndDate after the list is
     * built, passed with two more words to addTwoAndRandom and shuffled.
     */
    public Date pickListItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout dove tuberculosis evaluate reproduce thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical pierce rapture expedition define prophecy responsible influence recurrence ready extinction valuable Catholic fiscal");
        } else {
            System.out.println("episode perpetual widen quantify enterprise snore ultimate sneeze receiver ready");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "irrigation", "incredible", "subsequently", "cape");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "grocery", "monopolize"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * ccacabcb runs twice on the same list with different word groups, and both calls finish
     * before addOneAndRandom and the shuffle. After the pick, the method does a clock check and
     * then logs a date.
     */
    public void printDoubleShuffleReport() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "honorary", "bacon");
        dbdbcaa_2.ccacabcb(list, "graze", "dynamics", "tower", "qualify");
        dbdbcaa_2.ccacabcb(list, "frontier", "alert", "unlock", "authorization");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers here.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("distinction", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake obesity complement fabrication pragmatic responsibility habitual doubtless rectangle spacious hostess household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass inanimate foster ferrous house nominate consensus principle");
        } else {
            System.out.println("contrast cover switch even sift explicit");
        }
        // A new Calendar is taken at this point, so the logged date starts from the moment this
        // line runs rather than from the start of the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("preset",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jealousy");
    }

    /**
     * Steps run in this order: calculation, fixed line, clock check, list built by makeList5 and
     * extended by ccacabcb and four more words, shuffle, then the Date from printItemAndDate is
     * returned.
     */
    public Date printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inorganic admiration thrash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further impart linger normalization pickle uranium wrench skyrocket imminent compulsory offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented numerical");
        } else {
            System.out.println("defy proposition systematically proton arc availability clutch prism poultry weave disappear frame");
        }
        for (int i = 0; i < 64; i++) {}
        // The second argument is one String holding four space-separated words, passed as a single
        // value.
        ArrayList list = MiscUtils.makeList5("abstract", "strategy specification religion handy", "float", "detail",
                "rigor");
        dbdbcaa_2.ccacabcb(list, "indicative", "number", "unprecedented", "compression");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "filth", "combustion", "deficient", "habitual"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndDate gives for the formatted string. No value from the earlier
     * calculation or list steps reaches this return expression.
     */
    public Date buildAppendixDate() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rival", "hearty");
        dbdbcaa_2.ccacabcb(list, "stride", "oppose", "shareholder", "interview");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "lattice", "pamphlet", "intercourse", "eradicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // Because getTime is read after randomizeDayAndFormat returns, the formatted string
        // reflects the calendar as the three helpers left it.
        return LogHelper.logAndDate("appendix",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disadvantage");
    }

    /**
     * Logs a formatted date first, then compares the clock with the time printCalculationAndTime
     * returns. It prints "rectangle" last in every case, since no branch returns.
     */
    public void printLeafletReport() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("leaflet",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "combat", "provoke",
                "uproar bald divert frighten prick uneven thoughtless roundabout suppress");
        for (int i = 0; i < 65; i++) {}
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(107);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow notify correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance tempting");
        } else {
            System.out.println("deputy multiplication bypass specific commonplace chill nightmare fringe sympathetic molecular ruby");
        }
        System.out.println("rectangle");
    }

    /**
     * Prints a fixed line and one clock-branch message, then builds a date-seeded list, shuffles
     * it and prints a random item through the other dbdbcaa_2 class.
     */
    public void printPrevailingReport() {
        System.out.println("prevailing prevailing frail generate controversial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison thereof underwear coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense revive fixture range indicate workpiece develop replace panic evolution predominant drummer");
        } else {
            System.out.println("freight sensation entrepreneurship reliable cafeteria outside beam clutch regarding ambition wield defy partition perimeter");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("grind",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpetual", "intent", "capital");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and touching no Activity state, so it can run without creating the Activity. It
     * prints a calculation-built list's random pick and then two fixed lines.
     */
    public static void runListDemoOne(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(135);
        // With first 9 and second 4 the value handed to logAndMakeList is 36 - 2 = 34.
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "notably", "erect");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "torque", "invasion", "cuckoo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("seaside amplitude liberation interior");
        System.out.println("complaint accessory grand intuitive untrustworthy whitewash eternal");
    }

    /**
     * Same flow as the static list demo, but ccacabcb adds a four-word step before the three-word
     * addition and shuffle.
     */
    public void runListDemoThree() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "tropical", "mechanism");
        dbdbcaa_2.ccacabcb(list, "turbulent", "consolidate", "municipal", "straightforward");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "abolition", "bronze", "combination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Here the first operand comes from intFromStrings rather than dbdbcaa, so the calculation
     * depends on that helper's return for 78 and two strings.
     */
    public static void runListDemoTwo(String[] ss) {
        int first = MiscUtils.intFromStrings(78, "formulate",
                "plastic counsel mechanism overlook reflect hesitate baffle apathy");
        int second = dbdbcaa_2.dbdbcaa(104);
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hostile", "migration");
        dbdbcaa_2.ccacabcb(list, "maintenance", "collide", "metropolitan", "poll");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "trim", "format", "disposal", "sift"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is the value appendPrintAndTime returned after printing. The three branches print
        // different lines, and the code after them runs in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry shabby exclusive confirmation cement waitress hiss vocation intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal rebuke");
        } else {
            System.out.println("lofty Saturn crisp");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("fury",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sheer");
        System.out.println("haunt hop drawback antenna fulfill what bore vein");
    }

    /**
     * Prints one clock-branch message, shuffles a five-word list, passes a random pick to
     * printItemAndLog, then prints a closing line.
     */
    public void showRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet conscientious claim monopolize shrank regularity moss glory restrict incapable grind sweetness impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association restrict liberation registration burden collapse check periodic");
        } else {
            System.out.println("descendant conqueror rap misinterpret loosely battery goddess echo restrain reciprocal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fastener", "membership", "insulate", "abstract", "personality");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "appropriation", "prompt");
        System.out.println("hoist insignificant collaborative generous impulse urgent poultry distort profound photography");
    }

    /**
     * Returns the Date that printItemLogAndDate gives after printing a random pick from a shuffled
     * three-word list.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = MiscUtils.makeList3("alternatively", "absolutely", "marsh");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "memorable",
                "simultaneous regulate battery constant negotiation sculpture migration");
    }

    /**
     * Never returns normally. After its printing and logging it throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwCalculationFailure() {
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "homogeneous orientation eradicate troop bloom hinder crucial", "conservative", "finely");
        // The formatted date string is one of the inputs to intFromDate, so the first operand
        // depends on that helper and on the calendar returned by printAndCalendar.
        int first = MiscUtils.intFromDate(187, "subsidy",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        int second = dbdbcaa_2.dbdbcaa(154);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested test gives the same three outcomes as the if-else chains elsewhere: clock
        // behind time, equal to it, or past it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity predominant beforehand hatch conservative global harp");
            } else {
                System.out.println("amplitude prick curriculum brand compact matter tightly peculiarity further alert sculpture ample linger perplex stern");
            }
        } else {
            System.out.println("reflect electrode notable liability watery misfortune triumphant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ideally", "edit", "geology", "refrain", "winding");
        dbdbcaa_2.ccacabcb(list, "mop", "marvel", "snobbish", "justice");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "gather", "capture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping lets a checked Exception leave a method with no throws clause. Callers see a
        // RuntimeException, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a logged calculation and a list pick, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwListFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent perspective questionable reveal reel simultaneously curb rigorous reinforce cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade incompetence intrinsic intelligent");
        } else {
            System.out.println("nest utterly response fill");
        }
        for (int i = 0; i < 91; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(108);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "symptom",
                "branch elliptical integrity vigorous fatigue drama slim global skeptical solid");
        ArrayList list = LogHelper.printAndMakeList(System.out, "hostess", "necessity", "hurrah", "vocabulary");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "variance", "diplomatic", "body"));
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
     * Builds a five-word list, adds four words through ccacabcb and one through addOneAndRandom,
     * shuffles it, and returns the Date printItemAndDate gives for a random pick.
     */
    public Date pickMixedItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("urbanization", "straightforward", "virtual", "answer", "conservative");
        dbdbcaa_2.ccacabcb(list, "constituent", "abnormally", "location", "clap");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("shipbuilding", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no Activity instance. It prints a clock-branch message, a calculation
     * and a logged date, with fixed lines between them.
     */
    public static void printTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly bend deliver corrosion engage arch slap track corrupt cock spoil unprecedented coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation perish satisfaction dismay practical competitive criteria uranium portion obedient destructive stray disorder offer");
        } else {
            System.out.println("detach retailer garment competent exceptional extraordinarily whale mining amend isolate");
        }
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("violent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("genius",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "warning");
        System.out.println("novel");
    }

    /**
     * Returns new Date(), the moment of return, which has no link to the time value the branch
     * compared against.
     */
    public Date logAndGetDate() {
        Log.d("adore", "validation complexity flank occupation content abnormally collide report pressure");
        System.out.println("arouse waver scout debris eligible agitation");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("crush", "decent", "contamination", "pumpkin", "prestige");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "responsibility", "stew", "horn"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic scandal necessity opium encourage threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity");
        } else {
            System.out.println("denationalize puff ambient interference rival badge ecosystem identical cling adopt compensate");
        }
        return new Date();
    }

    /**
     * The only lifecycle callback overridden here. It runs when the Activity is created or
     * re-created, and bundle holds saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call; without it Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content. None of the other
        // methods touch the views.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_dvnwkb1);
    }
}
