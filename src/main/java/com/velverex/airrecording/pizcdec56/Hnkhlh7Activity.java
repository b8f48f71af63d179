/*
 * An Android screen whose only lifecycle hook inflates a layout; every other method prints fixed
 * words to standard output or logcat. Most of those methods follow the same pipeline. They build a
 * small list of strings through the MiscUtils, LogHelper or dbdbcaa_2 helpers, hand it to
 * removeRandom and then pickRandom, and print the picked element behind a "Random item from list:
 * " prefix. Many also mix a value with a number from dbdbcaa_2.dbdbcaa, or push a Calendar through
 * three helper calls and render it as year-month-day text. Several end by always throwing a
 * RuntimeException. The class declares no fields, so its methods share no instance state.
 */
package com.velverex.airrecording.pizcdec56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the plain framework Activity rather than a support-library base. Its methods are
 * independent of each other: each builds its own lists, calendars and Random instances from
 * scratch.
 */
public class Hnkhlh7Activity extends Activity {

    /**
     * Sends one debug-priority logcat entry under a fixed tag, then prints a fixed line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("tempting", "vocational");
        System.out.println("memorable present prolong affiliate");
    }

    /**
     * Feeds two values from dbdbcaa_2.dbdbcaa into a combined number and prints it. It then builds
     * a three-word list, passes it to removeRandom and then pickRandom, and prints the pick.
     */
    public static void logRandomListItem(String[] args) {
        int randomOne = dbdbcaa_2.dbdbcaa(56);
        int randomTwo = dbdbcaa_2.dbdbcaa(155);
        // Plain int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero: with 12 and 5 the result is 60 - 2 = 58, and with -7 and 2 it is -14 - (-3)
        // = -11. A zero second value makes the division throw ArithmeticException before anything
        // is printed.
        int product = randomOne * randomTwo - randomOne / randomTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> lst = MiscUtils.makeList3("dominant", "instinctively", "deliberately");
        // removeRandom receives the list before pickRandom does, so the pick is made from the list
        // as removeRandom leaves it. Each call gets its own fresh Random.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        // The cast assumes pickRandom returns a String element. Any other object type would raise
        // ClassCastException here, before the prefix builder is created.
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        // The builder already holds the prefix; the picked word and the target stream are handed
        // to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, printer);
        System.out.println("latitude");
    }

