/*
 * Holds an Android activity whose only lifecycle hook, onCreate, inflates one layout, plus a set
 * of public methods that each run on their own. The methods print fixed phrases to System.out or
 * Log.d, compare two readings of the wall clock, and combine two ints from dbdbcaa_2.dbdbcaa as
 * a*b - a/b. They also pass a Calendar through MiscUtils.setRandomYear, setRandomMonth and
 * setDayAndGetFormat and log the yyyy-MM-dd text, and build a word list from which removeRandom
 * and pickRandom draw before an item is printed. No fields exist, so the methods share no state
 * and need no call order, and onCreate calls none of them. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import messageutils.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on the process-wide System.out and
 * Log output; the static methods can run without an instance.
 */
public class Akaard3Activity extends Activity {

    /**
     * Prints one line, takes a clock reading, then reads the clock again to choose one of three
     * lines, and always prints a last line.
     */
    public static void printTimeCompare(String[] paramArrayOfString) {
        System.out.println("subsequently herald plastic momentum rascal momentary");
        long l2 = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l2) {
            System.out.println("manual modesty tremendous disservice");
        } else {
            // The equality test takes a fresh reading rather than reusing the one from the < test.
            // A millisecond tick between those two reads sends control to the last branch even
            // when the first comparison found no difference.
            if (System.currentTimeMillis() == l2) {
                System.out.println("accurate shame spoil trade indulge stroll");
            } else {
                System.out.println("hurrah resemblance mint exceed overlap heighten alien sodium version segregation prediction provoke remarkable");
            }
        }

