/*
 * Runs a set of independent demo routines. Each one builds a short word list, removes one random
 * entry and prints another, formats a random calendar day as yyyy-MM-dd, combines values from
 * dbdbcaa_2.dbdbcaa with integer arithmetic, or compares a saved System.currentTimeMillis reading
 * with later reads to choose one of three printed messages. Helpers in MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes build the lists, supply the Random objects, and do the logging and
 * printing. Within a method, a local Calendar or ArrayList is passed through successive helper
 * calls, so those calls must run in the order written. The class declares no fields, so the
 * methods share no state beyond System.out, the Android log and the clock.
 */
package com.velverex.airrecording.utdigad78;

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
 * Routines that print, log, shuffle and pick from fixed word lists and compare timestamps.
 */
public class RandomItemDemo {
    /**
     * Multiplies and subtracts two values from dbdbcaa_2.dbdbcaa and passes the result to
     * MiscUtils.printCalcTime. The long it returns becomes the threshold for a three-way clock
     * comparison, after which fixed lines are logged and printed.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(69);
        // Java integer division truncates toward zero, so for a=6 and b=4 the result is 24 - 1 =
        // 23. The product can wrap past Integer.MAX_VALUE, and a zero b makes the division throw
        // ArithmeticException.
        int valResult = a * b - a / b;
        long threshold = MiscUtils.printCalcTime(valResult, System.out, "Useless calculation: ");
        // Each branch reads the clock afresh rather than caching one reading, so the < test and
        // the == test compare different instants. With threshold 1000, reads of 1000 then 1000
        // print the middle message, while 1000 then 1001 fall through to the last one.
        if (System.currentTimeMillis() < threshold) System.out.println("wrestle dilute presume ridiculous gravel sofa stillness nourish vital");
        else if (System.currentTimeMillis() == threshold) System.out.println("youngster veil awake");
        else System.out.println("lease streamline guesstimate");
        // Log.d writes to the Android log under the tag lubricate, separately from the System.out
        // lines around it.
        Log.d("lubricate", "haul salmon");
        System.out.println("household premium");
    }

    /**
     * Formats a random day and feeds it to LogHelper.logDateAndList to get the starting list. It
     * then grows the list with two words, removes one entry and prints one of the remaining
     * entries.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested randomYearMonth call runs first because it is an argument. Whatever it does
        // to cal therefore happens before randomMonthDay receives the same Calendar together with
        // the value randomYearMonth returned.
        int dayCount = MiscUtils.randomMonthDay(cal, 2, MiscUtils.randomYearMonth(23, 1970, cal, 1, 12), 28, 1);
        // dayFormatter is evaluated before cal.getTime(), so the formatted Date reflects any
        // change dayFormatter made to cal. Moving getTime() ahead of that call could change the
        // printed day.
        String randomDay = MiscUtils.dayFormatter(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logDateAndList("politics", randomDay, "deprive", "treasurer", "fearless");
        // The Random returned here is reused for the removal below, whereas the later pick gets
        // its own new Random.
        Random random = MiscUtils.addTwoGetRandom(items, "provision", "literacy");
        // Removal mutates items in place before the pick, so the picked entry always comes from
        // the list minus the removed element.
        MiscUtils.removeRandom(items, random);
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the pick and System.out go to cbccdadacb, which several
        // methods here use as the print step when no log tag is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("overturn");
    }

    /**
     * cutoff is read just before the comparisons. With a steady clock, the first branch can run
     * only if the wall clock is set backward between reads. Reads within the same millisecond give
     * the middle message, and any later read gives the last.
     */
    public static void compareCurrentTime(String[] args) {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("definite web correspondence tuberculosis sign");
        else if (System.currentTimeMillis() == cutoff) System.out.println("undertake engagement faction simulate clasp neglect session carpenter mortality bother allergic vice primitive indicate bend");
        else System.out.println("administration elbow interpret fatigue outlive plea disservice distinguish whale delicate plot overwhelm input");
        System.out.println("blush manifest grunt inexhaustible jeopardize harbour dreadful invasion stride");
    }

    public void showPonderMessage() {
        System.out.println("ponder");
    }

