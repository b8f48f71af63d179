/*
 * Produces console and Android log output by repeating a few patterns across its methods. One
 * pattern takes a currentTimeMillis() reading, or a long from a helper, and prints one of three
 * fixed sentences depending on whether a later reading is below, equal to, or above it. Another
 * builds a word list through helpers, removes one element at random and picks another, and prints
 * the pick after the prefix "Random item from list: ". A third gets a Calendar, passes it and each
 * int result in turn through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, and formats it as yyyy-MM-dd for a logging helper. A fourth sends a
 * product minus a truncated quotient to a print helper. The class declares no fields, so its
 * methods share no state through it, and three of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; none of the results are used.
 */
public class DummyLogGenerator {
    /**
     * Prints one of three clock-dependent sentences, then passes a product-minus-quotient of two
     * helper results to caabbacacc with the label "Useless calculation: ", and ends with a fixed
     * line.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() afresh, so the three branches are not judged
        // on one reading. The first holds only if the wall clock has been set back since timestamp
        // was taken. With timestamp 1000, a second read of 1000 fails it; if the third read is
        // 1001, the equality test fails too, so the last branch prints although the clock had
        // matched a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow ashore capable contribution pursue embroidery velocity abundance collapse perplex convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession administration violent");
        } else {
            System.out.println("summary reckless");
        }
        // The int from printAndRandom becomes the left operand of the combination below.
        int setupCalc = MiscUtils.printAndRandom(188, System.out, "simplicity diagnose therapy satisfactorily undertaking agony fracture perplex specialize shadowy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: with setupCalc 7 and divisor 3 the argument is 21 - 2 = 19, since /
        // truncates toward zero. If divisor were 0, the division would throw ArithmeticException
        // before caabbacacc runs, and a product past Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(setupCalc * divisor - (setupCalc / divisor), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
        System.out.println("regenerative payroll resemblance bald inflation revolutionize literal turbulent");
    }

    /**
     * Uses the same three-way clock comparison followed by one unconditional line, so exactly two
     * lines are printed per call.
     */
    public static void printClockStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempt interracial regime Thanksgiving counterpart widen shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy clarity presume claim spherical threat workpiece fellowship disappear vigour Venus");
        } else {
            System.out.println("section spot foresee");
        }
        System.out.println("adventure");
    }

    /**
     * Prints a randomly chosen word and formats a helper-adjusted calendar as yyyy-MM-dd for
     * logAndGetTime. It then compares the returned long with the clock and prints a labelled
     * product of two dbdbcaa results.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list starts with the four given words. removeRandom then works on the same list
        // object, so pickRandom sees whatever it left.
        ArrayList<String> itemList = MiscUtils.makeList4("unfold", "denote", "fitness", "acknowledge");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String; a non-String value would raise ClassCastException
        // here.
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        String combined = "Random item from list: ";
        // cbccdadacb receives a builder already holding the prefix, the picked word and the stream
        // to print on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(combined), picked, printStream);
        int idx = 0;
        while (idx < 13) {
            idx++;
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is passed to each of the three helpers below, so anything they set on it
        // shows up when getTime() is formatted.
        Calendar today = Calendar.getInstance();
        // Each helper's int result feeds the next call: c3 goes to setFieldAndRandomOffset, and c4
        // goes to setFieldAndGetFormat, which also supplies the formatter.
        int c3 = MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12);
        int c4 = MiscUtils.setFieldAndRandomOffset(today, 2, c3, 28, 1);
        // In the pattern, MM is the month and dd the day of month; lowercase mm would give minutes
        // instead.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(today, 5, c4, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        // The returned long becomes the reference for the clock comparison below. The branch
        // depends on whether it lies before, at or after each fresh millisecond reading.
        long refTime = MiscUtils.logAndGetTime("block", formatted, "vicinity");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("distortion follower");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("readjust justice nought philosophy");
        } else {
            System.out.println("ally immense pursuit");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Plain int multiplication: if a times b exceeds Integer.MAX_VALUE the value wraps, so
        // 50000 * 50000 yields -1794967296.
        int total = a * b;
        // Subtracts the truncated quotient: with a 10 and b 3, total 30 minus 3 gives 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((total - (a / b)), System.out, "Useless calculation: ");
        System.out.println("spacious recreation vowel furnish grease blame mystery slack");
        System.out.println("convention psychology token prevalent choice activate metallic violation conscientious");
    }

    /**
     * Formats a helper-adjusted date, passes it with fixed strings to logAndGetRandom, and uses
     * the returned Random for the labelled calculation.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int c1 = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(cal, 2, c1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, c2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random r = LogHelper.logAndGetRandom("spite", dateStr, "complaint", "conceit", "stem kilowatt extend hasty pious");
        // nextInt(200) yields 0 through 199. With 150 and d equal to 4, the argument below is 600
        // - 37 = 563; with 0 it is 0.
        int nextRandom = r.nextInt(200);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextRandom * d) - (nextRandom / d), System.out, "Useless calculation: ");
        System.out.println("magnet currently agitation hazard");
        System.out.println("diligence convince overwhelming recommendation criminal geology disturbance poll");
    }

    /**
     * Prints two lines per call: one chosen by the clock comparison, then a fixed one.
     */
    public static void printClockMessages(String[] args) {
        int x = 0;
        while (x < 34) {
            x++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival ignite mobility kinetic vitamin degradation mining elegant reckon cruise harp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain inanimate attendant stain exertion bridle dine quarterly imminent vault fro dizzy diverge stockbroker");
        } else {
            System.out.println("stereotype compelling appeal legislator ingenious dorm taper squeeze ready brilliant");
        }
        System.out.println("domestic barley biodiversity buck grease");
    }

    /**
     * An instance method that touches no instance state. It builds a list via printAndMakeList,
     * adds two words, and removes one using the Random that addTwoAndRandom returned. It then
     * prints a random pick and logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        int prodA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int prodB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // prodDiv holds prodA * prodB minus the truncated quotient, not a division result. It is
        // handed to printAndMakeList together with the label and two words.
        int prodDiv = prodA * prodB - (prodA / prodB);
        ArrayList<String> dataList = MiscUtils.printAndMakeList(prodDiv, System.out, "Useless calculation: ", "sincerity", "mourn");
        Random s1 = MiscUtils.addTwoAndRandom(dataList, "range", "paragraph");
        // The Random passed here is the one addTwoAndRandom returned, so removal draws from that
        // generator rather than a fresh one.
        MiscUtils.removeRandom(dataList, s1);
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(dataList, new Random());
        // The Calendar for the date steps comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        int c1 = MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(now, 2, c1, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(now, 5, c2, "yyyy-MM-dd");
        String dateStr = dateFormat.format(now.getTime());
        LogHelper.logThree("hydrocarbon", dateStr, "elevation");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list via ddbbd, then extends and trims it.
     * It prints a pick through appendLogRandom and feeds that call's int into a
     * product-minus-quotient sent to caabbacacc.
     */
    public void pickRandomAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("citation immigrant filament sponsor silicon subconscious aspect bewilder admiration preach frantic aspirational shipment press compulsory");
        } else {
            System.out.println("premium accrue loosely outweigh vital howl worldly deform baron conserve instantaneous steal elite cement vulgar");
        }
        ArrayList<String> termList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decree", "criticism", "morality", "surplus", "vow");
        // addFourAndRandom works on the same list ddbbd returned and hands back the Random that
        // removeRandom then uses.
        Random inserted = MiscUtils.addFourAndRandom(termList, "goodness", "concert", "material", "tuna");
        MiscUtils.removeRandom(termList, inserted);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(termList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix builder, the chosen word, the stream and 84; its int
        // return is the left operand below.
        int randomVal = MiscUtils.appendLogRandom(sb, selected, out, 84);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calcResult = randomVal * multiplier - (randomVal / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, logging a date and printing a random pick, it always
     * throws.
     */
    public void selectRandomAndLogSchedule() {
        System.out.println("confine automate duplication");
        Calendar cal1 = Calendar.getInstance();
        int c1 = MiscUtils.randomizeCalendarField(45, 1970, cal1, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, c1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal1, 5, c2, "yyyy-MM-dd");
        String dateString = sdf1.format(cal1.getTime());
        // logAndMakeList receives the formatted date with fixed words and returns the list that is
        // then extended, trimmed and sampled.
        ArrayList<String> listA = LogHelper.logAndMakeList("intellect", dateString, "adventurer", "comply", "web");
        Random advKey = MiscUtils.addTwoAndRandom(listA, "prairie", "equilibrium");
        MiscUtils.removeRandom(listA, advKey);
        PrintStream out = System.out;
        String randomElem = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem, out);
        // The checked Exception is created and caught locally, then wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", and by then
        // every step above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under tag "association" and returns the
     * fixed string "divert".
     */
    public String divertLog() {
        String diverted = "divert";
        Log.d("association", "battery woodpecker formula responsibility prophecy random residual");
        return diverted;
    }

    /**
     * Returns a Date for the current time at the moment of return, after the word-list pick has
     * been printed.
     */
    public Date pickRandomReturnNow() {
        ArrayList<String> wordList = MiscUtils.makeList3("descendant", "skyscraper", "automatic");
        // removeRandom gets a fresh Random. It and pickRandom act on the same list, so the pick
        // comes from what remains.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedWord, out);
        System.out.println("barometer jungle head ambitious deviate");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        return new Date();
    }

    /**
     * Hands a value built from two dbdbcaa results to printAndGetCalendar and uses the Calendar it
     * returns for the date steps. It then compares a logged time with the clock and samples a list
     * built through ddbbd, ccacabcb and addOneAndRandom.
     */
    public void compareDateAndPickRandom() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Despite its name, moduloResult uses no remainder: with m1 9 and m2 4 it is 36 - 2 = 34.
        int moduloResult = m1 * m2 - (m1 / m2);
        Calendar c = MiscUtils.printAndGetCalendar(moduloResult, System.out, "Useless calculation: ");
        int num1 = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(c, 2, num1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, 5, offset, "yyyy-MM-dd");
        String dateNow = sdf.format(c.getTime());
        long ts = MiscUtils.logAndGetTime("board", dateNow, "intervention");
        if (System.currentTimeMillis() < ts) {
            System.out.println("gleam stubborn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("throne dispatch random adoption consent terminal enlighten reckless cluster yeast radiator lobby fascinate garment");
        } else {
            System.out.println("expenditure ponder kilowatt fill sandwich imprison consolidate physically surpass battle");
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "customary", "elliptical", "pluck", "fellowship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "coherent", "hostage", "devotion", "refrain");
        // addOneAndRandom runs first, as an argument, and the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("degrade", data));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a labelled calculation, builds and samples a word list, and prints one of three
     * clock-dependent lines. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void computeTimeAndThrow() {
        int block = 0;
        while (block < 42) {
            block++;
        }
        int setup = MiscUtils.printAndRandom(111, System.out, "restrain excessively martyr excuse tensile Saturn");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = setup * div - (setup / div);
        ArrayList<String> strList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "dropout", "rewarding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "certainty", "debris", "enrollment", "grasp");
        Random removal = MiscUtils.addThreeAndRandom(strList, "skyscraper", "microscopic", "carry");
        MiscUtils.removeRandom(strList, removal);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(strList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime supplies the long used as the comparison reference.
        long timeRef = MiscUtils.appendPrintAndTime(sb, picked, out);
        // The outer test reads the clock once and the inner test reads it again. With timeRef
        // 1000, an outer read of 1000 followed by an inner read of 1001 prints the second
        // sentence. The last sentence prints only when the outer read is below timeRef.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("whoever figure absolutely diet");
            } else {
                System.out.println("exceptional undertake firmness dilute dismay message temptation terminology erosion fabrication section throne rhythm fracture dome");
            }
        } else {
            System.out.println("transition piston anniversary expertise variation tiresome mingle domain fearless capital barley immigration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word list, prints a clock-dependent line against the time from appendPrintAndTime,
     * and logs a formatted date via logThree. It returns the constant "watchful" whatever happened
     * before.
     */
    public String selectRandomAndLogDate() {
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intuitive", "Venus", "religion", "fabrication", "undecided");
        Random removal = MiscUtils.addTwoAndRandom(info, "hesitate", "complication");
        MiscUtils.removeRandom(info, removal);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(info, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ts = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("erect split vessel distinguish inflation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gap propel");
        } else {
            System.out.println("fascinate");
        }
        // A fresh Calendar is created here rather than taken from a helper, so the date steps
        // start from the current time.
        Calendar basisCal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(34, 1970, basisCal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(basisCal, 2, r1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(basisCal, 5, r2, "yyyy-MM-dd");
        String dateStr = sdf.format(basisCal.getTime());
        LogHelper.logThree("emission", dateStr, "underwear");
        return "watchful";
    }

    /**
     * Logs under tag "kit", formats and logs a date, prints a clock-dependent line and a fixed
     * one, then returns "justifiable".
     */
    public String logDateReturnJustifiable() {
        Log.d("kit", "maiden formidable present duplication regulation nickname");
        int idx = 0;
        while (idx < 43) {
            idx++;
        }
        Calendar dateNow = Calendar.getInstance();
        int g1 = MiscUtils.randomizeCalendarField(50, 1970, dateNow, 1, 12);
        int g2 = MiscUtils.setFieldAndRandomOffset(dateNow, 2, g1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(dateNow, 5, g2, "yyyy-MM-dd");
        String formatted = sdf.format(dateNow.getTime());
        long targetTime = MiscUtils.logAndGetTime("inertia", formatted, "inspire");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compact overlap excessively cavity slightly assert miracle conceit twilight bizarre");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expect interpretation plough deform arch apologize");
        } else {
            System.out.println("limestone recruit equator mercury authority dine diversion");
        }
        System.out.println("transverse peril scent censor probe");
        return "justifiable";
    }

    /**
     * Has side effects only: formats the helper-adjusted date and passes it to logThree between
     * the words "trolley" and "economically".
     */
    public void logEconomicalDate() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar dt = Calendar.getInstance();
        int t1 = MiscUtils.randomizeCalendarField(30, 1970, dt, 1, 12);
        int t2 = MiscUtils.setFieldAndRandomOffset(dt, 2, t1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(dt, 5, t2, "yyyy-MM-dd");
        String dateStr = format.format(dt.getTime());
        LogHelper.logThree("trolley", dateStr, "economically");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. Before that, it formats a date into
     * logAndMakeList, trims and samples that list, and combines appendLogRandom's result with
     * dbdbcaa(11).
     */
    public Date pickRandomAndCalcDate() {
        Calendar cObj = Calendar.getInstance();
        int tj1 = MiscUtils.randomizeCalendarField(50, 1970, cObj, 1, 12);
        int tj2 = MiscUtils.setFieldAndRandomOffset(cObj, 2, tj1, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndGetFormat(cObj, 5, tj2, "yyyy-MM-dd");
        String strDate = df.format(cObj.getTime());
        ArrayList<String> selectedList = LogHelper.logAndMakeList("odds", strDate, "dependant", "slumber", "comply");
        Random rep = MiscUtils.addTwoAndRandom(selectedList, "lag", "disproportionately");
        MiscUtils.removeRandom(selectedList, rep);
        PrintStream ps = System.out;
        String randItem = (String) MiscUtils.pickRandom(selectedList, new Random());
        int ranVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randItem, ps, 35);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With ranVal 20 and multiplier 6, calcVal is 120 - 3 = 117.
        int calcVal = (ranVal * multiplier) - (ranVal / multiplier);
        Date returnDate = LogHelper.printCalcAndGetDate(calcVal, System.out, "Useless calculation: ");
        return returnDate;
    }

    /**
     * Always ends in a RuntimeException. The calculation, list pick, date logging and
     * clock-dependent line are all emitted first.
     */
    public void shuffleLogDateAndThrow() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calcVal = f1 * f2 - (f1 / f2);
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calcVal, System.out, "Useless calculation: ", "stiffness", "length");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        // printItemLogAndGetCalendar receives the picked word and returns the Calendar adjusted
        // below, so whatever it emits comes before the date steps.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, out, "prompt", "ankle trigger expertise eternal answer");
        int d1 = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, d1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, d2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long refTime = MiscUtils.logAndGetTime("circus", dateStr, "nourish");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("eloquence boiler wrestle vital challenge vigour velocity motive ashore otherwise gracious fixture depression realistic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("throne choice attendant fringe");
        } else {
            System.out.println("glorify assassinate howl vein interact interconnect elite");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under tag "theatre", and samples a word
     * list. It then logs a formatted date and prints a closing line.
     */
    public void printClockShuffleAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whisper intellect wonder vocational grove house amusement author scrap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("requisite transition validation prick hypothesis clinic format erroneous fence originate hesitate moderately projector steal regarding");
        } else {
            System.out.println("decimal confidence velvet head overstate strip avail ideological coffin stove response");
        }
        Log.d("theatre", "missionary singular misfortune commerce");
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList<String> termList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamics", "barren", "transverse", "inadequate", "notorious");
        // addThreeAndRandom adds the three words, and its returned Random then drives
        // removeRandom.
        Random added = MiscUtils.addThreeAndRandom(termList, "immense", "marine", "harmonious");
        MiscUtils.removeRandom(termList, added);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(termList, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        int d1 = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, d1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, d2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("constrain", dateStr, "observation");
        System.out.println("glorify violation doctrine shower species diminish navigate deduction appreciable");
    }

    /**
     * Samples a word list and prints the pick, then compares a logged date's time with the clock
     * using early returns instead of else branches.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer", "vein", "shrub", "predict", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "tropic", "peacock", "stew", "incapable");
        MiscUtils.removeRandom(wordList, MiscUtils.addOneAndRandom("synthesis", wordList));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("territory coward");
        Calendar cal = Calendar.getInstance();
        int d1 = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, d1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, d2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long refTime = MiscUtils.logAndGetTime("what", dateStr, "relieved");
        // The final println runs only when this read is not below refTime and the next read is not
        // equal to it; each outcome prints exactly one line.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cornerstone craft peripheral proton certainty govern robbery");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("chop spoil");
            return;
        }
        System.out.println("ponder shrank expertise bias");
    }

    /**
     * Samples a five-word list, passes the pick to printItemLogAndGetRandom, and uses its Random
     * for a labelled calculation.
     */
    public void pickRandomAndCalcNumber() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "moss", "deflection", "atmosphere", "significant");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        Random r = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), picked, out, "enviable", "conception applause narration gramophone pierce capacitor");
        // nextInt(20) gives 0 to 19. With 19 and d equal to 5, the argument below is 95 - 3 = 92.
        int nextRandom = r.nextInt(20);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextRandom * d) - (nextRandom / d), System.out, "Useless calculation: ");
    }

    /**
     * Always prints the opening line, then exactly one of three lines; the early returns keep the
     * final println from running after the other two.
     */
    public void printClockWithReturn() {
        System.out.println("pumpkin dust revenue amateur chaos");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate microwave frustrate govern question detective optimistic ambient scorch");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("console denial originate dizzy thermal sting philosophy regiment confrontational competence");
            return;
        }
        System.out.println("affiliate reproduce nut foundation notable");
    }

    /**
     * Logs a formatted date through logThree, then returns whatever Date printAndGetDate yields
     * after receiving its message.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int d1 = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, d1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, d2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("symphony", dateStr, "toxic");
        Date resultDate = LogHelper.printAndGetDate(System.out, "soothe substance humanity incorporate negotiation scope leaflet");
        return resultDate;
    }

    /**
     * Runs four stages in order: a clock-dependent line, a random pick from a three-word list, a
     * formatted date handed to logAndGetNumber, and a labelled calculation on that number.
     */
    public void printClockShuffleAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent electronics roller rewarding balcony formulate gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine split biochemistry installment notoriously respective reproduce rival thorough attendant");
        } else {
            System.out.println("hack authorities");
        }
        ArrayList<String> wordList = MiscUtils.makeList3("incidentally", "confrontational", "consciousness");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        int i = 0;
        while (i < 96) {
            i++;
        }
        System.out.println("enterprise overwhelming");
        Calendar cal = Calendar.getInstance();
        int d1 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, d1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, d2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndGetNumber receives 33 and the date between two words; its int result is the left
        // operand of the calculation.
        int logged = MiscUtils.logAndGetNumber(33, "mercury", dateStr, "allergic");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * d) - (logged / d), System.out, "Useless calculation: ");
    }

    /**
     * Formats one helper-adjusted date and returns the Date that logAndGetDate gives back for it
     * with the fixed words.
     */
    public Date calcLogClockReturnDate() {
        Calendar outer = Calendar.getInstance();
        int outerRand = MiscUtils.randomizeCalendarField(36, 1970, outer, 1, 12);
        int outerSet = MiscUtils.setFieldAndRandomOffset(outer, 2, outerRand, 28, 1);
        SimpleDateFormat simpleDateFmt = MiscUtils.setFieldAndGetFormat(outer, 5, outerSet, "yyyy-MM-dd");
        String outerDateStr = simpleDateFmt.format(outer.getTime());
        Date finalDate = LogHelper.logAndGetDate("suppress", outerDateStr, "assimilate", "flaw", "underrepresented virtual vulgar summon fearless nominate");
        return finalDate;
    }

    /**
     * Prints a labelled calculation, then returns printLogAndGetDate's Date.
     */
    public Date calcAndReturnDate() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Split into two steps but equal to p1 * p2 - p1 / p2. With p1 12 and p2 5 that is 60 - 2
        // = 58.
        int product = p1 * p2;
        int modulo = product - (p1 / p2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(modulo, System.out, "Useless calculation: ");
        Date resultDate = LogHelper.printLogAndGetDate(System.out, "needle incidence rational applaud violate exile hurricane adversity frequency", "landmark", "handicap historic innovation gnaw sandwich facilitate");
        return resultDate;
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to logTwice with three words, and
     * returns printAndGetDate's Date.
     */
    public Date printClockAndReturnDate() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println("wrinkle denote fly botanical");
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println("adopt aggravate ingenuity superb propose maple");
        } else {
            System.out.println("density paragraph reptile detect postdoctoral assimilate allergic puff bronze");
        }
        Calendar cal = Calendar.getInstance();
        int a1 = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int a2 = MiscUtils.setFieldAndRandomOffset(cal, 2, a1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, a2, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        MiscUtils.logTwice("wildlife", dateString, "freshen", "avail", "opium");
        int i = 0;
        while (i < 11) {
            i++;
        }
        Date resultDate = LogHelper.printAndGetDate(System.out, "malice indefinite prohibition category");
        return resultDate;
    }

    /**
     * Samples a five-word list and passes the pick to printItemAndLog, then prints a fixed line
     * and a clock-dependent one. Finally it feeds a calculation into printAndGetCalendar and logs
     * that calendar's formatted date.
     */
    public void shuffleAndPrintClock() {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "dominate", "traverse", "oblige", "prism");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(strList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, chosen, out, "optimum", "summon warfare artificial cleanliness");
        System.out.println("magnify keen claim radiant portray press nightmare replacement vaccinate");
        long tempTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTS) {
            System.out.println("recognition apologize undermine");
        } else if (System.currentTimeMillis() == tempTS) {
            System.out.println("thrive biography contaminate formulate peer tackle");
        } else {
            System.out.println("filth tulip illustrate dessert potentially proximately sham apologize theme procedure");
        }
        int pro1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int pro2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int finalVal = pro1 * pro2 - (pro1 / pro2);
        Calendar c = MiscUtils.printAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        int n1 = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int n2 = MiscUtils.setFieldAndRandomOffset(c, 2, n1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, 5, n2, "yyyy-MM-dd");
        String newDate = sdf.format(c.getTime());
        LogHelper.logThree("quench", newDate, "utilization");
    }

    /**
     * Adjusts and logs the Calendar from printCalcLogAndGetCalendar, then prints a fixed line and
     * a clock-dependent one. It returns a fresh Date for the current time, not the formatted
     * calendar's time.
     */
    public Date calcLogClockReturnDate2() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int diff = m1 * m2;
        int resultNum = diff - (m1 / m2);
        // Unlike the methods that start from Calendar.getInstance(), this calendar comes from
        // printCalcLogAndGetCalendar, which also receives the calculated value and two words.
        Calendar cal = LogHelper.printCalcLogAndGetCalendar(resultNum, System.out, "Useless calculation: ", "certainty", "abuse");
        int r1 = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, r2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("enormous", dateStr, "athletic");
        System.out.println("curly trace vegetarian tensile couch portray campaign");
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("quartz plough stereo extract question indulge obscure wring inasmuch competence acknowledge wasteful Thanksgiving");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("confidence axis dioxide entail code extinction optimism ambient");
        } else {
            System.out.println("election Saturn gutter optimum govern");
        }
        return new Date();
    }

    /**
     * Samples a list and compares appendPrintAndTime's long with the clock. It then uses a
     * calculated value to obtain the calendar that is formatted and logged.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> srcList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "memo", "porcelain", "shrug", "insurer");
        MiscUtils.removeRandom(srcList, new Random());
        PrintStream out = System.out;
        String randomStr = (String) MiscUtils.pickRandom(srcList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long compareTime = MiscUtils.appendPrintAndTime(sb, randomStr, out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("instructor contestant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("compromise patrol upgrade cumulative slit outlet");
        } else {
            System.out.println("mansion adverse flaw peer");
        }
        int productA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int productB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int product = productA * productB;
        int differenceMod = product - (productA / productB);
        Calendar c = MiscUtils.printAndGetCalendar(differenceMod, System.out, "Useless calculation: ");
        int p1 = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int p2 = MiscUtils.setFieldAndRandomOffset(c, 2, p1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, 5, p2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logThree("rape", d, "repel");
    }

    /**
     * Combines two dbdbcaa results, passes the value to printAndTime, and compares its returned
     * long with currentTimeMillis() in the usual three-way test.
     */
    public void printClockAndCalc() {
        int l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // sum holds the product l1 * l2; no addition takes place, and diff subtracts the truncated
        // quotient from it.
        int sum = l1 * l2;
        int diff = sum - (l1 / l2);
        // printAndTime receives the calculation and label. Its long is compared as is with the
        // millisecond clock readings below.
        long endNanos = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endNanos) {
            System.out.println("radiator magnify flank undertake unethical resign resume embody subconscious jealousy imminent team majesty inherent grocery");
        } else if (System.currentTimeMillis() == endNanos) {
            System.out.println("velvet calculation ideally");
        } else {
            System.out.println("prudent branch obstinate cognitive grateful reveal combination mitten subtle line drainage symposium vice breezy plastic");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
    }
}
