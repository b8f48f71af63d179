/*
 * Each public method runs one short, self-contained sequence of console and Android log output
 * built from calls into MiscUtils, LogHelper and two different classes that share the simple name
 * dbdbcaa_2. A recurring step chains pickYear into pickMonth into pickDayFormat to turn a fresh
 * Calendar into a yyyy-MM-dd string, hands that string to a logging helper, and sometimes compares
 * the helper's long result with System.currentTimeMillis() to choose one of three messages. Other
 * steps build a small list, shuffle it and print one element, or print an int formed as a*b - a/b.
 * The class has no fields, so methods share no state and need no call order, but four of them
 * never return normally.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log throwaway values, build and shuffle small lists,
 * and compare helper-produced times with the current time.
 */
public class FillerDemo {

    public void printNotice() {
        System.out.println("aggravate grunt zinc masculine obesity heighten respective harsh infinite ramble");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing clock reads taken
     * moments apart; it returns nothing and keeps no result.
     */
    public void printTimeCheckLoop() {
        System.out.println("elegant elegant overestimate caution decorative");
        long created = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading, so
        // three reads take part. The first branch needs the second read to be below created, which
        // happens only if the wall clock is set back. The middle branch needs the third read to
        // still equal created. Any tick between reads sends control to the last branch. Example:
        // created 1000, second read 1000, third read 1001 gives the last message.
        if (System.currentTimeMillis() < created) {
            System.out.println("vegetarian windmill torment compact whereby density adventure decay");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("whereas carpentry significant dizzy bankrupt deem");
        } else {
            System.out.println("turtle sheriff significant insight consequent awake bronze grip");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Formats a date string from a fresh Calendar, passes it to MiscUtils.logAndGetTime and uses
     * the returned long to pick a message. The Date it returns is whatever
     * LogHelper.printAndNewDate produces from the printed arithmetic value, not anything taken
     * from the Calendar.
     */
    public Date calcDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so evaluation runs inside out: pickYear runs first with the shared
        // calendar, its result feeds pickMonth, and that result feeds pickDayFormat. The object
        // pickDayFormat returns then formats calendar.getTime(). Java evaluates the receiver
        // before the argument, so getTime() is read only after all three helpers have run, and any
        // change they make to the calendar shows in the string.
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis() below, so it is
        // treated as milliseconds since the epoch. A value ahead of the clock selects the first
        // message, an exact match the second, and anything earlier the third.
        long future = MiscUtils.logAndGetTime("lawsuit", createdDate, "diversion");
        if (System.currentTimeMillis() < future) {
            System.out.println("arch pessimistic spectrum mirror suit govern excuse introduce grin favor bug");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pledge blueprint wonder excursion ineffective appropriation detached verse complexity wasteful");
        } else {
            System.out.println("skyrocket straightforward signal neutrality sculpture geology incense wharf move vessel migration clarity striking");
        }
        // Both operands come from dbdbcaa in the imported com.bykv class, and the expression uses
        // int arithmetic. The quotient truncates toward zero, a product beyond the int range wraps
        // silently, and a zero param1B makes the division throw ArithmeticException. Example:
        // operands 7 and 3 give 21 - 2 = 19.
        int wrappedValueB = dbdbcaa_2.dbdbcaa(80);
        int param1B = dbdbcaa_2.dbdbcaa(52);
        // The method's result is the Date this helper returns; the int expression, System.out and
        // the label are only its inputs.
        return LogHelper.printAndNewDate(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date-then-compare sequence as calcDeadlineDate with a different pickYear
     * argument and different tags, but prints the arithmetic result instead of returning a Date.
     */
    public void compareDateWithCalc() {
        System.out.println("opponent heighten utilization elaborately impulse eyewitness poke terminology");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long future = MiscUtils.logAndGetTime("indispensable", createdDate, "composition");
        if (System.currentTimeMillis() < future) {
            System.out.println("publicity dealer Venus massacre unethical capacitor eliminate fade cradle offset hoist bloom astonishment threaten");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bother fraction choice cancel strap excel shrill literally hasten fowl doubtless");
        } else {
            System.out.println("wither breakthrough soften poetry prevention cling deformation resist wildlife seaside detached fascinate sweetness commission");
        }
        int wrappedValueB = dbdbcaa_2.dbdbcaa(196);
        int param1B = dbdbcaa_2.dbdbcaa(23);
        // The fully qualified name is needed because the import binds the simple name dbdbcaa_2 to
        // the com.bykv class. This call targets a different class of the same name in the
        // androidx.compose.ui.graphics.vector package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
    }

    /**
     * Uses LogHelper.logAndGetMillis, which takes five strings around the date, to get the long
     * for the clock comparison. It then builds a four-word list, shuffles it, prints one element
     * and ends with the arithmetic print.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long future = LogHelper.logAndGetMillis("suicide", createdDate, "courageous", "treasurer", "stew");
        if (System.currentTimeMillis() < future) {
            System.out.println("disadvantage counselor limb overwhelming deputy");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("subscription influential position decimal press significant enviable");
        } else {
            System.out.println("vital experimentation piston cleanliness compatible tickle");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below assumes pickRandom hands back a String and would throw
        // ClassCastException otherwise.
        ArrayList makeList4 = MiscUtils.makeList4("sample", "occurrence", "content", "hurt");
        MiscUtils.shuffle(makeList4, new Random());
        // A new unseeded Random is built for the pick, separate from the one given to shuffle, so
        // neither choice can be repeated from a known seed.
        String randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) {}
        int wrappedValueB = dbdbcaa_2.dbdbcaa(124);
        int param1B = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
    }

    /**
     * This static method logs to Logcat and records a formatted date. It then gets a list from
     * printAndMakeList, passes that list to ccacabcb, shuffles it with the object randomForTag
     * builds from a tag and the list, and prints one element.
     */
    public static void showRandomDateItem(String[] args) {
        // Log.d needs the Android runtime. In local JVM tests, the android.jar methods throw
        // unless default return values are enabled.
        Log.d("trifle", "input urge collaborative clash influential ideology integral mustard");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("peculiarity", createdDate, "stall");
        // Here the first operand comes from MiscUtils.printAndRandom rather than dbdbcaa, so the
        // arithmetic mixes output from the two helpers; the same int division and overflow rules
        // apply.
        int wrappedValueB = MiscUtils.printAndRandom(96, System.out, "limestone material");
        int param1B = dbdbcaa_2.dbdbcaa(199);
        // The arithmetic result is an argument to printAndMakeList. The one list object it returns
        // is then passed in turn to ccacabcb, shuffle and pickRandom.
        ArrayList listLogger = MiscUtils.printAndMakeList(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ", "wink", "fore");
        dbdbcaa_2.ccacabcb(listLogger, "salmon", "indicative", "bruise", "hoist");
        // The shuffle source is built from a tag and the same list it shuffles, so it is created
        // only after ccacabcb has received that list.
        MiscUtils.shuffle(listLogger, MiscUtils.randomForTag("opposition", listLogger));
        String randomItem = (String) MiscUtils.pickRandom(listLogger, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("equator hover robust hijack embody stalk confidential");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and shuffles it with the object
     * randomForFour makes from the list and four words. It then prints one picked element; there
     * is no date or clock logic here.
     */
    public void listRandomDemo() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("awful", "context", "battery", "exceed", "melody");
        MiscUtils.shuffle(makeList5, MiscUtils.randomForFour(makeList5, "diagnose", "endure", "mingle", "turbulence"));
        String randomItem = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date entry and then always throws. The try block raises a checked Exception
     * with message "Failed", and the catch wraps it in a RuntimeException. The method therefore
     * never returns normally, and callers find the original exception as getCause().
     */
    public void logDateEntry() {
        System.out.println("muse mount terrace pants");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("equivalent", createdDate, "prevailing");
        // Wrapping in RuntimeException, which is unchecked, lets the method throw without
        // declaring throws Exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate for a fixed tag and message; nothing
     * here reads the clock or a Calendar.
     */
    public Date returnLoggedDate() {
        return MiscUtils.logAndNewDate("litter", "transmit commodity headquarters simple overwhelm fresh testimony");
    }

    /**
     * In this static method, MiscUtils.printAndTime receives the arithmetic value and returns the
     * long used in the three-way clock comparison. The method then writes one Logcat line and one
     * console line.
     */
    public static void runTimeCheck(String[] args) {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(59);
        int param1B = dbdbcaa_2.dbdbcaa(69);
        // The long returned here plays the same role as the logAndGetTime result elsewhere: a
        // value ahead of the current time prints the first message.
        long future = MiscUtils.printAndTime(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("facilitate watt grunt lace genetic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overturn sniff balcony kilowatt private astonishment mismanagement embroidery assume imminent bacterium");
        } else {
            System.out.println("cartridge rank album");
        }
        Log.d("generate", "magnify tropical widespread arise prey enrich excess present generalize receptionist");
        System.out.println("garlic fearless quarterly desperate certify episode gigantic");
    }

    /**
     * Only computes the two-operand expression and prints it through the androidx-package helper.
     * The literals 99 and 184 go into dbdbcaa, and its outputs, not the literals themselves, feed
     * the arithmetic.
     */
    public void printUselessCalc() {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(99);
        int param1B = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for a fixed tag and a two-word message.
     */
    public Date buildDelayedDate() {
        for (int i = 0; i < 15; i++) {}
        return MiscUtils.logAndNewDate("alien", "burner proverb");
    }

    /**
     * Builds one list from the arithmetic result plus two strings and passes it twice to ccacabcb
     * with four words each time. It then shuffles the list, picks from it, and uses the long
     * returned after printing the pick for the clock comparison. Finally it throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printRandomAndCompareTime() {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(152);
        int param1B = dbdbcaa_2.dbdbcaa(190);
        ArrayList listLogger = LogHelper.printAndBuildList(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ", "harbour", "bother gap zinc admiration");
        dbdbcaa_2.ccacabcb(listLogger, "prospect", "rigid", "soy", "stereotype");
        dbdbcaa_2.ccacabcb(listLogger, "proposition", "hardy", "exceptional", "maintenance");
        MiscUtils.shuffle(listLogger, MiscUtils.randomForTag("distinct", listLogger));
        String randomItem = (String) MiscUtils.pickRandom(listLogger, new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and System.out, and its
        // long result decides which of the three messages prints.
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("probe memo violate aviation waitress oval vision category anybody analogue appropriation reckless violate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("unrealistic cloudy selection coordinate reception motorway sponsor scarlet inherent");
        } else {
            System.out.println("entitle leaflet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic value with two tag strings through MiscUtils.printAndLog and prints
     * one more line. It then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(200);
        int param1B = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printAndLog(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ", "minimal", "ultimate ethnic global mischief weave filter greed originate deserve");
        System.out.println("manipulate permeate mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, records a dated entry and prints a line, then returns the constant "counsel"
     * whatever the helpers did; only an exception from one of them stops that return.
     */
    public String logAndReturnString() {
        Log.d("sensation", "discourage mountainous prolong");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("drought", createdDate, "prominent");
        System.out.println("revive fuss footnote crab handout overthrow responsible");
        return "counsel";
    }

    /**
     * Shuffles a three-word list and picks from it with two separate unseeded Random instances.
     * The long from appendPrintAndTime decides which of three messages prints.
     */
    public void shuffleAndCompareTime() {
        ArrayList makeList3 = MiscUtils.makeList3("guilt", "crisis", "propagation");
        MiscUtils.shuffle(makeList3, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList3, new Random());
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("boast imbalance strategy plough shrill consumer waggon barely");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("filth detail");
        } else {
            System.out.println("monopoly hide excess manufacture spice ignore reckon");
        }
    }

    /**
     * Shuffles four words and prints one through LogHelper.printItemAndLog. It returns a new Date,
     * which holds the clock time at construction, after all the printing is done.
     */
    public Date shuffleAndReturnNow() {
        ArrayList makeList4 = MiscUtils.makeList4("vegetarian", "damn", "enrich", "uphold");
        MiscUtils.shuffle(makeList4, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "promote", "luminous baffle flat cozy establish constitute");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Compares successive clock reads, shuffles and prints a five-word list, and prints the
     * arithmetic result built from printAndRandom and dbdbcaa. It then throws a RuntimeException
     * that wraps Exception("Failed"), so any code after this call in a caller runs only if the
     * exception is caught.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 94; i++) {}
        Log.d("fade", "spot straightforward");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("stalk dentist fitness pattern helicopter fluently");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("compulsory noted finite extraordinarily assume panic competent randomly pattern shameful smuggle");
        } else {
            System.out.println("eccentric microwave democracy impact superficial shabby ideally environmental complaint detective composition clash");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("uniformly", "objective", "collaborate", "reconcile", "expedition");
        // The shuffle source is made by randomForTag from the same list it then shuffles, so it
        // can be built only after ddbbd has returned that list.
        MiscUtils.shuffle(makeList5, MiscUtils.randomForTag("chaos", makeList5));
        String randomItem = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The printAndRandom result replaces a dbdbcaa value as the first operand, while
        // dbdbcaa(100) still supplies the divisor.
        int wrappedValueB = MiscUtils.printAndRandom(89, System.out, "grim reed hazardous propel suit weave");
        int param1B = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using randomForThree with three extra words and prints one
     * element. It then prints the arithmetic value with tags through printAndLog and returns the
     * constant "disappear".
     */
    public String shuffleAndPrintLabel() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("crew", "deliberate", "distinctly", "requisite", "illuminate");
        MiscUtils.shuffle(makeList5, MiscUtils.randomForThree(makeList5, "lattice", "eligible", "signify"));
        String randomItem = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 96; i++) {}
        int wrappedValueB = dbdbcaa_2.dbdbcaa(113);
        int param1B = dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ", "decimal", "theme therapy visit wink deem existence hit fatigue violation");
        System.out.println("initiate attribute");
        return "disappear";
    }

    /**
     * Here the Calendar is not a fresh Calendar.getInstance(). It is the one
     * LogHelper.printRandomItemCalendar returns after printing the picked word, so the date string
     * depends on that helper's calendar.
     */
    public void pickRandomDateFormat() {
        for (int i = 0; i < 37; i++) {}
        ArrayList makeList3 = MiscUtils.makeList3("forthcoming", "ivory", "filter");
        MiscUtils.shuffle(makeList3, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList3, new Random());
        // The returned Calendar is shared by pickYear, pickMonth, pickDayFormat and getTime(), in
        // the same way as the fresh instances elsewhere.
        Calendar calendar = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("insurer", createdDate, "approximately");
    }

    /**
     * Shuffles a four-word list and picks one word. That word goes to appendPrintAndRandom, which
     * prints it and supplies the first operand, so one call does both jobs; dbdbcaa(30) gives the
     * second operand.
     */
    public void printRandomAndCalc() {
        ArrayList makeList4 = MiscUtils.makeList4("bourgeois", "proficient", "subordinate", "develop");
        MiscUtils.shuffle(makeList4, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        int wrappedValueB = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 197);
        int param1B = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same steps as printUselessCalc, with operands drawn from dbdbcaa(131) and
     * dbdbcaa(170).
     */
    public void printUselessCalcAlt() {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(131);
        int param1B = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, formats a date from a fresh Calendar through the pickYear chain, and
     * records it with LogHelper.logDateEntry under fixed tags.
     */
    public void logDateStamp() {
        System.out.println("redundant earnings studio surpass luminous");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("experimentation", createdDate, "outside");
    }

    /**
     * Runs two patterns in order. First, a list built from the arithmetic result is passed to
     * ccacabcb, shuffled, and one element is printed. Second, a dated entry goes to logAndGetTime,
     * whose long selects one of three messages, and a final Logcat line follows.
     */
    public void shuffleAndCompareDate() {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(194);
        int param1B = dbdbcaa_2.dbdbcaa(197);
        ArrayList listLogger = MiscUtils.printAndMakeList(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ", "reap", "remove");
        dbdbcaa_2.ccacabcb(listLogger, "strip", "shot", "doom", "wrinkle");
        MiscUtils.shuffle(listLogger, MiscUtils.randomForTag("periodical", listLogger));
        String randomItem = (String) MiscUtils.pickRandom(listLogger, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long future = MiscUtils.logAndGetTime("reverse", createdDate, "incompatibility");
        if (System.currentTimeMillis() < future) {
            System.out.println("pest landmark promote chew flexible detached ancient coordination confidential instructor");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("shorten");
        } else {
            System.out.println("validity microscopic standardize theatre fowl anonymous seaside banquet intimate battery nucleus owe persistence");
        }
        Log.d("banquet", "photography astronomy scarcity relevant opponent modesty");
    }

    /**
     * This static method stores the arithmetic result in a local before printing it. It then logs
     * a dated entry and prints one element of a shuffled three-word list.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("exploit pants tough puzzling inaction necessity garment imitate ascend enclosure blush whitewash bitterness block");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("specialize profound desert necessity contamination integrity house hypothesis strait");
        } else {
            System.out.println("wade compelling intellect");
        }
        int wrappedValueB = dbdbcaa_2.dbdbcaa(73);
        int param1B = dbdbcaa_2.dbdbcaa(108);
        // Worked overflow case: if both operands were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000/50000 = 1 gives
        // -1,794,967,297.
        int useless = wrappedValueB * param1B - wrappedValueB / param1B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("bamboo yeast stereo grasshopper banker fuss consul virtual govern forthcoming");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("multitude", createdDate, "aptly");
        for (int i = 0; i < 4; i++) {}
        ArrayList makeList3 = MiscUtils.makeList3("continental", "nun", "roam");
        MiscUtils.shuffle(makeList3, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dismiss desert incredible superb obstacle");
    }

    /**
     * Runs only the date-and-compare pattern: it formats a date, passes it with two tags to
     * logAndGetTime, and prints one of three messages based on the returned long.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long future = MiscUtils.logAndGetTime("retailer", createdDate, "enormous");
        if (System.currentTimeMillis() < future) {
            System.out.println("propel bacterium divine grip operation boiler confidence warning ingenuity makeup");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("trace strive glossary rival oyster treasurer justified scarcity perpetual vitamin overflow cross question snail");
        } else {
            System.out.println("stairway assessment notoriously audience couch interior perish snack stainless fence compulsory");
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns the constant "equation"; the
     * returned value never depends on which branch ran.
     */
    public String compareTimeReturnLabel() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("insight shower latitude margin scout confidential alert exceptional");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("minor bankrupt accountable negotiate cleanliness action lobby favor minority complaint fly cradle rooster spectacle valuable");
        } else {
            System.out.println("erect eyewitness nice brood atmosphere threat executive");
        }
        for (int i = 0; i < 70; i++) {}
        return "equation";
    }

    /**
     * Starts with a clock comparison. It then shuffles a list from LogHelper.printAndBuildList
     * using randomForFour and prints one element. Last, it logs a dated entry built from a fresh
     * Calendar.
     */
    public void listPickAndDate() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("anniversary intrinsic currency cosmos strip");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("untreated convert abolish chop ignite beforehand spatial accrue chill shade prevalent target wither wishful peel");
        } else {
            System.out.println("kindle undertake beam maturity likelihood porcelain section");
        }
        int wrappedValueB = dbdbcaa_2.dbdbcaa(59);
        int param1B = dbdbcaa_2.dbdbcaa(190);
        ArrayList listLogger = LogHelper.printAndBuildList(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ", "resume", "inflation");
        MiscUtils.shuffle(listLogger, MiscUtils.randomForFour(listLogger, "host", "target", "interpret", "hijack"));
        String randomItem = (String) MiscUtils.pickRandom(listLogger, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hypothesis enthusiastic presume locomotive ecosystem offense");
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("vitamin", createdDate, "nice");
    }

    /**
     * In this static method, the long from printAndTime drives the clock comparison. The formatted
     * date is then passed to LogHelper.logAndBuildList instead of only being logged. The resulting
     * list goes to ccacabcb, is shuffled with randomForTag, and one element is printed through
     * printItemAndLog.
     */
    public static void runListAndDateDemo(String[] args) {
        int wrappedValueB = dbdbcaa_2.dbdbcaa(17);
        int param1B = dbdbcaa_2.dbdbcaa(121);
        long future = MiscUtils.printAndTime(wrappedValueB * param1B - wrappedValueB / param1B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("sculpture circumstance electronics microwave counselor rectangle conspicuous panic corruption foster");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("expectation detain crank navigate renewable tasteless flannel");
        } else {
            System.out.println("publicize vision impart skyscraper deprive abbreviation navigate");
        }
        Calendar calendar = Calendar.getInstance();
        String createdDate = MiscUtils.pickDayFormat(calendar, 5,
                MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an argument here, so this list can only be built after the
        // Calendar chain above has run.
        ArrayList listLogger = LogHelper.logAndBuildList("uphold", createdDate, "dictator", "blush", "forthcoming");
        dbdbcaa_2.ccacabcb(listLogger, "ecological", "indicate", "fission", "compulsory");
        MiscUtils.shuffle(listLogger, MiscUtils.randomForTag("disadvantage", listLogger));
        String randomItem = (String) MiscUtils.pickRandom(listLogger, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "dessert", "fitness hostility subject personnel subsidy propulsion qualify glossary");
        for (int i = 0; i < 96; i++) {}
        System.out.println("quantifiable");
    }

    /**
     * Compares clock reads as printTimeCheckLoop does and returns a new Date made after the
     * message prints, so its time is at or after created unless the wall clock is set back.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 59; i++) {}
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("tropic equator innovation");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("track outdated needle resolute adoption sting");
        } else {
            System.out.println("gather evenly twist segment trader straightforward displace");
        }
        return new Date();
    }
}