        System.out.println("stereo");
    }

    /**
     * Runs the same three-way clock check as printTimeCompare, then combines two values from
     * dbdbcaa_2.dbdbcaa and passes the result, System.out and a label to caabbacacc.
     */
    public static void printCalculation(String[] paramArrayOfString) {
        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("ideally hostile vicinity competitive deterioration verse");
        } else {
            if (System.currentTimeMillis() == l2) {
                System.out.println("assault identical obligation deterioration penetration cater haunt unique");
            } else {
                System.out.println("perfect decidedly prescribe grease vine species alongside formulate");
            }
        }

        int num1 = dbdbcaa_2.dbdbcaa(89);
        int int1 = dbdbcaa_2.dbdbcaa(20);
        int cnt3 = num1 * int1;
        // Java evaluates num1 / int1 first as truncating integer division, then subtracts it from
        // the product. With num1 7 and int1 3, this is 21 - 2 = 19. A zero int1 would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int result = cnt3 - num1 / int1;
        // The fully qualified name is needed because another class with the simple name dbdbcaa_2
        // is already imported from a different package; this call goes to the one in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vitamin embroidery");
        System.out.println("annually hymn enclosure feasible shrill");
    }

    /**
     * Computes the same a*b - a/b expression inline and passes it with two extra strings to
     * MiscUtils.printCalcAndLog, then prints two fixed lines.
     */
    public static void printLoggedCalculation(String[] paramArrayOfString) {
        int int1 = dbdbcaa_2.dbdbcaa(151);
        int int2 = dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printCalcAndLog(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "accountable", "prevailing merit liberation elliptical destructive desperate launch");
        System.out.println("bleach commonsense scandal ready idealism initiative civilian legalize hop robbery");
        System.out.println("deposit");
    }

    /**
     * Builds the date string from the inside out. setRandomYear runs first on the fresh Calendar,
     * its return feeds setRandomMonth, and that return feeds setDayAndGetFormat along with the
     * pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
     * localCalendar2.getTime() is read only after those calls return, and the text reflects any
     * change they made to the Calendar. The string is logged between the strings insurer and
     * propose.
     */
    public void logFormattedDate() {
        Calendar localCalendar2 = Calendar.getInstance();
        LogHelper.logEntry("insurer",
                MiscUtils.setDayAndGetFormat(localCalendar2, 5,
                        MiscUtils.setRandomMonth(localCalendar2, 2, MiscUtils.setRandomYear(49, 1970, localCalendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(localCalendar2.getTime()), "propose");
    }

    public void runLoopAndCalculation() {
        System.out.println("fearless undertaking way advertise exceptional cancel entertainment haunt emerge");
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }

        // The values from dbdbcaa for 13 and 155 feed the same a*b - a/b pattern, and caabbacacc
        // prints the result with a label.
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(155);
        int prod = a * b;
        int result = prod - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the list, random and date helpers. A three-word list from makeList3 goes through
     * removeRandom, a second Random picks the item that is printed, and the int that
     * appendLogRandom returns (given 27) becomes the first operand of a*b - a/b. The Calendar that
     * printCalcAndGetCalendar returns then goes through the same year, month and day chain as
     * logFormattedDate, and logTwice logs the result.
     */
    public void pickRandomItemAndLog() {
        ArrayList tempList2 = MiscUtils.makeList3("mighty", "carry", "branch");
        MiscUtils.removeRandom(tempList2, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is only an Object. An element that
        // is not a String would throw ClassCastException at this cast.
        int numVal1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList2, new Random()), out, 27);
        int numCalc1 = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(numVal1 * numCalc1 - numVal1 / numCalc1, System.out, "Useless calculation: ");
        MiscUtils.logTwice("reign",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coach", "feminine",
                "distinguish formulation majesty perpendicular supervisor agonize selection");
    }

    /**
     * Logs a formatted date, then picks a list item and prints it. It then chooses one of three
     * lines by comparing the clock with the long that appendPrintAndTime returned, writes one
     * debug log, and returns the literal capable whichever branch ran.
     */
    public String logDateAndRandomItem() {
        for (int cnt1 = 0; cnt1 < 60; cnt1++) {
        }

        Calendar localCalendar2 = Calendar.getInstance();
        LogHelper.logEntry("handle",
                MiscUtils.setDayAndGetFormat(localCalendar2, 5,
                        MiscUtils.setRandomMonth(localCalendar2, 2, MiscUtils.setRandomYear(46, 1970, localCalendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(localCalendar2.getTime()), "widely");
        // This list comes from a LogHelper helper that also takes System.out and three strings,
        // not from MiscUtils as in the method above.
        ArrayList tempList3 = LogHelper.printAndMakeShortList(System.out, "pants dorm", "introduce", "disarm");

        MiscUtils.removeRandom(tempList3, new Random());
        PrintStream out = System.out;
        // logTs is whatever appendPrintAndTime returns. The checks below treat it as a millisecond
        // timestamp: a later reading smaller than it takes the first branch, and an equal one
        // takes the second.
        long logTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList3, new Random()), out);

        if (System.currentTimeMillis() < logTs) {
            System.out.println("succession suicide prestige");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("torpedo start straightforward dentist message irrigation qualify gramophone municipal dividend headquarters indefinite surplus energetic piston");
        } else {
            System.out.println("circumstance adversely descent fission degradation array");
        }

        Log.d("extraordinarily", "kit ankle interior");
        return "capable";
    }

    /**
     * Gets the list from dbdbcaa_2.ddbbd given five words, then passes it to ccacabcb with four
     * more. addAndRandom receives deposit and the list and returns the Random that removeRandom
     * uses, while the pick uses a separate new Random. The method always returns permanent.
     */
    public String shuffleAndPrintItem() {
        ArrayList tempList1 = dbdbcaa_2.ddbbd("extracurricular", "peacock", "scope", "server", "guilt");
        dbdbcaa_2.ccacabcb(tempList1, "whisker", "serpent", "ultimate", "competitor");

        Random randomGenerator = MiscUtils.addAndRandom("deposit", tempList1);
        MiscUtils.removeRandom(tempList1, randomGenerator);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList1, new Random()), printStream);
        System.out.println("conspicuous" + " complicated destiny");
        return "permanent";
    }


    /**
     * Uses the long that logAndGetTime returns after logging the formatted date as the reference
     * for a three-way clock check. It then samples a list as shuffleAndPrintItem does and feeds
     * the int from printAndRandom(17, ...) and dbdbcaa(69) into a*b - a/b. The method always
     * returns evolution.
     */
    public String logTimeAndCalc() {
        Calendar objValue1 = Calendar.getInstance();
        long longValue1 = MiscUtils.logAndGetTime("bachelor",
                MiscUtils.setDayAndGetFormat(objValue1, 5,
                        MiscUtils.setRandomMonth(objValue1, 2, MiscUtils.setRandomYear(19, 1970, objValue1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(objValue1.getTime()), "incompetent");
        if (System.currentTimeMillis() < longValue1) {
            System.out.println("vector needle cautious province summary tone sympathetic strike domestic proper utilization");
        } else {
            if (System.currentTimeMillis() == longValue1) {
                System.out.println("fascinate crisp earnings spokesman introduce magnetism unethical cancel refrain affirm dedicate hindrance sensible");
            } else {
                System.out.println("ruin metropolitan concession slavery");
            }
        }

        ArrayList tempList2 = dbdbcaa_2.ddbbd("extent", "electrician", "orbit", "instant", "avail");
        Random addedRandom = MiscUtils.addAndRandom("linger", tempList2);
        MiscUtils.removeRandom(tempList2, addedRandom);
        PrintStream outStream2 = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder,
                (String) MiscUtils.pickRandom(tempList2, new Random()), outStream2);
        int loopCount1 = 0;
        while (loopCount1 < 35) {
            loopCount1 += 1;
        }
        int m2 = MiscUtils.printAndRandom(17, System.out, "reckless confirmation serpent irrigation timely exceptional comparable jog");
        int loopCount5 = dbdbcaa_2.dbdbcaa(69);
        int noiseCalc = m2 * loopCount5;
        // If m2 were 5 and loopCount5 were 10, this gives 50 - 0 = 50, because 5 / 10 truncates to
        // 0.
        int utnil = noiseCalc - m2 / loopCount5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utnil, System.out, "Useless calculation: ");
        String utilLabel = "evolution";
        return utilLabel;
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate produces after printing its message.
     * Everything before that call only builds, samples, prints or logs.
     */
    public Date buildListAndDate() {
        ArrayList buildList = dbdbcaa_2.ddbbd("embrace", "fill", "toxic", "pilgrim", "realistic");
        Random genRandom = MiscUtils.addFourAndRandom(buildList, "transform", "miniature", "comprehensive", "convert");
        MiscUtils.removeRandom(buildList, genRandom);
        PrintStream prtS = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long methodReturn = MiscUtils.appendPrintAndTime(builder,
                (String) MiscUtils.pickRandom(buildList, new Random()), prtS);
        // This is the same three-way split as the < / == / else form elsewhere, written inverted.
        // The outer >= covers equal and later times, the inner == separates them, and the outer
        // else runs only when the clock reads earlier than methodReturn.
        if (System.currentTimeMillis() >= methodReturn) {
            if (System.currentTimeMillis() == methodReturn) {
                System.out.println("array initially fluctuate row");
            } else {
                System.out.println("frequency");
            }
        } else {
            System.out.println("longitude maturity nap simulate intellect");
        }

        Calendar genCal = Calendar.getInstance();
        LogHelper.logEntry("literacy",
                MiscUtils.setDayAndGetFormat(genCal, 5,
                        MiscUtils.setRandomMonth(genCal, 2, MiscUtils.setRandomYear(22, 1970, genCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(genCal.getTime()), "bandit");
        PrintStream consolePrinter = System.out;
        return LogHelper.printAndGetDate(consolePrinter, "quicken interactive pamphlet contradict replacement ritual urgent line");
    }

    /**
     * Prints and samples a list like the methods above, prints one of three lines from the
     * timestamp check, writes a debug log, and then never returns normally.
     */
    public void logListAndFail() {
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "duplication follow flock compression mustard diagnose magnitude worldly faction", "courageous", "inspire", "collide");
        Random shuffleRandom = MiscUtils.addAndRandom("overestimate", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream printer = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), printer);
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("flat dine flatter perpetual utensil revenue soften suicide motorway distinction physically elevate chronicle abide");
            } else {
                System.out.println("integral reliable gorgeous");
            }
        } else {
            System.out.println("ramble range implement photography");
        }
        Log.d("occupation", "glorify brace perspective paragraph deposit");
        // The checked Exception thrown here is caught at once and rethrown wrapped in
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and a dated log entry first. The int from printAndRandom(151, ...) and
     * dbdbcaa(94) then gives adjusted, which printAndMakeList prints with a label along with expel
     * and energize. That call returns the list that is trimmed and sampled. The method always
     * returns nap.
     */
    public String logDateAndSum() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("circulation pumpkin accommodate slit unified");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("supersonic virgin");
            } else {
                System.out.println("chronically association persistent correlation uneven");
            }
        }

        Calendar calYear = Calendar.getInstance();
        LogHelper.logEntry("immense",
                MiscUtils.setDayAndGetFormat(calYear, 5,
                        MiscUtils.setRandomMonth(calYear, 2, MiscUtils.setRandomYear(42, 1970, calYear, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calYear.getTime()), "craft");
        int counter1 = 0;
        while (counter1 < 95) {
            counter1++;
        }

        int seed1 = MiscUtils.printAndRandom(151, System.out, "butt");
        int yearIdx = dbdbcaa_2.dbdbcaa(94);
        int scaled = seed1 * yearIdx;
        int adjusted = scaled - seed1 / yearIdx;
        // Like the other calculations, adjusted is seed1*yearIdx minus the truncated quotient. For
        // example, seed1 9 and yearIdx 4 give 36 - 2 = 34.
        ArrayList tempList1 = MiscUtils.printAndMakeList(adjusted, System.out, "Useless calculation: ", "expel", "energize");
        Random tmpRandom = MiscUtils.addTwoAndRandom(tempList1, "deliberately", "successively");
        MiscUtils.removeRandom(tempList1, tmpRandom);
        PrintStream printerStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList1, new Random()), printerStream);
        return "nap";
    }

    /**
     * Runs the Calendar chain with the pattern yyyy-MM-dd, logs the text under mitten with charter
     * as the third argument, then prints a fixed line.
     */
    public void logDateLoop() {
        int spinVar1 = 0;
        while (spinVar1 < 69) {
            spinVar1++;
        }

        Calendar yearCal = Calendar.getInstance();
        String logMsg = "charter";
        LogHelper.logEntry("mitten",
                MiscUtils.setDayAndGetFormat(yearCal, 5,
                        MiscUtils.setRandomMonth(yearCal, 2, MiscUtils.setRandomYear(38, 1970, yearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(yearCal.getTime()), logMsg);
        System.out.println("infant extraordinarily atmosphere");
    }

    /**
     * The long that printCalcAndGetTime returns after printing the a*b - a/b value and two strings
     * is the reference time for the three-way check. A dated log entry and a fixed line follow.
     */
    public void compareTimeAndLog() {
        int monthNum = dbdbcaa_2.dbdbcaa(61);
        int totalYear = dbdbcaa_2.dbdbcaa(147);
        int valueSum = monthNum * totalYear;
        // The product is computed before the call and the division inside it, so both use the same
        // monthNum and totalYear. A zero totalYear throws before anything prints.
        long timeFirst = LogHelper.printCalcAndGetTime(valueSum - monthNum / totalYear, System.out, "Useless calculation: ", "biography", "Jupiter cloudy adhere legislation longing outperform dominate disadvantage receiver");
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("sequence compromise contaminate outside solar bearing criticism abbreviation conception client legislation introduce commence");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("yoke extravagant veto cavity granite neglect");
        } else {
            System.out.println("scratch boost overwhelm stew upgrade integral obstinate");
        }

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logEntry("prophecy",
                MiscUtils.setDayAndGetFormat(tempCal, 5,
                        MiscUtils.setRandomMonth(tempCal, 2, MiscUtils.setRandomYear(44, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "notion");
        System.out.println("adversely expertise flight preside paradise stitch adversity stainless solar decisive");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs the dated entry under oath first, then does a fresh two-read clock check, and finally
     * prints the product of 75 and 162 through caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logEntry("oath",
                MiscUtils.setDayAndGetFormat(baseCal, 5,
                        MiscUtils.setRandomMonth(baseCal, 2, MiscUtils.setRandomYear(42, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "striking");
        for (int loopIdx = 0; loopIdx < 89; loopIdx++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slit resort designate gracious barrier conflict vary fly distinctly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("youngster elevate plastic treasurer");
        } else {
            System.out.println("coastal gigantic incur scandal snobbish snore idleness");
        }

        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("glider what irritate paragraph fixture neglect disgrace extract radical");
    }

    /**
     * tsCopy holds the same value as ts, so the equality test compares a third clock reading,
     * check, against the first one. The method returns molecular whichever branch ran.
     */
    public String checkTimeAndReturn() {
        long ts = System.currentTimeMillis();
        long tsCopy = ts;
        if (System.currentTimeMillis() < ts) {
            System.out.println("priceless democracy awake violate unprecedented majority motel distinctly subsequently strike alert stabilize situated fossil occurrence");
        } else {
            long check = System.currentTimeMillis();
            if (check == tsCopy) {
                System.out.println("segregation");
            } else {
                System.out.println("mournful cable raisin interface appreciation check dramatically certify variation robbery breed");
            }
        }


        String utilityStr = "molecular";
        return utilityStr;
    }

    /**
     * Does a clock check, samples a list, and ends by logging a date string under approach.
     */
    public void printListAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("selection furious perpendicular adhere vector awful dispensable merchandise faculty stride tickle ridiculous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("peer instant outlet literal tribute theme desperate untrustworthy");
        } else {
            System.out.println("hip");
        }

        ArrayList tempList = LogHelper.printAndBuildList(System.out,
                "embassy paradise peripheral rectangle extraction discrimination fade", "skyscraper",
                "uncertain prioritize deal notify regime", "ivory");
        dbdbcaa_2.ccacabcb(tempList, "forecast", "stain", "monopoly", "freshen");
        // addAndRandom is evaluated as an argument, so it runs on tempList with mechanics before
        // removeRandom does. The Random it returns is the one that drives the removal.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("mechanics", tempList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("approach",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inflation");
    }

    /**
     * Builds its list from a dated log call. logAndMakeList takes aviation, the formatted date,
     * version, discern and shipment, and returns the list used below.
     */
    public void buildAndLogList() {
        Calendar cal1 = Calendar.getInstance();
        String alpha = "aviation";
        String beta = "version";
        String gamma = "discern";
        ArrayList tempList = LogHelper.logAndMakeList(alpha,
                MiscUtils.setDayAndGetFormat(cal1, 5,
                        MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(22, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), beta, gamma, "shipment");
        dbdbcaa_2.ccacabcb(tempList, "affection", "kilowatt", "grasshopper", "pickle");
        // addThreeAndRandom runs on the list with its three words before removeRandom, because its
        // return is removeRandom's second argument.
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "murmur", "client", "assassinate"));
        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndLog prints the picked item after the prefix and also takes the strings snack
        // and a phrase. A clock check and a calculation with the values for 102 and 144 follow.
        LogHelper.printItemAndLog(builder, (String) MiscUtils.pickRandom(tempList, new Random()), out2, "snack", "measure qualify accord negative mob ongoing convict wither");
        System.out.println("reunion fitting modulate");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("rate relieved imbalance derail assault prevail bead conform");
        } else {
            long verify = System.currentTimeMillis();
            if (verify == ts3) {
                System.out.println("evolution conservation");
            } else {
                System.out.println("what masculine wag cornerstone faction marvel accountable hurricane ruling spice sentiment solidarity prescribe workload clinic");
            }
        }

        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Does only the three-way clock check followed by one debug log under civilian.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor report quench present luncheon bronze");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("linger moderately cater flask threaten prevention awesome assert immigration subsidy");
            } else {
                System.out.println("embody waitress threshold limp winding Christian reconcile thrash perpendicular");
            }
        }
        Log.d("civilian", "stagger trade domestic organic literary infinity entry clarify indispensable action");
    }

    /**
     * Logs and prints fixed text, does a clock check, and samples a list from ddbbd after
     * addTwoAndRandom and removeRandom. It always returns abstract.
     */
    public String logAndShuffle() {
        String tag = "mock";
        Log.d(tag, "symptom plateau transmit");
        System.out.println("portion contradict");
        long currentTime = System.currentTimeMillis();
        // The brace-less if/else chain still binds each println to its own condition, so exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("mobilize pious fitting fair poll pedestrian fascinate");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("certify reimbursement authorities doctrine geometrical receiver concession knight generous team pumpkin instantaneous timely appoint");
        else
            System.out.println("version legend feminine sincerity absolutely flux persist sweetness architect discourage engagement whereby straightforward");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        ArrayList statics = dbdbcaa_2.ddbbd("homely", "division", "shrill", "disorder", "box");
        MiscUtils.removeRandom(statics, MiscUtils.addTwoAndRandom(statics, "cereal", "snob"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statics, new Random()), out);
        return "abstract";
    }

    /**
     * Unlike most methods here, removeRandom gets its own new Random instead of one returned by an
     * add helper, and pickRandom gets another, so the two draws do not share a generator.
     */
    public void logCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "reveal", "curriculum");
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String caPhrase = "bridle";
        String youngster = "youngster";
        LogHelper.logEntry(caPhrase,
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), youngster);
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "regime hail cafeteria polarity handy prescribe nun filter Christian intervene", "move", "pregnant",
                "reservation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one dated entry under multiplication with miniature as the third argument and returns
     * granite.
     */
    public String logDateReturn() {
        Calendar cal5 = Calendar.getInstance();
        String label = "multiplication";
        LogHelper.logEntry(label,
                MiscUtils.setDayAndGetFormat(cal5, 5,
                        MiscUtils.setRandomMonth(cal5, 2, MiscUtils.setRandomYear(14, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal5.getTime()), "miniature");
        return "granite";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. Nothing here looks up views or calls the other
        // methods of the class.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_akaard3);
    }

    /**
     * The a*b - a/b value for 93 and 14 is printed by printAndMakeList, whose returned list then
     * goes through ccacabcb, addThreeAndRandom and removeRandom before an item is printed.
     */
    public void printCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(14);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "awareness", "resign");
        dbdbcaa_2.ccacabcb(list, "stalk", "handle", "decay", "hollow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wrench", "start", "comparable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar behind the date string here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so its starting value depends on that helper.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "irony elliptical disconnect jog prudent", "stabilize",
                "concern", "furnish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(139) is called on the object logAndGetRandom returns after logging. For a
        // java.util.Random this gives 0 to 138 inclusive, and a 0 makes the calculation below 0
        // for any nonzero factor.
        int randomValue = LogHelper.logAndGetRandom("code",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fabric", "marvel",
                "influence multitude expectation sophisticated").nextInt(139);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // Returns the Date that printCalcAndGetDate produces after printing the labelled
        // calculation.
        return LogHelper.printCalcAndGetDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list from makeList4, prints one of three lines from the timestamp check,
     * and then always ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void pickItemAndFail() {
        ArrayList list = MiscUtils.makeList4("workpiece", "turbulent", "division", "generous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("refrain substantial influence productivity");
            } else {
                System.out.println("expel overwhelm pneumatic disillusion flavour hearty conflict souvenir watt");
            }
        } else {
            System.out.println("regarding woodpecker constraint predominant frightful assume vegetarian haul reinforce applause");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a sampled item and a calculation, then uses early returns instead of else branches.
     * Only the last line runs when the clock has moved past the time printAndGetTime returned.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("commerce", "genuine", "paradox", "correlate", "trim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "kilowatt", "fighter detector");
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(69);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless mortgage anticipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation slim puff scarlet composition diversion identical dust hull perpetual illusion execution forge fastener favor");
            return;
        }
        System.out.println("deterioration superiority rare backup revive grocery");
    }

    /**
     * Builds the list from a dated log call, samples it, feeds appendLogRandom's int (given 193)
     * into a*b - a/b with dbdbcaa(188), prints a line, and then always throws a RuntimeException
     * with cause message Failed.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("develop",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luminous", "collaborate", "decimal denial");
        dbdbcaa_2.ccacabcb(list, "profound", "recall", "author", "longing");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambient", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 193);
        int factor = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("orchestra intonation baffle diagnose reverse assert foundation simple convey switch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created at the return, so it holds the current time at the moment the method
     * finishes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Does a clock check and then samples a ddbbd list. addFourAndRandom runs on it with four
     * words and supplies the Random for removeRandom before the pick is printed.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve outweigh evaporate thereof ambassador abandonment opium lobby calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concern bewilder pressure crew straightforward impulse compelling rhythm denote awake fabrication incidence");
        } else {
            System.out.println("tone magnify category");
        }
        ArrayList list = dbdbcaa_2.ddbbd("blast", "vision", "interact", "kilowatt", "warrant");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "inherit", "majority", "cluster", "alternatively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cite prestige clatter boom erupt discipline skip rebuke subsequent consequence");
    }

    /**
     * logAndRandomInt takes 17 and the formatted date. Its int return and dbdbcaa(64) form the a*b
     * - a/b value that caabbacacc prints. For example, value 3 and factor 64 give 192 - 0 = 192.
     */
    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(17, "input",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
}
