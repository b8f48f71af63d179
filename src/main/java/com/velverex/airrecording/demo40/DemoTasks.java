/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, built from a few
 * recurring shapes. Two ints are combined as x*y - x/y and passed on. A string list is built by
 * one helper, handed to others, trimmed by removeRandom, sampled by pickRandom and printed after
 * the prefix Random item from list:. A Calendar is changed by three nested MiscUtils calls and
 * formatted with the pattern yyyy-MM-dd, and a long is compared with fresh
 * System.currentTimeMillis() readings to choose one of three println lines. The class keeps no
 * fields, so the methods share only System.out, the log and any state the helper classes hold;
 * seven of them end by throwing a RuntimeException that wraps an Exception with message Failed,
 * and every String-returning method returns a constant.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

public class DemoTasks {
    /**
     * Runs two independent blocks. In the first, an arithmetic value goes to LogHelper, and the
     * long it returns selects one of three messages. In the second, a word is picked at random
     * from a list built from two words.
     */
    public static void runRandomListDemo(String[] ss) {
        {
            // The product-minus-quotient below uses integer math: with a = 7 and b = 3 it gives 21
            // - 2 = 19, because 7/3 truncates to 2. A b of 0 makes the division throw
            // ArithmeticException, and large products wrap on int overflow.
            int a = dbdbcaa_2.dbdbcaa(57);
            int b = dbdbcaa_2.dbdbcaa(25);
            long fixed = LogHelper.printAndGetTime(a * b - a / b,
                    System.out, "Useless calculation: ", "southwards", "tile erroneous discrimination bacon infant schedule battery displacement pertinent optimistic");
            // Each test reads the clock again, so the == test uses a later reading than the <
            // test. With fixed = 1000, a first read of 1000 fails <, a second read of 1001 fails
            // ==, and the last message prints.
            if (System.currentTimeMillis() < fixed) {
                System.out.println("kidnap resident coherent stairway automatic inertia flux snap");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("everlasting");
            } else {
                System.out.println("foundation");
            }
        }
        for (int i = 0; i < 17; i++) {}
        {
            // The list is a raw ArrayList, so the (String) cast after pickRandom is what turns the
            // picked element into text; an element of another type would raise ClassCastException
            // at that cast.
            ArrayList all = LogHelper.makeListPair("fluently", "wag");
            // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left
            // it; each of the two calls gets its own new Random.
            MiscUtils.removeRandom(all, new Random());
            // This dbdbcaa_2 is the one in the androidx vector package, reached by its full name.
            // It is a different class from the dbdbcaa_2 imported at the top, even though both
            // have the same simple name.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(all, new Random()), System.out);
            System.out.println("realistic spot inevitable undermine conceive exert composer tension");
        }
    }

    /**
     * Writes one debug entry under tag conform to the Android log and then one line to standard
     * output; the argument does not affect either.
     */
    public static void logMessage(String[] ss) {
        Log.d("conform", "embroidery shame weaver treasurer sodium fright tough significant");
        System.out.println("radiator clinic vigour intense erect option");
    }

