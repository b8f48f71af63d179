/*
 * Prints, logs and returns values built from short word lists, random integers, Calendar objects
 * and clock readings, handing most steps to static helpers in ListHelper, MiscUtils, LogHelper and
 * PrintUtils. A common path builds a raw ArrayList of strings and lets one helper add to it and
 * return a Random. It then passes the list and that Random to removeRandom, picks one element with
 * a fresh Random and prints it after a fixed prefix. Many methods also combine two random ints as
 * i * j - i / j, or run one Calendar through a chain of helpers and log its formatted date. Others
 * compare a saved millisecond value with fresh reads of System.currentTimeMillis. DemoPrinter
 * holds no fields and its methods never call one another, so they share no state of their own.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups six static methods that take a String array and a set of instance methods that need an
 * object but read no instance data.
 */
public class DemoPrinter {


    /**
     * Builds a five-word list, lets helpers add to and remove from it, and prints one random
     * element. It then derives an int from two random values, turns it into a Calendar and logs
     * that Calendar's formatted date.
     */
    public static void printRandomItemAndCalendar(String[] paramArrayOfString) {
        ArrayList arrayList = ListHelper.makeList5("analytical", "raise", "quest", "strap", "develop");
        // Arguments are evaluated before the call, so addTwoAndRandom has already run on arrayList
        // when removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "extraction", "algebra"));
        PrintStream printStream = System.out;
        // The list is raw, so the picked element is cast to String; an element of another type
        // would make the cast throw ClassCastException. A new Random is created for this pick.
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (byte b = 0; b < 22; b++);
        // i comes from a helper given the bound 127 and three strings, j from randomInt(12). The
        // next call receives i * j - i / j with integer division, e.g. i = 10, j = 4 gives 40 - 2
        // = 38.
        int i = LogHelper.printAndRandomInt(127, System.out, "transition persecute insight breakfast restructure deepen", "steak", "lattice troop infinite finite utilization fantastic athletics");
        int j = ListHelper.randomInt(12);
        Calendar calendar = MiscUtils.printAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The same Calendar object passes through randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and the
        // yyyy-MM-dd text reflects any change they made to the object.
        LogHelper.logThree("essential", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        System.out.println("suitcase shrub garage amateur random misinterpret stain reed peacock");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one of three lines chosen by comparing a
     * saved clock reading with later ones, then prints two fixed lines.
     */
    public static void printDateAndTimeCompare(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("signify", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (byte b = 0; b < 4; b++);
        long l = System.currentTimeMillis();
        // Each test reads the clock again. currentTimeMillis follows system time adjustments, so
        // the less-than branch runs only if the wall clock moves backwards between reads. Equality
        // holds when the read lands in the same millisecond, e.g. l = 1000 and the second read is
        // 1000. If the first test reads 1000 but the second reads 1001, neither test passes and
        // the final branch runs.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("evaluation shipment outweigh monetary junction impartial competitive maintenance elite principle disastrous optical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("homogeneous bridle presentation fossil");
        } else {
            System.out.println("peer");
        }
        System.out.println("resign intake fro solution erupt context kidnap turtle shameful");
        System.out.println("charcoal theory vital philosopher leaflet adhere address shadowy dismiss");
    }

    /**
     * Writes one Android debug log entry under a fixed tag and prints one fixed line.
     */
    public static void logAndPrintMessage(String[] paramArrayOfString) {
        Log.d("merchandise", "Heaven fastener robust utensil");
        System.out.println("sovereign exceptional bachelor personality orient wrinkle hesitate straightforward shed");
    }

    /**
     * Draws i from a printing helper bounded by 29 and j from randomInt(45), then passes the
     * derived int, the output stream and three label strings to printAndLog.
     */
    public static void printUselessCalculation(String[] paramArrayOfString) {
        int i = MiscUtils.printAndRandom(29, System.out, "rally remainder astronomy thereafter clutch reinforce locomotive");
        int j = ListHelper.randomInt(45);
        // Example: i = 20, j = 6 gives 120 - 3 = 117.
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "tolerant", "trap glider");
        System.out.println("sturdy recipe flask assault vigour decline");
    }

    public static void printCalendarAndRandomItem(String[] paramArrayOfString) {
        // Only k is initialized here. j is declared now and first assigned as the counter of the
        // later loop, which Java's definite-assignment rules allow because the loop sets it before
        // any read.
        int j, k = ListHelper.randomInt(43);
        int i = ListHelper.randomInt(50);
        Calendar calendar = MiscUtils.printAndCalendar(k * i - k / i, System.out, "Useless calculation: ");
        // This Calendar is the one printAndCalendar returned for the derived int, not
        // Calendar.getInstance. It goes through the same three-helper chain before formatting.
        LogHelper.logThree("appreciable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        ArrayList arrayList = LogHelper.printAndMakeList4(System.out, "retirement untiring morality counsel host solar solar", "brutal", "casualty", "jam");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the two-, three- and four-word variants.
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("linear", arrayList));
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (j = 0; j < 54; j++) ;
        long l = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printDateAndTimeCompare, with l read just
        // before the first test.
        if (System.currentTimeMillis() < l) {
            System.out.println("quest pantry practice carpentry symmetrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyrocket deduction pertinent costume kindle magnify shrewd expedition approach subsequent microscopic");
        } else {
            System.out.println("hurt");
        }
        System.out.println("taper abide harmonious activate wring resemblance footpath");
    }

    /**
     * Calls removeRandom with a new Random directly, and takes the comparison value from the
     * helper that prints the picked item.
     */
    public static void printRandomItemComparison(String[] paramArrayOfString) {
        ArrayList arrayList = MiscUtils.makeList4("outermost", "smart", "profitable", "oxidize");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // l is the long returned by appendPrintAndTime, not a clock read made here. The branch
        // taken depends on how that value compares with each later currentTimeMillis call.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("decorative champion wildlife slumber eradicate twilight breakthrough incompatibility ventilate mobility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("supersonic outweigh petty prose");
        } else {
            System.out.println("mute ally ruthless vaccinate accessory foreign appoint subdue definite urgent clause activate console pickle sequence");
        }
        System.out.println("testify solution elliptical magnet degradation");
    }

