/*
 * Defines an Android activity whose onCreate calls the superclass and inflates one layout; none of
 * the other public methods are called from onCreate. Most of those routines chain calls into
 * helper classes and print or log fixed strings through System.out and android.util.Log. The same
 * steps recur throughout: a clock reading compared with fresh readings to pick one of three
 * messages, and a raw string list passed through an add step, removeRandom and pickRandom. They
 * also build the integer expression first * second - first / second for a print helper, and a date
 * string made by chaining setYear, setMonth and setDayAndFormat on one Calendar before formatting
 * it. The class has no fields, so each method works only on its locals and the helpers, and the
 * methods can be called in any order.
 */
package com.velverex.airrecording.demo26;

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

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and
 * onCreate is the one override.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints a fixed message after an empty loop.
     */
    public static void printSimpleMessage(String[] args) {
        // The loop body is an empty statement, so the loop only counts i from 0 to 29 and leaves
        // no state behind before the println runs.
        for (int i = 0; i < 30; i++) {
            ;
        }
        System.out.println("ambitious");
    }

    /**
     * Logs a formatted date and prints a fixed message.
     */
    public static void logViewpointDate(String[] args) {
        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale, and this same object is passed to every setter in the chained
        // expression below, so they all act on one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments inside out: setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndFormat. Only after setDayAndFormat returns is
        // calendar.getTime() read and passed to format. The string handed to logDate therefore
        // reflects the calendar after all three helper calls, not the moment getInstance ran.
        LogHelper.logDate("viewpoint",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        for (int i = 0; i < 68; i++) {
            ;
        }
        System.out.println("misery determine rank questionnaire");
    }

    /**
     * Prints a time comparison, a random list item and logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("novelty");
        // currentTime is read once, and each branch test below reads the clock again, so every
        // comparison is between two different instants.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the system time is set back between the two calls; that case prints the first
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mountainous overwhelm insufficient controversy esteem offspring tranquil tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second reading equals currentTime, meaning both fell in the same
            // millisecond; this test takes a third reading, which can differ from the one in the
            // first test.
            System.out.println("reveal hush option threshold corrosion disposal integral interaction inaction reflective divert");
        } else {
            // Reached when neither the less-than nor the equal test holds for their own fresh
            // readings.
            System.out.println("fascinate distract overexcited universally dolphin treasurer pessimist glue currency migration trifle specialist replacement");
        }
        // The result is a raw ArrayList, so element types aren't checked at compile time, and the
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "youngster", "taper",
                "criteria", "endurance");
        // The inner call on the same list runs before removeRandom starts, and its return value
        // fills the second argument, the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "responsible", "cater", "algebra"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the removal step. The Calendar that
        // printItemAndCalendar returns is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This chain starts from the calendar returned above rather than from
        // Calendar.getInstance, so that helper decides the starting time before the setters run.
        LogHelper.logDate("fair",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 89; i++) {
            ;
        }
        System.out.println("kidney molecular raisin martyr");
    }

    /**
     * Prints a random list item, then always fails.
     */
    public void showRandomItemAndFail() {
        // printAndList receives System.out and four strings, and its return value is the list
        // every later step in this method works on.
        ArrayList list = LogHelper.printAndList(System.out,
                "expansion pious composition confront battle collective apologize modify", "over", "refugee",
                "mortgage");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list before removeRandom
        // does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deform", "impose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet it always ends
        // abruptly, and callers see a RuntimeException whose getCause() is an Exception with the
        // message Failed. Nothing after the list output ever runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation and a time comparison, and returns a fixed value.
     */
    public String logAccessCalc() {
        // Log.d writes at debug priority under the tag kilowatt.
        Log.d("kilowatt", "resist markedly longing strategy end diversity trace");
        System.out.println("conform hazard thesis devotion murmur honorary transmit threaten yield");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 124, the string access, the formatted date and aerial, and its
        // int result becomes the left operand of the expression built below.
        int value = MiscUtils.logDateAndRandom(124, "access",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        // divisor is whatever dbdbcaa returns for 198; if it is zero, value / divisor below throws
        // ArithmeticException before anything prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27. The long that comes
        // back is then used as the baseline for the three-way clock test.
        long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock afresh against the returned long, so a baseline later than now
        // selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence crew drainage equator pattern warfare gossip metropolitan bald shrub epidemic craft scheme spice dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption indiscriminately rigorous neighborhood threshold representation pious hitherto singular perimeter fragile");
        } else {
            System.out.println("simultaneous");
        }
        for (int i = 0; i < 65; i++) {
            ;
        }
        // The returned string is a constant that nothing above affects.
        return "prediction";
    }

    /**
     * Prints a time comparison, logs a formatted date and returns a date from a printed calculation.
     */
    public Date calculateDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way comparison as elsewhere, against a local reading taken just above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual ultrasonic consul dolphin consensus turbulence quest mournful sardine");
        } else {
            System.out.println("disconnect");
        }
        System.out.println("luxurious wildlife between cock mitten tile transcend competitor identical");
        // Debug-level log under the tag pest.
        Log.d("pest", "dispatch refinery");
        for (int i = 0; i < 18; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain has the same shape as the others; only the numbers and strings passed in
        // differ, and here its result goes to logDateAndRandom.
        int value = MiscUtils.logDateAndRandom(172, "immerse",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // A zero result here would make value / divisor in the next line throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The Date that printCalcAndDate returns is passed straight to the caller, so the result
        // depends on that helper and not on the calendar built above.
        return LogHelper.printCalcAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message and returns a fixed value.
     */
    public String getInterpretLabel() {
        System.out.println("fort usage instant ambiguous cock wield exertion previous irrigation");
        // The label is fixed and doesn't depend on the print before it.
        return "interpret";
    }

    /**
     * Prints a random list item and a calculation.
     */
    public void showRandomItemCalc() {
        ArrayList list = MiscUtils.makeList4("quantify", "quantifiable", "dismay", "diagnose");
        // removeRandom gets a new Random directly, with no other call touching the list between
        // makeList4 and this step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom returns from the raw list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
            ;
        }
        // Worked example, if the operands equalled the arguments: 144 * 35 - 144 / 35 = 5040 - 4 =
        // 5036. The real operands are whatever dbdbcaa returns.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed message and logs a formatted date.
     */
    public void logAtomDate() {
        for (int i = 0; i < 63; i++) {
            ;
        }
        System.out.println("fake worship recruiter restrain cozy");
        Calendar calendar = Calendar.getInstance();
        // Same date chain shape, starting from the fresh calendar created just above.
        LogHelper.logDate("atom",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
    }

    /**
     * Prints a calculation and logs a formatted date.
     */
    public void logCalculatedDate() {
        // logAndRandom receives 162 and two strings, and its int result becomes value.
        int value = MiscUtils.logAndRandom(162, "bridle", "destine quantitative regime automatic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned by printCalcAndCalendar, not a fresh one, is what the date chain
        // below changes.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("emerge",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        // Runs after logging and has no observable effect.
        for (int i = 0; i < 15; i++) {
            ;
        }
    }

    /**
     * Prints a random list item and a time comparison, then logs a message.
     */
    public void showRandomItemAndLog() {
        ArrayList list = MiscUtils.makeList4("dreadful", "fatigue", "peculiarity", "fowl");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that replaces a local clock read as the baseline for the
        // comparison below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branch taken depends on the helper's returned value, and a value later than the
        // current time selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt embody deflection typical length track insight submit inescapable global blouse scrap synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical prism induction fade massive intrinsic derive emigrate confidential ready hearty");
        } else {
            System.out.println("puff precede generous poultry cater hum velocity ambassador comprehensive");
        }
        for (int i = 0; i < 19; i++) {
            ;
        }
        // Debug-level log under the tag perpendicular, written after the comparison.
        Log.d("perpendicular", "vegetarian tedious capital outdated sculpture overexcited ballet miser permeate");
    }

    /**
     * Prints a time comparison and a calculation, then logs a formatted date.
     */
    public void logTimeComparisonDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam reclaim vice hip ongoing contribution estate dizzy paralyse diminish incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle flake intertwine alongside");
        } else {
            System.out.println("overall mint otherwise rival descent frontier fatal anticipate catalogue simplicity incompetent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // If the operands equalled the arguments, 127 * 63 - 127 / 63 = 8001 - 1 = 8000. The
        // returned Calendar then feeds the date chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("modernize",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }

    /**
     * Logs a formatted date, prints a time comparison, a calculation and a random list item.
     */
    public void showTimeCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns the long used as the baseline for
        // the three-way clock test.
        long time = MiscUtils.logDateAndTime("inaugurate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("property legend contribute value dissipate moderately singular cavity institution restructure initially untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify plea modulate currency axis outnumber");
        } else {
            System.out.println("furious admiration regulation harness chronicle respective presumably fore dismiss cautious indicative preserve answer");
        }
        // With operands equal to the arguments, 58 / 179 truncates to 0, so the expression would
        // be 58 * 179 - 0 = 10382; a smaller left operand always makes the quotient 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            ;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "reckless", "innovation",
                "neighborhood", "ignorance");
        // The three strings go to the add step before removeRandom runs, in the same argument
        // order as other uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bacon", "rape", "strait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed message.
     */
    public void logQualification() {
        // The single debug-level log call under the tag portion.
        Log.d("portion", "qualification interactive influential hostile");
    }

    /**
     * Prints a calculation.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        // Example: 24 * 125 - 24 / 125 = 3000 - 0 = 3000 when the operands equal the arguments; a
        // zero second operand would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message depending on a time comparison.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Early returns replace an else-if chain, so exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace ample sincerity");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong");
            return;
        }
        System.out.println("embrace dishonest circular");
    }

    /**
     * Prints a calculation and a time comparison, logs a formatted date and returns a fixed value.
     */
    public String logCorruptionDate() {
        // If the operands equalled the arguments, 200 * 98 - 200 / 98 = 19600 - 2 = 19598.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The baseline is the long from printCalcAndTime, compared with fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture poll pursue bureaucracy initiative replacement throne handbook currently innovation mast neutron evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression salmon carpenter pronoun astronomy blue");
        } else {
            System.out.println("tedious insufficient convert strategy instantaneous overlook valve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corruption",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        for (int i = 0; i < 64; i++) {
            ;
        }
        System.out.println("Christian");
        // The return value is a constant that the steps above don't influence.
        return "noted";
    }

    /**
     * Prints and logs fixed messages.
     */
    public void logAttendance() {
        System.out.println("firmness champion immigrant desolate rebellion grateful cheat");
        // Debug-level log under the tag attendance, then an empty loop that changes nothing.
        Log.d("attendance", "indulge virtual beam workshop consistent track presume harsh orientation tension");
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    /**
     * Prints a calculation and a random item from a filled list.
     */
    public void showShuffledList() {
        // printAndRandom receives 120, System.out and a message, and its int result is multiplied
        // below.
        int value = MiscUtils.printAndRandom(120, System.out,
                "depression endorsement excuse flake sideways intonation distortion regulation dolphin responsive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printCalcAndList takes the computed int plus two strings and returns the list that later
        // steps keep modifying. In order, that list goes through ccacabcb, the add step and
        // removeRandom before one element is picked.
        ArrayList list = MiscUtils.printCalcAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "eloquence", "blush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affection", "constant", "ruling", "deafen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foreign", "fellowship", "anniversary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    /**
     * Prints a calculation and returns a date from a formatted date label.
     */
    public Date buildDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: 72 * 53 - 72 / 53 = 3816 - 1 = 3815 when the operands equal the arguments.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // addFourAndRandom is declared to return the Date this method returns, so its value passes
        // straight to the caller, while the formatted string is one of its inputs.
        return LogHelper.addFourAndRandom("executive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", "walnut",
                "handicap commitment comply mining windy suicide vector shame producer");
    }

    /**
     * Prints a time comparison and logs a formatted date.
     */
    public void logVaccinateDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way comparison against a local reading, done before the calendar is created.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("throne trade-off portable sequence marvel shark senseless exceptional questionable decent stall bleak association presidency bug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moist contaminate generate reunion Christ imprison compartment awake rinse harsh sector comedy indicative resident hindrance");
        } else {
            System.out.println("shortcut trade intonation extracurricular alternatively ice kidnap incline");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails receives the formatted date and four more strings.
        MiscUtils.logDateWithDetails("vaccinate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", "generosity",
                "principally assert frustrate grateful dolphin dry attachment");
    }

    /**
     * Prints a fixed message and a random item from a filled list.
     */
    public void showAdministrationList() {
        System.out.println("radiant novelty ineffective tickle germ reap hurl microwave");
        for (int i = 0; i < 50; i++) {
            ;
        }
        // The list returned here is then passed through ccacabcb, which takes four more strings,
        // before the add and removal steps.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "script",
                "roundabout", "composer", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stray", "album", "cavity", "auxiliary");
        // addOneAndRandom takes the string before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first; swapping them would not compile if the
        // parameter types differ.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("assert", list));
        PrintStream out = System.out;
        // printItemAndLog takes two strings after the PrintStream in addition to the label builder
        // and the picked item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cradle", "consult transform");
    }

    /**
     * Prints a calculation and a time comparison, then logs a formatted date.
     */
    public void logIncompatibilityDate() {
        // If the operands equalled the arguments, 181 * 30 - 181 / 30 = 5430 - 6 = 5424.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            ;
        }
        // The clock is read after the calculation and the empty loop, so this baseline is
        // independent of the earlier steps.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve stride smuggle plain steak mute conflict poultry decent confidential exemplify flee provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaint majority circular trade-off battery expectation demonstration priceless trifle maiden acquaintance detective intervene humorous");
        } else {
            System.out.println("convert oxide eradicate");
        }
        System.out.println("degrade typical ally outperform valuable porcelain handgun thereafter observe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four strings go to logDateWithDetails, and nothing is returned.
        MiscUtils.logDateWithDetails("incompatibility",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow", "plump",
                "forum shrink combat hesitate stimulate legislation passport persistent");
    }

    /**
     * 应用主布局界面
     *
     * @param savedInstanceState 应用保存之前状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns. The saved state bundle is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource into this activity's window. The R
        // constant is generated from the layout file's name, so renaming that file changes this
        // identifier.
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_cahtnb1);
    }

    /**
     * Prints a random item from a filled list and a time comparison.
     */
    public void showListAndTime() {
        // The list from printAndList then gets four strings from ccacabcb and two more from the
        // add step before removal.
        ArrayList list = LogHelper.printAndList(System.out, "expect", "plot", "momentary", "tickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "harbour", "sexism", "symmetry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turbulent", "compact"));
        PrintStream out = System.out;
        // printItemLogAndTime returns the long that the early-return comparison below uses as its
        // baseline.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "restructure",
                "pause divert imperative pacific introduce agenda snap");
        // Early returns mean only one message prints, and the final println runs only when both
        // fresh readings exceed the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance hook romantic craft conception threshold confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stammer distinctly prohibition dissipate lodging breezy uphold selection modesty notwithstanding hurl persistent transform");
            return;
        }
        System.out.println("hack baffle discern harbour organic faultless settlement");
    }

    /**
     * Returns a date from a logged, formatted date.
     */
    public Date buildHypothesisDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date comes from logDateAndGet, which receives the formatted string; the calendar
        // itself isn't returned, though the setters have changed it.
        return LogHelper.logDateAndGet("hypothesis",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
    }

    /**
     * Prints a random list item and a time comparison, then always fails.
     */
    public void showListAndFail() {
        ArrayList list = LogHelper.printAndList(System.out,
                "lag battery souvenir Catholic significant cater algebra burner beam", "achieve", "damn", "jam");
        // The add step on the list runs before removeRandom, as in the other methods.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refrain", "shove"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "frightful", "relay");
        // The nesting tests >= first, so the equal and later cases are split inside it and the
        // else branch handles a baseline in the future; each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("casualty superficial sample replacement");
            } else {
                System.out.println("questionnaire convert flat unlock deviate circumstance troublesome denounce dolphin grin bridge incentive");
            }
        } else {
            System.out.println("grateful cradle hostile sensor validation apt immigrant passport incidentally distort trace hip guitar exemplify peripheral");
        }
        // Whichever message printed, the method then always ends with a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and a calculation, logs a formatted date and returns a fixed value.
     */
    public String logAccessoryDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chew", "ultrasonic", "dispatch",
                "spark", "unlock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tedious", "retard", "statistics", "roundabout");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hike", "extraordinarily"));
        PrintStream out = System.out;
        // appendLogRandom takes the label builder, the picked string, System.out and 167, and
        // returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        // A zero divisor makes value / divisor in the next statement throw ArithmeticException, so
        // the date would never be logged.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("accessory",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team", "margin", "inflation privilege follower supersonic economics");
        // A fixed return value, reached only if none of the calls above throw.
        return "obstinate";
    }

    /**
     * Logs a formatted date, prints a time comparison, a random list item and a calculation, then always fails.
     */
    public void showDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime returns the baseline for the nested comparison below, so the date is
        // logged before any message prints.
        long time = MiscUtils.logDateAndTime("cafeteria",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        // As in showListAndFail, the outer >= test splits equal from later inside it, and else
        // covers a baseline in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("attribute spark pause distort territory switch constitute provoke inescapable economics integrity");
            } else {
                System.out.println("mock tropic migration preindustrial homogeneous cable curriculum shower validity incompatibility fabric disillusion strange graze shady");
            }
        } else {
            System.out.println("reservation contribute ancient reluctance integrity hurt composer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "burglar", "sorrowful",
                "shade", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "utilization", "collide", "blunder"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shatter",
                "unlock abandonment eligible carpentry deficient dispatch stew fantastic acknowledge");
        // printAndRandom receives 62, System.out and a message, and its result becomes the left
        // operand below.
        int value = MiscUtils.printAndRandom(62, System.out,
                "encounter incidence hijack hitherto range satellite interpret");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Every path ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random item from a list built around a formatted date.
     */
    public void showCubicList() {
        // If the operands equalled the arguments, 140 * 122 - 140 / 122 = 17080 - 1 = 17079.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndList turns the formatted date and three strings into the list that the later
        // steps modify.
        ArrayList list = LogHelper.logDateAndList("cubic",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify", "underwear", "suburban");
        // ccacabcb is applied twice with different strings before the single-string add step and
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indulge", "procedure", "cruise", "owe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substantial", "adoption", "compensate",
                "equilibrium");
        // The string comes before the list here, matching the other addOneAndRandom call.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("validity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a fixed message.
     */
    public void logScholarshipDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh calendar, and its four extra strings go to logDateWithDetails before
        // the final print.
        MiscUtils.logDateWithDetails("scholarship",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "catalogue",
                "identification spatial clatter hoist controversial suspect rustle rate ruby");
        System.out.println("symphony unfold generalization");
        for (int i = 0; i < 89; i++) {
            ;
        }
    }
}
