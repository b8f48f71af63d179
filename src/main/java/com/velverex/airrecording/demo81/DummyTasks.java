/*
 * Collects independent demo routines that print fixed text to standard out, write Android debug
 * log entries, pick an element from small string lists through MiscUtils helpers, pass a Calendar
 * through a chain of MiscUtils calls before formatting it, and combine random integers in a
 * multiply-minus-divide expression. The class holds no fields, so its methods share no state. Each
 * method creates its own Random or Calendar, and no call order between methods is needed. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception. Many compare a
 * captured clock reading against fresh ones to choose one of three messages.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups three static methods, which take a String array in the style of a main method, with
 * instance methods that need a DummyTasks object although the class declares no fields for them to
 * read.
 */
public class DummyTasks {

    /**
     * Reads the wall clock, picks one of three messages by how a second and a third reading
     * compare with it, then prints a closing line.
     */
    public static void runTimeDemo(String[] ss) {
        // Captured once. Each later System.currentTimeMillis() call is a separate read, so the
        // outer and inner checks can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds unless the wall clock moved backward between reads, which currentTimeMillis allows
        // when the system time is adjusted. Only in that case does the last branch print.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Distinguishes a clock tick. If the captured value is 1000 and this read returns
            // 1000, the else branch prints. If it returns 1001, the first message prints.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("construction monster");
            }
            else {
                System.out.println("induce notion harness vow");
            }
        } else {
            System.out.println("ventilate vivid rebuke");
        }
        int some = 35;
        // The bound is some * 2 = 70 and the body is empty, so the loop only counts i from 0 to 69
        // and changes nothing else.
        for (int i = 0; i < some * 2; i++) {

        }
        System.out.println("assimilate eyewitness marine Jupiter rally sardine spherical proficiency");
    }

    /**
     * Builds a four-word list and hands it to MiscUtils.removeRandom with a fresh Random. It then
     * prints an element chosen by MiscUtils.pickRandom, which gets a second Random.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = MiscUtils.makeList4("impair", "desperate", "embarrass", "irrational");
        // The Random created here is used only by this call; pickRandom below gets its own
        // instance.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // The cast to String relies on the list holding the string literals passed in; a
        // non-String element would raise ClassCastException here. The StringBuilder supplies the
        // prefix text.
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random) , System.out);
        System.out.println("fort");
    }

    /**
     * Writes one debug-level Android log entry under the tag "reveal", then one line to standard
     * out.
     */
    public static void logMessage(String[] ss) {
        String TAG = "reveal";
        Log.d(TAG, "fault uncertain cast misinterpret approve grease video desperate end");
        System.out.println("reap grasshopper");
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem, with a three-word list and an empty
     * 53-pass loop ahead of it.
     */
    public void showRandomWord() {
        int bias = 53;
        for (int i = 0; i < bias; i++) {

        }
        ArrayList list = MiscUtils.makeList3("mismanagement", "grove", "overtake");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random) , System.out);
        System.out.println("donor mesh message negotiate");
    }

    /**
     * Chains four stages: a random-integer expression with a clock check, a list pick, a Calendar
     * pass, and an unconditional wrapped throw. Every call that gets past the earlier stages ends
     * with RuntimeException.
     */
    public void runFullDemo() {
        int first = ListHelper.randomInt(146); 
        int second= ListHelper.randomInt(68); 
        // Multiplication binds tighter than subtraction, and / is integer division truncating
        // toward zero. With first 10 and second 4 the value is 40 - 2 = 38. The divisor must be
        // nonzero, since int division by zero throws ArithmeticException.
        int product = first * second- first / second; 
        // The returned long is treated below as a millisecond timestamp and compared with the
        // clock, using the same three-way test as runTimeDemo.
        long end = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        // The last branch runs only when the current time is before end, as when the clock is set
        // back or end lies in the future.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() != end) {
                System.out.println("derive hinder apt ethnic liability narration");
            }
            else {
                System.out.println("imminent dependant hesitate filament stereo hardship axis reveal fake symposium");
            }
        } else {
            System.out.println("opium comedy plump resignation contend");
        }
        ArrayList list2 = ListHelper.makeList5("randomly", "rational", "rip", "industrious", "romantic");
        MiscUtils.removeRandom(list2, new Random());
        Random random3 = new Random();
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random3) , System.out);
        System.out.println("dismay gangster bureaucracy instantaneous sign baby convention sweeten procedure");
        // Calendar.getInstance() starts at the current date and time in the default zone and
        // locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        String method = "deprive";
        int year = 1970;
        // Each helper's int result feeds the next: month goes into setFieldAndRandomOffset and day
        // into setFieldAndFormatter, so these three calls must run in this order.
        int month = MiscUtils.randomizeCalendarField(48, year, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the literal 5 on the next line equals
        // Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndFormatter runs, and may
        // change calendar, before calendar.getTime() is read. The formatted string therefore
        // reflects the instant after that call, using the pattern yyyy-MM-dd.
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int timeLimit = 83;
        for (int i = 0; i < timeLimit; i++) { }
        // Throwing and catching locally turns the checked Exception with message "Failed" into an
        // unchecked RuntimeException that carries it as the cause. This is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Picks a list word and prints it through LogUtils.printAndGetCalendar, whose returned
     * Calendar then goes through the same month, day and format chain as the other date methods. A
     * clock check and a debug log entry follow. The method has no throw of its own and ends
     * normally unless a called helper throws.
     */
    public void runDateCheckThenFail() {
        ArrayList list = MiscUtils.makeList3("disorder", "rebuke", "constrain");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // The Calendar is not created here but comes back from the print call, so the date chain
        // below works on whatever instance that helper supplies.
        Calendar calendar = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random) , System.out);
        String method = "grateful";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(50, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        int bias = 8;
        for (int i = 0; i < bias; i++) {

        }
        // Uses the same three-way clock test as runTimeDemo; the last message prints only if the
        // clock steps back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("ideally strip second firmness ass wrench proverb present dispensable corrosion harsh");
            }
            else {
                System.out.println("principally foreign corruption untie irrational");
            }
        } else {
            System.out.println("lawsuit mystery wade automatic bipartisan derivation fixture finance polarity currency response conflict line blue postdoctoral");
        }
        String TAG = "tutor";
        Log.d(TAG, "flake paper incidence penalty compromise remarkable unlock segment overtake petty");
    }

    /**
     * Logs, prints, runs a clock check, and returns the constant "stitch" whichever branch ran.
     */
    public String describeStatus() {
        String TAG = "trader";
        Log.d(TAG, "tiresome hop symmetry monarch fission consciousness fake");
        System.out.println("ultraviolet trade format proverb industrious complaint frustrate polar pal");
        int jitter = 47;
        for (int i = 0; i < jitter; i++) {
        }
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis4) {
            if (System.currentTimeMillis() != currentTimeMillis4) {
                System.out.println("souvenir coin dolphin reckless");
            }
            else {
                System.out.println("validation likelihood wring reception cloudy potentially specialize torque softness plague interface");
            }
        } else {
            System.out.println("bride turtle cosmos deliver affiliate alongside guitar notable solid peculiarity");
        }
        return "stitch";
    }

    /**
     * Runs the same random expression and clock comparison as the first stage of runFullDemo, then
     * writes a debug log entry and runs an empty 13-pass loop. There is no throw.
     */
    public void runTimedCalculation() {
        int first = ListHelper.randomInt(197); 
        int second= ListHelper.randomInt(87); 
        // Example: first 20 and second 3 give 60 - 6 = 54. second must be nonzero.
        int product = first * second- first / second; 
        long end = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() != end) {
                System.out.println("reverse prominent ramble shepherd harsh domestic muse biochemistry makeup module fertility");
            }
            else {
                System.out.println("intermediate barely equator leakage possibility attendant decorative molecular dorm slightly similarity locality bewilder bacterium");
            }
        } else {
            System.out.println("settlement instantaneous blame divine bearing intrinsic succession recruiter");
        }
        String TAG = "sincerity";
        Log.d(TAG, "monster emerge trivial shoulder perimeter historic");
        int loops = 13;
        for (int i = 0; i < loops; i++) { }
    }

    /**
     * Runs the date chain and uses the int from logAndRandomInt as one operand of the expression.
     * It then picks a list word and compares the long returned by printItemAndTime with the clock.
     */
    public void runCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String method = "glory";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(27, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Arguments are evaluated left to right, so the formatted date string is built before
        // logAndRandomInt is entered.
        int randomValA = MiscUtils.logAndRandomInt(60, method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hover");
        int hugeAmountA = ListHelper.randomInt(50); 
        // hugeAmountA is the divisor and must be nonzero. With randomValA 7 and hugeAmountA 2 the
        // result is 14 - 3 = 11.
        int tempValA = randomValA * hugeAmountA- randomValA / hugeAmountA; 
        PrintUtils.printResult(tempValA, System.out, "Useless calculation: ");
        int timeLimit = 47;
        for (int i = 0; i < timeLimit; i++) {

        }
        ArrayList list2 = ListHelper.makeList5("whilst", "concrete", "uranium", "attendance", "diminish");
        MiscUtils.removeRandom(list2, new Random());
        Random random3 = new Random();
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random3) , System.out);
        // If printedAt is later than the current reading, the third message prints; an equal
        // reading gives the second and a later clock the first.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() != printedAt) {
                System.out.println("discern oval");
            }
            else {
                System.out.println("lobbyist clue");
            }
        } else {
            System.out.println("pants mining pulley stray incorporate prolonged");
        }
    }

    /**
     * Runs the date chain and logs once, then returns the constant "flux" regardless of the date
     * produced.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String method = "penalty";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(37, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "intense");
        return "flux";
    }

    /**
     * Writes a fixed debug entry under the tag "confine" first. It then runs the date chain and
     * logs the formatted date through LogUtils.logWithDate.
     */
    public void logCurrentDate() {
        String TAG = "confine";
        Log.d(TAG, "vaccinate endurance scheme clatter descendant Christ sensitivity torque");
        Calendar calendar = Calendar.getInstance();
        String method = "rinse";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(31, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "controversial");
    }

    /**
     * Works like logDate but passes the formatted date and three extra strings to
     * MiscUtils.logTwice instead of LogUtils.logWithDate.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        String method = "owe";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(46, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        MiscUtils.logTwice(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lease", "symphony", "sneak cheat cater rooster neutrality coefficient reconcile");
        int bias = 34;
        for (int i = 0; i < bias; i++) {

        }
    }

    /**
     * Runs the date chain and log as in logDate, then prints one extra line to standard out.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String method = "poultry";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(42, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        System.out.println("collaborate fiscal tempt outsource consul");
    }

    /**
     * Uses the long from logAndTime as the reference for the three-way clock test, then runs a
     * three-word list pick.
     */
    public void compareTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String method = "coin";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(12, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long randomValA = MiscUtils.logAndTime(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() >= randomValA) {
            if (System.currentTimeMillis() != randomValA) {
                System.out.println("ongoing deprive");
            }
            else {
                System.out.println("urgent distinguish enlighten gratitude");
            }
        } else {
            System.out.println("prematurely guesstimate donor mining senseless division amend input drift manuscript overseas velvet cartoon");
        }
        ArrayList list1 = MiscUtils.makeList3("reserved", "flask", "indulge");
        MiscUtils.removeRandom(list1, new Random());
        Random random2 = new Random();
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random2) , System.out);
        System.out.println("bearing mechanism");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two fixed strings; no text
     * is parsed in this method.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("crisis", "summon peril paradise");
    }

    /**
     * Logs, takes an int from printAndRandom, combines it with a random divisor, and prints the
     * result.
     */
    public void printCalculation() {
        Log.d("composition", "proceeding virtual deficit");
        int printedValue = MiscUtils.printAndRandom(120, System.out, "version prescription brand");
        int sumA = 79;
        int nineAExpr = ListHelper.randomInt(sumA); 
        // nineAExpr must be nonzero. With printedValue 9 and nineAExpr 5 the result is 45 - 1 =
        // 44.
        int tmpDiffA = (printedValue * nineAExpr) - (printedValue / nineAExpr);
        PrintUtils.printResult(tmpDiffA, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem with a three-word list, then runs an
     * empty 81-pass loop.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.makeList3("cereal", "specialize", "visa");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random) , System.out);
        System.out.println("jug burden triangular specialize");
        int timeLimit = 81;
        for (int i = 0; i < timeLimit; i++) {

        }
    }

    /**
     * Runs these steps in order: a clock check, a list built by LogUtils.printAndMakeList, a
     * random removal, a pick that yields a Calendar, the date chain, and a random expression.
     */
    public void runRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("keen signal");
            }
            else {
                System.out.println("distinctly receipt awesome manual glider outlet unintentionally");
            }
        } else {
            System.out.println("nursery minority degradation quote fore vital signify permeate Christian outlaw garage detach");
        }
        ArrayList list2 = LogUtils.printAndMakeList(System.out, "successor", "deafen", "entrepreneur", "shabby");
        // The argument addItemsAndRandom(list2, ...) runs before removeRandom. Any items it adds
        // to list2 are already present when the removal happens, and its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(list2, MiscUtils.addItemsAndRandom(list2, "masculine", "shove"));
        Random random4 = new Random();
        Calendar calendar = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random4) , System.out);
        String method = "narration";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(35, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int randomValA3 = MiscUtils.logAndRandomInt(66, method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        int hugeAmountA3 = ListHelper.randomInt(199); 
        // hugeAmountA3 must be nonzero. With randomValA3 12 and hugeAmountA3 5 the result is 60 -
        // 2 = 58.
        int tempValA3 = randomValA3 * hugeAmountA3- randomValA3 / hugeAmountA3; 
        PrintUtils.printResult(tempValA3, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date chain through logTwice, then performs the wrapped "Failed" throw, so every
     * call that reaches the try block ends in RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String method = "timely";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(33, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        MiscUtils.logTwice(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "severe", "roundabout modify capacitor capital arrogant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Spins an empty 97-pass loop, runs the clock test, and prints a random expression. It then
     * returns the constant "badge".
     */
    public String runTimeAndCalc() {
        int idleSpinTimeLimit = 97;
        for (int i = 0; i < idleSpinTimeLimit; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("chronicle redefine detector pitch landmark reap random barely perish skyscraper quartz incur vigorous");
            }
            else {
                System.out.println("bug combination kidney crooked sandwich unstable waggon symmetry shrank memorize");
            }
        } else {
            System.out.println("snail ingenious distortion implore tightly royalty");
        }
        int first = ListHelper.randomInt(145); 
        int second= ListHelper.randomInt(179); 
        // Example: first 8 and second 9 give 72 - 0 = 72, because 8 / 9 truncates to 0. second
        // must be nonzero.
        int product = first * second- first / second; 
        PrintUtils.printResult(product, System.out, "Useless calculation: ");
        return "badge";
    }

    /**
     * Prints a line, runs the date chain with logWithDate, then throws the wrapped exception.
     */
    public void printDateThenFail() {
        System.out.println("rascal ivory perish");
        Calendar calendar = Calendar.getInstance();
        String method = "shed";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(45, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs a print, the clock test, the date chain, an empty 61-pass loop and finally the wrapped
     * throw. Because the throw comes last, the date log entry is written before the exception
     * leaves.
     */
    public void runDateCalculation() {
        System.out.println("formal notably domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("composite eloquence underestimate adjacent yolk wasp gangster deliver embody strike tank");
            }
            else {
                System.out.println("definite ecological feel convict gravel");
            }
        } else {
            System.out.println("sculpture boast identical irrigation contribution drummer devotion global explicit owl majesty");
        }
        Calendar calendar = Calendar.getInstance();
        String method = "limp";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(40, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "warning");
        int bias1 = 61;
        for (int i = 0; i < bias1; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }

    }

    /**
     * Runs the clock test and prints a fixed line. It then does a three-word pick whose printing
     * helper also returns an int, and builds a random expression on that int.
     */
    public void printRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("constitute stress extreme");
            }
            else {
                System.out.println("impact grateful lest trade-off stray kindle resemblance evenly oar brace dare underestimate incur");
            }
        } else {
            System.out.println("territory");
        }
        System.out.println("penetration designate");
        int bias3 = 18;
        for (int i = 0; i < bias3; i++) {

        }
        ArrayList list = MiscUtils.makeList3("domestic", "reign", "testify");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // 89 is passed as the last argument, and the returned int becomes the first operand of the
        // expression below.
        int basePlusRnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random) , System.out, 89);
        int y = ListHelper.randomInt(94); 
        // y must be nonzero. With basePlusRnd 90 and y 7 the result is 630 - 12 = 618.
        int formula = basePlusRnd * y- basePlusRnd / y; 
        PrintUtils.printResult(formula, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty 63-pass loop, then throws a RuntimeException wrapping a checked
     * Exception with message "Failed" on every call.
     */
    public void throwFailure() {
        int profilerOffset = 63;
        for (int i = 0; i < profilerOffset; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs the date chain and logs the formatted date once, the bare form of the sequence the
     * other date methods repeat.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String method = "perish";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(43, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogUtils.logWithDate(method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Runs the three-way clock test, then prints one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("clap notion offensive recognition buck influence");
            }
            else {
                System.out.println("turtle");
            }
        } else {
            System.out.println("randomly regulation offset");
        }
        System.out.println("conspicuous");
    }

    /**
     * Runs the clock test, then the date chain, whose int from logAndRandomInt is combined with a
     * random divisor.
     */
    public void runDateCalculation2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("contestant ultimate chronicle expect hypothesis overwhelm endanger troop exotic locality nightmare identical martyr rap");
            }
            else {
                System.out.println("predominant crew");
            }
        } else {
            System.out.println("theft henceforth expect chop mourn province tangled");
        }
        Calendar calendar = Calendar.getInstance();
        String method = "ready";
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(16, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int randomValA2 = MiscUtils.logAndRandomInt(46, method, MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        int divisor = ListHelper.randomInt(17); 
        // divisor must be nonzero. With randomValA2 5 and divisor 3 the result is 15 - 1 = 14.
        int tempValA2 = randomValA2 * divisor- randomValA2 / divisor; 
        PrintUtils.printResult(tempValA2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList and appends eight more words in two addItems calls.
     * It then runs the removal with the value from addItemsAndRandom and prints one picked
     * element.
     */
    public void printShuffledItem() {
        ArrayList list = LogUtils.printAndMakeList(System.out,
                "drown peculiar erosion viewpoint scarlet recommendation leakage commitment neglect administration",
                "immensely", "energize squalor attendant ivory oar sophisticated tolerant", "yoke");
        ListHelper.addItems(list, "peculiar", "presumably", "gather", "alien");
        ListHelper.addItems(list, "tile", "trigger", "consumption", "customary");
        // As in runRandomCalculation, addItemsAndRandom runs before removeRandom, so its changes
        // to list come first.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "patent", "inflation"));
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) , System.out);
    }

    /**
     * Picks and prints a word, then runs a clock test against the returned long. A random
     * expression follows, and the method ends with the wrapped throw.
     */
    public void runRandomTimeCheck() {
        ArrayList list1 = MiscUtils.makeList4("likeness", "metropolitan", "infinitely", "marginal");
        MiscUtils.removeRandom(list1, new Random());
        Random random2 = new Random();
        long currentTimeMillis2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random2) , System.out);
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            if (System.currentTimeMillis() != currentTimeMillis2) {
                System.out.println("fore target");
            }
            else {
                System.out.println("executive senseless erect terrorist foam uranium consensus clause echo tape ignore hearty accelerate audience reserved");
            }
        } else {
            System.out.println("heater outperform dignity mercury pedal currency waitress");
        }
        // Unlike logAndRandomInt elsewhere, this call takes no formatted date, only 183 and two
        // fixed strings.
        int randomValA2 = MiscUtils.logAndRandom(183, "territory", "number fixture spokesman primitive");
        int divisor = ListHelper.randomInt(100); 
        // divisor must be nonzero. With randomValA2 11 and divisor 4 the result is 44 - 2 = 42.
        int tempValA2 = randomValA2 * divisor- randomValA2 / divisor; 
        PrintUtils.printResult(tempValA2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }

    }

    /**
     * Only counts i from 0 to 46 in an empty loop; it has no other effect and returns nothing.
     */
    public void idleLoop() {
        int profilerOffset = 47;
        for (int i = 0; i < profilerOffset; i++) {

        }
    }


}