    /**
     * The arithmetic value goes to printAndMakeList, and the list that call returns is the one
     * trimmed and sampled in the rest of the block.
     */
    public static void showShuffledList(String[] ss) {
        {
            int a = dbdbcaa_2.dbdbcaa(64);
            int b = dbdbcaa_2.dbdbcaa(31);
            ArrayList collected = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "ambition", "unintentionally");
            // addAndRandom takes the word first and the list second, the reverse of the add
            // helpers that take the list first. It is evaluated before removeRandom runs, so
            // whatever it does to collected happens first, and its return value becomes
            // removeRandom's second argument.
            MiscUtils.removeRandom(collected, MiscUtils.addAndRandom("yoke", collected));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        }
        System.out.println("vow");
    }

    /**
     * Always returns the constant alien; the returned value does not depend on the list or
     * calendar work that comes before it.
     */
    public String describeDailyReport() {
        for (int i = 0; i < 52; i++) {}
        {
            // ddbbd builds the list from five words, and ccacabcb is then given that same list
            // with four more words. The later removal and pick therefore act on whatever those two
            // calls left in it.
            ArrayList group = dbdbcaa_2.ddbbd("exaggerate", "shell", "carry", "inevitable", "geometrical");
            dbdbcaa_2.ccacabcb(group, "lawsuit", "mirror", "plead", "sham");
            MiscUtils.removeRandom(group, MiscUtils.addAndRandom("unexpected", group));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(group, new Random()), System.out);
            System.out.println("enhance appreciable stationery promptly");
        }
        {
            // Java evaluates the nested calls innermost first: randomizeCalendarField, then
            // setFieldAndRandomOffset with its result and Calendar.MONTH, then dateFormatOf with
            // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after dateFormatOf returns,
            // so the yyyy-MM-dd text shows the calendar as those three calls left it.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("baffle",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        }
        // Callers receive alien no matter which word was picked or which date was formatted.
        return "alien";
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed,
     * thrown after the clock, list and calendar blocks have written their output; callers must
     * catch it, or it propagates.
     */
    public void runFailingDateTask() {
        {
            // fixed is read just before the tests, so later readings are equal or larger unless
            // the system clock steps backward. The first message therefore needs a backward clock
            // change, and the second needs the next reading to fall in the same millisecond.
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("coordination garage segment flock filter vowel initiative accumulate novel verse blunder interact adventure strategy slash");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("skyscraper bore");
            } else {
                System.out.println("column appropriation predict valve linear validity cloudy impose");
            }
        }
        {
            // A five-word list from ddbbd loses a random element through removeRandom before
            // pickRandom chooses from what remains.
            ArrayList bundle = dbdbcaa_2.ddbbd("constraint", "owl", "displace", "extinct", "resume");
            MiscUtils.removeRandom(bundle, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bundle, new Random()), System.out);
        }
        for (int i = 0; i < 6; i++) {}
        {
            int a = dbdbcaa_2.dbdbcaa(178);
            int b = dbdbcaa_2.dbdbcaa(152);
            // printAndCalendar supplies the calendar that the date chain below changes and
            // formats, so this block's date starts from the calendar it returns instead of from
            // Calendar.getInstance().
            Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logWithDate("suspect",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause; the original Exception stays reachable through getCause().
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A formatted date goes into logAndRandomInt, that int is combined with another into the
     * arithmetic value, and the long that printAndTime returns picks one of three messages.
     */
    public void runIntAndTimeCheck() {
        System.out.println("endless kindle correlate deficient penetration");
        {
            Calendar calendar = Calendar.getInstance();
            // baseline 31 is the first argument to logAndRandomInt, and the formatted date is
            // passed between the two word arguments.
            int baseline = 31;
            int number = MiscUtils.logAndRandomInt(baseline, "incense",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "resultant");
            int b = dbdbcaa_2.dbdbcaa(35);
            // With number = 10 and b = 4 the argument is 40 - 2 = 38; if b is zero, the division
            // throws before printAndTime is reached.
            long fixed = MiscUtils.printAndTime(number * b - number / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("prohibition jog mortgage bull interfere chain prophet facilitate");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("bruise particular inspiration maintenance perpetual inquire line plateau morality charter awesome");
            } else {
                System.out.println("modesty bamboo lobbyist biochemistry fellowship shepherd exert equivalent biography surgical shuttle frustrate");
            }
        }
        for (int i = 0; i < 5; i++) {}
        // This debug entry is written last, after the three-way message has printed.
        Log.d("intrinsic", "collide dine reckless mansion radiant disastrous poke");
    }

    /**
     * The long that decides the three-way message comes from logAndGetTime, which also receives
     * the formatted date. The comparison therefore depends on what that helper returns, not on a
     * clock reading taken in this method.
     */
    public void checkTimeWithDate() {
        {
            Calendar calendar = Calendar.getInstance();
            long fixed = MiscUtils.logAndGetTime("assert",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "entitle");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("purchase remove hazard theme petty tropical drift adverse flank hostage combat");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("bearing conservative puppy");
            } else {
                System.out.println("parade symmetry indispensable whilst tape herald negotiate provision accomplish completion motel threat strike");
            }
        }
        // Both of these trailing outputs run whichever branch printed above.
        System.out.println("conceive Thanksgiving prolong");
        Log.d("deliver", "crank timely modification flank");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from the calendar that
     * printAndCalendar returns and passes it to logWithDate between the words spectacle and
     * recognition.
     */
    public void printDateStamp() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("migrate");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("elliptical explicit violent filter rectangle pattern incur narration memorandum stereotype certainty");
            } else {
                System.out.println("immerse");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(157);
            int b = dbdbcaa_2.dbdbcaa(142);
            Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logWithDate("spectacle",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Picks one of three lines from two clock readings, then returns abundance; the return value
     * does not depend on which line printed.
     */
    public String compareTimeStatus() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("inclination feasibility Automatically excuse theft utilization destine heighten");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("degeneration prevail evaluate snore rapture straightforward jug underestimate");
            } else {
                System.out.println("authority confine commitment convert necessity summary");
            }
        }
        return "abundance";
    }

    /**
     * Returns the Date that logAndMakeDate produces from the formatted string. The string's
     * calendar comes from printAndMakeCalendar, which is fed the arithmetic on the results of
     * printAndRandom and dbdbcaa.
     */
    public Date computeDateFromCalc() {
        {
            // a comes from printAndRandom given 38, and b from dbdbcaa given 94; their combination
            // a*b - a/b becomes the first argument to printAndMakeCalendar.
            int a = MiscUtils.printAndRandom(38, System.out, "offence herd obedience");
            int b = dbdbcaa_2.dbdbcaa(94);
            Calendar calendar = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "biodiversity", "literally jerk diminish inheritance shrug rigid ripple photoelectric pledge");
            Date parsed = LogHelper.logAndMakeDate("garage",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "lighter");
            return parsed;
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printAndNewDate. That Date's
     * argument is derived from logAndRandomInt's result for baseline 188 and a formatted date.
     */
    public Date timeCheckAndDate() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("deflection ginger disposal misled");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("arrogant alternatively");
            } else {
                System.out.println("deficiency legend mistress hostage diversion contrary denial gnaw sandwich anxiety cherish resolute extreme");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            int baseline = 188;
            // The calendar chain is evaluated inside logAndRandomInt's argument list, so the date
            // string is fully built before logAndRandomInt runs.
            int number = MiscUtils.logAndRandomInt(baseline, "regiment",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "strait");
            int b = dbdbcaa_2.dbdbcaa(57);
            // For number = 5 and b = 2 the argument is 10 - 2 = 8.
            Date parsed = LogHelper.printAndNewDate(number * b - number / b, System.out, "Useless calculation: ");
            return parsed;
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three-call chain and passes it to
     * logWithDate between conclusive and compliment.
     */
    public void recordDateMessage() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("conclusive",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        }
    }

    /**
     * Builds a two-word list, removes a random element, and hands the word picked from what
     * remains to appendPrintAndLog along with the list prefix.
     */
    public void printShuffledPair() {
        {
            ArrayList pair = LogHelper.makeListPair("sculpture", "vital");
            MiscUtils.removeRandom(pair, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out, "spite", "target satellite insight retail");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns the Date from appendPrintAndDate for a word picked from a list that passes through
     * logAndMakeFour, ccacabcb, addThreeAndRandom and removeRandom, in that order.
     */
    public Date pickRandomDate() {
        {
            ArrayList lookup = LogHelper.logAndMakeFour(System.out, "lessen appropriation rectangle specific electrician cultivate avail biography discount", "category", "uphold", "coffin");
            dbdbcaa_2.ccacabcb(lookup, "ideologically", "rhythm", "desert", "transmit");
            // addThreeAndRandom receives lookup and three words before removeRandom runs, and its
            // result becomes removeRandom's second argument.
            MiscUtils.removeRandom(lookup, MiscUtils.addThreeAndRandom(lookup, "margin", "deem", "rebuke"));
            Date resolved = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lookup, new Random()), System.out);
            return resolved;
        }
    }

    /**
     * Returns the Date that printAndNewDate builds from the arithmetic value of the two dbdbcaa
     * results for 122 and 101.
     */
    public Date calculateDateValue() {
        {
            int a = dbdbcaa_2.dbdbcaa(122);
            int b = dbdbcaa_2.dbdbcaa(101);
            Date chosen = LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
            return chosen;
        }
    }

    /**
     * Combines the dbdbcaa results for 173 and 78 as a*b - a/b and passes the int, System.out and
     * a label to the androidx-package caabbacacc.
     */
    public void printCalculation() {
        {
            int a = dbdbcaa_2.dbdbcaa(173);
            int b = dbdbcaa_2.dbdbcaa(78);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs two blocks. In the first, a calendar from printAndMakeCalendar is changed, formatted
     * and given to logAndGetTime, whose long picks a message. In the second, a list passes through
     * four helpers before a random pick is printed.
     */
    public void runMixedListDemo() {
        {
            int a = dbdbcaa_2.dbdbcaa(35);
            int b = dbdbcaa_2.dbdbcaa(65);
            Calendar tracked = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "satisfaction", "ultimate obscurity shipbuilding cautious nourish softness rattle outperform conclusive prolonged");
            // tracked is changed by the nested calls and read through tracked.getTime() last, so
            // the string passed to logAndGetTime reflects the changed state.
            long fixed = MiscUtils.logAndGetTime("stain",
                    MiscUtils.dateFormatOf(tracked, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(tracked, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, tracked, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(tracked.getTime()), "luxurious");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("distribution opposition outline overhang wrestle privileged electrician consultancy alternative citation symptom homogeneous virus courtesy");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("milky romance horn spectacle petition resign ultimate misinterpret postulate craft jean view lodging negotiation");
            } else {
                System.out.println("author literal landmark gathering snack pickle confidence elevate client awful overall possession adjacent religion moor");
            }
        }
        {
            ArrayList all = LogHelper.logAndMakeFour(System.out, "elbow fertility indefinite indicate subject beforehand drown amend merchandise", "inspire", "extend", "tuna");
            dbdbcaa_2.ccacabcb(all, "cornerstone", "rational", "reliable", "shipbuilding");
            // The four words go to addFourAndRandom together with all, and that call finishes
            // before removeRandom acts on all.
            MiscUtils.removeRandom(all, MiscUtils.addFourAndRandom(all, "baby", "significant", "sham", "historian"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(all, new Random()), System.out);
        }
    }

    /**
     * Runs a clock check, a list pick and an arithmetic step in sequence, then returns brightness
     * whatever they produced.
     */
    public String printRandomWithCalc() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("consumption circumstance module remove cripple mast declaration distinct");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("persistence diverse contrast approximately geology prevalent spectrum relevant crank luncheon detective grin");
            } else {
                System.out.println("pneumatic watt timely reunion premium striking cartoon paradox excessively");
            }
        }
        {
            ArrayList bucket = dbdbcaa_2.ddbbd("frustrate", "cover", "violent", "antique", "scarcity");
            MiscUtils.removeRandom(bucket, MiscUtils.addAndRandom("slack", bucket));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
        }
        for (int i = 0; i < 19; i++) {}
        {
            int src = 120;
            // noted is printAndRandomInt's result for src 120, and factor is dbdbcaa(180).
            // noted*factor - noted/factor is what caabbacacc receives; with noted 9 and factor 4
            // that is 36 - 2 = 34.
            int noted = LogHelper.printAndRandomInt(src, System.out, "decisive payroll outnumber vulgar perpendicular author contribute controversy", "engage", "episode enrollment workshop martyr fill formerly rattle dust orbit impose");
            int factor = dbdbcaa_2.dbdbcaa(180);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noted * factor - noted / factor, System.out, "Useless calculation: ");
        }
        return "brightness";
    }

    /**
     * Returns a new Date taken at the return step itself, not the calendar formatted earlier in
     * the method.
     */
    public Date runListAndTimeCheck() {
        {
            int a = dbdbcaa_2.dbdbcaa(100);
            int b = dbdbcaa_2.dbdbcaa(12);
            ArrayList bucket = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "radiator", "paradox");
            MiscUtils.removeRandom(bucket, MiscUtils.addThreeAndRandom(bucket, "pronoun", "imbalance", "incidentally"));
            // appendAndCalendar returns the calendar that the following chain changes, so both the
            // printed pick and the formatted date pass through that one helper call.
            Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
            LogHelper.logWithDate("calorie",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "strip");
        }
        System.out.println("breezy startle relevant experimentation perish valuable shady physically detective neglect");
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("intertwine fitting ingenuity");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("diversion tone alignment stimulus hip hasten systematically microprocessor enroll exploration convincing marvel");
            } else {
                System.out.println("slang polymer");
            }
        }
        // new Date() captures the current time at the moment this line runs.
        return new Date();
    }

    /**
     * Prints a clock line and a list pick, then every call ends with a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterList() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("erect tutor abnormally workpiece engage ingenuity limb nursery abuse successively mystery usage");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("caution faculty bribe initial melody interfere locomotive censor combination momentum unstable hazardous stiffness disadvantage");
            } else {
                System.out.println("inevitable eject distinction derail mob eloquent Buddhism void apologize shrine mourn report instantaneous");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            // logAndMakeFiveList takes the formatted date among its strings and returns the list
            // that two ccacabcb calls and then addThreeAndRandom act on, before the removal.
            ArrayList collected = LogHelper.logAndMakeFiveList("engage",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "shove", "civilian", "exclusive intelligent fence");
            dbdbcaa_2.ccacabcb(collected, "singular", "citation", "ascend", "persevere");
            dbdbcaa_2.ccacabcb(collected, "frail", "enchant", "grasp", "prominent");
            MiscUtils.removeRandom(collected, MiscUtils.addThreeAndRandom(collected, "divine", "sharply", "peril"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        }
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent blocks: a long from printAndLogTime selects a message, an arithmetic
     * value goes to caabbacacc, and a list is trimmed and sampled.
     */
    public void runCalcAndList() {
        {
            long fixed = LogHelper.printAndLogTime(System.out, "virgin panic electrode house idealism curb approximately", "brilliant", "welfare gravel grin");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("collective motel procedure seasick finely domain ruling perfection audience inspire ivory astronomical tightly flannel");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("granite predominant recommendation filament mount disappearance dedicate induce predecessor resignation taper untrustworthy validation donor");
            } else {
                System.out.println("extinguish global coke cluster basin reproduction apologize pursue host");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(35);
            int b = dbdbcaa_2.dbdbcaa(76);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 76; i++) {}
        {
            ArrayList collection = dbdbcaa_2.ddbbd("interracial", "clause", "innovation", "intervene", "tug");
            dbdbcaa_2.ccacabcb(collection, "monopoly", "spectacle", "agitation", "harmonious");
            // addPairAndReturn gets collection and two words, and its result is passed as
            // removeRandom's second argument after it has run on collection.
            MiscUtils.removeRandom(collection, MiscUtils.addPairAndReturn(collection, "tower", "subscript"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        }
    }

    /**
     * Prints a clock-dependent line and passes an arithmetic value to caabbacacc, then always
     * throws a RuntimeException wrapping Exception Failed, so no caller sees a normal return.
     */
    public void throwAfterCalc() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("magnetism stove duplicate pantry edit evolve kit compliment allied anonymous fighter clarify");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("cereal claim decay avail cape");
            } else {
                System.out.println("bacon softness quota ambiguous difficult neighbouring applicant convey elemental neutrality stain abide hiss undertake linear");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(31);
            int b = dbdbcaa_2.dbdbcaa(22);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 74; i++) {}
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a five-word list after addFourAndRandom and removeRandom, formats a date for
     * logWithDate, prints one line, and returns comprehend.
     */
    public String shuffleAndReturn() {
        {
            ArrayList pool = dbdbcaa_2.ddbbd("prospective", "echo", "instrumental", "drastically", "intense");
            MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "scout", "nutritious", "scarcity", "reserved"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        }
        for (int i = 0; i < 45; i++) {}
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("bourgeois",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        }
        System.out.println("payroll penalty wildfire strait industrious extinction displace persistence stimulate");
        return "comprehend";
    }

    /**
     * Passes logWithDate, between shatter and velvet, a date built from a fresh calendar with 25
     * as randomizeCalendarField's first argument.
     */
    public void recordFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("shatter",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        }
    }

    /**
     * Returns a new Date taken at the final line; the calendar from appendAndCalendar is formatted
     * and logged but never returned.
     */
    public Date shuffleAndDate() {
        {
            ArrayList pool = dbdbcaa_2.ddbbd("productivity", "cast", "simulate", "lessen", "splash");
            MiscUtils.removeRandom(pool, MiscUtils.addPairAndReturn(pool, "magnet", "tanker"));
            Calendar chosen = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
            LogHelper.logWithDate("tropic",
                    MiscUtils.dateFormatOf(chosen, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(chosen, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, chosen, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(chosen.getTime()), "pregnant");
        }
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printAndDate; the arithmetic block before it passes its value only to
     * caabbacacc, so that value does not feed the returned Date.
     */
    public Date logAndReturnDate() {
        Log.d("honorary", "edit tape miniature");
        for (int i = 0; i < 55; i++) {}
        {
            int a = dbdbcaa_2.dbdbcaa(33);
            int b = dbdbcaa_2.dbdbcaa(11);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        Date picked = LogHelper.printAndDate(System.out, "ultrasonic statistics deficient controversy fixture house therein");
        return picked;
    }

    /**
     * Logs, prints a clock line, samples from a list fed through printAndMakeList, two ccacabcb
     * calls and addAndRandom, logs a formatted date, and returns appropriation.
     */
    public String runListAndLogString() {
        Log.d("forward", "presidency expertise");
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("reel pneumatic glider stairway hit disservice");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("consequence underwear");
            } else {
                System.out.println("dispatch");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(92);
            int b = dbdbcaa_2.dbdbcaa(139);
            // printAndMakeList takes the arithmetic value and two words and returns the list that
            // every later step in this block uses.
            ArrayList collected = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "flux", "fantastic");
            dbdbcaa_2.ccacabcb(collected, "shrewd", "decree", "criteria", "punch");
            dbdbcaa_2.ccacabcb(collected, "grasp", "guitar", "likeness", "urbanization");
            MiscUtils.removeRandom(collected, MiscUtils.addAndRandom("startle", collected));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        }
        for (int i = 0; i < 22; i++) {}
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("coordination",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "grind");
        }
        return "appropriation";
    }

    /**
     * Writes one debug entry under tag censor.
     */
    public void logTrigger() {
        Log.d("censor", "ecological render justifiable urgent uneven significant trigger thesis Automatically counsel");
    }

    /**
     * Threads one value through the whole block. The formatted date goes into logAndMakeList, the
     * picked word into appendPrintAndRandom, its nextInt(83) draw into the arithmetic, and the
     * result into printAndTime, whose long picks the message.
     */
    public void printRandomNumberResult() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList bucket = LogHelper.logAndMakeList("universally",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "notoriously", "mobility", "replacement");
            dbdbcaa_2.ccacabcb(bucket, "gratitude", "literally", "addict", "deserve");
            MiscUtils.removeRandom(bucket, MiscUtils.addPairAndReturn(bucket, "adjoin", "orient"));
            // nextInt(83) is called on whatever appendPrintAndRandom returns, and the draw becomes
            // choice for the arithmetic with dbdbcaa(103)'s result.
            int choice = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out, "scholarship", "seam soar severe hoist Islam skeptical integrate therein").nextInt(83);
            int b = dbdbcaa_2.dbdbcaa(103);
            long fixed = MiscUtils.printAndTime(choice * b - choice / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("vision acutely prairie submit persuasion suffice flannel plea claim propagation");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("basin metropolitan lofty overthrow wring missionary simultaneous vivid noted spatial inflation lessen illusion");
            } else {
                System.out.println("gratitude deliberate furnish unpaid breakthrough fellowship");
            }
        }
        System.out.println("magnify gathering");
    }

    /**
     * Returns the Date from printAndNewDate. Its argument is built from the int that
     * appendLogRandom returns for the picked word with limit 68, combined with dbdbcaa(60).
     */
    public Date calculateFromList() {
        Log.d("anticipate", "equation");
        for (int i = 0; i < 96; i++) {}
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("dismiss gnaw emission motel adverse commodity decline discern");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("recurrence signify photography capture positively feasible exile fertilizer wring");
            } else {
                System.out.println("profound monarch embarrass inanimate cancel personality corrupt rate");
            }
        }
        {
            ArrayList bucket = dbdbcaa_2.ddbbd("administration", "fake", "thereof", "curriculum", "indiscriminately");
            MiscUtils.removeRandom(bucket, MiscUtils.addPairAndReturn(bucket, "lighter", "vicinity"));
            int limit = 68;
            int noted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out, limit);
            int b = dbdbcaa_2.dbdbcaa(60);
            Date okRandom = LogHelper.printAndNewDate(noted * b - noted / b, System.out, "Useless calculation: ");
            return okRandom;
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void showConsciousness(String[] args) {
            for (int warmI0 = 0; warmI0 < 40; warmI0++) {
            }
            System.out.println("consciousness smart version historic inherent");
        }

    /**
     * Builds a list with printAndMakeList from the results of logAndRandom and dbdbcaa, trims and
     * samples it, and prints the pick. It then prints a clock-dependent line and a final line.
     */
    public static void runListDemo(String[] args) {
        // value1 is logAndRandom's result for 16 and value2 is dbdbcaa(127); with value1 = 9 and
        // value2 = 4, number = 36 - 2 = 34.
        int value1 = MiscUtils.logAndRandom(16, "corrosion", "feasible fabrication proposition perfect impart forward endorsement");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int number = value1 * value2 - value1 / value2;
        // list1 is one object passed in turn to ccacabcb, addFourAndRandom and removeRandom, so
        // each call sees the previous call's changes.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(number, System.out, "Useless calculation: ", "server", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "jug", "locust", "distinct", "construction");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "dictator", "battle", "thicken", "monk"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
            for (int warmI0 = 0; warmI0 < 73; warmI0++) {
            }
            // time is read just before the tests, so the first branch runs only if the clock moves
            // backward between readings.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("incompetent microwave elevate sift deforestation");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("accommodate gracious decidedly workload defensive");
            } else {
                System.out.println("strive whisper boom legislator");
            }
            System.out.println("spacious");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void showFearlessly(String[] args) {
            for (int warmI0 = 0; warmI0 < 61; warmI0++) {
            }
            System.out.println("fearlessly bugle web nominate halve");
        }

    /**
     * A static overload of the instance printCalculation, told apart by its String array
     * parameter. It combines dbdbcaa(162) and dbdbcaa(160) the same way and then prints one more
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int operation = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        System.out.println("magnetism deny judicial cable buffalo polarity silicon");
    }

    /**
     * Builds the date step by step in named locals. The calendar from printAndGetCalendar goes
     * through randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat before
     * LogHelper.removeRandom receives the formatted string.
     */
    public static void logCorrelation(String[] args) {
            for (int warmI0 = 0; warmI0 < 74; warmI0++) {
            }
            int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
            int operation = value1 * value2 - value1 / value2;
            Calendar tempCalendar = MiscUtils.printAndGetCalendar(operation, System.out, "Useless calculation: ");
            // The literal 5 equals Calendar.DAY_OF_MONTH and the 2 above equals Calendar.MONTH, so
            // these calls receive the same field constants that the earlier methods pass by name.
            int dayOfMonth = 5;
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            // randomizeCalendarField gets 27, 1970, the calendar and the bounds 1 and 12. Its int
            // feeds setFieldAndRandomOffset with 28 and 1, and that result goes to
            // setFieldAndGetFormat.
            int previousYear = MiscUtils.randomizeCalendarField(27, startYear, tempCalendar, 1, maxMonth);
            int monthOffset = 28;
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCalendar, yearOffset, previousYear, monthOffset, 1);
            // tempCalendar.getTime() is read after setFieldAndGetFormat returns, so the string
            // shows the calendar as all three calls left it.
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, dayOfMonth, finalYear, "yyyy-MM-dd")
                    .format(tempCalendar.getTime());
        // This LogHelper.removeRandom takes three strings, a different signature from
        // MiscUtils.removeRandom, which works on a list.
        LogHelper.removeRandom("correlation", formattedDate, "foundation");
            System.out.println("untrustworthy simultaneous colonist wield dysfunction agony what message projector prolonged");
    }

    /**
     * Returns the Date from appendPrintAndDate for a word picked from a list that makeList5
     * builds, with the formatted date as its second argument.
     */
    public Date printRandomDate() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("lease politics landscape");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("global affirm abide counterpart matter locality");
            } else {
                System.out.println("frankly overwhelming");
            }
            for (int warmI0 = 0; warmI0 < 77; warmI0++) {
            }
            System.out.println("resume");
            Calendar tempCal = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(29, startYear, tempCal, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCal, yearOffset, previousYear, monthOffset, 1);
            int dayOfMonth = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCal, dayOfMonth, finalYear, "yyyy-MM-dd")
                    .format(tempCal.getTime());
            // The returned list goes through ccacabcb, addThreeAndRandom and removeRandom before
            // the pick, each acting on the same object.
            ArrayList<String> dynamicList = LogHelper.makeList5("wildlife", formattedDate, "press", "hurricane", "warfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "toxic", "cognitive", "feasible", "nickel");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "throne", "cover", "prospect"));
        Random metRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dynamicList, metRandom);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

        /**
         * Logs under tag deposit, formats a date from a fresh calendar with 10 given to
         * randomizeCalendarField, and passes it to LogHelper.removeRandom between nest and clinic.
         */
        public void logDeposit() {

            for (int warmI0 = 0; warmI0 < 64; warmI0++) {
            }
            Log.d("deposit", "redefine scope overwhelming shower fowl outweigh deficient");
            Calendar tmpCal = Calendar.getInstance();
            int yearOffset = 2;
            int originalYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(10, originalYear, tmpCal, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tmpCal, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tmpCal, day, finalYear, "yyyy-MM-dd")
                    .format(tmpCal.getTime());
        LogHelper.removeRandom("nest", formattedDate, "clinic");
        }

    /**
     * The int that appendLogRandom returns for the picked word drives printAndGetCalendar. That
     * calendar's formatted date goes to LogHelper.removeRandom, and beam is returned regardless.
     */
    public String runIdlenessList() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "array", "impartial", "entry", "Buddhism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "industrious", "willow", "adore", "collide");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("rinse", list1));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // itemLength is whatever appendLogRandom returns for the prefix, word, stream and 57; with
        // itemLength 12 and number2 5, the next line gives 60 - 2 = 58.
        int itemLength = MiscUtils.appendLogRandom(messageBuilder, item, output, 57);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int number = itemLength * number2 - itemLength / number2;
        Calendar tempCal = MiscUtils.printAndGetCalendar(number, System.out, "Useless calculation: ");
        int yearOffset = 2;
        int dayOffset = 5;
        int maxMonth = 12;
        int startYear = 1970;
        int monthOffset = 28;
        int previousYear = MiscUtils.randomizeCalendarField(12, startYear, tempCal, 1, maxMonth);
        int finalYear = MiscUtils.setFieldAndRandomOffset(tempCal, yearOffset, previousYear, monthOffset, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCal, dayOffset, finalYear, "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogHelper.removeRandom("idleness", formattedDate, "carry");
        return "beam";
    }

        /**
         * Picks a word, gets a calendar from appendLogAndCalendar, logs its formatted date, and
         * prints a line. It then always throws a RuntimeException wrapping Exception Failed.
         */
        public void throwInduceList() {
            ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induce", "inertia", "remove", "coordination", "diplomatic");
            MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("overexcited", list1));
            Random random = new Random();
            String item = (String) MiscUtils.pickRandom(list1, random);
            PrintStream output = System.out;
            StringBuilder logBuilder = new StringBuilder("Random item from list: ");
            Calendar tempCal = LogHelper.appendLogAndCalendar(logBuilder, item, output, "reveal",
                    "turtle anybody shrug unrealistic establish uncertain industrious refreshing");
            // The literals 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The innermost
            // randomizeCalendarField call runs first, and tempCal.getTime() is read last.
            LogHelper.removeRandom("mourn",
                    MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(17, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                    "infinitely");
            for (int i = 0; i < 57; i++) {
            }
            System.out.println("apparent miracle energize deliver striking reef claim confine maple frighten");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Passes dbdbcaa(169) times dbdbcaa(23), minus their integer quotient, to caabbacacc.
     */
    public void printUsefulCalc() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int operation = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the combined dbdbcaa results for 185
     * and 158 to caabbacacc.
     */
    public void printTimeAndCalc() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("commonsense dorm capacitor smuggle troublesome torque slim between ally message ultimate diagnose uniformly");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("revolutionize antenna helicopter persist adopt regardless slang tackle diagnose");
            } else {
                System.out.println("perimeter responsibility hip coefficient Christian propel retirement minimize recruit");
            }
            for (int warmI0 = 0; warmI0 < 71; warmI0++) {
            }
            int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
            int operation = value1 * value2 - value1 / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
            for (int warmI0 = 0; warmI0 < 45; warmI0++) {
            }
            return new Date();
        }

    /**
     * appendLogAndRandom returns the java.util.Random that supplies randomValue, and the
     * arithmetic result goes to printAndTime, whose long picks the message.
     */
    public void runTimedList() {
        for (int warmI0 = 0; warmI0 < 63; warmI0++) {
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "isolation", "fragrant", "reckless", "diversion");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "mischief", "urge", "normalization", "anode"));
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream output = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        Random random = LogHelper.appendLogAndRandom(logBuilder, item, output, "anniversary", "latent mention compensate monster prevail impart");
        // nextInt(43) yields a value from 0 to 42. For 10 with value2 = 4 the operation is 40 - 2
        // = 38, and for 0 it is 0, except that a value2 of 0 throws ArithmeticException.
        int randomValue = random.nextInt(43);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int operation = randomValue * value2 - randomValue / value2;
        long result = MiscUtils.printAndTime(operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("virtually discount ambition symphony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("addict puppy neighbouring bother");
        } else {
            System.out.println("nun terrify initiative allergic insistent obscurity windmill influence reproduction dropout legalize");
        }
    }

    /**
     * Prints a clock line, formats a date, and passes it to logAndRandomInt with 80. It combines
     * that result with dbdbcaa(127) for caabbacacc and returns pension.
     */
    public String runViolationCheck() {
            for (int warmI0 = 0; warmI0 < 55; warmI0++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ultrasonic legend brand qualitative signify");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("agenda pilgrim testify emission collaborate subject quicken drastically misinterpret mount mighty undertaking survival completion");
            } else {
                System.out.println("privilege solidarity");
            }
            Calendar tempCalendar = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(47, startYear, tempCalendar, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCalendar, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, day, finalYear, "yyyy-MM-dd")
                    .format(tempCalendar.getTime());
            int operation = MiscUtils.logAndRandomInt(80, "violation", formattedDate, "perfection");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
            int value1 = operation * value2 - operation / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
            return "pension";
        }

    /**
     * Formats a date and passes it to logAndRandomInt with 151, combines that result with
     * dbdbcaa(122), and lets printAndTime's long choose the message; it returns capture.
     */
    public String runDenyCheck() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 2;
        int startYear = 1970;
        int monthOffset = 28;
        int previousYear = MiscUtils.randomizeCalendarField(11, startYear, calendar, 1, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, yearOffset, previousYear, monthOffset, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, finalYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        // operation is value*value2 - value/value2; for value 6 and value2 3 that is 18 - 2 = 16.
        int value = MiscUtils.logAndRandomInt(151, "deny", formattedDate, "spacious");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int operation = value * value2 - value / value2;
        long result = MiscUtils.printAndTime(operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("schedule adoption tangle ascend specific construction observe arm procedure confidential deflection strategy engage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vary pierce");
        } else {
            System.out.println("instinctively vessel rinse crab questionnaire abandonment hamper slightly resign circulation");
        }
        return "capture";
    }

        /**
         * Logs under tag strain and returns a Date for the current moment.
         */
        public Date logStrainDate() {
            Log.d("strain", "realm wrench deprive navigate bald attribute stuff precision");
            for (int warmI0 = 0; warmI0 < 83; warmI0++) {
            }
            return new Date();
        }

    /**
     * Prints a word sampled after addTwoAndRandom and removeRandom, then a clock-dependent line.
     * It then passes dbdbcaa(30) combined with dbdbcaa(23) to caabbacacc.
     */
    public void runQuarterlyList() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly", "merchandise", "complaint", "immensely", "spiral");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "indiscriminately", "democracy"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        PrintStream output = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, item, output);
        for (int i = 0; i < 16; i++) {
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("intent");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("pattern");
        } else {
            System.out.println("hostility blouse campaign dishonest evaluate miracle awful barely squalor ponder");
        }
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // value2 is the left operand here, so operation = value2*value1 - value2/value1, and a
        // zero from dbdbcaa(23) is the divisor that would throw.
        int operation = value2 * value1 - value2 / value1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    /**
     * Samples from the list that printAndList returns, after addAndRandom and removeRandom, prints
     * the pick, and returns complication.
     */
    public String runDeviateList() {
        ArrayList<String> list1 = LogHelper.printAndList(System.out, "deviate ruby", "input", "reproduction", "pedestrian");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("markedly", list1));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "complication";
    }

    /**
     * The long from printLogAndTime is compared with two fresh clock readings, so which of the
     * three lines prints depends on that returned value.
     */
    public void checkForgeTime() {
        long time = LogHelper.printLogAndTime(System.out, "forge coffin collaborate ordinarily whisper prominent flavour",
                "desperate", "fabricate crab yoke line overhear bloom");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern serpent adversely persevere flee sway auxiliary endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate exceptional");
        } else {
            System.out.println("pessimist consequence attribute orchestra summary division remove enterprise genetic excess hide rhythm");
        }
    }

        /**
         * Logs a formatted date through LogHelper.removeRandom, then picks from a three-word list
         * and hands the pick to appendAndLog; it returns intervene.
         */
        public String runInorganicList() {
            System.out.println("sympathetic");
            Calendar tempCal = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(23, startYear, tempCal, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCal, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCal, day, finalYear, "yyyy-MM-dd")
                    .format(tempCal.getTime());
            LogHelper.removeRandom("inorganic", formattedDate, "realistic");
            for (int warmI0 = 0; warmI0 < 75; warmI0++) {
            }
            ArrayList<String> items = MiscUtils.makeList3("poll", "optical", "troublesome");
            // removeRandom gets a new Random directly, so no other helper touches items between
            // makeList3 and the removal.
            MiscUtils.removeRandom(items, new Random());
            Random random = new Random();
            String item = (String) MiscUtils.pickRandom(items, random);
            PrintStream output = System.out;
            StringBuilder logBuilder = new StringBuilder("Random item from list: ");
            LogHelper.appendAndLog(logBuilder, item, output, "tanker", "box");
            return "intervene";
        }

    /**
     * Picks a word and gets a calendar from appendLogAndCalendar. Its formatted date goes to
     * logAndRandomInt with 152, and that result combined with dbdbcaa(49) goes to caabbacacc.
     */
    public void runSuperficialList() {
            for (int warmI0 = 0; warmI0 < 86; warmI0++) {
            }
            ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "troop", "realistic", "exert", "denote");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cape", list));
            Random random = new Random();
            String item = (String) MiscUtils.pickRandom(list, random);
            PrintStream output = System.out;
            StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
            Calendar tempCal = LogHelper.appendLogAndCalendar(msgBuilder, item, output, "impress", "absolutely terrace proverb likelihood govern");
            // finalYear is logAndRandomInt's return value; the nested date chain is evaluated
            // first, as its third argument.
            int finalYear = MiscUtils.logAndRandomInt(152, "editorial", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "neglect");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
            int operation = finalYear * value2 - finalYear / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        }

    /**
     * Prints a pick from the list that printAndList returns, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void runRobustList() {
        ArrayList<String> list1 = LogHelper.printAndList(System.out, "prey console deliver mute adore neutrality", "robust", "prestige", "identify");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "resign", "bore", "consultation"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * appendPrintAndTime takes the prefix, the picked word and System.out, and returns the long
     * that the three-way clock test compares against.
     */
    public void checkCrippleTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cripple", "jungle", "exemplify", "crucial", "regenerative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("studio", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(logMessage, item, output);
            if (System.currentTimeMillis() < time) {
                System.out.println("refreshing romance oval mismanagement undertake distort");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vowel attribute rooster affirm pneumatic deepen marshal blouse incredible");
            } else {
                System.out.println("vessel breed");
            }
        }

        /**
         * Prints a line and logs under tag indulge, then always throws a RuntimeException wrapping
         * Exception Failed.
         */
        public void throwReceipt() {
            System.out.println("receipt jam confidential liable coward dynamo firmness province crash vivid");
            Log.d("indulge", "chronicle hijack reinforce confine insufficient");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints a clock-dependent line and passes logAndRandom(152, ...) combined with dbdbcaa(93) to
     * caabbacacc. It then always throws a RuntimeException wrapping Exception Failed.
     */
    public void checkStraightforward() {
            long initialTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("shrill contradict hazard material definite client symmetrical excel crooked electrician");
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("straightforward particular opium widespread client cosmos carpentry trigger conviction snore potential advertise regiment homogeneous annually");
            } else {
                System.out.println("author imperative complement interact habitual persist penetration drastic fission");
            }
            int value1 = MiscUtils.logAndRandom(152, "watery", "intriguing contribute");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
            int operation = value1 * value2 - value1 / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Logs a formatted date, prints a clock-dependent line, and builds a list from the arithmetic
     * value. It returns the Date from appendLogAndDate for the word picked from that list.
     */
    public Date runApathyDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The nested chain inside this call runs innermost first, and calendarInstance.getTime()
        // is read after setFieldAndGetFormat returns.
        LogHelper.removeRandom("apathy", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mesh");
        System.out.println("knight welfare intercourse justifiable skyscraper nest beforehand");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement bridge ornamental triumphant inferior restructure sentiment approve thermal roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity intrinsic pantry uphold inherit position");
        } else {
            System.out.println("throne muscular extraordinarily solution systematic privilege torment whereby");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int operation = value1 * value2 - value1 / value2;
        ArrayList<String> originalList = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "mansion", "dismiss");
        MiscUtils.removeRandom(originalList, new Random());
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(originalList, random);
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        return LogHelper.appendLogAndDate(logBuilder, randomElement, System.out, "margin", "extraordinarily formulate grind compulsory approach freshen telex deprive inspire manual");
    }

    /**
     * Prints rustle.
     */
    public void printRustle() {
            System.out.println("rustle");
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogHelper.removeRandom between quote
     * and difficult.
     */
    public void logQuote() {
        Calendar calendar = Calendar.getInstance();
        // value1 is setFieldAndRandomOffset's return, computed with field 2 (Calendar.MONTH), 28
        // and 1 from randomizeCalendarField(23, 1970, calendar, 1, 12).
        int value1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String readyDate = MiscUtils.setFieldAndGetFormat(calendar, 5, value1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("quote", readyDate, "difficult");
        }

    /**
     * Picks from a three-word list and gets a calendar from appendPrintAndCalendar. It logs the
     * calendar's formatted date through LogHelper.removeRandom and returns accelerate.
     */
    public String runSectorList() {
        ArrayList<String> sectorList = MiscUtils.makeList3("sector", "beetle", "block");
        MiscUtils.removeRandom(sectorList, new Random());
        Random selector = new Random();
        String randomSector = (String) MiscUtils.pickRandom(sectorList, selector);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(messageBuilder, randomSector, System.out);
        LogHelper.removeRandom("extent",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "challenge");
        System.out.println("composition waggon diversion waver wonder overwhelming value");
        return "accelerate";
    }

    /**
     * Formats a date and feeds it to logAndRandomInt with 186. It passes that result combined with
     * dbdbcaa(75) to caabbacacc, prints hush steady, and returns dramatically.
     */
    public String runAutomatically() {
            for (int warmI0 = 0; warmI0 < 63; warmI0++) {
            }
            Calendar tempCalendar = Calendar.getInstance();
            int yearOffset = 2;
            int startYear = 1970;
            int maxMonth = 12;
            int monthOffset = 28;
            int previousYear = MiscUtils.randomizeCalendarField(49, startYear, tempCalendar, 1, maxMonth);
            int finalYear = MiscUtils.setFieldAndRandomOffset(tempCalendar, yearOffset, previousYear, monthOffset, 1);
            int day = 5;
            String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, day, finalYear, "yyyy-MM-dd")
                    .format(tempCalendar.getTime());
            int operation = MiscUtils.logAndRandomInt(186, "Automatically", formattedDate, "perimeter");
            int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
            // value1 is the combination of operation and value2; for operation 7 and value2 2 it
            // is 14 - 3 = 11, and a zero value2 throws ArithmeticException.
            int value1 = operation * value2 - operation / value2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
            System.out.println("hush steady");
            return "dramatically";
        }
}