    /**
     * Prints a line and passes a random formatted day to MiscUtils.logTwice. It then picks from a
     * five-word list grown by three words and feeds the int from appendLogRandom into a
     * calculation that caabbacacc prints.
     */
    public void showRandomItemAndCalc() {
        System.out.println("indoor suburban eject agenda");
        Calendar cal = Calendar.getInstance();
        int dayCount = MiscUtils.randomMonthDay(cal, 2, MiscUtils.randomYearMonth(27, 1970, cal, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("incorporate", randomDay, "define", "geometrical", "affiliate");
        for (int i = 0; i < 22; i++) {
        }
        // dbdbcaa_2.ddbbd seeds the list with five words; addThreeGetRandom then appends to that
        // same ArrayList.
        ArrayList<String> items = dbdbcaa_2.ddbbd("paper", "circus", "retailer", "achieve", "crisis");
        Random random = MiscUtils.addThreeGetRandom(items, "wade", "sniff", "primitive");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed pick and returns an int that becomes val, which
        // links the pick step to the arithmetic below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 128);
        int a = dbdbcaa_2.dbdbcaa(86);
        // Uses the same truncating form as elsewhere: for val=10 and a=3 the result is 30 - 3 =
        // 27. A zero from dbdbcaa would make val / a throw ArithmeticException.
        int result = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs a calculation, formats a random date and checks the clock, then always
     * ends by throwing a RuntimeException. Callers never see a normal return, although every line
     * printed before the throw is still emitted.
     */
    public void checkDeadlineAndFail() {
        Log.d("flat", "encounter vicinity Roman head decline");
        System.out.println("jeopardize insulator stairway promotion toxic refine ankle rap count");
        for (int i = 0; i < 43; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(70);
        int valResult = a * b - a / b;
        // printCalcCalendar prints the calculation and returns the Calendar that the next two
        // steps mutate and format, so it must run first.
        Calendar calSafe = MiscUtils.printCalcCalendar(valResult, System.out, "Useless calculation: ");
        int dayCount = MiscUtils.randomMonthDay(calSafe, 2, MiscUtils.randomYearMonth(41, 1970, calSafe, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(calSafe, 5, dayCount, "yyyy-MM-dd").format(calSafe.getTime());
        // logAndTime receives the formatted day between two words and returns the long used as the
        // threshold below.
        long threshold = MiscUtils.logAndTime("fossil", randomDay, "barrier");
        if (System.currentTimeMillis() < threshold) System.out.println("mobility degradation domestic appreciation criteria tedious abnormally between matter");
        else if (System.currentTimeMillis() == threshold) System.out.println("theft reign workpiece recruit ordinarily uproar outcome discern forthcoming bacteria persevere identical aid combat");
        else System.out.println("stalk outlet");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Because of the wrapping, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, prints the pick and takes the int it yields through a
     * calculation into printCalcCalendar. The resulting Calendar gives a random formatted day, and
     * the clock is compared with the time logAndTime returns.
     */
    public void checkRandomDeadline() {
        for (int i = 0; i < 31; i++) {
        }
        // One of the four strings holds two words, so it is removed or picked as a single item.
        ArrayList<String> items = LogHelper.makeList4("catalyst", "henceforth dynamo", "expel", "soothe");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // val, returned by appendLogRandom alongside printing the pick, is the only link between
        // the list step and the Calendar step.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 157);
        int a = dbdbcaa_2.dbdbcaa(119);
        int valResult = val * a - val / a;
        Calendar calSafe = MiscUtils.printCalcCalendar(valResult, System.out, "Useless calculation: ");
        int dayCount = MiscUtils.randomMonthDay(calSafe, 2, MiscUtils.randomYearMonth(44, 1970, calSafe, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(calSafe, 5, dayCount, "yyyy-MM-dd").format(calSafe.getTime());
        long threshold = MiscUtils.logAndTime("poultry", randomDay, "volunteer");
        if (System.currentTimeMillis() < threshold) System.out.println("authorities tuna unfold suffice skip furious choice vicious overwhelm scandal unstable network compatible cumulative slumber");
        else if (System.currentTimeMillis() == threshold) System.out.println("province hazardous traverse cling genius refreshing isolation humorous reverse radiant bleak proverb dysfunction");
        else System.out.println("corrupt deposit stationery fluctuate admiration neighbouring kilowatt startle stimulate Automatically spokesman flight obesity");
    }

    /**
     * Picks and prints from a four-word list, compares the clock against the time
     * appendPrintAndTime returns, and finally returns the Date produced by MiscUtils.logAndDate.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> items = MiscUtils.listOfFour("accidentally", "peacock", "sheer", "lawsuit");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the built message and supplies the long threshold, so printing
        // happens before any comparison.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) System.out.println("salmon deform sideways smuggle mistress");
        else if (System.currentTimeMillis() == threshold) System.out.println("solid attendant polarity infinitely prototype probe elevate trait occurrence");
        else System.out.println("reflective geographical suppress sensible agonize glorify way relieved legalize symmetry disarm fuss assumption barley");
        // The returned Date comes only from logAndDate with its two fixed strings; nothing
        // computed earlier in the method feeds it.
        return MiscUtils.logAndDate("gust", "contestant conquer acquaint extraordinarily trolley deepen");
    }

    /**
     * Removes one entry from the list LogHelper.pickRandom builds from two words and picks
     * another. It then uses the Calendar from printAndLogCalendar to log a random day and returns
     * the Date from LogHelper.printAndDate.
     */
    public Date buildDateFromRandomItem() {
        ArrayList<String> items = LogHelper.pickRandom("cradle", "alleviate");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printAndLogCalendar prints the pick, logs the tag and message, and returns the Calendar
        // that the following two steps mutate and format.
        Calendar calSafe = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), picked, out, "Mars", "resemblance conversion surpass moss frantic engage rap");
        int dayCount = MiscUtils.randomMonthDay(calSafe, 2, MiscUtils.randomYearMonth(34, 1970, calSafe, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(calSafe, 5, dayCount, "yyyy-MM-dd").format(calSafe.getTime());
        LogHelper.logDate("provoke", randomDay, "offence");
        for (int i = 0; i < 32; i++) {
        }
        // The returned Date comes from printAndDate alone, not from calSafe or the formatted day.
        return LogHelper.printAndDate(System.out, "disconnect plastic workpiece purify");
    }

    /**
     * Picks from the five-word ddbbd list after one random removal, then hands the pick with a tag
     * and message to printAndLogItem, which prints and logs it.
     */
    public void printRandomItemWithOptions() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("scheme", "tribute", "twist", "instructor", "pension");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), picked, out, "groundless", "collapse barometer expertise merit whale bother solution countermeasure intercourse");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("fossil desert selection wardrobe figure immigrant tap viscous modulate conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, and picks and logs a list item before always
     * throwing. Callers must handle the RuntimeException, but all earlier output has already been
     * written.
     */
    public void throwAfterRandomPick() {
        System.out.println("scarcity");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("enroll supervisor mismanagement prestige preserve");
        else if (System.currentTimeMillis() == cutoff) System.out.println("bleach peripheral cautious startle ambitious rational intervene burner genius remainder");
        else System.out.println("content habitual dealer deliver underscore cumulative sneeze episode expel flight deal target");
        ArrayList<String> items = dbdbcaa_2.ddbbd("magician", "cosmic", "merchandise", "essential", "deal");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), picked, out, "endanger", "extend glorify criminal perish perpetual soy emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: a calculation printed by caabbacacc, a clock comparison, and a pick from
     * seven candidates (five ddbbd words plus two added by addTwoGetRandom).
     */
    public void runCalcAndRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(169);
        // For a=7 and b=2 this gives 14 - 3 = 11, the value caabbacacc receives below.
        int valResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("evolution disposal specification counterpart carpentry respectable deposit tough detective positively");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("perpetual compulsory isolation suspect imitation intermediate perception coincide hearty");
        else if (System.currentTimeMillis() == cutoff) System.out.println("bother symphony snob");
        else System.out.println("diverse walnut grant crew lobby indulge marginal transverse reptile craft dine abandonment");
        ArrayList<String> items = dbdbcaa_2.ddbbd("embody", "atom", "coward", "caution", "interview");
        // The Random returned after appending the two words drives the removal; the pick uses a
        // separate new Random.
        Random random = MiscUtils.addTwoGetRandom(items, "imperative", "allegedly");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), picked, out, "emerge", "silicon scarcity metropolitan symphony margin bushel propel intelligent");
    }

    /**
     * Compares the clock, then passes the calculation with a tag and message to printAndLog.
     */
    public void compareAndCalc() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("entrepreneurship thrash");
        else if (System.currentTimeMillis() == cutoff) System.out.println("widen probe deficiency awful normalization grunt cumulative proper counterpart productivity prophet fore");
        else System.out.println("expect miniature inherent impose cautious slack brood scheme prominent");
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(113);
        int valResult = a * b - a / b;
        MiscUtils.printAndLog(valResult, System.out, "Useless calculation: ", "lobbyist", "skeleton donor ice roller shrug agreeable abide");
    }

    /**
     * Prints one of three clock messages and always returns the fixed string disadvantage,
     * whichever branch ran.
     */
    public String printTimeStatus() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("orchestra shady specialist impress");
        else if (System.currentTimeMillis() == cutoff) System.out.println("hinge emigrate abstract sensitivity immensely proverb remarkable client web hurl ideologically initial grave emission");
        else System.out.println("garage boost precision unbiased grocery pierce astronomy consequence profound infant classic track distract elevate malice");
        return "disadvantage";
    }

    /**
     * Chains the longest sequence in the class. The calculation yields a Calendar through
     * printCalcCalendar, and that Calendar yields a random formatted day. The day seeds a list
     * through logDateAndList, four words are appended, and one entry is removed with the appending
     * step's Random. Printing the pick returns the threshold for the clock comparison.
     */
    public void pickDatedRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(165);
        int valResult = a * b - a / b;
        Calendar calSafe = MiscUtils.printCalcCalendar(valResult, System.out, "Useless calculation: ");
        int dayCount = MiscUtils.randomMonthDay(calSafe, 2, MiscUtils.randomYearMonth(50, 1970, calSafe, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(calSafe, 5, dayCount, "yyyy-MM-dd").format(calSafe.getTime());
        ArrayList<String> items = LogHelper.logDateAndList("solar", randomDay, "intervention", "arm", "limp");
        // addFourGetRandom appends four words to the same list and returns the Random the removal
        // reuses.
        Random random = MiscUtils.addFourGetRandom(items, "variance", "charcoal", "guilt", "infinitely");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The threshold comes from the call that prints the pick, so the comparison always follows
        // that output.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) System.out.println("indefinite regularity memorize combat fatigue modernize");
        else if (System.currentTimeMillis() == threshold) System.out.println("declaration superb echo considerable accord therein hush");
        else System.out.println("bid fertility readjust thrash division threshold oath generalization frighten thresh murmur pirate legislator executive refugee");
        Log.d("challenge", "discount marginal cruise coordinate spot hostile oblige campaign radiant");
        System.out.println("wring cylinder");
    }

    /**
     * Runs a clock comparison, then logs a random yyyy-MM-dd day computed on a fresh
     * Calendar.getInstance.
     */
    public void printDateStamp() {
        for (int i = 0; i < 96; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("regime succession spark presentation interpret specialize preindustrial");
        else if (System.currentTimeMillis() == cutoff) System.out.println("generalization recruiter summit tuition punch battle craft client soy dorm heighten");
        else System.out.println("closet accountant usage firmness pulley tropical gossip slave awake qualification kidnap redefine");
        Calendar cal = Calendar.getInstance();
        int dayCount = MiscUtils.randomMonthDay(cal, 2, MiscUtils.randomYearMonth(43, 1970, cal, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("slit", randomDay, "breed");
    }

    /**
     * Turns a random day into an int through logThreeAndRandom and prints a calculation whose
     * returned time drives a clock comparison. It then builds a list in three stages and returns
     * the Date printItemDate produces from the pick.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int dayCount = MiscUtils.randomMonthDay(cal, 2, MiscUtils.randomYearMonth(13, 1970, cal, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        // logThreeAndRandom receives 194, the formatted day and two words, and returns the int
        // used as val.
        int val = MiscUtils.logThreeAndRandom(194, "integrate", randomDay, "disservice");
        int a = dbdbcaa_2.dbdbcaa(90);
        int valResult = val * a - val / a;
        // printCalcTime prints the calculation and returns the long used as the threshold.
        long threshold = MiscUtils.printCalcTime(valResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("profound outnumber rinse inflation influence modesty prototype lest neighborhood particular clap oar detail authorities");
        else if (System.currentTimeMillis() == threshold) System.out.println("monopoly ornament");
        else System.out.println("subsidy intervention reptile blacksmith stress branch maintenance");
        // The list grows in three stages on one ArrayList: printAndMakeList seeds it, ccacabcb
        // receives it with four more words, and addFourGetRandom appends four more. All three must
        // run before the removal.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "subsidiary jack surpass misled correlation spacious", "crank", "circular", "bewilder");
        dbdbcaa_2.ccacabcb(items, "sensitivity", "projector", "grocery", "expire");
        Random random = MiscUtils.addFourGetRandom(items, "guilt", "preach", "piston", "amplitude");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Picks from the five ddbbd words plus the three added by addThreeGetRandom, then passes the
     * pick with a tag and message to printAndLogItem.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("provoke", "residual", "overestimate", "decree", "eternal");
        Random random = MiscUtils.addThreeGetRandom(items, "breed", "contrary", "suspicious");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), picked, out, "invasion", "catalyst brace elbow erect slightly alternate");
    }

    /**
     * Logs under the tag competitor before the clock comparison and prints a closing line
     * afterward.
     */
    public void logAndCompareTime() {
        Log.d("competitor", "utterly excursion");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("humanity constituent disgrace shade");
        else if (System.currentTimeMillis() == cutoff) System.out.println("session mobility accountant overturn rational isolate hypothesis character veto token glamorous toxic landscape expel");
        else System.out.println("worship authorization successively");
        System.out.println("elbow dorm dispatch reflective analogue feasible practice");
    }

    /**
     * Builds a list through printAndMakeList, ccacabcb and addThreeGetRandom and prints one pick.
     * It then draws a number from the Random that logDateRandom returns and prints a calculation
     * with it.
     */
    public void printRandomAndBoundedCalc() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "threshold", "clatter", "invasion", "scare");
        dbdbcaa_2.ccacabcb(items, "guitar", "seam", "strip", "annually");
        Random random = MiscUtils.addThreeGetRandom(items, "acutely", "commonsense", "exert");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayCount = MiscUtils.randomMonthDay(cal, 2, MiscUtils.randomYearMonth(39, 1970, cal, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(117) on the returned Random gives a value from 0 to 116 inclusive. With 0, the
        // calculation below yields 0 * a - 0 / a = 0 whenever a is nonzero.
        int valRand = LogHelper.logDateRandom("buffalo", randomDay, "conflict", "vicinity", "doom interpretation").nextInt(117);
        int a = dbdbcaa_2.dbdbcaa(115);
        int valResult = valRand * a - valRand / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valResult, System.out, "Useless calculation: ");
    }

    public void printEntryMessage() {
        System.out.println("absorption entry fro identical undertaking ballet");
    }

    /**
     * Logs a random day and runs a clock comparison. It then picks from the ddbbd list extended by
     * three words and returns the Date printLogItemDate builds while printing and logging the
     * pick.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int dayCount = MiscUtils.randomMonthDay(cal, 2, MiscUtils.randomYearMonth(13, 1970, cal, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("audience", randomDay, "dictator");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("adverse proposition rash utterly outdated trait anode comedy discipline youngster");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("authorities mosque formidable necessity hazard glamorous thresh ordinarily index infant beam sensation repeal mend illiterate");
        else if (System.currentTimeMillis() == cutoff) System.out.println("antique denounce shove assault oblige terrace slave identical confidential provoke disturbance philosophy");
        else System.out.println("volunteer undecided smuggle");
        ArrayList<String> items = dbdbcaa_2.ddbbd("commission", "skyscraper", "irritate", "patent", "deprivation");
        Random random = MiscUtils.addThreeGetRandom(items, "summary", "mechanism", "intercourse");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogItemDate(new StringBuilder("Random item from list: "), picked, out, "velvet", "unexpected filter mitten");
    }

    /**
     * The first two branches return right after printing, while the else branch reaches the end of
     * the method. Since nothing follows the if chain, each path still prints exactly one message.
     */
    public void checkTimeEarlyExit() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("wonder probe redundant paper rally amend criteria quota analytical appreciable apartment");
            return;
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("indifferent verse province sham bitter straightforward");
            return;
        } else System.out.println("composer dictator poke gorgeous glamorous propel suppress material detective microwave");
    }

    /**
     * Picks and prints from a four-word list and compares the clock with the returned time. It
     * then prints a calculation on the value logAndRandom returns for the argument 128.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = MiscUtils.listOfFour("submit", "roller", "determine", "gown");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // As in the other pick-and-compare methods, the threshold is produced by the printing call
        // itself.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) System.out.println("denial affiliation");
        else if (System.currentTimeMillis() == threshold) System.out.println("industrious coefficient certify awareness desert legend debris bridge craft squalor");
        else System.out.println("sympathetic inadequate ultimate inspiration household ginger workpiece cite monopoly jungle");
        for (int i = 0; i < 29; i++) {
        }
        int val = MiscUtils.logAndRandom(128, "untiring", "illusion horn stubborn marsh conduct slavery frail revive");
        int a = dbdbcaa_2.dbdbcaa(56);
        int valResult = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks from the two-word LogHelper.pickRandom list and prints it through cbccdadacb. It then
     * passes a calculation built on printAndRandom's result to printAndLog.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = LogHelper.pickRandom("filth", "tough");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // printAndRandom receives 155, System.out and a message, and returns the int used as val.
        int val = MiscUtils.printAndRandom(155, System.out, "strange property linger assessment phenomenon contrast threshold derivation");
        int a = dbdbcaa_2.dbdbcaa(18);
        int valResult = val * a - val / a;
        MiscUtils.printAndLog(valResult, System.out, "Useless calculation: ", "vine", "accumulate alongside");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the fixed string approve.
     */
    public String printStatusText() {
        System.out.println("battle ultimate steal inflation vigour private nought vulgar documentary");
        return "approve";
    }

    /**
     * Prints a pick from a three-word list, then uses the Calendar that printAndLogCalendar
     * returns to log a random day. A clock comparison and a closing line follow.
     */
    public void pickRandomDateStamp() {
        ArrayList<String> items = MiscUtils.makeList3("fragile", "attachment", "underfunded");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calSafe = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), picked, out, "shoulder", "sweep fossil coke");
        int dayCount = MiscUtils.randomMonthDay(calSafe, 2, MiscUtils.randomYearMonth(13, 1970, calSafe, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(calSafe, 5, dayCount, "yyyy-MM-dd").format(calSafe.getTime());
        LogHelper.logDate("haunt", randomDay, "shrug");
        for (int i = 0; i < 62; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("bald sponsor landmark awesome tug paradox instant decline isolate conservation decree sting exaggerate sew");
        else if (System.currentTimeMillis() == cutoff) System.out.println("relay Saturn fluctuate distort negligible degrade vitamin concrete chronicle privilege vocational crab documentary botanical propose");
        else System.out.println("defy roundabout");
        System.out.println("convince calorie mustard ultrasonic confront incidentally");
    }

    /**
     * Runs a clock comparison and prints a calculation, then prints a pick from the list
     * logAndMakeList builds after one random removal.
     */
    public void compareCalcAndPick() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("unlock firmness interference optimism conclusive fuss plateau haunt injustice persevere");
        else if (System.currentTimeMillis() == cutoff) System.out.println("insignificant punch wishful incline tribute drift optical correlation charge surpass");
        else System.out.println("expect spark prestige granite deem uproar turbulent");
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(143);
        int valResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("conservation", "buck contribution guesstimate", "profound", "veto", "insulate");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("adventure deputy oath");
    }

    /**
     * Runs a clock comparison, then logs a random formatted day taken from the Calendar that
     * printCalcCalendar returns after printing the calculation.
     */
    public void compareAndStampDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("adaptation inspiration rustle insulate porcelain correlate fuss accuse");
        else if (System.currentTimeMillis() == cutoff) System.out.println("deviate earnings commodity pipe appropriate orientation frequency trap orchard roller prescription encourage grant");
        else System.out.println("modulate clash experimentally lessen flee brightness dishonest zinc marginal tough blue barley");
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(102);
        int valResult = a * b - a / b;
        // calSafe must come from this call before the date steps, since randomYearMonth,
        // randomMonthDay and dayFormatter all act on it.
        Calendar calSafe = MiscUtils.printCalcCalendar(valResult, System.out, "Useless calculation: ");
        int dayCount = MiscUtils.randomMonthDay(calSafe, 2, MiscUtils.randomYearMonth(33, 1970, calSafe, 1, 12), 28, 1);
        String randomDay = MiscUtils.dayFormatter(calSafe, 5, dayCount, "yyyy-MM-dd").format(calSafe.getTime());
        LogHelper.logDate("majesty", randomDay, "untie");
    }

}
