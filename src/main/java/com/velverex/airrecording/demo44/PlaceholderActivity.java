/*
 * Declares an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Its other methods are self-contained routines that print fixed text, write Log.d entries, and
 * pass new Calendar, ArrayList and Random objects through static helpers in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. The class has no fields, so methods and calls share no state
 * and every value lives in locals. A recurring chain runs one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and a formatter call, then formats
 * calendar.getTime() with the yyyy-MM-dd pattern. Many methods end by throwing a RuntimeException,
 * so callers must expect that.
 */
package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields. The platform creates the instance and calls onCreate. The
 * public methods can be called in any order, because none reads another's result or any shared
 * state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It builds one Calendar, runs it through the
     * three-step MiscUtils chain, and compares the long from LogHelper.logDateAndGetTime with the
     * current time. That comparison picks one of three println lines, and a final fixed line
     * always follows.
     */
    public static void logDeadlineAndPrint(String[] args) {
        System.out.println("nominate inertia desert idleness modesty");
        Calendar calendar = Calendar.getInstance();
        // The int returned here is used only as the value argument of the next call, and that
        // call's result feeds the formatter call after it, so these three steps must stay in this
        // order.
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH and the 5 in the next statement equals
        // Calendar.DAY_OF_MONTH. Later methods pass these same constants by name in the same
        // argument slots.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // Java evaluates the setFieldAndGetFormat call before calendar.getTime(), so the Date
        // being formatted reflects whatever the three helper calls left in this calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared directly with System.currentTimeMillis() below, so it is
        // used as a millisecond count since the epoch.
        long deadline = LogHelper.logDateAndGetTime("pasture", formattedDate, "cognitive", "relevant", "firmness demonstration intervention peer skip awareness jealousy deepen sheer cautious");

        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did. If neither test holds, the current time is past the returned value and
        // the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("operation clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold consumption diversion strait premium summary prediction winding rigid longing deposit author peculiarity helicopter fighter");
        } else {
            System.out.println("cloudy violation validity illiterate crisis tropical slumber assemble flee attendant troop");
        }

        System.out.println("physically");
    }
    /**
     * Static. It writes one Log.d entry, formats a date through the same chain seeded with 45, and
     * hands it to LogHelper.logDate. It then runs a three-way time comparison against a value
     * taken from the clock itself.
     */
    public static void logAndCompareTime(String[] args) {
        final int idleCycles = 41;
        for (int idx = 0; idx < idleCycles; idx++) {
        }
        Log.d("eccentric", "lofty");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("intuitive", formattedDate, "provoke");

        System.out.println("timely presumably misery soothe jean exceed underestimate manuscript Heaven pattern");

        // limitTime is read from the clock here, not returned by a helper. Later reads are equal
        // or greater unless the system wall clock is set back between reads, and only that case
        // reaches the first branch.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("overhang interface initially blaze hymn decree fowl block ware plump subordinate guilt hum category");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dove sheer disarm reckon excess");
        } else {
            System.out.println("tension appeal");
        }

        System.out.println("abbreviation");
    }

    /**
     * Never returns normally. It prints a clock-comparison line, builds a five-word list with
     * ddbbd, adds to and removes from it through MiscUtils, and prints one random entry. It then
     * performs an int calculation, logs a formatted date, and finally throws.
     */
    public void pickRandomAndFail() {
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("exile segregation deliver divert intriguing perish optimism drought incidentally institute possibility");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("bead lest harness location ultimate obstinate appendix decimal notify scent");
        } else {
            System.out.println("adjoin aggravate religion experimentation");
        }

        for (int idleIndex = 0; idleIndex < 76; idleIndex++) {
        }

        // The result of ddbbd is held as a raw ArrayList, so elements come back as Object and must
        // be cast before use as text, as the pickRandom call below does.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "payroll", "confine", "realm", "ignore");
        // addAndRandom runs first because it is an argument, and it receives the same list. Its
        // result fills the second slot of removeRandom, the slot other methods fill with new
        // Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dramatically", items));

        Random rand1 = new Random();
        // The cast holds only if the element pickRandom returns is a String. Any other element
        // type would throw ClassCastException at this point.
        String selectedString = (String) MiscUtils.pickRandom(items, rand1);
        // Capturing System.out in a local means a System.setOut call made after this point would
        // not redirect the output written through this variable.
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = LogHelper.printItemAndGetRandom(builder, selectedString, out, "stalk", "address wasp clash conventional disappear notion corruption conventional tribute");
        // Random.nextInt(89) returns a value from 0 to 88 inclusive, which becomes the first
        // operand of the calculation below.
        int randomValue = rand.nextInt(89);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        // This is int arithmetic. With randomValue 40 and otherValue 7 it gives 280 - 5 = 275. If
        // otherValue is 0, the division throws ArithmeticException, and a product too large for
        // int wraps around without error.
        Calendar cal = MiscUtils.printAndGetCalendar(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");

        // Runs the same month, day and format chain inline, seeded with 34, on the Calendar that
        // printAndGetCalendar returned rather than on a new instance.
        LogHelper.logDate("stew", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "documentary");

        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException with the original as its cause. The method therefore always ends
        // abruptly, and its declaration needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date seeded with 27, passes it with four fixed strings to MiscUtils.logTwice,
     * prints one line, and then throws, so no path returns normally.
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("indulge", formattedDate, "assume", "amateur", "calculus hike press");

        System.out.println("cite alternatively impart concern reciprocal metallurgy");

        for (int idleIndex = 0; idleIndex < 26; idleIndex++) {
        }

        // Callers receive a RuntimeException whose getCause() is an Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a single fixed line to standard output and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("marshal hymn adjacent outlive");
    }
    /**
     * Builds a list with ddbbd and lets addTwoAndRandom receive it with two words; its result is
     * the value removeRandom takes. The method then chooses one entry with a new Random, prints it
     * through cbccdadacb with a prefixed StringBuilder, and throws.
     */
    public void shufflePrintAndFail() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "tackle", "dioxide", "thrive", "pause");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "restructure", "stall"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The no-argument Random constructor seeds each instance differently, so the entry chosen
        // varies between calls.
        Random rnd = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(elements, rnd);
        // cbccdadacb receives the prefix builder, the chosen word and the stream. This
        // three-argument shape recurs wherever a random choice is printed through that class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedWord, out);
        out.println("wharf count discourse carpenter polar commerce bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Chains list building, random removal and selection, an int calculation printed by
     * caabbacacc, a nested clock comparison and a final throw, in that order.
     */
    public void shuffleAndCompareTime() {
        Log.d("deem", "widen");
        PrintStream output = System.out;
        // printAndCreateList gets the captured stream and four strings and returns the list that
        // every later list step in this method works on.
        ArrayList wordList = LogHelper.printAndCreateList(output, "thigh currency capable editorial extract catalogue", "parachute", "oblige", "publicize");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "resort", "excess", "spite", "monopolize"));
        Random random1 = new Random();

        String chosen = (String) MiscUtils.pickRandom(wordList, random1);
        // appendLogRandom gets the prefix builder, the chosen string, the stream and 175. The int
        // it returns becomes the first operand of the calculation.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, output, 175);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With val1 = 100 and val2 = 9, product is 900 and quotient is 11, because integer
        // division truncates toward zero, so caabbacacc receives 889. A val2 of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int product = val1 * val2;
        int quotient = val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");

        for (int idle = 0; idle < 62; idle++) {
        }

        long referenceTime = System.currentTimeMillis();
        // The outer test is false only if the wall clock moved back after referenceTime was read.
        // Inside it, a fresh read equal to referenceTime picks the first line and any other value
        // picks the second.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("discourage biodiversity illustrate violate press threat strange calculus mock parachute conquer entail");
            } else {
                System.out.println("longing critical fence rap monopoly rapture");
            }
        } else {
            System.out.println("bureaucracy victim monarch weaver moderately hurl vocation manuscript prediction modulate hurricane");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    /**
     * Prints a random pick from a list grown by addThreeAndRandom. It then formats a date seeded
     * with 35 and compares the long from MiscUtils.logAndGetTime with the current time, and it
     * returns normally.
     */
    public void shuffleAndCheckDate() {
        ArrayList wordListing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "strike", "transmit", "rank", "compatible");
        MiscUtils.removeRandom(wordListing, MiscUtils.addThreeAndRandom(wordListing, "tone", "literary", "workpiece"));
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(wordListing, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selectedItem, printer);

        for (int k = 0; k < 70; k++) {
        }

        // totalVal only supplies the first argument of randomizeCalendarField, the slot that other
        // methods fill with a literal.
        int totalVal = 35;
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(totalVal, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The long that comes back is what the three-way test compares with the clock; the
        // formatted date itself is not used again.
        long modMillies = MiscUtils.logAndGetTime("adversely", formattedDate, "blueprint");

        if (System.currentTimeMillis() < modMillies) {
            System.out.println("quantify infinitely magnitude monarch splash tanker tangled outsource greed brand prior");
        } else if (System.currentTimeMillis() == modMillies) {
            System.out.println("opponent wildlife stiffness hinder merciful");
        } else {
            System.out.println("literally predominant");
        }
    }
    /**
     * Writes one Log.d debug entry with a fixed tag and message; nothing is returned or printed to
     * standard output.
     */
    public void logMessage() {
        final int cycleCount = 97;
        for (int iteration = 0; iteration < cycleCount; iteration++) {
        }
        Log.d("prescription", "diplomatic");
    }
    /**
     * Logs a fixed debug entry, formats a date seeded with 41, passes it to LogHelper.logDate, and
     * then throws.
     */
    public void logAndFail() {
        int coolingPeriod = 94;
        for (int cycle = 0; cycle < coolingPeriod; cycle++) {
        }
        Log.d("miniature", "circulation option fighter coefficient suffice assimilate pious slumber interact shorten");

        Calendar calendarInstance = Calendar.getInstance();
        // monthOffset holds 12, the same upper bound the other calls pass as a literal in this
        // slot.
        int monthOffset = 12;
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, monthOffset);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("impose", formattedDate, "overhear");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date LogHelper.printAndGetDate produces for System.out and the fixed word;
     * this method adds no logic of its own.
     */
    public Date fetchContinentalDate() {
        PrintStream printOut = System.out;
        return LogHelper.printAndGetDate(printOut, "continental");
    }
    /**
     * Runs the longest pipeline in the class. A date chain nests inside logAndRandomInt, and a
     * calculation feeds a list that goes through add, remove and pick steps. A clock comparison
     * against appendPrintAndTime's long follows, and the method always returns the fixed string
     * trim.
     */
    public String compareWithCalculatedTime() {
        System.out.println("interpret miracle hostage garlic framework hull abandonment section identification");

        for (int k = 0; k < 92; k++) {
        }

        Calendar referenceCal = Calendar.getInstance();
        int delayBase = 188;
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, then referenceCal.getTime() and
        // format. Only after all of these does logAndRandomInt run, with 188, the two words and
        // the formatted date.
        int randomBusy = MiscUtils.logAndRandomInt(delayBase, "cylinder",
                MiscUtils.setFieldAndGetFormat(referenceCal, 5,
                        MiscUtils.setFieldAndRandomOffset(referenceCal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, referenceCal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "abstract");

        int anchor = 167;
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(anchor);
        // With randomBusy 50 and modifier 4 the value is 200 - 12 = 188. A modifier of 0 throws
        // ArithmeticException.
        int intermediary = randomBusy * modifier - randomBusy / modifier;
        PrintStream output = System.out;
        String label = "Useless calculation: ";

        // printAndMakeList takes the computed int as its first argument. It returns the list that
        // the add, remove and pick steps below all work on.
        ArrayList memoryList = MiscUtils.printAndMakeList(intermediary, output, label, "hinge", "outside");
        MiscUtils.removeRandom(memoryList, MiscUtils.addFourAndRandom(memoryList, "alongside", "feel", "bump", "penalty"));

        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(memoryList, generator);

        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        // The long returned here, not a fresh clock read, is the value the three-way test below
        // compares against.
        long targetTime = MiscUtils.appendPrintAndTime(logMsg, chosen, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chop ideally allied solo hide authorities symposium bacteria jack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inferior puff notify snobbish skyscraper ohm jail stubborn legend irrational adoption");
        } else {
            System.out.println("vicious fore splash similarity postdoctoral reckon coach hinge virtual esteem precedent hack experimentally");
        }
        // The return value is this constant whichever branch printed.
        return "trim";
    }
    /**
     * Computes dbdbcaa(187) times dbdbcaa(155) minus their integer quotient, then hands the result
     * to caabbacacc with System.out and a label.
     */
    public void printUselessCalculation() {
        int firstNumber = 187;
        int secondNumber = 155;
        int sum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstNumber);
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondNumber);
        // If sum2 is 0 the division throws ArithmeticException; otherwise a product too large for
        // int wraps around silently.
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, then runs the add,
     * remove and pick steps. It compares appendPrintAndTime's long with the clock, performs the
     * int calculation, logs a formatted date, and throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList currentList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wield", "subordinate", "snap", "tickle", "hover");
        // The return value of ccacabcb is not used. The list is passed by reference, so any change
        // the call makes to currentList is seen by the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(currentList, "garage", "mustard", "deform", "anniversary");

        MiscUtils.removeRandom(currentList, MiscUtils.addAndRandom("unethical", currentList));

        PrintStream directOut = System.out;
        String choice = (String) MiscUtils.pickRandom(currentList, new Random());
        long available = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, directOut);

        if (System.currentTimeMillis() < available) {
            System.out.println("worldwide simultaneous majority tradesman wring personnel muscular ventilate");
        } else if (System.currentTimeMillis() == available) {
            System.out.println("undertaking doctrine random comply accelerate tower commentator nutritious excess");
        } else {
            System.out.println("junior persecute needy oblige exertion");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The same month, day and format chain, written inline and seeded with 16, is applied to
        // the Calendar returned by printAndGetCalendar.
        LogHelper.logDate("descriptive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        for (int idle = 0; idle < 90; idle++) {
        }

        System.out.println("energetic warfare diagnose startle mechanism flank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one random choice from a five-word list grown by addTwoAndRandom, prints a fixed
     * line, and returns the constant thrifty.
     */
    public String shufflePrintAndReturn() {
        for (int idleCount = 0; idleCount < 31; idleCount++) {
        }

        ArrayList currentTexts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "inaction", "administration", "mitten", "reptile");
        MiscUtils.removeRandom(currentTexts, MiscUtils.addTwoAndRandom(currentTexts, "allied", "Venus"));

        String chosenElement = (String) MiscUtils.pickRandom(currentTexts, new Random());
        PrintStream printer = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, chosenElement, printer);
        System.out.println("testimony approach vitamin ruin");
        return "thrifty";
    }
    /**
     * Computes the dbdbcaa product-minus-quotient for 13 and 136 and prints it through caabbacacc,
     * then prints one fixed line. It writes only to standard output, not to Log.
     */
    public void printUselessCalculationAndLog() {
        int randomSeedOne = 13;
        int randomSeedTwo = 136;

        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomSeedOne);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomSeedTwo);

        // When temp2 is larger in magnitude than temp1, temp1 / temp2 is 0 and the result is just
        // the product; for example, 3 and 10 give 30 - 0 = 30.
        int uselessResult = temp1 * temp2 - temp1 / temp2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("mechanism eradicate paper carpentry dedicate");
    }
    /**
     * Writes one Log.d entry and then one println, in that order.
     */
    public void logAndPrint() {
        Log.d("microprocessor", "view undecided household steady bend civilian dedicate cruise dictator accrue");
        System.out.println("irony invasion misfortune embroidery render flavour petition deprive wink snore");
    }

    /**
     * This is the lifecycle entry point. super.onCreate must run first, because the framework
     * throws SuperNotCalledException when an Activity skips it. Only after that does
     * setContentView inflate the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming the layout resource
        // changes this identifier and breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_adptgh7);
    }
    /**
     * Prints a list built by LogHelper.printAndBuildList, removes an entry via a new Random, and
     * prints a chosen entry through printItemAndLog. It then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        PrintStream consoleOut = System.out;
        ArrayList randomPool = LogHelper.printAndBuildList(consoleOut, "amateur squeeze propel thicken", "dissipate", "hurl");
        // Here removeRandom receives a new Random directly instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(randomPool, new Random());

        Random rand = new Random();

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(randomPool, rand);
        PrintStream lastOut = System.out;
        LogHelper.printItemAndLog(logBuilder, selected, lastOut, "readjust", "allied singular");

        for (int i = 0; i < 62; i++) {
        }

        // new Date() captures the time of this call, so the returned value does not depend on
        // anything computed above.
        return new Date();
    }
    /**
     * Logs, runs a nested clock comparison, picks from a three-word list made by makeList3,
     * performs the int calculation, logs a date seeded with 46, and throws.
     */
    public void compareTimeAndFail() {
        final int idleTime = 56;
        for (int i = 0; i < idleTime; i++) {
        }

        Log.d("prey", "commonsense Roman qualification");

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeReference) {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("presumably section construction ecological reproduction theme disarm attachment paradise abstract bugle");
            } else {
                System.out.println("piston edit capacitor chestnut poll remove alongside geographical scandal illustrate alien idleness fright ultimate shortage");
            }
        } else {
            System.out.println("recipe deliberate genetic fearlessly memorable monarch adore");
        }

        ArrayList textElements = MiscUtils.makeList3("deal", "neighbouring", "unintentionally");
        MiscUtils.removeRandom(textElements, new Random());
        Random randomGen = new Random();
        String randEl = (String) MiscUtils.pickRandom(textElements, randomGen);
        // 98 is appendLogRandom's last argument. Its int result is the first operand of the
        // calculation that follows.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randEl, System.out, 98);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, val1 = 20 and val2 = 6 give 120 - 3 = 117, which printAndGetCalendar then
        // receives.
        int product = val1 * val2 - val1 / val2;
        Calendar timeCal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logDate("snobbish", MiscUtils.setFieldAndGetFormat(timeCal, 5, MiscUtils.setFieldAndRandomOffset(timeCal, 2, MiscUtils.randomizeCalendarField(46, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "privileged");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the dbdbcaa product-minus-quotient for 98 and 88 and prints it with caabbacacc. It
     * then writes one println and one Log.d entry.
     */
    public void printCalculationAndLog() {
        final int idlePeriod = 39;
        for (int i = 0; i < idlePeriod; i++) {
        }

        int value1 = 98;
        int value2 = 88;
        int intermediate1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int intermediate2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int result = intermediate1 * intermediate2 - intermediate1 / intermediate2;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        out.println("bushel slavery petition nominate justified bizarre stroll crab");
        Log.d("absorption", "intertwine scarcity romantic prolonged indoor deprive tank obesity sharply");
    }

    /**
     * Prints one word and returns the constant sensible.
     */
    public String printAndReturnString() {
        for (int idleLoop = 0; idleLoop < 28; idleLoop++) {
        }

        System.out.println("underrepresented");
        return "sensible";
    }
    /**
     * Starts from the Calendar that printAndGetCalendar returns for the computed delta and runs
     * the month, day and format chain on it. It then logs the date through logTwice and throws.
     */
    public void printDateAndFail() {
        int mockNum1 = 18;
        int mockNum2 = 159;
        // shiftUnit is 2, the value of Calendar.MONTH, and it is passed where other methods pass
        // that constant.
        final int shiftUnit = 2;
        final int baseDay = 28;
        final int monthsPerYear = 12;
        PrintStream output = System.out;
        String caption = "Useless calculation: ";
        int coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(mockNum1);
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(mockNum2);
        // The operands are dbdbcaa's results for 18 and 159, not the literals themselves, and the
        // division throws if the second result is 0.
        int delta = coeff * subtrahend - coeff / subtrahend;
        Calendar migrateCal = MiscUtils.printAndGetCalendar(delta, output, caption);
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, migrateCal, 1, monthsPerYear);
        int randomDay = MiscUtils.setFieldAndRandomOffset(migrateCal, shiftUnit, randomMonth, baseDay, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(migrateCal, 5, randomDay, "yyyy-MM-dd").format(migrateCal.getTime());

        MiscUtils.logTwice("compelling", formattedDate, "atom", "incredible", "spread inspector induction shatter diagnose confidence attendance modulate compartment undocumented");

        final int maxJ = 7;
        for (int idx = 0; idx < maxJ; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a formatted date seeded with 11. It then computes from printAndRandom's int and
     * dbdbcaa(157) and prints the result, returning normally.
     */
    public void printDateAndCalculation() {
        Calendar initialCal = Calendar.getInstance();
        final int constBase = 11;

        int randomMonth = MiscUtils.randomizeCalendarField(constBase, 1970, initialCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(initialCal, 2, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(initialCal, 5, randomDay, "yyyy-MM-dd").format(initialCal.getTime());

        LogHelper.logDate("prescription", formattedDate, "overexcited");

        PrintStream out = System.out;
        int modulusBase = 157;
        int randomBus = MiscUtils.printAndRandom(66, out, "merit violation erosion prolonged biodiversity manipulate underfunded pal");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulusBase);
        // The operand order here is multi * randomBus - randomBus / multi, so with multi 5 and
        // randomBus 12 the result is 60 - 2 = 58.
        int divisor = multi * randomBus - randomBus / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list extended by ccacabcb and addAndRandom. It then formats a
     * date seeded with 49 and passes it to logTwice, and no exception is thrown on the normal
     * path.
     */
    public void shufflePrintAndDate() {
        ArrayList sampleData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inasmuch", "void", "harsh", "tickle", "fore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleData, "approve", "manual", "memo", "flight");
        MiscUtils.removeRandom(sampleData, MiscUtils.addAndRandom("pickle", sampleData));

        Random randGen = new Random();
        String result = (String) MiscUtils.pickRandom(sampleData, randGen);
        PrintStream streamOut = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, result, streamOut);

        for (int tick = 0; tick < 35; tick++) {
        }

        Calendar genCal = Calendar.getInstance();
        int maxYearOffset = 49;
        int randomMonth = MiscUtils.randomizeCalendarField(maxYearOffset, 1970, genCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(genCal, 2, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(genCal, 5, randomDay, "yyyy-MM-dd").format(genCal.getTime());
        MiscUtils.logTwice("slavery", formattedDate, "matter", "extinguish", "convert skyrocket contaminate individual overestimate confidential compatible fatal derivation");
    }
    /**
     * Prints one of three lines from a nested clock comparison and then always throws the wrapped
     * RuntimeException.
     */
    public void compareTimeThenFail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("mention trade frustrate aptly concern seam measure response institution potentially breakfast");
            } else {
                System.out.println("exploit line");
            }
        } else {
            System.out.println("significant immerse consumption spokesman normalization deliberate merciful jelly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date seeded with 38, gets a long from logAndGetTime, and prints one of three lines
     * by comparing that long with the clock.
     */
    public void compareDeadlineAndPrint() {
        Calendar now_cal = Calendar.getInstance();

        // randomMonth holds the seed 38 handed to randomizeCalendarField. The value that goes into
        // the MONTH slot is proposedMonth, which that call returns.
        int randomMonth = 38;

        int proposedMonth = MiscUtils.randomizeCalendarField(randomMonth, 1970, now_cal, 1, 12);

        int proposedDay = MiscUtils.setFieldAndRandomOffset(now_cal, 2, proposedMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(now_cal, 5, proposedDay, "yyyy-MM-dd").format(now_cal.getTime());

        long target_time = MiscUtils.logAndGetTime("sculpture", formattedDate, "corruption");

        if (System.currentTimeMillis() < target_time) {
         System.out.println("vigorous donor loosely nightmare develop exceptional");
       } else if (System.currentTimeMillis() == target_time) {
         System.out.println("threaten prevalent bias");
       } else {
        System.out.println("figure notion cavity surgical optimism");
      }
    }

    /**
     * Combines a list pick with a nested clock comparison against appendPrintAndTime's long. It
     * then logs a date seeded with 15 and throws.
     */
    public void shuffleCompareAndPrintDate() {

        for (int i = 0; i < 24; i++) {
        }
        ArrayList termCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigorous", "indicative", "uneven", "scandal", "rooster");

        // wordList and termCollection name the same ArrayList object, so the addition inside
        // addThreeAndRandom, the removal and the pick all act on one list.
        ArrayList wordList = termCollection;
        MiscUtils.removeRandom(termCollection, MiscUtils.addThreeAndRandom(wordList, "empirical", "therapy", "narration"));
        PrintStream printOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        long refTime = MiscUtils.appendPrintAndTime(builder, selected, printOut);

        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("appendix underlying hospitality mend regime illuminate biography worship overestimate temptation faction crank optimism inheritance prematurely");
            } else {
                System.out.println("rate dreadful refine windmill whale grocery faculty approximately");
            }
        } else {
            System.out.println("sardine avail reckless constant transverse bump discourse avail garage author feel");
        }

        Calendar currentCal = Calendar.getInstance();
        int scaling = 15;
        int randomMonth = MiscUtils.randomizeCalendarField(scaling, 1970, currentCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentCal, 2, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(currentCal, 5, randomDay, "yyyy-MM-dd").format(currentCal.getTime());
        MiscUtils.logTwice("Automatically", formattedDate, "desert", "discern", "attorney establish infectious");
        System.out.println("lobbyist resident scratch confidential");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and runs a three-way comparison against a clock value read in this method. It
     * then prints the dbdbcaa calculation for 185 and 128.
     */
    public void logAndCompareTimeAndPrint() {
        int loopLimit = 19;
        for (int i = 0; i < loopLimit; i++) {
        }

        Log.d("ponder", "influential destine mechanism aptly taper nice recipe hostile indulge athletics");
        System.out.println("masculine conserve ineffective subject punch attribute snack evaporate formidable");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deny misfortune eternal convincing tradesman resemblance generosity encounter emerge incense flee rival disposal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("penetration offer prejudice jerk crab bump further extra grocery rectangle colonial");
        } else {
            System.out.println("cheat concrete velvet mingle granite qualification entry bug");
        }

        // Useless calculation and print
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Whenever val2 is larger in magnitude than val1, the quotient term is 0 and only the
        // product reaches caabbacacc.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines and returns. Each branch ends in its own return, so nothing placed
     * after the if chain could run.
     */
    public void compareTimeAndReturn() {
        long oneTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneTime) {
            System.out.println("tribute disproportionately ecology reservation species obscurity garage pursue certification overexcited");
            return;
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println("tutor qualify delicate global herd constituent prolong steak ultimate");
            return;
        } else {
            System.out.println("length regarding tuna visualize diversion destine inference momentary hesitate");
            return;
        }
    }
    /**
     * Iterates 65 times with an empty body; nothing is printed, logged or returned.
     */
    public void idleWait(){
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Static. It builds a two-item list with LogHelper.makeList2, removes via a new Random, prints
     * a random choice with the usual prefix, and prints two fixed lines.
     */
    public static void printRandomList(String[] args) {
        ArrayList temp3 = LogHelper.makeList2("previous", "bandit");
        MiscUtils.removeRandom(temp3, new Random());
        String temp = (String)MiscUtils.pickRandom(temp3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("simple");
        System.out.println("reinforce handy remove intimate");
    }

    /**
     * Static. After a clock comparison it builds a five-item list that takes a formatted date
     * seeded with 27, then picks and prints one entry. It finishes by printing the calculation
     * built from appendLogRandom's int and dbdbcaa(64).
     */
    public static void printCalculationSequence(String[] args) {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("engage sneeze subsidy rip utilization lodging rally complaint fabrication");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("offspring singular evolution demonstration flatter ignorance motorway patent tulip sociology wharf convince irreversible");
        } else {
            System.out.println("seam");
        }
        System.out.println("soothe press smuggle steady regiment");
        Calendar cal84 = Calendar.getInstance();
        // makeDateFormat receives Calendar.DAY_OF_MONTH and Calendar.MONTH by name, the values 5
        // and 2 that other methods pass as literals. The formatted text is passed as
        // makeListFive's second argument.
        ArrayList items166 = LogHelper.makeListFive("gravel", MiscUtils.makeDateFormat(cal84, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal84, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal84, 1, 12), 28, 1), "yyyy-MM-dd").format(cal84.getTime()), "ready", "producer", "phenomenon");
        MiscUtils.removeRandom(items166, MiscUtils.addAndRandom("witty", items166));
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items166, new Random()), System.out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // c is reassigned in place: with c = 70 and divisor 3 it becomes 210 - 23 = 187.
        c = (c * divisor) - (c / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("hatch melt outnumber partition producer denationalize minimal");
    }

    /**
     * Static. It prints, logs, and passes a date seeded with 37 to LogHelper.logThree between two
     * fixed println lines.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("spacious bewilder lengthen shell predominantly deny calibration");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("incorporate", "float");
        Calendar cal81 = Calendar.getInstance();
        LogHelper.logThree("drought", MiscUtils.makeDateFormat(cal81, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal81, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal81, 1, 12), 28, 1), "yyyy-MM-dd").format(cal81.getTime()), "impartial");
        System.out.println("decorative waver web representation abolition gnaw magnetism wedge");
    }

    /**
     * Feeds a date seeded with 35 into logAndRandomInt and derives an int from the result. It then
     * builds a list with makeList5, extends and trims it, prints a pick, and compares
     * appendPrintAndTime's long with the clock.
     */
    public void checkTimeAndPrint() {
        System.out.println("plot bed pilgrim orient proficiency expire tedious balcony");
        Calendar cal70 = Calendar.getInstance();
        int a12 = MiscUtils.logAndRandomInt(34, "host", MiscUtils.makeDateFormat(cal70, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal70, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "virtually");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int c = (a12 * divisor) - (a12 / divisor);
        // makeList5 takes c, the stream and a label before its two words, the same argument shape
        // as printAndMakeList earlier.
        ArrayList items39 = MiscUtils.makeList5(c, System.out, "Useless calculation: ", "ingenuity", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items39, "rash", "fraction", "crank", "worldly");
        MiscUtils.removeRandom(items39, MiscUtils.addAndRandom("abundance", items39));
        long f = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items39, new Random()), System.out);
        if (System.currentTimeMillis() < f) {
            System.out.println("accidentally combat stuff resignation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("superstition frame rapture whale permanent administration consistent");
        } else {
            System.out.println("divine smash migrate mechanics abide flatter paragraph unpaid fellowship mountainous propagation expenditure reckless embody");
        }
    }

    /**
     * Builds a list from the dbdbcaa calculation for 126 and 87 and passes extendList's result to
     * removeRandom. It then prints one random entry and a fixed line; no clock value is read here.
     */
    public void printListTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList items12 = MiscUtils.makeList5((first * second) - (first / second), System.out, "Useless calculation: ", "uranium", "greed");
        MiscUtils.removeRandom(items12, MiscUtils.extendList(items12, "propel", "tropical", "redundant"));
        String temp = (String)MiscUtils.pickRandom(items12, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("forge scholarship reckon integrity extinguish fragile vice proposition competitive");
    }

    /**
     * Returns the Date that LogHelper.printAndMakeDate makes from y, after the list steps and the
     * calculation over appendLogRandom's int and dbdbcaa(108).
     */
    public Date computeUsefulDate() {
        String topic7 = "momentum";
        ArrayList items99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(topic7, "elevate", "contrary", "sensible", "donor");
        MiscUtils.removeRandom(items99, MiscUtils.randomFromList(items99, "brutal", "glider"));
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items99, new Random()), System.out, 101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With y = 45 and divisor 10, y becomes 450 - 4 = 446 before it reaches printAndMakeDate.
        y = (y * divisor) - (y / divisor);
        return LogHelper.printAndMakeDate(y, System.out, "Useless calculation: ", "conqueror", "assert greed shipment challenge tone confine identical grove");
    }

    /**
     * Computes from printAndRandom's int and dbdbcaa(62), then gets a long from printAndTime for
     * the three-way clock test. It finishes by printing a pick from a two-item list.
     */
    public void printRandomChoice() {
        int base = MiscUtils.printAndRandom(185, System.out, "suspicious vegetarian deform");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int c23 = (base * divisor) - (base / divisor);
        long n = MiscUtils.printAndTime(c23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("diminish flush bypass fighter bacterium hydraulic hack spectacle appreciable longing unethical");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("reptile noted transmission wasteful");
        } else {
            System.out.println("specialize senseless earnings specification attribute softness testify fury incentive barren");
        }
        ArrayList items59 = LogHelper.makeList2("detach", "glamorous");
        MiscUtils.removeRandom(items59, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items59, new Random()), System.out);
    }

    /**
     * Prints one of three lines from a clock test and returns new Date(), which holds the moment
     * of the return.
     */
    public Date currentDate() {
        for (int o = 0; o < 67; o++) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("jog inquire keen composition uneven institution lessen deny gleam");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("magnify revive bugle intriguing malicious");
        } else {
            System.out.println("scope primitive innovation elliptical largely variance inferior sting triumphant private inaccessible");
        }
        return new Date();
    }

    /**
     * Prints the dbdbcaa calculation for 160 and 119 and then always throws.
     */
    public void throwFailure() {
        for (int n = 0; n < 68; n++) {
        }
        int t14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int t15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t14 * t15) - (t14 / t15), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a five-word list, derives v from appendLogRandom and dbdbcaa(21), and
     * takes a Calendar from printAndCalendar. It formats a date seeded with 23 on that Calendar
     * and compares LogHelper.logAndGetStamp's long with the clock.
     */
    public void printTimeCheck() {
        String topic14 = "ambitious";
        ArrayList items91 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(topic14, "prescription", "Jupiter", "puzzle", "simultaneously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items91, "barley", "press", "radiant", "composite");
        MiscUtils.removeRandom(items91, MiscUtils.addAndRandom("convention", items91));
        int a14 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items91, new Random()), System.out, 154);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int v = (a14 * divisor) - (a14 / divisor);
        Calendar cal69 = MiscUtils.printAndCalendar(v, System.out, "Useless calculation: ");
        // The calendar here is the one printAndCalendar returned, and cal69.getTime() is read only
        // after makeDateFormat returns.
        long topic15 = LogHelper.logAndGetStamp("retail", MiscUtils.makeDateFormat(cal69, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal69, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal69, 1, 12), 28, 1), "yyyy-MM-dd").format(cal69.getTime()), "gossip", "clutch", "metropolitan auxiliary erosion impart");
        if (System.currentTimeMillis() < topic15) {
            System.out.println("hinder theft");
        } else if (System.currentTimeMillis() == topic15) {
            System.out.println("principle simultaneously accomplish patrol absolutely invasion lobby critical abnormally potential incentive martyr hymn heighten");
        } else {
            System.out.println("controversy advantageous remarkable receiver clatter");
        }
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate for s5, after a clock test and a pick from a
     * two-item list. s5 is computed from appendLogRandom's int and dbdbcaa(58).
     */
    public Date createTimestamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fabrication enterprise industrious shrine cater follower optical migrate paradox recruiter resolute ridiculous bitterness forthcoming");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("threshold bridge rectangle lever hitherto automate pave soy rap wrench vulgar foundation");
        } else {
            System.out.println("superficial adventurer signify guard rebellion");
        }
        ArrayList items36 = LogHelper.makeList2("crisp", "sculpture");
        MiscUtils.removeRandom(items36, new Random());
        int a13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items36, new Random()), System.out, 61);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int s5 = (a13 * divisor) - (a13 / divisor);
        return LogHelper.printAndNewDate(s5, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and passes a date seeded with 15 to LogHelper.logThree along with fixed
     * words.
     */
    public void logFormattedDate() {
        Log.d("transaction", "systematically recurrence private residual pal chronicle");
        Calendar cal67 = Calendar.getInstance();
        LogHelper.logThree("bride", MiscUtils.makeDateFormat(cal67, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal67, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal67, 1, 12), 28, 1), "yyyy-MM-dd").format(cal67.getTime()), "forum");
    }

    /**
     * Prints a pick from the list that printAndMakeList3 builds, then runs a three-way clock test
     * against a time read here.
     */
    public void printListTimeCheckAlt() {
        ArrayList packA = LogHelper.printAndMakeList3(System.out, "beam primitive printer reproduction disturbance allergic mining foundation", "heighten", "occur");
        MiscUtils.removeRandom(packA, new Random());
        String randA = (String)MiscUtils.pickRandom(packA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randA, System.out);
        for (int i = 0; i < 57; i++) {
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("dim scholarship tug contestant vary decisive boost deformation ferry combat quicken bald");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("nest ice alien mechanics notify mournful thereof flee privilege");
        } else {
            System.out.println("dessert heighten severity Jupiter shark evolution expedition concern perimeter gigantic excess hatch wield controversy");
        }
    }

    /**
     * Prints one line and returns the constant courageous.
     */
    public String getCourageousLabel() {
        for (int u = 0; u < 14; u++) {
        }
        System.out.println("overseas wade disproportionately attribute");
        return "courageous";
    }

    /**
     * Picks from a five-word list and compares the long that appendPrintAndTime returns with the
     * clock.
     */
    public void printRandomTimeCheck() {
        ArrayList items3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "generalize", "figure", "grant", "whale");
        MiscUtils.removeRandom(items3, new Random());
        long a8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items3, new Random()), System.out);
        if (System.currentTimeMillis() < a8) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == a8) {
            System.out.println("inadequate prudent encounter yeast symmetrical telex concession");
        } else {
            System.out.println("rival dome Mars aggressive nose hardy");
        }
    }

    /**
     * Draws a bounded int from the Random that appendAndRandom returns, turns it into a long via
     * printAndTime for a clock test, and logs a date seeded with 49.
     */
    public void printRandomDate() {
        ArrayList pack90 = MiscUtils.makeList3("moderately", "preserve", "sign");
        MiscUtils.removeRandom(pack90, new Random());
        String randItem80 = (String)MiscUtils.pickRandom(pack90, new Random());
        // nextInt(134) yields 0 to 133. A draw of 0 keeps a15 at 0 in the next calculation, since
        // 0 * d - 0 / d is 0 for any nonzero d.
        int a15 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randItem80, System.out, "barely", "snore question").nextInt(134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        a15 = (a15 * divisor) - (a15 / divisor);
        long time67 = MiscUtils.printAndTime(a15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time67) {
            System.out.println("drummer overlook cement embody calibration considerable framework moss expedition exposition solidarity sift");
        } else if (System.currentTimeMillis() == time67) {
            System.out.println("tuberculosis speculate");
        } else {
            System.out.println("ample destination integral admiration frankly insurer evil cylinder undertaking handle nice clinic marvel");
        }
        Calendar cal80 = Calendar.getInstance();
        LogHelper.logThree("prevailing", MiscUtils.makeDateFormat(cal80, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal80, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd").format(cal80.getTime()), "predict");
    }

    /**
     * Feeds a date seeded with 18 into logAndRandomInt with 110 and computes with dbdbcaa(53). It
     * then compares printAndTime's long with the clock.
     */
    public void printCalculatedTimes() {
        System.out.println("amusement vicious squeeze cleanliness");
        Calendar cal58 = Calendar.getInstance();
        int baseNum2 = MiscUtils.logAndRandomInt(110, "assessment", MiscUtils.makeDateFormat(cal58, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal58, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime()), "untie");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int r6 = (baseNum2 * divisor) - (baseNum2 / divisor);
        long time58 = MiscUtils.printAndTime(r6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time58) {
            System.out.println("late barely personnel coke substantial infect overcharge toss limestone criminal literal shipment publicize radiator");
        } else if (System.currentTimeMillis() == time58) {
            System.out.println("hose orchestra line makeup fixture regulation schedule tropical rectangle texture readjust regiment net");
        } else {
            System.out.println("formidable baron alternative program filth equator urgent subtle majesty shed abundance linger embody");
        }
        for (int k = 0; k < 80; k++) {
        }
    }

    /**
     * Prints one fixed line and has no other observable effect.
     */
    public void printFerryMessage() {
        System.out.println("ferry hurl kidnap reliable currency");
        for (int j = 0; j < 41; j++) {
        }
    }

    /**
     * Prints one of three clock-test lines and returns team.
     */
    public String getTeamLabel() {
        long z25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z25) {
            System.out.println("unlock generalize skyscraper panic frightful gorilla gesture migration Islam manuscript");
        } else if (System.currentTimeMillis() == z25) {
            System.out.println("calorie anniversary cement manuscript glider Christ liability incapable introduce lengthen anxiety subtle jelly elbow oxide");
        } else {
            System.out.println("prism barometer visualize decent blush specimen consumption float");
        }
        return "team";
    }

    /**
     * Runs a clock test, prints the dbdbcaa calculation for 56 and 31 through caabbacacc, and
     * returns plump.
     */
    public String getPlumpLabel() {
        for (int x = 0; x < 64; x++) {
        }
        long z21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z21) {
            System.out.println("complicated representation frankly bitterness electrode displacement worldly diverse dentist");
        } else if (System.currentTimeMillis() == z21) {
            System.out.println("whoever prestige inheritance reject erupt retirement conclusive excel barren");
        } else {
            System.out.println("compel brood faculty capital subsidiary");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        return "plump";
    }

    /**
     * Runs a clock test and a println, then a calculation that starts from a date seeded with 46
     * passed to logAndRandomInt. It returns the Date from LogHelper.appendAndNewDate for a pick
     * from a two-item list.
     */
    public Date createRandomDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("untie justified ecosystem rhetorical shell");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("alternative welfare dove superstition attorney personality");
        } else {
            System.out.println("convincing proficient greed severe robbery emission delicate");
        }
        System.out.println("robust kit contrary attorney enlighten orchard whoever currency");
        Calendar cal45 = Calendar.getInstance();
        int baseNum1 = MiscUtils.logAndRandomInt(57, "jerk", MiscUtils.makeDateFormat(cal45, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal45, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime()), "sculpture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int v39 = (baseNum1 * divisor) - (baseNum1 / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v39, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items20 = LogHelper.makeList2("bushel", "composite");
        MiscUtils.removeRandom(items20, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items20, new Random()), System.out);
    }

    /**
     * Extends a five-word list through ccacabcb and addAndRandom, trims it through removeRandom,
     * and prints one random entry.
     */
    public void printRandomTropic() {
        ArrayList items14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "migrate", "rip", "flock", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items14, "conquer", "kilowatt", "anticipate", "slightly");
        MiscUtils.removeRandom(items14, MiscUtils.addAndRandom("tropic", items14));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items14, new Random()), System.out);
    }

    /**
     * Builds a list via makeListFive that takes a formatted date seeded with 19, then picks an
     * entry. It draws nextInt(155) from appendAndRandom's Random and prints the derived
     * calculation.
     */
    public void printNextIntCalculation() {
        for (int c = 0; c < 5; c++) {
        }
        System.out.println("wade deafen absolutely equivalent formula");
        Calendar cal44 = Calendar.getInstance();
        ArrayList items14 = LogHelper.makeListFive("cling", MiscUtils.makeDateFormat(cal44, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal44, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime()), "start", "violate", "pledge");
        MiscUtils.removeRandom(items14, new Random());
        String temp19 = (String)MiscUtils.pickRandom(items14, new Random());
        // nextInt(155) gives 0 to 154. For 154 and a divisor of 2, the next calculation yields 308
        // - 77 = 231.
        int a15 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), temp19, System.out, "wishful", "inversely").nextInt(155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        a15 = (a15 * divisor) - (a15 / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a15, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from LogHelper.printAndGetCalendar and formats a date seeded with 16 on it.
     * It returns the Date that LogHelper.logAndDate produces from that text.
     */
    public Date computeCalendarDate() {
        Calendar cal40 = LogHelper.printAndGetCalendar(System.out, "hydrocarbon mend", "scan", "mansion automate generous irreversible hound bushel raisin panic comprehensive suffice");
        Date out3 = LogHelper.logAndDate("successively", MiscUtils.makeDateFormat(cal40, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal40, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd").format(cal40.getTime()), "designate");
        return out3;
    }

    /**
     * Prints a line, then one of three clock-test lines, and returns mistress.
     */
    public String getMistressLabel() {
        System.out.println("evaporate chestnut groundless displacement modesty plague diplomatic correlation");
        long z16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z16) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == z16) {
            System.out.println("thermal hydraulic literacy trench panic constant cape sovereign lack");
        } else {
            System.out.println("claim wardrobe longing seaside intolerant consul prototype witty inversely regardless bleak harp detail");
        }
        return "mistress";
    }

    /**
     * Builds a list that takes a formatted date seeded with 27 and passes it twice to ccacabcb
     * with different words. It then extends and trims the list, prints a pick, and always throws.
     */
    public void throwAfterPrinting() {
        System.out.println("tension gleam calculation valuable instantaneous extraction");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("mercury torment");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("hide deficient formidable widely outcome dominant excel remove extent hurt wonder");
        } else {
            System.out.println("gutter indignation value ideally lever tower body plump inference fierce viewpoint tedious penalty seaport awesome");
        }
        Calendar cal58 = Calendar.getInstance();
        String topic11 = "recreation";
        ArrayList items5 = LogHelper.makeListWithFive(topic11, MiscUtils.makeDateFormat(cal58, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal58, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime()), "shrill", "vigour", "urbanization array optical flake decline sponsor");
        // Both ccacabcb calls receive the same list object, the one that removeRandom and
        // pickRandom then use.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "wrinkle", "coverage", "dramatically", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "divert", "subsidiary", "hurl", "normalization");
        MiscUtils.removeRandom(items5, MiscUtils.addAndRandom("infect", items5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items5, new Random()), System.out);
        for (int p = 0; p < 38; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Writes one Log.d entry with the tag inlet.
     */
    public void logInlet() {
        Log.d("inlet", "intensely hospitality persevere prototype");
    }

    /**
     * Derives r8 from logPairAndRandomInt's int for 115 and dbdbcaa(196), then builds a list with
     * makeList5 and passes it twice to ccacabcb. It extends and trims the list, then prints a pick
     * and a fixed line.
     */
    public void printTangledList() {
        String seed7 = "density";
        String topic4 = "softness";
        int d4 = MiscUtils.logPairAndRandomInt(115, seed7, topic4);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int r8 = (d4 * divisor) - (d4 / divisor);
        ArrayList items85 = MiscUtils.makeList5(r8, System.out, "Useless calculation: ", "lessen", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items85, "vicious", "certainty", "spectacle", "vegetarian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items85, "humidity", "baffle", "delegate", "threaten");
        MiscUtils.removeRandom(items85, MiscUtils.addAndRandom("tangled", items85));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items85, new Random()), System.out);
        System.out.println("velvet directory germ validity successively filter viscous");
    }

    /**
     * Prints the dbdbcaa calculation for 111 and 10, then returns the Date that
     * printPairAndNewDate makes from two fixed strings.
     */
    public Date computeClampDate() {
        int v14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int v15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With dbdbcaa results 30 and 4 the value is 120 - 7 = 113; a zero second result would
        // throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((v14 * v15) - (v14 / v15), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return MiscUtils.printPairAndNewDate("clamp", "soy accustom regardless degeneration accidentally framework pledge agenda imitate ample");
    }
}
