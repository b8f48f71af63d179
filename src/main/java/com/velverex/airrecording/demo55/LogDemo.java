/*
 * Provides instance and static routines that each run a fixed series of calls into MiscUtils,
 * LogHelper and the dbdbcaa_2 classes, print fixed lines to System.out and write android Log.d
 * entries, then return a constant, a helper's result or nothing. The class declares no fields, so
 * its methods share no state of their own and can be called in any order. One recurring pattern
 * reads the clock, reads it again and prints one of three lines depending on how the readings
 * compare. Another combines two helper integers as first times second minus first divided by
 * second and passes the result on. Three methods finish by wrapping a freshly thrown Exception in
 * a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class LogDemo {


    /**
     * Prints one clock-dependent line, then passes a number from MiscUtils.printAndNumber and one
     * from dbdbcaa(134) through the combining expression into caabbacacc with the label "Useless
     * calculation: ".
     */
    public void timeCalcDemo() {
        for (int i = 0; i < 13; ++i) {
        }

        // The clock is read once into start and again in each condition, so the less-than test and
        // the equality test use separate readings. System.currentTimeMillis is wall-clock time, so
        // the first branch runs only if the system clock moved backwards between readings. The
        // second runs when both readings fall in the same millisecond, and otherwise the third
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uproar claim seaport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical incalculable domestic whereas");
        } else {
            System.out.println("majority sovereign oxidize province gorilla bypass");
        }

        // The int that printAndNumber returns for 10, System.out and the message becomes the left
        // operand of the expression two lines below.
        int number = MiscUtils.printAndNumber(10, System.out, "fixture moor qualification assessment dust propel spectacle damn");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The expression uses int arithmetic: with number 7 and divisor 2 it is 14 minus 3, giving
        // 11, because integer division truncates toward zero. A divisor of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(77) and dbdbcaa(55) with the multiply-minus-divide rule and hands the
     * result, with System.out, the label and two further strings, to MiscUtils.printResultAndLog.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "initiative", "fury mend reproduction postulate damn");
    }

    /**
     * Prints a derived value and sends a debug log entry. It then builds a formatted date string
     * from a freshly obtained Calendar and returns whatever Date LogHelper.logAndFormatDate
     * produces from it.
     */
    public Date getDateDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; ++i) {
        }

        Log.d("maintenance", "reckless barley mount perfect predominantly throne illiterate trim crew pickle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs, its result
        // goes to setFieldAndRandomOffset, that result goes to newDateFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects any change those helpers
        // make to calendar; reading the time before them would format a different moment.
        return LogHelper.logAndFormatDate("aid", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
    }

    /**
     * Assembles and trims a word list, passes an entry chosen by pickRandom to LogHelper, formats
     * a date, and prints a derived value followed by a clock check. Unless a step throws, it
     * returns the constant "justice".
     */
    public String calendarStringDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "bloom", "implement", "outlaw", "heighten");
        // addTwoAndRandom is evaluated first as the argument, so it works on list with "reserve"
        // and "position" before removeRandom receives list together with its return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reserve", "position"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, which is why the result is cast; if the chosen
        // element is not a String, the cast throws ClassCastException. A new Random with no fixed
        // seed is created on each call, so nothing pins the choice from one run to the next. The
        // Calendar returned here is the one formatted on the next line.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses the same nested date chain as getDateDemo, but on the Calendar from logAndMakeList
        // and with the result passed to logDateString; no result of that call is kept.
        LogHelper.logDateString("shame", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");

        for (int i = 0; i < 35; ++i) {
        }

        // The int from logNumber and dbdbcaa(87) feed the combining expression, and
        // printResultAndTime receives the result.
        int number = MiscUtils.logNumber(199, "regardless", "coherent platform snack extinguish ventilate consequence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long time = MiscUtils.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // time is the long returned by printResultAndTime, so which of the three lines prints
        // depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless turbulence applause currency moderately bleach calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent coke sodium unlimited possession decidedly rectangle inlet head microwave tribute prejudice");
        } else {
            System.out.println("provoke untie consul fury descent storage nucleus transaction wrinkle fitness preset comprehend stroll whilst");
        }

        // The returned string is fixed; none of the work above affects it.
        return "justice";
    }

    /**
     * Static, so it needs no instance. It prints an opening line, one clock-dependent line and a
     * closing line, and the ss argument is not read.
     */
    public static void timeDemo(String[] ss) {
        System.out.println("expel installment interconnect");

        // Same three-way clock test as in timeCalcDemo: backwards clock, same millisecond, or
        // later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile concession intense format");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blame dolphin vital membership mining identify readjust conservative stammer shepherd perfection dismiss thesis");
        } else {
            System.out.println("ponder robust trader slavery momentary furnish fatigue mask considerable");
        }

        System.out.println("hover dynamo");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a value derived from two dbdbcaa
     * results.
     */
    public void loopDemo() {
        for (int i = 0; i < 4; ++i) {
        }

        System.out.println("inspiration sharply conqueror");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity sample antenna capital costume harp whilst analogy equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum");
        } else {
            System.out.println("tragedy radiator consumption detect impart immigrant sniff collapse hop nominate cancel descendant certification");
        }

        // dbdbcaa(60) and dbdbcaa(26) become first and second in first * second - first / second,
        // and caabbacacc receives the result.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a debug log entry and a derived-value print, in that order.
     */
    public void randomDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity rank line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density uncertain coordination concrete resemblance burner colonist feminine systematically footpath depression engagement mistress theatre");
        } else {
            System.out.println("persuasion cater pilgrim watchful precision impose hypothesis contribution suit liberation penetration");
        }

        // Log.d writes at debug level to the Android log under the tag "principally" and does not
        // write to System.out.
        Log.d("principally", "minority perception demonstration");

        for (int i = 0; i < 19; ++i) {
        }

        // The number from printAndNumber(42, ...) is combined with dbdbcaa(106) exactly as in
        // timeCalcDemo.
        int number = MiscUtils.printAndNumber(42, System.out, "gutter advantageous delegate spiral brace charge prospect erroneous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalc, with inputs 100 and 57 and different strings for printResultAndLog.
     */
    public void printCalcTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "rascal", "periodic transverse automate universally overwhelm witty");
    }

    /**
     * Runs to the end with no early exit. It prints a logged calculation, mutates a word list,
     * passes a picked entry on and then compares the clock with the returned long.
     */
    public void earlyReturnDemo() {
        int number = MiscUtils.printAndNumber(192, System.out, "redundant concession frighten revive jack irrelevant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "wedge", "Automatically utterly calculation suppress municipal");

        for (int i = 0; i < 80; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "inherent", "pattern", "accidentally", "allergic");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order. Its value goes to removeRandom after the word is handled.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commerce", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the following comparison treats as a clock
        // reading.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severe irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty scandal video embarrass battle suppress hardy collide deepen multitude");
        } else {
            System.out.println("accountant lack pipe massive soar integral prosperity hinge milestone impact innovation marginal");
        }
    }

    /**
     * Delegates entirely to LogHelper.logAndDate and returns its Date as received.
     */
    public Date logDate() {
        return LogHelper.logAndDate(System.out, "sodium render porcelain");
    }

    /**
     * Builds a list from nine words, adds and removes entries, logs a picked entry, then uses a
     * formatted date to obtain a number that ends in a clock comparison.
     */
    public void listCompareDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "aspirational", "portion", "instantaneous", "stabilize");
        // ccacabcb receives the same list with four more words before the add-and-remove step, so
        // the later steps see whatever changes it makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surgical", "derivation", "prairie", "mansion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plague", "cloudy"));
        PrintStream out = System.out;
        // appendLog receives the prefix builder, the picked String, the stream and two extra
        // strings, and no result is kept.
        LogHelper.appendLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "vow", "dominate prescription propose");
        System.out.println("eliminate gust mobilize shell retailer underwear");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is an argument to logDateAndNumber, alongside 25 and two
        // labels. The int it returns becomes the left operand of the calculation below.
        int number = MiscUtils.logDateAndNumber(25, "transcend", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The three-way test below compares the current clock with this returned long, not with a
        // start time read in this method.
        long time = MiscUtils.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony spiral subsidiary hearty symposium ferry workload simplicity poll peer merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout sign sniff alien lubricate fearlessly faction generous marginal torpedo");
        } else {
            System.out.println("waggon frustrate peculiarity walnut mast heighten environmental shift wasteful");
        }
    }

    /**
     * Prints a line, then runs the logNumber, dbdbcaa and printResultAndTime sequence and a clock
     * comparison, as calendarStringDemo does after its date step.
     */
    public void calcTimeDemo() {
        System.out.println("imminent reproduction ultimate nickname filter merciful");

        for (int i = 0; i < 20; ++i) {
        }

        int number = MiscUtils.logNumber(162, "untiring", "prick thigh");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With number from logNumber(162, ...) and divisor from dbdbcaa(94), the combined int is
        // what printResultAndTime receives.
        long time = MiscUtils.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stove cylinder oblige dropout publicity hardship ideological beforehand tuna curriculum geology scarlet opposition champion expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent");
        } else {
            System.out.println("respectable format lodging seam ruin");
        }
    }

    /**
     * Logs and prints fixed text, then returns the Date that LogHelper.calcNewDate builds from the
     * combination of dbdbcaa(135) and dbdbcaa(134).
     */
    public Date frameDate() {
        Log.d("quench", "turbulence censor");
        System.out.println("frame worldly");

        for (int i = 0; i < 49; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        return LogHelper.calcNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then always ends in an unchecked exception. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwDemo2() {
        for (int i = 0; i < 73; ++i) {
        }

        System.out.println("precedent likelihood projector");
        Log.d("maturity", "alert promote reconcile mature combination notwithstanding groundless vigorous treasurer");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and runs a clock comparison against the long from printAndLogTime,
     * then throws like throwDemo2.
     */
    public void throwDemo3() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndLogTime receives System.out and three strings, and its long result is the
        // reference for the nested test below.
        long time = LogHelper.printAndLogTime(System.out, "grand piston collective distinctly abolish", "induce", "overseas propaganda subsidiary");
        // The same three-way clock test, written as nested ifs: the outer test covers a reading at
        // or after time, and a fresh reading then checks equality. The outer else handles a
        // current time earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conspicuous pregnant perpendicular");
            } else {
                System.out.println("interact awake implement number evolution regarding");
            }
        } else {
            System.out.println("warfare refinery revolutionize baffle lounge dizzy raise extinction deteriorate situated intelligent virtual");
        }

        // Wrapping here makes every call that reaches this point end in a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nested clock test, modifies and samples a word list, passes the picked entry to
     * cbccdadacb, then throws a wrapped exception.
     */
    public void throwDemo() {
        long start = System.currentTimeMillis();
        // Because the outer test and the inner equality test read the clock separately, the first
        // message needs the second reading to still equal start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sting expenditure message proximately photography markedly lever claim energize second roundabout surgical miser grin");
            } else {
                System.out.println("sanitation brilliant boiler contribute butt sham nutritious mining foster straightforward ambassador");
            }
        } else {
            System.out.println("action ambassador preference ethnic");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "mint", "stammer", "momentum", "oar");
        // addFourAndRandom receives four extra words, and its return value then goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "straightforward", "astronomical", "collaborate", "exert"));
        PrintStream out = System.out;
        // cbccdadacb receives the builder, the picked String and the stream, and no result is
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Any normal path through the lines above arrives here, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it prints the combination of dbdbcaa(183) and dbdbcaa(170), then a fixed line, and
     * it does not read ss.
     */
    public static void calculateDemo(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clamp reel wasteful crisp emission hide generalize intimate prejudice");
    }

    /**
     * Builds a list with printAndListOf, adds three words and removes entries, passes a picked
     * entry to appendPrintAndTime and compares the clock with the long returned.
     */
    public void listLogDemo() {
        // printAndListOf starts the list from the stream and four words, and the list is then
        // extended and trimmed like the others.
        ArrayList list = LogHelper.printAndListOf(System.out, "grove inherent", "cutter", "adjoin", "industrious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skeptical", "fill", "mature"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire move fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone therapy bump underestimate poultry mobility");
        } else {
            System.out.println("value regulation crooked hit basin deposition perimeter waitress random worldwide");
        }

        for (int i = 0; i < 45; ++i) {
        }

    }

    /**
     * Prints one of three lines from the clock test and returns "battery" whatever branch ran.
     */
    public String timeString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical derail youngster infinity");
        } else {
            System.out.println("float house leakage");
        }

        for (int i = 0; i < 40; ++i) {
        }

        return "battery";
    }

    /**
     * Returns the constant "emerge" after a twelve-pass loop.
     */
    public String emergeString() {
        for (int i = 0; i < 12; ++i) {
        }

        return "emerge";
    }

    /**
     * Returns the constant "vigorous" after a sixty-one-pass loop.
     */
    public String vigorousString() {
        for (int i = 0; i < 61; ++i) {
        }

        return "vigorous";
    }

    /**
     * Prints one fixed line and returns "biography".
     */
    public String biographyString() {
        System.out.println("contestant press thresh beetle summit freight symptom mention inanimate motel");
        return "biography";
    }

    /**
     * Formats a date from a fresh Calendar, obtains a long from LogHelper with it and prints a
     * line chosen by comparing that long with the clock.
     */
    public void dateCheckDemo() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomLong receives the formatted date and four further strings, and its long
        // result is compared with the current time as if it were a clock value.
        long value = LogHelper.logAndRandomLong("alongside", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver", "shady", "descendant what propeller infant confirmation");
        if (System.currentTimeMillis() < value) {
            System.out.println("hardy consciousness attorney monopolize excursion render privileged");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("puzzle");
        } else {
            System.out.println("presumably guard shepherd evaluation flight pattern");
        }

    }

    /**
     * Builds and changes a word list, obtains an int from the picked entry and prints its
     * combination with dbdbcaa(165).
     */
    public void randomListDemo() {
        for (int i = 0; i < 64; ++i) {
        }

        ArrayList list = LogHelper.printAndListOf(System.out, "extinguish controversy suppress pasture insufficient literary settlement", "potentially", "utensil", "release");
        // Four more words go through ccacabcb before three others are handled by
        // addThreeAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Christian", "imbalance", "compliment", "minor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "phenomenon", "location", "confidential"));
        PrintStream out = System.out;
        // appendLogRandom also receives 130 and returns the int used as the left operand two lines
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static; it logs a derived value, then builds, changes and samples a word list and compares
     * the clock with the long from appendPrintAndTime. It does not read ss.
     */
    public static void printRandomDemo(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "grind", "vulgar shorten maiden");

        for (int i = 0; i < 85; ++i) {
        }

        ArrayList list = LogHelper.printAndListOf(System.out, "suppress burglar engage Saturn whale detach bypass claim recreation", "oyster", "headquarters", "can");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "lobby", "sign", "cater");
        // addAndRandom handles a single word here, after ccacabcb has already received four.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paper", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious competitor usage thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion dismay athletic prevail metropolitan chain historic skeptical alternate infant");
        } else {
            System.out.println("intonation faculty intervene dominate chain");
        }

        System.out.println("temptation discern spot orbit reef doctrine overlook dust mint");
    }

    /**
     * Returns the Date that LogHelper.calcNewDate builds from the combination of dbdbcaa(113) and
     * dbdbcaa(192).
     */
    public Date getDateCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        return LogHelper.calcNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds and changes a word list and returns the Date that
     * appendLogDate produces from a picked entry.
     */
    public Date getRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate scout forthcoming stray positive salute refrain barren propose domestic flame perfect invasion shrub freight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy trench finely economics solution develop twist robust fitting institution annually legend disengagement nutritious");
        } else {
            System.out.println("preside infinitely integral");
        }

        ArrayList list = LogHelper.printAndListOf(System.out, "denounce battle rank linger positively shade denationalize precision quench", "assessment", "flee", "appoint");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impress", "leaflet", "cape", "chew"));
        PrintStream out = System.out;
        // The builder, the picked String and the stream go to appendLogDate, and its Date is this
        // method's result.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, prepares a word list and obtains a Calendar from a picked entry. It
     * returns the Date from logAndFormatDate for that Calendar's formatted date.
     */
    public Date dateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; ++i) {
        }

        ArrayList list = LogHelper.printAndListOf(System.out, "abundance conclusive locomotive lawn gorilla", "extinct", "concern", "completion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reel", "sensitivity", "irrelevant", "inferior");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veto", list));
        PrintStream out = System.out;
        // appendCalendar supplies the Calendar that the next line passes through the helper chain
        // and then formats.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "lattice", "accurate tackle bound ankle extinguish");
        // Because getTime() is evaluated after the three helpers, the formatted date reflects
        // whatever they do to this Calendar.
        return LogHelper.logAndFormatDate("stagger", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
    }

    /**
     * Prints a derived value, runs a clock test against printAndLogTime, then samples a three-word
     * list and formats a date from the resulting Calendar.
     */
    public void calendarDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printAndLogTime(System.out, "further axis ventilate currency vicinity neglect innovation whisper collaborative entrepreneur", "spice", "unqualified assumption hound proper wink distribution bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft ongoing excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy conquer rattle tension");
        } else {
            System.out.println("remove budget pious incidentally orient");
        }

        // makeList3 builds the list from three words. removeRandom is then handed a new Random
        // directly rather than a helper's return value, so no add step comes first.
        ArrayList list = MiscUtils.makeList3("anticipate", "responsive", "puzzling");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses the same nested date chain as calendarStringDemo, on the Calendar from
        // logAndMakeList, and hands the text to logDateString.
        LogHelper.logDateString("inferior", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * Static; it runs a clock test, turns a formatted date and three words into a list, changes
     * and samples it, and prints a derived value. It then writes a debug entry and a final line,
     * and it does not read ss.
     */
    public static void calendarListDemo(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft storage monster malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble stereotype between knight responsible reconcile barrier ideally dissolve deliberate usage marine excessively");
        } else {
            System.out.println("descendant bead overlap influential");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to makeDateList, whose list then goes
        // through ccacabcb and the add-and-remove step.
        ArrayList list = LogHelper.makeDateList("permanent", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", "fragile", "renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massive", "ideally", "essential", "immensely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arise", "reclaim", "lobbyist", "butt"));
        PrintStream out = System.out;
        // appendLogRandom receives 141 here, and its int is combined with dbdbcaa(51) on the
        // following lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; ++i) {
        }

        // The debug entry under tag "emerge" and the closing System.out line are the last output
        // of the method.
        Log.d("emerge", "glamorous");
        System.out.println("troublesome diagnose simultaneous circumstance wrestle");
    }
}
