/*
 * Runs short demo sequences that print to System.out and write Android debug logs. Most methods
 * chain calls on ListHelper, MiscUtils, LogHelper, PrintUtils and two classes named dbdbcaa_2, so
 * that one call's return value becomes the next call's argument. The steps recur in many methods:
 * build a word list, add words and shuffle or remove, print one picked word, combine two helper
 * integers as x * y - x / y, run a Calendar through three nested helpers and format it, and
 * compare a returned long with fresh clock readings. The class declares no fields, so methods
 * share no state and can be called in any order. Many methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed; the others return a fixed string, a Date or
 * nothing.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Static methods take a String[] and so have the shape of an entry point. Instance methods need a
 * RandomDemo object only to be called, because the class has no instance state for them to read.
 */
public class RandomDemo {
    /**
     * Combines three of the recurring steps in one run: a word pick, a calculation compared
     * against the clock, and the calendar chain logged at the end. The helper calls run in
     * statement order, so anything they print appears in that order, followed by the final
     * println.
     */
    public static void printRandomAndCalc(String[] args) {
        // The list is a raw ArrayList, so the compiler tracks no element type and every later read
        // needs an explicit cast.
        ArrayList tokens = ListHelper.makeList("superstition", "splash", "subsequently", "sweetness", "paragraph");
        // Java evaluates arguments before the call, so addTwoItems has already run on tokens when
        // shuffleList starts. shuffleList gets the list plus whatever addTwoItems returned, in the
        // slot where other methods pass a new Random.
        MiscUtils.shuffleList(tokens, MiscUtils.addTwoItems(tokens, "acquaint", "handy"));
        PrintStream out = System.out;
        // The StringBuilder is created fresh for this call, so no text from an earlier call is
        // carried into it. Because the list is raw, the cast to String is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        // printAndRandomInt receives 56, the stream and a message, and its int result becomes a,
        // the left operand of the calculation.
        int a = MiscUtils.printAndRandomInt(56, System.out,
                "bother mining tack submerge superb unqualified blush bourgeois");
        int b = ListHelper.randomInt(134);
        // Integer division truncates toward zero: a = 10 and b = 3 give 30 - 3 = 27, and when 0 <=
        // a < b the quotient is 0, so the value is just a * b. A b of 0 makes the division throw
        // ArithmeticException before printCalculationAndTime is entered.
        long millis = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again. The first branch runs when a reading is below
        // millis, the second when a separate, later reading equals it, and the third otherwise.
        // Because the readings differ, millis = 1000 with readings 1000 and then 1001 skips the
        // first test, fails the second and lands in the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscurity lessen feel refrain exclusive atmosphere ambiguous retail accidentally alternate aerospace incidentally ruling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immerse quarterly empirical intense echo aviation sting jean");
        } else {
            System.out.println("distinctly successor contrast block expel cheat commentator dismiss spacious mask excessively attorney allied");
        }