    /**
     * Takes the current Calendar through the shared three-step date chain, formats the result as
     * "yyyy-MM-dd" text and passes it to LogHelper.logNamedDate between two tag strings.
     */
    public static void logCurrentDateInfo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateTag = "interior";
        int monthOffset = 29;
        int baseYear = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        // The return value of this call becomes the third argument of setFieldAndRandomOffset.
        // That return value in turn becomes the third argument of createDateFormat, so the three
        // calls must run in this order.
        int day = MiscUtils.randomizeCalendarField(monthOffset, baseYear, cal, monthStart, monthEnd);
        int yearEnd = 2;
        int dayStart = 1;
        int dayEnd = 28;
        int year = MiscUtils.setFieldAndRandomOffset(cal, yearEnd, day, dayEnd, dayStart);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, year, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have had the calendar, so the text
        // reflects whatever state they left it in, not the moment Calendar.getInstance was taken.
        String formatted = formatter.format(cal.getTime());
        String tag = "gradient";
        LogHelper.logNamedDate(dateTag, formatted, tag);
        System.out.println("instantaneous deliberately essential instantaneous mystery fabricate stride vocation govern");
        System.out.println("commitment filament slang");
    }

    /**
     * Prints one of three messages depending on how three back-to-back clock readings compare. It
     * then builds a four-word list, picks from it, and combines the int returned by
     * appendLogRandom with a value from dbdbcaa_2.dbdbcaa.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        long refTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted. Only then can the second reading be smaller, for example refTime 5000 and
        // currentTime 4990.
        if (currentTime < refTime) {
            System.out.println("crab underrepresented");
        } else {
            long now = System.currentTimeMillis();
            // A third reading decides the remaining case. If refTime and now are both 5000, the
            // reads fell in the same millisecond and the middle message prints; if now is 5001,
            // the last message prints.
            if (now == refTime) {
                System.out.println("coordinate groundless resolute inspire detective nest tulip");
            } else {
                System.out.println("craft fierce dust void exploration penalty host coffin ponder excessive check adaptation hose alleviate slumber");
            }
        }
        String a = "resign";
        String b = "prophet trolley crisis compact ordinarily vessel";
        String c = "consul";
        String d = "locomotive";
        // The four strings go to LogHelper.makeListOfFour, and the resulting list flows through
        // removeRandom and pickRandom like the other list pipelines.
        ArrayList<String> lst = LogHelper.makeListOfFour(a, b, c, d);
        MiscUtils.removeRandom(lst, new Random());
        PrintStream ps = System.out;
        String start = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        int seed = 155;
        // The int returned here, seeded with 155, becomes the first operand of the calculation
        // below. This ties the printed number to appendLogRandom's result.
        int appended = MiscUtils.appendLogRandom(new StringBuilder(start), picked, ps, seed);
        int ra = dbdbcaa_2.dbdbcaa(159);
        // Same truncating formula: with appended 9 and ra 4 the result is 36 - 2 = 34. A zero ra
        // throws ArithmeticException.
        int calc = appended * ra - appended / ra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 80; loopVar++) {
        }
        System.out.println("hip liable exclusive shipwreck unpaid harmonious console initiative");
        System.out.println("exposition puff blame steak");
    }

    /**
     * Runs the three-reading clock comparison, then combines two values from dbdbcaa_2.dbdbcaa,
     * and then runs a list pipeline on a list built with printAndMakeList and extended through
     * addFourAndRandom.
     */
    public void logTimeAndPickFromList() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("fury deepen");
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == startTime) {
                System.out.println("adoption dispatch drummer scandal context accomplish strange stability");
            } else {
                System.out.println("intervene purchase obesity prematurely untiring postal paragraph butt eliminate violate confess perpetual flannel");
            }
        }
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
        }
        int firstRand = dbdbcaa_2.dbdbcaa(142);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // divisor comes from dbdbcaa_2.dbdbcaa(19); if it is zero, the division throws and nothing
        // after this line runs.
        int productResult = firstRand * divisor - firstRand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productResult, System.out, "Useless calculation: ");
        // Receives System.out plus four strings and returns the list used for the rest of the
        // method.
        ArrayList<String> grp = LogHelper.printAndMakeList(System.out, "literacy shepherd deem column hull romantic sift negative", "thesis", "answer", "outperform");
        String addedItem = "erroneous";
        String neighbor1 = "enclosure";
        String neighbor2 = "album";
        String neighbor3 = "auxiliary";
        // The Random returned alongside the four added words is reused for removeRandom, while
        // pickRandom below still gets a separate new Random.
        Random merged = MiscUtils.addFourAndRandom(grp, addedItem, neighbor1, neighbor2, neighbor3);
        MiscUtils.removeRandom(grp, merged);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(grp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, out);
    }

    /**
     * Chains four stages: a value from logAndRandom feeds a calculation, the result goes to
     * printAndMakeList, the list passes through two ccacabcb calls and a pick, and finally a
     * calendar is formatted and logged.
     */
    public void buildListAndLogDate() {
        String first = "conservation";
        String second = "extract";
        int yearSpan = 192;
        int start = MiscUtils.logAndRandom(yearSpan, first, second);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // With start 50 and divisor 6 the result is 300 - 8 = 292. The number is not printed here
        // but passed into printAndMakeList with the label string.
        int computed = start * divisor - start / divisor;
        PrintStream printStream = System.out;
        String desc1 = "Useless calculation: ";
        String desc2 = "derivation";
        String desc3 = "geology";
        ArrayList<String> mylist = MiscUtils.printAndMakeList(computed, printStream, desc1, desc2, desc3);
        String s1 = "elliptical";
        String s2 = "emerge";
        String s3 = "disservice";
        String s4 = "bemoan";
        // ccacabcb is called twice on the same list. s4 is the last argument both times, so the
        // same word is handed over in both calls.
        dbdbcaa_2.ccacabcb(mylist, s1, s2, s3, s4);
        String repeatedTag = "mechanism";
        String altTag1 = "summary";
        String altTag2 = "antique";
        dbdbcaa_2.ccacabcb(mylist, repeatedTag, altTag1, altTag2, s4);
        // addAndRandom takes the word and the list and returns the Random that removeRandom then
        // uses on the same list.
        Random removeList = MiscUtils.addAndRandom("genetic", mylist);
        MiscUtils.removeRandom(mylist, removeList);
        PrintStream out = System.out;
        String output1 = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(output1), chosen, out);
        for (int idx = 0; idx < 65; idx++) {
        }
        Calendar calObj = Calendar.getInstance();
        String dateKey = "grasshopper";
        int span = 27;
        int yearBase = 1970;
        int fieldAmt = 1;
        int fieldStart = 12;
        // The arguments are the offset 27, 1970, the calendar, and the 1 and 12 bounds, in the
        // same positions as at the other call sites.
        int startVal = MiscUtils.randomizeCalendarField(span, yearBase, calObj, fieldAmt, fieldStart);
        String pattern = "yyyy-MM-dd";
        int unit = 2;
        int endVal = 28;
        int chunk = 1;
        int interim = MiscUtils.setFieldAndRandomOffset(calObj, unit, startVal, endVal, chunk);
        // The interim value from the previous helper is passed in with the calendar, the constant
        // 5 and the pattern, and the returned formatter renders calObj below.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calObj, 5, interim, pattern);
        String datetext = formatter.format(calObj.getTime());
        String suffix = "misfortune";
        LogHelper.logNamedDate(dateKey, datetext, suffix);
    }

    /**
     * Runs the clock comparison and a list pipeline, formats a calendar obtained from that
     * pipeline, and returns the Date produced by LogHelper.computeAndLogDate from a final
     * calculation.
     */
    public Date pickRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("documentary dim pitch doubtless narrow tragedy alien lengthen litter");
        } else {
            long instant = System.currentTimeMillis();
            if (instant == start) {
                System.out.println("sensor intense prairie surgical coke");
            } else {
                System.out.println("invoice enrollment convey extraordinarily neglect");
            }
        }
        String it1 = "graze section doubtless";
        String it2 = "radiant";
        String it3 = "divert";
        String it4 = "clue";
        ArrayList<String> options = LogHelper.printAndMakeList(System.out, it1, it2, it3, it4);
        String prefix = "typical";
        // The extra word and the options list go to addAndRandom; the Random it returns drives
        // removeRandom on the same list.
        Random extra1 = MiscUtils.addAndRandom(prefix, options);
        MiscUtils.removeRandom(options, extra1);
        PrintStream ps = System.out;
        String header = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(options, new Random());
        // Unlike most methods, the calendar here is the one appendLogCalendar returns, not a fresh
        // Calendar.getInstance. The date chain below therefore operates on that object.
        Calendar resultCalendar = LogHelper.appendLogCalendar(new StringBuilder(header), picked, ps);
        String logKey = "microwave";
        int monthSpan = 26;
        int defaultYear = 1970;
        int minIdx = 1;
        int maxIdx = 12;
        int index = MiscUtils.randomizeCalendarField(monthSpan, defaultYear, resultCalendar, minIdx, maxIdx);
        String dateFormatter = "yyyy-MM-dd";
        int unit = 2;
        int limit = 28;
        int increment = 1;
        int conclusion = MiscUtils.setFieldAndRandomOffset(resultCalendar, unit, index, limit, increment);
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(resultCalendar, 5, conclusion, dateFormatter);
        // The formatted text is read after the two calendar helpers and the formatter factory have
        // all received resultCalendar.
        String output = dateFmt.format(resultCalendar.getTime());
        String tag = "designate";
        // The log key, the formatted date and the tag go in with 115, and the returned int seeds
        // the final calculation.
        int seed = MiscUtils.logAndRandomInt(115, logKey, output, tag);
        int randomVal = dbdbcaa_2.dbdbcaa(11);
        int result = seed * randomVal - seed / randomVal;
        // The returned Date is whatever computeAndLogDate builds from the result and the stream,
        // so callers receive no value computed in this method directly.
        return LogHelper.computeAndLogDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list pick, prints a fixed sentence, and then always ends by throwing an
     * unchecked exception, so it never returns normally. Callers see the output produced before
     * the throw.
     */
    public void failWithException() {
        int firstVal = dbdbcaa_2.dbdbcaa(194);
        int secondVal = dbdbcaa_2.dbdbcaa(91);
        int multiplier = firstVal * secondVal - firstVal / secondVal;
        String description = "Useless calculation: ";
        PrintStream output = System.out;
        String tagA = "optimistic";
        String tagB = "irrigation";
        // The calculated multiplier is handed to printAndMakeList with the label and two tags, and
        // the list it returns is extended through addFourAndRandom.
        ArrayList<String> words = MiscUtils.printAndMakeList(multiplier, output, description, tagA, tagB);
        String opt1 = "sovereign";
        String opt2 = "auxiliary";
        String opt3 = "unqualified";
        String opt4 = "influential";
        Random addedSet = MiscUtils.addFourAndRandom(words, opt1, opt2, opt3, opt4);
        MiscUtils.removeRandom(words, addedSet);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, ps);
        String demoText = "sheriff nightmare calculation firmness orient homogeneous";
        System.out.println(demoText);
        String errMsg = "Failed";
        // The checked Exception is thrown and immediately caught, then wrapped in a
        // RuntimeException. The caller gets an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison messages and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        long anchor = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < anchor) {
            System.out.println("defect paradox regulation nought snack longing capable silicon justifiable pitch thoughtless diplomatic formulation");
        } else {
            long current = System.currentTimeMillis();
            if (current == anchor) {
                System.out.println("tasteless sophisticated antique consumer thrive mobility conspicuous flavour bug");
            } else {
                System.out.println("prolong bourgeois landmark velocity complement spectacle distinguish undermine hospitality strive stereo conversion deterioration association");
            }
        }
        String errMsg = "Failed";
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, compares the current time with the long returned by
     * appendPrintAndTime, writes a debug log entry, and then always throws a wrapped "Failed"
     * exception.
     */
    public void pickRandomAndFail() {
        String opt1 = "gown";
        String opt2 = "limp";
        String opt3 = "incline";
        String opt4 = "duke";
        ArrayList<String> items = MiscUtils.makeList4(opt1, opt2, opt3, opt4);
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        PrintStream printer = System.out;
        String header = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is used as the reference time for the comparison below, in place
        // of a fresh currentTimeMillis reading.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder(header), chosen, printer);
        long now = System.currentTimeMillis();
        // If ts lies after the current clock reading, the first message prints. Otherwise a second
        // reading chooses between the equal case and the later case.
        if (now < ts) {
            System.out.println("restrict replacement Venus tape layout");
        } else {
            long check = System.currentTimeMillis();
            if (check == ts) {
                System.out.println("abundance shorthand measure hydrocarbon interpret infant proton perimeter network tuberculosis reside");
            } else {
                System.out.println("complexity disarm vaccinate prairie intercourse hazardous reckless discrimination");
            }
        }
        String tag = "float";
        String debugMsg = "endless vein resort turtle overlap destine ancient inasmuch";
        // Log.d writes at debug priority under the tag "float"; this entry appears before the
        // exception is raised.
        Log.d(tag, debugMsg);
        String ending = "generate superficial quest indoor overwhelming prospective thesis barely kit residual";
        System.out.println(ending);
        for (int i = 0; i < 5; i++) {
        }
        String errMsg = "Failed";
        // Every path reaches this throw, so the method never completes normally.
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a three-word list pick, prints one more word, and then always
     * throws a RuntimeException caused by an Exception with the message "Failed".
     */
    public void printAndFail() {
        for (int idx = 0; idx < 37; idx++) {
        }
        long earlier = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < earlier) {
            System.out.println("attachment inevitable eyewitness alleviate bump noted eternal trade-off previous evaluate deal remainder");
        } else {
            long later = System.currentTimeMillis();
            if (later == earlier) {
                System.out.println("addict justifiable module forecast duplicate particle detective alert tuna forsake");
            } else {
                System.out.println("polar receptionist solid quench finance manual accustom trace");
            }
        }
        String s1 = "scarcity";
        String s2 = "reciprocal";
        String s3 = "entail";
        ArrayList<String> thekeys = MiscUtils.makeList3(s1, s2, s3);
        Random r = new Random();
        MiscUtils.removeRandom(thekeys, r);
        PrintStream p = System.out;
        String outText = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(thekeys, new Random());
        // The builder holds only the prefix here; cbccdadacb receives it together with the picked
        // item and the stream.
        StringBuilder sb = new StringBuilder(outText);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, p);
        System.out.println("illustrate");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with LogHelper.printAndMakeList, passes it to ccacabcb and addTwoItems, and
     * prints a pick. It then compares the clock against the long from appendPrintAndTime and
     * finishes with the two-value calculation.
     */
    public void sortAndPrintList() {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream output = System.out;
        String initialElement = "exotic ultimate successively valve suffice indefinite blunder bewilder poetry drawback";
        String firstAddition = "ion";
        String secondAddition = "ideally";
        String thirdAddition = "herd";
        ArrayList<String> elements = LogHelper.printAndMakeList(output, initialElement, firstAddition, secondAddition, thirdAddition);
        String a = "spectacle";
        String b = "negotiation";
        String c = "miser";
        String d = "sift";
        // ccacabcb receives the list and four more words before addTwoItems runs, so removeRandom
        // sees the list after both calls.
        dbdbcaa_2.ccacabcb(elements, a, b, c, d);
        String sa = "ornamental";
        String sb = "widespread";
        Random addedPicks = MiscUtils.addTwoItems(elements, sa, sb);
        MiscUtils.removeRandom(elements, addedPicks);
        PrintStream pst = System.out;
        String header = "Random item from list: ";
        String randomChoice = (String) MiscUtils.pickRandom(elements, new Random());
        // The returned long becomes startStamp, the reference time for the three-way comparison.
        long startStamp = MiscUtils.appendPrintAndTime(new StringBuilder(header), randomChoice, pst);
        long nowStamp = System.currentTimeMillis();
        if (nowStamp < startStamp) {
            System.out.println("tug nourish knight");
        } else {
            long checkStamp = System.currentTimeMillis();
            if (checkStamp == startStamp) {
                System.out.println("smuggle interactive wholesome atmosphere");
            } else {
                System.out.println("cutter grim wrinkle figure turtle buck souvenir soar unexpected wasp evaporate");
            }
        }
        int op1 = dbdbcaa_2.dbdbcaa(174);
        int op2 = dbdbcaa_2.dbdbcaa(46);
        // With op1 20 and op2 3 the result is 60 - 6 = 54; a zero op2 throws ArithmeticException
        // before caabbacacc is reached.
        int resultValue = op1 * op2 - op1 / op2;
        PrintStream printer = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, printer, msg);
    }

    /**
     * Runs a list pipeline, turns its numeric result into a Calendar through
     * computeAndLogCalendar, formats that calendar, and compares the time returned by logAndTime
     * with the current clock.
     */
    public void checkDeadlineAndPrint() {
        String firstA = "awareness";
        String secondA = "prescribe literacy commodity plough indifferent album electrician destiny atom latent";
        String thirdA = "authority";
        String fourthA = "harsh";
        String fifthA = "concern";
        // Five strings go to logAndMakeList; the list it returns is then handed to ccacabcb and
        // addAndRandom in that order.
        ArrayList<String> selections = MiscUtils.logAndMakeList(firstA, secondA, thirdA, fourthA, fifthA);
        String w1 = "wield";
        String w2 = "cafeteria";
        String w3 = "expansion";
        String w4 = "resume";
        dbdbcaa_2.ccacabcb(selections, w1, w2, w3, w4);
        String lastAdd = "embroidery";
        Random toRemove = MiscUtils.addAndRandom(lastAdd, selections);
        MiscUtils.removeRandom(selections, toRemove);
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String randomPick = (String) MiscUtils.pickRandom(selections, new Random());
        int logId = 193;
        // The int returned here, with 193 as the final argument, becomes the first operand of the
        // calculation that produces the Calendar below.
        int randomSeed = MiscUtils.appendLogRandom(new StringBuilder(label), randomPick, ps, logId);
        int rnd1 = dbdbcaa_2.dbdbcaa(182);
        int calcResult = randomSeed * rnd1 - randomSeed / rnd1;
        String calcLabel = "Useless calculation: ";
        // tempCal comes from this call, so the date chain that follows works on the returned
        // object rather than on a new Calendar.getInstance.
        Calendar tempCal = MiscUtils.computeAndLogCalendar(calcResult, System.out, calcLabel);
        String logTag = "seaside";
        int sampleVal = 16;
        int startYear = 1970;
        int calField = 1;
        int calFieldEnd = 12;
        int firstSample = MiscUtils.randomizeCalendarField(sampleVal, startYear, tempCal, calField, calFieldEnd);
        String patt = "yyyy-MM-dd";
        int fieldAdjust = 2;
        int offsetEnd = 28;
        int adjustAmt = 1;
        int modifiedSample = MiscUtils.setFieldAndRandomOffset(tempCal, fieldAdjust, firstSample, offsetEnd, adjustAmt);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(tempCal, 5, modifiedSample, patt);
        String dateText = formatter.format(tempCal.getTime());
        String idString = "conception";
        // The label, the formatted date and the id string go in, and the long that comes back is
        // the reference for the comparison. A value later than the current reading selects the
        // warn message.
        long futureTime = MiscUtils.logAndTime(logTag, dateText, idString);
        long current = System.currentTimeMillis();
        if (current < futureTime) {
            String warn = "layman claim convert abuse superstition awake literacy watchful ramble echo float civilian coin";
            System.out.println(warn);
        } else {
            long instant = System.currentTimeMillis();
            if (instant == futureTime) {
                String exact = "theory intervene woodpecker compartment wedge reservation revive filth";
                System.out.println(exact);
            } else {
                String after = "dispatch format infant integrity";
                System.out.println(after);
            }
        }
    }

    /**
     * Prints a word, formats the current calendar through the date chain, passes the text with
     * three more strings to LogHelper.createRandom, and draws a bounded int from the Random it
     * returns.
     */
    public void printRandomInt() {
        System.out.println("unprecedented justifiable");
        Calendar calendar = Calendar.getInstance();
        String key = "vulgar";
        int rangeVal = 40;
        int baseYear = 1970;
        int step = 1;
        int bound = 12;
        int pickedMonth = MiscUtils.randomizeCalendarField(rangeVal, baseYear, calendar, step, bound);
        String desc = "yyyy-MM-dd";
        int offsetVal = 2;
        int initVal = 28;
        int setStart = 1;
        int designatedDay = MiscUtils.setFieldAndRandomOffset(calendar, offsetVal, pickedMonth, initVal, setStart);
        SimpleDateFormat dayFormat = MiscUtils.createDateFormat(calendar, 5, designatedDay, desc);
        String formattedDay = dayFormat.format(calendar.getTime());
        String s1 = "philosophy";
        String s2 = "interfere";
        String s3 = "magnetism consumption constituent character vector";
        Random randomGenerator = LogHelper.createRandom(key, formattedDay, s1, s2, s3);
        int bound1 = 114;
        // Random.nextInt(114) returns a value from 0 to 113 inclusive. The bound must be positive,
        // otherwise nextInt throws IllegalArgumentException.
        int randVal = randomGenerator.nextInt(bound1);
        int diff = 85;
        int transform = dbdbcaa_2.dbdbcaa(diff);
        // With randVal 100 and transform 7 the result is 700 - 14 = 686; with randVal 0 it is 0. A
        // zero transform still throws ArithmeticException on the division.
        int finalResult = randVal * transform - randVal / transform;
        PrintStream output = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, output, msg);
    }

    /**
     * Prints a line, then formats the current calendar through the date chain and logs it with
     * LogHelper.logNamedDate.
     */
    public void logCalendarDate() {
        String initialMsg = "regulation wasp foresee";
        System.out.println(initialMsg);
        Calendar local = Calendar.getInstance();
        int start = 18;
        int lowerBound = 1;
        int monthIndex = 1970;
        int upperBound = 12;
        int defaultValue = 28;
        int offsetBy = 1;
        int field = 2;
        // By position the call receives 18, 1970, the calendar, 1 and 12, the same layout as the
        // other call sites, whatever the local variable names suggest.
        int prefValue = MiscUtils.randomizeCalendarField(start, monthIndex, local, lowerBound, upperBound);
        int selectedValue = MiscUtils.setFieldAndRandomOffset(local, field, prefValue, defaultValue, offsetBy);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(local, 5, selectedValue, pattern);
        String result = formatter.format(local.getTime());
        String timeLabel = "slave";
        String finalWord = "utterly";
        LogHelper.logNamedDate(timeLabel, result, finalWord);
        for (int iteration = 0; iteration < 65; iteration++) {
        }
    }

    /**
     * Formats a calendar, builds a list that includes the date text, runs a pick and a
     * calculation, and writes to logcat and standard output. Whatever those steps produce, it
     * always returns the fixed word "bemoan".
     */
    public String logAndReturnWord() {
        Calendar timeRef = Calendar.getInstance();
        int length = 15;
        int someConst = 1970;
        int startIndex = 1;
        int monthEnd = 12;
        int endIndex = 28;
        int offset = 1;
        int year = 2;
        int randomValue = MiscUtils.randomizeCalendarField(length, someConst, timeRef, startIndex, monthEnd);
        int dateComponent = MiscUtils.setFieldAndRandomOffset(timeRef, year, randomValue, endIndex, offset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeRef, 5, dateComponent, pattern);
        String fmtDate = sdf.format(timeRef.getTime());
        String keyText = "deliberately";
        String firstItem = "observation";
        String secondItem = "premium";
        String thirdItem = "untie";
        // makeListWithDate receives the key and the formatted date ahead of the three words, so
        // the list handed on depends on the date chain above.
        ArrayList<String> aList = LogHelper.makeListWithDate(keyText, fmtDate, firstItem, secondItem, thirdItem);
        String extra = "authority";
        Random randomSelection = MiscUtils.addAndRandom(extra, aList);
        MiscUtils.removeRandom(aList, randomSelection);
        PrintStream outputStream = System.out;
        String sentence = "Random item from list: ";
        String pickedItem = (String) MiscUtils.pickRandom(aList, new Random());
        int constantKey = 102;
        int intermediate = MiscUtils.appendLogRandom(new StringBuilder(sentence), pickedItem, outputStream, constantKey);
        int randomFactor = 105;
        int secondaryVal = dbdbcaa_2.dbdbcaa(randomFactor);
        // With intermediate 40 and secondaryVal 9 the result is 360 - 4 = 356.
        int productVal = intermediate * secondaryVal - intermediate / secondaryVal;
        PrintStream finalOut = System.out;
        String detail = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productVal, finalOut, detail);
        for (int idx = 0; idx < 77; idx++) {
        }
        Log.d("herald", "facilitate reckless pantry support inferior uproar");
        System.out.println("balcony regardless bamboo foreign eject countermeasure stationery discourse profitable cosmic");
        return "bemoan";
    }

    /**
     * Prints a line, runs the clock comparison, formats the current calendar, builds a list around
     * the date text, extends it with two ccacabcb calls and addAndRandom, and prints a pick.
     */
    public void logTimeAndList() {
        System.out.println("questionable cautious barren physically counsel ancient exert ruin hearty");
        long initialTime = System.currentTimeMillis();
        long middleTime = System.currentTimeMillis();
        if (middleTime < initialTime) {
            System.out.println("dilute offset");
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == initialTime) {
                System.out.println("significant receptionist shipment auxiliary novel immigrant abide kidnap grocery turbulence infinity fragrant constraint margin");
            } else {
                System.out.println("personnel");
            }
        }
        Calendar snapshot = Calendar.getInstance();
        String dateLabel = "trolley";
        int typeRef = 5;
        int intTag = 32;
        int baseYear = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int daySpan = 28;
        int adjMultiplier = 1;
        int fieldSelector = 2;
        int adjusted = MiscUtils.randomizeCalendarField(intTag, baseYear, snapshot, minMonth, maxMonth);
        int newStamp = MiscUtils.setFieldAndRandomOffset(snapshot, fieldSelector, adjusted, daySpan, adjMultiplier);
        String layout = "yyyy-MM-dd";
        // typeRef holds 5, the same value the other call sites pass as a literal in this position.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(snapshot, typeRef, newStamp, layout);
        String outData = formatter.format(snapshot.getTime());
        String a = "prioritize";
        String b = "aviation";
        String c = "feel";
        ArrayList<String> options = LogHelper.makeListWithDate(dateLabel, outData, a, b, c);
        String d = "proposition";
        String eVal = "photography";
        String fVal = "soften";
        String gVal = "threshold";
        // The two ccacabcb calls use different words and run on the same list before addAndRandom,
        // so removeRandom sees the list after both.
        dbdbcaa_2.ccacabcb(options, d, eVal, fVal, gVal);
        String hVal = "incidentally";
        String iVal = "drought";
        String jVal = "bump";
        String kVal = "virtual";
        dbdbcaa_2.ccacabcb(options, hVal, iVal, jVal, kVal);
        Random toDrop = MiscUtils.addAndRandom("trade-off", options);
        MiscUtils.removeRandom(options, toDrop);
        PrintStream outRef = System.out;
        String desc = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder outBuilder = new StringBuilder(desc);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outBuilder, chosen, outRef);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the content view; no views are
        // looked up or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_hnkhlh7);
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two fixed strings; no other
     * work is done here.
     */
    public Date buildDateFromStrings() {
        String tag = "controversial";
        String datePattern = "peculiarity propulsion pamphlet resign";
        Date calculatedDate = MiscUtils.logAndNewDate(tag, datePattern);
        return calculatedDate;
    }

    /**
     * Runs the clock comparison and a pick from a five-word list extended through addTwoItems. It
     * always returns the fixed word "phenomenon", independent of the pick.
     */
    public String printRandomListReturn() {
        long startTime = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < startTime) {
            System.out.println("rigor keen");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("tutor counselor brace instantaneous conservative commend diversion between tension survival rank tank groundless dismiss");
            } else {
                System.out.println("kit gradient fiscal accommodate expedition strife timely bearing whilst bazaar reel");
            }
        }
        String one = "infect";
        String two = "enrich";
        String three = "malice";
        String four = "economically";
        String five = "impress";
        // dbdbcaa_2.ddbbd receives the five words and returns the ArrayList that the rest of the
        // method operates on.
        ArrayList<String> collection = dbdbcaa_2.ddbbd(one, two, three, four, five);
        String six = "outnumber";
        String seven = "trench";
        Random additional = MiscUtils.addTwoItems(collection, six, seven);
        MiscUtils.removeRandom(collection, additional);
        PrintStream printer = System.out;
        String textPart = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(collection, new Random());
        StringBuilder builder = new StringBuilder(textPart);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, choice, printer);
        return "phenomenon";
    }

    /**
     * Formats the current calendar through the date chain, logs it, prints a line, and runs the
     * clock comparison.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String key = "row";
        int sampleVal = 31;
        int startBase = 1970;
        int minVal = 1;
        int maxVal = 12;
        int candidate = MiscUtils.randomizeCalendarField(sampleVal, startBase, cal, minVal, maxVal);
        int offsetAdd = 2;
        int upperBound = 28;
        int offsetVal = 1;
        int finalValue = MiscUtils.setFieldAndRandomOffset(cal, offsetAdd, candidate, upperBound, offsetVal);
        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, finalValue, format);
        String result = formatter.format(cal.getTime());
        String extra = "formulate";
        LogHelper.logNamedDate(key, result, extra);
        String part1 = "shipment fixture consequence decisive dominate numerical";
        System.out.println(part1);
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            String partial = "indicative";
            System.out.println(partial);
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == startTime) {
                String safe = "gather election fracture outcome mount glamorous oar metallurgy resemblance correctly report undertaking vice";
                System.out.println(safe);
            } else {
                String normal = "guitar";
                System.out.println(normal);
            }
        }
        // The returned Date is created at this point, so it reflects the moment of return and not
        // the calendar that was formatted and logged above.
        return new Date();
    }

    /**
     * Turns a calculation into a Calendar through computeAndLogCalendar, formats it, builds a list
     * around the date text, extends it, and prints a pick through appendLogFour with two extra
     * strings.
     */
    public void printCalendarList() {
        long startStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startStamp) {
            System.out.println("persistence veto fixture adjoin");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == startStamp) {
                System.out.println("champion incidence fixture idleness utterly hypothesis destructive decorative complicated");
            } else {
                System.out.println("compression wag vital handy hover excel perplex line");
            }
        }
        int alpha = dbdbcaa_2.dbdbcaa(92);
        int beta = dbdbcaa_2.dbdbcaa(13);
        int combined = alpha * beta - alpha / beta;
        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        // baseCal is the object returned by computeAndLogCalendar, and the three date-chain calls
        // below all receive that same object.
        Calendar baseCal = MiscUtils.computeAndLogCalendar(combined, printer, message);
        String typeLabel = "decidedly";
        int firstField = MiscUtils.randomizeCalendarField(29, 1970, baseCal, 1, 12);
        int secondField = MiscUtils.setFieldAndRandomOffset(baseCal, 2, firstField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(baseCal, 5, secondField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCal.getTime());
        String s1 = "combat";
        String s2 = "radial";
        String s3 = "monopoly";
        // The date text and its label go in ahead of the three words, so the list contents depend
        // on the formatted calendar.
        ArrayList<String> items = LogHelper.makeListWithDate(typeLabel, dateText, s1, s2, s3);
        String a = "whilst";
        String b = "heater";
        String c = "tulip";
        String d = "ideology";
        dbdbcaa_2.ccacabcb(items, a, b, c, d);
        String extra = "kilowatt";
        Random addition = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, addition);
        PrintStream outStream = System.out;
        String lead = "Random item from list: ";
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        String logLabel = "arch";
        String supplementary = "unstable Jupiter molecular cereal maid pal goodness flaw competitor";
        // The builder with the prefix, the pick, the stream, a label and one longer string are
        // handed over together; any value the call returns is discarded.
        LogHelper.appendLogFour(new StringBuilder(lead), randomChoice, outStream, logLabel, supplementary);
        System.out.println("tropic evil");
    }

    /**
     * Formats the current calendar through the date chain with offset 25 and logs the text between
     * the category and a closing tag.
     */
    public void logFormattedCalendar() {
        Calendar ref = Calendar.getInstance();
        String category = "dispatch";
        int baseYear = 1970;
        int offsetVal = 1;
        int limit = 12;
        int modifiers = 28;
        int adjust = 1;
        int increment = 2;
        // The resultVal produced here is the third argument of the next call, and that call's
        // result is the third argument of createDateFormat.
        int resultVal = MiscUtils.randomizeCalendarField(25, baseYear, ref, offsetVal, limit);
        int interim = MiscUtils.setFieldAndRandomOffset(ref, increment, resultVal, modifiers, adjust);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(ref, 5, interim, fmt);
        String textOutput = sdf.format(ref.getTime());
        String finalTag = "declaration";
        LogHelper.logNamedDate(category, textOutput, finalTag);
    }

    /**
     * Runs a pick from a five-word list, feeds appendLogRandom's result into a calculation, and
     * passes that number to printAndLog. It always returns the fixed word "yoke".
     */
    public String sortListAndReturn() {
        ArrayList<String> selections = dbdbcaa_2.ddbbd("succession", "discern", "spiral", "hostile", "overhear");
        // The inner call runs first: addThreeItems receives the list and three words, and the
        // Random it returns is what removeRandom uses on the same list.
        MiscUtils.removeRandom(selections, MiscUtils.addThreeItems(selections, "missionary", "theory", "nourish"));
        PrintStream printer = System.out;
        String leadMsg = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(selections, new Random());
        StringBuilder builder = new StringBuilder(leadMsg);
        int logVal = MiscUtils.appendLogRandom(builder, choice, printer, 158);
        int randomOffset = dbdbcaa_2.dbdbcaa(15);
        // With logVal 30 and randomOffset 4 the result is 120 - 7 = 113; a zero randomOffset
        // throws ArithmeticException.
        int computed = logVal * randomOffset - logVal / randomOffset;
        PrintStream outStream = System.out;
        String descriptor = "Useless calculation: ";
        String extraA = "roam";
        String extraB = "literal champion dropout alert gather sociology";
        MiscUtils.printAndLog(computed, outStream, descriptor, extraA, extraB);
        return "yoke";
    }

    /**
     * Prints one fixed sentence.
     */
    public void printLiteralMessage() {
        String literalMsg = "literal nursery abundance desperate assault";
        System.out.println(literalMsg);
    }

    /**
     * Prints a line, picks from a five-word list extended through addFourAndRandom, prints the
     * pick, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomAndFailWithException() {
        System.out.println("competitive incompetent bureaucracy");
        for (int idx = 0; idx < 10; idx++) {
        }
        ArrayList<String> elements = MiscUtils.logAndMakeList("Christ", "chronically audience", "marvel", "perfection", "peculiarity");
        Random additional = MiscUtils.addFourAndRandom(elements, "ready", "blush", "cautious", "resident");
        MiscUtils.removeRandom(elements, additional);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(elements, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, ps);
        // The throw is unconditional, so the printed pick is the method's last observable output
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence.
     */
    public void printRegistrationMessage() {
        String message = "harp widen solar initiative registration";
        System.out.println(message);
    }

    /**
     * Turns a calculation into a Calendar, formats and logs it, then builds a list with
     * printAndMakeListFour, extends it through ccacabcb and addTwoItems, and prints a pick.
     */
    public void logCalendarListPick() {
        int alpha = dbdbcaa_2.dbdbcaa(98);
        int beta = dbdbcaa_2.dbdbcaa(177);
        int computation = alpha * beta - alpha / beta;
        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        Calendar baseCal = MiscUtils.computeAndLogCalendar(computation, printer, prefix);
        String category = "fixture";
        // logCal is another reference to the same Calendar object as baseCal, not a copy, so the
        // date chain operates on the object computeAndLogCalendar returned.
        Calendar logCal = baseCal;
        int firstField = MiscUtils.randomizeCalendarField(40, 1970, logCal, 1, 12);
        int secondField = MiscUtils.setFieldAndRandomOffset(logCal, 2, firstField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(logCal, 5, secondField, "yyyy-MM-dd");
        String calendarString = formatter.format(logCal.getTime());
        String imChoice = "instantaneous";
        LogHelper.logNamedDate(category, calendarString, imChoice);
        String p1 = "exclamation";
        String p2 = "designate";
        String p3 = "emigrate inclination conscientious fluctuate diagnose";
        String p4 = "momentary";
        // The list comes from LogHelper.printAndMakeListFour with System.out and four strings; it
        // is unrelated to the date logged just above.
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, p1, p2, p3, p4);
        String others1 = "endure";
        String others2 = "embrace";
        String others3 = "manual";
        String others4 = "detective";
        dbdbcaa_2.ccacabcb(items, others1, others2, others3, others4);
        String extra1 = "peer";
        String extra2 = "fascinate";
        Random additional = MiscUtils.addTwoItems(items, extra1, extra2);
        MiscUtils.removeRandom(items, additional);
        PrintStream printer2 = System.out;
        String start = "Random item from list: ";
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder(start);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomPick, printer2);
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, hands the result to caabbacacc, prints a
     * sentence, and writes one debug logcat entry.
     */
    public void logDiagnosticLines() {
        int partA = dbdbcaa_2.dbdbcaa(198);
        int partB = dbdbcaa_2.dbdbcaa(101);
        // With partA 15 and partB 6 the result is 90 - 2 = 88; a zero partB throws
        // ArithmeticException before any output.
        int resultVal = partA * partB - partA / partB;
        String part = "Useless calculation: ";
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, output, part);
        String infoMsg = "predominantly inversely foreign sweeten confess magnify";
        System.out.println(infoMsg);
        String logMsg = "merit privilege shame siren Thanksgiving diagnose";
        Log.d("drastically", logMsg);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints one fixed sentence and returns a fixed word.
     */
    public String printAndReturnReplace() {
        String statement = "replace industrious membership drummer gradient shady cultivate";
        System.out.println(statement);
        return "monopolize";
    }

    /**
     * Formats the current calendar, derives a number from it through logAndRandomInt and a
     * calculation, runs a list pipeline, and compares the clock against appendPrintAndTime's
     * result. It returns the Date from logAndNewDate.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "deviate";
        int sampleVal = 20;
        int baseYear = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int offset = 1;
        int daysAllowed = 28;
        int step = 2;
        int derivedVal = MiscUtils.randomizeCalendarField(sampleVal, baseYear, cal, minMonth, maxMonth);
        int compoundVal = MiscUtils.setFieldAndRandomOffset(cal, step, derivedVal, daysAllowed, offset);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, compoundVal, formatPattern);
        String nowDate = formatter.format(cal.getTime());
        String logExtra = "layout";
        // The tag, the formatted date and the extra text go in with 63, and the returned int is
        // the first operand of the calculation below.
        int threshold = MiscUtils.logAndRandomInt(63, tag, nowDate, logExtra);
        int modifier = dbdbcaa_2.dbdbcaa(183);
        int subtotal = threshold * modifier - threshold / modifier;
        PrintStream output = System.out;
        String descriptor = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtotal, output, descriptor);
        String r1 = "mount precede misfortune";
        String r2 = "butt";
        String r3 = "tutor";
        String r4 = "erupt";
        ArrayList<String> GroupX = LogHelper.printAndMakeList(System.out, r1, r2, r3, r4);
        String s1 = "disappearance";
        String s2 = "evaluate";
        String s3 = "slavery";
        String s4 = "peripheral";
        dbdbcaa_2.ccacabcb(GroupX, s1, s2, s3, s4);
        String addVal1 = "terrify";
        String addVal2 = "commitment";
        String addVal3 = "decay";
        // addThreeItems runs after ccacabcb on the same list, and its returned Random is the one
        // removeRandom uses.
        Random extraVals = MiscUtils.addThreeItems(GroupX, addVal1, addVal2, addVal3);
        MiscUtils.removeRandom(GroupX, extraVals);
        PrintStream printer = System.out;
        String introduce = "Random item from list: ";
        String randomPick = (String) MiscUtils.pickRandom(GroupX, new Random());
        // The returned long is the reference for the three-way comparison that follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder(introduce), randomPick, printer);
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String msg = "shady ancient ambition atmosphere";
            System.out.println(msg);
        } else {
            long checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                String msg2 = "calculus shark metropolitan acquaint owl democracy literacy stroll compulsory oyster sorrowful sorrowful slang";
                System.out.println(msg2);
            } else {
                String msg3 = "collaborate incalculable specialist gather prudent blunder distract transverse goodness";
                System.out.println(msg3);
            }
        }
        String logLabel = "backup";
        String stage = "conform drought conform athletic barometer";
        // The returned Date is whatever logAndNewDate builds from the two fixed strings; nothing
        // computed earlier in the method is passed to it.
        return MiscUtils.logAndNewDate(logLabel, stage);
    }
}
