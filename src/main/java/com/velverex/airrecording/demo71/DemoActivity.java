/*
 * An Android Activity whose onCreate only inflates one layout resource. The many other public
 * methods are independent routines that print fixed text to System.out and Log.d, build small word
 * lists and sample them, turn a Calendar into yyyy-MM-dd text, print an int
 * product-minus-quotient, and compare the wall clock with a stored or returned long. Each routine
 * passes the list, Calendar or number returned by one helper in MiscUtils, LogHelper or one of two
 * classes both named dbdbcaa_2 straight into the next helper. The class declares no fields, so the
 * methods share no instance state and none of them calls another.
 */
package com.velverex.airrecording.demo71;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends android.app.Activity, so the system creates the instance and drives onCreate. Every
 * other public method runs only when some caller invokes it directly, because none of their names
 * matches an Activity lifecycle callback.
 */
public class DemoActivity extends Activity {
    /**
     * Writes one debug-level logcat line under tag "fringe" and one line to standard output. Being
     * static and touching no instance state, it can be called without an Activity.
     */
    public static void logNotice(String[] ss) {
        Log.d("fringe", "tuberculosis arc");
        System.out.println("circumstance manifest cruise sheriff regardless inadequate subject glossary");
    }

    /**
     * Draws a calendar from LogHelper and formats it as a date. It then puts that date string
     * second in a five-entry list, lets addAndRandom and removeRandom work on the list, and prints
     * one sampled entry. It then prints a clock-dependent line and a product-minus-quotient value.
     * Each helper receives what the previous one returned, so reordering statements changes which
     * list or calendar state each step sees.
     */
    public static void runDateAndRandomDemo(String[] ss) {
        // The calendar here comes from this helper after it prints its three strings, not from
        // Calendar.getInstance(). Its starting fields are therefore whatever LogHelper sets up.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "dropout exploration misled derive", "cavity", "bug commend jean partition");

        // Java evaluates arguments before the call, so randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds dateFormatFor. The literals
        // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods pass by name
        // in the same argument positions.
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have received the same calendar object,
        // so the text shows any field they changed. The lowercase yyyy gives the calendar year,
        // not the week year. MM is printed 1-based even though Calendar.MONTH counts from 0.
        String startDate = scruple.format(calendar.getTime());

        // The formatted date is the second element, so the random pick further down can return
        // this date string as well as one of the fixed words.
        ArrayList list = LogHelper.makeListFive("symptom", startDate, "grateful", "hardy", "magnify");

        // addAndRandom is an argument of removeRandom, so it runs on the list, and its
        // Random-typed result is produced, before removeRandom is entered. Splitting the call in
        // the other order would let removeRandom see the list before "erupt" is handed over.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erupt", list));

        // The raw ArrayList gives no compile-time element type, so the (String) cast is checked
        // only at run time. It throws ClassCastException if a non-String element is drawn. A fresh
        // unseeded Random is created for the pick, so the chosen word differs from run to run.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The condition reads a new clock value for the < test, and the else-if reads yet another
        // for the == test. The first line prints only when the clock reads earlier than
        // printedTime. The second prints when a later reading matches it exactly, and the third
        // otherwise. One and only one line is printed.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("motive breakfast reside check jail head oyster stew encounter ass perpetual keen");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("mixer embody");
        } else {
            System.out.println("notoriously end regulation whilst evolution");
        }