        String tag = "appoint";
        // Log.d writes at debug level under the tag held in tag; the message is a fixed literal.
        Log.d(tag, "flaw traverse distinguish aggressive accuse property quest opium cloudy overstate");
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so setRandomYear runs first, its result goes into setMonth, and that
        // result goes into setDayAndGetFormat, all on the same cal. cal.getTime() is evaluated
        // only after setDayAndGetFormat returns the object whose format is called, so the
        // formatted date reflects every change the three made. The literal 2 equals
        // Calendar.MONTH, which later methods pass by name in the same position.
        LogHelper.logDate("permanent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entertainment");
        System.out.println("ginger initiate collapse");
    }


    /**
     * Grows one list in three steps: printAndMakeList returns it, addItems gets four more words,
     * and addTwoItems gets two more while it supplies shuffleList's second argument. The shuffled
     * list then yields the single word handed to printItem.
     */
    public static void printRandomListItem(String[] args) {
        String tag = "nutritious";
        Log.d(tag, "bipartisan unprecedented follow dividend inferior");
        // printAndMakeList takes the stream first and the words after it, the reverse of helpers
        // such as printCalculationAndList that put the stream in the middle.
        ArrayList tokens = LogHelper.printAndMakeList(System.out, "landscape orchestra", "indicate", "baffle", "bridegroom");
        ListHelper.addItems(tokens, "analogue", "popularity", "invasive", "inhale");
        MiscUtils.shuffleList(tokens, MiscUtils.addTwoItems(tokens, "biochemistry", "degradation"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        System.out.println("helicopter flame flake needy threshold");
    }

    /**
     * The two random operands go into printCalculationAndList, and the ArrayList it returns is the
     * same object that is extended, shuffled and sampled. The calculation and the word pick are
     * therefore linked only through that one list.
     */
    public static void printCalcListItem(String[] args) {
        int a = ListHelper.randomInt(71);
        int b = ListHelper.randomInt(131);
        // With a = 7 and b = 9, a / b truncates to 0 and the value passed is 63; with a = 9 and b
        // = 7 it is 63 - 1 = 62.
        ArrayList items = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "watery", "mint");
        // addOneItem takes the word first and the list second, the reverse of the argument order
        // addTwoItems uses.
        MiscUtils.shuffleList(items, MiscUtils.addOneItem("automate", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("blouse disservice henceforth hospitality slit agony substance");
    }

    /**
     * Each copy of this calendar chain in the class passes the same 1970, 1, 12, 2, 28, 1, 5 and
     * "yyyy-MM-dd". Only the year helper's first argument, here 45, and the labels around the
     * formatted string differ between copies.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("humanity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embroidery");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("code liable monster suspicious manuscript youngster");
    }


    /**
     * Writes one debug entry under exceptional and one console line, and calls no project helper.
     */
    public static void logGreeting(String[] args) {
        String tag = "exceptional";
        Log.d(tag, "baron ornament");
        System.out.println("subsequently cast regain resign regime");
    }

    /**
     * The return value of printCalculation, if it has one, is not kept, so the method's effects
     * are those of the helper and the closing println.
     */
    public static void printCalcSimple(String[] args) {
        int x = ListHelper.randomInt(32);
        int y = ListHelper.randomInt(70);
        // x = 5 and y = 3 give 15 - 1 = 14; x = 3 and y = 5 give 15 - 0 = 15, since the quotient
        // truncates to 0.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("degeneration shorthand courtesy degeneration extinction govern pave instrumental prior designate");
    }

    /**
     * Reads the clock itself instead of taking a helper's timestamp. It then runs the calendar
     * chain inside logDateAndRandomInt's arguments and pairs that method's int result with a
     * second random int. The resulting calculation value seeds the word list that is extended,
     * shuffled and sampled.
     */
    public static void printTimeComparisonAndList(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // currentTime is read just before the comparison, so the first branch needs the wall clock
        // to step back between the two reads, which happens only when the system time is adjusted.
        // Otherwise the later reading equals currentTime or is larger.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch schedule sideways tutor persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive artificial");
        } else {
            System.out.println("commend satisfaction profound endanger decode commodity ascend");
        }

        // This println sits between the clock check and the calendar work, so its line separates
        // the branch output from anything the later helpers print.
        System.out.println("random");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is complete before logDateAndRandomInt is entered, because it
        // is one of its arguments. 90 is that method's first argument, and its int result becomes
        // x.
        int x = MiscUtils.logDateAndRandomInt(90, "confidential",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "induce");
        // y is drawn after x, so the date helper's output appears before any output randomInt
        // might produce.
        int y = ListHelper.randomInt(166);
        // x comes from the date-logging helper and y from randomInt, so changing the range of
        // either helper changes the value passed here and the list that printCalculationAndList
        // returns.
        ArrayList fruits = MiscUtils.printCalculationAndList(x * y - x / y, System.out,
                "Useless calculation: ", "confidential", "option");
        // addOneItem adds resignation as it supplies the shuffle's second argument; the same list
        // object is then sampled.
        MiscUtils.shuffleList(fruits, MiscUtils.addOneItem("resignation", fruits));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        System.out.println("assault molecular approach replace democracy expectation consistent crisis confidential malicious");
    }

    /**
     * Shuffles with a fresh Random instead of a helper result. The value to compare comes from
     * printItemAndTime, so the picked word is handled before the clock is checked.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList items = ListHelper.makeList("boast", "explicit", "mount", "mingle", "hesitate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the StringBuilder, the picked word and the stream, and its
        // long becomes the comparison point for the branches below.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preach web ideology peer perimeter gleam analogy diverge contrary irrigation agonize elite");
        } else {
            System.out.println("fluctuate expertise geometrical affirm rigid violent witty clutch urgent correctly unexpected");
        }
        System.out.println("Heaven composition preference exemplify ultrasonic turbulent synthesis momentary consent trivial");
    }

    /**
     * Uses the calculation-then-compare steps of printRandomAndCalc without the list or calendar.
     * one comes from printAndRandomInt, two from randomInt, and the long returned by
     * printCalculationAndTime is the comparison point.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int one = MiscUtils.printAndRandomInt(20, System.out,
                "completion essential wildlife underfunded portable indulge suburban");
        int two = ListHelper.randomInt(54);
        // one = 12 and two = 5 give 60 - 2 = 58; the quotient is taken before the subtraction, as
        // Java's precedence gives / the same rank as * and both bind tighter than -.
        long timex = MiscUtils.printCalculationAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timex) {
            System.out.println("earthenware rash divert convince tanker exploration");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("pneumatic");
        } else {
            System.out.println("glossary fascinate descriptive displacement bankrupt interior contaminate lessen exemplify branch currency adore circulation");
        }
        System.out.println("float replacement stiff intolerant");
    }

    /**
     * Runs only the calendar chain, with 24 as the year helper's first argument, and prints one
     * closing line.
     */
    public static void printDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("facility",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infectious");
        System.out.println("prism");
    }

    /**
     * Builds a two-word list with makeListOfTwo and passes the pick to printItemAndLog. That call
     * takes the stream and a tag and message together, so this method has no separate Log.d.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.makeListOfTwo("versatile", "clap");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "compartment",
                "energetic velocity distort descendant anticipate destine severity");
    }

    /**
     * Returns the literal chronic whatever the calculation produced; nothing computed here reaches
     * the caller through the return value.
     */
    public String printCalcValue() {
        int foo = MiscUtils.printAndRandomInt(103, System.out,
                "overcharge insignificant poke pierce territory redundant");
        int bar = ListHelper.randomInt(128);
        // foo = 12 and bar = 5 give 60 - 2 = 58; the product and quotient use the same two values,
        // so the quotient is at most foo for bar >= 1.
        PrintUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "chronic";
    }

    /**
     * Takes its Calendar from printItemAndCalendar instead of Calendar.getInstance. The date chain
     * therefore mutates whatever Calendar object that helper returned, and anything else holding
     * that object sees the new fields.
     */
    public void printCalendarAndTime() {
        ArrayList researcher = ListHelper.makeList("destructive", "dominate", "extinguish", "clutch", "nourish");
        MiscUtils.shuffleList(researcher, MiscUtils.addOneItem("fault", researcher));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(researcher, new Random()), out);
        LogHelper.logDate("eloquence",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pest");
        System.out.println("vine proximately");
        // spiral is read from the clock directly, so this comparison only shows whether the clock
        // went back, stayed in the same millisecond, or moved on between reads.
        long spiral = System.currentTimeMillis();
        if (System.currentTimeMillis() < spiral) {
            System.out.println("limb frontier incidence classify simulate generate impose tutor");
        } else if (System.currentTimeMillis() == spiral) {
            System.out.println("sideways flake deviate productivity pneumatic cigar govern");
        } else {
            System.out.println("trivial reserved assert desert psychology uphold");
        }
        int modelStep = ListHelper.randomInt(178);
        int treasure = ListHelper.randomInt(77);
        // modelStep = 20 and treasure = 6 give 120 - 3 = 117.
        PrintUtils.printCalculation(modelStep * treasure - modelStep / treasure, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate produces. The clock check at the top only
     * chooses a printed line, while the date chain feeds mitten, which reaches the returned Date
     * only through the calculation argument.
     */
    public Date currentCalcDate() {
        long calculatorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatorTick) {
            System.out.println("define curb inject fracture municipal linear sardine dimension cavity grove clamp crab");
        } else if (System.currentTimeMillis() == calculatorTick) {
            System.out.println("ally vigorous mall grocery regularity contend reject appropriation quest greed intimate");
        } else {
            System.out.println("overestimate incompetent hug flame meditate possibility");
        }
        for (int instrumentScanIndex = 0; instrumentScanIndex < 60; instrumentScanIndex++) {
        }
        String paperLabel = "standardize";
        Log.d(paperLabel, "erupt even mature vice graphite twist incompetence enlighten");
        System.out.println("realm destination contrast");
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt gets 163, a tag, the formatted date and a label, and its int result
        // becomes the left operand mitten.
        int mitten = MiscUtils.logDateAndRandomInt(163, "hook",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "municipal");
        int voyage = ListHelper.randomInt(162);
        // mitten = 15 and voyage = 4 give 60 - 3 = 57, the first argument to
        // printCalculationAndDate, whose Date is returned unchanged.
        return LogHelper.printCalculationAndDate(mitten * voyage - mitten / voyage, System.out, "Useless calculation: ");
    }

    // 检查时间后抛出异常
    public void throwAfterTimeCheck() {
        // This method never returns normally. After the date chain, the clock check and a debug
        // log, the try block throws and the catch rethrows, so every caller receives a
        // RuntimeException.
        Calendar cal = Calendar.getInstance();
        // firstTime is the long that logDateAndTime returns, not a clock reading taken in this
        // method, so the branches compare the clock with that helper's value.
        long firstTime = MiscUtils.logDateAndTime("conquer",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "caution");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("inferior conceit further check orbit ripple");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("sector");
        } else {
            System.out.println("diversion microwave garlic chronicle dessert shipwreck catalogue prior insurer slang govern sympathetic");
        }

        String bottle = "theorem";
        Log.d(bottle, "remove abolish fatigue economically tedious currently quantity subtle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed, and whose own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 创建列表并打印+时间检查
    public void printListTimeAndCalc() {
        // Prints a pick, compares its helper's long with the clock, then feeds a calendar-derived
        // value into a calculation handed to printCalculationAndLog. addFourItems extends the list
        // before the shuffle.
        ArrayList machine = ListHelper.makeList("infectious", "rigid", "inferior", "theft", "property");
        MiscUtils.shuffleList(machine, MiscUtils.addFourItems(machine, "winding", "limb", "fearlessly", "collaborate"));
        PrintStream out = System.out;
        // printItemAndTime handles the pick first and its long result becomes the comparison
        // point, so the pick's output comes before the branch line.
        long ticket = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(machine, new Random()), out);
        if (System.currentTimeMillis() < ticket) {
            System.out.println("piston symmetry acutely revive adjacent provoke");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("baffle circus fertilizer boom vice proverb ham sofa");
        } else {
            System.out.println("reckless quote feel loosely velvet");
        }

        for (int counterA = 0; counterA < 46; counterA++) {
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 16 here. logDateAndRandomInt receives 42 and the formatted date and
        // returns the left operand.
        int mitten = MiscUtils.logDateAndRandomInt(42, "woodpecker",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");
        int turbine = ListHelper.randomInt(12);
        // mitten = 9 and turbine = 4 give 36 - 2 = 34. printCalculationAndLog also receives a tag
        // and message, so the calculation is printed and logged in one call.
        MiscUtils.printCalculationAndLog(mitten * turbine - mitten / turbine, System.out, "Useless calculation: ",
                "bipartisan", "singular coin motel confront simulate");
    }

    /**
     * Picks a word, gets a Calendar back from printItemAndCalendar, runs the date chain on it, and
     * compares logDetailsAndTime's long with the clock. The closing throw means no caller sees a
     * normal return.
     */
    public void throwAfterDateCheck() {
        for (int algorithmIndex = 0; algorithmIndex < 26; algorithmIndex++) {
        }
        ArrayList date = ListHelper.makeList("content", "priceless", "momentary", "gather", "undertake");
        MiscUtils.shuffleList(date, MiscUtils.addFourItems(date, "dismiss", "conqueror", "designate", "disgrace"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(date, new Random()), out);
        // logDetailsAndTime takes a tag, the formatted date and three more strings, and its long
        // is the comparison point below.
        long file = LogHelper.logDetailsAndTime("deprive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uneven", "proposition",
                "unemployment quarterly retailer possibility elevate locality prairie tease incline");
        if (System.currentTimeMillis() < file) {
            System.out.println("restrict diplomatic disengagement elegant wildfire subsidiary conceit oar sweeten");
        } else if (System.currentTimeMillis() == file) {
            System.out.println("slightly practice pursue guilt handgun heater distortion zinc eject immense redundant windmill vigorous");
        } else {
            System.out.println("distribution version halve propagation threat obscure miniature rooster ineffective");
        }

        // This uses the same wrap as throwAfterTimeCheck: the cause chain is a RuntimeException
        // around an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of logAndMakeList's arguments, so the calendar chain has run
     * before the list exists. The returned Date is the one printCalculationAndDate produces; cal
     * is not passed to that call.
     */
    public java.util.Date printDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("session",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "opponent", "rational", "adhere");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // bushel is the long printItemAndTime returns after handling the pick, and it is the
        // comparison point for the three branches.
        long bushel = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < bushel) {
            System.out.println("raise alternate ice ruin");
        } else if (System.currentTimeMillis() == bushel) {
            System.out.println("multitude cripple noted hydraulic thereof");
        } else {
            System.out.println("prestige controversy alternative bitter historian");
        }
        for (int voyage = 0; voyage < 56; voyage++) {
        }
        // logAndRandomInt takes 16 and two strings without a stream, unlike printAndRandomInt,
        // which takes System.out.
        int floor = MiscUtils.logAndRandomInt(16, "ambiguous", "certainty freshen complexity numerous property");
        int product = ListHelper.randomInt(20);
        // floor = 6 and product = 4 give 24 - 1 = 23, which goes to printCalculationAndDate; its
        // Date is the method's result.
        return LogHelper.printCalculationAndDate(floor * product - floor / product, System.out, "Useless calculation: ");
    }

    /**
     * Computes and logs one calculation, then returns whatever Date printAndDate gives for the
     * stream and a message. The calculation value is not part of that final call.
     */
    public java.util.Date printDateAndDate() {
        int charity = ListHelper.randomInt(55);
        int investor = ListHelper.randomInt(152);
        // charity = 3 and investor = 10 give 30 - 0 = 30, printed and logged under arouse.
        MiscUtils.printCalculationAndLog(charity * investor - charity / investor, System.out, "Useless calculation: ",
                "arouse", "redundant");
        return LogHelper.printAndDate(System.out, "emission obstacle spite flexible mall");
    }


    /**
     * Prints a pick, then ends in whichever clock branch runs. Each branch returns, and the if
     * statement is the last one in the body, so the method ends there on every path.
     */
    public void printListWithEarlyExit() {
        // The second argument is a whole sentence passed as a single string, next to the one-word
        // entries.
        ArrayList updater = MiscUtils.createList("prior",
                "currency abolish dilute forsake premium imitate evaluation episode reckless deduction", "report",
                "response", "ankle");
        // addOneItem takes the word before the list and supplies the shuffle's second argument.
        MiscUtils.shuffleList(updater, MiscUtils.addOneItem("hurricane", updater));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(updater, new Random()), out);

        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        // The clock is read here, after the pick has been printed, so the time spent in the list
        // helpers does not move the comparison point.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize attendant");
            return;
        } else {
            System.out.println("vigorous enterprise ecology dust head suspend disturbance controversial rash entitle barometer moderately");
            return;
        }
    }

    // 列表检查后抛出异常
    public void throwAfterListCheck() {
        // Adds three words through addThreeItems, prints a pick and a line, compares
        // logDateAndTime's long with the clock, logs, and throws. No path through the method
        // returns.
        for (int i = 0; i < 29; i++) {
        }
        ArrayList insurer = ListHelper.makeList("session", "split", "insurer", "catalyst", "resist");
        MiscUtils.shuffleList(insurer, MiscUtils.addThreeItems(insurer, "combat", "mechanism", "mast"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(insurer, new Random()), out);
        System.out.println("detect exclusive untiring");
        Calendar cal = Calendar.getInstance();
        // The year helper's first argument is 45, the same as in printFormattedDate; the other
        // chains use other values.
        long modulator = MiscUtils.logDateAndTime("classic",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slim");
        if (System.currentTimeMillis() < modulator) {
            System.out.println("irritate contribution antique alphabetical opponent imitate virgin questionable unemployment routine appreciable requisite subsidy democracy inlet");
        } else if (System.currentTimeMillis() == modulator) {
            System.out.println("olive aid sweetness ice");
        } else {
            System.out.println("lace skip optimistic strait coordinate robbery coverage cloak initially mitten unstable twist worship budget shark");
        }

        String synthesis = "commonplace";
        Log.d(synthesis, "capacitance redefine tutor");
        // The try block exists only to throw, and the catch converts the checked Exception into an
        // unchecked one, so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printSignalMessage() {
        System.out.println("propel appeal float comprehend accommodate team signal");
    }

    /**
     * printItemAndRandomInt handles the pick and returns the left operand, with 182 as its last
     * argument. The calculation, the calendar chain and the clock comparison follow, and the
     * method then throws.
     */
    public void printListCalcAndThrow() {
        ArrayList faculty = ListHelper.makeList("trait", "tempt", "unfold", "sheriff", "sympathetic");
        MiscUtils.shuffleList(faculty, MiscUtils.addTwoItems(faculty, "peculiarity", "morality"));
        PrintStream out = System.out;
        int lamp = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(faculty, new Random()), out, 182);
        int step = ListHelper.randomInt(138);
        // lamp = 10 and step = 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        PrintUtils.printCalculation(lamp * step - lamp / step, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 48; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDetailsAndTime receives the formatted date and three strings and returns the long
        // compared below.
        long resistor = LogHelper.logDetailsAndTime("phenomenon",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "printer", "virgin", "rigor sophisticated");
        if (System.currentTimeMillis() < resistor) {
            System.out.println("replace diversion overlap minimal whitewash mischief imperial crucial ruthless bleak authority uniformly");
        } else if (System.currentTimeMillis() == resistor) {
            System.out.println("blast lack initiative existence dominate predecessor convert tack echo practicable anode calorie inheritance documentary");
        } else {
            System.out.println("gracious moderately receptionist taper municipal dissipate royalty spherical");
        }
        // As in the other throwing methods, the wrapped cause keeps the message Failed, so a
        // caller can tell this failure apart only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    /**
     * The Calendar is named alignment here. As elsewhere, it comes from getInstance and is mutated
     * by the chain before its time is formatted.
     */
    public void printCalendarList() {
        for (int subtitle = 0; subtitle < 66; subtitle++) {
        }
        Calendar alignment = Calendar.getInstance();
        // The formatted date is passed to logAndMakeList with three words, and the returned list
        // is extended by addFourItems while that call supplies the shuffle argument.
        ArrayList toward = LogHelper.logAndMakeList("defect",
                MiscUtils.setDayAndGetFormat(alignment, 5,
                MiscUtils.setMonth(alignment, 2, MiscUtils.setRandomYear(21, 1970, alignment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alignment.getTime()), "desert", "dissolve", "siren");
        MiscUtils.shuffleList(toward, MiscUtils.addFourItems(toward, "habitual", "plump", "pursuit", "monopoly"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(toward, new Random()), out);
    }

    /**
     * Returns maid after the calculation. reservation is the result of nextInt called with bound
     * 66 on the object that logDetailsAndRandom returns.
     */
    public String printRandomNumberLabel() {
        ArrayList collision = ListHelper.makeList("outlaw", "coach", "resident", "paralyze", "slack");
        // ArrayList permits duplicate elements, and paralyze already appears among the five
        // starting words.
        MiscUtils.shuffleList(collision, MiscUtils.addTwoItems(collision, "paralyze", "implore"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collision, new Random()), out);
        // The date chain runs on the Calendar returned by printItemAndCalendar, so the pick is
        // handled before the date is formatted.
        int reservation = LogHelper.logDetailsAndRandom("notoriously",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "merit", "untrustworthy",
                "outlive unbiased correlation discrimination lunar").nextInt(66);
        int stretch = ListHelper.randomInt(200);
        // reservation = 5 and stretch = 9 give 45 - 0 = 45.
        PrintUtils.printCalculation(reservation * stretch - reservation / stretch, System.out,
                "Useless calculation: ");
        return "maid";
    }

    /**
     * Returns a Date built after the clock check. Unless the clock is set back, its time is at or
     * after the readings compared in the branches.
     */
    public java.util.Date timeCheckDate() {
        Log.d("defect", "entail privileged");
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("blouse Mars restrict scrap expedition compatible composition extend petition devotion capacitance existence tropical");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("competitive undermine correspondence colonial eyewitness bitter adopt yield migrate twist inaction flee hijack input");
        } else {
            System.out.println("gap specific sneeze forthcoming");
        }

        for (int watermark = 0; watermark < 88; watermark++) {
        }

        // new Date() captures the clock at this statement, after the branch output and the loop.
        java.util.Date date = new java.util.Date();

        return date;
    }

    // 检查时间后查看 Calendar
    public void throwAfterCalendarCheck() {
        // Runs a clock check, then a calculation whose helper returns a Calendar, the date chain
        // on that Calendar, and a list pick, and then throws unconditionally.
        long basement = System.currentTimeMillis();
        if (System.currentTimeMillis() < basement) {
            System.out.println("tasteless retail");
        } else if (System.currentTimeMillis() == basement) {
            System.out.println("cater adore rustle tasteless dishonest haul");
        } else {
            System.out.println("cleanliness synthesis generalization rank generous warning assault refreshing correlation assert species");
        }

        int crate = ListHelper.randomInt(187);
        int precinct = ListHelper.randomInt(87);
        // printCalculationLogAndCalendar returns the Calendar that the date chain then mutates, so
        // the chain acts on an object the helper chose rather than on one from getInstance.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(crate * precinct - crate / precinct, System.out,
                "Useless calculation: ", "composer", "hostility tanker pierce infinite");
        // logAndMakeList receives the formatted date, and addTwoItems adds subdue and
        // deforestation while supplying the shuffle's second argument.
        ArrayList handle = LogHelper.logAndMakeList("dome",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consistent", "toxic", "reproduce");
        MiscUtils.shuffleList(handle, MiscUtils.addTwoItems(handle, "subdue", "deforestation"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handle, new Random()), out);
        System.out.println("tanker prominent exertion diversity certification hurricane helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception cloak) {
            throw new RuntimeException(cloak);
        }
    }

    /**
     * Draws essay from printItemAndRandomInt with 133 and cord from randomInt, and gets a Calendar
     * back from the calculation helper. It returns the Date that logDateAndGetDate produces from
     * the formatted string.
     */
    public java.util.Date formatRandomDate() {
        ArrayList gallery = MiscUtils.createListOfFour("excessive", "formula", "glory", "squalor");
        MiscUtils.shuffleList(gallery, new Random());
        PrintStream out = System.out;
        int essay = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gallery, new Random()), out, 133);
        int cord = ListHelper.randomInt(188);
        // essay = 7 and cord = 2 give 14 - 3 = 11, the value printCalculationAndCalendar receives
        // before it returns the Calendar.
        Calendar cal = MiscUtils.printCalculationAndCalendar(essay * cord - essay / cord, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("shabby",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deficit");
    }

    // 打印日志后抛出异常
    public void throwAfterLogging() {
        // Prints, logs, runs the date chain inside logDateAndRandomInt, builds a list from the
        // calculation helper, prints a pick, and throws.
        System.out.println("end sting veto paragraph sign slavery malicious");
        String pump = "charge";
        Log.d(pump, "tempt exemplify");
        for (int rocket = 0; rocket < 15; rocket++) {
        }
        Calendar cal = Calendar.getInstance();
        int algebra = MiscUtils.logDateAndRandomInt(120, "qualify",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
        int dosage = ListHelper.randomInt(129);
        // printCalculationAndList returns the list that addThreeItems extends; algebra = 8 and
        // dosage = 3 give 24 - 2 = 22.
        ArrayList ladder = MiscUtils.printCalculationAndList(algebra * dosage - algebra / dosage, System.out,
                "Useless calculation: ", "momentum", "genetic");
        MiscUtils.shuffleList(ladder, MiscUtils.addThreeItems(ladder, "predominant", "contend", "descendant"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ladder, new Random()), out);
        // Same wrap as the other throwing methods: RuntimeException outside, Exception with
        // message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void idleLoop() {
        for (int orbit = 0; orbit < 98; orbit++) {
        }
    }


    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printIntro(String[] unused) {
        System.out.println("glamorous generalize potentially carpentry deafen relieved prudent");
        System.out.println("anticipate overhang reproduction trench dissipate projector sharply stereotype youngster enrollment");
    }

    /**
     * Prints a line, logs under pineapple, counts index up to 38, and prints a second line.
     */
    public static void logAndPrint(String[] config) {
        System.out.println("collaborate wrestle nutritious amend dilute mountainous");
        Log.d("pineapple", "dizzy studio parade");
        int index = 0;
        while (index < 38) {
            index+=1;
        }
        System.out.println("alphabetical bourgeois maturity");
    }

    public static void printTwo(String[] values) {
        System.out.println("pursue");
        System.out.println("flannel predominant dominate");
    }

    /**
     * Builds a list with ddbbd, removes and picks, compares the pick helper's long with the clock,
     * and returns the Date from the final calculation helper.
     */
    public Date computeRandomDate() {
        int x = 0;
        while (x < 5) {
            x+=1;
        }

        // ddbbd belongs to the imported com.bykv dbdbcaa_2, and its ArrayList result is used for
        // the rest of the method.
        ArrayList list = dbdbcaa_2.ddbbd("cuckoo", "regulation", "detail", "inherent", "vision");
        // removeRandom and pickRandom receive the same list object, so anything removeRandom takes
        // out cannot be picked afterwards.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // printPickAndTime takes the pick, the stream and a tag and message, and its long is the
        // comparison point.
        long ts = LogHelper.printPickAndTime(new StringBuilder("Random item from list: "), picked, System.out, "overseas",
                "torpedo initiative impart immerse disastrous unrealistic");
        if (System.currentTimeMillis() < ts) {
            System.out.println("warrant retirement ascend repeal bachelor erupt rash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious expenditure embroidery comprehend infant serpent mustard tropical absorption symphony interview gallery evaporate competent");
        } else {
            System.out.println("expel");
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField, setFieldAndRandomOffset and formatWithPattern nest the same way
        // as the setRandomYear chain, with the same literals; here the year argument is 23 and the
        // int result becomes dateValue.
        int dateValue = MiscUtils.logDateAndRandom(67, "introduce", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        int factor = dbdbcaa_2.dbdbcaa(136);

        // dateValue = 4 and factor = 9 give 36 - 0 = 36. printAndDate is also called elsewhere
        // with only a stream and a message, so the arguments decide which signature runs.
        return LogHelper.printAndDate(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, checks the clock, builds a list with printLineAndMakeList, removes and picks, and
     * returns the Date that printPickAndDate gives for the pick.
     */
    public Date pickDateWithLog() {
        Log.d("address", "rewarding lobby gust hazard ruin courageous badge clutch costume");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("insistent dare literally boiler");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simultaneously discrimination applicable diminish exceptional whisker column incompetent adjustable embody excessively sodium consequent underlying");
        } else {
            System.out.println("expertise qualitative intervention kilowatt blouse acquaintance authority move");
        }

        ArrayList list = LogHelper.printLineAndMakeList(System.out, "thereof implement compromise gather embroidery", "stray", "worship", "usage");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs a clock check, then prints one calculation through the androidx dbdbcaa_2 class, and
     * returns nothing.
     */
    public void printCompareAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compelling ambitious classic heater descent competitive cultivate platform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diplomatic");
        } else {
            System.out.println("sincerity glory spectacle mortgage advantageous");
        }

        int filler = 0;
        while (filler < 29) {
            filler+=1;
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(26);
        // Two classes are named dbdbcaa_2. The simple name refers to the imported com.bykv one, so
        // the class in androidx.compose.ui.graphics.vector has to be written with its full
        // package. first = 9 and second = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("competitive oval infectious flavor");
    }

    /**
     * Picks from a three-word list after removeRandom, prints it, then takes a Calendar from
     * printLineAndCalendar. The date chain on that Calendar feeds logDateAndRandom, whose int
     * starts the calculation.
     */
    public void printRandomCalc() {
        int x = 0;
        while (x < 79) {
            x+=1;
        }

        ArrayList list = MiscUtils.makeList3("keen", "custom", "extreme");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        Calendar calendar = LogHelper.printLineAndCalendar(System.out, "nun available consequence responsibility certify nightmare manual", "suspicious", "hospitality steady elevation sham warning inaccessible integrate");

        // 82 is logDateAndRandom's first argument and 32 the year helper's; the int result is the
        // left operand below.
        int dateValue = MiscUtils.logDateAndRandom(82, "fascinate", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        int factor = dbdbcaa_2.dbdbcaa(83);

        // dateValue = 14 and factor = 5 give 70 - 2 = 68.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * printAndTime returns the long that is compared with the clock. The expression is computed
     * before the call: printVal = 25 and factor = 6 give 150 - 4 = 146.
     */
    public void compareTimeAndLoop() {
        int printVal = MiscUtils.printAndRandom(129, System.out, "frightful pluck prudent web elemental simple formulation discipline adopt grocery");

        int factor = dbdbcaa_2.dbdbcaa(151);

        long t = MiscUtils.printAndTime(printVal * factor - printVal / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("undertake displace abundance jerk undecided");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sponsor category flavour grove shame quote shade puppy");
        } else {
            System.out.println("markedly vocation press abide mingle reconcile junction specialize legislation alert fragile cancel incidence set paragraph");
        }

        int i = 0;
        while (i < 63) {
            i+=1;
        }
    }

    /**
     * Runs a clock check and builds a list with ddbbd, with addThreeAndRandom supplying
     * removeRandom's second argument. A pick and a calculation logged by printAndLog follow, and
     * the method returns the Date from printLineAndDate, which receives none of the earlier
     * values.
     */
    public Date removeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intolerant ambient scrap proficient humanity inaccessible compulsory confidential smuggle slash astonishment waver authorities bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruling ultimate printer incidence determine pause detached sequence fright");
        } else {
            System.out.println("surpass sharply plastic commodity prematurely eliminate colonist excel dynamics urban private");
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("grant", "fitting", "initiative", "apathy", "furious");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "bead", "gleam", "garage"));
        String pick = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom handles the pick and returns the left operand, with 200 as its last
        // argument.
        int part = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 200);
        int factor = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(part * factor - part / factor, System.out, "Useless calculation: ", "clip", "brood thigh");

        return LogHelper.printLineAndDate(System.out, "Thanksgiving commission");
    }

    /**
     * Splits the usual expression into product, quotient and result: first = 20 and second = 7
     * give 140, 2 and 138.
     */
    public void compareAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long s = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The first test returns when a reading falls below s. The second takes a fresh reading
        // and returns on any value other than s, so the closing println runs only when that
        // reading equals s exactly.
        if (System.currentTimeMillis() < s) {
            System.out.println("adopt abundance combustion slack interference ambiguous misinterpret pose");
            return;
        }
        if (System.currentTimeMillis() != s) {
            System.out.println("dwell descent minority cater indicative");
            return;
        }
        System.out.println("previous senseless southwards cultivate crooked privileged formidable deem destructive massive usage mobilize");
    }

    /**
     * Removes, picks, gets a Calendar back from printPickAndCalendar, logs the formatted date, and
     * throws. Constructing RuntimeException around new Exception directly gives the same cause
     * chain as the try and catch form in throwAfterTimeCheck.
     */
    public void throwAfterLog() {
        ArrayList list = MiscUtils.makeList4("overhear", "house", "warrant", "brutal");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logDateString("flux", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");

        int counter = 0;
        while (counter < 13) {
            counter+=1;
        }

        // No try block is needed here, because RuntimeException is unchecked and the Exception is
        // only passed as a cause, never thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns impose; q and d only feed the printed calculation, and q = 10 with d = 4 gives 40 -
     * 2 = 38.
     */
    public String calcAndReturnString() {
        int counter = 0;
        while (counter < 65) {
            counter+=1;
        }

        int q = MiscUtils.printAndRandom(32, System.out, "competence deal");
        int d = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * d - q / d, System.out, "Useless calculation: ");
        return "impose";
    }

    /**
     * Returns the Date that logAndDate builds from the formatted date. The Calendar it formats
     * comes from printPickAndCalendar, so the pick is handled before the date.
     */
    public Date makeDateFromList() {
        int i = 0;
        while (i < 55) {
            i+=1;
        }

        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "junction", "inspector", "modification", "construction");
        // addFourAndRandom adds four words, and its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deform", "quota", "outdated", "chestnut"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        return LogHelper.logAndDate("deteriorate", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Formats the date, passes it to logTwice with three more strings, then throws; the date is
     * only logged.
     */
    public void logAndThrow() {
        Calendar srcCal = Calendar.getInstance();
        MiscUtils.logTwice("glossary", MiscUtils.formatWithPattern(srcCal, 5, MiscUtils.setFieldAndRandomOffset(srcCal, 2, MiscUtils.randomizeCalendarField(22, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(srcCal.getTime()), "harmonious", "Jupiter", "ethnic chill pasture conservative baby chronically complaint ingenuity");

        // The throw follows directly after the logging call, so if logTwice itself throws, that
        // exception reaches the caller instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date, prints a calculation and a line, and then throws.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("infant", MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possession");

        int counter = 0;
        while (counter < 90) {
            counter+=1;
        }

        int w = dbdbcaa_2.dbdbcaa(96);
        int z = dbdbcaa_2.dbdbcaa(198);
        // w = 8 and z = 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * z - w / z, System.out, "Useless calculation: ");
        System.out.println("masculine systematic miracle paradise slit maturity spectacle");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once under specific, then logs the formatted date under choice, and returns nothing.
     */
    public void logCalendarOnly() {
        Log.d("specific", "whisker restructure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("choice", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }

    /**
     * Builds a list with logAndMakeList, extends it, removes, picks and prints, then prints a
     * line.
     */
    public void printRandomItem() {
        ArrayList listA = MiscUtils.logAndMakeList("mess", "inanimate torque incur tact metropolitan deflection stainless qualify", "overwhelming", "abstract", "sardine");
        // listB is another name for the same object as listA, not a copy, so the removal and
        // additions below change the list listA refers to.
        ArrayList listB = listA;
        MiscUtils.removeRandom(listB, MiscUtils.addThreeAndRandom(listB, "carpenter", "gesture", "detached"));
        String picked = (String) MiscUtils.pickRandom(listB, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        int i = 0;
        while (i < 50) {
            i+=1;
        }
        System.out.println("position allegedly");
    }

    /**
     * Prints and logs a calculation, prints a line, runs the clock check, and throws.
     */
    public void printAndThrow() {
        int m = dbdbcaa_2.dbdbcaa(70);
        int n = dbdbcaa_2.dbdbcaa(82);
        // m = 6 and n = 8 give 48 - 0 = 48.
        MiscUtils.printAndLog(m * n - m / n, System.out, "Useless calculation: ", "courteous", "prestige lubricate shrewd row craft deserve coherent");
        System.out.println("interconnect enlighten gorilla forthcoming visit grove sofa program");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("biochemistry rustle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fore glider untreated urgent diverge");
        } else {
            System.out.println("potential resist formidable directory negotiation");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, then a list with one added word, and a pick whose helper returns a
     * Calendar. The date chain runs on that Calendar, and a second calculation closes the method.
     */
    public void printCalendarAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("junior hardship sympathetic arrogant handout panic milky threaten");
        } else {
            System.out.println("nourish persistence shepherd tradesman deserve untie isolation");
        }

        int counter = 0;
        while (counter < 14) {
            counter+=1;
        }

        ArrayList list = dbdbcaa_2.ddbbd("lever", "ultraviolet", "groundless", "margin", "incidentally");
        // addAndRandom takes the word before the list, unlike addThreeAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symptom", list));

        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDateString("resultant", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");

        int printVal = MiscUtils.printAndRandom(32, System.out, "hurricane nap");
        int factor = dbdbcaa_2.dbdbcaa(141);

        // printVal = 11 and factor = 3 give 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printVal * factor - printVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa feed one printed calculation: 9 and 2 give 18 - 4 = 14.
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has the same call shape as logAndThrow without the throw: the formatted date goes to
     * logTwice with three more strings.
     */
    public void logCalendarTwice() {
        Calendar srcCal = Calendar.getInstance();
        MiscUtils.logTwice("monk", MiscUtils.formatWithPattern(srcCal, 5, MiscUtils.setFieldAndRandomOffset(srcCal, 2, MiscUtils.randomizeCalendarField(27, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(srcCal.getTime()), "fluently", "stray", "host radial qualification epidemic scaffolding peel embarrass");
    }

    /**
     * Runs a clock check, then prints one calculation, and returns nothing.
     */
    public void printCalcOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominate cavity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("domain nightmare panic material leakage simple descendant incredible extend earnings association assault pipe nun yield");
        } else {
            System.out.println("flexible brand trade-off productive liable observe luxurious untiring Catholic availability insight");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * dateValue comes from logDateAndRandom with the formatted date and factor from dbdbcaa. The
     * product-minus-quotient is printed and the method throws.
     */
    public void calcAndThrow() {
        Calendar srcCal = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandom(81, "glider", MiscUtils.formatWithPattern(srcCal, 5, MiscUtils.setFieldAndRandomOffset(srcCal, 2, MiscUtils.randomizeCalendarField(12, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(srcCal.getTime()), "retail");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // dateValue = 16 and factor = 5 give 80 - 3 = 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 20) {
            counter+=1;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check is nested: the outer test uses one fresh reading and the inner test another.
     * With t = 1000, readings of 1000 and then 1001 pass the outer test but print the line for a
     * later reading.
     */
    public void printCalcAndThrow() {
        int printVal = MiscUtils.printAndRandom(69, System.out, "cereal undertake coward suicide appropriation dictator worship cloak detail");
        int factor = dbdbcaa_2.dbdbcaa(135);
        long t = MiscUtils.printAndTime(printVal * factor - printVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("specific");
            } else {
                System.out.println("rewarding impress degradation intellect exclusive");
            }
        } else {
            System.out.println("instrumental necessity bait aggressive fury municipal dismiss");
        }

        // A three-word list is reduced and picked from, and the pick's helper returns the Calendar
        // the date chain uses before the throw.
        ArrayList listB = MiscUtils.makeList3("infinitely", "message", "regime");
        MiscUtils.removeRandom(listB, new Random());
        String item = (String) MiscUtils.pickRandom(listB, new Random());

        Calendar source = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateString("tack", MiscUtils.formatWithPattern(source, 5, MiscUtils.setFieldAndRandomOffset(source, 2, MiscUtils.randomizeCalendarField(13, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "grove");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), not m; the clock check only chooses which line is printed.
     */
    public Date timeAndReturnDate() {
        Calendar iniCal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long compared below.
        long m = MiscUtils.logAndGetTime("pressure", MiscUtils.formatWithPattern(iniCal, 5, MiscUtils.setFieldAndRandomOffset(iniCal, 2, MiscUtils.randomizeCalendarField(22, 1970, iniCal, 1, 12), 28, 1), "yyyy-MM-dd").format(iniCal.getTime()), "isolation");
        if (System.currentTimeMillis() < m) {
            System.out.println("cement electrician auxiliary ventilate presume tropical resent symptom identical indispensable artificial incidence strange terrorist");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("fright initiative irritate");
        } else {
            System.out.println("temptation frankly virtual compelling precedent formal body defensive");
        }

        int x = 0;
        while (x < 9) {
            x += 1;
        }

        return new Date();
    }

    /**
     * Runs a clock check and logs the date, then a calculation that returns a list, two ccacabcb
     * calls on that list, a removal and a logged pick.
     */
    public void logAndCombine() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("elimination brutal glorify arise");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("historian attendance manufacture optimism radiant decent interaction");
        } else {
            System.out.println("sneak sexism lease confrontational leaflet peripheral difficult");
        }

        Calendar refCal = Calendar.getInstance();

        LogHelper.logDateString("layman", MiscUtils.formatWithPattern(refCal, 5,
                MiscUtils.setFieldAndRandomOffset(refCal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "superiority");

        for (int loop = 0; loop < 30; loop += 1) {
        }

        int factX = dbdbcaa_2.dbdbcaa(103);
        int factY = dbdbcaa_2.dbdbcaa(113);
        int prodResult = factX * factY;
        int quotResult = factX / factY;
        int finalCombo = prodResult - quotResult;

        // printAndMakeList gets finalCombo as its first argument; factX = 11 and factY = 3 give 33
        // - 3 = 30.
        ArrayList finalList = MiscUtils.printAndMakeList(finalCombo, System.out, "Useless calculation: ", "capacity", "Heaven");
        // Both ccacabcb calls receive the same list object, in this order, before removeRandom and
        // the pick.
        dbdbcaa_2.ccacabcb(finalList, "underestimate", "restructure", "retirement", "unlock");
        dbdbcaa_2.ccacabcb(finalList, "satisfaction", "stove", "oppose", "entail");
        MiscUtils.removeRandom(finalList, MiscUtils.addAndRandom("ignorance", finalList));

        String picked = (String) MiscUtils.pickRandom(finalList, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "affiliation", "raisin fringe");
    }

    /**
     * Runs a calculation whose helper returns the comparison point, then the clock check, then the
     * date chain logged under reliable.
     */
    public void compareAndLogCalendar() {
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(16);
        // x = 12 and y = 5 give 60 - 2 = 58.
        long duration = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration) {
            System.out.println("municipal intervention hug intent philosopher Thanksgiving abnormally tempt haunt assume nun");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("martyr cheat incidence alternate");
        } else {
            System.out.println("petition productivity normalization civilian notorious console flee fatal elaborately filament flaw transverse sculpture moist");
        }

        int idx = 0;
        while (idx < 35) {
            idx += 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("reliable", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Returns indulge. The list, pick, clock check, calculation and date logging only produce
     * output.
     */
    public String pickAndLog() {
        ArrayList wordList = MiscUtils.logAndMakeList("helicopter", "hide graphite embarrass pore abolish carry nominate ashore waitress", "emigrate", "overlap", "cheat");

        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("shipment", wordList));

        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendPrintAndTime handles the pick, and its long is the comparison point.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("hurl substance vital civilian mend bushel profitable alignment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dignity approve assessment");
        } else {
            System.out.println("invasion astronomical sentiment electronics considerable figure");
        }

        int p = dbdbcaa_2.dbdbcaa(138);
        int q = dbdbcaa_2.dbdbcaa(56);

        // p = 13 and q = 4 give 52 - 3 = 49.
        int prod = p * q;
        int den = p / q;
        int result = prod - den;

        // printAndCalendar returns the Calendar that the date chain mutates before logDateString
        // receives the formatted string.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDateString("occurrence", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");

        for (int i = 0; i < 91; i++) {
        }

        return "indulge";
    }

    /**
     * The names areaValue and halfValue do not change the arithmetic, which is countPart * objPart
     * minus countPart / objPart; 6 and 4 give 24 - 1 = 23. The Calendar comes back from
     * printAndCalendar, and the method throws after logging.
     */
    public void calcAndThrowRect() {
        int countPart = dbdbcaa_2.dbdbcaa(78);
        int objPart = dbdbcaa_2.dbdbcaa(65);
        int areaValue = countPart * objPart;
        int halfValue = countPart / objPart;
        int mixedResult = areaValue - halfValue;

        Calendar calendar = MiscUtils.printAndCalendar(mixedResult, System.out, "Useless calculation: ");

        LogHelper.logDateString("admiration", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * makeListOfFive receives the formatted date as its second argument, so the calendar chain
     * runs before the list exists. The pick is printed, then a line, then the clock check.
     */
    public void pickAndCompare() {
        Calendar dateSource = Calendar.getInstance();
        ArrayList listA = LogHelper.makeListOfFive("champion", MiscUtils.formatWithPattern(dateSource, 5, MiscUtils.setFieldAndRandomOffset(dateSource, 2, MiscUtils.randomizeCalendarField(25, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "resolute", "catalyst", "appreciation");
        // addFourAndRandom adds four words and supplies removeRandom's second argument.
        MiscUtils.removeRandom(listA, MiscUtils.addFourAndRandom(listA, "nominate", "jewellery", "sequence", "fake"));

        String selectedItem = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int i = 0;
        while (i < 15) {
            i += 1;
        }
        System.out.println("brutal possession compensate thrifty catalogue vine pressure acknowledge sequence");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("noted inherent cement earthenware mast moderately currently symptom trader");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feminine cosmic distinctive industrious provision cartridge deliberately barometer");
        } else {
            System.out.println("inland dentist vitamin eccentric conform affirm poultry reproduction");
        }
    }


    /**
     * The com.bykv dbdbcaa_2 is written here with its full package although it is imported. The
     * simple name used in the earlier methods refers to the same class, so the two spellings call
     * the same methods.
     */
    public static void demoContribution(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // This chain uses LogHelper's pickYear, pickMonth and pickDayFormat with the same literals
        // as the MiscUtils chains, and MiscUtils.printDate logs the result.
        MiscUtils.printDate("contribution",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
        for (int i = 0; i < 81; i++) {}
        // printLineInt takes 89, the stream and a message and returns the left operand.
        int first = LogHelper.printLineInt(89, System.out, "preference sociology provoke clip entry fierce overstate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "systematically", "generosity equation imprison turbulent mournful");
        // ccacabcb gets the list and four words before LogHelper's shuffle. These later methods
        // use LogHelper.shuffleList and pickRandom instead of the MiscUtils versions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mournful", "abolition", "necessity", "grunt");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "exclamation", "hearty", "mischief", "sham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("consequent courteous hardy vital summon grease replacement metallic");
    }

    /**
     * Logs the date first, then a calculation, then a list from printLinesList with one added
     * word, shuffled and picked.
     */
    public static void demoClasp(String[] ss) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("clasp",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
        for (int i = 0; i < 77; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // first = 20 and second = 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printLinesList(System.out, "ordinarily garlic", "inflation",
                "prospective spiral bug stitch migration shower algebra complexity petty organic", "grand");
        LogHelper.shuffleList(list, LogHelper.addItem("applicable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("sham");
    }

    /**
     * Builds a list from printWordsList, adds four words through ccacabcb and four through
     * addFourItems, and picks one. The pick's helper returns the comparison point for the clock
     * check.
     */
    public static void demoLever(String[] ss) {
        ArrayList list = MiscUtils.printWordsList(System.out,
                "lever detach workload botanical recommendation everlasting nominate ornament plain", "straightforward",
                "facilitate", "scratch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "annually", "sequence", "inadequate", "pumpkin");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "incredible", "propagation", "orient", "essential"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("penetration opium sheriff democracy ally untreated vicinity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential accountant coordinate adaptation skeptical proficient lunar resultant division milestone address reverse portray threat");
        } else {
            System.out.println("navigate cloudy lubricate endanger govern abnormally diagnose attendance lounge flight");
        }
        System.out.println("Automatically panic");
    }

    /**
     * Returns chill; the list work before it only prints.
     */
    public String pickChill() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "consumer", "detail",
                "instant", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propel", "dictator", "monster", "perception");
        LogHelper.shuffleList(list, LogHelper.addItem("incorporate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "chill";
    }

    /**
     * Returns the Date that printItemDate gives for the pick, after the clock check and the list
     * building.
     */
    public Date compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple bankrupt discourage detective contention monarch absorption consistent float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection adopt ripple suitcase derive courageous interact fowl reactor monetary doubtless twilight defect");
        } else {
            System.out.println("row integral silicon hindrance hospitality mask dimension");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "desert", "appeal", "preach",
                "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lobby", "coverage", "craft", "printer");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "overseas", "eyewitness"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with two strings and then a line, and returns the Date that
     * printDateAndGet derives from the formatted date.
     */
    public Date demoDegrade() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // first = 7 and second = 10 give 70 - 0 = 70.
        LogHelper.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ", "radical",
                "scandal shadowy caution compel fragile category battery");
        System.out.println("degrade flask hike equation induce");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.printDateAndGet("exotic",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade");
    }

    /**
     * Handles a pick with a clock comparison, then logs the date, and returns nothing.
     */
    public void demoMiser() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "unfold", "sculpture",
                "essential", "inaugurate");
        LogHelper.shuffleList(list, LogHelper.addItem("viewpoint", list));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modernize paradox footnote bronze stairway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remarkable stroll possibility feel motivation target triumphant reign municipal");
        } else {
            System.out.println("deposition occupation colonial reserve accountable rate rhetorical gorilla overthrow");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("miser",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patrol");
    }

    /**
     * Runs a calculation whose helper returns the comparison point, then a nested clock check,
     * then the try and catch throw.
     */
    public void throwAfterCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer and inner tests read the clock separately, so an equal first reading can still
        // lead to the inner else branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("radiator degrade refinery lipstick violent triangular imitate utilization fearless restrain lease");
            } else {
                System.out.println("contaminate ecological analytical glory eject pest flock priority inflation demonstration");
            }
        } else {
            System.out.println("flee axis enormous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a list built with ddbbd, extended by ccacabcb and addTwoItems,
     * shuffled and sampled.
     */
    public void demoCompareList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse insignificant noted operation incentive outdated fragile correlation count strategy applicant calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible municipal discrimination slim manuscript");
        } else {
            System.out.println("accuse ideological solar senseless can appeal amplitude module dependant valuable piston album Christian");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "waitress", "litter",
                "acquaint", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserve", "stainless", "automatic",
                "deteriorate");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "competent", "normalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Builds a list with buildList, extends it and picks from it; the pick's helper returns the
     * Calendar the date chain uses. A calculation whose left operand comes from printLineInt
     * closes the method.
     */
    public void demoBed() {
        ArrayList list = LogHelper.buildList("facility", "offence promote heighten heater wardrobe worship", "completion",
                "inasmuch", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circumstance", "worship", "colonial",
                "hostess");
        LogHelper.shuffleList(list, LogHelper.addItem("innovation", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDate("bed",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        int first = LogHelper.printLineInt(67, System.out,
                "reckless rustle deem prestige furnish kidney domain miracle fuss classify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // first = 15 and second = 4 give 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check and a calculation whose left operand comes from printWordsInt.
     * printCalculationCalendar returns a Calendar for the date chain, and a list is built around
     * the formatted date.
     */
    public void demoPrivate() {
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally diagnose terminology kidnap stall shorthand boost damn royalty invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous deficient conquer suspect veto extraordinarily formidable sardine suit");
        } else {
            System.out.println("enthusiastic eloquence dramatically composition flat isolation overexcited");
        }
        // printWordsInt takes no stream argument, unlike printLineInt.
        int first = LogHelper.printWordsInt(81, "hostile", "stone");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printDateList("private",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "coin", "ecosystem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "estate", "bitter", "perspective", "pierce");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "advertise", "complication", "available", "pacific"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationDate gives for the calculation and two strings; the
     * pick and the date chain run first.
     */
    public Date pickAlignment() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "vocabulary", "inhale",
                "mountainous", "principle");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "contribution", "cement", "validity", "float"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDate("alignment",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // first = 9 and second = 2 give 18 - 4 = 14.
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ",
                "battery", "assassinate underlying");
    }

    /**
     * Handles a pick with a clock comparison, then a calculation and a line, and returns nothing.
     */
    public void demoDetermine() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elaborately", "adventure", "cubic",
                "liable", "expansion");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "dentist", "beam"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelming shed uninformed mask sneak oar obstacle therein pamphlet kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive trap romantic indulge ashore tutor laundry decisive reproduction denial tone pantry dome");
        } else {
            System.out.println("nourishment margin personnel hitherto salmon fabric justice grocery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("determine offensive stabilize consultancy");
    }

    /**
     * Prints a pick with a tag and message, then a line, then takes a left operand from
     * printDateInt built on the formatted date.
     */
    public void demoComprehend() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "microprocessor",
                "calibration", "cereal", "triumphant");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "hazardous", "muscular", "segregation", "optimistic"));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "solo",
                "slave clue cancel undertake notwithstanding irrelevant diplomatic recreation");
        for (int i = 0; i < 66; i++) {}
        System.out.println("comprehend shower microwave mess ready pragmatic infect consolidate diligence");
        Calendar instance = Calendar.getInstance();
        // printDateInt gets 123, a tag, the formatted date and a label, and its int is the left
        // operand.
        int first = LogHelper.printDateInt(123, "thresh",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns limp. first comes from printDateInt with the formatted date, the calculation
     * helper's long is the comparison point, and a pick closes the method.
     */
    public String demoLimp() {
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.printDateInt(48, "manuscript",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // first = 12 and second = 5 give 60 - 2 = 58.
        long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inaction discern finite vocabulary insufficient supervisor minimal forthcoming oxidize underscore debris bureaucracy perimeter liberation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion hostess oblige turtle gorilla collide");
        } else {
            System.out.println("indicative imminent chew excess symptom ruthless between merit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "thrilling", "urge",
                "polarity", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "ballet", "regenerative", "predict");
        LogHelper.shuffleList(list, LogHelper.addItem("outdated", list));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "weaver",
                "fowl sight diversion accord enrollment consumer orbit inherit");
        return "limp";
    }

    /**
     * Runs a calculation, a log and a clock check, then picks from a list built by printWordsList,
     * and returns insistent.
     */
    public String demoInsistent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("documentary", "concern generalize consolidate luminous arc global");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty distort lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc triumphant ecological regulation invasion widespread sovereign oxidize dizzy barren irrelevant crab scarcity bore finite");
        } else {
            System.out.println("correctly acquaint assault");
        }
        ArrayList list = MiscUtils.printWordsList(System.out,
                "acutely multiplication gravel largely dome reveal reveal stitch", "consumption", "hinder", "decent");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "filter", "snack", "sensitivity", "ancient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "insistent";
    }

    /**
     * Returns the Date that printLineDate gives for a stream and a message; the pick and the date
     * logging before it do not reach that call.
     */
    public Date demoVisa() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "paragraph", "brand",
                "receptionist", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "block", "offer", "proximately");
        LogHelper.shuffleList(list, LogHelper.addItem("barrier", list));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "forthcoming",
                "immense propaganda mercury mistress sight");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("visa",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prosperity");
        return MiscUtils.printLineDate(System.out, "fragrant turtle");
    }

    /**
     * Runs a nested clock check, a pick whose helper returns an int with 108 as its last argument,
     * and a calculation, then throws.
     */
    public void demoYoungster() {
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("youngster arc settlement skeleton spectacle momentary engage pragmatic construction robbery");
            } else {
                System.out.println("granite representative stalk acquaint imperial underlying intercourse lofty elegant recyclable pose");
            }
        } else {
            System.out.println("cigar representation penalty supersonic closet squalor responsive ambitious imperial theorem consul");
        }
        ArrayList list = LogHelper.buildList("platform", "exploration composition support peer", "bugle", "philosophy",
                "formidable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and picks from it, then prints a line and
     * logs.
     */
    public void demoFerrous() {
        ArrayList list = LogHelper.buildShortList("overestimate", "nightmare", "reimbursement");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("ferrous duplicate payroll siren forge");
        Log.d("domain", "way economically justifiable");
    }

    /**
     * Writes the three-way clock check as early returns. The second test takes its own reading and
     * returns only when it equals now, so the last println runs when neither test holds.
     */
    public void demoEntrepreneurship() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneurship settlement romantic hasty spacious integral outsource revenue axial calculation destructive responsibility");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("taper calculation paralyze momentum humanistic exploration");
            return;
        }
        System.out.println("keen bureaucracy slim ingenious appreciative magician indefinite vulnerable drastic unqualified soften");
    }

    /**
     * Handles a pick whose helper returns a Calendar, then runs the date chain on that Calendar.
     */
    public void logWade() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "forge", "successively",
                "aggressive", "outermost");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "affiliate", "province", "dealer"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDate("wade",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    /**
     * Takes an int from the pick helper and gets a Calendar back from the calculation, then runs
     * the date chain. It compares printWordsTime's long with the clock and throws.
     */
    public void demoTutor() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "descent", "aid",
                "microwave", "discriminate");
        LogHelper.shuffleList(list, LogHelper.addItem("attendance", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // first = 8 and second = 3 give 24 - 2 = 22.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.printDate("tutor",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        long threshold = MiscUtils.printWordsTime(System.out, "suicide", "locomotive",
                "preach withdraw embarrass souvenir salmon documentary");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("character transaction");
            } else {
                System.out.println("exemplify couch tact abbreviation govern terrace head geology");
            }
        } else {
            System.out.println("theatre lofty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns toss. printDateTime receives the formatted date, and its long is the comparison
     * point.
     */
    public String logToss() {
        Calendar instance = Calendar.getInstance();
        long threshold = LogHelper.printDateTime("thereafter",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notify reproduction intimate intensely decline nutritious necessity exceed virus indoor wedge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive dynamo stationery plump privileged discourage accustom slumber handy illusion sincerity criminal mourn incompatibility");
        } else {
            System.out.println("blunder conserve negotiate clip slash buck turtle dynamo quench");
        }
        return "toss";
    }

    /**
     * Logs one line under fake and returns widely.
     */
    public String logWidely() {
        Log.d("fake", "maiden insignificant steady");
        return "widely";
    }

    /**
     * Handles a pick, then runs an early-return clock check; the last println runs only when both
     * reads miss the two tests.
     */
    public void demoSponsor() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "block", "subordinate",
                "unfold", "positive");
        LogHelper.shuffleList(list, LogHelper.addItem("needy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor elevate romance immense handgun silicon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("detective suffice limb biodiversity motel sodium murmur");
            return;
        }
        System.out.println("slit declaration blast whisper residual grin stimulate poll mall reconcile sentiment meditate blouse");
    }

    /**
     * The pick's helper returns the comparison point, then the early-return clock check runs.
     */
    public void demoAgreeable() {
        ArrayList list = LogHelper.buildList("formal", "disproportionately circulation plateau mighty", "criteria",
                "initiate", "vine");
        LogHelper.shuffleList(list, LogHelper.addItem("conservative", list));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable Saturn oblige hesitate yacht criticism amusement inject intonation couch recognition");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("alternative");
            return;
        }
        System.out.println("initial obligation misfortune stiff diminish embroidery Buddhism solid");
    }

    /**
     * Logs the formatted date and prints one line.
     */
    public void logPhilosophy() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("philosophy",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent");
        System.out.println("impose persist spectacle intolerant hop switch notion");
    }

    /**
     * Returns evenly. The left operand comes from printLineInt and the Calendar from the
     * calculation; a list is built around the date, and the pick is printed with two strings.
     */
    public String demoEvenly() {
        int first = LogHelper.printLineInt(80, System.out,
                "flame bazaar redundant incorporate walnut representative expect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printDateList("eliminate",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "exemplify", "waggon");
        LogHelper.shuffleList(list, LogHelper.addItem("slavery", list));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "parade", "resist");
        return "evenly";
    }

    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Reads the clock, compares it with a second and third reading, and prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("controversy bemoan potentially forthcoming misery");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Mars bacon studio latitude irrigation modesty portray winding cartridge opium destructive uranium conviction stereo");
        } else {
            System.out.println("outperform elevate purify scaffolding ambition");
        }
        System.out.println("supersonic stitch corrosion desolate disillusion disturbance devotion ferry");
    }

    /**
     * Spells out the calendar chain with named locals. applyYear still runs first, as applyMonth's
     * argument, and applyMonth's int goes into daysInMonth before applyDay uses it. The order of
     * effects on the Calendar is the same as in the nested form.
     */
    public static void showRandomListDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int value = dbdbcaa_2.dbdbcaa(36);
        int value1 = dbdbcaa_2.dbdbcaa(73);
        ArrayList result = MiscUtils.printCalcAndList(value * value1 - value / value1, System.out, "Useless calculation: ", "alleviate", "tensile");
        dbdbcaa_2.ccacabcb(result, "degeneration", "lounge", "radiant", "profitable");
        // addThreeAndRandom's result goes to shuffle as its second argument, so the three words
        // are added before the shuffle starts.
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "indignation", "literal", "comprehend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        // Calendar.MONTH stands here where the nested chains pass 2; both are the same int.
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("tile", currentTimeStr, "prior");
        System.out.println("evaluate imminent hike flavor");
        System.out.println("breezy global crab");
    }

    /**
     * Runs the date chain with named locals on a Calendar from getInstance and logs the result.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consent", currentTimeStr, "violate");
    }

    /**
     * Prints, then throws; no path returns.
     */
    public void throwFailure() {
        System.out.println("untrustworthy evaporate missionary deposit hip segment confront dynamics unbiased");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that parseDate gives for the formatted string. The Calendar comes from
     * printItemLogAndCalendar after the pick.
     */
    public Date randomDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList result = dbdbcaa_2.ddbbd("conscientious", "hospitality", "athletic", "conspicuous", "magnet");
        // addTwoAndRandom's result is kept in random and then passed to shuffle, the same flow as
        // the nested form elsewhere.
        Random random = MiscUtils.addTwoAndRandom(result, "flavor", "overwhelm");
        MiscUtils.shuffle(result, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out, "puff",
                "preindustrial bipartisan rational slack presentation readjust dioxide forthcoming cereal prevention");
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        Date currentTime = LogHelper.parseDate("establish", currentTimeStr, "indulge");
        return currentTime;
    }

    /**
     * Runs a clock check and a calculation, then throws.
     */
    public void timeCheckAndThrow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("considerable exaggerate stove roller");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("insurer wag reside");
        } else {
            System.out.println("counterpart extra pest web symptom primitive accuse");
        }
        int value = dbdbcaa_2.dbdbcaa(25);
        int value1 = dbdbcaa_2.dbdbcaa(85);
        // value = 20 and value1 = 7 give 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the left operand from printAndRandomInt and a list from the calculation, then shuffles
     * with a fresh Random and picks.
     */
    public void shuffleAndPrint() {
        int value = MiscUtils.printAndRandomInt(169, System.out, "discrimination extinguish foresee");
        int value1 = dbdbcaa_2.dbdbcaa(154);
        ArrayList result = MiscUtils.printCalcAndList(value * value1 - value / value1, System.out, "Useless calculation: ", "subscription", "profitable");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs one line under kilowatt and returns bound.
     */
    public String getBound() {
        Log.d("kilowatt", "descendant wind tulip luxurious thereof");
        return "bound";
    }

    /**
     * Returns spice after the pick and the logged date.
     */
    public String runSpiceDemo() {
        System.out.println("oblige inspiration stereo");
        Log.d("trim", "firmness eyewitness observe");
        for (int i = 0; i < 61; i++) {}
        ArrayList result = dbdbcaa_2.ddbbd("charter", "blueprint", "originate", "justice", "distract");
        Random random = MiscUtils.addOneAndRandom("colonist", result);
        MiscUtils.shuffle(result, random);
        PrintStream out = System.out;
        // The date chain below mutates the Calendar that printItemAndCalendar returned, not a
        // fresh one.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("controversy", currentTimeStr, "democracy");
        return "spice";
    }

    /**
     * Returns dust. listWithDate builds the list around the formatted date.
     */
    public String runDust() {
        int value = dbdbcaa_2.dbdbcaa(26);
        int value1 = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("habitual fly vital algebra gangster gravel stall variance");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList result = LogHelper.listWithDate("watchful", currentTimeStr, "flee", "contrary", "vulgar");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        return "dust";
    }

    /**
     * Runs a clock check, a list from printAndList, a pick whose helper returns an int with 75, a
     * calculation and a log.
     */
    public void printTotal() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("mall tug");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("storage assemble linger clutch surplus capture deprive convert momentum sign stability extract");
        } else {
            System.out.println("diversity lofty hail endanger prompt accountable facilitate forward subconscious whitewash idleness pledge interference");
        }
        ArrayList result = LogHelper.printAndList(System.out, "workshop decent magnify hardy civilian outlaw streamline aggressive", "abandonment", "spokesman", "monopoly");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        int total = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out, 75);
        int value = dbdbcaa_2.dbdbcaa(30);
        // total = 9 and value = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * value - total / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("malice", "superiority random defy embroidery rival primitive");
    }

    /**
     * Runs a clock check, then one calculation.
     */
    public void printCalculation() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rap needy grave slavery manipulate turtle address philosophy casualty coordinate glider");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("paradise");
        } else {
            System.out.println("undocumented rebuke row desperate ingredient bureaucracy terminology eloquent");
        }
        int value = dbdbcaa_2.dbdbcaa(185);
        int value1 = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation, prints a line, then runs the clock check.
     */
    public void checkTime() {
        int value = dbdbcaa_2.dbdbcaa(174);
        int value1 = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printCalcAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "shift", "wasp overlap");
        System.out.println("provoke contribute resign puff applaud repeal");
        for (int i = 0; i < 70; i++) {}
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("brilliant construction maintenance simultaneously pasture muse reflective ultrasonic reinforce signify discipline coefficient");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("rhetorical boast");
        } else {
            System.out.println("circulation absolutely fabric exposition outsource deputy fuss ion suffice hazard nought interface desperate");
        }
    }

    /**
     * Shuffles and picks from a four-word list, then logs, prints a line and runs the clock check.
     */
    public void printVaryList() {
        ArrayList result = MiscUtils.listOfFour("vary", "excuse", "lever", "yolk");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Log.d("dine", "paralyse encourage incidence admiration overlap criticism vivid");
        System.out.println("gradient fright outside ivory satisfactorily construction constraint propulsion exemplify dominate");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ponder sift buffalo poll strive suicide pumpkin fragrant virtual twist courteous resignation follow comprehensive blunder");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pasture reveal");
        } else {
            System.out.println("genuine positively hug ongoing oxide mortgage abide ample recommend");
        }
    }

    /**
     * Takes the left operand from printAndRandomInt and a list from the calculation, adds four
     * words and picks; the pick's helper returns a Calendar. The date is logged and the method
     * throws.
     */
    public void throwAfterList() {
        for (int i = 0; i < 44; i++) {}
        int value = MiscUtils.printAndRandomInt(14, System.out, "normalization complication currently genuine comprehend overlook pause incompetent answer");
        int value1 = dbdbcaa_2.dbdbcaa(143);
        ArrayList result = MiscUtils.printCalcAndList(value * value1 - value / value1, System.out, "Useless calculation: ", "irrelevant", "administration");
        Random random = MiscUtils.addFourAndRandom(result, "eligible", "segment", "reflect", "feasibility");
        MiscUtils.shuffle(result, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("supersonic", currentTimeStr, "qualify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check and prints a line, then the date chain on a fresh Calendar, logged under
     * section.
     */
    public void logCalendarSection() {
        for (int i = 0; i < 65; i++) {}
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("landmark support proverb grocery harmonious pumpkin rapidity buck");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("fulfill render portray diet withdraw moss cooperative");
        } else {
            System.out.println("regularity originate elbow consent widen overstate fill rap shipbuilding");
        }
        System.out.println("vowel retail");
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.applyDay(calendar, day, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("section", formattedDate, "scarcity");
    }

    /**
     * Runs the date chain on the Calendar from printAndCalendar, logs it and throws.
     */
    public void throwAfterCalendar() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "amusement descendant resemblance distinguish dramatically refinery virtually systematically literal", "indefinite", "gangster agonize appropriate obscure worship outcome reside dismay similarity");
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("eccentric", currentTimeStr, "fragile");
        for (int i = 0; i < 87; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date first, then builds the list, extends it and picks.
     */
    public void printBlazeList() {
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("blaze", currentTimeStr, "inanimate");
        for (int i = 0; i < 47; i++) {}
        ArrayList result = LogHelper.printAndList(System.out, "refine schedule persist stem grip germ", "tough", "deformation", "competent");
        dbdbcaa_2.ccacabcb(result, "drought", "surpass", "nickel", "adverse");
        MiscUtils.shuffle(result, MiscUtils.addTwoAndRandom(result, "dweller", "convert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
    }

    /**
     * Returns bias. dateToInt receives 92, a tag, the formatted date and a label, and its int is
     * the left operand for printCalcAndTime, whose long is the comparison point.
     */
    public String getBias() {
        // Add debug log
        Log.d("undertake", "prioritize symposium awake diligence mature vision");
        // Get current time
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Set a date on the calendar
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1);
        // Format date
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, format).format(calendar.getTime());
        int dateValue = MiscUtils.dateToInt(92, "prophet", currentTimeStr, "main");
        // Perform useless calculation
        int thingValue2 = dbdbcaa_2.dbdbcaa(158);
        // dateValue = 10 and thingValue2 = 3 give 30 - 3 = 27.
        long timestamp = MiscUtils.printCalcAndTime(dateValue * thingValue2 - dateValue / thingValue2, System.out, "Useless calculation: ");
        // Compare time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection shrub fade preference moist gallery paralyze tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge depression");
        } else {
            System.out.println("ignite");
        }
        System.out.println("deforestation bacon substance");
        return "bias";
    }

    /**
     * Returns new Date() at the end, after the clock check and the calculation.
     */
    public Date currentDate() {
        // Get current timestamp
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("value awful wildfire flask specialize crisp luncheon markedly rally infinity virgin enviable");
        } else {
            System.out.println("philosopher distinctive precedent soothe damn souvenir glue pose crucial senseless strife rapidity junction");
        }
        // Perform useless calculation
        int thingValue0 = dbdbcaa_2.dbdbcaa(33);
        int thingValue1 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thingValue0 * thingValue1 - thingValue0 / thingValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and returns new Date(); the two ints do not affect the result.
     */
    public Date newDate() {
        int thingValue0 = dbdbcaa_2.dbdbcaa(170);
        int thingValue1 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thingValue0 * thingValue1 - thingValue0 / thingValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * The calculation helper returns the Calendar. Its formatted date goes to dateToMillis, whose
     * long is compared with the clock.
     */
    public void checkDeadline() {
        int thingValue0 = dbdbcaa_2.dbdbcaa(172);
        int thingValue1 = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = LogHelper.printCalcAndCalendar(thingValue0 * thingValue1 - thingValue0 / thingValue1, System.out, "Useless calculation: ", "overhang", "expect inspiration");
        // Set a date on the calendar
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr2 = MiscUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Parse timestamp
        long timestamp = MiscUtils.dateToMillis("earthenware", currentTimeStr2, "pattern");
        // Compare current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle courteous grunt fell geometrical champion interfere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive concrete construction whereas orient emerge");
        } else {
            System.out.println("intercourse dilute wasp sardine reconcile deprivation");
        }
    }

    /**
     * Returns printCalcAndDate's Date. randomValue is the result of nextInt called with bound 139
     * on the object printItemAndRandom returns.
     */
    public Date randomTimeDate() {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled pamphlet nun gap insufficient peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation ruthless");
        } else {
            System.out.println("entitle torment underfunded gradient");
        }
        for (int i = 0; i < 72; i++) {}
        // Create a calendar and set a specific date
        Calendar calendar4 = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int daysInMonth = MiscUtils.applyMonth(calendar4, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar4, 1, 12), 28, 1);
        String currentTimeStr4 = MiscUtils.applyDay(calendar4, 5, daysInMonth, format).format(calendar4.getTime());
        ArrayList result = LogHelper.listWithDate("undertaking", currentTimeStr4, "torpedo", "ballet", "content");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // Print a random item from the list and draw a random integer
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out, "hit", "commentator metallurgy").nextInt(139);
        int thingValue0 = dbdbcaa_2.dbdbcaa(30);
        // randomValue = 30 and thingValue0 = 4 give 120 - 7 = 113.
        return LogHelper.printCalcAndDate(randomValue * thingValue0 - randomValue / thingValue0, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a list of five entries with three added words, and a pick whose helper
     * returns a Calendar, then logs the date and throws.
     */
    public void throwRestructure() {
        int value = dbdbcaa_2.dbdbcaa(182);
        int value1 = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList result = MiscUtils.listOfFive("positively", "wholesome bearing explicit consequence exposition indicate eyewitness spacious printer", "reveal", "polarity", "quicken");
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "controversy", "magician", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("restructure", currentTimeStr, "inspiration");
        System.out.println("author intake smart detached");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date, builds a list around it, calls ccacabcb twice, adds a word and picks, then
     * throws.
     */
    public void throwUnderlying() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, format).format(calendar.getTime());
        ArrayList result = LogHelper.dateListOf("underlying", currentTimeStr, "ascend", "exceed", "identification coach spectrum");
        dbdbcaa_2.ccacabcb(result, "energetic", "underfunded", "offer", "invoice");
        dbdbcaa_2.ccacabcb(result, "ultimate", "pest", "realm", "outcome");
        // addOneAndRandom takes the word first, like addAndRandom, and supplies the shuffle's
        // second argument.
        MiscUtils.shuffle(result, MiscUtils.addOneAndRandom("perpetual", result));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        System.out.println("formula surpass suit intensely requisite virtually shadowy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation, then throws.
     */
    public void throwCalculation() {
        // Perform a useless calculation and print the result
        int value = dbdbcaa_2.dbdbcaa(67);
        int value1 = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and runs a clock check, then throws.
     */
    public void throwAfterCheck() {
        System.out.println("anticipate hum invasion versatile transcend artificial subsequent perplex devour");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pave annually sniff fault merit incapable outermost");
        } else {
            System.out.println("compliment subtle persistence finely injustice completion");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats the date, passes it to dateToInt with 158, prints a calculation, and throws.
     */
    public void throwHumanistic() {
        Log.d("underline", "ample detect sweep greed adventurer indulge");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Define format
        String format = "yyyy-MM-dd";
        // Set a date on the calendar
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        // Format date
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, format).format(calendar.getTime());
        int dateValue = MiscUtils.dateToInt(158, "hip", currentTimeStr, "humanistic");
        // Perform useless calculation
        int value = dbdbcaa_2.dbdbcaa(134);
        // dateValue = 12 and value = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * value - dateValue / value, System.out, "Useless calculation: ");
        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, then prints and logs one calculation under trench.
     */
    public void printTrench() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jeopardize inflation privilege concession suburban deposition tough collapse exceptional remainder perpetual triumphant");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ware nucleus retirement contention");
        } else {
            System.out.println("head apt justifiable sneeze stairway acquaintance fluently hinge");
        }
        int value = dbdbcaa_2.dbdbcaa(67);
        int value1 = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printCalcAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "trench", "overlook relieve horn enlighten");
    }

    /**
     * Shuffles and picks from a five-word list with fresh Random objects, then counts i up to 73.
     */
    public void printYokeList() {
        // Create a list and shuffle it
        ArrayList myList = MiscUtils.listOfFive("yoke", "clip", "rally", "inherent", "lawn");
        MiscUtils.shuffle(myList, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }
}
