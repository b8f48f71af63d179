/*
 * An Android activity whose onCreate inflates one layout resource and does nothing else. The class
 * declares no fields, so every other method works only on locals, System.out, Log and static calls
 * into LogHelper, MiscUtils and two classes both named dbdbcaa_2. Those methods reuse a few
 * recipes: compare two wall-clock reads and print one of three lines; combine two ints as a*b -
 * a/b and hand the result to a printing call; build a word list, extend it, shuffle or trim it and
 * print one picked element; and run a Calendar through three MiscUtils calls before formatting it
 * as yyyy-MM-dd and logging it. onCreate calls none of them and no method here calls another, so
 * each can run alone and in any order. Some always end by throwing a RuntimeException, and several
 * return a fixed string literal whatever their earlier steps produced.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

// Shows its layout; the remaining methods only print, log and compute sample values.
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no activity instance, and the ss argument is never read. The steps run
     * in a fixed chain: a clock comparison, a list built from two words that is shuffled and
     * sampled, an int drawn from the object returned after printing the pick, an arithmetic value
     * turned into a Calendar, and finally that Calendar formatted and logged.
     */
    public static void runStaticSample(String[] ss) {
        // The comparison below takes a second, later clock read, so it normally lands in the same
        // millisecond or a later one. The earlier-than branch runs only if the system wall clock
        // is set back between the two calls, because currentTimeMillis follows wall-clock time,
        // not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin erosion lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse complicated chronic glorify");
        } else {
            System.out.println("individual bridle markedly orbit wharf drift breakthrough");
        }
        for (int i = 0; i < 59; i++) {}
        // The list is a raw ArrayList, so no element type is checked when it is built. The
        // (String) cast on the picked element further down is checked only at run time and throws
        // ClassCastException if the list holds anything else.
        ArrayList list = LogHelper.makeList("formerly", "biodiversity");
        // The shuffle gets its own new Random, separate from the one passed to pickRandom below,
        // so the shuffle order and the pick come from two independent generators.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right before the call, so pickRandom runs before
        // printItemAndGetRandom. nextInt(28) is then called on whatever that call returns. If the
        // return is a java.util.Random, the bound gives a value from 0 to 27 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "awake",
                "distinguish consult radiator bronze adventurer donor").nextInt(28);
        // first is the divisor in nextInt / first below, so a zero here throws
        // ArithmeticException, and nextInt * first wraps silently if it overflows int. Example:
        // nextInt 10 and first 4 give 10*4 - 10/4 = 40 - 2 = 38, since integer division truncates
        // toward zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The Calendar returned here is the one formatted and logged next. Any fields the
        // following calls change on it therefore show up in the logged text.
        Calendar calendar = MiscUtils.logAndCalendar(nextInt * first - nextInt / first, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatCalendarField with that.
        // calendar.getTime() is read only after the format object comes back, so the text reflects
        // every change those calls made to the calendar. The literal field numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logValues("transform",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy");
        System.out.println("rap domain outlet");
    }

    /**
     * Writes one debug line to logcat under its tag and one line to standard output. On Android,
     * System.out is also routed to logcat, so both lines end up there.
     */
    public void logAndPrintMessage() {
        Log.d("patent", "margin echo strap mustard prevention unlock launch");
        System.out.println("inevitable viewpoint cartoon defect turtle plateau");
    }

    /**
     * Never returns normally: after the list steps it always throws a RuntimeException whose cause
     * is an Exception with the message Failed. A caller must catch it; left uncaught on the main
     * thread it ends the app's process.
     */
    public void printListItemThenFail() {
        // Both operands come from the same static call with different arguments. second is the
        // divisor below, so its value decides between a number and an ArithmeticException for
        // zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // ccacabcb receives this same list object next with four more words. The shuffle and pick
        // then act on whatever the list holds after both calls.
        ArrayList list = LogHelper.printAndMakeList2(System.out, "calorie smart misfortune", "tropic", "access", "consult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banker", "contrast", "bridge", "prejudice");
        // addFourAndMakeRandom is the shuffle's second argument, so it runs on the list before the
        // shuffle starts, and the shuffle uses whatever it returns.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndMakeRandom(list, "vital", "infect", "pledge", "responsive"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to the androidx-package
        // dbdbcaa_2. That class is written out in full because its simple name clashes with the
        // imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw sits inside its own try, so the catch always runs and rethrows the exception
        // wrapped. The checked Exception never leaves the method as such, which is why no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so only one of the three lines prints. The last
     * print is reached only when the second clock read is later than the first.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom suit moderately desert purchase validity undertaking relay flat negotiate tragedy sector crisp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate regularity");
            return;
        }
        System.out.println("trader poultry conduct watery awake catalogue consensus polar slim controversial mortality proximately");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * The same three-call chain then runs with 49 as its leading argument before the text is
     * logged between two tag strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("Jesus",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convict");
    }

    /**
     * Returns the Date from printAndGetDate, the last call. That call receives only System.out and
     * one word, so none of the earlier list, calendar or arithmetic values feed the returned Date.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize propaganda predominant prolong halve apt visa construction deprive inadequate hypothesis noted presentation fragile entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore incentive cherish alphabetical lipstick instinctively echo subscript");
        } else {
            System.out.println("microscopic conviction rational responsible gigantic experimentation whisker recipe haunt");
        }
        // Hypothetical operands 20 and 6 would give 20*6 - 20/6 = 120 - 3 = 117. A zero second
        // operand would throw before logAndCalendar is reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date text becomes the second of the five arguments to makeListOf. The list
        // therefore mixes calendar-derived text with fixed words before more are appended.
        ArrayList list = LogHelper.makeListOf("olive",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle", "intervene", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "cleanliness", "shrink",
                "countermeasure");
        // addThreeAndMakeRandom runs first as an argument, so its three words are already in the
        // list when the shuffle happens.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "considerable", "wrinkle", "grove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this one call alone; the shuffle and pick above only add
        // printed output.
        return LogHelper.printAndGetDate(System.out, "composite");
    }

    /**
     * The list is built, grown by four words through the shuffle's argument, shuffled and sampled.
     * The long returned with the printed pick drives a three-way comparison, and the returned Date
     * comes from printCalcDate, fed by two ints.
     */
    public Date computeDateFromListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "noted", "vigour", "laundry",
                "pessimistic");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndMakeRandom(list, "unemployment", "clap", "entertainment", "pronoun"));
        PrintStream out = System.out;
        // time is whatever appendPrintAndTime returns, compared below with a fresh clock read. A
        // value ahead of the clock selects the first line, the same millisecond the second, and
        // anything earlier the third.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propel speculate skyrocket embarrass tower nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation gap currently embarrass compel questionnaire empirical paper");
        } else {
            System.out.println("coastal affection knight wildfire periodic ferrous counterpart urge barrier");
        }
        // The debug line goes out after the comparison's print, so in logcat it follows the
        // System.out line.
        Log.d("dizzy", "startle justifiable domain bourgeois insistent impose flask ohm");
        // value is the first operand of the expression passed to printCalcDate, e.g. value 50 with
        // first 7 gives 350 - 7 = 343.
        int value = MiscUtils.printAndGetInt(189, System.out,
                "stereotype flight resent strap turbulence hesitate youngster frustrate exclamation");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Returns the Date printCalcDate builds from the computed number and the label. An
        // ArithmeticException from a zero first would leave the method before any Date exists.
        return LogHelper.printCalcDate(value * first - value / first, System.out, "Useless calculation: ");
    }

    /**
     * Here the arithmetic result feeds the list-building call directly, so the printed number and
     * the starting list come from one call. The list then gets four words from ccacabcb and three
     * more through the shuffle's argument.
     */
    public void printCalculatedListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "exclusive", "subscription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extreme", "thesis", "periodical", "affection");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "whisper", "pension", "denounce"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned while printing the pick, so the date
        // step always follows the pick.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("traverse",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        // The empty loop leaves no visible effect, so the method's output ends with the logged
        // date.
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The list passes through ccacabcb twice with different words before addOneAndMakeRandom. That
     * call takes the word first and the list second, the reverse of the other add calls.
     */
    public void logAndCompareListTime() {
        Log.d("duplicate", "honorary mirror thesis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOf("tuition",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strife", "cultivate", "utterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "tropical", "conversion", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "windy", "periodical", "nickname",
                "expenditure");
        // The shuffle uses whatever addOneAndMakeRandom returns, and that call has already changed
        // the list by the time the shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndMakeRandom("declaration", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns again: only when the returned time is earlier than a fresh clock read does
        // control reach the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize agreeable fertility deforestation cuckoo prophet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detective milestone displace graze criteria editorial abuse lobbyist squalor");
            return;
        }
        System.out.println("avail mysteriously fatal symphony cooperative hostess baby coach aspirational unprecedented");
    }

    /**
     * The formatted date text goes to logAndRandomInt with 47 and two tags. The int it returns,
     * not the date, becomes an operand of the printed calculation.
     */
    public void computeDateBasedValue() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(47, "stuff",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "viscous");
        // first divides value below, so zero throws ArithmeticException. With value 9 and first 4
        // the printed number would be 36 - 2 = 34.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a list built from three words, shuffled and sampled. The
     * Calendar returned with the printed pick is then formatted and logged.
     */
    public void printShuffledItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather overload revive revenue evaluate superiority reveal head receiver hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual spite diet defy handgun philosopher substance fertilizer pressure unprecedented tutor cylinder");
        } else {
            System.out.println("marvel brace embody rank marsh offence");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "violate skyscraper convince thrash", "fence", "destine");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the input to the date chain, so the
        // logged date text depends on that return value.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("courageous",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
    }

    /**
     * Nests the equal and later cases under one >= test instead of an else-if chain. The line
     * printed for each case matches the chained form, and whichever prints, the method then always
     * throws.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else of this test is the earlier-than case, reached only when the wall clock moves
        // back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("salute reed ignite institution handy lease ascend bother overseas sensible consequence aviation fatal competitive");
            } else {
                System.out.println("signify handle baffle vocational quarterly opponent engage relieve predict equilibrium enviable reveal cuckoo cherish");
            }
        } else {
            System.out.println("insulator superiority conception commonsense honorary lengthen");
        }
        // Always rethrows as an unchecked RuntimeException, whose cause is the Exception with
        // message Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters for output only: the calculation and its tags are printed first, then a fixed
     * line, then the logged date, and last the picked list element.
     */
    public void printCalculationDateAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The two trailing strings travel with the computed number. With operands 10 and 3 the
        // value would be 30 - 3 = 27.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "successor",
                "jealousy monopolize delegate specialize detail readjust solo apt lubricate scarcity");
        System.out.println("track civilian withdraw religion supervisor glue");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("storage",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "longing");
        for (int i = 0; i < 8; i++) {}
        // The list is built from five words and shuffled with one Random, then sampled with
        // another.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "ingenuity", "deafen",
                "option", "agonize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted calendar text and two
     * tags. The Calendar itself is not returned, so callers see only what that call derives.
     */
    public Date getLoggedDate() {
        Log.d("entertainment", "agonize hasten supervisor");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("sweep",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supersonic");
    }

    /**
     * Always returns the literal infect; the clock comparison, the logged date and the printed
     * arithmetic affect only output.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate stall violent hasten stockbroker attribute conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate landscape counterpart specialize embroidery election drift net sector reverse deliberate urgent stiffness considerable");
        } else {
            System.out.println("complicated pest violate warrant feasibility inherent polarity pierce imperative streamline memo competitive identical evolution");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("agony",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "certification");
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned literal is fixed and does not depend on any value computed above.
        return "infect";
    }

    /**
     * Each step feeds the next. The list's pick is printed with a prefix, the Calendar returned by
     * that print goes through the date chain, and the long returned by logging the date drives the
     * three-way comparison. The method returns the literal hypothesis regardless.
     */
    public String describeListAndTime() {
        ArrayList list = LogHelper.printAndMakeList2(System.out, "endanger uncertain poetry incidentally requisite", "engage",
                "proceeding", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symmetrical", "shorthand", "partition",
                "generate");
        // addAndMakeRandom takes the list first and two words; its return supplies the shuffle's
        // randomness.
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeRandom(list, "resemblance", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is the long that logAndGetTime returns after logging the date text, so the branch
        // chosen below depends on that return value compared with a fresh clock read.
        long time = MiscUtils.logAndGetTime("bandit",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented sweetness net log spokesman jam subscribe rooster correlate");
        } else {
            System.out.println("revolutionize fossil hazardous heater dignity universally respective divert utilization scout pressure ignore assessment spherical");
        }
        // logAndGetInt supplies the first operand; with 12 and first 5 the printed number is 60 -
        // 2 = 58.
        int value = MiscUtils.logAndGetInt(192, "accuse",
                "thrive whitewash temptation shipment sardine reception luminous microwave shove");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
        return "hypothesis";
    }

    /**
     * makeListOfFive starts the list from five strings, one of them a multi-word phrase. ccacabcb
     * and the shuffle's argument add more before a pick is printed and its Calendar is turned into
     * a logged date and a time for comparison.
     */
    public void compareListTimes() {
        ArrayList list = MiscUtils.makeListOfFive("eccentric",
                "lobby enhance bound regarding designate convey script merciful", "dimension", "damn", "refreshing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "introduce", "skip", "portion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "irritate", "perplex", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison below uses what logAndGetTime returns for this formatted date, not the
        // clock value read earlier.
        long time = MiscUtils.logAndGetTime("capacitance",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        if (System.currentTimeMillis() < time) {
            System.out.println("between hardship turbulence rewarding Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige attorney sculpture govern displacement misinterpret cumulative liability physically");
        } else {
            System.out.println("paralyse ultraviolet multitude peripheral strip tape authorization metallic flank assemble owl transform pursue thigh");
        }
        // A final calculation is printed after the comparison's line. The operands 12 and 19
        // passed to the dbdbcaa call only select what that call returns.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, logs a formatted calendar under two tags, and then always
     * throws, so the logged date is the last output before the exception.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disadvantage scorch tropical");
            } else {
                System.out.println("prejudice polarity stone echo box blunder lest Catholic");
            }
        } else {
            System.out.println("flexible testify distract turtle incentive compartment conquer column atmosphere fixture exile");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("contend",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rare");
        // The wrapping keeps the original Exception as the cause, so Failed is reachable through
        // getCause() on the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and then one of three clock lines, and finally one fixed word. No
     * LogHelper or MiscUtils call is made and nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("unlimited", "hinge appropriate entrepreneurship generous");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet implore unstable evil banquet cultivate concession implore athletic detain elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine hardship");
        } else {
            System.out.println("philosophy sew clause combat subordinate crucial shipwreck pickle impress breed maple seam submit expire");
        }
        System.out.println("notoriously");
    }

    /**
     * Returns the Date from appendAndGetDate, the same call that prints the picked element, so the
     * printed pick and the returned Date come from one step.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.makeList3("contaminate", "attachment", "pursuit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and returns the literal oxide on every call.
     */
    public String logAndGetLabel() {
        Log.d("enviable", "genuine wring");
        return "oxide";
    }

    /**
     * The only lifecycle method the activity overrides; the rest of the class has no effect on
     * what the screen shows.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Android throws SuperNotCalledException if an onCreate override does not
        // call through to the superclass.
        super.onCreate(bundle);
        // Inflates the named layout into the activity's window. No views are looked up or bound
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_mgrdqi8);
    }

    /**
     * The arithmetic result seeds the list, which two ccacabcb calls and addOneAndMakeRandom
     * extend before the shuffle. The time returned with the printed pick then chooses one of three
     * lines through early returns.
     */
    public void printCalculatedListTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "replacement", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slightly", "guitar", "allegedly", "tease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "develop", "positively", "vowel", "untreated");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndMakeRandom("specialize", list));
        PrintStream out = System.out;
        // time comes from the same call that prints the pick, so the comparison can only happen
        // after the pick is printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator wither solid molecular lever groundless conversion fault insignificant ambassador shoulder extraordinarily inherent sophisticated miser");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flee");
            return;
        }
        System.out.println("stammer rascal hypothesis vulgar flake slim implement");
    }

    /**
     * Writes one debug line and then one standard-output line; both appear in logcat on a device.
     */
    public void logAndPrintNote() {
        Log.d("untie", "disappearance charcoal champion lengthen motive nucleus excursion");
        System.out.println("gossip shadowy souvenir elliptical earthenware");
    }

    /**
     * printCalcCalendar takes the arithmetic result with two tags and returns the Calendar the
     * date chain then formats. The printed calculation and the logged date therefore both pass
     * through one call.
     */
    public void printCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet reserved muscular deterioration intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality hip marshal pore winding appropriate barometer shame clip positive specialize govern drown");
        } else {
            System.out.println("undecided warning subtle recruiter definite irrigation hostile coach mechanics immigration tradesman applause ally counterpart");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // A zero from dbdbcaa(170) would throw ArithmeticException here, before printCalcCalendar
        // runs. Operands 64 and 8 would give 512 - 8 = 504.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "cape", "steady schedule temptation straightforward");
        LogHelper.logValues("tack",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        System.out.println("pledge clarify flock originate threshold");
    }

    /**
     * The date is logged first, and the long logAndGetTime returns picks the clock line. Only then
     * is a list built from three words shuffled and one element printed.
     */
    public void compareDateTimeAndPrintItem() {
        System.out.println("hike confine scent clarity calibration odds burden specialize");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("overhear",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed microwave impose composition wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump vaccinate hollow sculpture curb");
        } else {
            System.out.println("inescapable inherent claim devour expedition dweller sequence attendant negative constitute");
        }
        ArrayList list = MiscUtils.makeList3("subtle", "watt", "wedge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal pitch after a clock comparison and a list seeded with the formatted date
     * text. The list is extended, shuffled and sampled before the pick is printed and logged with
     * two tags.
     */
    public String describeDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption headquarters redefine inlet industrious ferry quarterly superstition prolong elevation genetic collaborate squeeze courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume forthcoming impose blast disturbance sideways datum stray amend hum impress censor");
        } else {
            System.out.println("interpretation throne crank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOf("decline",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nest", "prolonged", "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "province", "unpaid", "mention", "faultless");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndMakeRandom("eliminate", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked element, the stream and two extra
        // strings; its result is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "glue", "manual polarity");
        return "pitch";
    }

    /**
     * Logs a formatted date under two tags, then prints one fixed word and writes one debug line,
     * in that order.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("stereotype",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "genius");
        System.out.println("grand");
        Log.d("theme", "practicable extinction attendant mirror negative");
    }

    /**
     * Two independent sections: a list whose printed pick yields a time for a three-way
     * comparison, then a date chain whose text goes to logAndRandomInt. That call's int is the
     * first operand of the printed calculation.
     */
    public void compareListTimeAndDateValue() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "indicative", "flake",
                "flexible", "unlimited");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comparable", "hijack", "indicative",
                "neighborhood");
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeRandom(list, "rear", "distinguish"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous expire indiscriminately platform charter box instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise straightforward warrant cheat groundless curriculum endure agenda violation mobility desert tiresome arise");
        } else {
            System.out.println("headquarters penalty ascend resemblance elimination flight simplicity recyclable hesitate forthcoming puzzling terminal Catholic");
        }
        System.out.println("claim eternal electronics token");
        Calendar instance = Calendar.getInstance();
        // The date text passed here is built from a fresh Calendar.getInstance(), not from any
        // value used in the list section above.
        int value = MiscUtils.logAndRandomInt(96, "bull",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mighty");
        // The divisor for value / first. Value 96 and first 10 would give 960 - 9 = 951.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a formatted date, compares clock reads and then prints a calculation. None of these
     * steps passes a value to another.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("lodging",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lawn");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew deposit entry modulate");
        } else {
            System.out.println("torpedo receptionist Jesus perfection poultry cereal inflation bound");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 5 with an empty body, so the method produces no output and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }


    /**
     * Static and ignores args. Inside this method the simple name dbdbcaa_2 means the imported
     * com.bykv class; the androidx class of the same name must be fully qualified because one
     * simple name can import only one class.
     */
    public static void printCalculatedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(111);
        // createCalendarAndLog takes the calculated number and returns the Calendar used by the
        // rest of the method. An ArithmeticException from a zero second would stop the method
        // before it runs.
        Calendar calendar = MiscUtils.createCalendarAndLog(first * second - first / second, System.out, "Useless calculation: ");
        // createDateFormat stands where formatCalendarField stands in the instance methods above,
        // with the same calendar, field 5, the offset and the yyyy-MM-dd pattern. getTime() is
        // again read only after it returns.
        LogHelper.logDateAndTag("violent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");

        System.out.println("retard competitive nickname profitable");
    }

    /**
     * Static and ignores args. The list built from three words goes through removeRandom rather
     * than shuffleList, so whatever that call does to the list happens before the pick.
     */
    public static void shuffleAndCheckTime(String[] args) {
        ArrayList list = MiscUtils.makeList3("forthcoming", "proximately", "axis");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // One Random, created on its own line, drives the pick. The long returned after the pick
        // is printed decides which of the three lines follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy capability immerse thresh hazardous aerospace submit moor flock overwhelming cable propagation hypothesis subtle finite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tangle");
            } else {
                System.out.println("suspicious hijack");
            }
        }

        System.out.println("agonize beforehand recommend carpentry excuse");
        // Count runs from 18 down to 0 and is not read afterwards, so the next print always
        // follows directly.
        int count = 18;
        while (count > 0) {
            count--;
        }
        System.out.println("endanger habitual");
    }

    /**
     * Spreads the date chain over named locals, making the order explicit: randomizeCalendarField,
     * then setFieldAndRandomOffset, then createDateFormat, and only then getTime(). This matches
     * the evaluation order of the nested form used elsewhere.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDateAndTag("stitch", dateFormat.format(date), "municipal");
        // makeLogList takes the stream first and then four strings, one a multi-word phrase.
        // ccacabcb then adds four words to the same list.
        ArrayList list = LogHelper.makeLogList(System.out, "oxide forge negotiate jelly undecided peculiar undertaking", "idleness", "haunt", "ice");
        dbdbcaa_2.ccacabcb(list, "deposit", "cereal", "enlighten", "deformation");
        // addThreeAndGetRandom is evaluated as the argument, so its three words are in the list
        // before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "faultless", "intervention", "enthusiastic"));
        Random random = new Random();
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String; a null
        // pick passes the cast unchanged.
        String item = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("magician dioxide ramble kindle hurricane similarity decree diplomatic pacific detective");
    }

    /**
     * Static and ignores args. The debug line is written before the countdown, and
     * MiscUtils.printAndMakeList takes the number first, unlike LogHelper.printAndMakeList, which
     * takes the stream first. The two are separate methods on separate classes.
     */
    public static void logAndPickFromCalculatedList(String[] args) {
        int count = 89;
        Log.d("insistent", "compatible distortion telex negligible solo revolutionize incidentally qualification skyrocket");
        while (count > 0) {
            count--;
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(134);
        // Operands 47 and 5 would give 235 - 9 = 226. A zero second throws here, before any list
        // exists.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscUtils.printAndMakeList(result, out, "Useless calculation: ", "thicken", "scheme");
        // removeRandom receives a new Random, and a different new Random below drives the pick.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("validity subtle confidential normalization");
        System.out.println("rally");
    }

    /**
     * Static and ignores args. A countdown, a calculation whose number seeds the Calendar, and
     * that Calendar formatted and logged under two tags.
     */
    public static void countAndLogDate(String[] args) {
        int count = 31;
        while (count > 0) {
            count--;
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.createCalendarAndLog(result, out, "Useless calculation: ");
        LogHelper.logDateAndTag("preach", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        System.out.println("endless rape trace disgrace location shatter reclaim flatter trench");
    }

    /**
     * An instance method with the same steps as the static samples. A list built from five words
     * is trimmed with removeRandom and a pick printed; then comes a countdown, a clock comparison,
     * and a formatted calendar logged under two tags.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList default_value = dbdbcaa_2.ddbbd("accrue", "banquet", "private", "tribute", "accidentally");
        MiscUtils.removeRandom(default_value, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());

        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 58;
        while (i > 0) {
            i--;
        }
        // The clock is read only after the countdown, so the loop's duration plays no part in the
        // comparison, which uses two reads taken back to back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("complement odds siren desert spokesman wind correlate commonsense frame splash drainage marginal lathe classic regiment");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("markedly intimate");
            } else {
                System.out.println("rebellion polarity");
            }
        }
        // A fresh Calendar, independent of the list section, so the logged date text does not
        // depend on the printed pick.
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("distract", format, "prey");
        System.out.println("exert body incompatibility misinterpret province ascend currency");
    }

    /**
     * Logs the formatted date before the countdown and the clock comparison, so the date line
     * always precedes the comparison's line.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("chronicle", format, "underestimate");
        int i = 17;
        while (i > 0) {
            i--;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("extinguish astronomical hurrah oppose theorem remove tedious legend bearing testimony");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magician essential cavity smuggle");
        } else {
            System.out.println("windy underline wrestle trench flake balcony baffle overturn");
        }
    }

    /**
     * The Calendar returned by createCalendarAndLog is the one randomized and formatted. The
     * logged date therefore depends on what that call returned for the computed number.
     */
    public void logDate() {
        int i = 37;
        while (i > 0) {
            i--;
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar createCalendarAndLog = MiscUtils.createCalendarAndLog(result, printStream, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, createCalendarAndLog, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(createCalendarAndLog, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(createCalendarAndLog, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = createCalendarAndLog.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("unfold", format, "entry");
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing two clock reads taken back
     * to back.
     */
    public void checkTimeAndPrint() {
        System.out.println("aggravate charcoal");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unfold shady contention scratch orchard metallurgy thermal aerial likeness prolonged acknowledge valve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competent combustion slave");
        } else {
            System.out.println("merchandise clamp target insistent lodging vision basin romance politics trait vitamin shameful miracle occurrence leaflet");
        }
    }

    /**
     * The debug line is written only after the countdown from 8 ends; the countdown has no other
     * effect.
     */
    public void logDebugMessage() {
        int i = 8;
        while (i > 0) {
            i--;
        }
        Log.d("establish", "mortality bypass odds endure distinction defensive decode ingredient");
    }

    /**
     * Returns the literal unethical after logging a date built from the Calendar that the
     * calculation produced.
     */
    public String logDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar createCalendarAndLog = MiscUtils.createCalendarAndLog(result, printStream, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, createCalendarAndLog, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(createCalendarAndLog, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(createCalendarAndLog, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(createCalendarAndLog.getTime());

        LogHelper.logDateAndTag("expansion", format, "pose");
        return "unethical";
    }

    /**
     * Builds the list with the formatted date text as its second element and adds one word through
     * removeRandom's argument. It prints a pick and a computed value with two tags, then always
     * throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList makeFiveItemList;
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        makeFiveItemList = LogHelper.makeFiveItemList("concrete", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priority", "paradox", "immensely");
        // addAndRandom takes the word first and the list second; it runs before removeRandom, and
        // its return is passed to it.
        MiscUtils.removeRandom(makeFiveItemList, MiscUtils.addAndRandom("discourse", makeFiveItemList));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        System.out.println("thresh present grim consequence velocity fair convince monopoly exploit");
        int i = 60;
        while (i > 0) {
            i--;
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(91);
        // printAndLog gets this value and two tags. Operands 73 and 9 would give 657 - 8 = 649.
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "apathy", "molecular vaccinate replace pantry shrug purify shipbuilding footnote pasture whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause of the unchecked
            // exception that leaves the method.
            RuntimeException runtimeException = new RuntimeException(e);

            throw runtimeException;
        }
    }

    /**
     * Returns the literal mute after logging a formatted date built from a fresh Calendar.
     */
    public String logDateAndReturnMute() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("server", format, "perfect");
        return "mute";
    }

    /**
     * Prints one fixed line and then logs a formatted date from a fresh Calendar under two tags.
     */
    public void logMoorAndDate() {
        System.out.println("moor feel forum merchandise nose feasibility surpass immense");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("thrive", format, "violent");
    }

    /**
     * The clock comparison comes first. A list built from five words then gets four more through
     * ccacabcb and two through addTwoAndGetRandom, and after removeRandom one pick is printed
     * before a countdown.
     */
    public void printTimeAndPickItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("winding bump relay reservation poll shorten compulsory noted navigate generalize radial athletics");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("exceptional");
            } else {
                System.out.println("smart compatible sheer spectacle move completion");
            }
        }
        ArrayList default_value = dbdbcaa_2.ddbbd("crash", "deliver", "smash", "snobbish", "censor");
        dbdbcaa_2.ccacabcb(default_value, "conduct", "regain", "nominate", "undertaking");
        // addTwoAndGetRandom runs as the argument, so its words are added before removeRandom uses
        // the value it returns.
        MiscUtils.removeRandom(default_value, MiscUtils.addTwoAndGetRandom(default_value, "lubricate", "colonist"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 37;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Returns the literal rhetorical. The long returned with the printed pick picks one of three
     * lines, then a date from a fresh Calendar is logged and a fixed line printed.
     */
    public String logTimeAndRandomList() {
        ArrayList default_value = dbdbcaa_2.ddbbd("desolate", "rectangle", "lag", "prospective", "sensor");
        MiscUtils.removeRandom(default_value, MiscUtils.addAndRandom("shoulder", default_value));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("interconnect gust");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dioxide hypothesis fore kilowatt team hardship fro mock fence malicious simple salmon interpret formidable");
        } else {
            System.out.println("poll hose bureaucracy cognitive relevant availability");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logDateAndTag("forsake", createDateFormat.format(time), "horn");
        System.out.println("appreciable refine bump symmetry");
        return "rhetorical";
    }

    /**
     * Prints a pick from a list built from five words, grown by four and trimmed. The int
     * printAndRandom returns for 166 is then combined with a divisor and printed.
     */
    public void printRandomAndCalculate() {
        int printAndRandom;
        ArrayList makeFiveItemList;
        makeFiveItemList = dbdbcaa_2.ddbbd("cafeteria", "construction", "dimension", "hurricane", "executive");
        MiscUtils.removeRandom(makeFiveItemList, MiscUtils.addFourAndRandom(makeFiveItemList, "postulate", "cradle", "stem", "compatible"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        printAndRandom = MiscUtils.printAndRandom(166, System.out, "expansion retailer puzzling harness slumber");
        // Example: printAndRandom 30 and divisor 7 give 30*7 - 30/7 = 210 - 4 = 206; a zero
        // divisor throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal gangster. The calculation seeds a Calendar that is formatted and logged
     * before a fixed line, a clock comparison, a countdown and a debug line.
     */
    public String logCalculatedDateAndTime() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar createCalendarAndLog = MiscUtils.createCalendarAndLog(result, printStream, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, createCalendarAndLog, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(createCalendarAndLog, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(createCalendarAndLog, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(createCalendarAndLog.getTime());

        LogHelper.logDateAndTag("inaction", format, "clause");
        System.out.println("approach collide");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliver sympathetic shameful consent lathe leaflet basin contrast indiscriminately faction bribe");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("maintenance suppress peel");
            } else {
                System.out.println("randomly vital conqueror intervention smuggle");
            }
        }
        int i = 16;
        while (i > 0) {
            i--;
        }
        Log.d("singular", "underwear timely equation Catholic signify distract theme inject");
        return "gangster";
    }

    /**
     * Same list and calculation steps as printRandomAndCalculate, with a countdown, clock
     * comparison and debug line between them. It returns the literal cognitive.
     */
    public String pickRandomAndCalculate() {
        int printAndRandom;
        ArrayList makeFiveItemList;
        makeFiveItemList = dbdbcaa_2.ddbbd("convert", "viscous", "arc", "silicon", "overlook");
        MiscUtils.removeRandom(makeFiveItemList, MiscUtils.addFourAndRandom(makeFiveItemList, "beetle", "drown", "hasty", "flavour"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 5;
        while (i > 0) {
            i--;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("crush sample wedge scholarship divert architect Automatically shareholder compelling");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("fertilizer moderately aggressive impose standardize flavor expenditure victim pledge catalyst warning complaint wishful");
            } else {
                System.out.println("oblige achieve exclusive detached adhere hack affiliate revolutionize spatial inspire");
            }
        }
        Log.d("earnings", "rhythm steady lighter");
        // The printed number below uses the value returned here; 35 and the phrase are only its
        // inputs.
        printAndRandom = MiscUtils.printAndRandom(35, System.out, "tasteless comparable");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        return "cognitive";
    }

    /**
     * Clock comparison and countdown first. The list from five words then gets four words from
     * ccacabcb and one through addAndRandom before removeRandom and the printed pick.
     */
    public void logTimeAndRandomListTail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gossip windy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prose initiative warning faultless hop howl breakthrough illustrate");
        } else {
            System.out.println("bleak");
        }
        int i = 33;
        while (i > 0) {
            i--;
        }
        ArrayList default_value = dbdbcaa_2.ddbbd("nominate", "alien", "subordinate", "ally", "deprivation");
        dbdbcaa_2.ccacabcb(default_value, "prejudice", "portable", "sorrowful", "maiden");
        MiscUtils.removeRandom(default_value, MiscUtils.addAndRandom("sandwich", default_value));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(appendAndPrint, pickRandom, printStream);
        // calendar is only a second name for appendPrintAndCalendar. Both refer to one object, so
        // the randomizing calls and the later getTime() read act on the same calendar.
        Calendar calendar = appendPrintAndCalendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(appendPrintAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(appendPrintAndCalendar.getTime());

        LogHelper.logDateAndTag("position", format, "liability");
    }

    /**
     * Logs a formatted date, then builds, extends and trims a list and prints one picked element.
     * Element order is left as the list calls leave it, and the method returns the literal stride.
     */
    public String buildSortedList() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("legalize", format, "banker");
        ArrayList arrayList = LogHelper.makeLogList(System.out, "executive relay recommendation prototype uphold stubborn dwell orient vaccinate", "fabric", "initiative", "appropriate");
        dbdbcaa_2.ccacabcb(arrayList, "garage", "heater", "merge", "gutter");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "relevant", "criminal"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        return "stride";
    }

    /**
     * Prints exactly one of three lines from two back-to-back clock reads and does nothing else.
     */
    public void logTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subordinate adhere bewilder lengthen forum unstable inject");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("margin prevalence fake shareholder obligation denote undermine intercourse");
            } else {
                System.out.println("misery smart tangled untreated chop bald stability diminish exemplify hostile elevate buck integrate registration");
            }
        }
    }

    /**
     * The calculated number goes to printAndTimestamp with two tags, and the long it returns
     * chooses a line. A list from four words is then trimmed and sampled, and the Calendar
     * returned with the pick is formatted and logged.
     */
    public String logCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The comparison below depends only on this returned long against a fresh clock read, not
        // on result itself.
        long printAndTimestamp = LogHelper.printAndTimestamp(result, printStream, "Useless calculation: ", "prolonged", "hurrah slide illuminate penalty mitten ventilate tempt");
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("patrol simplicity contend simplicity inference limb infinitely start");
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("harsh household");
        } else {
            System.out.println("urban entrepreneur dioxide residual indicative proximately identical perplex inspiration");
        }
        ArrayList makeFiveItemList = MiscUtils.makeList4("settlement", "pregnant", "vehicle", "athletics");
        MiscUtils.removeRandom(makeFiveItemList, new Random());
        PrintStream out = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        // The Calendar returned while printing the pick is the one the next three calls change and
        // format.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(appendAndPrint, pickRandom, out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, appendPrintAndCalendar, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(appendPrintAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(appendPrintAndCalendar.getTime());

        LogHelper.logDateAndTag("nucleus", format, "vigorous");
        System.out.println("nought innovation grim flame invasion");
        return "preindustrial";
    }

    /**
     * Works on a list built from two words: trims it, prints a pick, counts down, logs a date and
     * prints a computed value. It then always throws a RuntimeException caused by an Exception
     * with message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList makeTwoItemList;
        makeTwoItemList = LogHelper.makeTwoItemList("documentary", "proposition");
        MiscUtils.removeRandom(makeTwoItemList, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeTwoItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 22;
        while (i > 0) {
            i--;
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);
        LogHelper.logDateAndTag("abolish", format, "velvet");
        // The int returned here is the first operand; 65 and the phrase are only inputs. With a
        // return of 12 and divisor 5 the value is 60 - 2 = 58.
        int printAndRandom = MiscUtils.printAndRandom(65, System.out, "aggressive expect entrepreneur upgrade");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        int result = printAndRandom * divisor - printAndRandom / divisor;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "greedy", "possibility waggon institute cigar snobbish soothe missionary trace purify hazardous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);

            throw runtimeException;
        }
    }

    /**
     * Returns the Date from printAndDate, which receives the calculated number and two tags. The
     * list section before it only prints output and picks which clock line appears.
     */
    public Date computeCalculationDate() {
        int i = 33;
        while (i > 0) {
            i--;
        }
        ArrayList default_value = LogHelper.makeLogList(System.out, "snap delicate adversely cooperative proton objective questionnaire hospitality", "peril", "consumption", "constitute");
        // addThreeAndGetRandom runs before removeRandom as its argument, adding three words first.
        MiscUtils.removeRandom(default_value, MiscUtils.addThreeAndGetRandom(default_value, "destination", "resident", "incorporate"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(appendAndPrint, pickRandom, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("successor analogy prolong recipe abide plead potential threshold distribution version exceptional legend customary prior");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("startle absorption extinguish worship jog extracurricular abstract decent body formerly vital emerge chop prevailing");
        } else {
            System.out.println("encounter vice");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        return LogHelper.printAndDate(result, out, "Useless calculation: ", "target", "shrub softness comprehend coach velocity");
    }

    /**
     * Logs a date, then builds a list from four strings, adds four with ccacabcb and four more
     * through removeRandom's argument, and prints a pick before a countdown and a debug line.
     */
    public void logSortedListItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("warning", format, "prescription");
        ArrayList arrayList = LogHelper.makeLogList(System.out, "tedious cater expertise coordinate penalty regulation", "overcharge", "distract", "ambition");
        dbdbcaa_2.ccacabcb(arrayList, "excess", "harp", "royalty", "abbreviation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "worship", "detect", "contamination", "cozy"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 36;
        while (i > 0) {
            i--;
        }
        Log.d("rebuke", "strip poke stationery");
    }

    /**
     * The locals are declared up front and assigned later. The calculation's operands are fetched
     * only after the countdown and the clock comparison have printed.
     */
    public void printTimeAndCalculate() {
        int count;
        int first;
        int second;
        System.out.println("reverse threshold appropriation denial initial modify alien hinge denial");
        count = 80;
        while (count > 0) {
            count--;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("infinitely tropical extent reception immigrant blunder virtual disarm modify literal fertility usage portable slumber");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("isolation pest overtake exotic novel fake mop");
        } else {
            System.out.println("overall regulation interconnect location cater achieve deformation rational mortality tone cartridge");
        }
        first = dbdbcaa_2.dbdbcaa(143);
        second = dbdbcaa_2.dbdbcaa(41);
        PrintStream out = System.out;
        // Operands 143 and 41 go to dbdbcaa as arguments; a zero second result would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * makeList5 takes five strings, and ccacabcb and addTwoAndGetRandom grow the list before
     * removeRandom. The time returned with the printed pick selects a line before a final
     * calculation is printed.
     */
    public void printSortedTimeCompare() {
        ArrayList default_value = MiscUtils.makeList5("veto", "monopoly monarch debris extract exert installment intervene dizzy", "phenomenon", "gorgeous", "bother");
        dbdbcaa_2.ccacabcb(default_value, "persuasion", "basement", "tuition", "adversely");
        MiscUtils.removeRandom(default_value, MiscUtils.addTwoAndGetRandom(default_value, "appreciation", "fossil"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(appendAndPrint, pickRandom, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("choice tightly paragraph poke whisker overstate disgrace");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("commerce overwhelm detail hostile nut violent gesture strip format instantaneous assume");
        } else {
            System.out.println("champion feel negligible guitar annually enrollment punch quote prolong withdraw heighten compensate deliberately");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the text under two tags.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("denationalize", format, "hardy");
    }

    /**
     * Returns the literal puppy. The calculated number seeds a list that two ccacabcb calls and
     * addThreeAndGetRandom extend before removeRandom and a printed pick.
     */
    public String printTimeAndRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("appropriation tropic typical drown");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("appeal underestimate obedience necessity expenditure stammer");
        } else {
            System.out.println("institute prior economics magician fragile dispatch taper elegant assessment witty fertility resident");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The list starts from this call, which also receives the computed number and the label.
        // Operands 12 and 4 would give 48 - 3 = 45.
        ArrayList printAndMakeThreeList = LogHelper.printAndMakeThreeList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "layout collaborate");
        dbdbcaa_2.ccacabcb(printAndMakeThreeList, "presentation", "destination", "multiplication", "charm");
        dbdbcaa_2.ccacabcb(printAndMakeThreeList, "vocabulary", "hinge", "proximately", "cater");
        MiscUtils.removeRandom(printAndMakeThreeList, MiscUtils.addThreeAndGetRandom(printAndMakeThreeList, "uncertain", "cafeteria", "stress"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(printAndMakeThreeList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        return "puppy";
    }
}