        // Both operands come from the static dbdbcaa on the dbdbcaa_2 class imported at the top.
        // The fully qualified form here and the short name used from compareTimeAndCalculate
        // onward refer to the same class.
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Java int arithmetic wraps silently on overflow, and division truncates toward zero. With
        // offset 7 and scale 3, result is 21 and realResult is 21 - 2 = 19. With offset -7 and
        // scale 2 the quotient is -3, not -4. A scale of 0 throws ArithmeticException on the next
        // line.
        int result = offset * scale;
        int realResult = result - (offset / scale);
        // This dbdbcaa_2 sits in the androidx.compose.ui.graphics.vector package, a different
        // class from the imported one. It must stay fully qualified, because the short name would
        // bind to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(realResult, System.out, "Useless calculation: ");
        System.out.println("insulate intuitive pierce sponsor transmit");
    }

    /**
     * Builds a four-word list whose second entry is a multi-word phrase, and hands it to
     * removeRandom with a plain new Random. It prints one sampled entry after the fixed prefix,
     * chooses one of three lines by the clock, and ends with two fixed lines.
     */
    public static void runRandomListDemo(String[] ss) {
        ArrayList list = LogHelper.makeListFour("host", "nucleus shrug stillness sensation", "intellect", "entail");
        // Unlike runDateAndRandomDemo, nothing is added before removeRandom, which receives the
        // list exactly as makeListFour returned it and an unseeded Random.
        MiscUtils.removeRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The three-way clock test follows the same pattern as above: a fresh reading is compared
        // with the returned long for less-than, then another fresh reading for equality, and
        // everything else falls to the last branch.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ridiculous amusement inadequate sway simultaneously parachute scare monk expansion mourn frontier severe");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("commonsense owe shrug skeleton glamorous dine occur ultimate");
        } else {
            System.out.println("thrilling overwhelm deflection indifferent tower prescription cosmos momentary fitness elevate trade overseas decisive intelligent");
        }

        System.out.println("detect greedy lever viewpoint evolution");
        System.out.println("destiny realistic provoke magistrate");
    }

    /**
     * Samples a three-word list and prints a clock-dependent line and a fixed sentence. It then
     * formats and logs a date and ends by throwing. All the printing and logging happens before
     * the exception, so that output exists even though the caller receives a RuntimeException.
     */
    public void runDateThenThrow() {
        // makeList3 supplies the three starting words. The list object it returns is the one
        // removeRandom and pickRandom both receive.
        ArrayList seasonItems = MiscUtils.makeList3("range", "simulate", "flask");

        MiscUtils.removeRandom(seasonItems, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seasonItems, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("exile unlimited nun offspring elimination paradise accurate novel facilitate stone tempting");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hack consistent response thereof passport");
        } else {
            System.out.println("calculus appeal peel unlimited conviction obesity charter partition regime division range script pragmatic trivial specific");
        }

        System.out.println("garage countermeasure temptation peculiarity distribution derive courtesy installment certainty");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The date helpers below then receive this instance.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        LogHelper.logLabeledDate("amateur", startDate, "bull");

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. It can never return normally:
        // callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists five words through the imported dbdbcaa_2's ddbbd, applies removeRandom, and prints
     * one pick through the androidx-package dbdbcaa_2 together with the fixed prefix, then prints
     * one closing line.
     */
    public void printRandomFromFiveWords() {
        // ddbbd is the list factory on the imported dbdbcaa_2. Its returned list is the one
        // removeRandom and pickRandom both receive, so they work on the same object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "coverage", "dim", "conservative", "bypass");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prey derail sensor moist");
    }

    /**
     * Prints one fixed sentence through a local PrintStream reference, which is the same stream as
     * System.out. It then derives a date string from a fresh calendar and passes it to
     * logLabeledDate between the words "garage" and "perfect".
     */
    public void printDateOnly() {
        for (int i = 0; i < 76; i++) {
        }
        String statement = "duplication ancient divert regardless endurance wishful commonsense hurl twilight bridge";
        PrintStream out = System.out;
        out.println(statement);

        // The calendar is created only after the sentence is printed, so its starting instant is
        // slightly later than the print.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // logLabeledDate receives the date as its middle argument, between two fixed words, the
        // same layout every logLabeledDate call in this class uses.
        LogHelper.logLabeledDate("garage", startDate, "perfect");
    }

    /**
     * Prints a fixed sentence and a clock-dependent line, then picks from a five-word list that
     * addAndRandom has handed "adore" to. The int from appendLogRandom enters the
     * product-minus-quotient formula. The method then logs a date and always ends by throwing a
     * wrapped Exception.
     */
    public void runTimeCompareAndThrow() {
        PrintStream stream = System.out;
        String message = "arch unprecedented shed stroll response striking incidentally sideways taper previous";
        stream.println(message);

        // storedTime and the two later readings come from the same wall clock. Within the same
        // millisecond the == branch prints, after a tick the else branch prints, and the < branch
        // needs the clock to step backwards between reads.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("breakfast peel dignity ponder institute incompetence grease cafeteria jail offer hypothesis shipment realistic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("idleness metallic wasteful twilight wedge edit deterioration construction extinguish manufacture deformation existence scandal scare wasp");
        } else {
            System.out.println("hail mountainous smart quantity subsequently ascend");
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prism", "burglar", "ridiculous", "alien", "accessory");
        // addAndRandom receives "adore" and the list before removeRandom runs, because it is
        // evaluated as removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("adore", words));

        // appendLogRandom receives the prefix, the picked word, the stream and 198, and returns
        // the int that becomes the left operand of the formula below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 198);

        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With base 10 and scale 4: first = 40 and second = 10 / 4 = 2, so calculation = 38. A
        // scale of 0 throws ArithmeticException here, before anything is printed.
        int first = base * scale;
        int second = base / scale;
        int calculation = first - second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = simpleDateFormat.format(calendar.getTime());
        // The date is logged after the arithmetic is printed, so the output order is the pick
        // line, the calculation line, then the date line.
        LogHelper.logLabeledDate("metallic", startDate, "imperative");

        // Every statement above has finished before this throw, so callers see all the printed
        // output followed by a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it with 75 to logAndRandomInt. The returned
     * int and a second int from dbdbcaa are combined and printed. The method then builds a
     * five-word list, lets makeRandom and removeRandom act on it, and prints one sampled word.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // randomValue is the left operand of both the product and the quotient. A value of 0
        // yields 0 for any nonzero multiplier, because both terms become 0.
        int randomValue = MiscUtils.logAndRandomInt(75, "uranium", startDate, "essential");

        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int heavyProduct = randomValue * randomMultiplier;
        // Integer division truncates: with randomValue 50 and multiplier 11, heavyProduct = 550
        // and lightQuotient = 4, so resultLight = 546.
        int lightQuotient = randomValue / randomMultiplier;
        int resultLight = heavyProduct - lightQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultLight, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "flake", "furious", "detector", "chronicle");
        // makeRandom receives the list and three more words and runs before removeRandom, which
        // then gets makeRandom's return value as its second argument.
        MiscUtils.removeRandom(wordsList, MiscUtils.makeRandom(wordsList, "footpath", "optimism", "infant"));
        String selected = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line and the fixed label "flask legislation", then logs a derived
     * date through logTwice. It returns "grocery" whenever it completes, so the return value
     * carries none of the date, clock or printed text.
     */
    public String printTimeAndLogDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reservation stammer eyewitness outlet fearlessly Heaven wrench liability clip");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("house publicity propagation merit assassinate frequency quench nominate presentation activate ginger limp taper");
        } else {
            System.out.println("velocity approach spectacle abstract excessive attorney oval compromise pierce filth texture sensible trend practicable");
        }

        for (int i = 0; i < 41; i++) {
        }
        String label = "flask legislation";
        System.out.println(label);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // logTwice receives the date second among five strings. The last of them is a long
        // multi-word phrase, and the others are single words.
        MiscUtils.logTwice("incidence", startDate, "incentive", "breakthrough", "slack polarity embassy deduction distortion sponsor charter patrol");
        // The returned literal is independent of everything computed above. A caller that needs
        // the date must take it from the log output, not from this return.
        return "grocery";
    }

    /**
     * Derives a date, feeds it with 141 to logAndRandomInt, and combines the returned int in the
     * product-minus-quotient formula. The result goes to a helper that prints it and returns a
     * list. That list is extended twice by ccacabcb, passed through makeRandom and removeRandom,
     * sampled and printed, and the method finishes with a clock comparison.
     */
    public void runSortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // logAndRandomInt receives 141, two labels and the formatted date between them. Its int
        // result is the left operand below, so the date step must finish before the arithmetic can
        // start.
        int first = MiscUtils.logAndRandomInt(141, "enchant", startDate, "competent");

        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int mainProduct = first * randomMultiplier;
        int mainQuotient = first / randomMultiplier;
        int mainResult = mainProduct - mainQuotient;
        // printCalculationAndMakeList gets the computed value, the stream, the prefix and two more
        // strings. Its returned list is the object every later call in this method mutates or
        // reads.
        ArrayList list = LogHelper.printCalculationAndMakeList(mainResult, System.out, "Useless calculation: ", "plastic", "ingenious incidence quartz nickel way winding vessel recipe");

        // The two ccacabcb calls run in sequence on the same list, each with four words, so the
        // second sees whatever the first left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "recruit", "mysteriously", "subdue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offset", "unbiased", "cosmos", "outdated");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "amateur", "popularity", "furious"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("massacre herd interact magnitude contamination disposal wade designate forge");

        // This clock check is independent of the list work above. It only decides which of three
        // fixed lines ends the method's output.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gutter probe recruiter studio hamper predict bait replacement extreme siren pave release");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("identical ambiguous instantaneous infant stiff quantify locust hostile acknowledge underline render optimism way bed extra");
        } else {
            System.out.println("infect overlap mischief ripple grip stride trade ramble perplex pirate over fake");
        }
    }

    /**
     * Logs one debug line under tag "mall" and formats a date from a fresh calendar. It hands the
     * date to logLabeledDate between "curly" and "presidency", then prints a closing sentence.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 12; i++) {
        }

        // Log.d writes at debug level under the given tag to logcat, a channel separate from the
        // System.out lines printed elsewhere in this class.
        Log.d("mall", "consolidate prevail blaze cable demonstration wasp unexpected illuminate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        String message = "presidency";
        LogHelper.logLabeledDate("curly", randomDate, message);

        String conclusion = "entrepreneur haunt recommend shipbuilding strait";
        System.out.println(conclusion);
    }

    /**
     * Samples a four-word list and prints a clock-dependent line and the word "layout". It then
     * turns a formatted date into an int through logAndRandomInt with 177 and prints the
     * product-minus-quotient value built from it.
     */
    public void printRandomAndCalculation() {
        ArrayList items = MiscUtils.makeList4("check", "surplus", "executive", "evolution");

        MiscUtils.removeRandom(items, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("locomotive drummer erosion");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stammer grasp pulley");
        } else {
            System.out.println("drift possession reserve magnify entitle");
        }

        System.out.println("layout");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selected = simpleDateFormat.format(calendar.getTime());
        // The date string named selected is consumed here only as an argument to logAndRandomInt,
        // which returns the int used as base.
        int base = MiscUtils.logAndRandomInt(177, "shell", selected, "refreshing");

        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int resultMultiplication = base * randomScale;
        int resultDivision = base / randomScale;
        int result = resultMultiplication - resultDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then computes the formula from two dbdbcaa values. It passes
     * the result to printAndCalendar and formats and logs a date from the calendar that helper
     * returns.
     */
    public void printTimeAndDateCalculation() {
        for (int i = 0; i < 12; i++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shade vegetarian intolerant gnaw descent concession length sculpture variation worship terrorist");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("claim split redundant format dividend perception datum curb aspirational opposition lubricate");
        } else {
            System.out.println("subsequent welfare infinity literally whereby randomly rebellion");
        }

        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int resultMultiplication = randomOffset * randomScale;
        int resultDivision = randomOffset / randomScale;
        int calculationResult = resultMultiplication - resultDivision;
        // The calendar for the date is the one printAndCalendar returns after printing the value.
        // The date therefore depends on that helper's calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        String message = "respectable";
        LogHelper.logLabeledDate(message, randomDate, "confrontational");
    }

    /**
     * Logs one debug line under tag "sympathetic" and returns the fixed string "botanical".
     * Repeated calls return equal strings, so callers cannot tell calls apart by the result.
     */
    public String logBotanical() {
        Log.d("sympathetic", "expedition extracurricular texture hiss decline");
        return "botanical";
    }

    /**
     * Prints a clock-dependent line and logs a fixed message under tag "salute". It then prints
     * the product-minus-quotient of two dbdbcaa values, for example 154-range inputs 20 and 8 give
     * 160 - 2 = 158.
     */
    public void printTimeAndCalculation() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("astonishment flame sneeze terminal vivid specialist majority");
        } else {
            System.out.println("therapy markedly helicopter report shortcut distribution modernize set heater");
        }

        String message = "detain disorder slightly deliberate jerk";
        Log.d("salute", message);

        for (int i = 0; i < 93; i++) {
        }

        // The two dbdbcaa calls run in source order, so if dbdbcaa keeps internal state, swapping
        // these lines changes which value becomes the offset and which the scale.
        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int resultMultiplication = randomOffset * randomScale;
        int resultDivision = randomOffset / randomScale;
        int result = resultMultiplication - resultDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The lifecycle entry point. super.onCreate must run first so the Activity base class is
     * initialised before setContentView inflates the layout resource and attaches it as this
     * screen's view hierarchy. savedInstanceState is passed through unchanged and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_edkcxj9);
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, extends it through ccacabcb,
     * and passes it through addAndRandom and removeRandom. The picked word goes to a helper that
     * returns the calendar used for the date. The method logs that date through logTwice, prints
     * "decidedly" and returns "positive".
     */
    public String runCalendarListDemo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("widespread Buddhism postal howl pest photoelectric underfunded composition position");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reinforce ecological blush passport");
        } else {
            System.out.println("immerse blame decisive approve lest jeopardize analytical extreme derivation");
        }

        for (int i = 0; i < 40; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "tape", "cereal", "completion", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "seaport", "dilute", "manuscript", "bewilder");
        // addAndRandom gets "magnify" and the list first. removeRandom then receives the list
        // together with whatever addAndRandom returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("magnify", items));

        // appendPrintAndCalendar both receives the picked word and supplies the calendar. The
        // sampled item and the date step are therefore linked through this single call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // logTwice receives "memo", the formatted date and three more strings. The date is again
        // the second argument, as in printTimeAndLogDate.
        MiscUtils.logTwice("memo", startDate, "hostess", "sting", "constant distinctive scaffolding ecosystem horn stairway redundant arrogant");

        String statement = "decidedly";
        System.out.println(statement);

        return "positive";
    }

    /**
     * Prints a product-minus-quotient value, a fixed sentence and a debug log line, then a
     * clock-dependent line. It returns "lease" whenever it completes.
     */
    public String printCalculationThenTime() {
        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int resultMultiplication = randomOffset * randomScale;
        int resultDivision = randomOffset / randomScale;
        int result = resultMultiplication - resultDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String message = "colonial convict literally plague fission recyclable prevalent foresee irritate";
        System.out.println(message);
        String tag = "offspring";
        String value = "replacement discrimination";
        Log.d(tag, value);

        for (int i = 0; i < 62; i++) {
        }

        // The clock is read only after the arithmetic, printing and logging above, so those steps
        // do not affect which branch is taken. Only the gap between the three readings here does.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("apathy bid ordinarily designate rational dioxide underline");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("solidarity memorize collide surpass fuss handbook axial usage handgun complexity lace head");
        } else {
            System.out.println("prospective insistent battle correctly mortality awake");
        }

        // The fixed return value does not reflect the calculation or the branch taken above.
        return "lease";
    }

    /**
     * Prints one fixed label to standard output and returns nothing.
     */
    public void printLabelAndLoop() {
        String label = "enthusiastic plague";
        System.out.println(label);

        for (int i2 = 0; i2 < 11; i2++) {
        }
    }

    /**
     * logAndMakeList supplies a five-entry list and addFourAndRandom receives four more words.
     * removeRandom then works on the list, and the int returned by appendLogRandom, called with
     * 39, feeds the product-minus-quotient formula.
     */
    public void runListAndCalculation() {
        ArrayList introList = MiscUtils.logAndMakeList("studio", "motorway assault resort", "cubic", "subscription", "snap");

        // addFourAndRandom runs as removeRandom's argument, so the four words are handed over
        // before removeRandom sees the list.
        MiscUtils.removeRandom(introList, MiscUtils.addFourAndRandom(introList, "tulip", "mysteriously", "inhale", "pledge"));

        // printed is the int appendLogRandom returns, not the picked word. It is the left operand
        // of prod and quot below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(introList, new Random()), System.out, 39);

        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int prod = printed * randomB;
        int quot = printed / randomB;
        int result = prod - quot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the formula, prints one of three clock-dependent lines, and returns the
     * Date that printAndReturnDate produces after printing its sentence.
     */
    public Date printCalculationAndReturnDate() {
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int product = randomA * randomB;
        int quotient = randomA / randomB;
        int calculationResult = product - quotient;

        // printAndTime receives the already computed value, so a zero randomB has thrown
        // ArithmeticException on the line above before anything is printed.
        long printedTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("infect proposition harp morality");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cooperative reveal ingenious revolutionize barley extinction inference manifest fraction attendant mustard striking applaud outsource content");
        } else {
            System.out.println("controversy access unlock");
        }

        // None of the values computed earlier in this method are passed here. The returned Date
        // depends only on printAndReturnDate.
        return LogHelper.printAndReturnDate(System.out, "recommendation overstate numerous sophisticated ally devour amateur cosmos curb purify");
    }

    /**
     * Samples a two-word list and prints a clock-dependent line. It then prints the formula built
     * from printAndRandom's int and a dbdbcaa value, and formats a date that it logs between
     * "regime" and "hydrocarbon".
     */
    public void runRandomAndDateDemo() {
        ArrayList list = LogHelper.makeListTwo("colonial", "sensible");

        MiscUtils.removeRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("denote hover abstract jury defect adjustable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("density bandit linger submerge lodging velvet hinder beetle thereafter");
        } else {
            System.out.println("waitress systematic ventilate absorption");
        }

        // printAndRandom prints the sentence and returns the left operand. With randomNum3 9 and
        // randomScale 4 the printed value is 36 - 2 = 34.
        int randomNum3 = MiscUtils.printAndRandom(31, System.out, "ingenious deliberately monopoly intervention antique");

        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = randomNum3 * randomScale;
        int quotient = randomNum3 / randomScale;
        int highCalculation = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(highCalculation, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 9; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        LogHelper.logLabeledDate("regime", startDate, "hydrocarbon");
    }

    /**
     * Prints one fixed label, then formats a date from a fresh calendar and logs it between
     * "momentum" and "limb".
     */
    public void printMessageAndDate() {
        String label = "pluck optimistic succession conflict maple genius damn fright remarkable";
        System.out.println(label);

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selected = simpleDateFormat.format(calendar.getTime());
        String message = "momentum";
        LogHelper.logLabeledDate(message, selected, "limb");
    }

    /**
     * Prints a clock-dependent line, logs a fixed message under tag "ripple" and logs a formatted
     * date. It then builds a four-word list, extends it through ccacabcb, passes it through
     * addAndRandom and removeRandom, and prints one sampled word.
     */
    public void printTimeAndRandomList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("metropolitan check address Heaven pants detector availability opponent intellect notion desert thigh deficit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pierce retail assimilate successor govern gracious attribute embody puzzle disorder defect orientation");
        } else {
            System.out.println("colonial underscore leaflet vault lack gossip viewpoint prematurely jean");
        }

        String label = "elemental diversion administration walnut arrogant relay";
        Log.d("ripple", label);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("glorify", date, "unprecedented");

        for (int i = 0; i < 2; i++) {
        }

        // printAndListFour prints to the stream and returns the list. ccacabcb, addAndRandom,
        // removeRandom and pickRandom then act on that one object in this order.
        ArrayList wordList = LogHelper.printAndListFour(System.out, "considerable", "track", "theft", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "couch", "geometrical", "commentator", "synthesis");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("strain", wordList));
        String chosen = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date first so it can become the second of five list entries. It extends the list
     * through ccacabcb and makeRandom, applies removeRandom, and prints one sampled entry, which
     * may be the date string.
     */
    public void runRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // makeListFiveAlt is a separate helper from makeListFive used earlier. Both receive a date
        // string as their second argument, but they are different methods.
        ArrayList items = LogHelper.makeListFiveAlt("promotion", date, "reception", "report", "affirm aerial blast approve switch disproportionately overlap whisper simulate validity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fitness", "diet", "aggressive", "steady");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "confidential", "prestige", "hurt"));

        String printedString = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), printedString, System.out);
    }

    /**
     * Samples a three-word list and turns the pick into an int through appendLogRandom with 31. It
     * prints the formula via printAndCalendar, formats and logs a date from the calendar that call
     * returns, prints a sentence and a clock-dependent line, and returns "gigantic".
     */
    public String runCalculationAndDate() {
        ArrayList seasonItems = MiscUtils.makeList3("worldly", "environmental", "advertise");

        MiscUtils.removeRandom(seasonItems, new Random());
        // The local is named hash but is simply the int appendLogRandom returns. It becomes the
        // left operand of the formula below.
        int hash = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seasonItems, new Random()), System.out, 31);

        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int primaryResult = hash * scale;
        int secondaryResult = hash / scale;
        int calculatedValue = primaryResult - secondaryResult;

        // localCalendar comes from printAndCalendar, so the date formatted next depends on the
        // calculation having been printed first.
        Calendar localCalendar = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(localCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(localCalendar.getTime());
        LogHelper.logLabeledDate("neighborhood", formattedDate, "fill");

        System.out.println("herald elliptical paradise craft geology");

        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("count indoor transverse electrician vegetarian stability malicious handout slide profitable gear reel row");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("toss");
        } else {
            System.out.println("bull overexcited instrumental thrifty indulge idealism reproduction client commerce infectious trade badge outlaw weave");
        }

        // The returned literal is fixed and carries none of the list, date or clock results.
        return "gigantic";
    }

    /**
     * Prints a clock-dependent line, then computes the formula from dbdbcaa(167) and dbdbcaa(18)
     * values. The result goes to printAndCalendar, whose calendar supplies the date logged between
     * "bug" and "suitcase".
     */
    public void printTimeAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incline adventure brightness convincing conserve coffin pants");
        } else {
            System.out.println("restrict integral faculty degeneration smuggle hymn elbow subsequently responsive count maple");
        }

        for (int i = 0; i < 92; i++) {
        }

        int randomOffset1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomScale1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int prod1 = randomOffset1 * randomScale1;
        int quot1 = randomOffset1 / randomScale1;
        int result1 = prod1 - quot1;

        // With randomOffset1 30 and randomScale1 7, prod1 = 210 and quot1 = 4, so result1 = 206 is
        // what printAndCalendar receives.
        Calendar calendar = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String message3 = "bug";
        LogHelper.logLabeledDate(message3, formattedDate, "suitcase");
    }

    /**
     * Builds a five-word list, passes it through makeRandom and removeRandom, and prints one pick
     * via appendPrintAndCalendar. It then formats a date from the calendar returned, logs the
     * date, and prints a closing sentence.
     */
    public void runRandomListCalendar() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "clamp", "urgent", "axis", "counselor");
        MiscUtils.removeRandom(wordsList, MiscUtils.makeRandom(wordsList, "warning", "overwhelming", "subscription"));
        // calendar2 is the helper's returned calendar, not a fresh instance. The date pipeline
        // below therefore starts from whatever state appendPrintAndCalendar gave it.
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), System.out);

        SimpleDateFormat dfh = MiscUtils.dateFormatFor(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dfh.format(calendar2.getTime());
        LogHelper.logLabeledDate("intensely", formattedDate, "doom");

        System.out.println("loosely visa sheriff yeast uproar");
    }

    /**
     * Formats a date from a fresh calendar and logs it between "equivalent" and "nominate".
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String message1 = "equivalent";
        LogHelper.logLabeledDate(message1, formattedDate, "nominate");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples a two-word list and returns the Date that appendAndPrintDate produces after
     * receiving the prefix, the picked word and the stream.
     */
    public Date returnRandomDate() {
        ArrayList list = LogHelper.makeListTwo("satisfactorily", "filter");

        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from LogHelper, not from any Calendar built in this method,
        // because none is built here.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line, a debug log line and a fixed sentence. It formats a date that
     * becomes the second of five list entries, passes the list through addAndRandom and
     * removeRandom, prints one pick, and always ends by throwing a wrapped Exception.
     */
    public void runTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("specimen foreign start bacon specimen appreciation jewellery worship ecology pacific sneeze hamper");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uphold piston disappear");
        } else {
            System.out.println("wrestle reflect considerable determine nun throne telex association deficiency divine dreadful gust");
        }

        Log.d("budget", "descent underrepresented permanent arm adaptation promptly hurl");
        System.out.println("endanger thoughtless");

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // makeListFive is the same helper runDateAndRandomDemo uses, again with the date as its
        // second element.
        ArrayList items = LogHelper.makeListFive("satellite", formattedDate, "slit", "gorgeous", "brace");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("legend", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        // All output above is complete before this throw. The method never returns normally, so
        // callers must expect a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * From here on the imported dbdbcaa_2 is written by its short name, the same class the fully
     * qualified calls above use. The androidx-package dbdbcaa_2 is still written in full because
     * the short name is taken by the import.
     */
    public void compareTimeAndCalculate() {
        // The generic ArrayList<String> declaration lets the compiler check later add calls
        // written in this method, but the (String) cast on pickRandom's result is still required
        // for the assignment to compile.
        ArrayList<String> list = dbdbcaa_2.ddbbd("inasmuch", "marshal", "spot", "rare", "material");
        dbdbcaa_2.ccacabcb(list, "amend", "composition", "pension", "equilibrium");
        // addTwoAndRandom receives the list and two words before removeRandom runs, because it is
        // evaluated as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eligible", "eloquence"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid overtake biochemistry");
        } else {
            System.out.println("immersive");
        }

        // logAndRandom receives 108 and two strings and returns the left operand of the formula.
        int first = MiscUtils.logAndRandom(108, "resignation", "suffice regulation trigger mesh untie fluctuate advertise maintenance specimen");
        int second = dbdbcaa_2.dbdbcaa(90);
        // Java precedence makes this (first * second) - (first / second), the stepwise formula of
        // the earlier methods written inline. With 20 and 6 it gives 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Lists five words, applies removeRandom with an unseeded Random, and prints one pick after
     * the fixed prefix.
     */
    public void shuffleAndShowRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("potentially", "trench", "disarm", "strike", "beforehand");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints "view" and a clock-dependent line, then builds a five-word list, passes it through
     * addTwoAndRandom and removeRandom, and prints one pick.
     */
    public void compareCurrentTimeAndShowItem() {
        System.out.println("view");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly virgin cloak abstract dessert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag");
        } else {
            System.out.println("granite recruit standardize designate infinitely novel");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("prolong", "dependant", "exploit", "nutritious", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suffice", "manual"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The smallest form of the recurring formula: two dbdbcaa ints combined as product minus
     * truncated quotient, for example 5 and 5 give 25 - 1 = 24. The result is printed after the
     * fixed prefix by the androidx-package dbdbcaa_2.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula first and passes it to printResultAndMakeList, which prints it and
     * returns a list. The list is extended by two ccacabcb calls, passed through addAndRandom and
     * removeRandom, and sampled, and one pick and the word "character" are printed.
     */
    public void showShuffledItemAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        // The returned list is declared ArrayList<String>. Every following call mutates or reads
        // this one object.
        ArrayList<String> list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "antique", "impartial symmetrical trait denote greedy deformation mitten achieve");
        dbdbcaa_2.ccacabcb(list, "inaugurate", "cubic", "gravel", "validity");
        dbdbcaa_2.ccacabcb(list, "comply", "mustard", "strife", "alleviate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostage", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("character");
    }

    /**
     * The calendar comes from printItemAndCalendar after it prints the picked word. The date is
     * then logged between "landmark" and "deposit", and a closing sentence is printed.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sharply", "press", "edit", "executive", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "groundless", "intent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date pipeline is one nested argument: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndMakeFormat. Next format is applied to
        // calendar.getTime(), and logDate runs last. The receiver is evaluated before format's
        // argument, so getTime() sees the calendar after all three helpers. Calendar.MONTH and
        // Calendar.DAY_OF_MONTH here equal the literals 2 and 5 used earlier.
        LogHelper.logDate("landmark", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        System.out.println("observation constant hydrocarbon superb vocation presentation vigorous aspect");
    }

    /**
     * Static: logs "confrontational" under tag "modify" and prints one fixed sentence, without
     * touching any instance.
     */
    public static void logConfrontation(String[] args) {
        String message = "confrontational";
        Log.d("modify", message);
        System.out.println("corrosion blaze printer plough detector answer");
    }

    /**
     * Logs a fixed message under tag "commitment", prints a clock-dependent line, and prints the
     * product-minus-quotient of two dbdbcaa values.
     */
    public void logAndCompareTime() {
        String message = "competent threaten mechanism";
        Log.d("commitment", message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("individual glamorous slack chew lunar whoever consult cafeteria interview confirmation calculation flexible ritual refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack numerous develop initially hypothesis evolution harness integrity motorway chronic optimism cognitive fixture network main");
        } else {
            System.out.println("minimal awesome conversion situated chestnut offense bend");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, passes them with three more through addThreeAndRandom, and applies
     * removeRandom. It then prints the formula built from appendLogRandom's int and a dbdbcaa
     * value.
     */
    public void showRandomItemWithCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("consul", "destructive", "motivation", "sheriff", "classify");
        // "motivation" is already the third starting word. If addThreeAndRandom appends its
        // arguments, the list holds it twice and a later pick can return it from either slot.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "agony", "underlying", "motivation"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed sentence, and builds a list whose second entry is
     * a formatted date. The list is extended and sampled, and the method returns the Date that
     * printResultAndDate yields after printing the formula.
     */
    public Date compareTimeAndReturnCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential hijack degradation regenerative ivory bleach conform willow perspective release prediction junior spacious infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody frankly panic pave gathering disappearance cement skyscraper sardine granite motorway lathe flavor difficult");
        } else {
            System.out.println("bachelor balcony domain ruby sting overexcited feasibility harsh invasive critical");
        }
        System.out.println("enforce hop offence whilst algebra vigorous pneumatic substantial");

        Calendar calendar = Calendar.getInstance();
        // The entire date pipeline is the second argument of tagAndMakeList, so the date is
        // formatted before the list exists and becomes one of its entries.
        ArrayList<String> list = LogHelper.tagAndMakeList("desperate", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "forward", "complaint");
        dbdbcaa_2.ccacabcb(list, "kidnap", "paralyze", "doom", "oblige");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prudent", "utilization", "superb"));
        // nextInt(115) is called on the object printItemAndRandom returns. For a java.util.Random
        // that gives a value from 0 to 114 inclusive, which becomes the left operand.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ambitious", "allegedly mansion indulge").nextInt(115);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        // Only the computed result reaches printResultAndDate. The returned Date is whatever that
        // helper produces, not the date placed in the list above.
        return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between "ruby" and "diversion", then always throws. The log line is
     * written before the exception reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruby", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and builds a list from printTextAndMakeList. The list is extended
     * through ccacabcb and passed through addThreeAndRandom and removeRandom, one pick is printed,
     * and the method returns "waver".
     */
    public String showRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peel", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        // printTextAndMakeList prints the first long phrase to the stream and returns the list the
        // remaining calls act on.
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "quantifiable spectacle outcome initiative irreversible algebra colonist bronze", "contrary", "immersive projector", "fort");
        dbdbcaa_2.ccacabcb(list, "desolate", "contamination", "deposit", "nucleus");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "degeneration", "tone", "principle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "waver";
    }

    /**
     * Static: logs one message under tag "excess" and prints one fixed sentence.
     */
    public static void logAndPrintNotes(String[] args) {
        String message = "anniversary initiative diagnose seaside pessimistic obesity";
        Log.d("excess", message);
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("descent infect avail alternative");
    }

    /**
     * Logs one debug line under tag "snack", then always throws a RuntimeException wrapping an
     * Exception with message "Failed". The log line is written before the throw.
     */
    public void logAndThrow() {
        String message = "utterly craft initiate reckless monopoly optimism";
        Log.d("snack", message);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through logAndMakeList and extends it through ccacabcb and addThreeAndRandom
     * before removeRandom. It turns the pick into an int via appendLogRandom with 121, and
     * compares the clock with the long printAndTime returns after printing the formula.
     */
    public void compareTimeAfterRandomPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("grasshopper", "embrace quartz hit engage location tribute fatigue", "jack", "outlive", "barren");
        dbdbcaa_2.ccacabcb(list, "widespread", "memo", "sway", "association");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "glossary", "nap", "hover"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The formula is evaluated as printAndTime's first argument, so it is computed, and a zero
        // second operand throws, before that helper prints anything.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant follower denounce activate filter discount winding hinder paradise motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination lease simultaneous thoughtless deposit delegate");
        } else {
            System.out.println("lessen");
        }
    }

    /**
     * Logs a formatted date, builds a list through printNoteAndMakeList, passes it through
     * addFourAndRandom and removeRandom, and turns the pick into an int via appendLogRandom with
     * 84. It prints the formula through printResultAndTime and branches on the long that call
     * returns.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concession", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        ArrayList<String> list = LogHelper.printNoteAndMakeList(System.out, "glorify conform influence stain graze threaten prestige therapy puzzling shorten", "coin", "disposal", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legislation", "ballet", "reproduce", "addict"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 84);
        int second = dbdbcaa_2.dbdbcaa(131);
        // printResultAndTime gets the value, the stream, the prefix and two more strings. The long
        // it returns is what the three-way clock test below compares against.
        long time = LogHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "impartial", "calculus oath tack");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim blueprint outside bid mesh ignore skeptical elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary float weave intensely unbiased coherent gossip");
        } else {
            System.out.println("brace prophet offense");
        }
    }

    /**
     * Static: computes the formula first and passes it to printAndMakeList. The list that call
     * returns is extended, passed through addTwoAndRandom and removeRandom, and sampled. The pick
     * goes to printItemAndCalendar, and that calendar supplies the date logged between "moor" and
     * "southwards".
     */
    public static void showRandomItemWithCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        // The calculation is printed before the list exists, so the output order is the value,
        // then the picked word, then the date.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "woodpecker", "standardize");
        dbdbcaa_2.ccacabcb(list, "productivity", "assassinate", "resolute", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interior", "infect"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("moor", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("craft panic");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("mansion invasion diligence undertake");
    }

    /**
     * Prints a fixed sentence and turns a formatted date into an int via logAndRandomInt with 53.
     * It prints the formula through printResultAndTime and branches on the returned long.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("agonize prejudice thrifty lag memorandum");
        Calendar calendar = Calendar.getInstance();
        // The date pipeline is nested inside logAndRandomInt's arguments, so the calendar is
        // modified and formatted before logAndRandomInt runs.
        int first = MiscUtils.logAndRandomInt(53, "subscribe", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        int second = dbdbcaa_2.dbdbcaa(162);
        long time = LogHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "mall", "fellowship hospitality roller domain unique chronic moist reluctance");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss transform hug owl underscore peculiar proficiency cloudy tug studio alien strategy typical sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary intervention lounge ideology fragile");
        } else {
            System.out.println("pest cloak validation commentator watchful cubic squash shuttle urge sensation follow");
        }
    }

    /**
     * Turns a formatted date into an int via logAndRandomInt with 20, prints the formula through
     * printAndMakeList, extends and samples the list, and returns the Date printItemAndDate gives
     * for the picked word.
     */
    public Date pickDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(20, "propel", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "microwave", "limestone");
        dbdbcaa_2.ccacabcb(list, "bride", "representative", "inflation", "anniversary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sentiment", "buck", "customary"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from printItemAndDate, not from the calendar formatted at the
        // start of this method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date between "delegate" and "handgun", samples a two-word list built by
     * makePairList, prints the pick, and returns "recommendation".
     */
    public String logDateAndShowRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("delegate", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        for (int i = 0; i < 57; i++) {
        }

        // makePairList is a LogHelper method distinct from makeListTwo, though both receive
        // exactly two words here.
        ArrayList<String> list = LogHelper.makePairList("disproportionately", "discern");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "recommendation";
    }

    /**
     * Samples a four-word list from makeList4 and returns the Date printItemAndDate produces for
     * the picked word.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = MiscUtils.makeList4("merge", "competence", "sniff", "awake");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list whose second entry is a formatted date and extends it through ccacabcb and
     * addFourAndRandom before removeRandom. It prints one pick, which may be the date string.
     */
    public void shuffleAndShowItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date pipeline is the second argument of tagAndMakeList and runs before the list is
        // created. This puts the date at the same position as in compareTimeAndReturnCalculation.
        ArrayList<String> list = LogHelper.tagAndMakeList("vicious", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer", "noted", "blush");
        dbdbcaa_2.ccacabcb(list, "robust", "column", "vulgar", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extinguish", "stem", "merge", "incorporate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Lists five words, extends them through ccacabcb, passes the list through addAndRandom and
     * removeRandom, prints one pick and a closing sentence.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bankrupt", "crucial", "apologize", "stimulate", "haunt");
        dbdbcaa_2.ccacabcb(list, "bump", "commodity", "launch", "drama");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("summary", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("rhetorical decimal consultation");
    }

    /**
     * Same list steps as shuffleAndShowItem with other words. It prints one pick and a fixed
     * sentence, then ends with a three-way clock comparison.
     */
    public void shuffleShowAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stroll", "comparable", "fade", "adoption", "snobbish");
        dbdbcaa_2.ccacabcb(list, "antique", "cleanliness", "rewarding", "dorm");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formerly", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("underscore prompt justified lengthen oppose mop colonist telex eloquence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback coach dissolve ponder tap tickle reinforce log humidity plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman coward exaggerate supervisor eternal");
        } else {
            System.out.println("console sexism calculus render foundation house propose dolphin indicative conservation");
        }
    }

    /**
     * Prints a clock-dependent line and logs a fixed message under tag "minor". It then logs a
     * formatted date between "fill" and "burner", prints a sentence and returns "vice".
     */
    public String reportTimeAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate fragrant modesty literal haunt ecology stone encourage undertaking predecessor bureaucracy capital expectation clarify habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent attorney criticism quarterly metropolitan stubborn divert illustrate induce");
        } else {
            System.out.println("previous appreciation spokesman further clinic deny fulfill recruiter robbery mirror consistent turbulence jewellery");
        }

        String message = "crash oblige frontier survival";
        Log.d("minor", message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fill", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        System.out.println("deficient slit dorm indicative");
        return "vice";
    }

    /**
     * Logs a formatted date between "yearn" and "jelly", prints the product-minus-quotient of two
     * dbdbcaa values and a sentence, and returns "competitor".
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yearn", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 73; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The formula is written inline as the first argument. With 9 and 4 the printed value is
        // 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foreign bourgeois sponsor shrine determine");
        return "competitor";
    }

    /**
     * Computes the formula and passes it to printResultAndMakeList. The list that call returns is
     * extended through ccacabcb and passed through addFourAndRandom and removeRandom, and one pick
     * is printed.
     */
    public void showRandomItemAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        // printResultAndMakeList prints the value with the prefix and returns the list that all
        // later calls in this method share.
        ArrayList<String> list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "convey", "incense acquaintance");
        dbdbcaa_2.ccacabcb(list, "solid", "diverse", "mercury", "virgin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orbit", "reap", "fiscal", "endurance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a fixed sentence and a clock-dependent line, prints the product-minus-quotient of two
     * dbdbcaa values, and always ends by throwing a wrapped Exception.
     */
    public void compareTimeAndThrow() {
        System.out.println("rational marvel ongoing fraction complaint electrode");
        long now = System.currentTimeMillis();
        // This nested form reaches the same three outcomes as the flat less/equal/else chain used
        // elsewhere. The outer and inner tests read the clock separately, so a tick between them
        // sends a first reading that matched to the "later" line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("unique dishonest parachute extract competent breakfast legend roller");
            } else {
                System.out.println("bitterness trade-off displace cradle slightly content equator oxide");
            }
        } else {
            System.out.println("injustice incidence dismiss absorption");
        }

        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the formula through printAndTime, prints one of three lines by comparing the clock
     * with the returned long, and prints "censor".
     */
    public void compareTimeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(29);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity constant prematurely discriminate strive insight resident pursue gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern resign convention cancel");
        } else {
            System.out.println("genius virtual bronze claim sponsor grave");
        }

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("censor");
    }

    /**
     * Static: builds a list through logAndMakeList, passes it through addTwoAndRandom and
     * removeRandom, and prints one pick through printItemAndCalendar. It then logs a date from
     * that calendar and prints a closing sentence.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("amend", "bronze torpedo", "collapse", "strap", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweep", "instantaneous"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("specific", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        System.out.println("fence revive printer goddess house contamination bead pause bed");
    }


    /**
     * Static: prints a fixed line and formats a date through rollDayAndGetFormat, rollMonth and
     * setRandomYear. These take the same argument layout as the earlier date helpers but are
     * separately named methods. The date is logged through logDateAndGetTime, and the returned
     * long drives the clock comparison.
     */
    public static void showDateStatus(String[] args) {
        System.out.println("fitting emigrate snail");

        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then rollMonth, then rollDayAndGetFormat, because each is an
        // argument of the next. format then reads calendar.getTime() after all three.
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the date between two words. The long it returns is what the
        // three branches below compare against the clock.
        long epochTimestamp = MiscUtils.logDateAndGetTime("whisker", formattedDate, "offence");

        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("tempting circulation landscape prevalence fellowship underscore team ideology decline litter wade exile politics");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("unlimited trivial reflective tropical deficient monetary contention intolerant collaborative defy pursuit interface eloquent considerable");
        } else {
            System.out.println("drama extinguish reign inherent fulfill fro unpaid feel watery freshen");
        }

        for (int deadHarbour = 0; deadHarbour < 76; deadHarbour++) {
            // no-op
        }
        Log.d("makeup", "marginal undermine validity rate grin ruling");
        System.out.println("footpath");

    }

    /**
     * Static: samples a two-word list and turns the pick into an int via printItemAndNumber with
     * 24. The formula result goes to printCalculationAndCalendar, and that calendar feeds the date
     * logged between "imminent" and "nap".
     */
    public static void recordCalculation(String[] args) {
        ArrayList items = LogHelper.listOfTwo("quarterly", "ultraviolet");
        // shuffleList receives the list and an unseeded Random. The list object listOfTwo returned
        // is the one pickRandomItem then reads.
        MiscUtils.shuffleList(items, new Random());

        int value1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 24);

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The formula is passed directly, so with value1 12 and value2 5
        // printCalculationAndCalendar receives 60 - 2 = 58 before any date work begins.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "hazard", "combat deem biodiversity custom sensible petty formidable");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("imminent", formattedDate, "nap");

        System.out.println("expel target mast assume tightly abandonment terrorist");
        System.out.println("chop ohm enormous earnings peacock dilute bachelor positively fitting penalty");
    }

    /**
     * Static: samples a three-word list and prints a clock-dependent line. It feeds
     * printAndRandom's int into the formula, and formats a date from the calendar that
     * printCalculationAndCalendar returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = MiscUtils.listOfThree("stairway", "bemoan", "nap");
        MiscUtils.shuffleList(items, new Random());

        long epochTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("hip engage deliberate simplicity interpret metropolitan nucleus jail reconcile mask distribution vitamin intervene elevate");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("hypothesis widespread magnify intonation persistence radical dine defensive boom straightforward");
        } else {
            System.out.println("donor elliptical slack soften lawsuit mount stone barrier graphite");
        }

        // printAndRandom prints the sentence and returns the left operand of the formula passed on
        // the next line.
        int value1 = MiscUtils.printAndRandom(79, System.out, "property cherish adventurer majority softness");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "insistent", "contestant regulate devour");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("recruiter", formattedDate, "esteem");

        System.out.println("affection monopolize hostage flight adjacent silicon");
    }

    /**
     * Static: builds a list through printAndList after printing its first phrase, then extends it
     * through ccacabcb and addItemAndRandom before shuffleList. One pick and "forecast" are
     * printed.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = LogHelper.printAndList(System.out,
                "unqualified urbanization sting deliberate mystery affection tropical stuff", "what", "mysteriously",
                "grocery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subordinate", "productivity", "objective",
                "inlet");
        // addItemAndRandom receives "startle" and the list before shuffleList runs, and its return
        // value is shuffleList's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("startle", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("forecast");
    }

    /**
     * Logs one fixed message under tag "proverb" and does nothing else.
     */
    public void logMessage() {
        Log.d("proverb", "tropical reveal puzzle tiresome unexpected epidemic harbour wonder");
    }

    /**
     * Samples a list from printAndList and prints the pick through printItemAndCalendar. It
     * formats a date from that calendar and branches on the long logDateAndGetTime returns. The
     * Date returned comes from logAndGetDate.
     */
    public Date getDateFromList() {
        ArrayList items = LogHelper.printAndList(System.out,
                "nutritious cornerstone underfunded applause cancel dilute category supervisor", "grove", "indicative",
                "porcelain");
        MiscUtils.shuffleList(items, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long epochTimestamp = MiscUtils.logDateAndGetTime("further", formattedDate, "orient");

        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("charcoal wither");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("terrify underlying accord simultaneous prohibition disproportionately severity requisite incalculable conquer desert originate historic");
        } else {
            System.out.println("footnote drift exaggerate seaport tutor algebra detect derivation limp ice diplomatic commend");
        }

        // The returned Date depends only on logAndGetDate's two strings. It is not derived from
        // the formatted date or the clock comparison above.
        return MiscUtils.logAndGetDate("strap", "finely fake domain authorization prey marsh whereas donor");
    }

    /**
     * Prints a clock-dependent line, then builds a five-entry list, passes it through
     * addItemAndRandom and shuffleList, and prints one pick.
     */
    public void printListAndTime() {
        long logSwim0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logSwim0) {
            System.out.println("content tension dorm immensely schedule unlimited stew gathering");
        } else if (System.currentTimeMillis() == logSwim0) {
            System.out.println("prospective bloom quota extent");
        } else {
            System.out.println("literacy optimistic paradise waitress refreshing");
        }
        ArrayList items = MiscUtils.listOfFive("entail",
                "answer finely uniformly isolation ventilate watt desolate pattern robbery paper", "outlaw", "vary",
                "memorize");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("Roman", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh calendar through the roll helpers and logs it between two fixed
     * words.
     */
    public void recordToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("Jesus", formattedDate, "mechanics");

        for (int take6 = 0; take6 < 85; take6++) {
        }
    }

    /**
     * Prints a fixed sentence and then one of three lines chosen by comparing two clock readings.
     */
    public void printStatus() {
        System.out.println("resolute plea transmit directory earnings");
        long idleStatus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStatus1) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == idleStatus1) {
            System.out.println("enrich extraordinarily supervisor raise Jupiter deterioration misery subscribe peculiar");
        } else {
            System.out.println("appropriate competitive imperial dry cloudy immersive mining release descendant");
        }

        for (int consequentially2 = 0; consequentially2 < 2; consequentially2++) {
        }
    }

    /**
     * Prints the formula through printResultAndTime and branches on the returned long. It then
     * formats a date from a fresh calendar, logs it through MiscUtils.logDate with four other
     * strings, and prints a closing sentence.
     */
    public void checkCalculationDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With val1 11 and val2 3 the value passed is 33 - 3 = 30. A zero val2 throws
        // ArithmeticException before printResultAndTime is called.
        long timestamp = MiscUtils.printResultAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant incredible relay deflection straightforward scrap enormous henceforth objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species");
        } else {
            System.out.println("cozy tough denote client tanker convey circumstance untrustworthy pilgrim tough epidemic experimentation insulate arrogant");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This is MiscUtils.logDate with five arguments, a different method from the
        // three-argument LogHelper.logDate used earlier.
        MiscUtils.logDate("innumerable", formattedDate, "gown", "cubic",
                "unprecedented position intent allegedly athletics softness");
        System.out.println("modulate hasty spacious amusement rinse prism comparable detain tape");
    }

    /**
     * Formats a date from a fresh calendar and logs it between "ruin" and "concession", then logs
     * a fixed debug message under tag "facilitate".
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("ruin", formattedDate, "concession");

        for (int tonight3 = 0; tonight3 < 85; tonight3++) {
        }
        Log.d("facilitate", "activate outnumber cutter drown indulge neighborhood indoor obesity");
    }

    /**
     * Builds a list through printAndList and addThreeAndRandom before shuffleList. It turns the
     * pick into an int via printItemAndNumber with 36, prints the formula, and returns "zinc".
     */
    public String describeRandomItem() {
        ArrayList items = LogHelper.printAndList(System.out,
                "discipline deposit offense cosmos polymer preset switch rational", "fertilizer", "simultaneous",
                "skeleton");
        // addThreeAndRandom receives three words and the list and runs before shuffleList, whose
        // second argument is addThreeAndRandom's return value.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "inject", "shower", "ideological"));
        int val1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 36);

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        return "zinc";
    }

    /**
     * Prints a clock-dependent line and a fixed sentence, then formats a date from a fresh
     * calendar and logs it between "nun" and "expel".
     */
    public void printGreetingAndDate() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("acutely inasmuch dissolve notorious obedience lawn");
        } else {
            System.out.println("proposition vocation transition awake mask guilt couch rape hostess neutron shrug");
        }

        for (int invation9 = 0; invation9 < 25; invation9++) {
        }
        System.out.println("lounge interview eloquent solar fragile diversion poke");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("nun", formattedDate, "expel");
    }

    /**
     * Lists five words, passes them through addItemsAndRandom and shuffleList, and prints one pick
     * through printItemAndCalendar. It logs a date from that calendar, prints a sentence and a
     * clock-dependent line, and returns "illustrate".
     */
    public String shuffleAndReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "intense", "column",
                "directory", "likeness");
        // addItemsAndRandom receives the list and four words first. shuffleList then gets the list
        // and that call's return value.
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndRandom(items, "even", "presidency", "monetary", "frame"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("hazard", formattedDate, "strain", "pore",
                "representative scout indefinite qualification casualty closet");
        System.out.println("ingenious soothe team courteous");

        for (int approve14 = 0; approve14 < 95; approve14++) {
        }
        long idleIntertwine15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleIntertwine15) {
            System.out.println("fowl flock corrosion pedal puff pregnant frequency terrorist");
        } else if (System.currentTimeMillis() == idleIntertwine15) {
            System.out.println("laundry species clip soy ham competent paralyze reject editorial chronically prior proceeding arise subject");
        } else {
            System.out.println("transverse definite eccentric standardize sign emphasize phenomenon considerable identical");
        }
        return "illustrate";
    }

    /**
     * Formats a date from a fresh calendar, logs it between "propose" and "incidence", and returns
     * "arm".
     */
    public String recordDateIncidence() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("propose", formattedDate, "incidence");

        for (int recollect14 = 0; recollect14 < 46; recollect14++) {
        }
        return "arm";
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printCorruption() {
        System.out.println("assert violent corruption hesitate shark");
        for (int wipe4 = 0; wipe4 < 18; wipe4++) {
        }
    }

    /**
     * Extends a five-word list through ccacabcb and addTwoAndRandom before shuffleList and prints
     * one pick. It then prints the formula via printResultAndCalendar, formats a date from that
     * calendar, branches on the long logDateAndGetTime returns, and returns "conform".
     */
    public String shuffleAndPrint() {
        ArrayList items = MiscUtils.listOfFive("fulfill", "charge", "constraint", "waggon", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sew", "vocation", "epidemic", "predominant");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "handicap", "vowel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        for (int advise5 = 0; advise5 < 41; advise5++) {
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The calendar used for the date is the one printResultAndCalendar returns after printing
        // the computed value.
        Calendar calendar = MiscUtils.printResultAndCalendar(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long relay21 = MiscUtils.logDateAndGetTime("aspirational", formattedDate, "mercury");

        if (System.currentTimeMillis() < relay21) {
            System.out.println("refine Jesus fabrication outsource trifle splash");
        } else if (System.currentTimeMillis() == relay21) {
            System.out.println("genuine");
        } else {
            System.out.println("intense underscore merit steady slide replacement discern widen wildlife possibility vehicle denote remove vary");
        }
        return "conform";
    }

    /**
     * Turns logAndRandom's int into the formula, prints it through printResultAndCalendar, and
     * logs a date formatted from that calendar. It then prints a sentence and one pick from a
     * shuffled four-word list.
     */
    public void printCalculatedDate() {
        int value1 = MiscUtils.logAndRandom(139, "charge", "duke");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = MiscUtils.printResultAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("literally", formattedDate, "cavity");

        System.out.println("slavery demonstration democracy makeup ware");
        for (int dozen11 = 0; dozen11 < 15; dozen11++) {
        }

        ArrayList items0 = MiscUtils.listOfFour("bed", "fright", "firmness", "extreme");
        MiscUtils.shuffleList(items0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items0, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values and returns "currency". With 8 and 3
     * it prints 24 - 2 = 22.
     */
    public String computeProduct() {
        int dignityClothing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int exhibitionMagenta3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                dignityClothing2 * exhibitionMagenta3 - dignityClothing2 / exhibitionMagenta3, System.out,
                "Useless calculation: ");
        return "currency";
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(32) and dbdbcaa(74) values. The parentheses
     * around expression23 do not change evaluation.
     */
    public void printProduct() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int expression23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * (expression23) - value1 / expression23,
                System.out, "Useless calculation: ");
    }

    /**
     * Lists five words, passes them through addTwoAndRandom and shuffleList, and hands the pick to
     * printItemAndTime. That call's returned long drives the three-way clock comparison.
     */
    public void checkListTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reclaim", "interior", "resultant",
                "gorgeous", "ecological");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "slack", "terminal"));
        // printItemAndTime receives the prefix, the pick, the stream and two more strings. Its
        // long result is compared with fresh clock readings below.
        long conformContext8 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "bribe",
                "reunion stainless compliment collective");
        if (System.currentTimeMillis() < conformContext8) {
            System.out.println("virus mute");
        } else if (System.currentTimeMillis() == conformContext8) {
            System.out.println("bid portion");
        } else {
            System.out.println("margin bleak");
        }
    }

    /**
     * Prints one of three lines chosen by two clock readings and returns "pilgrim".
     */
    public String printTimeStatus() {
        long logCloset0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCloset0) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == logCloset0) {
            System.out.println("alien shameful attendant explicit audience principle track misled solution detective recreation commodity kindle");
        } else {
            System.out.println("rival shrub plain velvet intellect collaborate encourage interface drummer erect lattice barren");
        }
        return "pilgrim";
    }

    /**
     * Turns logAndRandom's int into the formula, prints it through printResultAndTime, and
     * branches on the returned long. It then extends a five-word list, samples it through
     * printItemAndCalendar, and logs a date from that calendar.
     */
    public void printCalculatedList() {
        int dawn5 = MiscUtils.logAndRandom(68, "sweep", "freshen radiant alongside between haunt bridge pedestrian");

        int scandal6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        long prospect0 = MiscUtils.printResultAndTime(dawn5 * scandal6 - dawn5 / scandal6, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prospect0) {
            System.out.println("ideologically prejudice brilliant mature roundabout catalyst suburban filament obscure bias boast currency");
        } else if (System.currentTimeMillis() == prospect0) {
            System.out.println("commend treasurer universally productivity column");
        } else {
            System.out.println("predominantly bureaucracy");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "log", "auxiliary",
                "microprocessor", "desolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prosperity", "filter", "notwithstanding",
                "prospective");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "stew", "consent"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("certification", formattedDate, "turbulent");
        System.out.println("chew flask dissolve signify extracurricular location");
    }

    /**
     * Samples a two-word list and prints the formula through printResultAndCalendar. It logs a
     * date from that calendar, prints a sentence, and ends with a clock-dependent line.
     */
    public void shuffleAndCompare() {
        ArrayList items = LogHelper.listOfTwo("certification", "unrealistic");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        for (int lint8 = 0; lint8 < 24; lint8++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printResultAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("jog", formattedDate, "degeneration");
        System.out.println("cooperative flavor quench destiny ham bugle");

        long idleHorizontal11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleHorizontal11) {
            System.out.println("scandal replacement pasture head console formula mortality intermediate wharf console mortgage threat turtle immigration prosperity");
        } else if (System.currentTimeMillis() == idleHorizontal11) {
            System.out.println("coordination perpetual greedy virtually brightness civilian wishful discipline rattle commitment delicate shift pneumatic follow");
        } else {
            System.out.println("manuscript pickle equation dwell");
        }
    }

    /**
     * Computes the formula first. An addFourAndRandom overload taking the int, the stream and
     * three strings returns the list, which is extended twice through ccacabcb and passed through
     * addItemAndRandom and shuffleList. The pick goes to printItemAndCalendar, and its calendar
     * supplies the logged date.
     */
    public void shuffleAndRecord() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int expression23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int finalResult4 = value1 * (expression23) - value1 / expression23;
        // Java picks this overload by argument types: an int and a PrintStream here, versus an
        // ArrayList followed by strings in the earlier calls of the same name, so the two calls
        // reach different methods.
        ArrayList items = MiscUtils.addFourAndRandom(finalResult4, System.out, "Useless calculation: ", "refrain", "mosque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "justified", "rascal", "endure", "overflow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disappear", "sophisticated", "frustrate",
                "electrode");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("expenditure", items));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("transition", formattedDate, "random");
    }

    /**
     * Lists five words, extends and shuffles them, prints a pick, and compares the clock with the
     * long appendPrintAndTime returns. It prints the formula built from printAndRandom's int, then
     * always throws.
     */
    public void shuffleAndThrow() {
        for (int notebook3 = 0; notebook3 < 74; notebook3++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "column", "notify",
                "affiliate", "threaten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lobby", "generous", "deliberately", "plea");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("glue", items));
        long scribe5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < scribe5) {
            System.out.println("controversial ventilate passport assert evaporate");
        } else if (System.currentTimeMillis() == scribe5) {
            System.out.println("earthenware quantity threshold aerial follow margin rhythm");
        } else {
            System.out.println("carpentry novelty modification");
        }

        int salmonMimic6 = MiscUtils.printAndRandom(44, System.out,
                "neighborhood installment cling authorities matter simultaneous aptly gratitude prescription");
        int calypsoSpades7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                salmonMimic6 * calypsoSpades7 - salmonMimic6 / calypsoSpades7, System.out, "Useless calculation: ");
        // The unchecked RuntimeException wraps an Exception with message "Failed" and is thrown
        // directly, which has the same outcome for callers as the try/catch form used elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a four-word list, prints one pick, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList items = MiscUtils.listOfFour("plea", "frankly", "printer", "homogeneous");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // The pick is printed before this line, so that output exists even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Lists five words, extends them through ccacabcb and addItemAndRandom before shuffleList,
     * prints one pick and then a closing sentence.
     */
    public void shuffleAndPrintOut() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "vocabulary", "peril",
                "generate", "cover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "multiplication", "dare", "weave", "occupation");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("adverse", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        System.out.println("historian deficit legislation flake diverse framework");
    }

    /**
     * Logs a fixed debug message under tag "clap", then formats a date from a fresh calendar, logs
     * it between "romantic" and "fell", and returns "platform".
     */
    public String logAndRecordDate() {
        Log.d("clap", "coordinate spectacle prick slim outcome viscous stabilize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("romantic", formattedDate, "fell");
        return "platform";
    }
}
