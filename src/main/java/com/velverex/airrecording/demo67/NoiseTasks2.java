/*
 * Groups static and instance routines that each print to the console and the Android log, built
 * from fixed text, clock comparisons, small integer arithmetic, shuffled string lists and
 * formatted calendar dates. Most of the work is handed to MiscUtils, LogHelper and two classes
 * that are both named dbdbcaa_2 but live in different packages. The routines here chain the
 * results: the value one helper returns (a list, a Random, a time stamp, a Calendar or an int)
 * becomes the input of the next step. The class has no fields, so calls share no state and can run
 * in any order. Three methods end with an unconditional throw.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor
 * provides instances for the instance methods. The first four methods are static and need no
 * instance.
 */
public class NoiseTasks2 {

    /**
     * Ignores args. It records the wall-clock time and then reads the clock again in each
     * condition, so the value tested in the second condition can differ from the one in the first.
     * The first branch runs only if the system clock has been set back between reads. The second
     * runs when the reads fall in the same millisecond, and the third otherwise. The final line
     * prints no matter which branch ran.
     */
    public static void logClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence transmission outdated initiative irritate bureaucracy blue utterly perspective erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check divine diagnose gown fertility catalyst roundabout");
        } else {
            System.out.println("available apartment prediction cloudy embrace location compliment polar ignite apartment imperial regain neighbouring wield convincing");
        }
        System.out.println("genius denote discount raise prompt shrill guesstimate surpass");
    }

    /**
     * Uses the same three-way clock test as logClockStatus with different messages. args is never
     * read.
     */
    public static void reportClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation spacious consequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspend contamination eradicate late inhale incentive geology hack adversely surpass lofty owe exceptional justice");
        } else {
            System.out.println("counterpart enviable essential immersive penalty prolonged category forecast ingenious ritual domestic reckon");
        }
        System.out.println("coefficient");
    }

    /**
     * Prints a clock-dependent message, builds a list, shuffles it and prints one randomly chosen
     * element after a fixed prefix. args is never read.
     */
    public static void pickRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere inlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence datum shortage faultless recruiter reap influential dissipate systematic tiresome tiresome bother gap random sculpture");
        } else {
            System.out.println("genuine legislator commitment randomly purchase dust certify formal beforehand subscript burner incompatibility hymn wedge disastrous");
        }
        for (int i = 0; i < 59; i++) { }
        // The list to shuffle and sample is whatever logAndMakeList returns for these five
        // strings. The raw ArrayList type means its element type is not checked at compile time.
        ArrayList list = MiscUtils.logAndMakeList("dealer", "accustom compel accurate handy clamp bride essential", "gratitude", "bloom", "subordinate");
        // Java evaluates arguments before the call, so addAndRandom receives the list first. The
        // Random it returns then drives shuffleList on that same list.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pave", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element.
        // Every value this method passes to the list helpers is a String literal. The prefix
        // builder, the chosen item and System.out go together to the printing helper in the vector
        // package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical timely marshal divert");
        System.out.println("token nought overexcited");
    }

    /**
     * Computes an int from two dbdbcaa values, prints it with a label, and uses the time stamp
     * returned by the print helper for a clock comparison, followed by one debug log entry.
     */
    public static void logUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(144);
        // This is integer arithmetic. For example, with first 12 and second 5 the result is 60 - 2
        // = 58, because the division truncates toward zero. If second were 0, the division would
        // throw ArithmeticException. A product beyond the int range wraps silently instead of
        // failing.
        int calculation = first * second - first / second;
        // The long returned by printAndTime becomes the reference time for the comparisons below,
        // which test it against System.currentTimeMillis directly.
        long checkTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("miracle suburban");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("neutron deliver adjustable fixture directory adaptation cubic composite confess indignation dismiss distinction stockbroker");
        } else {
            System.out.println("misfortune adopt plead literary counsel immensely harness foster ornament stitch reed decidedly harsh");
        }
        for (int i = 0; i < 7; i++) { }
        // Log.d writes at debug priority under the tag questionnaire.
        Log.d("questionnaire", "superficial discourse deafen erroneous soften fell exclusive");
        System.out.println("margin sting lack overwhelm zinc refinery");
    }

    /**
     * Builds a date string from a Calendar adjusted by helpers, logs it, then always fails with a
     * RuntimeException.
     */
    public void formatCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first. randomizeCalendarField gets the numbers 19, 1970, 1 and 12
        // with the Calendar, and its int result becomes the third argument of
        // setFieldAndRandomOffset. That call also gets 2, the value of Calendar.MONTH, along with
        // 28 and 1. The returned int is kept as day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        // createDateFormat gets the same Calendar, 5 (the value of Calendar.DAY_OF_MONTH), the day
        // just computed and the pattern yyyy-MM-dd. That pattern produces a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after both helpers have had the Calendar, so any fields they set
        // show up in the formatted text. Reading it earlier would capture the instant from
        // Calendar.getInstance instead.
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logThree("symphony", formatted, "trend");
        // The throw comes after the log call, so the date is logged before every failure. The
        // cause is a checked Exception with the message Failed. It is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed, and callers must catch RuntimeException
        // to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, writes one debug entry, and returns the constant recreation without reading
     * any state.
     */
    public String describeRecreation() {
        System.out.println("justifiable scholarship solar blue strive complaint tensile grand stainless primitive");
        Log.d("program", "mature integrate");
        return "recreation";
    }

    /**
     * Prints a clock-dependent message, formats a helper-adjusted date, and feeds it into the
     * arithmetic. The returned Date comes from the last helper rather than from the Calendar.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 3; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location conform pledge graphite inferior accidentally realm gathering concession affirm historian initiative observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior bureaucracy dominant dolphin tragedy start sanitation thereof majesty dimension experimentation cropland float");
        } else {
            System.out.println("sideways threshold exert martyr comprehend coverage footnote denote monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The formatted date goes to logAndRandomInt with 13 and two labels, and the int it
        // returns is first. The date steps above must therefore finish before the arithmetic can
        // start.
        int first = MiscUtils.logAndRandomInt(13, "pulley", formatted, "residual");
        int second = dbdbcaa_2.dbdbcaa(13);
        // Uses the same formula as elsewhere. With first 7 and second 13, 7 / 13 truncates to 0,
        // so the result is just the product, 91.
        int calculation = first * second - first / second;
        // The method returns whatever Date LogHelper.printAndDate produces from the printed
        // result. It is not derived from the local calendar variable.
        Date result = LogHelper.printAndDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a line, then logs a helper-adjusted date through MiscUtils.logTwice together with
     * four fixed strings. Nothing is returned.
     */
    public void logDatedMessage() {
        System.out.println("mast prudent split hide handgun radical municipal");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        MiscUtils.logTwice("slack", formatted, "suspicious", "baron", "gust responsive stabilize hurricane interpret compulsory");
    }

    /**
     * Computes the usual product-minus-quotient from two dbdbcaa values and prints it with a
     * label.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(71);
        int calculation = first * second - first / second;
        // The operands come from the imported dbdbcaa_2 in the openvk package. The printing helper
        // is the same-named class in androidx.compose.ui.graphics.vector, and it is written fully
        // qualified because the simple name dbdbcaa_2 already refers to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains the three common steps in order: formatting a date, building a list that contains
     * that date and printing one random element, then comparing the clock against the print
     * helper's time stamp. It finishes by printing a calculation.
     */
    public void shufflePrintAndCheck() {
        System.out.println("inhale");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The formatted date is the second of the five strings given to makeList5, so a date can
        // be among the elements later drawn at random.
        ArrayList list = LogHelper.makeList5("prosperity", formatted, "photography", "outlive", "literally");
        // ccacabcb receives the list and four more strings before the shuffle, so it runs on the
        // list as makeList5 returned it.
        dbdbcaa_2.ccacabcb(list, "relevant", "location", "weaver", "harness");
        // The three strings go to addThreeAndRandom along with the list, and the Random it returns
        // is the one used for shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "novel", "traverse", "reliable"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the chosen item and returns a long that serves as the
        // reference time for the three-way comparison that follows.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extra corrupt validity irrational documentary shabby ramble commerce vital detective peer adversely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("drastic nucleus superb pal elliptical subsidiary membership fro handy");
        } else {
            System.out.println("advantageous resemblance cover");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(154);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled list, then formats and logs a date. It always returns
     * the constant urban.
     */
    public String logListAndDate() {
        Log.d("tribute", "scope summon way donor landmark mature brutal documentary orbit coordinate");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "integrity bleach adjacent", "chew", "whereas", "certify");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "availability", "kidnap"));
        PrintStream out = System.out;
        // appendAndCalendar prints the chosen item and also returns the Calendar used for the date
        // section. That section therefore depends on this call instead of on Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logThree("intuitive", formatted, "sophisticated");
        return "urban";
    }

    /**
     * Formats and logs a helper-adjusted date, uses the time stamp returned by the logging helper
     * for a clock comparison, then prints and logs a calculation.
     */
    public void reportDelayedState() {
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // logAndGetTime gets the formatted date between two labels, and its long result is the
        // value compared with System.currentTimeMillis below.
        long checkTime = MiscUtils.logAndGetTime("defensive", formatted, "usage");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("manual incidentally experimentally reveal utilization tuition submit further infectious streamline main figure ingenious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stuff encounter revenue knight mitten detective pirate migrate consul splash alert");
        } else {
            System.out.println("fastener vigorous robbery overwhelming occurrence addict interracial drastically singular uninformed");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(48);
        int calculation = first * second - first / second;
        // printAndLog gets the result, the stream, the label and two extra strings. Its return
        // value, if any, is not used.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "accustom", "molecular divert resist drought");
        System.out.println("humanistic ventilate detective context skyscraper whitewash composition token refrain whisper");
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and samples a list of strings, printing
     * the sampled item.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(28);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        // makeListAndPrint gets System.out first, followed by the four initial strings.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "ramble interconnect", "reef", "deformation", "overlook");
        dbdbcaa_2.ccacabcb(list, "decay", "mess", "contrary", "magnet");
        // The Random from addThreeAndRandom drives the shuffle, and pickRandom then draws with a
        // separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "metallurgy", "boast", "gown"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a calculation, then always fails.
     */
    public void throwFailedWithCalc() {
        for (int i = 0; i < 25; i++) { }
        // logPairAndRandomInt gets 161 and two labels, and the int it returns is first.
        int first = MiscUtils.logPairAndRandomInt(161, "aerospace", "necessity exposition coffin smuggle handgun satellite conviction noted");
        int second = dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // This throw is unconditional, so the printed calculation is the last output before every
        // failure. Callers get a RuntimeException wrapping an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, takes a Calendar from the printing helper, adjusts and formats it,
     * logs the text, and always returns the constant consequence.
     */
    public String printDatedCalendar() {
        System.out.println("marsh decline guesstimate position");
        for (int i = 0; i < 26; i++) { }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(88);
        int calculation = first * second - first / second;
        // The Calendar comes from printAndCalendar, so the calculation must be computed before any
        // date work can start.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logThree("defensive", formatted, "shrill");
        return "consequence";
    }

    /**
     * Formats a helper-adjusted date, derives the first operand from it, prints the calculation,
     * and runs the clock comparison against the print helper's time stamp.
     */
    public void logTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The first operand depends on the formatted date passed to logAndRandomInt together with
        // 37 and two labels.
        int first = MiscUtils.logAndRandomInt(37, "linger", formatted, "excel");
        int second = dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("concession fossil coastal sector compulsory promote diverge follower filter ingenious bazaar jack");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fixture mall malice pasture cylinder irrational exemplify strip capital");
        } else {
            System.out.println("moss invoice deteriorate jealousy clause ruby");
        }
        Log.d("triumphant", "tuna slide ferry Mars engage compatible float");
        System.out.println("carpenter doubtless vault endurance prospective eloquence mint");
    }

    /**
     * Prints a calculation, runs a clock comparison against the print helper's time stamp, then
     * shuffles and samples a three-element list.
     */
    public void shuffleAndPrintRandom() {
        Log.d("insufficient", "regain flock normalization");
        for (int i = 0; i < 65; i++) { }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(51);
        int calculation = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("debris landmark mustard suspicious decode bacteria fore fantastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("chill seaside misfortune affirm");
        } else {
            System.out.println("replacement monopolize deny formerly habitual shady assassinate conscientious aerial rinse fabricate alphabetical");
        }
        ArrayList list = MiscUtils.makeList3("whisper", "irony", "potential");
        // Unlike the other list routines, this shuffle uses a new Random rather than one returned
        // by a helper. The pick on the next lines uses another new Random, so the two draws are
        // independent of each other.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("insulate formulate incompetence privilege advantageous alphabetical owl");
    }

    /**
     * Prints one random item from a shuffled list, then prints a calculation and compares the
     * clock with the time stamp the print helper returns.
     */
    public void printRandomThenCheck() {
        ArrayList list = MiscUtils.logAndMakeList("flask", "reveal formidable Heaven orient location adversely lack house evaluation", "emerge", "pneumatic", "negotiate");
        // addAndRandom gets likelihood and the list, and its returned Random decides the shuffle
        // order.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("likelihood", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(69);
        int calculation = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("address crisis");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("engagement decisive expedition kilowatt ritual aviation bewilder settlement");
        } else {
            System.out.println("cropland humanistic plump absorption sneeze triangular fraction filter satisfaction magistrate trend bead embarrass applicable sweeten");
        }
    }

    /**
     * Runs the three-way clock comparison on its own. Each condition reads the clock again, so the
     * result depends on the exact moments of those reads.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove gigantic entertainment haunt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin strain instantaneous motorway profitable nominate principle present bridge anniversary strategy mention");
        } else {
            System.out.println("latitude decent contrary prophecy measure rational adoption consultation confidential discourage ecosystem glossary virtual preserve");
        }
    }

    /**
     * Formats a helper-adjusted date, compares the clock with the time stamp returned by
     * logAndGetTime, prints a calculation, and always returns the constant confirmation.
     */
    public String computeConfirmation() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        long checkTime = MiscUtils.logAndGetTime("marshal", formatted, "competitor");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("threat untie fascinate vegetarian tightly outline oar scandal reinforce shipbuilding");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("howl flaw ramble censor contamination approximately whitewash");
        } else {
            System.out.println("nought superb assimilate excessively collaborative trend reconcile unfold brilliant decidedly");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(104);
        // With first 20 and second 6 the result is 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "confirmation";
    }

    /**
     * Runs a clock check, prints and logs a calculation, then formats a date and returns the Date
     * produced by the final logging helper.
     */
    public Date getDatedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("serpent anxiety wasteful quarterly supersonic moist gracious rascal profound significant corrosion malice nap flame kinetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequent mercury questionnaire solution");
        } else {
            System.out.println("coordination");
        }
        // printAndRandom gets 139, System.out and a message, and its int result is the first
        // operand.
        int first = MiscUtils.printAndRandom(139, System.out, "rigorous commence authority exploit sneeze mechanism bump");
        int second = dbdbcaa_2.dbdbcaa(171);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "testimony", "scaffolding modulate aerial tempt institute");
        for (int i = 0; i < 25; i++) { }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The returned Date is whatever logAndDate gives for the formatted text and two labels. It
        // is not read back from the local Calendar.
        Date result = LogHelper.logAndDate("preset", formatted, "coffin");
        return result;
    }

    /**
     * Prints fixed text, runs a clock check, prints a calculation that yields a Calendar, formats
     * that Calendar, and returns the Date from the final helper.
     */
    public Date getGuaranteedDate() {
        System.out.println("compartment paralyze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant fraction coffin elemental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector reap agony murmur");
        } else {
            System.out.println("cancel replacement regulation variation spice approach preindustrial confront crank pious");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(190);
        int calculation = first * second - first / second;
        // printAndCalendar prints the calculation and supplies the Calendar that the date steps
        // below adjust and format.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // logAndMakeDate gets the formatted date and four fixed strings, and its Date is returned
        // to the caller unchanged.
        Date result = LogHelper.logAndMakeDate("guarantee", formatted, "wind", "arise", "tropic entrepreneurship outcome coherent fulfill mesh dominate plateau mansion comply");
        return result;
    }

    /**
     * Writes a single debug entry under the tag visualize.
     */
    public void logVisualize() {
        Log.d("visualize", "mature validity");
    }

    /**
     * Builds and samples a list, compares the clock with the print helper's time stamp, prints a
     * calculation, formats and logs a date, and then always fails.
     */
    public void throwAfterTimedCheck() {
        // ddbbd builds the starting list from five strings. ccacabcb then receives that list
        // before addTwoAndRandom and the shuffle run.
        ArrayList list = dbdbcaa_2.ddbbd("shareholder", "disconnect", "erroneous", "retail", "forsake");
        dbdbcaa_2.ccacabcb(list, "gravel", "uncertain", "nominate", "initial");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "virtual", "distortion"));
        PrintStream out = System.out;
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("solid axis dissipate penetration melody minimal shadowy gust shipwreck");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("invoice momentary turtle replacement tribute filter thicken quote vault threat workpiece citation subsidiary romantic");
        } else {
            System.out.println("banquet interconnect fluctuate replacement dentist bazaar formulation eccentric optimistic successor");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(69);
        int calculation = first * second - first / second;
        // printAndCalendarList prints the calculation with two extra strings and returns the
        // Calendar that the date steps use.
        Calendar calendar = LogHelper.printAndCalendarList(calculation, System.out, "Useless calculation: ", "trend", "apologize frankly harmonious deform calibration justifiable");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logThree("detail", formatted, "boiler");
        // The throw follows the logThree call, so the formatted date is always logged before the
        // RuntimeException reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, prints a calculation that also yields the list to sample, prints one
     * random item, then formats and logs a separately created date.
     */
    public void listShuffleAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart peacock literacy penetration inlet commonsense persevere snore luminous crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume");
        } else {
            System.out.println("election curriculum needy abundance");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(181);
        int calculation = first * second - first / second;
        // The list comes from printAndMakeList, which receives the calculation result, so the list
        // step depends on the arithmetic finishing without an ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "commission", "hip");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("duke", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) { }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logThree("offensive", formatted, "validity");
    }

    /**
     * Prints a calculation, compares the clock with the print helper's time stamp, then prints and
     * logs a random element of a shuffled list.
     */
    public void printShuffledTimedList() {
        for (int i = 0; i < 59; i++) { }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(15);
        int calculation = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shipbuilding sincerity rally shrill convention impart erect fresh");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("watt nickname");
        } else {
            System.out.println("dome overload fury forecast skyscraper opposition publicize emerge violent robbery interactive persecute");
        }
        ArrayList list = dbdbcaa_2.ddbbd("poke", "collaborative", "exotic", "misfortune", "hydraulic");
        // addFourAndRandom gets the list and four strings, and its Random orders the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "formidable", "monopolize", "rascal", "grateful"));
        PrintStream out = System.out;
        // appendPrintAndLog prints the prefixed item to System.out and also gets two extra
        // strings, scout and a phrase.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "scout", "apathy mistress pants sift");
    }

    /**
     * Prints a random item from a shuffled list, then formats a date, derives the first operand
     * from it, prints the calculation, and compares the clock with the resulting time stamp.
     */
    public void shuffleCheckAndReturn() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "orchestra vehicle harp rinse press fertility", "shipbuilding", "breakfast", "enhance");
        dbdbcaa_2.ccacabcb(list, "gossip", "split", "flexible", "pilgrim");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("barrier", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) { }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The date formatted just above feeds the first operand through logAndRandomInt, with 182
        // and two labels.
        int first = MiscUtils.logAndRandomInt(182, "fierce", formatted, "skip");
        int second = dbdbcaa_2.dbdbcaa(38);
        int calculation = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("historic offset guitar enrollment mosque tough surpass untie");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("genuine hostess dictator seasick couch");
        } else {
            System.out.println("editorial ashore personnel tempting implement fowl harness abstract stone clip flank");
        }
    }

    /**
     * Prints one random item from a shuffled list, compares the clock with the time stamp returned
     * by the print helper, prints a calculation, and ends with one fixed line.
     */
    public void checkRandomAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("chain", "yacht", "guilt", "grasp", "pirate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("float", list));
        PrintStream out = System.out;
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("oblige tangle cape zinc acutely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("conformity stem romantic resign nominate dwell regulation peacock");
        } else {
            System.out.println("oblige negligible brightness buffalo classify clap enrich virtual tolerant donor crab succession");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(86);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        System.out.println("municipal extract transverse token supervisor stagger irrelevant");
    }

    /**
     * Samples a shuffled list, prints fixed text, runs a clock check, writes a debug entry, and
     * finally formats and logs a helper-adjusted date.
     */
    public void shuffleAndLogSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("qualification", "seam", "flank", "imprison", "framework");
        // The Random returned by addFourAndRandom controls the shuffle, and a separate new Random
        // picks the printed element.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "split", "accessory", "foreign", "hound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("threshold odds plateau reverse proverb hostile encourage peculiar prompt magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement unqualified divert irrational stray composition domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical mechanics deny cooperative");
        } else {
            System.out.println("dysfunction row appoint obstinate coward enrollment accomplish capture willow vessel superficial");
        }
        Log.d("bushel", "chill turtle pest tug flame coherent Jesus");
        Calendar calendar = Calendar.getInstance();
        // This method adjusts a new Calendar from Calendar.getInstance, so the date shown has no
        // connection to the list steps above.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logThree("prevail", formatted, "qualitative");
        for (int i = 0; i < 37; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) { }
    }
}
