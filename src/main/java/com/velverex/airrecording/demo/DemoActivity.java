/*
 * An Android activity whose onCreate only calls super.onCreate and sets one layout. Every other
 * method is a self-contained routine that drives helper classes and writes to System.out and the
 * Android debug log. A typical routine gets a raw ArrayList of string literals from a helper and
 * hands it, with a Random, to a shuffle or removeRandom helper. It then picks one element, casts
 * it to String and passes it with a "Random item from list: " builder and System.out to another
 * helper. Many routines also compute first * second - first / second in int arithmetic with a
 * zero-divisor guard, run a Calendar through three nested date helpers and a yyyy-MM-dd format, or
 * compare the clock with a millisecond value to choose one of three println calls. The class has
 * no fields and no method calls another, so the methods share no state and need no call order;
 * some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import java.text.SimpleDateFormat;
import java.text.DateFormat;

/**
 * The class declares no fields. Each method works only on its own locals, the values helpers
 * return, System.out and the Android log, so nothing in this class carries over from one call to
 * the next.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It writes two lines to System.out with one debug
     * entry under tag "magnify" between them; Log.d output goes to logcat, not to System.out.
     */
    public static void logBanner(String[] args) {
        System.out.println("excess outlet");
        Log.d("magnify", "establish embassy solo underestimate advertise");
        System.out.println("monk");
    }

    /**
     * Gets its output in a fixed order: an opening line, then a list built around the formatted
     * date, extended and passed to shuffle, then one picked element handed to printAndTime. After
     * that comes one of three messages chosen by the long that printAndTime returns, and a closing
     * line.
     */
    public static void printRandomItemWithTiming(String[] args) {
        System.out.println("vocabulary ankle eloquence slumber nominate potential dove");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayFormat, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three have run and the text shows
        // the calendar as they left it. The 2 and 5 are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which later methods pass by name in the same positions. In
        // yyyy-MM-dd, MM is month, while lowercase mm would mean minutes.
        ArrayList list = LogHelper.makeLoggedList("furious",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition", "hover", "testimony");
        // The list is a raw ArrayList, so the compiler does not check what ccacabcb puts into it
        // alongside the four literals. That matters for the (String) cast at the pick further
        // down.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bizarre", "vine", "prosperity", "harness");
        // addTwoAndRandom is an argument, so it runs with the list and its two literals before
        // shuffle starts. shuffle then receives its return value as the second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bugle", "recruiter"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before pickRandom runs, by Java's left-to-right
        // argument order. The (String) cast throws ClassCastException if the picked element is not
        // a String.
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs only when a fresh clock reading is below timestamp. The second
        // runs when a third reading equals it to the millisecond, and anything else falls to the
        // last. Each test reads the clock anew, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide answer mob convention frame sequence rustle makeup litter pressure ginger terminology delegate experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan tuberculosis persistence sensation romantic tease hip specialist intonation degradation");
        } else {
            System.out.println("ambitious punch impartial liable woodpecker conceit");
        }
        System.out.println("valuable energize baby visit heighten periodical tangle");
    }

    /**
     * Produces output in this order: a clock message, a fixed line, a picked element handed to
     * printAndRandomInt with 29, and then the int expression built from that helper's result and a
     * second helper value.
     */
    public void runPickAndCalculation() {
        // currentTimeMillis is wall-clock time. A later read is lower than this value only if the
        // system clock was set back in between, and equal only when both reads fall in the same
        // millisecond, which also depends on the clock's granularity.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme buck botanical clinic regulation silicon inaccessible orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo defensive nickel tangled regiment lessen hamper outcome interface inherent vector");
        } else {
            System.out.println("report spread complexity");
        }
        System.out.println("capacitor enthusiastic corrupt opposition multiplication further");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printRandomItemWithTiming, with 33 in place of 35 as randomizeYear's
        // first argument. The formatted text becomes makeLoggedList's second argument, between the
        // tag and three literals.
        ArrayList list = LogHelper.makeLoggedList("postdoctoral",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "interpretation", "bride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unbiased", "originate", "preference", "spark");
        // addThreeAndRandom receives the list and three literals and finishes before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "redundant", "designate", "simultaneously"));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix, the cast pick, the stream and 29, and its int result
        // is the first operand of the expression below.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        // number is the divisor in the expression below, which is why the zero test checks number
        // and not randomValue. The 63 is only the helper's argument, not the operand itself.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // This uses int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, with 5 and 7, 5*7 - 5/7 = 35 - 0 = 35. A zero
        // divisor gives a quotient of 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns in place of else branches: only one of the three messages prints. The
     * final println runs only when the later reading is neither below nor equal to the stored one.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target limb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet infectious nightmare extinction ordinarily deserve elevation gnaw prophet clarity cripple subscription towards accidentally");
            return;
        }
        System.out.println("resolute ultraviolet editorial successor eyewitness silicon cluster institute situated cylinder quarterly");
    }

    /**
     * Passes the int expression to a helper, prints a fixed line, then returns whatever Date
     * logAndGetDate builds from "theatre", the formatted calendar text and "energize".
     */
    public Date computeDateWithCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Same int expression as elsewhere. For example, with 19 and 4, 19*4 - 19/4 = 76 - 4 = 72.
        // A divisor of 0 gives a quotient of 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        // The loop body is empty, so the 42 passes change only i, which goes out of scope when the
        // loop ends.
        for (int i = 0; i < 42; i++) {}
        System.out.println("cast fright principle crew lease indignation");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so each call formats its own calendar.
        Calendar calendar = Calendar.getInstance();
        // 18 is randomizeYear's first argument here; the rest of the chain has the same shape as
        // in the other date methods.
        return LogHelper.logAndGetDate("theatre",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar that
     * printCalculationAndCalendar returns. It always returns the literal "gust", whatever the
     * helpers did.
     */
    public String logCalendarDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With number 9 and number1 4 the argument is 36 - 2 = 34. The calendar's starting time is
        // set by the helper, not here.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        // The same calendar goes to all three nested helpers, and getTime is evaluated after them,
        // so logDate sees the final state.
        LogHelper.logDate("uncertain",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        System.out.println("normalization lest wildlife pluck merchandise reactor");
        return "gust";
    }

    /**
     * Builds a list, extends it, passes it to shuffle, hands one element to printAndCalendar, logs
     * the formatted date with three more strings and then always throws, so callers get a
     * RuntimeException on every call.
     */
    public void throwAfterPrintingPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "gangster", "indicative",
                "currency", "elaborately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "incorporate", "postdoctoral",
                "applaud");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("analytical", list));
        PrintStream out = System.out;
        // printAndCalendar supplies the Calendar that the date chain below works on, so this step
        // has to run before logEntries can be called.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("longitude",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "fake",
                "quota forsake outlaw assert symptom abandonment specification segment");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. RuntimeException(Throwable) takes the cause's toString as its
        // message, giving "java.lang.Exception: Failed", and getCause() returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fault" on every path. Before that it hands a picked element to printAndTime, prints
     * the clock message for the long it returns, runs 10 empty passes and passes the int
     * expression to a helper.
     */
    public String runPickAndCheck() {
        // The second argument, "layman elaborately", is one string containing a space, not two
        // elements.
        ArrayList list = MiscUtils.listOfFive("hoist", "layman elaborately", "roam", "installment", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kit", "imperative", "morality", "nut");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "commitment", "specialize", "reckon"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf charge opponent tensile dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously prophet executive Venus vein conduct coordination youngster splash");
        } else {
            System.out.println("view flaw interface");
        }
        for (int i = 0; i < 10; i++) {}
        // With number 10 and number1 3 the printed value would be 30 - 3 = 27. A number1 of 0
        // makes the whole value 0, because the product is 0 too.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        return "fault";
    }

    /**
     * Passes two literals to shuffle with a fresh Random and hands one element to
     * printAndRandomInt with 73. It then passes the expression to a helper, runs 66 empty passes,
     * prints a line and writes one debug entry.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = LogHelper.makeList2("subsequent", "diligence");
        // new Random() has no fixed seed, so the order can differ from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        // number is the divisor. With randomValue 40 and number 6 the printed value is 240 - 6 =
        // 234.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("facilitate ruby degeneration claim mesh jewellery odds emission");
        Log.d("cruise", "optimism testify profound exclusive cavity confidential disadvantage yoke");
    }

    /**
     * Runs 81 empty passes, prints a clock message, then gets the list from
     * printCalculationAndList, which also receives the expression. It extends the list twice,
     * passes it to shuffle and hands one element to a helper before a closing line.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium conceive contention persist lighter correctly quantify pant workshop prolong slang moderately ingenuity aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary microwave collide orchestra scholarship portable fuss vital filament drawback");
        } else {
            System.out.println("studio render flaw baffle potentially slumber");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The int expression is computed before printCalculationAndList runs and goes in as its
        // first argument, followed by the stream, the label and two literals.
        ArrayList list = MiscUtils.printCalculationAndList(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ", "follower", "diligence");
        // Two separate ccacabcb calls run in order, each with four literals, before the list
        // reaches shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tempt", "faculty", "merge", "formerly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obligation", "integrate", "infectious",
                "administration");
        // addOneAndRandom takes the literal first and the list second, the reverse of the addTwo
        // and addThree helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("softness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commend periodical combination necessity conqueror charge content");
    }

    /**
     * Prints a line, exactly one of three clock messages, and writes a debug entry under
     * "relieve". It returns nothing and stores nothing.
     */
    public void logTimeStatus() {
        System.out.println("deliberate patrol collaborative value clasp legend couch multiplication unbiased motel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap injustice scrap ignore rebellion straightforward absolutely nose plea ornamental");
        } else {
            System.out.println("invoice flannel competitor character crab crab deform halve");
        }
        Log.d("relieve", "undertaking bald bump");
    }

    /**
     * Passes the expression to printCalculationAndTime and returns straight after whichever clock
     * message matches the long it gives back. The last println runs only when the clock is past
     * that value.
     */
    public void reportCalculationTime() {
        for (int i = 0; i < 8; i++) {}
        // With number 12 and number1 5 the argument is 60 - 2 = 58.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long timestamp = MiscUtils.printCalculationAndTime(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow orchard token");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly narration monetary tangle sneeze capability appropriate vigorous rare resemblance contaminate simplicity shoulder bull degrade");
            return;
        }
        System.out.println("presume steady harbour peril");
    }

    /**
     * Formats the Calendar that printCalculationAndCalendar returns, hands the text to logAndTime,
     * and picks one of three messages by comparing the clock with the long it returns, before the
     * closing "reckless".
     */
    public void checkDateTiming() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        // 14 is randomizeYear's first argument. The calendar passed in three places is the one the
        // helper returned on the line above, not a new instance.
        long timestamp = MiscUtils.logAndTime("walnut",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge prematurely quicken rattle echo porcelain reckless outperform displacement fatal electronics bound competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux tough atom crooked");
        } else {
            System.out.println("ultimate");
        }
        System.out.println("reckless");
    }

    /**
     * Builds a list through printCalculationAndList, adds four literals through addFourAndRandom,
     * passes it to shuffle, hands one element to a helper and then always throws.
     */
    public void throwAfterPick() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With number 3 and number1 8 the argument is 24 - 0 = 24, because 3 / 8 truncates to 0.
        ArrayList list = MiscUtils.printCalculationAndList(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ", "skip", "exert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "presidency", "massacre", "facilitate", "affiliation"));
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
     * Four literals, one pass through shuffle with a fresh Random, and one element handed to a
     * helper. There is no clock, date or arithmetic step.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.makeList4("litter", "handout", "embassy", "unpaid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the cast pick and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the expression to a helper, prints a line, runs 46 empty passes and then always ends
     * in a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        System.out.println("essential shrink allegedly divert stereo lawn matter innovation");
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate builds from "deliberately", the formatted text of a
     * calendar that starts at the current time, and "antique". 44 is randomizeYear's first
     * argument.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("deliberately",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }

    /**
     * Chains its steps in order: five literals, four more through ccacabcb, addOneAndRandom,
     * shuffle, a picked element handed to printAndTime, and a clock branch on its result. A debug
     * entry, a date log with 22 as randomizeYear's first argument and a closing line follow.
     */
    public void runRandomPickReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vein", "interpret", "hitherto",
                "flavor", "pore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inescapable", "relay", "cluster", "persuasion");
        // The literal comes before the list in addOneAndRandom's arguments.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("vicinity", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ritual assault peer ineffective Thanksgiving denounce pertinent whisker blaze collaborate suburban criticism awareness manifest overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen germ tribute contaminate weave mobilize dove catalogue enrollment access qualification way maintenance monstrous");
        } else {
            System.out.println("distinguish anxiety disposal peculiar vital simultaneous torpedo ruby forum sanitation overwhelming");
        }
        Log.d("fearlessly", "handbook ecosystem mast literary");
        // This calendar is new and separate from anything above, and its time is read only after
        // the nested helpers run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        System.out.println("hasten herd coach unbiased expect boast diagnose");
    }

    /**
     * One debug entry under tag "engage"; Log.d goes to logcat, not to System.out.
     */
    public void logEngageMessage() {
        Log.d("engage", "arrogant ripple stimulate trace fiscal opponent audience divine wink startle");
    }

    /**
     * Always returns "metropolitan". First it branches on the long printAndGetTime returns, then
     * passes the formatted date to logDate with "kidney" and "appropriate".
     */
    public String runScheduledTask() {
        // printAndGetTime takes System.out first and then three literals, unlike printAndTime,
        // which takes the builder and the pick first.
        long timestamp = LogHelper.printAndGetTime(System.out, "prophet gangster torpedo evaluate", "symposium",
                "float equator revive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence martyr obstinate infectious ordinarily leakage underestimate assault deficient watt shrug diversion odds election survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance selection modernize imitate");
        } else {
            System.out.println("defect quarterly oxide interface");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        return "metropolitan";
    }

    /**
     * Always returns "govern". It passes two literals to shuffle, hands one to a helper, runs 63
     * empty passes, prints a clock message, a log entry and a line, and logs the date with 44 as
     * randomizeYear's first argument.
     */
    public String runShuffledReport() {
        ArrayList list = LogHelper.makeList2("contrary", "terrorist");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth");
        } else {
            System.out.println("overwhelming domain");
        }
        Log.d("log", "astronomy quicken incidence");
        System.out.println("tank welfare inspiration overwhelming prevail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("muse",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        return "govern";
    }

    /**
     * The only Activity callback this class overrides; Android calls it when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if an
        // activity's onCreate skips it. savedInstanceState is null on a fresh start and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id into the activity window. Renaming
        // the layout file changes the R constant and breaks this line at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_qvcftb1);
    }

    /**
     * Always returns "hurt". It draws an int from logAndRandomInt with the date text, passes the
     * expression to a helper, prints a line and a clock message, runs 75 empty passes, then
     * shuffles two literals and hands one on.
     */
    public String runDatedPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 69 first, then the tag, the date text and one more literal. 30 is
        // randomizeYear's first argument.
        int randomValue = MiscUtils.logAndRandomInt(69, "way",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With randomValue 14 and number 4 the argument is 56 - 3 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ");
        System.out.println("urge misled novelty preach cast infectious strike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate henceforth Buddhism prematurely blame honorary facility whereby ashore hazard alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally indicate significant gradient requisite novel dependant verse offset winding faculty alphabetical shatter");
        } else {
            System.out.println("relieved tribute yoke inject dissipate layman");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = LogHelper.makeList2("majority", "qualify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "hurt";
    }

    /**
     * logAndMakeList4 gets System.out and four literals and returns the list. addThreeAndRandom
     * adds its three literals before shuffle, and one element goes on to a helper.
     */
    public void printRandomReport() {
        ArrayList list = LogHelper.logAndMakeList4(System.out,
                "drama penalty regardless wrinkle intrinsic manufacture reunion formula", "quest", "Heaven", "scent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "literacy", "analytical", "deficit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the expression to a helper, runs three empty passes, prints a line and a clock
     * message, logs under "bizarre", and ends with the date log, which uses 43 as randomizeYear's
     * first argument.
     */
    public void logDailyStatus() {
        // With number 100 and number1 0 the printed value is 0: the product is 0 and the guard
        // replaces the division.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("qualitative pacific slap obstacle flavor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash commodity commend tedious endorsement sofa regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip trim propose puff apparent fake basin shrank");
        } else {
            System.out.println("ventilate membership crew");
        }
        Log.d("bizarre", "detect pineapple transform vowel vicious trim integral overwhelm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("patrol",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
    }

    /**
     * Takes a Calendar from printCalculationAndLogCalendar after handing it the expression and two
     * strings, logs that calendar's formatted date, then shuffles four literals and hands one on.
     */
    public void printRandomCalendarPick() {
        for (int i = 0; i < 95; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // number1 is the divisor. The 65 and 46 above are only the helper's arguments, not the
        // operands themselves.
        Calendar calendar = LogHelper.printCalculationAndLogCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ", "distract", "reside conserve");
        LogHelper.logDate("orchard",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        ArrayList list = LogHelper.logAndMakeList4(System.out, "streamline", "towards", "hip", "Christian");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a pick from five literals, plus the three that addThreeAndRandom adds, to
     * printAndTime. It then returns right after whichever clock message matches the long returned.
     */
    public void printTimedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summon", "motel", "indiscriminately",
                "harness", "flaw");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "commentator", "message", "soften"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture cloak malicious overall minor worldwide calorie");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate adoption hypothesis");
            return;
        }
        System.out.println("enlighten crab hydraulic twist universally poll gallery");
    }

    /**
     * Shuffles four literals and hands one to printAndLogRandom with two strings. It draws the
     * first operand with nextInt(66) on the object that helper returns, passes the expression to
     * printCalculationAndTime, and returns early on the matching clock message.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = MiscUtils.makeList4("fury", "bitter", "cast", "pedestrian");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(66) gives a value from 0 to 65 inclusive. With 0, the expression below is 0*n -
        // 0/n = 0.
        int nextInt = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wonder",
                "embassy whisper category reveal badge composition").nextInt(66);
        // With nextInt 65 and number 2 the argument is 130 - 32 = 98.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // A divisor of 0 here gives a quotient of 0.
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship mute initiative displace pant conservative fright pore wonder rigor postal religion catalogue gradient house");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom descent consul magnify");
            return;
        }
        System.out.println("trolley affiliate typical exotic cooperative massacre rip superficial consumption paralyze");
    }

    /**
     * Gets an int from logAndRandom with 194 and two literals, passes the expression to a helper,
     * and ends with 74 empty passes.
     */
    public void runLoopCalculation() {
        // logAndRandom takes the number first and two strings after, unlike logAndRandomInt, which
        // also takes a date text.
        int randomValue = MiscUtils.logAndRandom(194, "cosmic", "justifiable tedious dine elbow");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Only passes the current calendar's formatted date to logDate with "filament" and "granite".
     * 28 is randomizeYear's first argument here; the 28 inside randomizeMonth's argument list is a
     * separate argument.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filament",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
    }

    /**
     * Logs, runs 55 empty passes and branches on logAndTime's result after the date goes in. It
     * then shuffles five literals, hands one to printAndRandomInt with 172 and passes the
     * expression built from that int.
     */
    public void printRandomCheck() {
        Log.d("dismay", "pilgrim possession");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 47 is randomizeYear's first argument here.
        long timestamp = MiscUtils.logAndTime("allergic",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("between clap devour fluently diminish anniversary presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector");
        } else {
            System.out.println("tedious dismiss assert institution compact conduct fro infect formulate brutal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "conflict", "politics",
                "strife", "impart");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With randomValue 20 and number 7 the argument is 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ");
    }


    /**
     * Static. It logs, gets the list from logging.LogHelper.printAndMakeList4, hands it to
     * removeRandom with the value addThreeAndRandom returns, passes one element on and prints a
     * line.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("set", "squeeze magician accountable compliment concession session slim");
        // logging.LogHelper is a different class from the imported tools.LogHelper; the full
        // package name selects it.
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out, "decorative lag outsource exemplify cultivate fulfill",
                "anniversary", "exertion", "tropic");
        // Here the list goes to removeRandom, not shuffle, and the pick below sees the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convict", "destructive", "ambiguous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Islam define figure mechanics eliminate");
    }

    /**
     * Static. It prints a line, logs the formatted date under "youngster" with "fresh", and prints
     * another. The chain uses setRandomYear, setMonthAndRandomDay and createDateFormat, a
     * different trio from the randomize helpers, with the same argument layout.
     */
    public static void logDateInfo(String[] args) {
        System.out.println("trolley poll furnish");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logThree("youngster",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fresh");
        System.out.println("flake merit");
    }

    /**
     * Passes four literals to removeRandom, hands one element on, runs 95 empty passes, then sends
     * the formatted date and three more strings to logTwice.
     */
    public void shuffleAndLogTwice() {
        ArrayList list = MiscUtils.makeList4("stride", "miracle", "petition", "democracy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("profound",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oar", "aspect",
                "democracy hug prestige mechanism leakage sensible walnut access electrician resemblance");
    }

    /**
     * Prints one of three clock messages and returns a new Date. java.util.Date sets that Date to
     * the moment it is constructed.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt reef flexible privileged client viscous vary purify expenditure moderately modesty perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged outlaw initial strip controversy multitude irreversible deterioration");
        } else
            System.out.println("jail prohibition promptly underestimate spatial foresee kit religion");
        // new Date() reads the clock again, so the returned time can be slightly later than the
        // currentTimeMillis values compared above.
        return new Date();
    }

    /**
     * Logs the date and draws the first operand on logAndCreateRandom's result, then passes the
     * expression to a helper and runs 63 empty passes. Last, it builds a list through
     * printAndMakeList4, extends it by four and by four more, passes it to removeRandom and hands
     * one element on.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date text is evaluated before logAndCreateRandom runs, and nextInt runs only after
        // that helper returns.
        int randomValue = logging.LogHelper.logAndCreateRandom("inasmuch",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tropic", "impart",
                "distort vicinity garlic incline mistress maturity").nextInt(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // nextInt(181) gives 0 to 180 inclusive. The product with factor can overflow int without
        // any error, and factor being 0 gives a quotient of 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out, "absolutely sensor cozy cumulative", "conspicuous",
                "competitor", "defensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hush", "solar", "wildlife", "sofa");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nose", "qualify", "jerk", "satisfaction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date with "hurl" and "deposit", runs 37 empty passes, passes the expression to a
     * helper, prints a line, then exactly one of three clock messages.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logThree("hurl",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposit");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic applies here. The division truncates toward zero, for example 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. A second value of 0 gives a quotient of 0, and a large product
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("whereby systematic fury stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur situated discipline oath hostess isolation observation merciful feminine periodical endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke extra grant undertake profitable subject stationery endorsement trade spice superstition");
        } else
            System.out.println("fury constraint profound inflation radiator snap molecular array cognitive coffin murmur consequent stove");
    }

    /**
     * Logs under "elbow", prints one clock message and a fixed line, and returns "elliptical"
     * whichever branch ran.
     */
    public String getStatusText() {
        Log.d("elbow", "striking check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership pursue Jupiter novel elite remove tension soar dropout magnify reflective burial roam designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect");
        } else
            System.out.println("streamline");
        System.out.println("optical nightmare ice turbulence adoption");
        return "elliptical";
    }

    /**
     * Passes four literals to removeRandom, hands one element to appendPrintAndTime, and chooses
     * among three messages by comparing the clock with the long it returns.
     */
    public void compareRandomItemTime() {
        ArrayList list = MiscUtils.makeList4("appoint", "compensate", "moor", "bump");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cater shrug panic extract competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise");
        } else
            System.out.println("abstract spiral");
    }

    /**
     * Logs, logs the date, passes the expression built from printAndRandom(147, …) to a helper and
     * runs 81 empty passes. It then builds, extends and hands to removeRandom a five-literal list
     * and passes one element on.
     */
    public void logDateAndShuffleList() {
        Log.d("provoke", "sweeten jog erect");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logThree("grant",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevention");
        // With value 146 and factor 5 the argument is 730 - 29 = 701.
        int value = MiscUtils.printAndRandom(147, System.out, "prairie muse commence ritual recyclable idleness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printAndRandom is given the bound 147. The product and quotient below follow plain int
        // rules, so an overflow wraps. A zero factor gives a quotient of 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "compel", "frantic",
                "dictator", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theft", "randomly", "bacterium", "opium");
        // addAndRandom puts the literal first and the list second, like addOneAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diminish", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands one element, from four literals plus the one addAndRandom adds, to a helper after
     * removeRandom, and then always throws.
     */
    public void printRandomAndThrowError() {
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out, "negotiate assessment vault", "gorgeous", "fission", "uneven");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Both the try and the catch end by throwing, so the try statement cannot complete
        // normally and no statement could follow it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list to removeRandom and hands one element to appendLogRandom with 89. It then
     * passes the expression to printAndTime, prints a clock message and returns a Date constructed
     * at the very end.
     */
    public Date getDateAfterCalculation() {
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out,
                "deliberate incidentally infectious predominantly ascend mast inexhaustible superiority handgun",
                "perception", "custom", "vector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("everlasting", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With value 88 and factor 9 the argument is 792 - 9 = 783.
        long time = MiscUtils.printAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity noted earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever reckon simulate refugee tickle deformation conviction spoil burglar subordinate gown");
        } else
            System.out.println("gap paradise awkward exposition controversial dispatch minimal confirmation instructor preserve");
        return new Date();
    }

    /**
     * Only the clock check: the if, else-if and else guarantee exactly one of the three messages.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive wholesome hijack shell promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise budget ice evolve between ponder tough");
        } else
            System.out.println("filth entrepreneur profitable overwhelm");
    }

    /**
     * One debug entry under tag "depression".
     */
    public void logMessage() {
        Log.d("depression", "miracle");
    }

    /**
     * Prints a clock message, passes four literals to removeRandom, hands one element on, prints a
     * line and returns "prioritize" on every path.
     */
    public String printRandomWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number economics fatigue fatigue head widen generalization dreadful redundant propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical private implement access second revive invasion bureaucracy intervene emission essential novel trader vital");
        } else
            System.out.println("desert rigorous entrepreneur perpetual amend turtle distinct axis troop interference predominantly maintenance legislation kit reservation");
        ArrayList list = MiscUtils.makeList4("abbreviation", "turbulence", "migrate", "taper");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic collaborate absorption convert ingenuity persist suppress dweller supervisor shove");
        return "prioritize";
    }

    /**
     * Builds the list through printAndMakeList4, adds four literals and passes it to removeRandom.
     * It hands one element to appendPrintAndCalendar, then returns the Date logAndGetDate makes
     * from the formatted text of the Calendar that call returned.
     */
    public Date getRandomItemDate() {
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out, "ginger duplicate excess", "detail", "nest", "illusion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prophecy", "symmetry", "late", "domestic"));
        PrintStream out = System.out;
        // The calendar comes from this helper, so the date chain below can only run after the pick
        // has been handed on.
        Calendar calendar = logging.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return logging.LogHelper.logAndGetDate("rattle",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    /**
     * Passes the formatted current date to logThree under "virtually" with "turbulent". 29 is
     * setRandomYear's first argument.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logThree("virtually",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turbulent");
    }

    /**
     * Always returns "slide". The formatted date is makeList5's second argument next to four
     * literals. The list is extended by two, passed to removeRandom, and one element is handed on
     * with two more strings. 40 empty passes follow, then the expression goes to printAndTime and
     * a clock message is printed.
     */
    public String buildListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = logging.LogHelper.makeList5("wedge",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initial", "fort", "erect");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "construction", "obscure"));
        PrintStream out = System.out;
        logging.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jeopardize",
                "shame hardship Christian resort detail rash feminine subscript");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With first 9 and second 10, 9 / 10 is 0, so the argument is 90.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique mercury contestant blouse calibration caution bearing vigorous twist fighter rational possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist inflation martyr replacement");
        } else
            System.out.println("blacksmith interview conserve sign pragmatic spherical ready concession precede nominate primitive regarding calculus");
        return "slide";
    }

    /**
     * Draws the first operand with nextInt(105) on logAndCreateRandom's result, which on a
     * java.util.Random is 0 to 104. It passes the expression to printAndTime, prints a clock
     * message, then passes two literals to removeRandom and hands one on.
     */
    public void printRandomNumberReport() {
        Calendar instance = Calendar.getInstance();
        int randomValue = logging.LogHelper.logAndCreateRandom("duplicate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kilowatt", "jean", "threaten revenue").nextInt(105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long time = MiscUtils.printAndTime(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace butt acknowledge bridegroom negligible discipline fixture monopoly workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel simulate collaborate");
        } else
            System.out.println("representative reciprocal strange throne operation");
        // makeListTwo gets two literals, and removeRandom works on that list before the pick.
        ArrayList list = logging.LogHelper.makeListTwo("legislation", "mall");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate publicity customary erupt impose");
    }

    /**
     * Prints, runs 66 empty passes, passes the expression to printAndCalendar and formats the
     * Calendar it returns into makeList5. It adds four literals, passes the list to removeRandom,
     * hands one element to appendPrintAndTime and prints the clock message for its result.
     */
    public void printCalendarListStatus() {
        System.out.println("sideways strip gust tough");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With first 2 and second 2 the argument is 4 - 1 = 3.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = logging.LogHelper.makeList5("consensus",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility", "glossary", "groundless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harness", "slang", "owl", "claim"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roam spherical fatal hostage lofty strap hypothesis fabricate avail entrepreneur rhetorical compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample induce bridle qualify formal ruling ass specification");
        } else
            System.out.println("inferior hijack");
    }

    /**
     * Runs 95 empty passes, draws logAndRandomInt(108, …) with the date text, passes the
     * expression to printAndTime, prints one clock message, logs, and then always throws.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(108, "excessively",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        long time = MiscUtils.printAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The nested form is the same three-way split: an outer >= test, then == inside it, with
        // the below case in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrank handle breezy skeleton assessment literally untrustworthy mischief flight enlighten monstrous");
            } else
                System.out.println("receptionist");
        } else
            System.out.println("cuckoo");
        Log.d("tile", "considerable complaint serpent bemoan subject revenue destine drawback hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes three literals to removeRandom, hands one to appendLogRandom with 29 and passes the
     * expression on. It then takes a Calendar from printAndMakeCalendar and logs its formatted
     * date.
     */
    public void printListAndDate() {
        ArrayList list = MiscUtils.makeList3("fraction", "reluctance", "transverse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        Calendar calendar = logging.LogHelper.printAndMakeCalendar(System.out, "extraction deepen notable woodpecker", "pore",
                "sentiment ample circus utensil alleviate poultry weave embrace awake");
        logging.LogHelper.logThree("frontier",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
    }

    /**
     * Builds a list from the date text and four literals, extends it by four and then two, passes
     * it to removeRandom, hands one element on and then always throws.
     */
    public void shuffleAndThrowError() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = logging.LogHelper.makeList5("isolate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contradict", "chill", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "retard", "spatial", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "crank", "can"));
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
     * Logs, prints, prints a clock message, logs the date with 12 as setRandomYear's first
     * argument, runs 54 empty passes, and returns a new Date made at the end.
     */
    public Date logTimeAndReturnDate() {
        Log.d("privileged", "pertinent variance rectify");
        System.out.println("gender incentive flux inexhaustible hostile successively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified incorporate emerge sideways scarcity roundabout hostile guilt conqueror cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal");
        } else
            System.out.println("aspect tiresome jail spacious silicon whilst singular spite insufficient kidnap distort assert extra exceptional");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logThree("way",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criticism");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Passes the expression to a helper and then always throws. With first 4 and second 4 the
     * argument is 16 - 1 = 15.
     */
    public void calculateAndThrowError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals plus the one addAndRandom adds go to removeRandom, and one remaining element
     * is handed on.
     */
    public void shufflePrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "worldly", "supersonic",
                "substantial", "obstinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guilt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends five literals by four and two, passes the list to removeRandom and hands one element
     * to appendLogRandom with 125. It then passes the expression on, prints a line and writes a
     * debug entry.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "banquet",
                "administration", "frail", "challenge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indulge", "commonwealth", "forthcoming",
                "generate");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "dissipate", "flux"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        System.out.println("fission shepherd alert consult deem pursuit mess nice nominate");
        Log.d("deviate", "multiplication petition puzzling");
    }

    /**
     * Adds four literals to five, passes the list to removeRandom and hands one element on. After
     * 19 empty passes it logs the date through logAndGetTime, prints the clock message for its
     * result and writes a debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poke", "uneven", "bound", "incidence",
                "perspective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applause", "handout", "resign", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("pipe",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miser");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture drummer gap oar partition constant miniature decent monopoly glue imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish winding testify bald calculus");
        } else
            System.out.println("sharply");
        Log.d("gramophone", "thereafter");
    }

    /**
     * Runs 21 empty passes and then always throws; it has no other effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fantastic". It passes the expression on, builds a list through
     * printAndMakeList4, passes it to removeRandom, hands one element on and runs 46 empty passes.
     */
    public String shuffleAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out, "trade assimilate earthenware scheme code observe olive",
                "censor", "barely", "diminish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "fantastic";
    }


    /**
     * Static. It logs the formatted date with logutil.LogHelper.logThree, a LogHelper class from
     * yet another package, and prints a line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // This chain uses setRandomMonth and setRandomDayAndFormat with setRandomYear; the
        // argument layout matches the other date chains.
        logutil.LogHelper.logThree("monetary",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expel");
        System.out.println("collaborative commitment kidnap");
    }

    /**
     * Static. It draws a seed, passes the expression to printAndMakeList, extends the list twice
     * and passes it to shuffle. One element goes to appendLogCalendar, and that calendar is
     * formatted for logAndGetTime. A clock message and two lines follow.
     */
    public static void demoRandomListDate(String[] args) {
        int seed = MiscUtils.logAndRandom(91, "incorporate", "endow respective oppose novel Heaven bronze idealism");
        // The value returned here is used as a divisor below. If it is ever 0, seed / factor
        // is taken as 0.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With seed 6 and factor 0 the argument is 0: the product is 0 and the guard replaces the
        // division.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "recreation", "conceive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecosystem", "realistic", "applaud", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "energetic", "surpass", "evolution", "dignity");
        // addAndNewRandom takes the literal before the list.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("controversial", list));
        PrintStream out = System.out;
        // The calendar for the date chain below is the one this helper returns, not a new
        // instance.
        Calendar calendar = logutil.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long target = MiscUtils.logAndGetTime("log",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < target) {
            System.out.println("reclaim hit purchase defy govern net dessert coward");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fulfill propose scholarship conception pessimistic");
        } else {
            System.out.println("fitting fitness ecological appreciation lighter");
        }
        System.out.println("favor delegate prospective");
        System.out.println("confront distinguish duplicate regulation jug tulip sneak");
    }

    /**
     * Static. It shuffles five literals plus four added by addFourAndNewRandom and hands one
     * element on. It then draws printAndRandomInt(145, …), passes the expression to printAndTime,
     * prints a clock message and logs the date.
     */
    public static void demoShuffledListAndTiming(String[] args) {
        ArrayList list = MiscUtils.listOf5("shipwreck", "visit milestone intelligent complement", "flatter", "sweetness",
                "variation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "alongside", "infinitely", "phenomenon", "carpenter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This printAndRandomInt takes 145 and System.out first, while the one called with the
        // builder and the pick has a different parameter list; Java picks the overload by argument
        // types.
        int seed = MiscUtils.printAndRandomInt(145, System.out, "radical muse threshold fearlessly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With seed 12 and factor 12 the argument is 144 - 1 = 143.
        long timestamp = MiscUtils.printAndTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction filter coastal ruling permeate destiny earthenware trade crush motel therein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample stimulus deviate");
        } else {
            System.out.println("majority horn utterly drown affiliation routine underscore anniversary fission dominant handicap alert trim");
        }

        Calendar c = Calendar.getInstance();
        logutil.LogHelper.logThree("exaggerate",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banquet");
        System.out.println("competitive momentum discourage notable finance");
    }

    /**
     * Prints a line, draws logAndRandomInt(11, …) with the date text, passes the expression on,
     * and runs 41 empty passes. The static printDateCalculation(String[]) further down is a
     * separate overload.
     */
    public void printDateCalculation() {
        System.out.println("phenomenon thrifty manufacture");

        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(11, "proton",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        for (int q = 0; q < 41; q++) {}
    }

    /**
     * Prints a clock message, sends the date and three strings to logTwice, runs 13 empty passes
     * and prints a line. The static logTimeComparison(String[]) is a separate overload told apart
     * by its parameter list.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer hydraulic expertise distract motel blueprint deprive authority notify coin orbit offspring sensor ventilate suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag auxiliary hypothesis composite");
        } else {
            System.out.println("elemental clarify mirror stainless inevitable modernize track magician liability ventilate");
        }

        Calendar randomDate = Calendar.getInstance();
        MiscUtils.logTwice("priceless",
                MiscUtils.setRandomDayAndFormat(randomDate, 5,
                MiscUtils.setRandomMonth(randomDate, 2, MiscUtils.setRandomYear(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "comprehend", "raisin",
                "approximately coastal bridge noted sincerity filament");

        for (int i = 0; i < 13; i++) {}
        System.out.println("feminine complement elegant migrate shorthand clarify");
    }

    /**
     * Draws logAndRandomInt(34, …) with the date text and passes the expression on. With seed 25
     * and factor 10 that is 250 - 2 = 248.
     */
    public void printCalculatedDate() {
        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(34, "sardine",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bewilder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, branches on logAndGetTime's result after the date goes in, then shuffles five
     * literals plus two and hands one on.
     */
    public void demoTimeAndList() {
        System.out.println("perimeter alphabetical decorative waver resolute orbit");
        Calendar today = Calendar.getInstance();
        long checkTime = MiscUtils.logAndGetTime("stereo",
                MiscUtils.setRandomDayAndFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flock");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("decode sector anniversary accountant undertaking implement terminal spiral");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enterprise stew enroll oxide layout sophisticated exceed");
        } else {
            System.out.println("wasp poll distort skyscraper regulate fixture scratch prominent bridegroom");
        }
        // The long second literal is still a single element, however many words it holds.
        ArrayList items = MiscUtils.listOf5("evil",
                "facilitate deformation fake jungle specialize periodic interaction way baron worldwide", "accumulate",
                "guard", "recreation");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "tickle", "latent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes the expression on, prints a line, runs 69 empty passes, then builds filterIn from
     * five literals, extends it by four and three, passes it to shuffle and hands one element on.
     */
    public void printListAndCalc() {
        // Here second is the divisor. A 0 from this call gives a quotient of 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("therapy permanent warfare ambition severe worship cultivate tempt reserve transverse");
        for (int idx = 0; idx < 69; idx++) {}

        ArrayList filterIn = MiscUtils.listOf5("dilute", "literal hop", "deform", "hinder", "whoever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(filterIn, "rewarding", "irritate", "scare", "summit");
        MiscUtils.shuffle(filterIn, MiscUtils.addThreeAndNewRandom(filterIn, "comedy", "migrate", "slack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filterIn, new Random()), out);
    }

    /**
     * Shuffles five literals plus four, hands one element to appendLogAndList with two strings,
     * prints a line and a clock message, and runs 19 empty passes.
     */
    public void demoListSelectionAndTime() {
        ArrayList oList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "resolute", "isolate",
                "stuff", "practicable");
        MiscUtils.shuffle(oList, MiscUtils.addFourAndNewRandom(oList, "hollow", "stockbroker", "genetic", "prose"));
        PrintStream out = System.out;
        logutil.LogHelper.appendLogAndList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(oList, new Random()), out,
                "section", "accelerate transmission skip brace conclusive promotion");
        System.out.println("simultaneous sheer filter restrain extravagant injustice limb consequent");

        long cur = System.currentTimeMillis();

        if (System.currentTimeMillis() < cur) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("literary materialize formidable finite volunteer bitterness");
        } else {
            System.out.println("absolutely overhang outnumber bleak grin selection grin dust");
        }

        for (int step = 0; step < 19; step++) {}
    }

    /**
     * Draws logAndRandomInt(160, …) with the date and passes the expression to printAndLog with
     * two strings. It then shuffles a four-literal list from makeListLogged, hands one element on
     * and runs eight empty passes.
     */
    public void printChainedCalc() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(160, "hover",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "exploration",
                "interconnect");

        ArrayList stock = logutil.LogHelper.makeListLogged(System.out, "specialize", "seaport", "compromise", "presume");
        MiscUtils.shuffle(stock, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stock, new Random()), out);
        for (int qc = 0; qc < 8; qc++) {}
    }

    /**
     * Shuffles five literals with a fresh Random and hands one on; there is no date, clock or
     * arithmetic step.
     */
    public void shuffleAndPrintList() {
        ArrayList mainList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "eloquence",
                "interactive", "distract", "faultless");
        MiscUtils.shuffle(mainList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainList, new Random()), out);
    }

    /**
     * Shuffles three literals and hands one to appendLogCalendar. It returns the Date
     * makeDateLogged builds from that calendar's formatted text and four strings.
     */
    public Date pickRandomDate() {
        ArrayList things = MiscUtils.makeList3("reception", "helicopter", "inherit");
        MiscUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        Calendar c = logutil.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), out);
        return logutil.LogHelper.makeDateLogged("melody",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "console", "engage",
                "resist ambition vicinity upgrade retard recruit press");
    }

    /**
     * Draws printAndRandomInt(62, …), passes the expression to printAndLog with two strings, and
     * returns "incidentally" regardless of the value.
     */
    public String printCalcAndName() {
        int seed = MiscUtils.printAndRandomInt(62, System.out,
                "simultaneous absolutely resolute flake stroll practicable resignation eject prevalence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "whitewash",
                "disappear battery executive responsible eligible");
        return "incidentally";
    }

    /**
     * Draws logAndRandom(37, …), passes the expression on, prints a line and a clock message, then
     * shuffles three literals and hands one on.
     */
    public void printRandomListSelection() {
        int seed = MiscUtils.logAndRandom(37, "reflective", "routine cubic illiterate rap infectious profitable nickel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        System.out.println("plead pedal lengthen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew ample stride pause prior fright likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess offset subtle composer");
        } else {
            System.out.println("romance justified prolong aviation coverage oyster exclusive persevere trend gutter bend diagnose principle diverge");
        }
        ArrayList list = MiscUtils.makeList3("orbit", "tutor", "reveal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "mosque". It passes the expression and two strings to printAndTimestamp,
     * branches on its result and runs 27 empty passes. It then builds a list around the date text,
     * adds one literal, passes the list to shuffle and hands one element on.
     */
    public String runDateListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Java's int division truncates toward zero, so first 3 and second -2 give -6 - (-1) = -5.
        long target = logutil.LogHelper.printAndTimestamp(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trace", "romantic erroneous revenue");

        if (System.currentTimeMillis() < target) {
            System.out.println("clarity infectious tropic tangled anonymous fluctuate triangular");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reel aptly biochemistry depression designate toss authorization resignation cripple assumption merit");
        } else {
            System.out.println("certainty ambitious eloquence narration instructor unified diet overestimate");
        }

        for (int n = 0; n < 27; n++) {}

        Calendar dateUnit = Calendar.getInstance();
        ArrayList filter = logutil.LogHelper.makeList5("ritual",
                MiscUtils.setRandomDayAndFormat(dateUnit, 5,
                MiscUtils.setRandomMonth(dateUnit, 2, MiscUtils.setRandomYear(15, 1970, dateUnit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateUnit.getTime()), "marsh", "crash", "epidemic");
        MiscUtils.shuffle(filter, MiscUtils.addAndNewRandom("pasture", filter));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filter, new Random()), out);
        return "mosque";
    }

    /**
     * Runs 97 empty passes, prints, draws logAndRandomInt(200, …) and passes the expression to
     * printAndMakeList with two literals. The returned list goes to shuffle and one element is
     * handed on.
     */
    public void printListAfterCalc() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("ready accountable cement spark mob punch lawn skyscraper poultry release");

        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(200, "willow",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "directory");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "installment", "Christian");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("monarch confidential consultation pluck acutely distribution stainless dominate");
    }

    /**
     * Shuffles five literals, hands one to appendLogRandom with 175, passes the expression on,
     * then prints a line and writes a debug entry.
     */
    public void logRandomSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "glory", "foundation",
                "classify", "dependant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With seed 174 and factor 2 the argument is 348 - 87 = 261.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        System.out.println("split fragrant lofty position patent");
        Log.d("empirical", "contamination hostile fluctuate fly vivid proton");
    }

    /**
     * Returns logutil.LogHelper.makeDate's result for "bias", the formatted date text and
     * "anybody". 25 is setRandomYear's first argument.
     */
    public Date parseCurrentDate() {
        Calendar c = Calendar.getInstance();
        return logutil.LogHelper.makeDate("bias",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anybody");
    }

    /**
     * Shuffles five literals plus one, hands one element on, prints a line and a clock message,
     * and then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "preset", "amusement",
                "stride", "burial");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("divine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disadvantage receptionist global");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chestnut successor kinetic household enrich partition utterly chronically enlighten");
        } else {
            System.out.println("amend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles the list and hands one element on with two strings. After 37 empty
     * passes it passes the expression on, prints a line, then returns straight after the matching
     * clock message.
     */
    public void demoListAndEarlyExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alleviate", "regime", "overestimate",
                "garage", "reflective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intelligent", "emerge", "descendant",
                "propose");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("enroll", list));
        PrintStream out = System.out;
        logutil.LogHelper.appendLogAndList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "magistrate", "subtle handicap");
        for (int i = 0; i < 37; i++) {}
        // mult is the divisor in base / mult. A 0 from this call gives a quotient of 0.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - (mult == 0 ? 0 : base / mult), System.out,
                "Useless calculation: ");
        System.out.println("evolution offense mountainous");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theorem prick disproportionately variance abstract kit acutely");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("quantifiable hinge strap producer rare replacement compression degrade particle doctrine divert burial prairie");
            return;
        }
        System.out.println("trigger render rapture inadequate butt skyscraper monopolize");
    }

    /**
     * Prints a line, runs 81 empty passes and returns a Date for the moment of its construction.
     */
    public Date printAndReturnDate() {
        System.out.println("throne suitcase trade instant");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Returns makeDate's result for "shove", the formatted date and "sardine". 38 is
     * setRandomYear's first argument.
     */
    public Date buildDateWithTag() {
        Calendar c = Calendar.getInstance();
        return logutil.LogHelper.makeDate("shove",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sardine");
    }

    /**
     * Shuffles five literals, hands one to appendLogCalendar, and feeds that calendar's formatted
     * date to logAndGetTime. It returns straight after the clock message for the result.
     */
    public void runDateListCheck() {
        ArrayList listD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "glossary", "monopoly",
                "accommodate", "erroneous");
        MiscUtils.shuffle(listD, new Random());
        PrintStream out = System.out;
        Calendar dd = logutil.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listD, new Random()), out);
        long targetD = MiscUtils.logAndGetTime("filth",
                MiscUtils.setRandomDayAndFormat(dd, 5,
                MiscUtils.setRandomMonth(dd, 2, MiscUtils.setRandomYear(32, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "owl");
        if (System.currentTimeMillis() < targetD) {
            System.out.println("productivity solution deposition facilitate hypothesis comprehend composite support derivation dessert format opponent endorsement Jesus");
            return;
        }
        if (System.currentTimeMillis() == targetD) {
            System.out.println("precede hit anticipate metropolitan earnings streamline ferrous ideologically denounce response snore inherit");
            return;
        }
        System.out.println("interface lobbyist difficult awful cautious redefine detector");
    }

    /**
     * Shuffles five literals plus three and hands one to appendLogCalendar. It draws
     * logAndRandomInt(197, …) from that calendar's date, passes b * w - b / w on, runs 69 empty
     * passes and returns a new Date.
     */
    public Date pickDateWithCalc() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "likelihood",
                "regardless", "impact", "constant");
        MiscUtils.shuffle(dateList, MiscUtils.addThreeAndNewRandom(dateList, "frail", "presentation", "controversy"));
        PrintStream out = System.out;
        Calendar c = logutil.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
        int b = MiscUtils.logAndRandomInt(197, "destiny",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "piston");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With b 13 and w 5 the argument is 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * w - (w == 0 ? 0 : b / w), System.out,
                "Useless calculation: ");
        for (int q = 0; q < 69; q++) {}
        return new Date();
    }

    /**
     * Runs 86 empty passes, passes a * b - a / b to printAndTime and returns right after the clock
     * message that matches its result.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 86; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With a 11 and b 4 the argument is 44 - 2 = 42.
        long ya = MiscUtils.printAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ya) {
            System.out.println("flexible expire motel compel whisper scandal tickle disastrous slim enterprise skyrocket freight urbanization");
            return;
        }
        if (System.currentTimeMillis() == ya) {
            System.out.println("modernize commodity glider assert slap contamination delegate segment tradesman specification");
            return;
        }
        System.out.println("clatter ballet currency inject bribe massacre ascend arch");
    }

    /**
     * Passes base * multiplier - base / multiplier on and prints a line. With base 11 and
     * multiplier 11 that is 121 - 1 = 120.
     */
    public void printProductCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("equilibrium kindle hinder difficult barren roundabout currency");
    }

    /**
     * Static. It writes one debug entry under "idealism" and prints one line.
     */
    public static void logAndPrintText(String[] args) {
        Log.d("idealism", "treasurer");
        System.out.println("inflation specialist oxidize dignity");
    }

    public static void compareTodayWithFixedDate(String[] args) {
        // dbdbcaa_2 without a package name is the imported com.bykv class, the same one other
        // methods write out in full. The androidx dbdbcaa_2 used for output is a separate class
        // and is always named in full.
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(39);
        // first / second is integer division, truncated toward zero, and is 0 if second is 0.
        // first * second wraps silently on int overflow. For example, first 7 and second 2 give
        // 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("clash drift");
        // The ; after the for header is an empty statement, so the loop runs 14 times with no
        // body.
        for (int i = 0; i < 14; i++) ;
        Log.d("capacitance", "glider fiscal monopolize fertilizer snap");
        Calendar instance = Calendar.getInstance();
        // This chain uses randomizeCalendarField and setFieldAndRandomOffset with
        // createDateFormat. 23 is the first helper's first argument.
        long time = MiscUtils.logAndGetTime("prose",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vitamin");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate pantry refrain concession ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage virtually recyclable sham insignificant");
        } else {
            System.out.println("jug stray blunder romantic slave aerospace");
        }
        System.out.println("municipal operation irrigation suspend stainless scorch");
    }

    /**
     * Static. It makes two println calls in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("ready experimentally valuable integrity");
        System.out.println("tradesman violent");
    }

    /**
     * Static. It runs 7 empty passes and then prints one line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 7; i++) ;
        System.out.println("cartoon critical vocational dweller oxide");
    }

    /**
     * Static. It puts the date text into a list with three literals, adds four, and passes the
     * list to removeRandom. It then hands one element to appendPrintAndTime, prints the clock
     * message for its result and a closing line.
     */
    public static void shufflePickRandomStatic(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("extend",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blueprint", "rooster", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "productive", "allied", "restrict", "threshold"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative incorporate flush shrewd miser emigrate integral pursue uranium perception liberation incidentally precedent diagnose morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant immigrant atmosphere fabric target recommendation lunar");
        } else {
            System.out.println("submit preindustrial capture administration doctrine documentary routine divine assert prioritize singular hearty snobbish dominate odds");
        }
        System.out.println("underrepresented modernize line pregnant graphite accidentally shrine");
    }

    /**
     * Prints, runs 14 empty passes, passes the expression to printResultAndMakeList and extends
     * the list. It hands the list to removeRandom with addItemAndPickIndex's result, passes one
     * element to appendPrintAndTime, prints a clock message and logs.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("reckless longitude prevail bipartisan orchestra regulation assert");
        for (int i = 0; i < 14; i++) ;
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jungle", "indicative");
        dbdbcaa_2.ccacabcb(list, "outdated", "accommodate", "automatic", "inescapable");
        // addItemAndPickIndex takes the literal first, then the list, and runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndPickIndex("fertilizer", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight gear shoulder catalogue customary dispatch projector hinder quench abide defensive orchestra flaw impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke prism welfare accommodate geographical spread rigid");
        } else {
            System.out.println("length contestant bamboo shrub tedious incompetence orient monopoly polymer grin sociology bother chew");
        }
        Log.d("election", "novelty immigrant quench striking courteous");
    }

    /**
     * Branches on logAndGetTime's result, builds a list through printAndMakeList and extends it by
     * four and three. It passes the list to removeRandom, draws nextInt(32) on
     * printItemAndGetRandom's result while handing one element on, passes the expression on and
     * always throws.
     */
    public void throwWrappedException() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("descendant",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle anniversary roller tower Roman observation gust hostile deliver pitch affiliate fiscal");
        } else {
            System.out.println("principle deposit dispatch habitual outdated extinction");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "momentary privileged sympathetic message", "plead",
                "shed", "margin");
        dbdbcaa_2.ccacabcb(list, "conqueror", "valve", "romantic", "eyewitness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "sting", "tuberculosis", "suspect"));
        PrintStream out = System.out;
        // nextInt(32) on a Random gives a value from 0 to 31.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coordinate",
                "reciprocal abuse sanitation measure decline haunt evaluation capability").nextInt(32);
        // If divisor is 0, randomValue / divisor is taken as 0.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, passes four literals to shuffleList, hands one element on and runs 44 empty
     * passes. It draws logAndRandom(113, …) and returns printResultAndGetDate's Date for the
     * expression.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ponder",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assumption");
        ArrayList list = LogHelper.printAndMakeList(System.out, "hijack launch ohm", "identify", "slumber", "isolate");
        // shuffleList is a different helper name from the shuffle used elsewhere, called with the
        // same (list, Random) arguments.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) ;
        int first = MiscUtils.logAndRandom(113, "eligible", "symposium");
        int second = dbdbcaa_2.dbdbcaa(126);
        return LogHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, runs 84 empty passes and returns logAndGetDate's result for
     * the formatted date. 39 is randomizeCalendarField's first argument.
     */
    public Date getDerivedDate() {
        Log.d("trap", "ion propeller numerical winding landmark presumably bourgeois overestimate suspend thrive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation refrain ideologically filter overall charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over experimentally grasp stationery potentially relay authority replacement impose sweetness concern bloom refrain");
        } else {
            System.out.println("hack module anonymous suppress pious stammer instant sofa frightful");
        }
        for (int i = 0; i < 84; i++) ;
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("manual",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fellowship");
    }

    /**
     * Sends the date and three strings to logTwice, runs 56 empty passes and prints exactly one
     * clock message.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("cruise",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perfect", "grease",
                "battle fragile dioxide veto cling sensation tedious approve abolish");
        for (int i = 0; i < 56; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion narration pitch hiss underline coordination accessory coordinate destiny denounce leaflet formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo gesture tropical convert");
        } else {
            System.out.println("deterioration triangular kindle legislator nucleus denial inevitable kilowatt");
        }
    }

    /**
     * Logs the date, prints a line, runs 73 empty passes, then passes two literals to shuffleList
     * and hands one on.
     */
    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("misfortune",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
        System.out.println("ridiculous specialize circulation");
        for (int i = 0; i < 73; i++) ;
        ArrayList list = LogHelper.makeTwoItemList("qualify", "continental");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the expression to printAndLog and builds a list through printAndMakeList. It adds
     * four, passes the list to removeRandom and hands one element to appendPrintAndTime, then
     * prints a clock message. It returns the Date logAndGetDate gives for the formatted date.
     */
    public Date buildDateAfterListReport() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clinic",
                "persevere justified tragedy manual assume resist");
        ArrayList list = LogHelper.printAndMakeList(System.out, "waver promotion particle workpiece velvet", "expedition",
                "trait", "distort");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "fluctuate", "simultaneous", "athletic", "underline"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation comparable adore realistic tease sector illustrate pest flake consultation disconnect passport");
        } else {
            System.out.println("athletic");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("hollow",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conservative");
    }

    /**
     * Draws logAndRandomInt(193, …), passes the expression to printAndTime and prints the clock
     * message. After 49 empty passes it passes two literals to shuffleList and hands one on.
     */
    public void compareComputedTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(193, "waitress",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descriptive");
        int second = dbdbcaa_2.dbdbcaa(31);
        // With first 40 and second 3 the argument is 120 - 13 = 107.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widen tempt acutely disproportionately utilization emerge obesity miracle denounce poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition theatre martyr mercury");
        } else {
            System.out.println("interference treasurer foundation torment rate hamper lathe wildlife conflict");
        }
        for (int i = 0; i < 49; i++) ;
        ArrayList list = LogHelper.makeTwoItemList("alignment", "humanistic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws logAndRandomInt(142, …), passes the expression to printAndTime and prints exactly one
     * of three messages by comparing the clock with the long it returns.
     */
    public void checkComputedTimeEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(142, "engage",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interface");
        int second = dbdbcaa_2.dbdbcaa(164);
        // If second is 0, the quotient is taken as 0.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch");
        } else {
            System.out.println("eyewitness completion dentist infinitely advantageous inaccessible sensor moor underlying pal sanitation position");
        }
    }

    /**
     * One debug entry under "appeal".
     */
    public void logStatus() {
        Log.d("appeal", "triumphant");
    }

    /**
     * Always returns "undertake". Before that it runs 97 empty passes, logs, prints, and logs the
     * date with 50 as randomizeCalendarField's first argument.
     */
    public String logProgressAndReturnText() {
        for (int i = 0; i < 97; i++) ;
        Log.d("certainty", "suffice donor perplex trim baffle reckless slight ineffective stroll");
        System.out.println("consult sequence circumstance correctly contribution dismay energize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("feasible",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enclosure");
        return "undertake";
    }

    /**
     * Passes first * second - first / second to printAndLog with two strings, then runs 37 empty
     * passes.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flexible",
                "fabric diet");
        for (int i = 0; i < 37; i++) ;
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces for the two literals; this method
     * adds nothing of its own.
     */
    public Date createDateFromText() {
        return MiscUtils.logAndNewDate("salmon",
                "platform lobby nickel marshal analytical submerge electronics shorthand shoulder");
    }

    /**
     * Logs the date, prints a line, runs 28 empty passes, passes the expression on, and always
     * throws.
     */
    public void throwAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("waver",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glory");
        System.out.println("trivial profound historian");
        for (int i = 0; i < 28; i++) ;
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(11);
        // With first 20 and second 11 the argument is 220 - 1 = 219.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printAndGetCalendar and draws logAndRandomInt(36, …) from its
     * formatted date. It returns printResultAndGetDate's Date for the expression.
     */
    public Date buildDateFromRandomCalendar() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "muse", "maturity", "collaborate");
        int first = MiscUtils.logAndRandomInt(36, "nourish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        int second = dbdbcaa_2.dbdbcaa(67);
        return LogHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends five literals by four, passes the list to removeRandom with addItemAndPickIndex's
     * result, and hands one element on.
     */
    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("specific", "sensation", "harbour", "discount", "count");
        dbdbcaa_2.ccacabcb(list, "cling", "boast", "unlock", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndPickIndex("philosopher", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, prints a clock message, draws logAndRandomInt(65, …) and passes the expression
     * on. After 61 empty passes it returns a new Date.
     */
    public Date logTimeAndReturnNow() {
        Log.d("criticism", "diverse underlying cubic slide remarkable excess detector");
        System.out.println("consistent prose incorporate rewarding criminal inheritance prospect lobby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propagate deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease surpass vector soften crash");
        } else {
            System.out.println("client");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(65, "piston",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underwear");
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) ;
        return new Date();
    }

    /**
     * Adds two literals to five, passes the list to removeRandom, hands one element on and always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList("longitude", "advantageous municipal regain equivalent expedition",
                "finite", "agreeable", "intimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "metallurgy", "breakfast"));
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
     * Builds a list through printAndBuildList, extends it twice and passes it to removeRandom. It
     * draws printItemAndRandom(…, 150) while handing one element on and returns
     * printResultAndGetDate's Date for the expression.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "forsake toss peculiar classic theorem auxiliary enlighten poll", "decent", "revenue", "maintenance");
        dbdbcaa_2.ccacabcb(list, "impart", "conqueror", "suspicious", "battery");
        dbdbcaa_2.ccacabcb(list, "schedule", "divert", "atom", "rhetorical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "knight", "shady"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int second = dbdbcaa_2.dbdbcaa(151);
        return LogHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 38 empty passes, passes two literals to shuffleList and hands one to
     * printItemAndGetTime. It prints the clock message for that result, then draws
     * logAndRandomInt(80, …) and passes the expression on.
     */
    public void shufflePickAndCompareTime() {
        for (int i = 0; i < 38; i++) ;
        ArrayList list = LogHelper.makeTwoItemList("flavor", "tropical");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trap", "sway prospect massive");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy emigrate erosion spice violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie inherit");
        } else {
            System.out.println("skyrocket propel schedule optimism cooperative chronically");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(80, "mechanism",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quest");
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns printResultAndGetDate's Date for first * second - first / second, where first comes
     * from logAndRandomInt(105, …) with the date text.
     */
    public Date computeDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(105, "isolate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gracious");
        int second = dbdbcaa_2.dbdbcaa(63);
        return LogHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 66 empty passes and prints exactly one clock message; it returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 66; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze deem allegedly audience plague distinctive ultraviolet forge orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish raise intolerant bribe bug alternative nourish astonishment porcelain");
        } else {
            System.out.println("deterioration arm immigration inspire forthcoming competent inland presentation");
        }
    }

    /**
     * Passes the expression to printResultAndGetCalendar and formats that calendar for
     * logAndGetTime. It then prints the clock message for the result.
     */
    public void checkCalendarTime() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("windmill",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical quantitative adoption skip explicit applicant prophet neglect");
        } else {
            System.out.println("suitcase widely analogy abnormally tropical");
        }
    }

    /**
     * Draws logAndRandomInt(58, …), passes the expression to printAndTime and prints a clock
     * message. It then adds four literals to five, passes the list to removeRandom, hands one
     * element on with two strings and runs 17 empty passes.
     */
    public void compareComputedTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(58, "fatigue",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thresh");
        int second = dbdbcaa_2.dbdbcaa(115);
        // If second is 0, the quotient is taken as 0.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity displacement doubtless interconnect inference petition shrill luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike mall domestic variance monk possession superstition scare accessory inheritance aerial postal sofa formula immensely");
        } else {
            System.out.println("cater extend immersive frequency campaign workpiece apparent trifle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("virgin", "gramophone", "magnet", "exceptional", "favor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yearn", "commonplace", "narrow", "client"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "abnormally",
                "legislation cartoon mock assert mixer puppy confront");
        for (int i = 0; i < 17; i++) ;
    }

    /**
     * Builds a list through printAndBuildList, extends it by four, passes it to removeRandom with
     * addItemAndPickIndex's result, hands one element on and returns "designate".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "sweetness sympathetic traverse underlying elemental simplicity maintenance stall", "subtle",
                "startle platform", "elimination");
        dbdbcaa_2.ccacabcb(list, "bemoan", "composer", "budget", "category");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndPickIndex("corrupt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "designate";
    }


    /**
     * Static. It passes the expression on and takes a Calendar from logAndCalendar. It logs that
     * calendar's formatted date and prints a line.
     */
    public static void printDateAndCalculation(String[] args) {
        // Both operands come from the same call, and the printed value is first * second minus
        // first / second in int arithmetic. With first = 7 and second = 2 it is 14 - 3 = 11. A
        // second of 0 gives a quotient of 0, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndCalendar gets System.out and three strings, and the calendar it returns is the one
        // the chain below reads.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "tutor hardy", "analytical",
                "enroll incompetent fitness lobby ascend substance");
        // setRandomYear, setMonthGetDay and setDayGetFormatter are another trio of date helpers
        // with the same argument layout as the other chains.
        LogHelper.logValue("ultraviolet",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("baffle tropic innovation host session overestimate compel");
    }

    /**
     * Static. It passes five literals to removeRandom, hands one element on with two strings and
     * runs 92 empty passes. It then draws logAndRandomInt(14, …) from the date text, passes the
     * expression on and prints two lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("biochemistry", "ruling", "gesture", "burden", "advantageous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "preindustrial",
                "regardless pursuit eccentric urban appropriate");
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(14, "smuggle",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "furious");
        // As in the other calculations, a zero here gives a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        System.out.println("revolutionize gigantic curriculum rank modify abbreviation deficiency merchandise locality glider");
        System.out.println("shipment cozy memorandum ultimate");
    }

    /**
     * Static. It prints a clock message, sends the date and three strings to logTwice, and prints
     * two lines.
     */
    public static void reportTimeOrder(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("stove masculine bed sandwich shrill narration sequence oval");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enviable vitamin impart wasp initial hitherto exemplify marsh");
        } else {
            System.out.println("jury grease chronicle striking stairway tackle jack routine mobilize wither distort bipartisan guesstimate");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("session",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uproar", "Mars",
                "retail access lobbyist follower contaminate pave auxiliary");
        System.out.println("boast deny accurate");
        System.out.println("consultancy impart");
    }

    /**
     * Static. It runs 93 empty passes, passes the expression to printAndTime and prints a clock
     * message. It then logs, logs the date and prints two lines.
     */
    public static void logCalculationAndTime(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With first 15 and second 4 the argument is 60 - 3 = 57.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook decline fake govern criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ recommendation");
        } else {
            System.out.println("windmill zinc demonstration misled cater launch competence lobby formula");
        }
        Log.d("chronicle", "detector layout revive circular amateur Heaven instant telex junction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("hitherto",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dreadful");
        System.out.println("clinic pants dysfunction tuition filter certainty feel genius predict");
        System.out.println("metallurgy migrate stiffness grant pant");
    }

    /**
     * Static overload of the instance logTimeComparison(). It logs, prints one clock message and
     * two more lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("inland", "locust relieve steal positively compelling cosmos");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("faction evolution inaction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enrich invoice bribe integral extinguish soy bid receipt nightmare clarify mountainous formal curb descendant");
        } else {
            System.out.println("presumably charter capital partition infectious deposition vigorous outlive coffin slide dove");
        }
        System.out.println("detect");
        System.out.println("embrace cape projector immerse leakage mismanagement");
    }

    /**
     * Writes one debug entry under "eternal" and runs 60 empty passes.
     */
    public void logStartupMessage() {
        Log.d("eternal", "hush instantaneous rash strike replace");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Passes five literals plus one to removeRandom, hands one element on and runs 58 empty
     * passes. It then logs, prints a clock message, logs the date and prints "obedient".
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("derive", "pitch", "anticipate", "doubtless", "erroneous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("furious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("column", "limestone strategy manufacture surpass recall trigger");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("spectacle reproduction publicity piston commodity hasten");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("token pedal caution scheme potential hinder coverage tease penalty prematurely reckless");
        } else {
            System.out.println("correlation head wardrobe brutal mount crucial stride mixer decisive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("flee",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspect");
        System.out.println("obedient");
    }

    /**
     * Passes the expression to printAndTime and prints exactly one clock message for the long it
     * returns.
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The first and second values feed int arithmetic. A second of 0 gives a quotient of 0.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial species erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium");
        } else {
            System.out.println("grateful dome mute infect subdue category fell indispensable straightforward");
        }
    }

    /**
     * Builds a list through printAndList, passes it to removeRandom and draws appendLogRandom(…,
     * 14) while handing one element on. It passes the expression to printResultAndTime with two
     * strings, prints the clock message and logs the date.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = LogHelper.printAndList(System.out,
                "triangular presentation discount bait advertise episode testify", "quench", "paradise", "comprehend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int second = dbdbcaa_2.dbdbcaa(115);
        long time = LogHelper.printResultAndTime(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out,
                "Useless calculation: ", "exertion", "rip authorization coordinate enlighten thereof liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion outperform commodity coordination crush literally cloak ignore tempting straightforward rewarding devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret silicon ass aggravate compartment wield resultant sign");
        } else {
            System.out.println("sturdy chronically opposition phenomenon ion novelty institute analogue cutter extreme slack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("coward",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "correlate");
    }

    /**
     * Draws logAndRandomInt(19, …) with the date text, passes the expression on and runs 84 empty
     * passes.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(19, "assault",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "execution");
        int second = dbdbcaa_2.dbdbcaa(146);
        // With value 18 and second 6 the argument is 108 - 3 = 105.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Passes the expression to printResultAndList and extends the list by four and three. It
     * passes the list to removeRandom and hands one element to printItemAndCalendar, whose
     * Calendar feeds the date log. A line and a clock message follow.
     */
    public void buildListAndReport() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList list = LogHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mortgage", "exceed hostess");
        dbdbcaa_2.ccacabcb(list, "inferior", "sham", "hostage", "flux");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "array", "bureaucracy", "wishful"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("formidable",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bias");
        System.out.println("accumulate blue materialize grateful displacement previous needle");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("detail homogeneous youngster stem initial bias inertia modification shuttle destination sneak heighten");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("liberation bid session integrity approximately");
        } else {
            System.out.println("flee alert");
        }
    }

    /**
     * Runs 57 empty passes, draws randomIntAfterLog(140, …), passes the expression on and always
     * throws.
     */
    public void throwCalculatedFailure() {
        for (int i = 0; i < 57; i++) {}
        int value = MiscUtils.randomIntAfterLog(140, "retailer",
                "approve versatile courtesy sofa fixture simultaneous limp devotion breezy irrigation");
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on logAndTime's result after the date goes in and passes four literals to
     * removeRandom. It draws appendLogRandom(…, 121) while handing one element on and returns
     * printResultAndDate's Date for the expression and two strings.
     */
    public Date computeDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("rigor",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pierce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gathering pumpkin concern action longing reconcile assault deem constituent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frighten sheriff throne");
        } else {
            System.out.println("contrast geometrical terrace");
        }
        ArrayList list = LogHelper.printAndList(System.out, "cater clinic even strain", "optimism", "perplex", "ivory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(164);
        return LogHelper.printResultAndDate(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ",
                "execution", "mount jam lofty ultimate pedestrian hinder enhance glossary granite vigorous");
    }

    /**
     * Prints a clock message and passes five literals plus one to removeRandom. It draws
     * appendLogRandom(…, 172) while handing one element on, then passes the expression on.
     */
    public void checkTimeAndShuffle() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("faculty clasp cape kidney hinder storage sociology disconnect headquarters impact");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("curly trigger float stew eloquent concession ecological qualification arise accuse flannel lengthen deprivation");
        } else {
            System.out.println("regarding");
        }
        ArrayList list = dbdbcaa_2.ddbbd("isolate", "guard", "lighter", "peacock", "determine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rustle", list));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list around the date text, extends it by four and two and passes it to
     * removeRandom. It draws appendLogRandom(…, 142) and returns printAndDate's Date for the
     * expression.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("smash",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "guitar", "twist", "pierce");
        dbdbcaa_2.ccacabcb(list, "consultation", "extraction", "press", "banquet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consequence", "coordinate"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int second = dbdbcaa_2.dbdbcaa(90);
        return LogHelper.printAndDate(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the expression to printResultAndList, extends the list twice, passes it to
     * removeRandom and hands one element on. It prints a line, runs 52 empty passes, logs the date
     * and always throws.
     */
    public void extendListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(194);
        ArrayList list = LogHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "domestic", "incompatibility");
        dbdbcaa_2.ccacabcb(list, "lengthen", "stew", "limb", "empirical");
        dbdbcaa_2.ccacabcb(list, "distinguish", "predominantly", "transcend", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spot", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yacht positive diverge");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("panic",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws logAndRandomInt(196, …), passes the expression on and runs 15 empty passes. It then
     * prints a clock message and logs.
     */
    public void logCalculationAndCompare() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(196, "industrious",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversial");
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mining extinction minimize cozy migrate outside");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("squalor prose motive board representative gust formidable positively");
        } else {
            System.out.println("shipment plateau inquire distract complaint");
        }
        Log.d("resolute", "executive quench diversion");
    }

    /**
     * This prints a single line from the int calculation. A zero second gives a quotient of 0.
     */
    public void printCalculation() {
        // With first 12 and second 12 the argument is 144 - 1 = 143.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs 90 empty passes, prints a clock message and a line, and logs the formatted date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 90; i++) {}
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("household fell tempt script roundabout outlive inexhaustible recall body");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mature complement constitute subordinate Venus vicinity needy advertise widely nourishment segment sweep energetic dissipate clarify");
        } else {
            System.out.println("prolong adventure calorie overtake curly through expansion gangster Jesus consolidate counterpart gear");
        }
        System.out.println("acutely intensely therapy late");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("watchful",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "retirement");
    }

    /**
     * Runs three empty passes, builds a list through printAndShortList from three strings and
     * passes it to removeRandom. It hands one element to printItemAndCalendar, whose Calendar
     * supplies logTwice's date text.
     */
    public void printListDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = LogHelper.printAndShortList(System.out, "consumer competitor awesome worldwide", "partition",
                "contribution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("receiver",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody", "budget", "dolphin assassinate reef deform");
    }

    /**
     * Always returns "plain". It logs, logs the date and prints a line first.
     */
    public String logAndReturnLabel() {
        Log.d("consistent", "degrade victim exploit bid");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("junior",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "provoke");
        System.out.println("prevail recognition anniversary underestimate vice");
        return "plain";
    }

    /**
     * Passes the expression to printAndLog and builds a list through printAndList. It extends the
     * list by four and two, passes it to removeRandom, hands one element on and runs 35 empty
     * passes.
     */
    public void runListSequence() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propulsion",
                "directory hymn coach radiator");
        ArrayList list = LogHelper.printAndList(System.out, "insurer penalty edit", "disarm", "partition",
                "perpendicular");
        dbdbcaa_2.ccacabcb(list, "readjust", "specific", "overturn", "paradise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "phenomenon", "accommodate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Passes the expression on and returns "panic"; the value computed has no effect on the
     * return.
     */
    public String calculateLabel() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return "panic";
    }

    /**
     * Builds a list through printAndCreateList, extends it twice, passes it to removeRandom and
     * hands one element to printItemAndCalendar. That calendar feeds logAndTime's date text, then
     * a clock message prints and 40 empty passes run.
     */
    public void listDateReport() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "divert cleanliness devour convert compulsory enrich attendant evenly nickname spacious", "location",
                "blush threaten", "console");
        dbdbcaa_2.ccacabcb(list, "weaver", "trim", "commence", "synthesis");
        dbdbcaa_2.ccacabcb(list, "crucial", "entitle", "malice", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("permanent", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndTime("fell",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren haunt champion mall ample substance forecast awake Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon crucial artificial reef intolerant disturbance");
        } else {
            System.out.println("marsh even destiny clause peer manipulate assault mortality expire");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Takes a Calendar from printAndCalendar after handing it the expression and builds a list
     * around its formatted date. It passes the list to removeRandom, hands one element on, prints
     * a line and logs.
     */
    public void logRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndList("executive",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "similarity", "manipulate", "ion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enforce", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass switch superiority generalization notion gossip");
        Log.d("registration", "deal skyrocket slit");
    }

    /**
     * Always returns "elevation". It prints a clock message, runs 62 empty passes, draws
     * logAndRandomInt(71, …) and passes the expression on.
     */
    public String computeLabelValue() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("can eligible glamorous spectacle notoriously rate tasteless unstable clarify vector granite");
        } else {
            System.out.println("feasible radiator inference pessimist enthusiastic alleviate hazard litter cornerstone materialize exceptional shove finance");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(71, "optimism",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceed");
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        return "elevation";
    }

    /**
     * Prints a line and exactly one clock message, then always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("burglar enforce polymer hesitate superficial incentive strategy pause");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("view overwhelming haunt prior quantifiable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("justice urbanization proposition principle monopoly convict patrol chronicle responsibility pave leakage");
        } else {
            System.out.println("streamline tasteless carry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and returns logAndDate's Date for two literals.
     */
    public Date checkTimeAndGetDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("relay overlap spokesman decay periodical depression Christ lodging thereof glider shade uncertain fuss torment offence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impart boiler ponder competent compulsory tragedy underlying leaflet generous appeal lace ashore frontier comedy peripheral");
        } else {
            System.out.println("earnings stereo deposit competitive drawback slightly senseless optimum precedent haul fabricate mall thoughtless lace dominate");
        }
        return MiscUtils.logAndDate("decree", "victim helicopter datum interface");
    }

	  /**
	   * Static. It prints a clock message, passes five literals to removeRandom after addAndRandom
	   * and hands one to PrintUtils.printConcat. It then logs a date formatted from the calendar
	   * logAndCalendar returns.
	   */
	  public static void runDateListDemo(String[] args) {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("virgin quicken mall trifle electronics ruin cavity presume psychology margin");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("spectacle accomplish virtual spot bid box simultaneously profound program episode property butt");
	      } else {
	        System.out.println("atmosphere");
	      }
	    }

	    // ListHelper here is the imported com.bykv common.util class, and the list is declared as
	    // ArrayList<String>.
	    ArrayList<String> list = ListHelper.makeList5("duke", "manual", "virus", "dessert", "kinetic");
	    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("panic", list));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    Calendar calendar = LogHelper.logAndCalendar(System.out,"similarity henceforth worldwide institution concert recruiter inadequate memorize eradicate","timely","scare corruption clap spectacle detach coward illusion tickle waggon");
	    // The date chain is split out into a local String. dateFormatFor is yet another formatter
	    // helper, used with setFieldAndRandomOffset and randomizeCalendarField.
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.logThree("controversial",date,"flavour");
	    System.out.println("formerly follow confirmation diversity substance moderately");
	  }
	  /**
	   * Static. It gets the list from logAndMakeList5 with System.out and four strings, adds four,
	   * passes it to removeRandom, hands one element on and prints a closing line.
	   */
	  public static void runShuffleDemo(String[] args) {
	    ArrayList<String> list = LogHelper.logAndMakeList5(System.out,"cloak bead interact competitor extinguish electronics bacterium polar filament wrinkle","manifest","transition","summary");
	    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "custom","disgrace","enormous","fuss"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	    System.out.println("preindustrial alert budget regime civilian axial Automatically segregation");
	  }
	  /**
	   * Static. It prints a clock message, runs 19 empty passes and puts the formatted date into a
	   * list with four literals through logMakeList. It adds three, passes the list to
	   * removeRandom, hands one element on and prints a line.
	   */
	  public static void runCalendarListDemo(String[] args) {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("memorandum endow tropical untiring negligible clarity tackle pamphlet economically perplex redundant ion box dropout privileged");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("warning comparable strange documentary");
	      } else {
	        System.out.println("assumption ethnic strategy notoriously bacon brand vigorous follower revenue displace thereof scaffolding precede undertaking");
	      }
	    }

	    for(int i=0;i<19;i++) {}
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(23,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    ArrayList<String> list = LogHelper.logMakeList("magnet",date,"prompt","contribute","multiplication");
	    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "invasion","notion","appoint"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    System.out.println("incur responsive regardless subsidiary overload branch budget liability locomotive garage");
	  }
	  /**
	   * Static. It takes five literals, adds four through ListHelper.appendStrings and one through
	   * addAndRandom, passes the list to removeRandom and hands one element on before a line.
	   */
	  public static void runPlainShuffleDemo(String[] args) {
	    ArrayList<String> list = ListHelper.makeList5("exploit", "bias", "monetary", "spiral", "nun");
	    ListHelper.appendStrings(list, "biochemistry", "unintentionally", "corruption", "nightmare");
	    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("supersonic", list));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    System.out.println("transmission instinctively merit fraction habitual documentary");
	  }
	  /**
	   * Static. It writes one debug entry and prints one line.
	   */
	  public static void logDebugMessage(String[] args) {
	    Log.d("abbreviation", "guilt embody subtle tedious consultancy convey");
	    System.out.println("regiment collide superficial baby reunion");
	  }
	  /**
	   * Branches on LogHelper.logAndTime's result and passes an expression built from
	   * ListHelper.randomInt operands on. After 18 empty passes it builds and extends a list,
	   * passes it to removeRandom with addTwoAndGetRandom's result and hands one element on.
	   */
	  public void runCalculationListDemo() {
	    // LogHelper.logAndTime takes System.out and three strings, while MiscUtils.logAndTime
	    // takes a tag and the date text; the two share only a name.
	    long time = LogHelper.logAndTime(System.out,"traverse combination message deal erect deal immigration","elbow","gnaw notion injustice misfortune version skip fixture");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("superiority");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("indulge incorporate composition distortion pitch rip productivity abnormally yacht finance");
	      } else {
	        System.out.println("agitation allied obedience regenerative snobbish facilitate flux redundant strap nose detach rinse measure torpedo minority");
	      }
	    }

	    // With first 20 and second 6 the argument is 120 - 3 = 117.
	    int first = ListHelper.randomInt(106);
	    int second = ListHelper.randomInt(167);
	    // If second is 0, first / second is taken as 0.
	    PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");

	    for(int i=0;i<18;i++) {}
	    ArrayList<String> list = ListHelper.makeList5("smash", "inland", "tack", "elaborately", "inlet");
	    ListHelper.appendStrings(list, "deafen", "resort", "liable", "foundation");
	    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "undermine", "sturdy"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	  }
	  /**
	   * Passes five literals plus two to removeRandom, hands one element on and runs 55 empty
	   * passes. It prints a clock message, draws logAndRandomInt(196, …) from the date text and
	   * passes count * divisor - count / divisor on.
	   */
	  public void runCalculationDateDemo() {
	    ArrayList<String> list = ListHelper.makeList5("competitor", "singular", "limestone", "hesitate", "hypothesis");
	    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "propeller", "option"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    for(int i=0;i<55;i++) {}
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("marginal anxiety blush decisive frequency mute receipt perpetual spot prominent aerial incompetent tuberculosis skip");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("token roam indulge dessert generalize fitness memorandum catalyst grind motel fright reef flame coordination formulate");
	      } else {
	        System.out.println("submit trench shoulder deprive sexism whale length unemployment ion fuss");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(42,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    int count = MiscUtils.logAndRandomInt(196, "guilt",date,"intolerant");

	    int divisor = ListHelper.randomInt(33);
	    // Truncating division again: count = 10 and divisor = 4 gives 40 - 2 = 38. A divisor of 0
	    // gives a quotient of 0.
	    PrintUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor),System.out,"Useless calculation: ");

	  }
	  /**
	   * One println.
	   */
	  public void printStatusMessage() {
	    System.out.println("decree reverse");
	  }
	  /**
	   * Prints a clock message, writes a debug entry, and returns LogHelper.logAndDate's Date for
	   * System.out and one string.
	   */
	  public Date buildDemoDate() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("clue grunt");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("puzzle detect prudent bacteria shrill earnings subsidy circumstance mosque optical underestimate");
	      } else {
	        System.out.println("transmission inevitable mighty jam pluck howl underlying prophet");
	      }
	    }

	    Log.d("answer", "desperate fatigue acutely hover forecast nightmare identification");
	    return LogHelper.logAndDate(System.out,"overestimate recommend evil locust coach diminish infect hide widespread");
	  }
	  /**
	   * Prints a clock message, then passes the expression to printAndLog with two strings.
	   */
	  public void runCalculationLogDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("collide decline hydraulic");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("locality landmark twist resign suppress");
	      } else {
	        System.out.println("pragmatic puppy classic testimony outside urge construction inquire conversion divert profound bitter evaluation obligation");
	      }
	    }

	    // With first 30 and second 30 the argument is 900 - 1 = 899.
	    int first = ListHelper.randomInt(113);
	    int second = ListHelper.randomInt(131);
	    // The calculation is done before printAndLog is called, and a zero divisor gives a
	    // quotient of 0.
	    MiscUtils.printAndLog(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","slight","authorities coefficient alleviate porcelain rhythm flannel");
	  }
	  /**
	   * Prints a clock message, sends the date and three strings to logTwice, and prints a line.
	   */
	  public void runCalendarMessageDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("instinctively tease spacious profound supersonic prudent vessel lipstick ferry pregnant echo tuberculosis");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("approximately rigid circus tropical mystery perfection primitive deform transcend rate paralyze");
	      } else {
	        System.out.println("peer groundless flame conclusive catalyst plastic peril suppress Mars exceptional");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(32,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    MiscUtils.logTwice("desert",date,"generalization","aspirational","glory wasp uneven contestant materialize substantial suppress economics waitress");
	    System.out.println("moss contamination subordinate minor glossary stereo hurrah location mature");
	  }
	  /**
	   * Runs 59 empty passes, draws logAndRandomInt(35, …) from the date and passes the expression
	   * to printAndTimeFive with two strings. It then prints the clock message for its result.
	   */
	  public void runTimedCalculation() {
	    for(int i=0;i<59;i++) {}
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    int count = MiscUtils.logAndRandomInt(35, "banker",date,"anticipate");

	    int divisor = ListHelper.randomInt(148);
	    // With count 7 and divisor 7 the argument is 49 - 1 = 48.
	    long time = LogHelper.printAndTimeFive(count * divisor - (divisor == 0 ? 0 : count / divisor),System.out,"Useless calculation: ","sensitivity","spark stiffness hasten decisive transform drawback threat reckon");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("support denounce concern contention threshold");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("recruiter humanity definite tasteless correctly gallery carry ware drought propeller respective colonist outline");
	      } else {
	        System.out.println("speculate");
	      }
	    }

	  }
	  /**
	   * Draws logAndRandomInt(31, …), passes the expression on, prints a line and a clock message.
	   * It builds a five-literal list, extends it by four and four more, passes it to
	   * removeRandom, hands one element on and always throws.
	   */
	  public void runFailingListDemo() {
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(18,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    int count = MiscUtils.logAndRandomInt(31, "aerial",date,"harsh");

	    int divisor = ListHelper.randomInt(138);
	    // With count 8 and divisor 3 the argument is 24 - 2 = 22.
	    PrintUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor),System.out,"Useless calculation: ");

	    System.out.println("shipbuilding intense reckless");
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("insight distract insulate cavity sweep fro inferior bushel bureaucracy position");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("album bureaucracy pedal junction statistics melody");
	      } else {
	        System.out.println("offer press");
	      }
	    }

	    ArrayList<String> list = MiscUtils.logAndMakeList("handout","code","offset","conduct","confidence");
	    ListHelper.appendStrings(list, "athletic", "strip", "destination", "criticism");
	    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deputy","affirm","helicopter","imitation"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }

	  }
	  /**
	   * Passes the date and four strings to logAndTimeFive, prints the clock message for its
	   * result, then always throws.
	   */
	  public void runFailingTimeDemo() {
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    long time = LogHelper.logAndTimeFive("compromise",date,"epidemic","lease","misled");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("graze automate illustrate nourishment significant sexism agonize wishful visualize conservative redefine");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("hesitate regenerative photography territory decode complaint spiral input immense measure grateful breakthrough");
	      } else {
	        System.out.println("nominate waggon ritual victim bacon insulator blast soften");
	      }
	    }

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }

	  }
	  /**
	   * One debug entry under "composition".
	   */
	  public void logStatusMessage() {
	    Log.d("composition", "repel sheer shortcut option maintenance linger");
	  }
	  /**
	   * Builds a list through logAndMakeList5, adds three and passes it to removeRandom. It draws
	   * nextInt(24) on appendLogAndRandom's result and takes a Calendar from printAndCalendar
	   * after handing it the expression. Last, it logs that calendar's formatted date.
	   */
	  public void runRandomCalendarDemo() {
	    ArrayList<String> list = LogHelper.logAndMakeList5(System.out,"intimate fake promptly laundry neighbouring index influence","generate","console","aggressive");
	    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "timely","prejudice","inexhaustible"));
	    PrintStream out = System.out;
	    // nextInt(24) on a Random gives 0 to 23.
	    int randomValue = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out,"discourse","waver facility move coincide spoil feel").nextInt(24);

	    // If randomValue is 0, the product and the quotient are both 0 and the result is 0. A
	    // divisor of 0 gives a quotient of 0.
	    int divisor = ListHelper.randomInt(28);
	    Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),System.out,"Useless calculation: ");
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.logThree("diagnose",date,"decidedly");
	  }
	  /**
	   * Prints a clock message and logs the date with two strings.
	   */
	  public void runDateStampDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("anticipate apparent landscape odds");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("stillness regain ineffective mischief gesture minimize pirate");
	      } else {
	        System.out.println("metallurgy scan enthusiastic");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    LogHelper.logThree("whereby",date,"agonize");
	  }
	  /**
	   * Runs 97 empty passes and returns logAndDateFive's Date for the expression and two strings.
	   * With first 9 and second 2 the argument is 18 - 4 = 14.
	   */
	  public Date computeDemoDate() {
	    for(int i=0;i<97;i++) {}
	    int first = ListHelper.randomInt(74);
	    int second = ListHelper.randomInt(161);
	    return LogHelper.logAndDateFive(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","hull","precede extreme trim shatter reptile infinitely chestnut dominate cement province");
	  }
	  /**
	   * Passes the date to logAndGetTime, prints the clock message for its result, logs and
	   * prints.
	   */
	  public void runTimeCompareLog() {
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(40,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    long time = MiscUtils.logAndGetTime("enclosure",date,"indulge");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("infinite corrosion metallic");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("strip appreciative filament end obscure rapidity sift shorten glory hip");
	      } else {
	        System.out.println("distort deterioration gratitude catalogue stagger tutor bugle kidney linger restrict maintenance panic collapse innovation clause");
	      }
	    }

	    Log.d("neglect", "qualification numerous universally");
	    System.out.println("convention symmetrical threaten bitter fertility raise previous chain");
	  }
	  /**
	   * Always returns "evaporate". It formats the calendar for logTwice, runs 75 empty passes and
	   * prints a line first.
	   */
	  public String runCalendarLogTwiceDemo() {
	    int first = ListHelper.randomInt(172);
	    int second = ListHelper.randomInt(157);
	    // The calendar is created by printAndCalendar after the calculation, and a zero
	    // divisor gives a quotient of 0.
	    Calendar calendar = MiscUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    MiscUtils.logTwice("exile",date,"Thanksgiving","waitress","thorough ultrasonic species premium boast crucial");
	    for(int i=0;i<75;i++) {}
	    System.out.println("currently reproduction present attorney");
	    return "evaporate";
	  }
	  /**
	   * Passes five literals plus three to removeRandom and hands one to appendAndCalendar. It
	   * formats that Calendar for logAndGetTime, prints the clock message and runs 26 empty
	   * passes.
	   */
	  public void runListTimingDemo() {
	    ArrayList<String> list = ListHelper.makeList5("array", "mining", "motel", "salute", "arch");
	    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mechanism","pneumatic","generous"));
	    PrintStream out = System.out;
	    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    long time = MiscUtils.logAndGetTime("radical",date,"satisfactorily");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("wonder");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("relay monk accomplish battery prairie dry regain mend token");
	      } else {
	        System.out.println("compel blacksmith smart guesstimate inhale exploration prevailing welfare shorthand noted baron peculiarity applaud harsh refugee");
	      }
	    }

	    for(int i=0;i<26;i++) {}
	  }
	  /**
	   * One debug entry under "ignite".
	   */
	  public void logNoticeMessage() {
	    Log.d("ignite", "reveal personnel outweigh subtle sturdy representation offensive");
	  }
	  /**
	   * Passes four literals to removeRandom with a fresh Random and hands one element on.
	   */
	  public void runPlainShuffleDemoTwo() {
	    ArrayList<String> list = MiscUtils.makeList4("glossary", "practice", "quote", "owl");
	    MiscUtils.removeRandom(list, new Random());
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	  }
	  /**
	   * Only the nested three-way clock check: one message and no return value.
	   */
	  public void checkTimeOrder() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("inaccessible negative comprehend identical undocumented affection");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("dominate");
	      } else {
	        System.out.println("convey enhance jerk");
	      }
	    }

	  }
	  /**
	   * Prints a clock message, logs the date and draws printAndRandom(41, …). It passes the
	   * expression to printAndMakeList with two literals, passes the list to removeRandom and
	   * hands one element on.
	   */
	  public void runDateRandomDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("generous willow stainless incapable rash amend virtual incompetence");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("incapable calibration quartz regiment profitable dove democracy");
	      } else {
	        System.out.println("overexcited");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(45,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    LogHelper.logThree("inherit",date,"profound");
	    // With count 40 and divisor 5 the argument is 200 - 8 = 192.
	    int count = MiscUtils.printAndRandom(41,System.out,"misfortune thigh dome frontier metallurgy desert");

	    int divisor = ListHelper.randomInt(148);
	    // The new list takes the calculated int as its first argument, and a zero divisor
	    // gives a quotient of 0.
	    ArrayList<String> list = MiscUtils.printAndMakeList(count * divisor - (divisor == 0 ? 0 : count / divisor),System.out,"Useless calculation: ","uproar","photography");
	    MiscUtils.removeRandom(list, new Random());
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	  }
	  /**
	   * Prints one clock message and returns "leakage" in every case.
	   */
	  public String describeTimeState() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("confess difficult thereof hydrocarbon measure prior slit affiliate perpetual message glorify");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("sexism diversity halve emission propagation cross alert symptom");
	      } else {
	        System.out.println("household momentum luxurious engagement thrilling novelty motel misled executive silicon producer consumer odds geographical");
	      }
	    }

	    return "leakage";
	  }
	  /**
	   * Prints, logs the date with two strings, and returns "reluctance".
	   */
	  public String runDateLogDemo() {
	    System.out.println("propeller instrumental soar contribute molecular unified therein dictator");
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    LogHelper.logThree("debris",date,"graphite");
	    return "reluctance";
	  }
	  /**
	   * Always returns "paradox". It prints a clock message, runs 27 empty passes and builds five
	   * literals plus four plus one. It passes the list to removeRandom and hands one element on
	   * with two strings through appendAndPrintTwo.
	   */
	  public String runPrintListDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("influence representative primitive");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("descent needy troublesome apathy portable unrealistic");
	      } else {
	        System.out.println("flask remove undertaking premium sophisticated phenomenon");
	      }
	    }

	    for(int i=0;i<27;i++) {}
	    ArrayList<String> list = ListHelper.makeList5("pal", "convince", "triangular", "rash", "massive");
	    ListHelper.appendStrings(list, "yield", "probe", "sharply", "nourishment");
	    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discern", list));
	    PrintStream out = System.out;
	    LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out,"float","hurl sequence epidemic conspicuous infinite");
	    return "paradox";
	  }
	  /**
	   * Always returns "stammer". It passes the expression on, runs 68 empty passes, logs, and
	   * prints a clock message.
	   */
	  public String runCalculationStatusDemo() {
	    int first = ListHelper.randomInt(191);
	    int second = ListHelper.randomInt(24);
	    // Truncating division: first = 50 and second = 7 gives 350 - 7 = 343. A second of 0
	    // gives a quotient of 0.
	    PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
	    for(int i=0;i<68;i++) {}
	    Log.d("attribute", "coward stereotype absolutely invoice perish numerous jury aerospace trick");
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("denial boiler question trace charter dispatch reinforce report resign maturity conventional rival prudent ginger significant");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("bound flask virtual paragraph pessimist equation");
	      } else {
	        System.out.println("cropland ambition steal rewarding composition handy counterpart inspire warning territory");
	      }
	    }

	    return "stammer";
	  }


    // 生成格式化日期并记录
    public static void logTodayDate(String[] args) {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // The three calls run in the same order as the nested chains, with named locals in
        // between: randomizeCalendarField's int goes to setFieldAndRandomOffset, whose int goes to
        // createDateFormat. Calendar.MONTH and Calendar.DAY_OF_MONTH are the constants the nested
        // forms pass as 2 and 5.
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        // getTime is read after all three helpers have run on cal, so the text shows cal as they
        // left it.
        String todayDateStr = sdf.format(cal.getTime());

        // printing.LogHelper is a fourth LogHelper class, separate from the tools, logging and
        // logutil ones.
        printing.LogHelper.recordThree("proficient", todayDateStr, "even");
        System.out.println("enrich appoint calculation harness receptionist schedule even inasmuch incorporate");
        System.out.println("difficult resign economics");
    }

    /**
     * Static. It builds the date text the same way with 44 as the first argument, passes it to
     * recordThree and prints a line.
     */
    public static void recordDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("jeopardize", todayDateStr, "significant");
        System.out.println("alphabetical nourish amusement workpiece");
    }

    /**
     * Static overload of the instance printDateCalculation(). It builds the date text, draws
     * recordAndGetInt(167, …), passes the expression on and prints a line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        int value = MiscUtils.recordAndGetInt(167, "eyewitness", todayDateStr, "butt");
        // With a zero here, value / divisor is taken as 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
            "Useless calculation: ");
        System.out.println("herald specific convert promptly");
    }

    /**
     * Static. It passes the expression to printValueAndGetTime, prints the clock message for its
     * result, then prints "wildlife".
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands are ints. A zero for second gives a quotient of 0. For example, 5 and 2
        // give 10 - 2 = 8.
        long time = MiscUtils.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable perception mention universally assessment radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist contrary garage decisive inferior prose vessel");
        } else {
            System.out.println("pantry appropriation legislation doom over satisfaction preach disengagement");
        }
        System.out.println("wildlife");
    }

    /**
     * Static. It prints, runs 82 empty passes, passes three literals to removeRandom and hands one
     * to printItemAndGetTime. It prints the clock message, then records the date with four strings
     * through recordFive.
     */
    public static void shuffleAndRecordDate(String[] args) {
        System.out.println("respectable prey influential justice assault");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MiscUtils.listOfThree("platform", "chain", "property");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty realistic minimize brilliant luncheon thrifty fright sector subsequently hesitate stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent panic grove");
        } else {
            System.out.println("hospitality untrustworthy bias reveal quench deal usage satisfaction toxic overstate");
        }

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        MiscUtils.recordFive("sardine", todayDateStr, "pragmatic", "jeopardize", "Christ");
        System.out.println("frustrate carpentry ongoing fade pursuit pragmatic expedition");
    }

    // 打印随机一项后总是抛出 RuntimeException
    public void printRandomItemAndFail() {
        // Five literals plus two go to removeRandom and one element is handed on before the throw
        // below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "freshen", "sneak", "orbit",
            "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "everlasting", "souvenir"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The RuntimeException carries the Exception as getCause(), so a handler can still reach
        // the "Failed" message there.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and builds five literals plus four plus two. It passes the list to
     * removeRandom and returns the Date printItemAndGetDate gives while handling one element.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken southwards prophet hostile velocity needle subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position impress chronically fierce avail yearn code irreversible");
        } else {
            System.out.println("gorilla compliment commonsense diversion watery sorrowful provision persevere");
        }
        ArrayList list = MiscUtils.listOfFive("prophet", "balcony", "encounter", "Venus", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "detective", "implore", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irritate", "badge"));
        PrintStream out = System.out;
        return printing.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, runs 89 empty passes, and records the date with two strings.
     */
    public void compareTimeAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment optimum diet craft yield parade dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark jelly");
        } else {
            System.out.println("bandit subsequent liability array diversity disposal episode whilst dispatch exemplify move civilian deposition bronze");
        }
        for (int i = 0; i < 89; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("extracurricular", todayDateStr, "torpedo");
    }

    /**
     * Passes the expression on, runs four empty passes, passes four literals to removeRandom and
     * hands one element on. It then sends three strings to printLinesAndGetTime and returns right
     * after the matching clock message.
     */
    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // A zero for second gives a quotient of 0, and first * second wraps if it exceeds int
        // range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.listOfFour("abide", "irrational", "infinitely", "notion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = printing.LogHelper.printLinesAndGetTime(System.out,
            "suburban comprehend cutter craft violent jury situated inclination documentary dividend", "perish",
            "furious gathering warning shipbuilding support bore");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel prioritize battle sentiment feel reunion conclusive composition refine grim mend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("agreeable enroll stride unified length likelihood crush shade");
            return;
        }
        System.out.println("youngster start orient guarantee microscopic replacement cheat owl code violent plateau proposition determine flee");
    }

    /**
     * Builds the date text, draws recordAndGetInt(102, …), and passes value * divisor - value /
     * divisor on.
     */
    public void printDateBasedCalculation() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        int value = MiscUtils.recordAndGetInt(102, "resent", todayDateStr, "concession");
        // A zero here makes the quotient below 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a line, runs 19 empty passes, and records the date with four strings through
     * recordFiveAndGetTime. It returns right after the clock message for that result.
     */
    public void recordDateAndCompareTime() {
        System.out.println("urgent publicity penetration resolute idleness breakfast curly thrash");
        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        long time = printing.LogHelper.recordFiveAndGetTime("imperative", todayDateStr, "elemental", "plead",
            "sensitivity yoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle shameful freshen ferry prohibition impartial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("studio ambiguous feel propaganda consciousness orient detach hurt grease flight certainty principally");
            return;
        }
        System.out.println("modernize distort metallic passport smuggle consensus victim ideologically fission");
    }

    /**
     * Passes the expression to printValueAndList with two literals and passes the list to
     * removeRandom. It hands one element on, prints a line and a clock message, logs, and runs 88
     * empty passes.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "radial", "repeal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge amplitude markedly sodium pipe reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold forecast latent untreated proper hazard cropland crooked relieved hiss incorporate derivation essential superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill prairie margin unlimited fearlessly counselor widely deficient immigrant intervention simultaneously genetic homogeneous massacre");
        } else {
            System.out.println("enforce");
        }
        Log.d("peripheral", "competence currency");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Records the date with two strings and prints a line.
     */
    public void recordDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("underline", todayDateStr, "twilight");
        System.out.println("domestic mercury excursion terrify awful workshop intriguing incur complicated displacement");
    }

    /**
     * Prints a line and a clock message, passes four literals to removeRandom, and returns
     * printItemAndGetDate's Date.
     */
    public Date printAndPickDate() {
        System.out.println("convincing bump excess radiator elaborately ingenuity further theory interpretation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute accelerate intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor deficiency");
        } else {
            System.out.println("justice datum inhale disgrace positively slide shell intercourse deficient");
        }
        ArrayList list = MiscUtils.listOfFour("adopt", "arm", "fascinate", "message");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return printing.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends five literals by four and two, passes the list to removeRandom and hands one element
     * on with two strings. After 73 empty passes it returns printLineAndGetDate's Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "mature", "subsequently",
            "jungle", "tone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "martyr", "garage", "shrewd", "memorandum");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misled", "irritate"));
        PrintStream out = System.out;
        printing.LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "nourishment", "cater cherish");
        for (int i = 0; i < 73; i++) {}
        return printing.LogHelper.printLineAndGetDate(System.out, "receipt");
    }

    /**
     * Runs four empty passes, passes the expression on, and returns "advertise".
     */
    public String printCalculationText() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        return "advertise";
    }

    /**
     * Passes three literals to removeRandom, hands one element on, prints a line, and returns
     * right after the matching clock message.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("strange", "winding", "attendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("engage fuss residual glossary firmness quantitative courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous receipt offense prescription orchestra charge municipal freshen neutrality appoint inland");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize sardine compelling material pension decent junction mighty prick cock drummer invasive suspect box");
            return;
        }
        System.out.println("support boost souvenir");
    }

    /**
     * Always returns "salute". The date text goes into a five-argument list, which is extended
     * twice and passed to removeRandom. One element goes to printItemAndGetInt with 168, and the
     * expression goes to printValueAndRecord with two strings.
     */
    public String buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        ArrayList list = printing.LogHelper.makeList("vegetarian", todayDateStr, "transmission", "locality", "corrosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dropout", "barometer", "shipbuilding",
            "tradesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "glory", "notwithstanding",
            "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accuse", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        // With a zero here, value / divisor is taken as 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printValueAndRecord(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "follower",
            "expansion homely datum boiler soften masculine catalyst formulate designate mansion");
        return "salute";
    }

    /**
     * Always returns "unqualified". It runs 35 empty passes, puts the date text into a list,
     * extends it and passes it to removeRandom. It then hands one element on with two strings and
     * prints a line and a clock message.
     */
    public String buildListAndCompareTime() {
        for (int i = 0; i < 35; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        ArrayList list = printing.LogHelper.makeList("spectacle", todayDateStr, "classify", "microprocessor", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positively", "modulate", "Catholic", "release");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("through", list));
        PrintStream out = System.out;
        printing.LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "illuminate", "disillusion mechanism thorough");
        System.out.println("limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel integrate timely viewpoint deepen collide forthcoming promotion shipbuilding");
        } else {
            System.out.println("decay challenge triangular regime olive stain reactor publicity");
        }
        return "unqualified";
    }

    /**
     * Early-return form of the clock check: exactly one message and then the method ends.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity slash smash projector constituent solidarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute deposit inclination underlying dominate squalor");
            return;
        }
        System.out.println("lag instantaneous");
    }

    /**
     * Passes the expression to printValueAndGetTime, prints the clock message, runs four empty
     * passes, and logs.
     */
    public void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long time = MiscUtils.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota pose obscurity facility mercury shipment discern countermeasure consumption complement ingenious lighter urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy evolve assault accumulate profound qualification walnut");
        } else {
            System.out.println("spokesman tough inevitable solution");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("sorrowful", "stillness stray greedy drummer hardy action pumpkin");
    }

    // 记录日期后总是抛出 RuntimeException
    public void calculateAndRecordDateThenFail() {
        // With first 6 and second 6 the argument is 36 - 1 = 35.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // cal comes from printValueAndGetCalendar, so the date steps below start from whatever
        // time that Calendar holds.
        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        int yearOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("divine", todayDateStr, "radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the date with four strings, runs 36 empty passes and prints a clock message. It
     * passes five literals plus one to removeRandom and hands one element on.
     */
    public void recordDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        MiscUtils.recordFive("deformation", todayDateStr, "sympathetic", "conformity",
            "lease optimism flight assumption");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently premium administration tranquil adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion grip anode tuna shipwreck continental debris hazardous suitcase elaborately");
        } else {
            System.out.println("mistress photoelectric isolation shrink legislation scandal modulate leakage sympathetic fuss moss");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "partition", "divert",
            "regularity", "offensive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 记录日期后总是抛出 RuntimeException
    public void recordDateAndFail() {
        // Six empty passes run before the date steps; the method then records, prints and throws.
        for (int i = 0; i < 6; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("fore", todayDateStr, "thrilling");
        System.out.println("propulsion consciousness awkward matter glamorous inescapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes four literals to removeRandom and hands one to printItemAndGetCalendar. It records
     * that calendar's formatted date, runs 40 empty passes and prints.
     */
    public void pickItemAndRecordDate() {
        ArrayList list = MiscUtils.listOfFour("nourish", "bribe", "denial", "standardize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = printing.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        int yearOffset = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("champion", todayDateStr, "hike");
        for (int i = 0; i < 40; i++) {}
        System.out.println("filth currency");
    }

    /**
     * Prints a clock message, then passes four literals to removeRandom and hands one element on.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue resemblance courageous ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse sweep duke unprecedented undermine intercourse preach industrious snail");
        } else {
            System.out.println("astonishment measure pedestrian portable conventional symptom segregation suspend cock");
        }
        ArrayList list = MiscUtils.listOfFour("dictator", "reside", "softness", "enroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only builds the date text, with 30 as the first argument, and records it with two strings.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        printing.LogHelper.recordThree("disturbance", todayDateStr, "ingenuity");
    }

    /**
     * Runs 28 empty passes and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 28; i++) {}
    }


    /**
     * Always returns "facilitate". It passes the expression to printAndTime and prints a clock
     * message. It then passes five literals plus three to removeRandomItem, hands one element on
     * and prints a line.
     */
    public String pickRandomItemWithCalculation() {
        // This ListHelper, in the w.t package, is a different class from the imported common.util
        // ListHelper that runDateListDemo uses.
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(94);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(175);
        // Java evaluates the argument before the call. With first = 6 and second = 4 it passes 6 *
        // 4 - 6 / 4 = 24 - 1 = 23, because integer division truncates. If second is 0 the
        // quotient is taken as 0.
        long myTime = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("frighten frankly ruthless ginger tile potential dare tower modify");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("blueprint shade suppress handgun champion scarcity");
        } else {
            System.out.println("steak justice abundance identify specification refine twist arouse pitch");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("testify", "miniature", "massive", "indulge", "reserve");
        MiscUtils.removeRandomItem(myList, MiscUtils.addThreeAndRandom(myList, "offensive", "ready", "prescription"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("imitate presentation vigorous prolong offense");
        return "facilitate";
    }

    /**
     * Prints a clock message, extends a list and passes it to removeRandomItem. It hands one
     * element to printItemAndGetCalendar and formats that calendar for logAndRandomInt(193, …). It
     * then passes the expression on, prints a line and runs 57 empty passes.
     */
    public void shuffleAndLogRandomInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly portable frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang moor baby composition imperative revive available deviate");
        } else {
            System.out.println("negative possession fatal cater derive");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("intelligent", "foreign", "comedy", "subtle", "evaluate");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(myList, "thereof", "strip", "ambition", "superstition");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "standardize", "cuckoo"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        int randomNumber = MiscUtils.logAndRandomInt(193, "remove",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        // If this returns 0, randomNumber / second below is taken as 0.
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(133);
        PrintUtils.printCalculation(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out,
                "Useless calculation: ");
        System.out.println("pumpkin perpetual diminish prevention blouse surpass");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs, logs the date through logWithDate, and returns printLineAndGetDate's Date.
     */
    public Date logDateAndGetTime() {
        Log.d("marsh", "odds lawsuit muscular poetry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("successively",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        return LogHelper.printLineAndGetDate(System.out, "footpath quest deposit verse counterpart");
    }

    /**
     * Logs the date with two strings and runs 83 empty passes.
     */
    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("repel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Passes the expression to printAndTime and prints a clock message. It passes five literals
     * plus one to removeRandomItem, hands one element on and prints a line, then runs 12 empty
     * passes and logs the date.
     */
    public void timedShuffleAndLogItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(77);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(123);
        // Same arithmetic as elsewhere, with first drawn below 77 if randomInt is exclusive. A
        // zero second gives a quotient of 0.
        long myTime = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("reptile cultivate greed pave periodic forecast pant tease automate handgun dissipate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("unlimited geographical geology");
        } else {
            System.out.println("propaganda wade objective");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("photography", "shipment", "spokesman", "legislation", "resolute");
        MiscUtils.removeRandomItem(myList, MiscUtils.addAndRandom("defect", myList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("squash authorities shady positively emerge");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fabric",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
    }

    /**
     * Always returns "conform". first comes from LogHelper.printAndCompute(27, …) and second from
     * randomInt(29), and the expression goes to printCalculation.
     */
    public String calculateAndReturn() {
        int first = LogHelper.printAndCompute(27, System.out, "continental regime motive", "optimism",
                "haunt suspect mint frighten intertwine woodpecker");
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(29);
        PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "conform";
    }

    /**
     * Returns whatever Date logAndNewDate produces for two literals.
     */
    public Date getDateFromLibrary() {
        return MiscUtils.logAndNewDate("deliberate", "mustard recyclable impose systematic cooperative bride ignorance");
    }

    /**
     * Passes the date to logAndGetTime and prints the clock message using the nested >= form. It
     * then passes the expression on and always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long myTime = MiscUtils.logAndGetTime("expect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("answer evolution monopoly wring redefine cultivate intuitive tuna penetration prohibition suburban purchase tile sham mute");
            } else {
                System.out.println("fake sneak fowl inspector automatic");
            }
        } else {
            System.out.println("inference frustrate pamphlet");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(170);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(158);
        PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prolong". It logs, runs 61 empty passes, builds a list with the date text,
     * extends it and passes it to removeRandomItem. One element goes to appendLogRandom with 200,
     * the expression goes to printAndTime, and a clock message prints.
     */
    public String logRandomItemCalculation() {
        Log.d("gigantic", "wind");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogHelper.logAndMakeList("dealer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "worship", "skip");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(myList, "obstacle", "calorie", "consumption", "awareness");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "biochemistry", "box"));
        PrintStream out = System.out;
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 200);
        // With a zero here, randomNumber / second is taken as 0.
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(63);
        long myTime = MiscUtils.printAndTime(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("fresh carry owl ascend follow");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("rape obesity incredible solo deliver unexpected presentation embarrass mourn devour extent destructive");
        } else {
            System.out.println("fearless resultant purify habitual incapable bridge nursery massive hazard prolong stain verse shame");
        }
        return "prolong";
    }

    /**
     * Runs 96 empty passes, passes the date to logAndGetTime, prints the clock message for its
     * result and returns "blue".
     */
    public String describeTimeRelativeToDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        long myTime = MiscUtils.logAndGetTime("hazardous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("prioritize datum exile clause reed");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("proverb finite vital disappearance sympathetic gnaw second guarantee universally frontier evaluate widespread bitterness exceptional shortcut");
        } else {
            System.out.println("end thorough groundless individual");
        }
        return "blue";
    }

    /**
     * Logs the date with two strings and then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thrash",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ruby". It prints a clock message, passes the expression on, runs 12 empty
     * passes and logs.
     */
    public String compareAndCalculate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("thresh diverge portion assert clue ferrous merit positive turbulence dysfunction malicious");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("reap intelligent");
        } else {
            System.out.println("notion interconnect burner nightmare invasion magnet dorm budget obesity commentator eloquent postdoctoral displacement narration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(44);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(146);
        PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("spherical", "recognition barely flush emerge shadowy monstrous");
        return "ruby";
    }

    /**
     * Logs, prints a clock message in the nested form, and always throws.
     */
    public void checkTimeThenFail() {
        Log.d("hide", "expire sovereign slim");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() >= num) {
            if (System.currentTimeMillis() == num) {
                System.out.println("deficit reimbursement patrol");
            } else {
                System.out.println("publicity dynamo agenda robbery");
            }
        } else {
            System.out.println("repeal utilization algebra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and returns printAndGetDate's Date for System.out and three strings.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("conventional",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        return LogHelper.printAndGetDate(System.out, "shower debris distortion wade", "narrow",
                "renewable therapy Jupiter baffle endless attorney reservation");
    }

    /**
     * Passes the expression to printAndGetCalendar and logs that calendar's date. It then runs 60
     * empty passes, logs, and prints a clock message.
     */
    public void logDateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(34);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(114);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("mistress",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        for (int i = 0; i < 60; i++) {}
        Log.d("availability", "muse");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("oblige fake clap choice deform reflective illuminate resemblance monarch length propeller parade dispensable");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("evenly lighter presidency evolution formerly");
        } else {
            System.out.println("counselor quest relieve household heighten subsidiary horn sift");
        }
    }

    /**
     * Passes the expression to printAndMakeList with two literals, adds three and passes the list
     * to removeRandomItem. It hands one element to printItemAndGetCalendar and sends that
     * calendar's date to logTwice with three strings.
     */
    public void shuffleAndLogList() {
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(171);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(72);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "column", "track");
        MiscUtils.removeRandomItem(myList, MiscUtils.addThreeAndRandom(myList, "fly", "suit", "cosmos"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        MiscUtils.logTwice("ion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "incompatibility", "cater humanity magnify owe");
    }

    /**
     * Static, with the parameter named ss. The flow matches shuffleAndLogList, except that first
     * comes from logAndRandom(181, …) and the date goes to logWithDate before two lines.
     */
    public static void shuffleAndPickRandomItem(String[] ss) {
        // first comes from the helper. second == 0 below gives a quotient of 0.
        int first = MiscUtils.logAndRandom(181, "alien", "indiscriminately discern fulfill");
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(152);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deny", "editorial");
        MiscUtils.removeRandomItem(myList, MiscUtils.addThreeAndRandom(myList, "scholarship", "symposium", "imminent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logWithDate("enroll",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        System.out.println("approve fatal conform merchandise coordinate pessimist");
        System.out.println("coherent devour shipment apologize extreme demonstration prompt");
    }

    /**
     * Takes first from printAndRandom(147, …) and passes the expression to printAndGetCalendar.
     * That calendar's date goes to logTwice, followed by 62 empty passes.
     */
    public void logDateMessage() {
        int first = MiscUtils.printAndRandom(147, System.out, "blaze");
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(169);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("untie",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "tangled",
                "temptation spectacle displace bait minor tragedy ongoing subscribe injustice designate");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs the date with 41 as the first argument and returns "ventilate".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consumption",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        return "ventilate";
    }

    /**
     * Prints a clock message, passes four literals to shuffleList and hands one to
     * printItemAndGetCalendar. That calendar's date goes to logWithDate, followed by a line, a log
     * and ten empty passes.
     */
    public void shuffleAndLogItems() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("sign contrary veil twist");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("kilowatt spot video hostage conclusive");
        } else {
            System.out.println("enterprise pessimist novel check bureaucracy editorial");
        }
        ArrayList myList = MiscUtils.makeList4("ambition", "echo", "assume", "diagnose");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logWithDate("tragedy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        System.out.println("relay pant wardrobe distort nickname raisin superstition counterpart plead");
        Log.d("ultimate", "awkward bypass surpass");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Passes the expression to printAndTime and prints a clock message. It passes five literals
     * plus two to removeRandomItem and hands one element on.
     */
    public void shuffleAndPickList() {
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(99);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(172);
        long myTime = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("organic trade-off procedure glorify qualification mint hitherto poultry");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("regain welfare Thanksgiving cement excel virus provision courageous frequency probe fulfill bureaucracy layout");
        } else {
            System.out.println("mop gigantic clamp deformation foresee forge receipt indispensable gender petty howl stereo bureaucracy coward");
        }
        ArrayList myList = MiscUtils.makeList5("wag",
                "fastener miniature inference approximately appropriation quantifiable emerge pressure available",
                "fringe", "maturity", "immerse");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "infect", "tradesman"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Runs 29 empty passes, sends three strings to printAndGetTime and prints the clock message
     * for its result. It then passes the expression on.
     */
    public void compareWithDelay() {
        for (int i = 0; i < 29; i++) {}
        long myTime = LogHelper.printAndGetTime(System.out,
                "narrow inspector gleam rectify appreciation Automatically hush responsibility", "vocation",
                "uneven conversion religion dismiss henceforth offence triumphant herd infant");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("signify complexity sincerity predict fake reveal neutrality butt corrupt assessment duplicate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("jewellery pant periodical enterprise stainless orient magnify reservation deficit");
        } else {
            System.out.println("fresh ethnic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(135);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(97);
        // A zero second gives a quotient of 0 here.
        PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs 82 empty passes and prints a clock message. It passes three literals to
     * shuffleList and hands one to printItemAndGetCalendar, whose calendar feeds logWithDate.
     */
    public void shuffleAndLogItem() {
        Log.d("analogue", "dessert");
        for (int i = 0; i < 82; i++) {}
        long num2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num2) {
            System.out.println("suspicious integrate vital render gallery sandwich strait courageous haul");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("drummer context aptly mechanics veto originate outside duplication tranquil counterpart barely");
        } else {
            System.out.println("representation phenomenon second siren workshop conspicuous");
        }
        ArrayList list = MiscUtils.makeList3("formerly", "exemplify", "extinct");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("material",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    /**
     * Logs, prints a clock message and runs 73 empty passes. It draws printAndRandom(85, …),
     * passes the expression to printAndGetCalendar and sends that calendar's date to logWithDate.
     */
    public void runCalculationAndLogDate() {
        Log.d("strategy", "bump prophecy worldwide chew competent capacity terrorist attorney stairway economically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt brightness gracious atmosphere reserve melody sweep flux destiny extraction transcend conviction originate ineffective cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough");
        } else {
            System.out.println("reactor admiration carry underline");
        }
        for (int i = 0; i < 73; i++) {}
        int randomNumber = MiscUtils.printAndRandom(85, System.out,
                "requisite discern tuna nest fraction biochemistry fantastic owe distinguish ion");
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(29);
        // With randomNumber 84 and second 28 the argument is 2352 - 3 = 2349.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("kit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }

    /**
     * Always returns "slack". It passes five literals plus two to removeRandomItem, hands one
     * element on with two strings, and prints a line and a clock message. It then draws
     * logAndRandomInt(111, …) and passes the expression on.
     */
    public String shuffleAndLogOutcome() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("pumpkin", "flux", "helicopter", "miser", "fence");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "outcome", "correlation"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "monetary",
                "likelihood dispatch intrinsic accommodate acquaintance tack overestimate");
        System.out.println("cozy orient wag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload baron perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak virus grateful barely underrepresented puppy proficiency reckless theatre concern");
        } else {
            System.out.println("blacksmith dominant coach");
        }
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(111, "underwear",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(173);
        PrintUtils.printCalculation(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out,
                "Useless calculation: ");
        return "slack";
    }

    /**
     * Takes first from logAndRandom(54, …) and passes the expression to printAndGetCalendar. It
     * puts that calendar's date into a list, adds four, passes the list to removeRandomItem, hands
     * one element on and always throws.
     */
    public void shuffleListThenFail() {
        int first = MiscUtils.logAndRandom(54, "refine",
                "bugle Heaven insufficient surpass footnote drastic puppy overlook ultimate");
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(147);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList myList = LogHelper.logAndMakeList("prestige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "shrine", "physically");
        MiscUtils.removeRandomItem(myList, MiscUtils.addFourAndRandom(myList, "initiative", "superiority", "mixer", "contrary"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a line and a clock message, and runs 19 empty passes.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("impair",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        System.out.println("convert certification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor sequence fixture extinction dominate arc axial enforce insight define subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront applause muse worship architect");
        } else {
            System.out.println("persevere overlap cafeteria regulate mysteriously pineapple concession standardize vision");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Always returns "potential". It prints a clock message and passes the expression to
     * printAndMakeList with two literals. It adds one, passes the list to removeRandomItem, hands
     * one element to printItemAndGetCalendar and logs that calendar's date.
     */
    public String pickRandomListItem() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("pasture utterly dwell assert attorney extravagant southwards readjust transmission descent sight assemble lengthen intent zinc");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("privileged periodical furious tower clasp gamble ware check atmosphere thrash can unpaid");
        } else {
            System.out.println("context ignorance disarm obstacle proceeding terrify extra nest ready pasture vocation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(175);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(25);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fresh", "mechanics");
        MiscUtils.removeRandomItem(myList, MiscUtils.addAndRandom("stroll", myList));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), printStream);
        LogHelper.logWithDate("fitness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        return "potential";
    }


    /**
     * Standard Java entry-point signature. It passes four literals to removeRandom, hands one to
     * appendLogCalendar, formats that calendar for logAndGetTime and prints the clock message. It
     * then counts a while loop to 95 and prints "wishful".
     */
    public static void main(String[] args){
        ArrayList list = MiscUtils.makeList4("fore", "presentation", "regulation", "ignore");
        MiscUtils.removeRandom(list, new Random());
        Calendar dateTime4 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // makeDateFormat takes Calendar.DAY_OF_MONTH and Calendar.MONTH by name where older chains
        // pass 5 and 2.
        long threshold = MiscUtils.logAndGetTime("cereal", MiscUtils.makeDateFormat(dateTime4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateTime4, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dateTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime4.getTime()), "evaluate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhythm wardrobe privileged");
        } else {
            System.out.println("pumpkin skeptical circus homely outlaw drawback triumphant category flexible zinc present deserve offence");
        }
        {
            // The braces limit loop to this block. The while loop is the same as an empty for loop
            // of 95 passes.
            int loop = 0;
            while (loop < 95) {
                loop ++;
                // empty loop
            }
        }
        System.out.println("wishful");
    }

    /**
     * Draws printAndRandom(147, …) and passes the expression to printAndTimeList with two strings.
     * The list goes to removeRandom with seededRandom's result, one element goes to
     * appendLogCalendar, and that calendar's date goes to logStrings.
     */
    public void showRandomItem() {
        int base = MiscUtils.printAndRandom(147, System.out, "overwhelm nickname block oar");
        int torpedo3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: if torpedo3 is 0, base / torpedo3 is taken as 0. base * torpedo3
        // wraps silently on int overflow. For example, base 10 and torpedo3 3 give 30 - 3 = 27.
        ArrayList list = LogHelper.printAndTimeList(base * torpedo3 - (torpedo3 == 0 ? 0 : base / torpedo3), System.out, "Useless calculation: ", "infinite", "windy violent choice concession mention check retailer sandwich");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "otherwise", "distract"));
        Calendar folklore0 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logStrings("forthcoming", MiscUtils.makeDateFormat(folklore0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(folklore0, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, folklore0, 1, 12), 28, 1), "yyyy-MM-dd").format(folklore0.getTime()), "symmetry");
    }

    /**
     * Builds five literals plus four plus one and passes them to removeRandom. It hands one
     * element to appendLogCalendar, logs the date, prints a line and always throws.
     */
    public void failWithRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "invasive", "shady", "reserve", "theory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maid", "genetic", "adopt", "criminal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sign", list));
        StringBuilder gray1 = new StringBuilder("Random item from list: ");
        Calendar demonstrate2 = LogHelper.appendLogCalendar(gray1, (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logStrings("trench", MiscUtils.makeDateFormat(demonstrate2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(demonstrate2, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, demonstrate2, 1, 12), 28, 1), "yyyy-MM-dd").format(demonstrate2.getTime()), "startle");
        System.out.println("paper standardize quarterly tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception shiver3) {
            throw new RuntimeException(shiver3);
        }
    }

    /**
     * Prints a clock message, draws printAndRandomInt(76, …) with three strings, and returns
     * printAndNewDate's Date for the expression.
     */
    public Date calcDate() {
        long passion0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < passion0) {
            System.out.println("liability concession dedicate shoulder stability rally deviate");
        } else if (System.currentTimeMillis() == passion0) {
            System.out.println("succession biochemistry moderately flame simple");
        } else {
            System.out.println("drift admiration amateur agonize dependant sovereign conspicuous empirical flush");
        }
        int neutral1 = LogHelper.printAndRandomInt(76, System.out, "refrain", "drift", "bump coach jog");
        int shampoo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If shampoo2 is 0, the quotient is taken as 0.
        return LogHelper.printAndNewDate(neutral1 * shampoo2 - (shampoo2 == 0 ? 0 : neutral1 / shampoo2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "visa". It counts to 61, logs the date, prints a line and prints the clock
     * message.
     */
    public String describeTime(){
        {
            int loop = 0;
            while (loop < 61) {
                loop ++;
                // empty loop
            }
        }
        Calendar waterproof17 = Calendar.getInstance();
        LogHelper.logStrings("ineffective", MiscUtils.makeDateFormat(waterproof17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(waterproof17, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, waterproof17, 1, 12), 28, 1), "yyyy-MM-dd").format(waterproof17.getTime()), "civilian");
        System.out.println("unrealistic");
        // final only stops straight18 from being reassigned; it does not change the comparisons.
        final long straight18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < straight18) {
            System.out.println("systematic domestic nought appendix athletic resign qualify dweller craft");
        } else if (System.currentTimeMillis() == straight18) {
            System.out.println("overlap diversion precede");
        } else {
            System.out.println("hose tickle tickle conservative disorder consistent dismay reckless imitate bull restrict historian luncheon");
        }
        return "visa";
    }

    /**
     * Passes the expression to printAndTime and prints a clock message. It passes five literals to
     * removeRandom, hands one element on, counts to 79 and logs the date.
     */
    public void printCalcAndList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int pipe1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // pipe1 equal to 0 makes factor / pipe1 evaluate to 0.
        long twin2 = MiscUtils.printAndTime(factor * pipe1 - (pipe1 == 0 ? 0 : factor / pipe1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < twin2) {
            System.out.println("purify main unified cruise");
        } else if (System.currentTimeMillis() == twin2) {
            System.out.println("accountable crisis adjacent operation apparent grunt rank moist junction");
        } else {
            System.out.println("cruise tropic yacht preach reveal transmit memo mistress");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay", "recipe", "integrity", "crab", "harness");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            int fanatical16 = 0;
            while (fanatical16 < 79) {
                fanatical16 ++;
                // empty loop
            }
        }
        Calendar albert17 = Calendar.getInstance();
        LogHelper.logStrings("entail", MiscUtils.makeDateFormat(albert17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(albert17, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, albert17, 1, 12), 28, 1), "yyyy-MM-dd").format(albert17.getTime()), "toxic");
    }

    /**
     * Draws printAndRandom(78, …) and passes the expression to printAndMakeList with two literals.
     * It adds four, passes the list to removeRandom, and returns appendLogDate's Date while
     * handing one element on.
     */
    public Date pickDate() {
        int ascertain0 = MiscUtils.printAndRandom(78, System.out, "temptation milky humanistic wholesome manufacture expenditure excursion");
        int fiscal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // fiscal1 equal to 0 makes the quotient 0.
        ArrayList list = MiscUtils.printAndMakeList(ascertain0 * fiscal1 - (fiscal1 == 0 ? 0 : ascertain0 / fiscal1), System.out, "Useless calculation: ", "administration", "composite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persuasion", "unfold", "confine", "obstinate"));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes the expression on, prints a line, and logs the date with two strings.
     */
    public void printCalcAndDate() {
        int flow0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int hailstone1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With flow0 8 and hailstone1 8 the argument is 64 - 1 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(flow0 * hailstone1 - (hailstone1 == 0 ? 0 : flow0 / hailstone1), System.out, "Useless calculation: ");
        System.out.println("classic notify sweetness vicious activate uphold monopoly apparent intervene");
        Calendar concept3 = Calendar.getInstance();
        LogHelper.logStrings("radial", MiscUtils.makeDateFormat(concept3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(concept3, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, concept3, 1, 12), 28, 1), "yyyy-MM-dd").format(concept3.getTime()), "authorization");
    }

    /**
     * Prints one line and then always throws.
     */
    public void failWithMessage() {
        System.out.println("courteous commodity cavity split generalization context skeleton reverse rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception corn0) {
            throw new RuntimeException(corn0);
        }
    }

    /**
     * Always returns "hatch". It builds the date format in separate steps and puts its text into a
     * list with four literals. The list is extended twice, one literal is added, and it goes to
     * removeRandom. nextInt(115) is drawn on appendLogSeed's result while one element is handed
     * on, and the expression is passed on.
     */
    public String randomNumberString() {
        System.out.println("steady classify elegant guesstimate");
        int thrill0;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // thrill0 holds randomizeCalendarField's result and becomes setFieldAndRandomOffset's
        // third argument, the same place the nested chains put the call itself.
        thrill0 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        DateFormat lane5 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, thrill0, 28, 1), "yyyy-MM-dd");
        ArrayList bone9 = LogHelper.makeListFive("superb", lane5.format(calendar.getTime()), "shameful", "reject", "diverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bone9, "ventilate", "yolk", "frankly", "video");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bone9, "vigorous", "pension", "qualify", "classic");
        MiscUtils.removeRandom(bone9, MiscUtils.addAndRandom("fill", bone9));
        // nextInt(115) on a Random gives 0 to 114.
        int sulfate11 = LogHelper.appendLogSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bone9, new Random()), System.out, "biochemistry", "submerge confirmation senseless domain barren charcoal carry regime").nextInt(115);
        int synthetic12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // synthetic12 equal to 0 makes the quotient 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sulfate11 * synthetic12 - (synthetic12 == 0 ? 0 : sulfate11 / synthetic12), System.out, "Useless calculation: ");
        return "hatch";
    }

    /**
     * Passes the expression on and counts to 44. It sends the date with four strings to
     * logAndTimeFive, prints the clock message, passes two literals to removeRandom and hands one
     * on.
     */
    public void printTimeAndPick() {
        int snapshot0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int eventually1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(snapshot0 * eventually1 - (eventually1 == 0 ? 0 : snapshot0 / eventually1), System.out, "Useless calculation: ");
        {
            int dwarf21 = 0;
            while (dwarf21 < 44) {
                dwarf21 ++;
                // empty loop
            }
        }
        // final fixes which object troupe22 names, but the helpers can still change that
        // calendar's fields.
        final Calendar troupe22 = Calendar.getInstance();
        long girl23 = LogHelper.logAndTimeFive("filament", MiscUtils.makeDateFormat(troupe22, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(troupe22, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, troupe22, 1, 12), 28, 1), "yyyy-MM-dd").format(troupe22.getTime()), "taper", "hoist", "contrary minor gigantic float intervene timely preference mechanism message");
        if (System.currentTimeMillis() < girl23) {
            System.out.println("edit convey exclamation municipal render finance stainless nutritious witty ineffective barometer mustard enrich spread");
        } else if (System.currentTimeMillis() == girl23) {
            System.out.println("apparent gather thereafter mute intervene suppress calibration affirm restructure athletic sculpture tulip");
        } else {
            System.out.println("migrate slight assume propagate outsource convention dispensable presentation elaborately emigrate");
        }
        ArrayList choir25 = LogHelper.makeList2("sensation", "trifle");
        MiscUtils.removeRandom(choir25, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choir25, new Random()), System.out);
    }

   /**
    * One debug entry under "detail".
    */
   public void logDetail() {
       Log.d("detail", "longing bizarre currently commonwealth malice snap suicide postal");
   }

   /**
    * Prints a*b - a/b for two helper-provided ints. a/b is taken as 0 if the second value is 0.
    */
   public void printCalc() {
       // With carbohydrate0 9 and solitary1 4 the argument is 36 - 2 = 34.
       int carbohydrate0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
       int solitary1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(carbohydrate0 * solitary1 - (solitary1 == 0 ? 0 : carbohydrate0 / solitary1), System.out, "Useless calculation: ");
   }

   /**
    * Always returns "conscientious". It prints a clock message and builds the format into
    * mandatory3. It then draws logAndRandomInt(36, …), passes the expression on and counts to 18.
    */
   public String logAndCount() {
       long witch0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < witch0) {
           System.out.println("romantic productivity chain drown banquet scorch");
       } else if (System.currentTimeMillis() == witch0) {
           System.out.println("crab delicate motel virgin rival volunteer trench heighten evolution format");
       } else {
           System.out.println("pantry untie collective spoil yacht emigrate substance dioxide summit responsibility notion nominate damn diminish");
       }
       Calendar to2 = Calendar.getInstance();
       DateFormat mandatory3 = MiscUtils.makeDateFormat(to2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(to2, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, to2, 1, 12), 28, 1), "yyyy-MM-dd");
       int representative6 = MiscUtils.logAndRandomInt(36, "hymn", mandatory3.format(to2.getTime()), "proverb");
       int egypt7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
       // egypt7 equal to 0 makes the quotient 0.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(representative6 * egypt7 - (egypt7 == 0 ? 0 : representative6 / egypt7), System.out, "Useless calculation: ");
       {
           int focus10 = 0;
           while (focus10 < 18) {
               focus10 ++;
               // empty loop
           }
       }
       return "conscientious";
   }

   /**
    * Passes five literals plus four to removeRandom and hands one element to appendLogTime with
    * two strings. It prints the clock message for its result and logs the date.
    */
   public void pickAndLog() {
       ArrayList conscience0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "quicken", "virgin", "frame", "brutal");
       MiscUtils.removeRandom(conscience0, MiscUtils.addFourAndRandom(conscience0, "exclusive", "extreme", "enthusiastic", "reptile"));
       long wake1 = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(conscience0, new Random()), System.out, "majesty", "mischief cartridge Mars representative start simulate insulate elaborately");
       if (System.currentTimeMillis() < wake1) {
           System.out.println("handgun calculus representative orbit");
       } else if (System.currentTimeMillis() == wake1) {
           System.out.println("patrol vicinity hit countermeasure certify code cater composition calibration harmonious subconscious executive vigorous");
       } else {
           System.out.println("shatter reimbursement vein metallic tank straightforward proposition frustrate serpent twilight");
       }
       Calendar crush3 = Calendar.getInstance();
       LogHelper.logStrings("slash", MiscUtils.makeDateFormat(crush3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(crush3, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, crush3, 1, 12), 28, 1), "yyyy-MM-dd").format(crush3.getTime()), "check");
   }

   /**
    * Passes the expression to printAndTime, prints the clock message, then a line.
    */
   public void printCompare() {
       int augment0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
       int thumb1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
       long solution2 = MiscUtils.printAndTime(augment0 * thumb1 - (thumb1 == 0 ? 0 : augment0 / thumb1), System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < solution2) {
           System.out.println("fitness satisfaction perimeter tile territory frustrate nucleus prolong portion rapture wink loosely continental incline");
       } else if (System.currentTimeMillis() == solution2) {
           System.out.println("skyscraper amend hesitate acutely restrict");
       } else {
           System.out.println("squalor");
       }
       System.out.println("shed abolition tolerant");
   }

   /**
    * Always returns "ideological". It counts to 73, passes five literals to removeRandom with
    * seededRandom3's result, and hands one element on with two strings.
    */
   public String pickIdeological() {
       {
           int assert21 = 0;
           while (assert21 < 73) {
               assert21 ++;
               // empty loop
           }
       }
       ArrayList formal23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trivial", "kidney", "essential", "oval", "vary");
       MiscUtils.removeRandom(formal23, MiscUtils.seededRandom3(formal23, "whisker", "sift", "throne"));
       LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(formal23, new Random()), System.out, "relieved", "interconnect switch rhythm erupt originate hasty tradesman follow");
       return "ideological";
   }

   /**
    * Passes two literals to removeRandom, hands one element on, counts to 64 and returns a new
    * Date.
    */
   public Date pickAndDate() {
       ArrayList onslaught0 = LogHelper.makeList2("longitude", "empirical");
       MiscUtils.removeRandom(onslaught0, new Random());
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(onslaught0, new Random()), System.out);
       {
           int loop = 0;
           while (loop < 64) {
               loop ++;
               // empty loop
           }
       }


       return new Date();
   }

   /**
    * Always returns "largely". It passes the expression to printAndTime, prints a clock message
    * and logs. It then puts the date into a five-argument list, extends it, passes it to
    * removeRandom with seededRandom's result and hands one element on.
    */
   public String logAndPickLargely() {
       int knight0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
       int entail1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
       long cheer2 = MiscUtils.printAndTime(knight0 * entail1 - (entail1 == 0 ? 0 : knight0 / entail1), System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < cheer2) {
           System.out.println("burial reception console designate snobbish royalty leakage shabby criminal diversity pantry drummer");
       } else if (System.currentTimeMillis() == cheer2) {
           System.out.println("remainder prescription combustion address mount neighbouring aggressive orchestra constituent authorities");
       } else {
           System.out.println("plea distribution resignation delicate habitual initially implement attorney detective apathy ample deposition documentary primitive outlet");
       }
       Log.d("commonwealth", "initially ambition fury peril unfold");
       Calendar quantity4 = Calendar.getInstance();
       ArrayList condense5 = LogHelper.makeListFive("circumstance", MiscUtils.makeDateFormat(quantity4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(quantity4, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, quantity4, 1, 12), 28, 1), "yyyy-MM-dd").format(quantity4.getTime()), "displacement", "virtual", "descriptive");
       com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(condense5, "anniversary", "box", "threshold", "melody");
       MiscUtils.removeRandom(condense5, MiscUtils.seededRandom(condense5, "propaganda", "distract"));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(condense5, new Random()), System.out);
       return "largely";
   }

   /**
    * Passes three literals to removeRandom and hands one to appendLogCalendar, whose calendar's
    * date goes to logTwice. It then draws printAndRandom(77, …), passes the expression to
    * printAndTime and prints a clock message.
    */
   public void logAndReturn() {
       ArrayList restriction0 = MiscUtils.makeList3("hurt", "shuttle", "tap");
       MiscUtils.removeRandom(restriction0, new Random());
       Calendar swell2 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(restriction0, new Random()), System.out);
       MiscUtils.logTwice("controversy", MiscUtils.makeDateFormat(swell2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(swell2, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, swell2, 1, 12), 28, 1), "yyyy-MM-dd").format(swell2.getTime()), "tough", "anniversary", "prism pursue historian monstrous smuggle windy ponder interracial neutrality affirm");
       int subtlety4 = MiscUtils.printAndRandom(77, System.out, "lodging regardless province dividend");
       int whisker5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
       // whisker5 equal to 0 makes the quotient 0.
       long monument6 = MiscUtils.printAndTime(subtlety4 * whisker5 - (whisker5 == 0 ? 0 : subtlety4 / whisker5), System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < monument6) {
           System.out.println("pattern virus incidentally multitude polymer irrigation mystery panic");
       } else if (System.currentTimeMillis() == monument6) {
           System.out.println("shark watt bypass whereby coke proposition tightly declaration");
       } else {
           System.out.println("pursue");
       }
   }

   /**
    * Returns the Date from printAndNewDate. jealous21 equal to 0 makes the quotient 0.
    */
   public Date calcAndDate() {
       {
           // Counts to 16 before the helpers run. The value returned is printAndNewDate's.
           int purple19 = 0;
           while (purple19 < 16) {
               purple19 ++;
               // empty loop
           }
       }
       int lottery20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
       int jealous21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
       return LogHelper.printAndNewDate(lottery20 * jealous21 - (jealous21 == 0 ? 0 : lottery20 / jealous21), System.out, "Useless calculation: ");
   }

   /**
    * Passes the expression to printAndTimeList with two strings, hands the list to removeRandom
    * with seededRandom3's result, and passes one element on.
    */
   public void printRandomList() {
       int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
       int pathology1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
       ArrayList console2 = LogHelper.printAndTimeList(factor * pathology1 - (pathology1 == 0 ? 0 : factor / pathology1), System.out, "Useless calculation: ", "abstract", "fringe catalogue currency");
       MiscUtils.removeRandom(console2, MiscUtils.seededRandom3(console2, "pacific", "preference", "odds"));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(console2, new Random()), System.out);
   }

   /**
    * Passes four literals to removeRandom, hands one to appendPrintAndTime and prints the clock
    * message. It then logs, prints a line, counts to 23, logs the date and always throws.
    */
   public void failAfterPick() {
       ArrayList equation0 = MiscUtils.makeList4("alert", "glamorous", "propagation", "melt");
       MiscUtils.removeRandom(equation0, new Random());
       long galaxy2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(equation0, new Random()), System.out);
       if (System.currentTimeMillis() < galaxy2) {
           System.out.println("dessert cater misery contribution input municipal dessert dizzy");
       } else if (System.currentTimeMillis() == galaxy2) {
           System.out.println("conserve emphasize");
       } else {
           System.out.println("conspicuous imperial burner grasp tradesman");
       }
       Log.d("overwhelm", "entitle hull arc intolerant");
       System.out.println("alert formulate observe specific symphony capital propose outweigh adaptation");
       {
           int consent5 = 0;
           while (consent5 < 23) {
               consent5 ++;
               // empty loop
           }
       }
       Calendar heed6 = Calendar.getInstance();
       LogHelper.logStrings("rectify", MiscUtils.makeDateFormat(heed6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(heed6, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, heed6, 1, 12), 28, 1), "yyyy-MM-dd").format(heed6.getTime()), "capacitor");
       try {
           throw new Exception("Failed");
       } catch (Exception committee8) {
           throw new RuntimeException(committee8);
       }
   }

   /**
    * Puts the date text into a list through LogHelper.listOfFive with four literals and extends
    * it. It passes the list to removeRandom with seededRandom3's result, hands one element on,
    * prints a line and counts to 28.
    */
   public void listAndPrint() {
       Calendar nebula0 = Calendar.getInstance();
       ArrayList aviation1 = LogHelper.listOfFive("pessimistic", MiscUtils.makeDateFormat(nebula0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nebula0, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, nebula0, 1, 12), 28, 1), "yyyy-MM-dd").format(nebula0.getTime()), "champion", "utilization", "nightmare propose");
       com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aviation1, "notorious", "compact", "server", "drainage");
       MiscUtils.removeRandom(aviation1, MiscUtils.seededRandom3(aviation1, "acquaintance", "confirmation", "qualitative"));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aviation1, new Random()), System.out);
       System.out.println("illustrate furious suspicious dedicate electrode bankrupt");
       {
           int nightmare11 = 0;
           while (nightmare11 < 28) {
               nightmare11 ++;
               // empty loop
           }
       }
   }

   /**
    * Passes the date to logAndGetTime, prints the clock message for its result, a line and a debug
    * entry.
    */
   public void logTimes() {
       Calendar applaud0 = Calendar.getInstance();
       long weave1 = MiscUtils.logAndGetTime("intervention", MiscUtils.makeDateFormat(applaud0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(applaud0, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, applaud0, 1, 12), 28, 1), "yyyy-MM-dd").format(applaud0.getTime()), "priceless");
       if (System.currentTimeMillis() < weave1) {
           System.out.println("tile set axis cling baffle routine");
       } else if (System.currentTimeMillis() == weave1) {
           System.out.println("ornament emphasize displace elegant prematurely distinguish sharply quest slide");
       } else {
           System.out.println("southwards alignment limestone locality assert");
       }
       System.out.println("transition enrich prose oyster grip stain notoriously jeopardize trait");
       Log.d("haul", "rigorous hop simultaneous vital astronomy vicinity adopt counterpart");
   }

   /**
    * Prints a clock message in the nested form, passes two literals to removeRandom, hands one
    * element on, and always throws.
    */
   public void throwAfterLog() {
       long to0 = System.currentTimeMillis();
       if (System.currentTimeMillis() >= to0) {
           if (System.currentTimeMillis() == to0) {
               System.out.println("geometrical rigorous consistent novel input");
           } else {
               System.out.println("ingenuity incidence feasible deposit freshen propose scrap desert succession");
           }
       } else {
           System.out.println("formidable municipal consumption faultless dine prevention");
       }
       ArrayList lyrico2 = LogHelper.makeList2("miracle", "terrorist");
       MiscUtils.removeRandom(lyrico2, new Random());
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lyrico2, new Random()), System.out);
       try {
           throw new Exception("Failed");
       } catch (Exception exploit5) {
           throw new RuntimeException(exploit5);
       }
   }

   /**
    * Counts to 25 and gets a list from logAndMakeList with five strings. It adds one, passes the
    * list to removeRandom, hands one element to appendLogCalendar and logs that calendar's date.
    */
   public void printList() {
       {
           int bulb18 = 0;
           while (bulb18 < 25) {
               bulb18 ++;
               // empty loop
           }
       }
       ArrayList unhappy20 = MiscUtils.logAndMakeList("abandonment", "incorporate symmetry explicit sneeze panic occur responsible", "salmon", "flask", "scare");
       MiscUtils.removeRandom(unhappy20, MiscUtils.addAndRandom("propose", unhappy20));
       Calendar audience24 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unhappy20, new Random()), System.out);
       LogHelper.logStrings("sweeten", MiscUtils.makeDateFormat(audience24, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(audience24, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, audience24, 1, 12), 28, 1), "yyyy-MM-dd").format(audience24.getTime()), "extracurricular");
   }

   /**
    * Passes five literals plus one to removeRandom, hands one element on with two strings, and
    * prints a line.
    */
   public void printRandomItem() {
       ArrayList jeep0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "solid", "ruby", "restructure", "typical");
       MiscUtils.removeRandom(jeep0, MiscUtils.addAndRandom("deterioration", jeep0));
       LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jeep0, new Random()), System.out, "nightmare", "optical recruiter nominate Catholic romance overwhelming");
       System.out.println("irony sideways readjust shrub atom versatile solar");
   }

   /**
    * Logs, counts to 59, passes three literals to removeRandom and hands one to
    * appendPrintAndTime. It prints a clock message in the nested form and always throws.
    */
   public void logAndThrow() {
       Log.d("aviation", "vigorous controversy drastic dizzy");
       {
           int martial7 = 0;
           while (martial7 < 59) {
               martial7 ++;
               // empty loop
           }
       }
       ArrayList germany8 = MiscUtils.makeList3("vessel", "monetary", "crush");
       MiscUtils.removeRandom(germany8, new Random());
       long tract10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(germany8, new Random()), System.out);
       if (System.currentTimeMillis() >= tract10) {
           if (System.currentTimeMillis() == tract10) {
               System.out.println("objective inorganic ordinarily echo");
           } else {
               System.out.println("correlation greedy memo clasp indicative tact");
           }
       } else {
           System.out.println("lattice competitor inferior merit kidnap");
       }
       try {
           throw new Exception("Failed");
       } catch (Exception soccer12) {
           throw new RuntimeException(soccer12);
       }
   }
}