    /**
     * Draws two bounded ints and passes the derived value to printAndMakeList3, which returns the
     * list. Three words go in through addThreeAndRandom before removeRandom, one item is printed,
     * and the result is the Date that printAndNewDate returns after printing its message.
     */
    public Date getRandomDate() {
        int i = ListHelper.randomInt(73);
        int j = ListHelper.randomInt(16);
        ArrayList arrayList = LogHelper.printAndMakeList3(i * j - i / j, System.out, "Useless calculation: ", "restructure", "shrank");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "oar",
                "wring", "sample"));
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.printAndNewDate(System.out, "adoption pumpkin unique oxidize appeal cast skyscraper scratch excuse generosity");
    }

    /**
     * The Date is constructed at the very end, so it records the time after all printing has
     * finished rather than when the method was entered.
     */
    public Date returnCurrentDate() {
        ArrayList arrayList = ListHelper.makeList5("hypothesis", "nourishment", "finance", "hurrah", "lunar");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("dove", arrayList));
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String)
                MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("prescription momentum memo peer clap");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("justice premium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tap consumer flavour tackle absorption boast accelerate proficient manufacture infect");
        } else {
            System.out.println("straightforward guard hesitate denial recruit presumably grind abstract shrank seasick obscurity");
        }
        return new Date();
    }

    /**
     * Prints a derived number and a clock-dependent line, then throws. The try creates a checked
     * Exception and the catch wraps it as the cause of a RuntimeException, so the method needs no
     * throws clause. Callers receive an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwAfterPrintCompare() {
        int i = MiscUtils.printAndRandom(89, System.out, "shrine pluck proficiency martyr property undecided probe conduct entitle warrant");
        int j = ListHelper.randomInt(77);
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        for (byte b = 0; b < 3; b++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("magician hinder denote filament headquarters locust unprecedented identical accountant doom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overload distinct successively");
        } else {
            System.out.println("reveal regulation hurrah crab flavour oblige segment predict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a fixed message and a formatted date from the current Calendar, then prints a number
     * derived from two draws of randomInt(13).
     */
    public void logDateAndPrintCalc() {
        Log.d("latent", "budget commentator disillusion interpretation viscous hazard gamble position oxide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("panic", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (byte b = 0; b < 70; b++);
        int i = ListHelper.randomInt(13);
        int j = ListHelper.randomInt(13);
        // Example: i = 7, j = 3 gives 21 - 2 = 19. Division truncates, so for non-negative i
        // smaller than j, i / j is 0 and the value is just i * j.
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as logDateAndPrintCalc with larger bounds, then returns a Date
     * created after the logging and printing.
     */
    public Date logDateAndReturnNow() {
        Log.d("sector", "reign synthesis approach badge theatre scarcity beam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dispatch", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        int i = MiscUtils.printAndRandom(174, System.out, "mount cherish accountable recommendation rigid compact way muscular approximately");
        int j = ListHelper.randomInt(140);
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        for (byte b = 0; b < 32; b++);
        return new Date();
    }

    /**
     * Chooses one of three printed lines by the clock comparison. Each branch then repeats the
     * same draws from randomInt(151) and randomInt(162) and prints the derived value, so the
     * numeric output follows the same steps whichever branch ran.
     */
    public void printTimeComparisonAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flock windmill royalty haunt");
            int i1 = ListHelper.randomInt(151);
            int j1 = ListHelper.randomInt(162);
            PrintUtils.printCalc(i1 * j1 - i1 / j1, System.out, "Useless calculation: ");
        }else if (System.currentTimeMillis() == l) {
            System.out.println("sponsor dissipate");
            int i1 = ListHelper.randomInt(151);
            int j1 = ListHelper.randomInt(162);
            PrintUtils.printCalc(i1 * j1 - i1 / j1, System.out, "Useless calculation: ");
        }else {
            System.out.println("bamboo hardy flavour");
            int i1 = ListHelper.randomInt(151);
            int j1 = ListHelper.randomInt(162);
            PrintUtils.printCalc(i1 * j1 - i1 / j1, System.out, "Useless calculation: ");
        }

    }

    /**
     * Prints the list that printAndMakeList4 builds, removes through a fresh Random and prints a
     * random item. It uses the helper's returned long for the clock comparison, then prints a
     * value derived from logAndRandom and randomInt.
     */
    public void printShuffledComparison() {
        for (byte b = 0; b < 69; b++);
        ArrayList arrayList = LogHelper.printAndMakeList4(System.out, "Roman composer yield simplicity", "straightforward", "possibility", "ingenious");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("workshop scope sophisticated intelligent predominant generalization deviate mention through desert budget hostile ambition extinguish irrigation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("render stitch appreciative calculus contaminate situated bridge ruling decline ingenious overlap subdue");
        } else {
            System.out.println("amend uphold");
        }
        // logAndRandom takes its bound first and no PrintStream, unlike printAndRandom.
        int j = MiscUtils.logAndRandom(136, "obscure", "oxidize dweller jewellery motivation herd");
        int k = ListHelper.randomInt(125);
        PrintUtils.printCalc(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Grows the printed four-word list with four words through addFourToList and four more through
     * addFourAndRandom before removeRandom. The logged date comes from the Calendar that
     * appendPrintAndCalendar returns.
     */
    public void printSortedCalendar() {
        for (byte b = 0; b < 53; b++);
        int i = ListHelper.randomInt(143);
        int j = ListHelper.randomInt(155);
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndMakeList4(System.out, "fracture notorious murmur end float classic workpiece sensor", "concrete", "ferrous", "destructive");
        ListHelper.addFourToList(arrayList, "Saturn", "incompatibility", "astronomical", "executive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "skip", "peacock", "boom", "chop"));
        PrintStream printStream = System.out;
        // The Calendar comes from the helper that prints the picked item, so the formatting chain
        // below starts from that object rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( arrayList, new Random()), printStream);
        LogHelper.logThree("initial", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry and prints one fixed line.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("groundless hop unified rally what melody overestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigour generous");
        } else {
            System.out.println("discipline anode bureaucracy collective spacious");
        }
        Log.d("rate", "anticipate pertinent vector metropolitan noted crisp vigorous splash");
        System.out.println("indicate aggressive circumstance sample salute subscribe");
    }

    public void printTimeAndRandomList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("confess martyr accommodate strategy recognition oppose applause readjust dust mount deficiency specification personnel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("category");
        } else {
            System.out.println("criticism resign Roman charcoal cherish kilowatt sponsor anonymous slumber fitness overseas strain orientation exemplify extreme");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndMakeList5 together with four words. The list it
        // returns is what removeRandom and pickRandom then work on.
        ArrayList arrayList = LogHelper.logAndMakeList5("steak", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", "collide", "deposit");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String)
                MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds the list as printTimeAndRandomList does, then adds four words through addFourToList
     * and two through addTwoAndRandom before the removal and the pick.
     */
    public void printSortedListWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeList5("appreciable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "distort", "optimism");
        ListHelper.addFourToList(arrayList, "redundant", "scarcity", "vocational", "athletic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "transverse", "rank"));
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("handy");
        for (byte b = 0; b < 28; b++);
        Log.d("wholesome", "pitch hamper intriguing treasurer hip enforce prophecy format reciprocal extinguish");
    }

    /**
     * Draws i from logAndRandom(138, ...) and j from randomInt(107), and printAndCalendar turns i
     * * j - i / j into a Calendar. That Calendar's date is logged after the three-helper chain.
     */
    public void printCalendarCalculation() {
        int i = MiscUtils.logAndRandom(138, "interpretation", "consciousness confidential intelligent aspect seaside miniature overload");
        int j = ListHelper.randomInt(107);
        Calendar calendar = MiscUtils.printAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logThree("petty", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        for (byte b = 0; b < 64; b++);
    }

    /**
     * Prints a derived number and a fixed word, then writes a debug log entry.
     */
    public void printCalcAndLog() {
        int i = ListHelper.randomInt(105);
        int j = ListHelper.randomInt(41);
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("shorthand");
        for (byte b = 0; b < 40; b++);
        Log.d("artificial", "pessimist hardy cast");
    }

    /**
     * Returns the Date that printAndCalcDate builds from the derived int; e.g. i = 12, j = 5
     * passes 60 - 2 = 58.
     */
    public Date computeCalculationDate() {
        int i = ListHelper.randomInt(181);
        int j = ListHelper.randomInt(146);
        return LogHelper.printAndCalcDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Has no return statement before its end. It prints a derived number and a fixed line, logs,
     * formats a date, and prints one clock-dependent line as its last step.
     */
    public void printTimeAndReturnEarly() {
        int i = ListHelper.randomInt(28);
        int j = ListHelper.randomInt(68);
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("check rooster hide vigorous fluently manipulate craft");
        Log.d("dessert", "reckon cavity shorten inhale derail");
        for (byte b = 0; b < 36; b++);
        Calendar cl = Calendar.getInstance();
        // l is the long that logAndGetTime returns after it receives the formatted date, so the
        // comparison below tests against that value rather than a local clock read.
        long l = MiscUtils.logAndGetTime("target", MiscUtils.formatCalendar(cl, 5, MiscUtils.setFieldAndRandomOffset(cl, 2, MiscUtils.randomizeCalendarField(25, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "existence");
        if (System.currentTimeMillis() < l) {
            System.out.println("conceive patrol compulsory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resent editorial pantry abnormally coincide terrorist");
        } else {
            System.out.println("endless trade-off consistent sandwich outlet branch atom ass overflow promptly");
        }
    }

    /**
     * Prints one clock-dependent line and returns a Date created after that print.
     */
    public Date printTimeAndReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("collide precede");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aspirational retard");
        } else {
            System.out.println("gossip bewilder preside convert lubricate ass Christian modulate eligible artificial notion");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line and a derived number, and logs a formatted date. It then
     * ends as throwAfterPrintCompare does: every call that reaches the try block leaves with a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndPrintTimeThenThrow() {
        Log.d("expansion", "flee");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rectify simple slumber experimentally entail subscript reckless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dwell crash mercury adopt descriptive elliptical finely domestic surpass consequent metallic claim burden");
        } else {
            System.out.println("hit nightmare fro guard quicken");
        }
        int i = ListHelper.randomInt(46);
        int j = ListHelper.randomInt(141);
        PrintUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        for (byte b = 0; b < 55; b++);
        System.out.println("conclusive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("astronomy", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds three words through addThreeAndRandom to the five-word list and runs a clock comparison
     * based on the long from appendPrintAndTime. It then logs and prints one more fixed line.
     */
    public void printRandomItemWithLog() {
        ArrayList arrayList = ListHelper.makeList5("deliver", "late", "Heaven", "overload", "agreeable");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "baffle", "erect", "engagement"));
        PrintStream printStream = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("decorative correlate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty hurl genuine maintenance hinder rewarding geometrical lest temptation hardship");
        } else {
            System.out.println("rip erroneous composition analytical advertise foster hurrah waggon banquet contention poetry immigration spokesman extraordinarily");
        }
        Log.d("deprive", "slavery preference");
        for (byte b = 0; b < 57; b++);
        System.out.println("indifferent citation forge previous cultivate replacement phenomenon freshen");
    }

    /**
     * Returns exactly what printAndNewDate returns for the fixed message; no other work is done.
     */
    public Date returnDateFromPrint() {
        return LogHelper.printAndNewDate(System.out, "hazardous adjoin consult entertainment");
    }

    /**
     * Prints the derived number through printAndTime and uses its long result for the clock
     * comparison before throwing the wrapped RuntimeException.
     */
    public void throwAfterCompareCalc() {
        int i = ListHelper.randomInt(151);
        int j = ListHelper.randomInt(60);
        // Example: i = 9, j = 4 gives 36 - 2 = 34 as the value printed with the label.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
        {
            System.out.println("exclusive hum occurrence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("texture proposition cozy");
        } else {
            System.out.println("shareholder favor productivity shrug poetry suspicious nun obscurity reptile liable casualty confrontational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, then returns a constant. The logging does not affect the result, so
     * every call that returns yields combination.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("massacre", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        return "combination";
    }

    /**
     * The Calendar comes from printAndMakeCalendar, which also receives two label strings. It is
     * formatted and logged before the clock comparison and the final line.
     */
    public void printTimeStatusWithCalendar() {
        int i = ListHelper.randomInt(25);
        int j = ListHelper.randomInt(89);
        Calendar calendar = LogHelper.printAndMakeCalendar(i * j - i / j, System.out, "Useless calculation: ", "convict", "deposit summit accrue branch");
        LogHelper.logThree("henceforth", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        for (byte b = 0; b < 31; b++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yeast resemblance goddess postal even");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("botanical coach collective earnings restrain postulate compliment");
        } else {
            System.out.println("atom minimal courtesy closet proposition prudent cheat");
        }
        System.out.println("bridge burial prompt memorize grove accountable incompatibility end");
    }

    /**
     * Only formats and logs a date from a fresh Calendar, using the three-helper chain and nothing
     * else.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("grateful", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Follows the same flow as printSortedCalendar, but starts from makeList5 and adds two words
     * through addTwoAndRandom. The logged date comes from the Calendar returned by
     * appendPrintAndCalendar.
     */
    public void printSortedCalendarList() {
        ArrayList arrayList = ListHelper.makeList5("oval", "detector", "expire", "certification", "adventurer");
        ListHelper.addFourToList(arrayList, "dissolve", "suspect", "rewarding", "passport");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "orchard", "legend"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logThree("defy", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
    }



}
