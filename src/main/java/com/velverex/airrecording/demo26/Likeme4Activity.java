/*
 * Defines an Activity whose onCreate only calls the superclass and inflates a layout; the class
 * holds no fields, and none of its other methods are called from onCreate, so each one runs alone
 * on lists, Random instances and Calendar objects it builds itself. Most methods combine one or
 * more of three pipelines. One builds a word list through LogHelper, MiscUtils or dbdbcaa_2
 * helpers, passes it to removeRandom, then prints a randomly picked item. Another computes product
 * minus quotient from two ints and hands the result to a print helper. The third adjusts a
 * Calendar through helper calls and logs it as yyyy-MM-dd; several methods also compare a
 * timestamp with fresh clock readings, and five always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no method depends on another having run first; values move only through return
 * values and the arguments of the helper calls each method makes.
 */
public class Likeme4Activity extends Activity {
    public static void printUselessCalculation(String[] Arguments) {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The derived value is product minus quotient: operands of 12 and 5 would give 60 minus 2,
        // which is 58. A zero second operand makes the integer division throw ArithmeticException,
        // and a product beyond the int range wraps silently because int arithmetic does not check
        // overflow.
        int product = first * second;
        // Integer division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3, not -4.
        int quotient = first / second;
        int difference = product - quotient;
        // The computed difference goes to MiscUtils.printAndLog together with System.out, a label
        // and two extra strings; what is written is up to that helper.
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "sculpture", "tempting ruthless");
        System.out.println("instantaneous simplicity infectious turbulent expectation bound negotiation");
    }

    public static void printRandomListItem(String[] Arguments) {
        // One list instance is passed through each call in turn: printAndMakeListFour creates it,
        // addThreeAndReturn receives it and returns the Random that removeRandom then uses on that
        // same list.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "puzzling sneak dine inversely raise bacterium automate aggravate", "void", "geology", "satisfaction");
        Random random = MiscUtils.addThreeAndReturn(list, "prevention", "illiterate", "quota");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random rather than the one handed to removeRandom, and the cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int that appendLogRandom returns for the builder, the item, the stream and 193
        // becomes the left operand of the product-minus-quotient expression below.
        int count = MiscUtils.appendLogRandom(message, item, out, 193);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        // The fully qualified name is needed because the import of the com.bykv dbdbcaa_2 already
        // claims that simple name in this file, so the unqualified name always refers to the
        // imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("stationery bipartisan resolute abstract intervene");
    }

    public static void checkTimeAndPrintRandomItem(String[] Arguments) {
        for (int i = 0; i < 27; i++) {}
        // The two-element list from makeList2 goes to removeRandom before the pick, so pickRandom
        // draws only from what removeRandom leaves behind.
        ArrayList list = LogHelper.makeList2("reproduction", "tropic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime is treated below as a millisecond timestamp to
        // compare against the wall clock.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        // Each test reads the clock again, so the first branch runs when the returned time is
        // still ahead of now, the second when both fall in the same millisecond, and the last
        // otherwise; because the two tests take separate readings, a tick between them can skip
        // the equal case even if the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect regulate consistent drought filter epidemic shrank allergic proposition guard incorporate preserve");
        } else {
            System.out.println("imitate");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("suspend");
    }

    public static void logFormattedDateAndRandomItem(String[] Arguments) {
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 handed over with the Calendar match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH; each helper's return value is an argument of the next call,
        // so these three steps must keep this order.
        int yearValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        // format reads calendar.getTime() after the helpers have run on this same Calendar
        // instance, so the text reflects whatever state they left; the pattern gives a four-digit
        // year and zero-padded two-digit month and day.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fraction", formattedDate, "grim");
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        // now is read just before, so the second reading is normally equal or greater; the first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("engage instant Christian develop sanitation producer fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify operation");
        } else {
            System.out.println("intertwine contention readjust harbour dropout standardize punch disturbance");
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(119);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        // The computed difference flows into printAndMakeListThree, whose returned list then goes
        // through ccacabcb and appendAndRandom; the Random that appendAndRandom returns drives
        // removeRandom on that same list.
        ArrayList list = LogHelper.printAndMakeListThree(difference, calculationOut, label, "flake", "species expire");
        dbdbcaa_2.ccacabcb(list, "fierce", "evaluation", "notorious", "grocery");
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("console", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out and returns
        // nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("hamper ready flight integrity withdraw courteous cosmic coincide presume");
    }

    /**
     * Runs the same year, month and day Calendar sequence as the static date logger with different
     * leading argument values, then sends the formatted text to LogHelper.logMessage between two
     * fixed strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("composition", formattedDate, "refinery");
    }

    public void printRandomWordList() {
        // The list passes through printAndMakeListFour, ccacabcb and addFourAndRandom in that
        // order, and only the Random returned by the last call is used for removal.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "monetary battery slide frustrate compel directory notorious anode", "junction", "monetary", "abnormally");
        dbdbcaa_2.ccacabcb(list, "shatter", "competitor", "conflict", "projector");
        Random random = MiscUtils.addFourAndRandom(list, "negative", "dizzy", "abide", "minor");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    public void printCalculationAndRandomItem() {
        // Combines the arithmetic pipeline with the list pipeline; the computed difference is only
        // printed and does not affect which item is picked.
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(65);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildFour(System.out, "untiring disproportionately strain eternal outcome govern compulsory board", "tackle", "respective dividend extracurricular outsource granite ambassador target thesis notwithstanding", "coin");
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("hinder", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns the constant "dominate" whatever the date helpers produce; the formatted date only
     * reaches MiscUtils.logTwice.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("battery", formattedDate, "pants", "enterprise", "sophisticated rapidity brightness prediction petty pious rigid storage warrant");
        return "dominate";
    }

    public void computeWithDateAndPrint() {
        System.out.println("orbit exotic deprive accessory explicit personality pasture unpaid");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // Java evaluates arguments before the call, so setFieldAndRandomOffset runs before
        // formatCalendarField, which gives the same step order as the separate statements in other
        // methods.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndRandomInt, called with 200 and the formatted date, becomes the left
        // operand; with a value of 90 and a divisor of 4 the result would be 360 minus 22, which
        // is 338.
        int value = MiscUtils.logAndRandomInt(200, "chronicle", formattedDate, "bacon");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // The five-element list from ddbbd passes through ccacabcb and then addTwoAndReturn, whose
        // returned Random is used for removal.
        ArrayList list = dbdbcaa_2.ddbbd("faculty", "botanical", "cluster", "lest", "novelty");
        dbdbcaa_2.ccacabcb(list, "trend", "bump", "slight", "trench");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "maintenance", "constituent"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever appendPrintAndDate yields after printing the prefix and
        // the picked item.
        return LogHelper.appendPrintAndDate(message, item, out);
    }

    public void checkTimeThenThrow() {
        String failureMessage = "Failed";
        ArrayList list = dbdbcaa_2.ddbbd("mock", "narrow", "accountant", "curb", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "network", "fly"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        // The outer >= test and inner == test split into the same three cases as the flat if-else
        // chains elsewhere: the clock at, past, or before the returned time, each judged from a
        // fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                PrintStream console = System.out;
                console.println("aggravate gratitude");
            } else {
                System.out.println("formal intervene shipment shortcut editorial lease obscurity dioxide reconcile economics garlic rational immense");
            }
        } else {
            System.out.println("vitamin sweep sham consciousness");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; each call ends with a RuntimeException whose cause
        // carries the message Failed, after all the output above has been written.
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Runs the arithmetic, time comparison, list and date pipelines in sequence and then always
     * throws, so every print and log line is written before the exception reaches the caller.
     */
    public void compareRandomAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        // printAndTime prints the difference with its label and returns the long that the
        // following branches compare against the clock.
        long time = MiscUtils.printAndTime(difference, calculationOut, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary cuckoo decent conserve whilst diagnose relieve dispatch trace breezy parade acutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich dedicate exceed endure orient sturdy measure impulse slang idealism construction gown");
        } else {
            System.out.println("expenditure practical dim distinctly");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("mess", "alien", "cumulative", "inlet", "bloom");
        // addFourAndRandom receives the list from ddbbd and returns the Random that removeRandom
        // then uses on that same list.
        Random random = MiscUtils.addFourAndRandom(list, "uninformed", "remarkable", "fuss", "budget");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("skyscraper catalyst negotiation incalculable perpetual seaport filter radical applicable");
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lobby", formattedDate, "gradient");
        // Throwing here comes after the date log call, so a failure in any earlier helper would
        // surface as that helper's own exception instead of the wrapped Failed one.
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void compareTimeAndLogDate() {
        // Prints the computed difference, takes one of the three clock branches, then logs a
        // formatted date; the steps share no values.
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(152);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("strip nursery principle tolerant bronze dry substance symmetrical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plead coach extreme turtle location readjust sexism pedal automatic dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate luncheon ineffective prolonged deprive drama maintenance thrive ice combat block widen decay");
        } else {
            System.out.println("overwhelm host intervention dentist interference resolute affirm rip collide tile association burner shift acknowledge");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day sequence as elsewhere, with the month result passed inline as
        // an argument to formatCalendarField.
        int yearValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nest", formattedDate, "undertaking");
        for (int i = 0; i < 77; i++) {}
    }

    public void shuffleListAndCompareTime() {
        // logAndMakeList creates the list, ccacabcb and addThreeAndReturn receive it next, and the
        // Random returned by addThreeAndReturn drives removeRandom.
        ArrayList list = MiscUtils.logAndMakeList("singular", "liability institution sign enclosure exclusive destination discount aid rustle breakfast", "tradesman", "conservative", "symptom");
        dbdbcaa_2.ccacabcb(list, "strait", "log", "modification", "massacre");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "baron", "adverse", "specification"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp compared below comes from appendPrintAndTime, which receives the prefix
        // builder, the picked item and System.out.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous pedestrian serpent deposit bacon equilibrium martyr pierce duke thigh sway commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge diet retirement bleak global");
        } else {
            System.out.println("petition sift");
        }
        System.out.println("stillness conserve peripheral clue");
    }

    /**
     * Date-only variant of the Calendar sequence that ends with LogHelper.logMessage and returns
     * nothing.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("corrosion", formattedDate, "periodical");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Takes a clock branch first, then removes and picks from a three-element list from makeList3,
     * using two separate Random instances for removal and picking.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("client complaint rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch workload simultaneous helicopter deficiency spread hazardous embody eternal cape responsible narrow kidnap vow Christian");
        } else {
            System.out.println("ready instrumental ornament tackle superficial blouse comprehensive snobbish yolk obedience dropout");
        }
        ArrayList list = MiscUtils.makeList3("entry", "abbreviation", "bald");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendPrintTwo receives the builder, the picked item, System.out and two extra strings;
        // its return value is not used.
        LogHelper.appendPrintTwo(message, item, out, "hike", "tanker horn intolerant relieved producer grease taper deflection prolong junction");
        System.out.println("crush viewpoint receptionist ingenious");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from System.out and the three fixed
     * strings.
     */
    public Date buildDateFromMessages() {
        String first = "thesis pose prejudice dishonest line wag interpretation diminish";
        String second = "aspirational";
        String third = "subscribe threaten incompatibility coastal nursery overlap composite privileged convict exert";
        return LogHelper.printAndDate(System.out, first, second, third);
    }

    /**
     * The return value is always "catalogue"; the clock comparison only chooses which line is
     * printed.
     */
    public String printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cropland duplication undecided entrepreneur resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation meditate mighty privilege caution undertake migration perspective integral mobility readjust");
        } else {
            System.out.println("denial hasten gesture delicate aggressive");
        }
        for (int i = 0; i < 86; i++) {}
        return "catalogue";
    }

    public void logDebugAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus anybody charm prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef urbanization violent cutter capture corruption shell superb withdraw barely insulator prophet audience hug");
        } else {
            System.out.println("ready preserve priceless charter cross aspect equation spark lobbyist brood receipt Venus");
        }
        // Log.d writes at debug level to the Android log, while the other lines go to System.out.
        Log.d("dust", "reception barely track conformity stew fitness minor stubborn");
        System.out.println("marine inadequate questionnaire material chronically prospect");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Jesus", formattedDate, "clasp");
    }

    /**
     * Android requires super.onCreate to run before the layout is set, and an override that skips
     * it fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; nothing else is set up here, so the layout is
        // shown without any of this class's other methods running.
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_likeme4);
    }

    /**
     * Returns a new Date taken after the list has been printed, so it holds the current time at
     * return and not a value from the list helpers.
     */
    public Date shuffleListReturnNow() {
        ArrayList list = dbdbcaa_2.ddbbd("brood", "baron", "dividend", "whitewash", "burial");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintTwo gets the builder, item, stream and two strings; the Date returned below
        // does not depend on it.
        LogHelper.appendPrintTwo(message, item, out, "soften", "message intervene occurrence monarch maple further spatial nickel");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Prints the computed difference and a debug log line, then returns the constant "quartz".
     */
    public String printCalculationAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("concession");
        Log.d("vitamin", "assemble release sight mistress homogeneous cherish deem");
        return "quartz";
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate, given a fixed tag-like string and a fixed
     * sentence.
     */
    public Date formatDateFromStrings() {
        String tag = "eloquence";
        String text = "recurrence bound dispatch sight Saturn comprehensive pantry finely overstate";
        return MiscUtils.logAndNewDate(tag, text);
    }

    /**
     * Takes a clock branch, runs the list pipeline, and derives a difference from the int that
     * appendLogRandom returns; the method still always returns "achieve".
     */
    public String shuffleListWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius spatial complement insight support track reel ritual mercury therein trench disastrous mint estate bitterness");
        } else {
            System.out.println("peel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perpendicular", "unintentionally", "option", "perpetual", "overtake");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "capture", "tackle"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(message, item, out, 156);
        // If this divisor is zero, the integer division below throws ArithmeticException before
        // anything is printed for the calculation.
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "achieve";
    }

    /**
     * The long returned by printAndTime, after it prints the difference, is the reference time for
     * the three-way clock comparison.
     */
    public void printTimeStatusWithCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(143);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        long time = MiscUtils.printAndTime(difference, calculationOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism minor owe gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly odds otherwise monster chestnut kidnap legalize tulip spark");
        } else {
            System.out.println("stiff complaint team violation fringe compensate");
        }
        // logAndMakeList builds the list and removeRandom receives a fresh Random, unlike the
        // methods that reuse a Random returned by an add helper.
        ArrayList list = MiscUtils.logAndMakeList("shoulder", "bureaucracy cylinder row optimism accrue ohm stimulus grateful", "prompt", "ferrous", "gorilla");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("barren peripheral appeal lubricate unique studio architect incline peer campaign");
    }

    /**
     * Prints a status line, takes a clock branch, then builds the Calendar from the computed
     * difference instead of Calendar.getInstance.
     */
    public void printStatusAndDateEntry() {
        System.out.println("position");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien detective drastically hull divert reinforce possession clamp reconcile prescription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant wharf mourn approximately awareness");
        } else {
            System.out.println("finite erroneous inherent attendance lofty dynamics reserved fastener chronically drift clue adaptation robust vine deposit");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(108);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // buildCalendar receives the difference, System.out and the label, and the date steps
        // below work on the Calendar it returns.
        Calendar calendar = MiscUtils.buildCalendar(difference, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField, which gives the same order as the
        // separate statements elsewhere.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("merit", formattedDate, "owl");
    }

    public void printListThenThrow() {
        // The left operand comes from printAndReturnInt, given 16, System.out and three strings,
        // instead of from dbdbcaa.
        int first = LogHelper.printAndReturnInt(16, System.out, "commence representative moor adopt trifle prevalent", "pipe", "fresh abbreviation");
        int second = dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printAndMakeList prints the difference and returns the list that ccacabcb and
        // appendAndRandom then receive.
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "duplicate", "prevail");
        dbdbcaa_2.ccacabcb(list, "track", "expenditure", "datum", "replacement");
        String word = "prolong";
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom(word, list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        String failureMessage = "Failed";
        for (int i = 0; i < 84; i++) {}
        // Like the other throwing methods, this always ends in a RuntimeException wrapping an
        // Exception with message Failed, after the list output.
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints the computed difference and returns the constant "terrorist".
     */
    public String printCalculationAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "terrorist";
    }

    public void printListAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("inaugurate", "identical crucial", "recruiter", "pose", "capture");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("anxiety ignorance blame drainage intake");
            } else {
                System.out.println("exclamation wind operation");
            }
        } else {
            System.out.println("magnify uproar");
        }
        // Both operands come from the same call with 36; if they return the same nonzero value v,
        // the quotient is 1 and the difference is v * v - 1, so 6 would give 35.
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("tranquil");
        String failureMessage = "Failed";
        // Every path reaches this point, so callers always receive the wrapped RuntimeException
        // after the list, clock and calculation output.
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from System.out and the three fixed
     * strings.
     */
    public Date buildDateFromLists() {
        for (int i = 0; i < 23; i++) {}
        String first = "troop portray badge theatre ecological requisite institution";
        String second = "possession";
        String third = "eternal battle lobby reign contrary ignore grind litter stall";
        return LogHelper.printAndDate(System.out, first, second, third);
    }

    /**
     * Prints a line, logs a formatted date through the usual Calendar sequence, then always throws
     * the wrapped RuntimeException, so the log call always runs before the exception.
     */
    public void logDateThenThrow() {
        System.out.println("position grand worship spacious solidarity");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("photoelectric", formattedDate, "allegedly");
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
